package gov.brivonia.apply.forms.copsBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a global element declaration of the same name.)
 *
 * This is a complex type.
 */
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle must name an entry in that type
     * system. Any failure to load or resolve it surfaces as an initialization error on the first
     * use of a member, not at a later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COPSBudgetDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("copsbudgetb000doctype");
    
    /**
     * Gets the "COPSBudget" element
     */
    COPSBudget getCOPSBudget();
    
    /**
     * Sets the "COPSBudget" element
     */
    void setCOPSBudget(COPSBudget cOPSBudget);
    
    /**
     * Appends and returns a new empty "COPSBudget" element
     */
    COPSBudget addNewCOPSBudget();
    
    /**
     * An XML COPSBudget.
     *
     * This is a complex type.
     */
    public interface COPSBudget extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new COPSBudget with no child elements. It is not inside any
             * COPSBudgetDocument; use setCOPSBudget or addNewCOPSBudget on a document for that.
             * Creation goes through the context type loader, not the class loader that resolved
             * type above. The cast holds because the instance is created for COPSBudget.type.
             */
            public static COPSBudget newInstance() {
              return (COPSBudget)
                  XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null); }
            /**
             * Same as the no-argument form, but the given options go to the loader. The
             * no-argument form passes null, which leaves the loader's defaults in effect.
             */
            public static COPSBudget newInstance(XmlOptions options) {
               return (COPSBudget)
                   XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options); }

            /**
             * Private and never called. Factory only groups static creation methods and is not
             * meant to be instantiated.
             */
            private Factory() { }
        }

        /**
         * Resolved the same way as the document type above, but for the COPSBudget element type
         * itself. Both Factory methods below create instances of this type, so they depend on this
         * field being initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COPSBudget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("copsbudgetf4ffelemtype");
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        java.lang.String getApplicantOrganization();
        
        /**
         * Gets (as xml) the "ApplicantOrganization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganization();
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        void setApplicantOrganization(java.lang.String applicantOrganization);
        
        /**
         * Sets (as xml) the "ApplicantOrganization" element
         */
        void xsetApplicantOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganization);
        
        /**
         * Gets the "ApplicantORINumber" element
         */
        java.lang.String getApplicantORINumber();
        
        /**
         * Gets (as xml) the "ApplicantORINumber" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ApplicantORINumber xgetApplicantORINumber();
        
        /**
         * True if has "ApplicantORINumber" element
         */
        boolean isSetApplicantORINumber();
        
        /**
         * Sets the "ApplicantORINumber" element
         */
        void setApplicantORINumber(java.lang.String applicantORINumber);
        
        /**
         * Sets (as xml) the "ApplicantORINumber" element
         */
        void xsetApplicantORINumber(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ApplicantORINumber applicantORINumber);
        
        /**
         * Unsets the "ApplicantORINumber" element
         */
        void unsetApplicantORINumber();
        
        /**
         * Gets the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName.Enum getProgramName();
        
        /**
         * Gets (as xml) the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName xgetProgramName();
        
        /**
         * Sets the "ProgramName" element
         */
        void setProgramName(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName.Enum programName);
        
        /**
         * Sets (as xml) the "ProgramName" element
         */
        void xsetProgramName(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName programName);
        
        /**
         * Gets the "NoOfficerPersonnel" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoOfficerPersonnel();
        
        /**
         * Gets (as xml) the "NoOfficerPersonnel" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoOfficerPersonnel();
        
        /**
         * True if has "NoOfficerPersonnel" element
         */
        boolean isSetNoOfficerPersonnel();
        
        /**
         * Sets the "NoOfficerPersonnel" element
         */
        void setNoOfficerPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noOfficerPersonnel);
        
        /**
         * Sets (as xml) the "NoOfficerPersonnel" element
         */
        void xsetNoOfficerPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noOfficerPersonnel);
        
        /**
         * Unsets the "NoOfficerPersonnel" element
         */
        void unsetNoOfficerPersonnel();
        
        /**
         * Gets the "FullTimeOfficersRequested" element
         */
        int getFullTimeOfficersRequested();
        
        /**
         * Gets (as xml) the "FullTimeOfficersRequested" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeOfficersRequested xgetFullTimeOfficersRequested();
        
        /**
         * True if has "FullTimeOfficersRequested" element
         */
        boolean isSetFullTimeOfficersRequested();
        
        /**
         * Sets the "FullTimeOfficersRequested" element
         */
        void setFullTimeOfficersRequested(int fullTimeOfficersRequested);
        
        /**
         * Sets (as xml) the "FullTimeOfficersRequested" element
         */
        void xsetFullTimeOfficersRequested(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeOfficersRequested fullTimeOfficersRequested);
        
        /**
         * Unsets the "FullTimeOfficersRequested" element
         */
        void unsetFullTimeOfficersRequested();
        
        /**
         * Gets the "PartTimeOfficersRequested" element
         */
        int getPartTimeOfficersRequested();
        
        /**
         * Gets (as xml) the "PartTimeOfficersRequested" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeOfficersRequested xgetPartTimeOfficersRequested();
        
        /**
         * True if has "PartTimeOfficersRequested" element
         */
        boolean isSetPartTimeOfficersRequested();
        
        /**
         * Sets the "PartTimeOfficersRequested" element
         */
        void setPartTimeOfficersRequested(int partTimeOfficersRequested);
        
        /**
         * Sets (as xml) the "PartTimeOfficersRequested" element
         */
        void xsetPartTimeOfficersRequested(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeOfficersRequested partTimeOfficersRequested);
        
        /**
         * Unsets the "PartTimeOfficersRequested" element
         */
        void unsetPartTimeOfficersRequested();
        
        /**
         * Gets the "PtAvgHrsPerWk" element
         */
        int getPtAvgHrsPerWk();
        
        /**
         * Gets (as xml) the "PtAvgHrsPerWk" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtAvgHrsPerWk xgetPtAvgHrsPerWk();
        
        /**
         * True if has "PtAvgHrsPerWk" element
         */
        boolean isSetPtAvgHrsPerWk();
        
        /**
         * Sets the "PtAvgHrsPerWk" element
         */
        void setPtAvgHrsPerWk(int ptAvgHrsPerWk);
        
        /**
         * Sets (as xml) the "PtAvgHrsPerWk" element
         */
        void xsetPtAvgHrsPerWk(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtAvgHrsPerWk ptAvgHrsPerWk);
        
        /**
         * Unsets the "PtAvgHrsPerWk" element
         */
        void unsetPtAvgHrsPerWk();
        
        /**
         * Gets the "PtHoursFulltime" element
         */
        int getPtHoursFulltime();
        
        /**
         * Gets (as xml) the "PtHoursFulltime" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursFulltime xgetPtHoursFulltime();
        
        /**
         * True if has "PtHoursFulltime" element
         */
        boolean isSetPtHoursFulltime();
        
        /**
         * Sets the "PtHoursFulltime" element
         */
        void setPtHoursFulltime(int ptHoursFulltime);
        
        /**
         * Sets (as xml) the "PtHoursFulltime" element
         */
        void xsetPtHoursFulltime(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursFulltime ptHoursFulltime);
        
        /**
         * Unsets the "PtHoursFulltime" element
         */
        void unsetPtHoursFulltime();
        
        /**
         * Gets the "PtHoursPerYr" element
         */
        int getPtHoursPerYr();
        
        /**
         * Gets (as xml) the "PtHoursPerYr" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursPerYr xgetPtHoursPerYr();
        
        /**
         * True if has "PtHoursPerYr" element
         */
        boolean isSetPtHoursPerYr();
        
        /**
         * Sets the "PtHoursPerYr" element
         */
        void setPtHoursPerYr(int ptHoursPerYr);
        
        /**
         * Sets (as xml) the "PtHoursPerYr" element
         */
        void xsetPtHoursPerYr(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursPerYr ptHoursPerYr);
        
        /**
         * Unsets the "PtHoursPerYr" element
         */
        void unsetPtHoursPerYr();
        
        /**
         * Gets the "PtHourlyRate" element
         */
        java.math.BigDecimal getPtHourlyRate();
        
        /**
         * Gets (as xml) the "PtHourlyRate" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPtHourlyRate();
        
        /**
         * True if has "PtHourlyRate" element
         */
        boolean isSetPtHourlyRate();
        
        /**
         * Sets the "PtHourlyRate" element
         */
        void setPtHourlyRate(java.math.BigDecimal ptHourlyRate);
        
        /**
         * Sets (as xml) the "PtHourlyRate" element
         */
        void xsetPtHourlyRate(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type ptHourlyRate);
        
        /**
         * Unsets the "PtHourlyRate" element
         */
        void unsetPtHourlyRate();
        
        /**
         * Gets array of all "FullTimeBSalaryFBenefits" elements
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits[] getFullTimeBsalaryFbenefitsArray();
        
        /**
         * Gets ith "FullTimeBSalaryFBenefits" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits getFullTimeBsalaryFbenefitsArray(int i);
        
        /**
         * Returns number of "FullTimeBSalaryFBenefits" element
         */
        int sizeOfFullTimeBsalaryFbenefitsArray();
        
        /**
         * Sets array of all "FullTimeBSalaryFBenefits" element
         */
        void setFullTimeBsalaryFbenefitsArray(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits[] fullTimeBSalaryFBenefitsArray);
        
        /**
         * Sets ith "FullTimeBSalaryFBenefits" element
         */
        void setFullTimeBsalaryFbenefitsArray(int i, gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits fullTimeBSalaryFBenefits);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FullTimeBSalaryFBenefits" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits insertNewFullTimeBsalaryFbenefits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FullTimeBSalaryFBenefits" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits addNewFullTimeBsalaryFbenefits();
        
        /**
         * Removes the ith "FullTimeBSalaryFBenefits" element
         */
        void removeFullTimeBsalaryFbenefits(int i);
        
        /**
         * Gets array of all "PartTimeBSalaryFBenefits" elements
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits[] getPartTimeBsalaryFbenefitsArray();
        
        /**
         * Gets ith "PartTimeBSalaryFBenefits" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits getPartTimeBsalaryFbenefitsArray(int i);
        
        /**
         * Returns number of "PartTimeBSalaryFBenefits" element
         */
        int sizeOfPartTimeBsalaryFbenefitsArray();
        
        /**
         * Sets array of all "PartTimeBSalaryFBenefits" element
         */
        void setPartTimeBsalaryFbenefitsArray(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits[] partTimeBSalaryFBenefitsArray);
        
        /**
         * Sets ith "PartTimeBSalaryFBenefits" element
         */
        void setPartTimeBsalaryFbenefitsArray(int i, gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits partTimeBSalaryFBenefits);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartTimeBSalaryFBenefits" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits insertNewPartTimeBsalaryFbenefits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartTimeBSalaryFBenefits" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits addNewPartTimeBsalaryFbenefits();
        
        /**
         * Removes the ith "PartTimeBSalaryFBenefits" element
         */
        void removePartTimeBsalaryFbenefits(int i);
        
        /**
         * Gets the "SalIncr" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SalIncr getSalIncr();
        
        /**
         * True if has "SalIncr" element
         */
        boolean isSetSalIncr();
        
        /**
         * Sets the "SalIncr" element
         */
        void setSalIncr(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SalIncr salIncr);
        
        /**
         * Appends and returns a new empty "SalIncr" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SalIncr addNewSalIncr();
        
        /**
         * Unsets the "SalIncr" element
         */
        void unsetSalIncr();
        
        /**
         * Gets the "SalReasons" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SalReasons getSalReasons();
        
        /**
         * True if has "SalReasons" element
         */
        boolean isSetSalReasons();
        
        /**
         * Sets the "SalReasons" element
         */
        void setSalReasons(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SalReasons salReasons);
        
        /**
         * Appends and returns a new empty "SalReasons" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SalReasons addNewSalReasons();
        
        /**
         * Unsets the "SalReasons" element
         */
        void unsetSalReasons();
        
        /**
         * Gets the "FullTimeThreeYrProjection" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection getFullTimeThreeYrProjection();
        
        /**
         * True if has "FullTimeThreeYrProjection" element
         */
        boolean isSetFullTimeThreeYrProjection();
        
        /**
         * Sets the "FullTimeThreeYrProjection" element
         */
        void setFullTimeThreeYrProjection(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection fullTimeThreeYrProjection);
        
        /**
         * Appends and returns a new empty "FullTimeThreeYrProjection" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection addNewFullTimeThreeYrProjection();
        
        /**
         * Unsets the "FullTimeThreeYrProjection" element
         */
        void unsetFullTimeThreeYrProjection();
        
        /**
         * Gets the "PartTimeThreeYrProjection" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection getPartTimeThreeYrProjection();
        
        /**
         * True if has "PartTimeThreeYrProjection" element
         */
        boolean isSetPartTimeThreeYrProjection();
        
        /**
         * Sets the "PartTimeThreeYrProjection" element
         */
        void setPartTimeThreeYrProjection(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection partTimeThreeYrProjection);
        
        /**
         * Appends and returns a new empty "PartTimeThreeYrProjection" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection addNewPartTimeThreeYrProjection();
        
        /**
         * Unsets the "PartTimeThreeYrProjection" element
         */
        void unsetPartTimeThreeYrProjection();
        
        /**
         * Gets the "SwornOfficerBudget" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SwornOfficerBudget getSwornOfficerBudget();
        
        /**
         * True if has "SwornOfficerBudget" element
         */
        boolean isSetSwornOfficerBudget();
        
        /**
         * Sets the "SwornOfficerBudget" element
         */
        void setSwornOfficerBudget(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SwornOfficerBudget swornOfficerBudget);
        
        /**
         * Appends and returns a new empty "SwornOfficerBudget" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SwornOfficerBudget addNewSwornOfficerBudget();
        
        /**
         * Unsets the "SwornOfficerBudget" element
         */
        void unsetSwornOfficerBudget();
        
        /**
         * Gets the "CivilianOtherPersonnel" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel getCivilianOtherPersonnel();
        
        /**
         * True if has "CivilianOtherPersonnel" element
         */
        boolean isSetCivilianOtherPersonnel();
        
        /**
         * Sets the "CivilianOtherPersonnel" element
         */
        void setCivilianOtherPersonnel(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel civilianOtherPersonnel);
        
        /**
         * Appends and returns a new empty "CivilianOtherPersonnel" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel addNewCivilianOtherPersonnel();
        
        /**
         * Unsets the "CivilianOtherPersonnel" element
         */
        void unsetCivilianOtherPersonnel();
        
        /**
         * Gets the "NotBudgetedReason" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason getNotBudgetedReason();
        
        /**
         * True if has "NotBudgetedReason" element
         */
        boolean isSetNotBudgetedReason();
        
        /**
         * Sets the "NotBudgetedReason" element
         */
        void setNotBudgetedReason(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason notBudgetedReason);
        
        /**
         * Appends and returns a new empty "NotBudgetedReason" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason addNewNotBudgetedReason();
        
        /**
         * Unsets the "NotBudgetedReason" element
         */
        void unsetNotBudgetedReason();
        
        /**
         * Gets the "EquipmentSection" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection getEquipmentSection();
        
        /**
         * True if has "EquipmentSection" element
         */
        boolean isSetEquipmentSection();
        
        /**
         * Sets the "EquipmentSection" element
         */
        void setEquipmentSection(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection equipmentSection);
        
        /**
         * Appends and returns a new empty "EquipmentSection" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection addNewEquipmentSection();
        
        /**
         * Unsets the "EquipmentSection" element
         */
        void unsetEquipmentSection();
        
        /**
         * Gets the "OtherCostsSection" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection getOtherCostsSection();
        
        /**
         * True if has "OtherCostsSection" element
         */
        boolean isSetOtherCostsSection();
        
        /**
         * Sets the "OtherCostsSection" element
         */
        void setOtherCostsSection(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection otherCostsSection);
        
        /**
         * Appends and returns a new empty "OtherCostsSection" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection addNewOtherCostsSection();
        
        /**
         * Unsets the "OtherCostsSection" element
         */
        void unsetOtherCostsSection();
        
        /**
         * Gets the "SuppliesSection" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection getSuppliesSection();
        
        /**
         * True if has "SuppliesSection" element
         */
        boolean isSetSuppliesSection();
        
        /**
         * Sets the "SuppliesSection" element
         */
        void setSuppliesSection(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection suppliesSection);
        
        /**
         * Appends and returns a new empty "SuppliesSection" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection addNewSuppliesSection();
        
        /**
         * Unsets the "SuppliesSection" element
         */
        void unsetSuppliesSection();
        
        /**
         * Gets the "TravelTraining" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.TravelTraining getTravelTraining();
        
        /**
         * True if has "TravelTraining" element
         */
        boolean isSetTravelTraining();
        
        /**
         * Sets the "TravelTraining" element
         */
        void setTravelTraining(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.TravelTraining travelTraining);
        
        /**
         * Appends and returns a new empty "TravelTraining" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.TravelTraining addNewTravelTraining();
        
        /**
         * Unsets the "TravelTraining" element
         */
        void unsetTravelTraining();
        
        /**
         * Gets the "Contracts" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts getContracts();
        
        /**
         * True if has "Contracts" element
         */
        boolean isSetContracts();
        
        /**
         * Sets the "Contracts" element
         */
        void setContracts(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts contracts);
        
        /**
         * Appends and returns a new empty "Contracts" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts addNewContracts();
        
        /**
         * Unsets the "Contracts" element
         */
        void unsetContracts();
        
        /**
         * Gets the "IndirectCosts" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts getIndirectCosts();
        
        /**
         * True if has "IndirectCosts" element
         */
        boolean isSetIndirectCosts();
        
        /**
         * Sets the "IndirectCosts" element
         */
        void setIndirectCosts(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts indirectCosts);
        
        /**
         * Appends and returns a new empty "IndirectCosts" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts addNewIndirectCosts();
        
        /**
         * Unsets the "IndirectCosts" element
         */
        void unsetIndirectCosts();
        
        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary getBudgetSummary();
        
        /**
         * True if has "BudgetSummary" element
         */
        boolean isSetBudgetSummary();
        
        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary addNewBudgetSummary();
        
        /**
         * Unsets the "BudgetSummary" element
         */
        void unsetBudgetSummary();
        
        /**
         * Gets the "BudgetContact" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact getBudgetContact();
        
        /**
         * Sets the "BudgetContact" element
         */
        void setBudgetContact(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact budgetContact);
        
        /**
         * Appends and returns a new empty "BudgetContact" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact addNewBudgetContact();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ApplicantORINumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplicantORINumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * The element type behind xgetApplicantORINumber and xsetApplicantORINumber. It is a
             * restriction of XmlString, resolved from the same type system as the types above.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantorinumberc9b6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a Java object directly through the schema type.
                 * Unlike newInstance, it does not go through the context type loader.
                 */
                public static ApplicantORINumber newValue(java.lang.Object obj) {
                  return (ApplicantORINumber) ApplicantORINumber.type.newValue(obj); }
                /**
                 * Creates an empty value with the loader's default options. Use newValue instead
                 * when the content is already at hand.
                 */
                public static ApplicantORINumber newInstance() {
                  return (ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicantORINumber.type, null); }
                /**
                 * The options are handed to the context type loader unchanged.
                 */
                public static ApplicantORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                   return (ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicantORINumber.type, options); }

                /**
                 * Private so that Factory stays a holder of static methods only.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML ProgramName.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type behind xgetProgramName and xsetProgramName. It is a string restriction
             * whose permitted values are the seven listed in Enum's table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programnamee6a4elemtype");

            /**
             * Returns the value typed as the shared enum base. Cast it to ProgramName.Enum to
             * compare it against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The signature accepts any StringEnumAbstractBase. Pass one of the ProgramName.Enum
             * constants so the stored string is one of the seven listed in the table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by exact string in Enum's table. A string missing from the
             * table would leave the constant null instead of failing here. Reading any of these
             * forces Enum to initialize first, so the table is always built before these lookups
             * run.
             */
            static final Enum COPS_IN_SCHOOLS = Enum.forString("COPSInSchools");
            static final Enum TRIBAL_PROGRAMS = Enum.forString("TribalPrograms");
            static final Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("UniversalHiringProgram");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.forString("CommunityPolicingDevelopmentPrograms");
            static final Enum TARGETED_PROGRAMS = Enum.forString("TargetedPrograms");
            static final Enum INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.forString("InteroperableCommunicationsTechnologyProgram");
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("SecureOurSchools");
            
            /**
             * Copies of the int codes in Enum, placed on ProgramName so switch labels need not
             * name the nested class. Like the originals they are compile-time constants and are
             * inlined into callers. A switch on enumValue().intValue() can use these labels
             * directly.
             */
            static final int INT_COPS_IN_SCHOOLS = Enum.INT_COPS_IN_SCHOOLS;
            static final int INT_TRIBAL_PROGRAMS = Enum.INT_TRIBAL_PROGRAMS;
            static final int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS;
            static final int INT_TARGETED_PROGRAMS = Enum.INT_TARGETED_PROGRAMS;
            static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument$COPSBudget$ProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COPS_IN_SCHOOLS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the seven instances in the table stay the only ones. That is what
                 * lets == comparison and readResolve work.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 through 7 with no gaps, and each is the int of the matching
                 * table entry below. They are compile-time constants, so callers' switch labels
                 * inline them. Renumbering one here does not change code already compiled against
                 * the old number until that code is recompiled.
                 */
                static final int INT_COPS_IN_SCHOOLS = 1;
                static final int INT_TRIBAL_PROGRAMS = 2;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 3;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = 4;
                static final int INT_TARGETED_PROGRAMS = 5;
                static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = 6;
                static final int INT_SECURE_OUR_SCHOOLS = 7;
                
                /**
                 * The only place instances are created. forString, forInt and the constants on
                 * ProgramName all read from this table. Every string and every int must be unique.
                 * forString is an exact, case-sensitive lookup that returns null for anything not
                 * listed, so each string must match the schema enumeration exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("COPSInSchools", INT_COPS_IN_SCHOOLS),
                      new Enum("TribalPrograms", INT_TRIBAL_PROGRAMS),
                      new Enum("UniversalHiringProgram", INT_UNIVERSAL_HIRING_PROGRAM),
                      new Enum("CommunityPolicingDevelopmentPrograms", INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS),
                      new Enum("TargetedPrograms", INT_TARGETED_PROGRAMS),
                      new Enum("InteroperableCommunicationsTechnologyProgram", INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM),
                      new Enum("SecureOurSchools", INT_SECURE_OUR_SCHOOLS),
                    }
                );
                /**
                 * Kept fixed so that previously serialized values still deserialize. Changing it
                 * makes older streams fail with an InvalidClassException. Only the int matters
                 * after reading, since readResolve swaps in the table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a second object carrying the same string
                 * and int, and the == comparison promised above would stop matching it. Looking
                 * the int up again returns the single instance held in the table instead. If that
                 * int is no longer in the table, forInt yields null, so the deserialized value is
                 * null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Here type, unqualified, is ProgramName.type, the same type the other factories
                 * name in qualified form.
                 */
                public static ProgramName newValue(java.lang.Object obj) {
                  return (ProgramName) type.newValue(obj); }
                /**
                 * Creates an empty ProgramName. Set one of the Enum constants on it with set
                 * before use.
                 */
                public static ProgramName newInstance() {
                  return (ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProgramName.type, null); }
                /**
                 * The options are passed through to the context type loader.
                 */
                public static ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                   return (ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProgramName.type, options); }

                /**
                 * Private so that Factory is never instantiated.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML FullTimeOfficersRequested.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface FullTimeOfficersRequested extends org.apache.xmlbeans.XmlInt
        {
            /**
             * The type behind xgetFullTimeOfficersRequested. It restricts XmlInt, so
             * getFullTimeOfficersRequested can hand its value back as a Java int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeOfficersRequested.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fulltimeofficersrequested2d75elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object to this int restriction through the schema type, without
                 * the context type loader.
                 */
                public static FullTimeOfficersRequested newValue(java.lang.Object obj) {
                  return (FullTimeOfficersRequested) FullTimeOfficersRequested.type.newValue(obj); }
                /**
                 * Creates an empty value with the loader's default options.
                 */
                public static FullTimeOfficersRequested newInstance() {
                  return (FullTimeOfficersRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FullTimeOfficersRequested.type, null); }
                /**
                 * The options reach the context type loader unchanged.
                 */
                public static FullTimeOfficersRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                   return (FullTimeOfficersRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FullTimeOfficersRequested.type, options); }

                /**
                 * Private, so only the static methods are reachable.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML PartTimeOfficersRequested.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PartTimeOfficersRequested extends org.apache.xmlbeans.XmlInt
        {
            /**
             * The type behind xgetPartTimeOfficersRequested. It restricts XmlInt in the same way
             * as FullTimeOfficersRequested but is a separate schema type, so values of the two are
             * not interchangeable through the xset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeOfficersRequested.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("parttimeofficersrequested7191elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object through the schema type, without the context type loader.
                 */
                public static PartTimeOfficersRequested newValue(java.lang.Object obj) {
                  return (PartTimeOfficersRequested) PartTimeOfficersRequested.type.newValue(obj); }
                /**
                 * Creates an empty value with default options.
                 */
                public static PartTimeOfficersRequested newInstance() {
                  return (PartTimeOfficersRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartTimeOfficersRequested.type, null); }
                /**
                 * The options are passed to the context type loader as given.
                 */
                public static PartTimeOfficersRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                   return (PartTimeOfficersRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartTimeOfficersRequested.type, options); }

                /**
                 * Private, so only the static methods are reachable.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML PtAvgHrsPerWk.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PtAvgHrsPerWk extends org.apache.xmlbeans.XmlInt
        {
            /**
             * The type behind xgetPtAvgHrsPerWk. It is a restriction of XmlInt resolved from the
             * same type system as the other part-time fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PtAvgHrsPerWk.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ptavghrsperwkd1dfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object through the schema type, without the context type loader.
                 */
                public static PtAvgHrsPerWk newValue(java.lang.Object obj) {
                  return (PtAvgHrsPerWk) PtAvgHrsPerWk.type.newValue(obj); }
                /**
                 * Creates an empty value with default options.
                 */
                public static PtAvgHrsPerWk newInstance() {
                  return (PtAvgHrsPerWk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PtAvgHrsPerWk.type, null); }
                /**
                 * The options are handed to the context type loader unchanged.
                 */
                public static PtAvgHrsPerWk newInstance(org.apache.xmlbeans.XmlOptions options) {
                   return (PtAvgHrsPerWk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PtAvgHrsPerWk.type, options); }

                /**
                 * Private, so only the static methods are reachable.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML PtHoursFulltime.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PtHoursFulltime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * The type behind xgetPtHoursFulltime. It is a restriction of XmlInt with its own
             * handle, distinct from PtHoursPerYr even though both hold hours.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PtHoursFulltime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("pthoursfulltimea00celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object through the schema type, without the context type loader.
                 */
                public static PtHoursFulltime newValue(java.lang.Object obj) {
                  return (PtHoursFulltime) PtHoursFulltime.type.newValue(obj); }
                /**
                 * Creates an empty value with default options.
                 */
                public static PtHoursFulltime newInstance() {
                  return (PtHoursFulltime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PtHoursFulltime.type, null); }
                /**
                 * The options are passed through unchanged.
                 */
                public static PtHoursFulltime newInstance(org.apache.xmlbeans.XmlOptions options) {
                   return (PtHoursFulltime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PtHoursFulltime.type, options); }

                /**
                 * Private, so only the static methods are reachable.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML PtHoursPerYr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PtHoursPerYr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * The type behind xgetPtHoursPerYr. It is a restriction of XmlInt resolved from the
             * same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PtHoursPerYr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("pthoursperyr8a4delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object through the schema type, without the context type loader.
                 */
                public static PtHoursPerYr newValue(java.lang.Object obj) {
                  return (PtHoursPerYr) PtHoursPerYr.type.newValue(obj); }
                /**
                 * Creates an empty value with default options.
                 */
                public static PtHoursPerYr newInstance() {
                  return (PtHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PtHoursPerYr.type, null); }
                /**
                 * The options are handed to the context type loader unchanged.
                 */
                public static PtHoursPerYr newInstance(org.apache.xmlbeans.XmlOptions options) {
                   return (PtHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PtHoursPerYr.type, options); }

                /**
                 * Private, so only the static methods are reachable.
                 */
                private Factory() { }
            }
        }
        
    }
}
