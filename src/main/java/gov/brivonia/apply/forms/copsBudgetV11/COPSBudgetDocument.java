package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;
import java.io.File;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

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
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("copsbudget717bdoctype");
    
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
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("copsbudget414belemtype");
        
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
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantorinumber79b4elemtype");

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
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programname0706elemtype");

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
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fulltimeofficersrequested19acelemtype");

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
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("parttimeofficersrequestedcbc8elemtype");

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
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ptavghrsperwk670delemtype");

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
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("pthoursfulltime5c3eelemtype");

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
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("pthoursperyr35b2elemtype");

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

        /**
         * The FullTimeBsalaryFbenefits complex type.
         */
        public static interface FullTimeBsalaryFbenefits extends XmlObject {

            /**
             * Resolved once, when this interface is first initialized, from the compiled type
             * system named by the first string. The handle string picks one type out of that
             * system. The lookup uses this interface's own class loader, so the schema resources
             * must be reachable from the loader that loaded these classes. Both strings must match
             * the compiled resources exactly, and changing either one breaks the lookup.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            FullTimeBsalaryFbenefits.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle(
                            "fulltimebsalaryfbenefitscc79elemtype");

            /**
             * Gets the "FullTimeBaseSalaryAmount" element
             */
            BigDecimal getFullTimeBaseSalaryAmount();

            /**
             * Gets (as xml) the "FullTimeBaseSalaryAmount" element
             */
            BudgetAmountDataType xgetFullTimeBaseSalaryAmount();

            /**
             * True if has "FullTimeBaseSalaryAmount" element
             */
            boolean isSetFullTimeBaseSalaryAmount();

            /**
             * Sets the "FullTimeBaseSalaryAmount" element
             */
            void setFullTimeBaseSalaryAmount(BigDecimal fullTimeBaseSalaryAmount);

            /**
             * Sets (as xml) the "FullTimeBaseSalaryAmount" element
             */
            void xsetFullTimeBaseSalaryAmount(
                    BudgetAmountDataType fullTimeBaseSalaryAmount);

            /**
             * Unsets the "FullTimeBaseSalaryAmount" element
             */
            void unsetFullTimeBaseSalaryAmount();

            /**
             * Gets the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            BigDecimal getFullTimeSocialSecurityFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeSocialSecurityFringeBenefitAmount();

            /**
             * True if has "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            boolean isSetFullTimeSocialSecurityFringeBenefitAmount();

            /**
             * Sets the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            void setFullTimeSocialSecurityFringeBenefitAmount(
                    BigDecimal fullTimeSocialSecurityFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            void xsetFullTimeSocialSecurityFringeBenefitAmount(
                    BudgetAmountDataType fullTimeSocialSecurityFringeBenefitAmount);

            /**
             * Unsets the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            void unsetFullTimeSocialSecurityFringeBenefitAmount();

            /**
             * Gets the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            BigDecimal getFullTimeSocialSecurityFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeSocialSecurityFringePctBaseSalary();

            /**
             * True if has "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            boolean isSetFullTimeSocialSecurityFringePctBaseSalary();

            /**
             * Sets the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            void setFullTimeSocialSecurityFringePctBaseSalary(
                    BigDecimal fullTimeSocialSecurityFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            void xsetFullTimeSocialSecurityFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeSocialSecurityFringePctBaseSalary);

            /**
             * Unsets the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            void unsetFullTimeSocialSecurityFringePctBaseSalary();

            /**
             * Gets the "FullTimeMedicareFringeBenefitAmount" element
             */
            BigDecimal getFullTimeMedicareFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeMedicareFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeMedicareFringeBenefitAmount();

            /**
             * True if has "FullTimeMedicareFringeBenefitAmount" element
             */
            boolean isSetFullTimeMedicareFringeBenefitAmount();

            /**
             * Sets the "FullTimeMedicareFringeBenefitAmount" element
             */
            void setFullTimeMedicareFringeBenefitAmount(
                    BigDecimal fullTimeMedicareFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeMedicareFringeBenefitAmount" element
             */
            void xsetFullTimeMedicareFringeBenefitAmount(
                    BudgetAmountDataType fullTimeMedicareFringeBenefitAmount);

            /**
             * Unsets the "FullTimeMedicareFringeBenefitAmount" element
             */
            void unsetFullTimeMedicareFringeBenefitAmount();

            /**
             * Gets the "FullTimeMedicareFringePctBaseSalary" element
             */
            BigDecimal getFullTimeMedicareFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeMedicareFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeMedicareFringePctBaseSalary();

            /**
             * True if has "FullTimeMedicareFringePctBaseSalary" element
             */
            boolean isSetFullTimeMedicareFringePctBaseSalary();

            /**
             * Sets the "FullTimeMedicareFringePctBaseSalary" element
             */
            void setFullTimeMedicareFringePctBaseSalary(
                    BigDecimal fullTimeMedicareFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeMedicareFringePctBaseSalary" element
             */
            void xsetFullTimeMedicareFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeMedicareFringePctBaseSalary);

            /**
             * Unsets the "FullTimeMedicareFringePctBaseSalary" element
             */
            void unsetFullTimeMedicareFringePctBaseSalary();

            /**
             * Gets the "FullTimeHealthInsFringeBenefitAmount" element
             */
            BigDecimal getFullTimeHealthInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeHealthInsFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeHealthInsFringeBenefitAmount();

            /**
             * True if has "FullTimeHealthInsFringeBenefitAmount" element
             */
            boolean isSetFullTimeHealthInsFringeBenefitAmount();

            /**
             * Sets the "FullTimeHealthInsFringeBenefitAmount" element
             */
            void setFullTimeHealthInsFringeBenefitAmount(
                    BigDecimal fullTimeHealthInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeHealthInsFringeBenefitAmount" element
             */
            void xsetFullTimeHealthInsFringeBenefitAmount(
                    BudgetAmountDataType fullTimeHealthInsFringeBenefitAmount);

            /**
             * Unsets the "FullTimeHealthInsFringeBenefitAmount" element
             */
            void unsetFullTimeHealthInsFringeBenefitAmount();

            /**
             * Gets the "FullTimeHealthInsFringePctBaseSalary" element
             */
            BigDecimal getFullTimeHealthInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeHealthInsFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeHealthInsFringePctBaseSalary();

            /**
             * True if has "FullTimeHealthInsFringePctBaseSalary" element
             */
            boolean isSetFullTimeHealthInsFringePctBaseSalary();

            /**
             * Sets the "FullTimeHealthInsFringePctBaseSalary" element
             */
            void setFullTimeHealthInsFringePctBaseSalary(
                    BigDecimal fullTimeHealthInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeHealthInsFringePctBaseSalary" element
             */
            void xsetFullTimeHealthInsFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeHealthInsFringePctBaseSalary);

            /**
             * Unsets the "FullTimeHealthInsFringePctBaseSalary" element
             */
            void unsetFullTimeHealthInsFringePctBaseSalary();

            /**
             * Gets the "FullTimeLifeInsFringeBenefitAmount" element
             */
            BigDecimal getFullTimeLifeInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeLifeInsFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeLifeInsFringeBenefitAmount();

            /**
             * True if has "FullTimeLifeInsFringeBenefitAmount" element
             */
            boolean isSetFullTimeLifeInsFringeBenefitAmount();

            /**
             * Sets the "FullTimeLifeInsFringeBenefitAmount" element
             */
            void setFullTimeLifeInsFringeBenefitAmount(
                    BigDecimal fullTimeLifeInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeLifeInsFringeBenefitAmount" element
             */
            void xsetFullTimeLifeInsFringeBenefitAmount(
                    BudgetAmountDataType fullTimeLifeInsFringeBenefitAmount);

            /**
             * Unsets the "FullTimeLifeInsFringeBenefitAmount" element
             */
            void unsetFullTimeLifeInsFringeBenefitAmount();

            /**
             * Gets the "FullTimeLifeInsFringePctBaseSalary" element
             */
            BigDecimal getFullTimeLifeInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeLifeInsFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeLifeInsFringePctBaseSalary();

            /**
             * True if has "FullTimeLifeInsFringePctBaseSalary" element
             */
            boolean isSetFullTimeLifeInsFringePctBaseSalary();

            /**
             * Sets the "FullTimeLifeInsFringePctBaseSalary" element
             */
            void setFullTimeLifeInsFringePctBaseSalary(
                    BigDecimal fullTimeLifeInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeLifeInsFringePctBaseSalary" element
             */
            void xsetFullTimeLifeInsFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeLifeInsFringePctBaseSalary);

            /**
             * Unsets the "FullTimeLifeInsFringePctBaseSalary" element
             */
            void unsetFullTimeLifeInsFringePctBaseSalary();

            /**
             * Gets the "FullTimeVacationFringeBenefitAmount" element
             */
            BigDecimal getFullTimeVacationFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeVacationFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeVacationFringeBenefitAmount();

            /**
             * True if has "FullTimeVacationFringeBenefitAmount" element
             */
            boolean isSetFullTimeVacationFringeBenefitAmount();

            /**
             * Sets the "FullTimeVacationFringeBenefitAmount" element
             */
            void setFullTimeVacationFringeBenefitAmount(
                    BigDecimal fullTimeVacationFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeVacationFringeBenefitAmount" element
             */
            void xsetFullTimeVacationFringeBenefitAmount(
                    BudgetAmountDataType fullTimeVacationFringeBenefitAmount);

            /**
             * Unsets the "FullTimeVacationFringeBenefitAmount" element
             */
            void unsetFullTimeVacationFringeBenefitAmount();

            /**
             * Gets the "FullTimeVacationFringePctBaseSalary" element
             */
            BigDecimal getFullTimeVacationFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeVacationFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeVacationFringePctBaseSalary();

            /**
             * True if has "FullTimeVacationFringePctBaseSalary" element
             */
            boolean isSetFullTimeVacationFringePctBaseSalary();

            /**
             * Sets the "FullTimeVacationFringePctBaseSalary" element
             */
            void setFullTimeVacationFringePctBaseSalary(
                    BigDecimal fullTimeVacationFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeVacationFringePctBaseSalary" element
             */
            void xsetFullTimeVacationFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeVacationFringePctBaseSalary);

            /**
             * Unsets the "FullTimeVacationFringePctBaseSalary" element
             */
            void unsetFullTimeVacationFringePctBaseSalary();

            /**
             * Gets the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            BigDecimal getFullTimeSickLeaveFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeSickLeaveFringeBenefitAmount();

            /**
             * True if has "FullTimeSickLeaveFringeBenefitAmount" element
             */
            boolean isSetFullTimeSickLeaveFringeBenefitAmount();

            /**
             * Sets the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            void setFullTimeSickLeaveFringeBenefitAmount(
                    BigDecimal fullTimeSickLeaveFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            void xsetFullTimeSickLeaveFringeBenefitAmount(
                    BudgetAmountDataType fullTimeSickLeaveFringeBenefitAmount);

            /**
             * Unsets the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            void unsetFullTimeSickLeaveFringeBenefitAmount();

            /**
             * Gets the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            BigDecimal getFullTimeSickLeaveFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeSickLeaveFringePctBaseSalary();

            /**
             * True if has "FullTimeSickLeaveFringePctBaseSalary" element
             */
            boolean isSetFullTimeSickLeaveFringePctBaseSalary();

            /**
             * Sets the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            void setFullTimeSickLeaveFringePctBaseSalary(
                    BigDecimal fullTimeSickLeaveFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            void xsetFullTimeSickLeaveFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeSickLeaveFringePctBaseSalary);

            /**
             * Unsets the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            void unsetFullTimeSickLeaveFringePctBaseSalary();

            /**
             * Gets the "FullTimeRetirementFringeBenefitAmount" element
             */
            BigDecimal getFullTimeRetirementFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeRetirementFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeRetirementFringeBenefitAmount();

            /**
             * True if has "FullTimeRetirementFringeBenefitAmount" element
             */
            boolean isSetFullTimeRetirementFringeBenefitAmount();

            /**
             * Sets the "FullTimeRetirementFringeBenefitAmount" element
             */
            void setFullTimeRetirementFringeBenefitAmount(
                    BigDecimal fullTimeRetirementFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeRetirementFringeBenefitAmount" element
             */
            void xsetFullTimeRetirementFringeBenefitAmount(
                    BudgetAmountDataType fullTimeRetirementFringeBenefitAmount);

            /**
             * Unsets the "FullTimeRetirementFringeBenefitAmount" element
             */
            void unsetFullTimeRetirementFringeBenefitAmount();

            /**
             * Gets the "FullTimeRetirementFringePctBaseSalary" element
             */
            BigDecimal getFullTimeRetirementFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeRetirementFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeRetirementFringePctBaseSalary();

            /**
             * True if has "FullTimeRetirementFringePctBaseSalary" element
             */
            boolean isSetFullTimeRetirementFringePctBaseSalary();

            /**
             * Sets the "FullTimeRetirementFringePctBaseSalary" element
             */
            void setFullTimeRetirementFringePctBaseSalary(
                    BigDecimal fullTimeRetirementFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeRetirementFringePctBaseSalary" element
             */
            void xsetFullTimeRetirementFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeRetirementFringePctBaseSalary);

            /**
             * Unsets the "FullTimeRetirementFringePctBaseSalary" element
             */
            void unsetFullTimeRetirementFringePctBaseSalary();

            /**
             * Gets the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            BigDecimal getFullTimeWorkersCompFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeWorkersCompFringeBenefitAmount();

            /**
             * True if has "FullTimeWorkersCompFringeBenefitAmount" element
             */
            boolean isSetFullTimeWorkersCompFringeBenefitAmount();

            /**
             * Sets the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            void setFullTimeWorkersCompFringeBenefitAmount(
                    BigDecimal fullTimeWorkersCompFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            void xsetFullTimeWorkersCompFringeBenefitAmount(
                    BudgetAmountDataType fullTimeWorkersCompFringeBenefitAmount);

            /**
             * Unsets the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            void unsetFullTimeWorkersCompFringeBenefitAmount();

            /**
             * Gets the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            BigDecimal getFullTimeWorkersCompFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeWorkersCompFringePctBaseSalary();

            /**
             * True if has "FullTimeWorkersCompFringePctBaseSalary" element
             */
            boolean isSetFullTimeWorkersCompFringePctBaseSalary();

            /**
             * Sets the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            void setFullTimeWorkersCompFringePctBaseSalary(
                    BigDecimal fullTimeWorkersCompFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            void xsetFullTimeWorkersCompFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeWorkersCompFringePctBaseSalary);

            /**
             * Unsets the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            void unsetFullTimeWorkersCompFringePctBaseSalary();

            /**
             * Gets the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            BigDecimal getFullTimeUnemploymentFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeUnemploymentFringeBenefitAmount();

            /**
             * True if has "FullTimeUnemploymentFringeBenefitAmount" element
             */
            boolean isSetFullTimeUnemploymentFringeBenefitAmount();

            /**
             * Sets the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            void setFullTimeUnemploymentFringeBenefitAmount(
                    BigDecimal fullTimeUnemploymentFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            void xsetFullTimeUnemploymentFringeBenefitAmount(
                    BudgetAmountDataType fullTimeUnemploymentFringeBenefitAmount);

            /**
             * Unsets the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            void unsetFullTimeUnemploymentFringeBenefitAmount();

            /**
             * Gets the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            BigDecimal getFullTimeUnemploymentFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeUnemploymentFringePctBaseSalary();

            /**
             * True if has "FullTimeUnemploymentFringePctBaseSalary" element
             */
            boolean isSetFullTimeUnemploymentFringePctBaseSalary();

            /**
             * Sets the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            void setFullTimeUnemploymentFringePctBaseSalary(
                    BigDecimal fullTimeUnemploymentFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            void xsetFullTimeUnemploymentFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeUnemploymentFringePctBaseSalary);

            /**
             * Unsets the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            void unsetFullTimeUnemploymentFringePctBaseSalary();

            /**
             * Gets the "FullTimeOther1FringeBenefitAmount" element
             */
            BigDecimal getFullTimeOther1FringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeOther1FringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeOther1FringeBenefitAmount();

            /**
             * True if has "FullTimeOther1FringeBenefitAmount" element
             */
            boolean isSetFullTimeOther1FringeBenefitAmount();

            /**
             * Sets the "FullTimeOther1FringeBenefitAmount" element
             */
            void setFullTimeOther1FringeBenefitAmount(
                    BigDecimal fullTimeOther1FringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeOther1FringeBenefitAmount" element
             */
            void xsetFullTimeOther1FringeBenefitAmount(
                    BudgetAmountDataType fullTimeOther1FringeBenefitAmount);

            /**
             * Unsets the "FullTimeOther1FringeBenefitAmount" element
             */
            void unsetFullTimeOther1FringeBenefitAmount();

            /**
             * Gets the "FullTimeOther1FringePctBaseSalary" element
             */
            BigDecimal getFullTimeOther1FringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeOther1FringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeOther1FringePctBaseSalary();

            /**
             * True if has "FullTimeOther1FringePctBaseSalary" element
             */
            boolean isSetFullTimeOther1FringePctBaseSalary();

            /**
             * Sets the "FullTimeOther1FringePctBaseSalary" element
             */
            void setFullTimeOther1FringePctBaseSalary(
                    BigDecimal fullTimeOther1FringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeOther1FringePctBaseSalary" element
             */
            void xsetFullTimeOther1FringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeOther1FringePctBaseSalary);

            /**
             * Unsets the "FullTimeOther1FringePctBaseSalary" element
             */
            void unsetFullTimeOther1FringePctBaseSalary();

            /**
             * Gets the "FullTimeOther2FringeBenefitAmount" element
             */
            BigDecimal getFullTimeOther2FringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeOther2FringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeOther2FringeBenefitAmount();

            /**
             * True if has "FullTimeOther2FringeBenefitAmount" element
             */
            boolean isSetFullTimeOther2FringeBenefitAmount();

            /**
             * Sets the "FullTimeOther2FringeBenefitAmount" element
             */
            void setFullTimeOther2FringeBenefitAmount(
                    BigDecimal fullTimeOther2FringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeOther2FringeBenefitAmount" element
             */
            void xsetFullTimeOther2FringeBenefitAmount(
                    BudgetAmountDataType fullTimeOther2FringeBenefitAmount);

            /**
             * Unsets the "FullTimeOther2FringeBenefitAmount" element
             */
            void unsetFullTimeOther2FringeBenefitAmount();

            /**
             * Gets the "FullTimeOther2FringePctBaseSalary" element
             */
            BigDecimal getFullTimeOther2FringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeOther2FringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeOther2FringePctBaseSalary();

            /**
             * True if has "FullTimeOther2FringePctBaseSalary" element
             */
            boolean isSetFullTimeOther2FringePctBaseSalary();

            /**
             * Sets the "FullTimeOther2FringePctBaseSalary" element
             */
            void setFullTimeOther2FringePctBaseSalary(
                    BigDecimal fullTimeOther2FringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeOther2FringePctBaseSalary" element
             */
            void xsetFullTimeOther2FringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeOther2FringePctBaseSalary);

            /**
             * Unsets the "FullTimeOther2FringePctBaseSalary" element
             */
            void unsetFullTimeOther2FringePctBaseSalary();

            /**
             * Gets the "FullTimeTotalFringe" element
             */
            BigDecimal getFullTimeTotalFringe();

            /**
             * Gets (as xml) the "FullTimeTotalFringe" element
             */
            BudgetTotalAmountDataType xgetFullTimeTotalFringe();

            /**
             * True if has "FullTimeTotalFringe" element
             */
            boolean isSetFullTimeTotalFringe();

            /**
             * Sets the "FullTimeTotalFringe" element
             */
            void setFullTimeTotalFringe(BigDecimal fullTimeTotalFringe);

            /**
             * Sets (as xml) the "FullTimeTotalFringe" element
             */
            void xsetFullTimeTotalFringe(BudgetTotalAmountDataType fullTimeTotalFringe);

            /**
             * Unsets the "FullTimeTotalFringe" element
             */
            void unsetFullTimeTotalFringe();

            /**
             * Gets the "FullTimeTotalBaseSalaryAndFringe" element
             */
            BigDecimal getFullTimeTotalBaseSalaryAndFringe();

            /**
             * Gets (as xml) the "FullTimeTotalBaseSalaryAndFringe" element
             */
            BudgetTotalAmountDataType xgetFullTimeTotalBaseSalaryAndFringe();

            /**
             * True if has "FullTimeTotalBaseSalaryAndFringe" element
             */
            boolean isSetFullTimeTotalBaseSalaryAndFringe();

            /**
             * Sets the "FullTimeTotalBaseSalaryAndFringe" element
             */
            void setFullTimeTotalBaseSalaryAndFringe(
                    BigDecimal fullTimeTotalBaseSalaryAndFringe);

            /**
             * Sets (as xml) the "FullTimeTotalBaseSalaryAndFringe" element
             */
            void xsetFullTimeTotalBaseSalaryAndFringe(
                    BudgetTotalAmountDataType fullTimeTotalBaseSalaryAndFringe);

            /**
             * Unsets the "FullTimeTotalBaseSalaryAndFringe" element
             */
            void unsetFullTimeTotalBaseSalaryAndFringe();

            /**
             * Gets the "FullTimeSocSecExempt" element
             */
            YesNoDataType.Enum getFullTimeSocSecExempt();

            /**
             * Gets (as xml) the "FullTimeSocSecExempt" element
             */
            YesNoDataType xgetFullTimeSocSecExempt();

            /**
             * True if has "FullTimeSocSecExempt" element
             */
            boolean isSetFullTimeSocSecExempt();

            /**
             * Sets the "FullTimeSocSecExempt" element
             */
            void setFullTimeSocSecExempt(YesNoDataType.Enum fullTimeSocSecExempt);

            /**
             * Sets (as xml) the "FullTimeSocSecExempt" element
             */
            void xsetFullTimeSocSecExempt(YesNoDataType fullTimeSocSecExempt);

            /**
             * Unsets the "FullTimeSocSecExempt" element
             */
            void unsetFullTimeSocSecExempt();

            /**
             * Gets the "FullTimeMedicareExempt" element
             */
            YesNoDataType.Enum getFullTimeMedicareExempt();

            /**
             * Gets (as xml) the "FullTimeMedicareExempt" element
             */
            YesNoDataType xgetFullTimeMedicareExempt();

            /**
             * True if has "FullTimeMedicareExempt" element
             */
            boolean isSetFullTimeMedicareExempt();

            /**
             * Sets the "FullTimeMedicareExempt" element
             */
            void setFullTimeMedicareExempt(YesNoDataType.Enum fullTimeMedicareExempt);

            /**
             * Sets (as xml) the "FullTimeMedicareExempt" element
             */
            void xsetFullTimeMedicareExempt(YesNoDataType fullTimeMedicareExempt);

            /**
             * Unsets the "FullTimeMedicareExempt" element
             */
            void unsetFullTimeMedicareExempt();

            /**
             * Gets the "FullTimeFamilyCoverage" element
             */
            YesNoDataType.Enum getFullTimeFamilyCoverage();

            /**
             * Gets (as xml) the "FullTimeFamilyCoverage" element
             */
            YesNoDataType xgetFullTimeFamilyCoverage();

            /**
             * True if has "FullTimeFamilyCoverage" element
             */
            boolean isSetFullTimeFamilyCoverage();

            /**
             * Sets the "FullTimeFamilyCoverage" element
             */
            void setFullTimeFamilyCoverage(YesNoDataType.Enum fullTimeFamilyCoverage);

            /**
             * Sets (as xml) the "FullTimeFamilyCoverage" element
             */
            void xsetFullTimeFamilyCoverage(YesNoDataType fullTimeFamilyCoverage);

            /**
             * Unsets the "FullTimeFamilyCoverage" element
             */
            void unsetFullTimeFamilyCoverage();

            /**
             * Gets the "FullTimeVacationHours" element
             */
            int getFullTimeVacationHours();

            /**
             * Gets (as xml) the "FullTimeVacationHours" element
             */
            FullTimeVacationHours xgetFullTimeVacationHours();

            /**
             * True if has "FullTimeVacationHours" element
             */
            boolean isSetFullTimeVacationHours();

            /**
             * Sets the "FullTimeVacationHours" element
             */
            void setFullTimeVacationHours(int fullTimeVacationHours);

            /**
             * Sets (as xml) the "FullTimeVacationHours" element
             */
            void xsetFullTimeVacationHours(FullTimeVacationHours fullTimeVacationHours);

            /**
             * Unsets the "FullTimeVacationHours" element
             */
            void unsetFullTimeVacationHours();

            /**
             * Gets the "FullTimeSickLeaveHoursPerYr" element
             */
            int getFullTimeSickLeaveHoursPerYr();

            /**
             * Gets (as xml) the "FullTimeSickLeaveHoursPerYr" element
             */
            FullTimeSickLeaveHoursPerYr xgetFullTimeSickLeaveHoursPerYr();

            /**
             * True if has "FullTimeSickLeaveHoursPerYr" element
             */
            boolean isSetFullTimeSickLeaveHoursPerYr();

            /**
             * Sets the "FullTimeSickLeaveHoursPerYr" element
             */
            void setFullTimeSickLeaveHoursPerYr(int fullTimeSickLeaveHoursPerYr);

            /**
             * Sets (as xml) the "FullTimeSickLeaveHoursPerYr" element
             */
            void xsetFullTimeSickLeaveHoursPerYr(
                    FullTimeSickLeaveHoursPerYr fullTimeSickLeaveHoursPerYr);

            /**
             * Unsets the "FullTimeSickLeaveHoursPerYr" element
             */
            void unsetFullTimeSickLeaveHoursPerYr();

            /**
             * Gets the "FullTimeDescriptionFringeOther1" element
             */
            java.lang.String getFullTimeDescriptionFringeOther1();

            /**
             * Gets (as xml) the "FullTimeDescriptionFringeOther1" element
             */
            FullTimeDescriptionFringeOther1 xgetFullTimeDescriptionFringeOther1();

            /**
             * True if has "FullTimeDescriptionFringeOther1" element
             */
            boolean isSetFullTimeDescriptionFringeOther1();

            /**
             * Sets the "FullTimeDescriptionFringeOther1" element
             */
            void setFullTimeDescriptionFringeOther1(
                    java.lang.String fullTimeDescriptionFringeOther1);

            /**
             * Sets (as xml) the "FullTimeDescriptionFringeOther1" element
             */
            void xsetFullTimeDescriptionFringeOther1(
                    FullTimeDescriptionFringeOther1 fullTimeDescriptionFringeOther1);

            /**
             * Unsets the "FullTimeDescriptionFringeOther1" element
             */
            void unsetFullTimeDescriptionFringeOther1();

            /**
             * Gets the "FullTimeDescriptionFringeOther2" element
             */
            java.lang.String getFullTimeDescriptionFringeOther2();

            /**
             * Gets (as xml) the "FullTimeDescriptionFringeOther2" element
             */
            FullTimeDescriptionFringeOther2 xgetFullTimeDescriptionFringeOther2();

            /**
             * True if has "FullTimeDescriptionFringeOther2" element
             */
            boolean isSetFullTimeDescriptionFringeOther2();

            /**
             * Sets the "FullTimeDescriptionFringeOther2" element
             */
            void setFullTimeDescriptionFringeOther2(
                    java.lang.String fullTimeDescriptionFringeOther2);

            /**
             * Sets (as xml) the "FullTimeDescriptionFringeOther2" element
             */
            void xsetFullTimeDescriptionFringeOther2(
                    FullTimeDescriptionFringeOther2 fullTimeDescriptionFringeOther2);

            /**
             * Unsets the "FullTimeDescriptionFringeOther2" element
             */
            void unsetFullTimeDescriptionFringeOther2();

            /**
             * An XML FullTimeVacationHours element.
             *
             * This is an atomic int type.
             */
            public static interface FullTimeVacationHours extends XmlInt {

                /**
                 * Uses the same type system as the enclosing FullTimeBsalaryFbenefits, so all of
                 * these nested types must come from one compiled schema bundle. Only the handle
                 * differs from the others.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                FullTimeVacationHours.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("fulltimevacationhoursb5d7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached value of this int type from a Java object. For example, an
                     * Integer holding 40 gives a FullTimeVacationHours holding 40. The result can
                     * be passed to xsetFullTimeVacationHours on the enclosing element. The object
                     * must be something the int type can convert, and other objects are rejected
                     * by the type's conversion.
                     */
                    public static FullTimeVacationHours newValue(Object o) {
                        return (FullTimeVacationHours) FullTimeVacationHours.type.newValue(o);
                    }

                    /**
                     * Creates an empty value through the calling thread's context type loader,
                     * with default options. The result depends on which class loader that thread
                     * can see.
                     */
                    public static FullTimeVacationHours newInstance() {
                        return (FullTimeVacationHours) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeVacationHours.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options are passed to the loader
                     * instead of null.
                     */
                    public static FullTimeVacationHours newInstance(XmlOptions options) {
                        return (FullTimeVacationHours) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeVacationHours.type, options);
                    }

                    /**
                     * Private so this holder of static methods is never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML FullTimeSickLeaveHoursPerYr element.
             *
             * This is an atomic int type.
             */
            public static interface FullTimeSickLeaveHoursPerYr extends XmlInt {

                /**
                 * Same type system as the enclosing type; only the handle selects this int element
                 * type.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                FullTimeSickLeaveHoursPerYr.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("fulltimesickleavehoursperyr1189elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached int value of this type from a Java object. For example, an
                     * Integer holding 96 gives a value holding 96, which can be passed to
                     * xsetFullTimeSickLeaveHoursPerYr. Objects the int type cannot convert are
                     * rejected.
                     */
                    public static FullTimeSickLeaveHoursPerYr newValue(Object o) {
                        return (FullTimeSickLeaveHoursPerYr) FullTimeSickLeaveHoursPerYr.type.newValue(o);
                    }

                    /**
                     * Creates an empty value through the calling thread's context type loader,
                     * with default options.
                     */
                    public static FullTimeSickLeaveHoursPerYr newInstance() {
                        return (FullTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeSickLeaveHoursPerYr.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options are passed to the loader
                     * instead of null.
                     */
                    public static FullTimeSickLeaveHoursPerYr newInstance(XmlOptions options) {
                        return (FullTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeSickLeaveHoursPerYr.type, options);
                    }

                    /**
                     * Private so this holder of static methods is never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML FullTimeDescriptionFringeOther1 element.
             *
             * This is an atomic string type.
             */
            public static interface FullTimeDescriptionFringeOther1 extends XmlString {

                /**
                 * Same type system as the enclosing type; only the handle selects this string
                 * element type.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                FullTimeDescriptionFringeOther1.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle(
                                "fulltimedescriptionfringeother1b59delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached string value of this type from a Java object, for passing
                     * to xsetFullTimeDescriptionFringeOther1. The object must be convertible to
                     * this string type.
                     */
                    public static FullTimeDescriptionFringeOther1 newValue(Object o) {
                        return (FullTimeDescriptionFringeOther1) FullTimeDescriptionFringeOther1.type.newValue(o);
                    }

                    /**
                     * Creates an empty value through the calling thread's context type loader,
                     * with default options.
                     */
                    public static FullTimeDescriptionFringeOther1 newInstance() {
                        return (FullTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeDescriptionFringeOther1.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options are passed to the loader
                     * instead of null.
                     */
                    public static FullTimeDescriptionFringeOther1 newInstance(XmlOptions options) {
                        return (FullTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeDescriptionFringeOther1.type, options);
                    }

                    /**
                     * Private so this holder of static methods is never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML FullTimeDescriptionFringeOther2 element.
             *
             * This is an atomic string type.
             */
            public static interface FullTimeDescriptionFringeOther2 extends XmlString {

                /**
                 * Same type system as the enclosing type; only the handle selects this second
                 * string element type, which is separate from FullTimeDescriptionFringeOther1.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                FullTimeDescriptionFringeOther2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle(
                                "fulltimedescriptionfringeother2da3celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached string value of this type from a Java object, for passing
                     * to xsetFullTimeDescriptionFringeOther2. The object must be convertible to
                     * this string type.
                     */
                    public static FullTimeDescriptionFringeOther2 newValue(Object o) {
                        return (FullTimeDescriptionFringeOther2) FullTimeDescriptionFringeOther2.type.newValue(o);
                    }

                    /**
                     * Creates an empty value through the calling thread's context type loader,
                     * with default options.
                     */
                    public static FullTimeDescriptionFringeOther2 newInstance() {
                        return (FullTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeDescriptionFringeOther2.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options are passed to the loader
                     * instead of null.
                     */
                    public static FullTimeDescriptionFringeOther2 newInstance(XmlOptions options) {
                        return (FullTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeDescriptionFringeOther2.type, options);
                    }

                    /**
                     * Private so this holder of static methods is never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty, standalone FullTimeBsalaryFbenefits through the calling
                 * thread's context type loader. No element is set on it yet. Nothing in this
                 * interface derives the totals from the amounts, so FullTimeTotalFringe and
                 * FullTimeTotalBaseSalaryAndFringe stay unset until they are set directly. For
                 * example, after setting FullTimeBaseSalaryAmount to 50000.00 and
                 * FullTimeMedicareFringeBenefitAmount to 725.00, isSetFullTimeTotalFringe still
                 * returns false.
                 */
                public static FullTimeBsalaryFbenefits newInstance() {
                    return (FullTimeBsalaryFbenefits) XmlBeans.getContextTypeLoader()
                            .newInstance(FullTimeBsalaryFbenefits.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options are passed to the loader
                 * instead of null.
                 */
                public static FullTimeBsalaryFbenefits newInstance(XmlOptions options) {
                    return (FullTimeBsalaryFbenefits) XmlBeans.getContextTypeLoader()
                            .newInstance(FullTimeBsalaryFbenefits.type, options);
                }

                /**
                 * Private so this holder of static methods is never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * Nested in gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument$COPSBudget
         */
        public interface PartTimeBsalaryFbenefits extends XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PartTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("parttimebsalaryfbenefits66ddelemtype");

            /**
             * Gets the "partTimeBaseSalaryAmount" element
             */
            java.math.BigDecimal getPartTimeBaseSalaryAmount();

            /**
             * Gets (as xml) the "partTimeBaseSalaryAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeBaseSalaryAmount();

            /**
             * True if has "partTimeBaseSalaryAmount" element
             */
            boolean isSetPartTimeBaseSalaryAmount();

            /**
             * Sets the "partTimeBaseSalaryAmount" element
             */
            void setPartTimeBaseSalaryAmount( java.math.BigDecimal partTimeBaseSalaryAmount );

            /**
             * Sets (as xml) the "partTimeBaseSalaryAmount" element
             */
            void xsetPartTimeBaseSalaryAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeBaseSalaryAmount );

            /**
             * Unsets the "partTimeBaseSalaryAmount" element
             */
            void unsetPartTimeBaseSalaryAmount();

            /**
             * Gets the "partTimeSocialSecurityFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * Gets (as xml) the "partTimeSocialSecurityFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * True if has "partTimeSocialSecurityFringeBenefitAmount" element
             */
            boolean isSetPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * Sets the "partTimeSocialSecurityFringeBenefitAmount" element
             */
            void setPartTimeSocialSecurityFringeBenefitAmount( java.math.BigDecimal partTimeSocialSecurityFringeBenefitAmount );

            /**
             * Sets (as xml) the "partTimeSocialSecurityFringeBenefitAmount" element
             */
            void xsetPartTimeSocialSecurityFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeSocialSecurityFringeBenefitAmount );

            /**
             * Unsets the "partTimeSocialSecurityFringeBenefitAmount" element
             */
            void unsetPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * Gets the "partTimeSocialSecurityFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * Gets (as xml) the "partTimeSocialSecurityFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * True if has "partTimeSocialSecurityFringePctBaseSalary" element
             */
            boolean isSetPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * Sets the "partTimeSocialSecurityFringePctBaseSalary" element
             */
            void setPartTimeSocialSecurityFringePctBaseSalary( java.math.BigDecimal partTimeSocialSecurityFringePctBaseSalary );

            /**
             * Sets (as xml) the "partTimeSocialSecurityFringePctBaseSalary" element
             */
            void xsetPartTimeSocialSecurityFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSocialSecurityFringePctBaseSalary );

            /**
             * Unsets the "partTimeSocialSecurityFringePctBaseSalary" element
             */
            void unsetPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * Gets the "partTimeMedicareFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeMedicareFringeBenefitAmount();

            /**
             * Gets (as xml) the "partTimeMedicareFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeMedicareFringeBenefitAmount();

            /**
             * True if has "partTimeMedicareFringeBenefitAmount" element
             */
            boolean isSetPartTimeMedicareFringeBenefitAmount();

            /**
             * Sets the "partTimeMedicareFringeBenefitAmount" element
             */
            void setPartTimeMedicareFringeBenefitAmount( java.math.BigDecimal partTimeMedicareFringeBenefitAmount );

            /**
             * Sets (as xml) the "partTimeMedicareFringeBenefitAmount" element
             */
            void xsetPartTimeMedicareFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeMedicareFringeBenefitAmount );

            /**
             * Unsets the "partTimeMedicareFringeBenefitAmount" element
             */
            void unsetPartTimeMedicareFringeBenefitAmount();

            /**
             * Gets the "partTimeMedicareFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeMedicareFringePctBaseSalary();

            /**
             * Gets (as xml) the "partTimeMedicareFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeMedicareFringePctBaseSalary();

            /**
             * True if has "partTimeMedicareFringePctBaseSalary" element
             */
            boolean isSetPartTimeMedicareFringePctBaseSalary();

            /**
             * Sets the "partTimeMedicareFringePctBaseSalary" element
             */
            void setPartTimeMedicareFringePctBaseSalary( java.math.BigDecimal partTimeMedicareFringePctBaseSalary );

            /**
             * Sets (as xml) the "partTimeMedicareFringePctBaseSalary" element
             */
            void xsetPartTimeMedicareFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeMedicareFringePctBaseSalary );

            /**
             * Unsets the "partTimeMedicareFringePctBaseSalary" element
             */
            void unsetPartTimeMedicareFringePctBaseSalary();

            /**
             * Gets the "partTimeHealthInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeHealthInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "partTimeHealthInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeHealthInsFringeBenefitAmount();

            /**
             * True if has "partTimeHealthInsFringeBenefitAmount" element
             */
            boolean isSetPartTimeHealthInsFringeBenefitAmount();

            /**
             * Sets the "partTimeHealthInsFringeBenefitAmount" element
             */
            void setPartTimeHealthInsFringeBenefitAmount( java.math.BigDecimal partTimeHealthInsFringeBenefitAmount );

            /**
             * Sets (as xml) the "partTimeHealthInsFringeBenefitAmount" element
             */
            void xsetPartTimeHealthInsFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeHealthInsFringeBenefitAmount );

            /**
             * Unsets the "partTimeHealthInsFringeBenefitAmount" element
             */
            void unsetPartTimeHealthInsFringeBenefitAmount();

            /**
             * Gets the "partTimeHealthInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeHealthInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "partTimeHealthInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeHealthInsFringePctBaseSalary();

            /**
             * True if has "partTimeHealthInsFringePctBaseSalary" element
             */
            boolean isSetPartTimeHealthInsFringePctBaseSalary();

            /**
             * Sets the "partTimeHealthInsFringePctBaseSalary" element
             */
            void setPartTimeHealthInsFringePctBaseSalary( java.math.BigDecimal partTimeHealthInsFringePctBaseSalary );

            /**
             * Sets (as xml) the "partTimeHealthInsFringePctBaseSalary" element
             */
            void xsetPartTimeHealthInsFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeHealthInsFringePctBaseSalary );

            /**
             * Unsets the "partTimeHealthInsFringePctBaseSalary" element
             */
            void unsetPartTimeHealthInsFringePctBaseSalary();

            /**
             * Gets the "partTimeLifeInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeLifeInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "partTimeLifeInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeLifeInsFringeBenefitAmount();

            /**
             * True if has "partTimeLifeInsFringeBenefitAmount" element
             */
            boolean isSetPartTimeLifeInsFringeBenefitAmount();

            /**
             * Sets the "partTimeLifeInsFringeBenefitAmount" element
             */
            void setPartTimeLifeInsFringeBenefitAmount( java.math.BigDecimal partTimeLifeInsFringeBenefitAmount );

            /**
             * Sets (as xml) the "partTimeLifeInsFringeBenefitAmount" element
             */
            void xsetPartTimeLifeInsFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeLifeInsFringeBenefitAmount );

            /**
             * Unsets the "partTimeLifeInsFringeBenefitAmount" element
             */
            void unsetPartTimeLifeInsFringeBenefitAmount();

            /**
             * Gets the "partTimeLifeInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeLifeInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "partTimeLifeInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeLifeInsFringePctBaseSalary();

            /**
             * True if has "partTimeLifeInsFringePctBaseSalary" element
             */
            boolean isSetPartTimeLifeInsFringePctBaseSalary();

            /**
             * Sets the "partTimeLifeInsFringePctBaseSalary" element
             */
            void setPartTimeLifeInsFringePctBaseSalary( java.math.BigDecimal partTimeLifeInsFringePctBaseSalary );

            /**
             * Sets (as xml) the "partTimeLifeInsFringePctBaseSalary" element
             */
            void xsetPartTimeLifeInsFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeLifeInsFringePctBaseSalary );

            /**
             * Unsets the "partTimeLifeInsFringePctBaseSalary" element
             */
            void unsetPartTimeLifeInsFringePctBaseSalary();

            /**
             * Gets the "partTimeVacationFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeVacationFringeBenefitAmount();

            /**
             * Gets (as xml) the "partTimeVacationFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeVacationFringeBenefitAmount();

            /**
             * True if has "partTimeVacationFringeBenefitAmount" element
             */
            boolean isSetPartTimeVacationFringeBenefitAmount();

            /**
             * Sets the "partTimeVacationFringeBenefitAmount" element
             */
            void setPartTimeVacationFringeBenefitAmount( java.math.BigDecimal partTimeVacationFringeBenefitAmount );

            /**
             * Sets (as xml) the "partTimeVacationFringeBenefitAmount" element
             */
            void xsetPartTimeVacationFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeVacationFringeBenefitAmount );

            /**
             * Unsets the "partTimeVacationFringeBenefitAmount" element
             */
            void unsetPartTimeVacationFringeBenefitAmount();

            /**
             * Gets the "partTimeVacationFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeVacationFringePctBaseSalary();

            /**
             * Gets (as xml) the "partTimeVacationFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeVacationFringePctBaseSalary();

            /**
             * True if has "partTimeVacationFringePctBaseSalary" element
             */
            boolean isSetPartTimeVacationFringePctBaseSalary();

            /**
             * Sets the "partTimeVacationFringePctBaseSalary" element
             */
            void setPartTimeVacationFringePctBaseSalary( java.math.BigDecimal partTimeVacationFringePctBaseSalary );

            /**
             * Sets (as xml) the "partTimeVacationFringePctBaseSalary" element
             */
            void xsetPartTimeVacationFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeVacationFringePctBaseSalary );

            /**
             * Unsets the "partTimeVacationFringePctBaseSalary" element
             */
            void unsetPartTimeVacationFringePctBaseSalary();

            /**
             * Gets the "partTimeSickLeaveFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeSickLeaveFringeBenefitAmount();

            /**
             * Gets (as xml) the "partTimeSickLeaveFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeSickLeaveFringeBenefitAmount();

            /**
             * True if has "partTimeSickLeaveFringeBenefitAmount" element
             */
            boolean isSetPartTimeSickLeaveFringeBenefitAmount();

            /**
             * Sets the "partTimeSickLeaveFringeBenefitAmount" element
             */
            void setPartTimeSickLeaveFringeBenefitAmount( java.math.BigDecimal partTimeSickLeaveFringeBenefitAmount );

            /**
             * Sets (as xml) the "partTimeSickLeaveFringeBenefitAmount" element
             */
            void xsetPartTimeSickLeaveFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeSickLeaveFringeBenefitAmount );

            /**
             * Unsets the "partTimeSickLeaveFringeBenefitAmount" element
             */
            void unsetPartTimeSickLeaveFringeBenefitAmount();

            /**
             * Gets the "partTimeSickLeaveFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeSickLeaveFringePctBaseSalary();

            /**
             * Gets (as xml) the "partTimeSickLeaveFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSickLeaveFringePctBaseSalary();

            /**
             * True if has "partTimeSickLeaveFringePctBaseSalary" element
             */
            boolean isSetPartTimeSickLeaveFringePctBaseSalary();

            /**
             * Sets the "partTimeSickLeaveFringePctBaseSalary" element
             */
            void setPartTimeSickLeaveFringePctBaseSalary( java.math.BigDecimal partTimeSickLeaveFringePctBaseSalary );

            /**
             * Sets (as xml) the "partTimeSickLeaveFringePctBaseSalary" element
             */
            void xsetPartTimeSickLeaveFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSickLeaveFringePctBaseSalary );

            /**
             * Unsets the "partTimeSickLeaveFringePctBaseSalary" element
             */
            void unsetPartTimeSickLeaveFringePctBaseSalary();

            /**
             * Gets the "partTimeRetirementFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeRetirementFringeBenefitAmount();

            /**
             * Gets (as xml) the "partTimeRetirementFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeRetirementFringeBenefitAmount();

            /**
             * True if has "partTimeRetirementFringeBenefitAmount" element
             */
            boolean isSetPartTimeRetirementFringeBenefitAmount();

            /**
             * Sets the "partTimeRetirementFringeBenefitAmount" element
             */
            void setPartTimeRetirementFringeBenefitAmount( java.math.BigDecimal partTimeRetirementFringeBenefitAmount );

            /**
             * Sets (as xml) the "partTimeRetirementFringeBenefitAmount" element
             */
            void xsetPartTimeRetirementFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeRetirementFringeBenefitAmount );

            /**
             * Unsets the "partTimeRetirementFringeBenefitAmount" element
             */
            void unsetPartTimeRetirementFringeBenefitAmount();

            /**
             * Gets the "partTimeRetirementFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeRetirementFringePctBaseSalary();

            /**
             * Gets (as xml) the "partTimeRetirementFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeRetirementFringePctBaseSalary();

            /**
             * True if has "partTimeRetirementFringePctBaseSalary" element
             */
            boolean isSetPartTimeRetirementFringePctBaseSalary();

            /**
             * Sets the "partTimeRetirementFringePctBaseSalary" element
             */
            void setPartTimeRetirementFringePctBaseSalary( java.math.BigDecimal partTimeRetirementFringePctBaseSalary );

            /**
             * Sets (as xml) the "partTimeRetirementFringePctBaseSalary" element
             */
            void xsetPartTimeRetirementFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeRetirementFringePctBaseSalary );

            /**
             * Unsets the "partTimeRetirementFringePctBaseSalary" element
             */
            void unsetPartTimeRetirementFringePctBaseSalary();

            /**
             * Gets the "partTimeWorkersCompFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeWorkersCompFringeBenefitAmount();

            /**
             * Gets (as xml) the "partTimeWorkersCompFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeWorkersCompFringeBenefitAmount();

            /**
             * True if has "partTimeWorkersCompFringeBenefitAmount" element
             */
            boolean isSetPartTimeWorkersCompFringeBenefitAmount();

            /**
             * Sets the "partTimeWorkersCompFringeBenefitAmount" element
             */
            void setPartTimeWorkersCompFringeBenefitAmount( java.math.BigDecimal partTimeWorkersCompFringeBenefitAmount );

            /**
             * Sets (as xml) the "partTimeWorkersCompFringeBenefitAmount" element
             */
            void xsetPartTimeWorkersCompFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeWorkersCompFringeBenefitAmount );

            /**
             * Unsets the "partTimeWorkersCompFringeBenefitAmount" element
             */
            void unsetPartTimeWorkersCompFringeBenefitAmount();

            /**
             * Gets the "partTimeWorkersCompFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeWorkersCompFringePctBaseSalary();

            /**
             * Gets (as xml) the "partTimeWorkersCompFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeWorkersCompFringePctBaseSalary();

            /**
             * True if has "partTimeWorkersCompFringePctBaseSalary" element
             */
            boolean isSetPartTimeWorkersCompFringePctBaseSalary();

            /**
             * Sets the "partTimeWorkersCompFringePctBaseSalary" element
             */
            void setPartTimeWorkersCompFringePctBaseSalary( java.math.BigDecimal partTimeWorkersCompFringePctBaseSalary );

            /**
             * Sets (as xml) the "partTimeWorkersCompFringePctBaseSalary" element
             */
            void xsetPartTimeWorkersCompFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeWorkersCompFringePctBaseSalary );

            /**
             * Unsets the "partTimeWorkersCompFringePctBaseSalary" element
             */
            void unsetPartTimeWorkersCompFringePctBaseSalary();

            /**
             * Gets the "partTimeUnemploymentFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeUnemploymentFringeBenefitAmount();

            /**
             * Gets (as xml) the "partTimeUnemploymentFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeUnemploymentFringeBenefitAmount();

            /**
             * True if has "partTimeUnemploymentFringeBenefitAmount" element
             */
            boolean isSetPartTimeUnemploymentFringeBenefitAmount();

            /**
             * Sets the "partTimeUnemploymentFringeBenefitAmount" element
             */
            void setPartTimeUnemploymentFringeBenefitAmount( java.math.BigDecimal partTimeUnemploymentFringeBenefitAmount );

            /**
             * Sets (as xml) the "partTimeUnemploymentFringeBenefitAmount" element
             */
            void xsetPartTimeUnemploymentFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeUnemploymentFringeBenefitAmount );

            /**
             * Unsets the "partTimeUnemploymentFringeBenefitAmount" element
             */
            void unsetPartTimeUnemploymentFringeBenefitAmount();

            /**
             * Gets the "partTimeUnemploymentFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeUnemploymentFringePctBaseSalary();

            /**
             * Gets (as xml) the "partTimeUnemploymentFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeUnemploymentFringePctBaseSalary();

            /**
             * True if has "partTimeUnemploymentFringePctBaseSalary" element
             */
            boolean isSetPartTimeUnemploymentFringePctBaseSalary();

            /**
             * Sets the "partTimeUnemploymentFringePctBaseSalary" element
             */
            void setPartTimeUnemploymentFringePctBaseSalary( java.math.BigDecimal partTimeUnemploymentFringePctBaseSalary );

            /**
             * Sets (as xml) the "partTimeUnemploymentFringePctBaseSalary" element
             */
            void xsetPartTimeUnemploymentFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeUnemploymentFringePctBaseSalary );

            /**
             * Unsets the "partTimeUnemploymentFringePctBaseSalary" element
             */
            void unsetPartTimeUnemploymentFringePctBaseSalary();

            /**
             * Gets the "partTimeOther1FringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeOther1FringeBenefitAmount();

            /**
             * Gets (as xml) the "partTimeOther1FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeOther1FringeBenefitAmount();

            /**
             * True if has "partTimeOther1FringeBenefitAmount" element
             */
            boolean isSetPartTimeOther1FringeBenefitAmount();

            /**
             * Sets the "partTimeOther1FringeBenefitAmount" element
             */
            void setPartTimeOther1FringeBenefitAmount( java.math.BigDecimal partTimeOther1FringeBenefitAmount );

            /**
             * Sets (as xml) the "partTimeOther1FringeBenefitAmount" element
             */
            void xsetPartTimeOther1FringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeOther1FringeBenefitAmount );

            /**
             * Unsets the "partTimeOther1FringeBenefitAmount" element
             */
            void unsetPartTimeOther1FringeBenefitAmount();

            /**
             * Gets the "partTimeOther1FringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeOther1FringePctBaseSalary();

            /**
             * Gets (as xml) the "partTimeOther1FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther1FringePctBaseSalary();

            /**
             * True if has "partTimeOther1FringePctBaseSalary" element
             */
            boolean isSetPartTimeOther1FringePctBaseSalary();

            /**
             * Sets the "partTimeOther1FringePctBaseSalary" element
             */
            void setPartTimeOther1FringePctBaseSalary( java.math.BigDecimal partTimeOther1FringePctBaseSalary );

            /**
             * Sets (as xml) the "partTimeOther1FringePctBaseSalary" element
             */
            void xsetPartTimeOther1FringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther1FringePctBaseSalary );

            /**
             * Unsets the "partTimeOther1FringePctBaseSalary" element
             */
            void unsetPartTimeOther1FringePctBaseSalary();

            /**
             * Gets the "partTimeOther2FringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeOther2FringeBenefitAmount();

            /**
             * Gets (as xml) the "partTimeOther2FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeOther2FringeBenefitAmount();

            /**
             * True if has "partTimeOther2FringeBenefitAmount" element
             */
            boolean isSetPartTimeOther2FringeBenefitAmount();

            /**
             * Sets the "partTimeOther2FringeBenefitAmount" element
             */
            void setPartTimeOther2FringeBenefitAmount( java.math.BigDecimal partTimeOther2FringeBenefitAmount );

            /**
             * Sets (as xml) the "partTimeOther2FringeBenefitAmount" element
             */
            void xsetPartTimeOther2FringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeOther2FringeBenefitAmount );

            /**
             * Unsets the "partTimeOther2FringeBenefitAmount" element
             */
            void unsetPartTimeOther2FringeBenefitAmount();

            /**
             * Gets the "partTimeOther2FringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeOther2FringePctBaseSalary();

            /**
             * Gets (as xml) the "partTimeOther2FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther2FringePctBaseSalary();

            /**
             * True if has "partTimeOther2FringePctBaseSalary" element
             */
            boolean isSetPartTimeOther2FringePctBaseSalary();

            /**
             * Sets the "partTimeOther2FringePctBaseSalary" element
             */
            void setPartTimeOther2FringePctBaseSalary( java.math.BigDecimal partTimeOther2FringePctBaseSalary );

            /**
             * Sets (as xml) the "partTimeOther2FringePctBaseSalary" element
             */
            void xsetPartTimeOther2FringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther2FringePctBaseSalary );

            /**
             * Unsets the "partTimeOther2FringePctBaseSalary" element
             */
            void unsetPartTimeOther2FringePctBaseSalary();

            /**
             * Gets the "partTimeTotalFringe" element
             */
            java.math.BigDecimal getPartTimeTotalFringe();

            /**
             * Gets (as xml) the "partTimeTotalFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPartTimeTotalFringe();

            /**
             * True if has "partTimeTotalFringe" element
             */
            boolean isSetPartTimeTotalFringe();

            /**
             * Sets the "partTimeTotalFringe" element
             */
            void setPartTimeTotalFringe( java.math.BigDecimal partTimeTotalFringe );

            /**
             * Sets (as xml) the "partTimeTotalFringe" element
             */
            void xsetPartTimeTotalFringe( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType partTimeTotalFringe );

            /**
             * Unsets the "partTimeTotalFringe" element
             */
            void unsetPartTimeTotalFringe();

            /**
             * Gets the "partTimeTotalBaseSalaryAndFringe" element
             */
            java.math.BigDecimal getPartTimeTotalBaseSalaryAndFringe();

            /**
             * Gets (as xml) the "partTimeTotalBaseSalaryAndFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPartTimeTotalBaseSalaryAndFringe();

            /**
             * True if has "partTimeTotalBaseSalaryAndFringe" element
             */
            boolean isSetPartTimeTotalBaseSalaryAndFringe();

            /**
             * Sets the "partTimeTotalBaseSalaryAndFringe" element
             */
            void setPartTimeTotalBaseSalaryAndFringe( java.math.BigDecimal partTimeTotalBaseSalaryAndFringe );

            /**
             * Sets (as xml) the "partTimeTotalBaseSalaryAndFringe" element
             */
            void xsetPartTimeTotalBaseSalaryAndFringe( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType partTimeTotalBaseSalaryAndFringe );

            /**
             * Unsets the "partTimeTotalBaseSalaryAndFringe" element
             */
            void unsetPartTimeTotalBaseSalaryAndFringe();

            /**
             * Gets the "partTimeSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeSocSecExempt();

            /**
             * Gets (as xml) the "partTimeSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeSocSecExempt();

            /**
             * True if has "partTimeSocSecExempt" element
             */
            boolean isSetPartTimeSocSecExempt();

            /**
             * Sets the "partTimeSocSecExempt" element
             */
            void setPartTimeSocSecExempt( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeSocSecExempt );

            /**
             * Sets (as xml) the "partTimeSocSecExempt" element
             */
            void xsetPartTimeSocSecExempt( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeSocSecExempt );

            /**
             * Unsets the "partTimeSocSecExempt" element
             */
            void unsetPartTimeSocSecExempt();

            /**
             * Gets the "partTimeMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeMedicareExempt();

            /**
             * Gets (as xml) the "partTimeMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeMedicareExempt();

            /**
             * True if has "partTimeMedicareExempt" element
             */
            boolean isSetPartTimeMedicareExempt();

            /**
             * Sets the "partTimeMedicareExempt" element
             */
            void setPartTimeMedicareExempt( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeMedicareExempt );

            /**
             * Sets (as xml) the "partTimeMedicareExempt" element
             */
            void xsetPartTimeMedicareExempt( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeMedicareExempt );

            /**
             * Unsets the "partTimeMedicareExempt" element
             */
            void unsetPartTimeMedicareExempt();

            /**
             * Gets the "partTimeFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeFamilyCoverage();

            /**
             * Gets (as xml) the "partTimeFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeFamilyCoverage();

            /**
             * True if has "partTimeFamilyCoverage" element
             */
            boolean isSetPartTimeFamilyCoverage();

            /**
             * Sets the "partTimeFamilyCoverage" element
             */
            void setPartTimeFamilyCoverage( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeFamilyCoverage );

            /**
             * Sets (as xml) the "partTimeFamilyCoverage" element
             */
            void xsetPartTimeFamilyCoverage( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeFamilyCoverage );

            /**
             * Unsets the "partTimeFamilyCoverage" element
             */
            void unsetPartTimeFamilyCoverage();

            /**
             * Gets the "partTimeVacationHours" element
             */
            int getPartTimeVacationHours();

            /**
             * Gets (as xml) the "partTimeVacationHours" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours xgetPartTimeVacationHours();

            /**
             * True if has "partTimeVacationHours" element
             */
            boolean isSetPartTimeVacationHours();

            /**
             * Sets the "partTimeVacationHours" element
             */
            void setPartTimeVacationHours( int partTimeVacationHours );

            /**
             * Sets (as xml) the "partTimeVacationHours" element
             */
            void xsetPartTimeVacationHours( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours partTimeVacationHours );

            /**
             * Unsets the "partTimeVacationHours" element
             */
            void unsetPartTimeVacationHours();

            /**
             * Gets the "partTimeSickLeaveHoursPerYr" element
             */
            int getPartTimeSickLeaveHoursPerYr();

            /**
             * Gets (as xml) the "partTimeSickLeaveHoursPerYr" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr xgetPartTimeSickLeaveHoursPerYr();

            /**
             * True if has "partTimeSickLeaveHoursPerYr" element
             */
            boolean isSetPartTimeSickLeaveHoursPerYr();

            /**
             * Sets the "partTimeSickLeaveHoursPerYr" element
             */
            void setPartTimeSickLeaveHoursPerYr( int partTimeSickLeaveHoursPerYr );

            /**
             * Sets (as xml) the "partTimeSickLeaveHoursPerYr" element
             */
            void xsetPartTimeSickLeaveHoursPerYr( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr partTimeSickLeaveHoursPerYr );

            /**
             * Unsets the "partTimeSickLeaveHoursPerYr" element
             */
            void unsetPartTimeSickLeaveHoursPerYr();

            /**
             * Gets the "partTimeDescriptionFringeOther1" element
             */
            java.lang.String getPartTimeDescriptionFringeOther1();

            /**
             * Gets (as xml) the "partTimeDescriptionFringeOther1" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 xgetPartTimeDescriptionFringeOther1();

            /**
             * True if has "partTimeDescriptionFringeOther1" element
             */
            boolean isSetPartTimeDescriptionFringeOther1();

            /**
             * Sets the "partTimeDescriptionFringeOther1" element
             */
            void setPartTimeDescriptionFringeOther1( java.lang.String partTimeDescriptionFringeOther1 );

            /**
             * Sets (as xml) the "partTimeDescriptionFringeOther1" element
             */
            void xsetPartTimeDescriptionFringeOther1( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 partTimeDescriptionFringeOther1 );

            /**
             * Unsets the "partTimeDescriptionFringeOther1" element
             */
            void unsetPartTimeDescriptionFringeOther1();

            /**
             * Gets the "partTimeDescriptionFringeOther2" element
             */
            java.lang.String getPartTimeDescriptionFringeOther2();

            /**
             * Gets (as xml) the "partTimeDescriptionFringeOther2" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 xgetPartTimeDescriptionFringeOther2();

            /**
             * True if has "partTimeDescriptionFringeOther2" element
             */
            boolean isSetPartTimeDescriptionFringeOther2();

            /**
             * Sets the "partTimeDescriptionFringeOther2" element
             */
            void setPartTimeDescriptionFringeOther2( java.lang.String partTimeDescriptionFringeOther2 );

            /**
             * Sets (as xml) the "partTimeDescriptionFringeOther2" element
             */
            void xsetPartTimeDescriptionFringeOther2( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 partTimeDescriptionFringeOther2 );

            /**
             * Unsets the "partTimeDescriptionFringeOther2" element
             */
            void unsetPartTimeDescriptionFringeOther2();

            /**
             * An XML partTimeVacationHours element type.
             */
            public interface PartTimeVacationHours extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The schema type for the partTimeVacationHours element. Because it extends
                 * XmlInt, its Java value is a 32-bit int, and any narrower range in the schema is
                 * enforced by validation rather than by the Java type. It is resolved from the
                 * same type system as the enclosing type, so the same rule on matching names and
                 * handles applies.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("parttimevacationhourse27felemtype");

                /**
                 * The factory for standalone vacation-hours values, for callers who pass an
                 * XmlObject to xsetPartTimeVacationHours instead of a plain int.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value from a plain Java object through the resolved schema type.
                     * For example, newValue(Integer.valueOf(80)) gives a PartTimeVacationHours
                     * holding 80, ready for xsetPartTimeVacationHours. Unlike newInstance, this
                     * goes through the type directly rather than through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours newValue( Object obj ) {
                      return (PartTimeVacationHours) type.newValue( obj ); }

                    /**
                     * Creates a detached instance with no value yet. Fill it with setIntValue or
                     * by parsing before passing it to xsetPartTimeVacationHours.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours newInstance() {
                      return (PartTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance( PartTimeVacationHours.type, null ); }

                    /**
                     * Options variant; null options behaves exactly like the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours newInstance( XmlOptions options ) {
                      return (PartTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance( PartTimeVacationHours.type, options ); }

                    /**
                     * Private constructor for the same reason as the other factories: only the
                     * static methods are meant to be used.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML partTimeSickLeaveHoursPerYr element type.
             */
            public interface PartTimeSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The schema type for the partTimeSickLeaveHoursPerYr element. Like vacation hours
                 * it extends XmlInt, so the int getter on the enclosing type cannot distinguish
                 * absent from 0. Its handle differs from the vacation-hours handle, and the two
                 * must not be swapped: if they were, each element's values would carry the other
                 * element's schema restrictions.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("parttimesickleavehoursperyr7b31elemtype");

                /**
                 * The factory for standalone sick-leave values. It mirrors the vacation-hours
                 * factory but binds to its own schema type.
                 */
                public static final class Factory
                {
                    /**
                     * Example: newValue(Integer.valueOf(40)) yields a value of 40 typed as
                     * PartTimeSickLeaveHoursPerYr, suitable for xsetPartTimeSickLeaveHoursPerYr.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr newValue( Object obj ) {
                      return (PartTimeSickLeaveHoursPerYr) type.newValue( obj ); }

                    /**
                     * Creates a detached sick-leave value with nothing set; give it a value before
                     * passing it to xset.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr newInstance() {
                      return (PartTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( PartTimeSickLeaveHoursPerYr.type, null ); }

                    /**
                     * Options variant of the sick-leave factory; null options matches the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr newInstance( XmlOptions options ) {
                      return (PartTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( PartTimeSickLeaveHoursPerYr.type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML partTimeDescriptionFringeOther1 element type.
             */
            public interface PartTimeDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The text element type for partTimeDescriptionFringeOther1. Being an XmlString,
                 * its Java value is a String, and any length or pattern limits from the schema are
                 * enforced at validation time, not by set.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("parttimedescriptionfringeother1dd45elemtype");

                /**
                 * The factory for standalone Other1 description values, used with
                 * xsetPartTimeDescriptionFringeOther1.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a text value from a Java object. For example, newValue("uniforms")
                     * gives a PartTimeDescriptionFringeOther1 whose string value is "uniforms".
                     * Length or pattern limits from the schema are not applied here; they are
                     * checked when the document is validated.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 newValue( Object obj ) {
                      return (PartTimeDescriptionFringeOther1) type.newValue( obj ); }

                    /**
                     * Creates a detached, empty text value for the Other1 description, to be
                     * filled with setStringValue before use.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 newInstance() {
                      return (PartTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( PartTimeDescriptionFringeOther1.type, null ); }

                    /**
                     * Options variant; null options gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 newInstance( XmlOptions options ) {
                      return (PartTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( PartTimeDescriptionFringeOther1.type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML partTimeDescriptionFringeOther2 element type.
             */
            public interface PartTimeDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The text element type for partTimeDescriptionFringeOther2. Its handle is
                 * distinct from the Other1 handle; keep the two apart, or the xget and xset
                 * methods for one element would carry the other element's restrictions.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("parttimedescriptionfringeother201e4elemtype");

                /**
                 * The factory for standalone Other2 description values, used with
                 * xsetPartTimeDescriptionFringeOther2.
                 */
                public static final class Factory
                {
                    /**
                     * Same as the Other1 value factory, but the result is typed as
                     * PartTimeDescriptionFringeOther2 and is meant for
                     * xsetPartTimeDescriptionFringeOther2.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 newValue( Object obj ) {
                      return (PartTimeDescriptionFringeOther2) type.newValue( obj ); }

                    /**
                     * Creates a detached, empty text value for the Other2 description, to be
                     * filled with setStringValue before use.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 newInstance() {
                      return (PartTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( PartTimeDescriptionFringeOther2.type, null ); }

                    /**
                     * Options variant; null options gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 newInstance( XmlOptions options ) {
                      return (PartTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( PartTimeDescriptionFringeOther2.type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty, detached PartTimeBsalaryFbenefits. No child element is
                 * present, so every isSet method on it returns false. It is not part of any
                 * COPSBudget until it is placed there.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits newInstance() {
                  // The type passed here is the enclosing interface's own type field, not the type
                  // of one of the nested element types. Passing a nested type would produce an
                  // object of a different interface, and this cast would throw ClassCastException.
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.type, null ); }

                /**
                 * Options variant for the whole group; null options matches the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.type, options ); }

                /**
                 * Private constructor; this factory is used only through its static methods.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * The SalIncr element of COPSBudget.
         */
        interface SalIncr extends XmlObject
        {
            /**
             * Resolved once, when SalIncr is first initialized, by asking the class loader that
             * loaded this interface for the compiled schema type system and looking up this
             * element's type by its handle. Both strings must match that compiled schema exactly,
             * since the factories below create instances from this field. SalIncr holds four
             * optional yes/no flags and an optional free-text reason; isSet tells an absent
             * element from a present one, and unset removes it.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SalIncr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("salincr0d69elemtype");

            /**
            * Gets the "SalIncrCola" element
            */
            YesNoDataType.Enum getSalIncrCola();

            /**
            * Gets (as xml) the "SalIncrCola" element
            */
            YesNoDataType xgetSalIncrCola();

            /**
            * True if has "SalIncrCola" element
            */
            boolean isSetSalIncrCola();

            /**
            * Sets the "SalIncrCola" element
            */
            void setSalIncrCola(YesNoDataType.Enum salIncrCola);

            /**
            * Sets (as xml) the "SalIncrCola" element
            */
            void xsetSalIncrCola(YesNoDataType salIncrCola);

            /**
            * Unsets the "SalIncrCola" element
            */
            void unsetSalIncrCola();

            /**
            * Gets the "SalIncrStepRaise" element
            */
            YesNoDataType.Enum getSalIncrStepRaise();

            /**
            * Gets (as xml) the "SalIncrStepRaise" element
            */
            YesNoDataType xgetSalIncrStepRaise();

            /**
            * True if has "SalIncrStepRaise" element
            */
            boolean isSetSalIncrStepRaise();

            /**
            * Sets the "SalIncrStepRaise" element
            */
            void setSalIncrStepRaise(YesNoDataType.Enum salIncrStepRaise);

            /**
            * Sets (as xml) the "SalIncrStepRaise" element
            */
            void xsetSalIncrStepRaise(YesNoDataType salIncrStepRaise);

            /**
            * Unsets the "SalIncrStepRaise" element
            */
            void unsetSalIncrStepRaise();

            /**
            * Gets the "SalIncrChangeBenefits" element
            */
            YesNoDataType.Enum getSalIncrChangeBenefits();

            /**
            * Gets (as xml) the "SalIncrChangeBenefits" element
            */
            YesNoDataType xgetSalIncrChangeBenefits();

            /**
            * True if has "SalIncrChangeBenefits" element
            */
            boolean isSetSalIncrChangeBenefits();

            /**
            * Sets the "SalIncrChangeBenefits" element
            */
            void setSalIncrChangeBenefits(YesNoDataType.Enum salIncrChangeBenefits);

            /**
            * Sets (as xml) the "SalIncrChangeBenefits" element
            */
            void xsetSalIncrChangeBenefits(YesNoDataType salIncrChangeBenefits);

            /**
            * Unsets the "SalIncrChangeBenefits" element
            */
            void unsetSalIncrChangeBenefits();

            /**
            * Gets the "SalIncrOther" element
            */
            YesNoDataType.Enum getSalIncrOther();

            /**
            * Gets (as xml) the "SalIncrOther" element
            */
            YesNoDataType xgetSalIncrOther();

            /**
            * True if has "SalIncrOther" element
            */
            boolean isSetSalIncrOther();

            /**
            * Sets the "SalIncrOther" element
            */
            void setSalIncrOther(YesNoDataType.Enum salIncrOther);

            /**
            * Sets (as xml) the "SalIncrOther" element
            */
            void xsetSalIncrOther(YesNoDataType salIncrOther);

            /**
            * Unsets the "SalIncrOther" element
            */
            void unsetSalIncrOther();

            /**
            * Gets the "SalIncrOtherReason" element
            */
            java.lang.String getSalIncrOtherReason();

            /**
            * Gets (as xml) the "SalIncrOtherReason" element
            */
            SalIncrOtherReason xgetSalIncrOtherReason();

            /**
            * True if has "SalIncrOtherReason" element
            */
            boolean isSetSalIncrOtherReason();

            /**
            * Sets the "SalIncrOtherReason" element
            */
            void setSalIncrOtherReason(java.lang.String salIncrOtherReason);

            /**
            * Sets (as xml) the "SalIncrOtherReason" element
            */
            void xsetSalIncrOtherReason(SalIncrOtherReason salIncrOtherReason);

            /**
            * Unsets the "SalIncrOtherReason" element
            */
            void unsetSalIncrOtherReason();

            /**
             * An XML <b>SalIncrOtherReason</b> element.
             * This is a simple element.
            */
            interface SalIncrOtherReason extends XmlString
            {
                /**
                 * The reason text has its own element type with its own handle, rather than plain
                 * XmlString. Its factory therefore creates values of exactly this element's type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SalIncrOtherReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("salincrotherreasonbde7elemtype");

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Builds a value of this element's type from a plain Java object through the
                     * resolved schema type. The cast holds only because that type's Java class
                     * implements this interface, so a handle pointing at another type makes it
                     * fail at run time.
                     */
                    public static SalIncrOtherReason newValue(Object obj)
                    {
                        return (SalIncrOtherReason) type.newValue(obj);
                    }

                    /**
                     * The instance comes from the thread's context type loader, not from the
                     * loader that resolved SalIncrOtherReason.type above. Where the two loaders
                     * differ, both must see the same compiled schema for the cast to hold. Passing
                     * null options means library defaults.
                     */
                    public static SalIncrOtherReason newInstance()
                    {
                        return (SalIncrOtherReason) XmlBeans.getContextTypeLoader().newInstance(SalIncrOtherReason.type, null);
                    }

                    public static SalIncrOtherReason newInstance(XmlOptions options)
                    {
                        return (SalIncrOtherReason) XmlBeans.getContextTypeLoader().newInstance(SalIncrOtherReason.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Factory for a new instance of the element's type.
             */
            final class Factory
            {
                /**
                 * Complex elements get only newInstance and no newValue, because they have no
                 * single text value to build from an object. Passing null options means library
                 * defaults.
                 */
                public static SalIncr newInstance() {
                    return (SalIncr) XmlBeans.getContextTypeLoader().newInstance(SalIncr.type, null);
                }

                /**
                 * The options are handed unchanged to the context type loader.
                 */
                public static SalIncr newInstance(XmlOptions options) {
                    return (SalIncr) XmlBeans.getContextTypeLoader().newInstance(SalIncr.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The SalReasons element of COPSBudget.
         */
        interface SalReasons extends XmlObject
        {
            /**
             * Holds four optional free-text reasons. Each is its own string element type with its
             * own factory, so the xset methods accept only the matching reason type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SalReasons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("salreasons88b8elemtype");

            /**
            * Gets the "ReasonSocialSecurity" element
            */
            java.lang.String getReasonSocialSecurity();

            /**
            * Gets (as xml) the "ReasonSocialSecurity" element
            */
            ReasonSocialSecurity xgetReasonSocialSecurity();

            /**
            * True if has "ReasonSocialSecurity" element
            */
            boolean isSetReasonSocialSecurity();

            /**
            * Sets the "ReasonSocialSecurity" element
            */
            void setReasonSocialSecurity(java.lang.String reasonSocialSecurity);

            /**
            * Sets (as xml) the "ReasonSocialSecurity" element
            */
            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);

            /**
            * Unsets the "ReasonSocialSecurity" element
            */
            void unsetReasonSocialSecurity();

            /**
            * Gets the "ReasonMedicare" element
            */
            java.lang.String getReasonMedicare();

            /**
            * Gets (as xml) the "ReasonMedicare" element
            */
            ReasonMedicare xgetReasonMedicare();

            /**
            * True if has "ReasonMedicare" element
            */
            boolean isSetReasonMedicare();

            /**
            * Sets the "ReasonMedicare" element
            */
            void setReasonMedicare(java.lang.String reasonMedicare);

            /**
            * Sets (as xml) the "ReasonMedicare" element
            */
            void xsetReasonMedicare(ReasonMedicare reasonMedicare);

            /**
            * Unsets the "ReasonMedicare" element
            */
            void unsetReasonMedicare();

            /**
            * Gets the "ReasonWorkersComp" element
            */
            java.lang.String getReasonWorkersComp();

            /**
            * Gets (as xml) the "ReasonWorkersComp" element
            */
            ReasonWorkersComp xgetReasonWorkersComp();

            /**
            * True if has "ReasonWorkersComp" element
            */
            boolean isSetReasonWorkersComp();

            /**
            * Sets the "ReasonWorkersComp" element
            */
            void setReasonWorkersComp(java.lang.String reasonWorkersComp);

            /**
            * Sets (as xml) the "ReasonWorkersComp" element
            */
            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);

            /**
            * Unsets the "ReasonWorkersComp" element
            */
            void unsetReasonWorkersComp();

            /**
            * Gets the "ReasonUnemploymentIns" element
            */
            java.lang.String getReasonUnemploymentIns();

            /**
            * Gets (as xml) the "ReasonUnemploymentIns" element
            */
            ReasonUnemploymentIns xgetReasonUnemploymentIns();

            /**
            * True if has "ReasonUnemploymentIns" element
            */
            boolean isSetReasonUnemploymentIns();

            /**
            * Sets the "ReasonUnemploymentIns" element
            */
            void setReasonUnemploymentIns(java.lang.String reasonUnemploymentIns);

            /**
            * Sets (as xml) the "ReasonUnemploymentIns" element
            */
            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);

            /**
            * Unsets the "ReasonUnemploymentIns" element
            */
            void unsetReasonUnemploymentIns();

            /**
             * An XML <b>ReasonSocialSecurity</b> element.
             * This is a simple element.
            */
            interface ReasonSocialSecurity extends XmlString
            {
                /**
                 * Resolved through this interface's class loader with the same type-system name as
                 * the other elements, so all of them must be loaded where that compiled schema is
                 * visible.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReasonSocialSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("reasonsocialsecurityc82belemtype");

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Builds a value of this element's type from a plain Java object. The cast
                     * relies on the resolved handle naming this element's type.
                     */
                    public static ReasonSocialSecurity newValue(Object obj)
                    {
                        return (ReasonSocialSecurity) type.newValue(obj);
                    }

                    /**
                     * Uses the thread's context type loader rather than the loader that resolved
                     * the type field, and null options means defaults.
                     */
                    public static ReasonSocialSecurity newInstance()
                    {
                        return (ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance(ReasonSocialSecurity.type, null);
                    }

                    public static ReasonSocialSecurity newInstance(XmlOptions options)
                    {
                        return (ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance(ReasonSocialSecurity.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML <b>ReasonMedicare</b> element.
             * This is a simple element.
            */
            interface ReasonMedicare extends XmlString
            {
                /**
                 * Resolved like the other reason elements: same type-system name, with this
                 * element's own handle.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReasonMedicare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("reasonmedicarebb2aelemtype");

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Builds a value of this element's type from a plain Java object. The cast
                     * relies on the handle above naming this element's type.
                     */
                    public static ReasonMedicare newValue(Object obj)
                    {
                        return (ReasonMedicare) type.newValue(obj);
                    }

                    /**
                     * Uses the thread's context type loader, with null options meaning defaults.
                     */
                    public static ReasonMedicare newInstance()
                    {
                        return (ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance(ReasonMedicare.type, null);
                    }

                    public static ReasonMedicare newInstance(XmlOptions options)
                    {
                        return (ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance(ReasonMedicare.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML <b>ReasonWorkersComp</b> element.
             * This is a simple element.
            */
            interface ReasonWorkersComp extends XmlString
            {
                /**
                 * Resolved like the other reason elements: same type-system name, with this
                 * element's own handle.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReasonWorkersComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("reasonworkerscomp686celemtype");

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Builds a value of this element's type from a plain Java object. The cast
                     * relies on the handle above naming this element's type.
                     */
                    public static ReasonWorkersComp newValue(Object obj)
                    {
                        return (ReasonWorkersComp) type.newValue(obj);
                    }

                    /**
                     * Uses the thread's context type loader, with null options meaning defaults.
                     */
                    public static ReasonWorkersComp newInstance()
                    {
                        return (ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance(ReasonWorkersComp.type, null);
                    }

                    public static ReasonWorkersComp newInstance(XmlOptions options)
                    {
                        return (ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance(ReasonWorkersComp.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML <b>ReasonUnemploymentIns</b> element.
             * This is a simple element.
            */
            interface ReasonUnemploymentIns extends XmlString
            {
                /**
                 * Resolved like the other reason elements: same type-system name, with this
                 * element's own handle.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReasonUnemploymentIns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("reasonunemploymentins13c7elemtype");

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Builds a value of this element's type from a plain Java object. The cast
                     * relies on the handle above naming this element's type.
                     */
                    public static ReasonUnemploymentIns newValue(Object obj)
                    {
                        return (ReasonUnemploymentIns) type.newValue(obj);
                    }

                    /**
                     * Uses the thread's context type loader, with null options meaning defaults.
                     */
                    public static ReasonUnemploymentIns newInstance()
                    {
                        return (ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance(ReasonUnemploymentIns.type, null);
                    }

                    public static ReasonUnemploymentIns newInstance(XmlOptions options)
                    {
                        return (ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance(ReasonUnemploymentIns.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Factory for a new instance of the element's type.
             */
            final class Factory
            {
                /**
                 * Creates an empty SalReasons element in which every reason is unset until a
                 * setter is called.
                 */
                public static SalReasons newInstance() {
                    return (SalReasons) XmlBeans.getContextTypeLoader().newInstance(SalReasons.type, null);
                }

                public static SalReasons newInstance(XmlOptions options) {
                    return (SalReasons) XmlBeans.getContextTypeLoader().newInstance(SalReasons.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The FullTimeThreeYrProjection element of COPSBudget.
         */
        interface FullTimeThreeYrProjection extends XmlObject
        {
            /**
             * Groups three optional child elements, GranteeFtFed, GranteeFtLocal and
             * GranteeFtTotal. Each one is complex, so callers either pass an existing object to
             * set or call addNew to append an empty one and then fill its amounts.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FullTimeThreeYrProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fulltimethreeyrprojectionac81elemtype");

            /**
            * Gets the "GranteeFtFed" element
            */
            GranteeFtFed getGranteeFtFed();

            /**
            * True if has "GranteeFtFed" element
            */
            boolean isSetGranteeFtFed();

            /**
            * Sets the "GranteeFtFed" element
            */
            void setGranteeFtFed(GranteeFtFed granteeFtFed);

            /**
            * Appends and returns a new empty "GranteeFtFed" element
            */
            GranteeFtFed addNewGranteeFtFed();

            /**
            * Unsets the "GranteeFtFed" element
            */
            void unsetGranteeFtFed();

            /**
            * Gets the "GranteeFtLocal" element
            */
            GranteeFtLocal getGranteeFtLocal();

            /**
            * True if has "GranteeFtLocal" element
            */
            boolean isSetGranteeFtLocal();

            /**
            * Sets the "GranteeFtLocal" element
            */
            void setGranteeFtLocal(GranteeFtLocal granteeFtLocal);

            /**
            * Appends and returns a new empty "GranteeFtLocal" element
            */
            GranteeFtLocal addNewGranteeFtLocal();

            /**
            * Unsets the "GranteeFtLocal" element
            */
            void unsetGranteeFtLocal();

            /**
            * Gets the "GranteeFtTotal" element
            */
            GranteeFtTotal getGranteeFtTotal();

            /**
            * True if has "GranteeFtTotal" element
            */
            boolean isSetGranteeFtTotal();

            /**
            * Sets the "GranteeFtTotal" element
            */
            void setGranteeFtTotal(GranteeFtTotal granteeFtTotal);

            /**
            * Appends and returns a new empty "GranteeFtTotal" element
            */
            GranteeFtTotal addNewGranteeFtTotal();

            /**
            * Unsets the "GranteeFtTotal" element
            */
            void unsetGranteeFtTotal();

            /**
             * An XML <b>GranteeFtFed</b> element.
             * This is a complex type.
            */
            interface GranteeFtFed extends XmlObject
            {
                /**
                 * Three yearly amounts use BudgetAmountDataType, while the total uses
                 * BudgetTotalAmountDataType. So xsetGranteeFtFedTotalAmt accepts only the total
                 * type, not a yearly amount object. Nothing in this interface derives the total
                 * from the yearly amounts; callers set each element on its own.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GranteeFtFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("granteeftfeda678elemtype");

                /**
                * Gets the "GranteeFtFedYear1Amt" element
                */
                java.math.BigDecimal getGranteeFtFedYear1Amt();

                /**
                * Gets (as xml) the "GranteeFtFedYear1Amt" element
                */
                BudgetAmountDataType xgetGranteeFtFedYear1Amt();

                /**
                * True if has "GranteeFtFedYear1Amt" element
                */
                boolean isSetGranteeFtFedYear1Amt();

                /**
                * Sets the "GranteeFtFedYear1Amt" element
                */
                void setGranteeFtFedYear1Amt(java.math.BigDecimal granteeFtFedYear1Amt);

                /**
                * Sets (as xml) the "GranteeFtFedYear1Amt" element
                */
                void xsetGranteeFtFedYear1Amt(BudgetAmountDataType granteeFtFedYear1Amt);

                /**
                * Unsets the "GranteeFtFedYear1Amt" element
                */
                void unsetGranteeFtFedYear1Amt();

                /**
                * Gets the "GranteeFtFedYear2Amt" element
                */
                java.math.BigDecimal getGranteeFtFedYear2Amt();

                /**
                * Gets (as xml) the "GranteeFtFedYear2Amt" element
                */
                BudgetAmountDataType xgetGranteeFtFedYear2Amt();

                /**
                * True if has "GranteeFtFedYear2Amt" element
                */
                boolean isSetGranteeFtFedYear2Amt();

                /**
                * Sets the "GranteeFtFedYear2Amt" element
                */
                void setGranteeFtFedYear2Amt(java.math.BigDecimal granteeFtFedYear2Amt);

                /**
                * Sets (as xml) the "GranteeFtFedYear2Amt" element
                */
                void xsetGranteeFtFedYear2Amt(BudgetAmountDataType granteeFtFedYear2Amt);

                /**
                * Unsets the "GranteeFtFedYear2Amt" element
                */
                void unsetGranteeFtFedYear2Amt();

                /**
                * Gets the "GranteeFtFedYear3Amt" element
                */
                java.math.BigDecimal getGranteeFtFedYear3Amt();

                /**
                * Gets (as xml) the "GranteeFtFedYear3Amt" element
                */
                BudgetAmountDataType xgetGranteeFtFedYear3Amt();

                /**
                * True if has "GranteeFtFedYear3Amt" element
                */
                boolean isSetGranteeFtFedYear3Amt();

                /**
                * Sets the "GranteeFtFedYear3Amt" element
                */
                void setGranteeFtFedYear3Amt(java.math.BigDecimal granteeFtFedYear3Amt);

                /**
                * Sets (as xml) the "GranteeFtFedYear3Amt" element
                */
                void xsetGranteeFtFedYear3Amt(BudgetAmountDataType granteeFtFedYear3Amt);

                /**
                * Unsets the "GranteeFtFedYear3Amt" element
                */
                void unsetGranteeFtFedYear3Amt();

                /**
                * Gets the "GranteeFtFedTotalAmt" element
                */
                java.math.BigDecimal getGranteeFtFedTotalAmt();

                /**
                * Gets (as xml) the "GranteeFtFedTotalAmt" element
                */
                BudgetTotalAmountDataType xgetGranteeFtFedTotalAmt();

                /**
                * True if has "GranteeFtFedTotalAmt" element
                */
                boolean isSetGranteeFtFedTotalAmt();

                /**
                * Sets the "GranteeFtFedTotalAmt" element
                */
                void setGranteeFtFedTotalAmt(java.math.BigDecimal granteeFtFedTotalAmt);

                /**
                * Sets (as xml) the "GranteeFtFedTotalAmt" element
                */
                void xsetGranteeFtFedTotalAmt(BudgetTotalAmountDataType granteeFtFedTotalAmt);

                /**
                * Unsets the "GranteeFtFedTotalAmt" element
                */
                void unsetGranteeFtFedTotalAmt();

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Creates an empty group in which no amount is set; isSet reports false for
                     * each amount until a setter is called.
                     */
                    public static GranteeFtFed newInstance()
                    {
                        return (GranteeFtFed) XmlBeans.getContextTypeLoader().newInstance(GranteeFtFed.type, null);
                    }

                    public static GranteeFtFed newInstance(XmlOptions options)
                    {
                        return (GranteeFtFed) XmlBeans.getContextTypeLoader().newInstance(GranteeFtFed.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML <b>GranteeFtLocal</b> element.
             * This is a complex type.
            */
            interface GranteeFtLocal extends XmlObject
            {
                /**
                 * Same layout as GranteeFtFed: three yearly BudgetAmountDataType amounts and one
                 * BudgetTotalAmountDataType total, each optional and set independently. No total
                 * is computed here.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GranteeFtLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("granteeftlocal1a5eelemtype");

                /**
                * Gets the "GranteeFtLocalYear1Amt" element
                */
                java.math.BigDecimal getGranteeFtLocalYear1Amt();

                /**
                * Gets (as xml) the "GranteeFtLocalYear1Amt" element
                */
                BudgetAmountDataType xgetGranteeFtLocalYear1Amt();

                /**
                * True if has "GranteeFtLocalYear1Amt" element
                */
                boolean isSetGranteeFtLocalYear1Amt();

                /**
                * Sets the "GranteeFtLocalYear1Amt" element
                */
                void setGranteeFtLocalYear1Amt(java.math.BigDecimal granteeFtLocalYear1Amt);

                /**
                * Sets (as xml) the "GranteeFtLocalYear1Amt" element
                */
                void xsetGranteeFtLocalYear1Amt(BudgetAmountDataType granteeFtLocalYear1Amt);

                /**
                * Unsets the "GranteeFtLocalYear1Amt" element
                */
                void unsetGranteeFtLocalYear1Amt();

                /**
                * Gets the "GranteeFtLocalYear2Amt" element
                */
                java.math.BigDecimal getGranteeFtLocalYear2Amt();

                /**
                * Gets (as xml) the "GranteeFtLocalYear2Amt" element
                */
                BudgetAmountDataType xgetGranteeFtLocalYear2Amt();

                /**
                * True if has "GranteeFtLocalYear2Amt" element
                */
                boolean isSetGranteeFtLocalYear2Amt();

                /**
                * Sets the "GranteeFtLocalYear2Amt" element
                */
                void setGranteeFtLocalYear2Amt(java.math.BigDecimal granteeFtLocalYear2Amt);

                /**
                * Sets (as xml) the "GranteeFtLocalYear2Amt" element
                */
                void xsetGranteeFtLocalYear2Amt(BudgetAmountDataType granteeFtLocalYear2Amt);

                /**
                * Unsets the "GranteeFtLocalYear2Amt" element
                */
                void unsetGranteeFtLocalYear2Amt();

                /**
                * Gets the "GranteeFtLocalYear3Amt" element
                */
                java.math.BigDecimal getGranteeFtLocalYear3Amt();

                /**
                * Gets (as xml) the "GranteeFtLocalYear3Amt" element
                */
                BudgetAmountDataType xgetGranteeFtLocalYear3Amt();

                /**
                * True if has "GranteeFtLocalYear3Amt" element
                */
                boolean isSetGranteeFtLocalYear3Amt();

                /**
                * Sets the "GranteeFtLocalYear3Amt" element
                */
                void setGranteeFtLocalYear3Amt(java.math.BigDecimal granteeFtLocalYear3Amt);

                /**
                * Sets (as xml) the "GranteeFtLocalYear3Amt" element
                */
                void xsetGranteeFtLocalYear3Amt(BudgetAmountDataType granteeFtLocalYear3Amt);

                /**
                * Unsets the "GranteeFtLocalYear3Amt" element
                */
                void unsetGranteeFtLocalYear3Amt();

                /**
                * Gets the "GranteeFtLocalTotalAmt" element
                */
                java.math.BigDecimal getGranteeFtLocalTotalAmt();

                /**
                * Gets (as xml) the "GranteeFtLocalTotalAmt" element
                */
                BudgetTotalAmountDataType xgetGranteeFtLocalTotalAmt();

                /**
                * True if has "GranteeFtLocalTotalAmt" element
                */
                boolean isSetGranteeFtLocalTotalAmt();

                /**
                * Sets the "GranteeFtLocalTotalAmt" element
                */
                void setGranteeFtLocalTotalAmt(java.math.BigDecimal granteeFtLocalTotalAmt);

                /**
                * Sets (as xml) the "GranteeFtLocalTotalAmt" element
                */
                void xsetGranteeFtLocalTotalAmt(BudgetTotalAmountDataType granteeFtLocalTotalAmt);

                /**
                * Unsets the "GranteeFtLocalTotalAmt" element
                */
                void unsetGranteeFtLocalTotalAmt();

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Creates an empty group in which no amount is set; isSet reports false for
                     * each amount until a setter is called.
                     */
                    public static GranteeFtLocal newInstance()
                    {
                        return (GranteeFtLocal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtLocal.type, null);
                    }

                    public static GranteeFtLocal newInstance(XmlOptions options)
                    {
                        return (GranteeFtLocal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtLocal.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML <b>GranteeFtTotal</b> element.
             * This is a complex type.
            */
            interface GranteeFtTotal extends XmlObject
            {
                /**
                 * Yearly amounts again use BudgetAmountDataType, and the grand total uses
                 * BudgetTotalAmountDataType. The grand total is stored as given; this interface
                 * does not add up the yearly amounts or the Fed and Local groups.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GranteeFtTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("granteefttotal2377elemtype");

                /**
                * Gets the "GranteeFtTotalYear1Amt" element
                */
                java.math.BigDecimal getGranteeFtTotalYear1Amt();

                /**
                * Gets (as xml) the "GranteeFtTotalYear1Amt" element
                */
                BudgetAmountDataType xgetGranteeFtTotalYear1Amt();

                /**
                * True if has "GranteeFtTotalYear1Amt" element
                */
                boolean isSetGranteeFtTotalYear1Amt();

                /**
                * Sets the "GranteeFtTotalYear1Amt" element
                */
                void setGranteeFtTotalYear1Amt(java.math.BigDecimal granteeFtTotalYear1Amt);

                /**
                * Sets (as xml) the "GranteeFtTotalYear1Amt" element
                */
                void xsetGranteeFtTotalYear1Amt(BudgetAmountDataType granteeFtTotalYear1Amt);

                /**
                * Unsets the "GranteeFtTotalYear1Amt" element
                */
                void unsetGranteeFtTotalYear1Amt();

                /**
                * Gets the "GranteeFtTotalYear2Amt" element
                */
                java.math.BigDecimal getGranteeFtTotalYear2Amt();

                /**
                * Gets (as xml) the "GranteeFtTotalYear2Amt" element
                */
                BudgetAmountDataType xgetGranteeFtTotalYear2Amt();

                /**
                * True if has "GranteeFtTotalYear2Amt" element
                */
                boolean isSetGranteeFtTotalYear2Amt();

                /**
                * Sets the "GranteeFtTotalYear2Amt" element
                */
                void setGranteeFtTotalYear2Amt(java.math.BigDecimal granteeFtTotalYear2Amt);

                /**
                * Sets (as xml) the "GranteeFtTotalYear2Amt" element
                */
                void xsetGranteeFtTotalYear2Amt(BudgetAmountDataType granteeFtTotalYear2Amt);

                /**
                * Unsets the "GranteeFtTotalYear2Amt" element
                */
                void unsetGranteeFtTotalYear2Amt();

                /**
                * Gets the "GranteeFtTotalYear3Amt" element
                */
                java.math.BigDecimal getGranteeFtTotalYear3Amt();

                /**
                * Gets (as xml) the "GranteeFtTotalYear3Amt" element
                */
                BudgetAmountDataType xgetGranteeFtTotalYear3Amt();

                /**
                * True if has "GranteeFtTotalYear3Amt" element
                */
                boolean isSetGranteeFtTotalYear3Amt();

                /**
                * Sets the "GranteeFtTotalYear3Amt" element
                */
                void setGranteeFtTotalYear3Amt(java.math.BigDecimal granteeFtTotalYear3Amt);

                /**
                * Sets (as xml) the "GranteeFtTotalYear3Amt" element
                */
                void xsetGranteeFtTotalYear3Amt(BudgetAmountDataType granteeFtTotalYear3Amt);

                /**
                * Unsets the "GranteeFtTotalYear3Amt" element
                */
                void unsetGranteeFtTotalYear3Amt();

                /**
                * Gets the "GranteeFtGrandTotalAmt" element
                */
                java.math.BigDecimal getGranteeFtGrandTotalAmt();

                /**
                * Gets (as xml) the "GranteeFtGrandTotalAmt" element
                */
                BudgetTotalAmountDataType xgetGranteeFtGrandTotalAmt();

                /**
                * True if has "GranteeFtGrandTotalAmt" element
                */
                boolean isSetGranteeFtGrandTotalAmt();

                /**
                * Sets the "GranteeFtGrandTotalAmt" element
                */
                void setGranteeFtGrandTotalAmt(java.math.BigDecimal granteeFtGrandTotalAmt);

                /**
                * Sets (as xml) the "GranteeFtGrandTotalAmt" element
                */
                void xsetGranteeFtGrandTotalAmt(BudgetTotalAmountDataType granteeFtGrandTotalAmt);

                /**
                * Unsets the "GranteeFtGrandTotalAmt" element
                */
                void unsetGranteeFtGrandTotalAmt();

                /**
                 * Factory for a new instance of the element's type.
                 */
                final class Factory
                {
                    /**
                     * Creates an empty group in which no amount is set; isSet reports false for
                     * each amount until a setter is called.
                     */
                    public static GranteeFtTotal newInstance()
                    {
                        return (GranteeFtTotal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtTotal.type, null);
                    }

                    public static GranteeFtTotal newInstance(XmlOptions options)
                    {
                        return (GranteeFtTotal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtTotal.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Factory for a new instance of the element's type.
             */
            final class Factory
            {
                /**
                 * Creates an empty projection with none of its three groups present.
                 */
                public static FullTimeThreeYrProjection newInstance() {
                    return (FullTimeThreeYrProjection) XmlBeans.getContextTypeLoader().newInstance(FullTimeThreeYrProjection.type, null);
                }

                public static FullTimeThreeYrProjection newInstance(XmlOptions options) {
                    return (FullTimeThreeYrProjection) XmlBeans.getContextTypeLoader().newInstance(FullTimeThreeYrProjection.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

          /**
           * The part-time projection nests three optional groups: federal, local and total. Each is
           * created in place with addNew or replaced with set.
           */
          public interface PartTimeThreeYrProjection extends XmlObject
          {
              /**
               * Resolved once, when the interface is first initialised, from the compiled schema type
               * system found through this interface's own class loader. The system name and the handle
               * must match that compiled output, so renaming the schema or loading these classes through a
               * different loader breaks every Factory below that uses this type.
               */
              SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(PartTimeThreeYrProjection.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("parttimethreeyrprojection5e9delemtype");

            GranteePtFed getGranteePtFed();

            /**
             * Reports whether the optional GranteePtFed child is present. unsetGranteePtFed removes it
             * entirely, rather than leaving an empty child.
             */
            boolean isSetGranteePtFed();

            void setGranteePtFed(GranteePtFed granteePtFed);

            /**
             * Creates and attaches a new, empty GranteePtFed child and returns it, so its amounts can be
             * filled in place.
             */
            GranteePtFed addNewGranteePtFed();

            void unsetGranteePtFed();

            GranteePtLocal getGranteePtLocal();

            boolean isSetGranteePtLocal();

            void setGranteePtLocal(GranteePtLocal granteePtLocal);

            GranteePtLocal addNewGranteePtLocal();

            void unsetGranteePtLocal();

            GranteePtTotal getGranteePtTotal();

            boolean isSetGranteePtTotal();

            void setGranteePtTotal(GranteePtTotal granteePtTotal);

            GranteePtTotal addNewGranteePtTotal();

            void unsetGranteePtTotal();



            /**
             * The three grantee part-time groups share one shape: three year amounts and one total. Each
             * is optional and has get, xget, isSet, set, xset and unset.
             */
            interface GranteePtFed extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GranteePtFed.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("granteeptfed5c1eelemtype");

                /**
                 * The plain getter gives the amount as a BigDecimal, so decimal amounts are kept exactly.
                 * xget gives the same element as its schema type, which is the form validation works on.
                 */
                java.math.BigDecimal getGranteePtFedYear1Amt();

                BudgetAmountDataType xgetGranteePtFedYear1Amt();

                boolean isSetGranteePtFedYear1Amt();

                void setGranteePtFedYear1Amt(java.math.BigDecimal granteePtFedYear1Amt);

                void xsetGranteePtFedYear1Amt(BudgetAmountDataType granteePtFedYear1Amt);

                void unsetGranteePtFedYear1Amt();

                java.math.BigDecimal getGranteePtFedYear2Amt();

                BudgetAmountDataType xgetGranteePtFedYear2Amt();

                boolean isSetGranteePtFedYear2Amt();

                void setGranteePtFedYear2Amt(java.math.BigDecimal granteePtFedYear2Amt);

                void xsetGranteePtFedYear2Amt(BudgetAmountDataType granteePtFedYear2Amt);

                void unsetGranteePtFedYear2Amt();

                java.math.BigDecimal getGranteePtFedYear3Amt();

                BudgetAmountDataType xgetGranteePtFedYear3Amt();

                boolean isSetGranteePtFedYear3Amt();

                void setGranteePtFedYear3Amt(java.math.BigDecimal granteePtFedYear3Amt);

                void xsetGranteePtFedYear3Amt(BudgetAmountDataType granteePtFedYear3Amt);

                void unsetGranteePtFedYear3Amt();

                /**
                 * Nothing in this interface ties the total to the three year amounts. A caller that wants
                 * them to agree sets the total itself, for example 36000 for years of 10000, 12000 and
                 * 14000.
                 */
                java.math.BigDecimal getGranteePtFedTotalAmt();

                /**
                 * Totals use BudgetTotalAmountDataType while the year amounts use BudgetAmountDataType, so
                 * the two are checked against different schema types.
                 */
                BudgetTotalAmountDataType xgetGranteePtFedTotalAmt();

                boolean isSetGranteePtFedTotalAmt();

                void setGranteePtFedTotalAmt(java.math.BigDecimal granteePtFedTotalAmt);

                void xsetGranteePtFedTotalAmt(BudgetTotalAmountDataType granteePtFedTotalAmt);

                void unsetGranteePtFedTotalAmt();


                /**
                 * Builds a GranteePtFed outside any parent element. addNewGranteePtFed on the parent
                 * creates one already in place instead.
                 */
                public static final class Factory
                {

                    public static GranteePtFed newInstance() {
                      return (GranteePtFed) XmlBeans.getContextTypeLoader().newInstance( GranteePtFed.type, null ); }

                    public static GranteePtFed newInstance(XmlOptions options ) {
                      return (GranteePtFed) XmlBeans.getContextTypeLoader().newInstance( GranteePtFed.type,
                          options );
            }

                    private Factory() { } 
                }
            }


            /**
             * Same layout as GranteePtFed: three year amounts and a total, with the same year and total
             * types.
             */
            interface GranteePtLocal extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GranteePtLocal.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("granteeptlocal1584elemtype");

                java.math.BigDecimal getGranteePtLocalYear1Amt();

                BudgetAmountDataType xgetGranteePtLocalYear1Amt();

                boolean isSetGranteePtLocalYear1Amt();

                void setGranteePtLocalYear1Amt(java.math.BigDecimal granteePtLocalYear1Amt);

                void xsetGranteePtLocalYear1Amt(BudgetAmountDataType granteePtLocalYear1Amt);

                void unsetGranteePtLocalYear1Amt();

                java.math.BigDecimal getGranteePtLocalYear2Amt();

                BudgetAmountDataType xgetGranteePtLocalYear2Amt();

                boolean isSetGranteePtLocalYear2Amt();

                void setGranteePtLocalYear2Amt(java.math.BigDecimal granteePtLocalYear2Amt);

                void xsetGranteePtLocalYear2Amt(BudgetAmountDataType granteePtLocalYear2Amt);

                void unsetGranteePtLocalYear2Amt();

                java.math.BigDecimal getGranteePtLocalYear3Amt();

                BudgetAmountDataType xgetGranteePtLocalYear3Amt();

                boolean isSetGranteePtLocalYear3Amt();

                void setGranteePtLocalYear3Amt(java.math.BigDecimal granteePtLocalYear3Amt);

                void xsetGranteePtLocalYear3Amt(BudgetAmountDataType granteePtLocalYear3Amt);

                void unsetGranteePtLocalYear3Amt();

                java.math.BigDecimal getGranteePtLocalTotalAmt();

                BudgetTotalAmountDataType xgetGranteePtLocalTotalAmt();

                boolean isSetGranteePtLocalTotalAmt();

                void setGranteePtLocalTotalAmt(java.math.BigDecimal granteePtLocalTotalAmt);

                void xsetGranteePtLocalTotalAmt(BudgetTotalAmountDataType granteePtLocalTotalAmt);

                void unsetGranteePtLocalTotalAmt();


                public static final class Factory
                {
                    public static GranteePtLocal newInstance() {
                      return (GranteePtLocal) XmlBeans.getContextTypeLoader().newInstance( GranteePtLocal.type, null ); }


                    public static GranteePtLocal newInstance(XmlOptions options ) {
                      return (GranteePtLocal) XmlBeans.getContextTypeLoader().newInstance( GranteePtLocal.type,
                          options ); }

                    private Factory() { } 
                }
            }

            /**
             * Same layout as the federal and local groups, except for the name of its total element.
             */
            interface GranteePtTotal extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GranteePtTotal.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("granteepttotal1e9delemtype");

                java.math.BigDecimal getGranteePtTotalYear1Amt();

                BudgetAmountDataType xgetGranteePtTotalYear1Amt();

                boolean isSetGranteePtTotalYear1Amt();

                void setGranteePtTotalYear1Amt(java.math.BigDecimal granteePtTotalYear1Amt);

                void xsetGranteePtTotalYear1Amt(BudgetAmountDataType granteePtTotalYear1Amt);

                void unsetGranteePtTotalYear1Amt();

                java.math.BigDecimal getGranteePtTotalYear2Amt();

                BudgetAmountDataType xgetGranteePtTotalYear2Amt();

                boolean isSetGranteePtTotalYear2Amt();

                void setGranteePtTotalYear2Amt(java.math.BigDecimal granteePtTotalYear2Amt);

                void xsetGranteePtTotalYear2Amt(BudgetAmountDataType granteePtTotalYear2Amt);

                void unsetGranteePtTotalYear2Amt();

                java.math.BigDecimal getGranteePtTotalYear3Amt();

                BudgetAmountDataType xgetGranteePtTotalYear3Amt();

                boolean isSetGranteePtTotalYear3Amt();

                void setGranteePtTotalYear3Amt(java.math.BigDecimal granteePtTotalYear3Amt);

                void xsetGranteePtTotalYear3Amt(BudgetAmountDataType granteePtTotalYear3Amt);

                void unsetGranteePtTotalYear3Amt();

                /**
                 * This total is named GrandTotal rather than TotalAmt, unlike the federal and local
                 * groups. Code that handles the three groups by name has to treat this one apart.
                 */
                java.math.BigDecimal getGranteePtGrandTotalAmt();

                BudgetTotalAmountDataType xgetGranteePtGrandTotalAmt();

                boolean isSetGranteePtGrandTotalAmt();

                void setGranteePtGrandTotalAmt(java.math.BigDecimal granteePtGrandTotalAmt);

                void xsetGranteePtGrandTotalAmt(BudgetTotalAmountDataType granteePtGrandTotalAmt);

                void unsetGranteePtGrandTotalAmt();


                public static final class Factory
                {

                    public static GranteePtTotal newInstance() {
                        return (GranteePtTotal) XmlBeans.getContextTypeLoader().newInstance( GranteePtTotal.type, null ); }

                    public static GranteePtTotal newInstance(XmlOptions options ) {
                        return (GranteePtTotal) XmlBeans.getContextTypeLoader().newInstance( GranteePtTotal.type, options ); }

                    private Factory() { } 
                }
            }

            /**
             * Entry point for a standalone PartTimeThreeYrProjection. The options overload passes
             * XmlOptions to the loader, and the no-argument one passes null for defaults.
             */
            final class Factory
            {
                public static PartTimeThreeYrProjection newInstance()
                {
                    return (PartTimeThreeYrProjection) XmlBeans.getContextTypeLoader().newInstance( PartTimeThreeYrProjection.type, null );
                }


                public static PartTimeThreeYrProjection newInstance(XmlOptions options )
                {
                    return (PartTimeThreeYrProjection) XmlBeans.getContextTypeLoader().newInstance( PartTimeThreeYrProjection.type, options ); 
                }


                private Factory() { } 
            }
        }

        /**
         * Federal and local figures, each split into full-time and part-time. Each side holds a total
         * amount, an officer count and a share, plus share totals and grand totals. Counts are int
         * elements and money is BigDecimal.
         */
        public interface SwornOfficerBudget extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SwornOfficerBudget.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("swornofficerbudgetcd5belemtype");
                /**
                 * Amount elements here all use BudgetTotalAmountDataType. None uses the per-year
                 * BudgetAmountDataType.
                 */
                java.math.BigDecimal getSwornOfficerFtFedTotalAmt();

                BudgetTotalAmountDataType xgetSwornOfficerFtFedTotalAmt();

                boolean isSetSwornOfficerFtFedTotalAmt();

                void setSwornOfficerFtFedTotalAmt(java.math.BigDecimal swornOfficerFtFedTotalAmt);

                void xsetSwornOfficerFtFedTotalAmt(BudgetTotalAmountDataType swornOfficerFtFedTotalAmt);

                void unsetSwornOfficerFtFedTotalAmt();

                /**
                 * An int getter cannot return null, so isSetSwornFullTimeOfficersRequestedFed is the only
                 * way to tell an absent element from a stored count. Check it before relying on the
                 * returned number.
                 */
                int getSwornFullTimeOfficersRequestedFed();

                /**
                 * Returns the element as its own element type derived from XmlInt, not as a plain XmlInt.
                 * xsetSwornFullTimeOfficersRequestedFed expects that same nested type.
                 */
                SwornFullTimeOfficersRequestedFed xgetSwornFullTimeOfficersRequestedFed();

                /**
                 * Each count element is optional on its own, so one count can be set while the matching
                 * amount or share is absent.
                 */
                boolean isSetSwornFullTimeOfficersRequestedFed();

                void setSwornFullTimeOfficersRequestedFed(int swornFullTimeOfficersRequestedFed);

                void xsetSwornFullTimeOfficersRequestedFed(SwornFullTimeOfficersRequestedFed swornFullTimeOfficersRequestedFed);

                void unsetSwornFullTimeOfficersRequestedFed();

                java.math.BigDecimal getFederalShareFullTime();

                BudgetTotalAmountDataType xgetFederalShareFullTime();

                boolean isSetFederalShareFullTime();

                void setFederalShareFullTime(java.math.BigDecimal federalShareFullTime);

                void xsetFederalShareFullTime(BudgetTotalAmountDataType federalShareFullTime);

                void unsetFederalShareFullTime();

                java.math.BigDecimal getSwornOfficerPtFedTotalAmt();

                BudgetTotalAmountDataType xgetSwornOfficerPtFedTotalAmt();

                boolean isSetSwornOfficerPtFedTotalAmt();

                void setSwornOfficerPtFedTotalAmt(java.math.BigDecimal swornOfficerPtFedTotalAmt);

                void xsetSwornOfficerPtFedTotalAmt(BudgetTotalAmountDataType swornOfficerPtFedTotalAmt);

                void unsetSwornOfficerPtFedTotalAmt();

                int getSwornPartTimeOfficersRequestedFed();

                SwornPartTimeOfficersRequestedFed xgetSwornPartTimeOfficersRequestedFed();

                boolean isSetSwornPartTimeOfficersRequestedFed();

                void setSwornPartTimeOfficersRequestedFed(int swornPartTimeOfficersRequestedFed);

                void xsetSwornPartTimeOfficersRequestedFed(SwornPartTimeOfficersRequestedFed swornPartTimeOfficersRequestedFed);

                void unsetSwornPartTimeOfficersRequestedFed();

                java.math.BigDecimal getFederalSharePartTime();

                BudgetTotalAmountDataType xgetFederalSharePartTime();

                boolean isSetFederalSharePartTime();

                void setFederalSharePartTime(java.math.BigDecimal federalSharePartTime);

                void xsetFederalSharePartTime(BudgetTotalAmountDataType federalSharePartTime);

                void unsetFederalSharePartTime();

                /**
                 * Stored as given, like the other totals. Nothing here computes it from the full-time and
                 * part-time shares. For example, shares of 250000 and 50000 give 300000 only if the caller
                 * sets it so.
                 */
                java.math.BigDecimal getFederalShareTotal();

                BudgetTotalAmountDataType xgetFederalShareTotal();

                boolean isSetFederalShareTotal();

                void setFederalShareTotal(java.math.BigDecimal federalShareTotal);

                void xsetFederalShareTotal(BudgetTotalAmountDataType federalShareTotal);

                void unsetFederalShareTotal();

                java.math.BigDecimal getSwornOfficerFtLocalTotalAmt();

                BudgetTotalAmountDataType xgetSwornOfficerFtLocalTotalAmt();

                boolean isSetSwornOfficerFtLocalTotalAmt();

                void setSwornOfficerFtLocalTotalAmt(java.math.BigDecimal swornOfficerFtLocalTotalAmt);

                void xsetSwornOfficerFtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerFtLocalTotalAmt);

                void unsetSwornOfficerFtLocalTotalAmt();

                /**
                 * The local counts use their own nested types, separate from the federal ones. An xget
                 * value from a federal count does not fit the local xset.
                 */
                int getSwornFullTimeOfficersRequestedLocal();

                SwornFullTimeOfficersRequestedLocal xgetSwornFullTimeOfficersRequestedLocal();

                boolean isSetSwornFullTimeOfficersRequestedLocal();

                void setSwornFullTimeOfficersRequestedLocal(int swornFullTimeOfficersRequestedLocal);

                void xsetSwornFullTimeOfficersRequestedLocal(SwornFullTimeOfficersRequestedLocal swornFullTimeOfficersRequestedLocal);

                void unsetSwornFullTimeOfficersRequestedLocal();

                java.math.BigDecimal getLocalShareFullTime();

                BudgetTotalAmountDataType xgetLocalShareFullTime();

                boolean isSetLocalShareFullTime();

                void setLocalShareFullTime(java.math.BigDecimal localShareFullTime);

                void xsetLocalShareFullTime(BudgetTotalAmountDataType localShareFullTime);

                void unsetLocalShareFullTime();

                java.math.BigDecimal getSwornOfficerPtLocalTotalAmt();

                BudgetTotalAmountDataType xgetSwornOfficerPtLocalTotalAmt();

                boolean isSetSwornOfficerPtLocalTotalAmt();

                void setSwornOfficerPtLocalTotalAmt(java.math.BigDecimal swornOfficerPtLocalTotalAmt);

                void xsetSwornOfficerPtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerPtLocalTotalAmt);

                void unsetSwornOfficerPtLocalTotalAmt();

                int getSwornPartTimeOfficersRequestedLocal();

                SwornPartTimeOfficersRequestedLocal xgetSwornPartTimeOfficersRequestedLocal();

                boolean isSetSwornPartTimeOfficersRequestedLocal();

                void setSwornPartTimeOfficersRequestedLocal(int swornPartTimeOfficersRequestedLocal);

                void xsetSwornPartTimeOfficersRequestedLocal(SwornPartTimeOfficersRequestedLocal swornPartTimeOfficersRequestedLocal);

                void unsetSwornPartTimeOfficersRequestedLocal();

                java.math.BigDecimal getLocalSharePartTime();

                BudgetTotalAmountDataType xgetLocalSharePartTime();

                boolean isSetLocalSharePartTime();

                void setLocalSharePartTime(java.math.BigDecimal localSharePartTime);

                void xsetLocalSharePartTime(BudgetTotalAmountDataType localSharePartTime);

                void unsetLocalSharePartTime();

                java.math.BigDecimal getLocalShareTotal();

                BudgetTotalAmountDataType xgetLocalShareTotal();

                boolean isSetLocalShareTotal();

                void setLocalShareTotal(java.math.BigDecimal localShareTotal);

                void xsetLocalShareTotal(BudgetTotalAmountDataType localShareTotal);

                void unsetLocalShareTotal();

                /**
                 * The grand totals are independent elements too. Keeping them equal to the sums of the
                 * federal and local figures is the caller's job.
                 */
                java.math.BigDecimal getFederalShareGrandTotal();

                BudgetTotalAmountDataType xgetFederalShareGrandTotal();

                boolean isSetFederalShareGrandTotal();

                void setFederalShareGrandTotal(java.math.BigDecimal federalShareGrandTotal);

                void xsetFederalShareGrandTotal(BudgetTotalAmountDataType federalShareGrandTotal);

                void unsetFederalShareGrandTotal();

                java.math.BigDecimal getLocalShareGrandTotal();

                BudgetTotalAmountDataType xgetLocalShareGrandTotal();

                boolean isSetLocalShareGrandTotal();

                void setLocalShareGrandTotal(java.math.BigDecimal localShareGrandTotal);

                void xsetLocalShareGrandTotal(BudgetTotalAmountDataType localShareGrandTotal);

                void unsetLocalShareGrandTotal();

                java.math.BigDecimal getSwornOfficerGrandTotal();

                BudgetTotalAmountDataType xgetSwornOfficerGrandTotal();

                boolean isSetSwornOfficerGrandTotal();

                void setSwornOfficerGrandTotal(java.math.BigDecimal swornOfficerGrandTotal);

                void xsetSwornOfficerGrandTotal(BudgetTotalAmountDataType swornOfficerGrandTotal);

                void unsetSwornOfficerGrandTotal();





             /**
              * Each officer count has its own element type derived from XmlInt, and any schema limit on
              * the count belongs to that type. XmlInt supplies the Java int view used by the plain getter
              * and setter.
              */
             public interface SwornFullTimeOfficersRequestedFed extends XmlInt
             {
                 SchemaType type = (SchemaType)
                     XmlBeans.typeSystemForClassLoader(SwornFullTimeOfficersRequestedFed.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("swornfulltimeofficersrequestedfed4118elemtype");            


               public static final class Factory
               {
                   /**
                    * Builds a value of this element's int-based type from v. The result is meant for
                    * xsetSwornFullTimeOfficersRequestedFed; the other Factory methods build an empty
                    * instance instead.
                    */
                   public static SwornFullTimeOfficersRequestedFed newValue(Object v)
                   {
                       return (SwornFullTimeOfficersRequestedFed) SwornFullTimeOfficersRequestedFed.type.newValue( v ); }


                   public static SwornFullTimeOfficersRequestedFed newInstance() {
                     return (SwornFullTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader().newInstance( SwornFullTimeOfficersRequestedFed.type, null ); }


                   public static SwornFullTimeOfficersRequestedFed newInstance(XmlOptions
                           options ) {
                     return (SwornFullTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader().newInstance( SwornFullTimeOfficersRequestedFed.type, options ); }

                   private Factory() { } 
               }
             }

             public interface SwornPartTimeOfficersRequestedFed extends XmlInt
             {
                 SchemaType type = (SchemaType)
                     XmlBeans.typeSystemForClassLoader(SwornPartTimeOfficersRequestedFed.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("swornparttimeofficersrequestedfed5f34elemtype");            


               public static final class Factory
               {
                   public static SwornPartTimeOfficersRequestedFed newValue(Object v)
                   {
                       return (SwornPartTimeOfficersRequestedFed) SwornPartTimeOfficersRequestedFed.type.newValue( v ); }

                   public static SwornPartTimeOfficersRequestedFed newInstance() {
                     return (SwornPartTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader().newInstance( SwornPartTimeOfficersRequestedFed.type, null ); }


                   public static SwornPartTimeOfficersRequestedFed newInstance(XmlOptions
                           options ) {
                     return (SwornPartTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader().newInstance( SwornPartTimeOfficersRequestedFed.type, options ); }

                   private Factory() { } 
               }
             }


             public interface SwornFullTimeOfficersRequestedLocal extends XmlInt
             {
                 SchemaType type = (SchemaType)
                     XmlBeans.typeSystemForClassLoader(SwornFullTimeOfficersRequestedLocal.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("swornfulltimeofficersrequestedlocal9ef2elemtype");            


               public static final class Factory
               {
                   public static SwornFullTimeOfficersRequestedLocal newValue(Object v)
                   {
                       return (SwornFullTimeOfficersRequestedLocal) SwornFullTimeOfficersRequestedLocal.type.newValue( v ); }

                   public static SwornFullTimeOfficersRequestedLocal newInstance() {
                     return (SwornFullTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader().newInstance( SwornFullTimeOfficersRequestedLocal.type, null ); }


                   public static SwornFullTimeOfficersRequestedLocal newInstance(XmlOptions
                           options ) {
                     return (SwornFullTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader().newInstance( SwornFullTimeOfficersRequestedLocal.type, options ); }

                   private Factory() { } 
               }
             }

             public interface SwornPartTimeOfficersRequestedLocal extends XmlInt
             {
                 SchemaType type = (SchemaType)
                     XmlBeans.typeSystemForClassLoader(SwornPartTimeOfficersRequestedLocal.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("swornparttimeofficersrequestedlocala60eelemtype");            


               public static final class Factory
               {
                   public static SwornPartTimeOfficersRequestedLocal newValue(Object v)
                   {
                       return (SwornPartTimeOfficersRequestedLocal) SwornPartTimeOfficersRequestedLocal.type.newValue( v ); }

                   public static SwornPartTimeOfficersRequestedLocal newInstance() {
                     return (SwornPartTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader().newInstance( SwornPartTimeOfficersRequestedLocal.type, null ); }


                   public static SwornPartTimeOfficersRequestedLocal newInstance(XmlOptions
                           options ) {
                     return (SwornPartTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader().newInstance( SwornPartTimeOfficersRequestedLocal.type, options ); }

                   private Factory() { } 
               }
             }

             /**
              * Entry point for a standalone SwornOfficerBudget. As elsewhere, null options give the
              * loader's defaults.
              */
             final class Factory
             {
                 public static SwornOfficerBudget newInstance() {
                   return (SwornOfficerBudget) XmlBeans.getContextTypeLoader().newInstance( SwornOfficerBudget.type, null ); }


                 public static SwornOfficerBudget newInstance(XmlOptions options ) {
                   return (SwornOfficerBudget) XmlBeans.getContextTypeLoader().newInstance( SwornOfficerBudget.type, options ); }

                 private Factory() { } 
             }
        }

        interface CivilianOtherPersonnel extends org.apache.xmlbeans.XmlObject {
            /**
             * Interface fields are implicitly public static final, so this lookup runs once, when
             * the interface is first initialized. Every CivilianOtherPersonnel instance then
             * shares the resulting SchemaType. The lookup uses this interface's own class loader,
             * not the thread context loader, so it finds the type system stored beside these
             * classes. If loading or resolving throws, Java wraps the error in
             * ExceptionInInitializerError on first use, and later uses of the interface fail with
             * NoClassDefFoundError.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("civilianotherpersonnel189aelemtype");

            /**
             * Gets the "NoCivilianPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCivilianPersonnel();

            /**
             * Gets (as xml) the "NoCivilianPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCivilianPersonnel();

            /**
             * True if has "NoCivilianPersonnel" element
             */
            boolean isSetNoCivilianPersonnel();

            /**
             * Sets the "NoCivilianPersonnel" element
             */
            void setNoCivilianPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCivilianPersonnel);

            /**
             * Sets (as xml) the "NoCivilianPersonnel" element
             */
            void xsetNoCivilianPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCivilianPersonnel);

            /**
             * Unsets the "NoCivilianPersonnel" element
             */
            void unsetNoCivilianPersonnel();

            /**
             * Gets the "PositionTitle" element
             */
            java.lang.String getPositionTitle();

            /**
             * Gets (as xml) the "PositionTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPositionTitle();

            /**
             * True if has "PositionTitle" element
             */
            boolean isSetPositionTitle();

            /**
             * Sets the "PositionTitle" element
             */
            void setPositionTitle(java.lang.String positionTitle);

            /**
             * Sets (as xml) the "PositionTitle" element
             */
            void xsetPositionTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType positionTitle);

            /**
             * Unsets the "PositionTitle" element
             */
            void unsetPositionTitle();

            /**
             * Gets the "AnnualBaseSalary" element
             */
            java.math.BigDecimal getAnnualBaseSalary();

            /**
             * Gets (as xml) the "AnnualBaseSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualBaseSalary();

            /**
             * True if has "AnnualBaseSalary" element
             */
            boolean isSetAnnualBaseSalary();

            /**
             * Sets the "AnnualBaseSalary" element
             */
            void setAnnualBaseSalary(java.math.BigDecimal annualBaseSalary);

            /**
             * Sets (as xml) the "AnnualBaseSalary" element
             */
            void xsetAnnualBaseSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualBaseSalary);

            /**
             * Unsets the "AnnualBaseSalary" element
             */
            void unsetAnnualBaseSalary();

            /**
             * Gets the "PctProjectBaseSalary" element
             */
            java.math.BigDecimal getPctProjectBaseSalary();

            /**
             * Gets (as xml) the "PctProjectBaseSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetPctProjectBaseSalary();

            /**
             * True if has "PctProjectBaseSalary" element
             */
            boolean isSetPctProjectBaseSalary();

            /**
             * Sets the "PctProjectBaseSalary" element
             */
            void setPctProjectBaseSalary(java.math.BigDecimal pctProjectBaseSalary);

            /**
             * Sets (as xml) the "PctProjectBaseSalary" element
             */
            void xsetPctProjectBaseSalary(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType pctProjectBaseSalary);

            /**
             * Unsets the "PctProjectBaseSalary" element
             */
            void unsetPctProjectBaseSalary();

            /**
             * Gets the "YearsProjectBaseSalary" element
             */
            int getYearsProjectBaseSalary();

            /**
             * Gets (as xml) the "YearsProjectBaseSalary" element
             */
            CivilianOtherPersonnel.YearsProjectBaseSalary xgetYearsProjectBaseSalary();

            /**
             * True if has "YearsProjectBaseSalary" element
             */
            boolean isSetYearsProjectBaseSalary();

            /**
             * Sets the "YearsProjectBaseSalary" element
             */
            void setYearsProjectBaseSalary(int yearsProjectBaseSalary);

            /**
             * Sets (as xml) the "YearsProjectBaseSalary" element
             */
            void xsetYearsProjectBaseSalary(CivilianOtherPersonnel.YearsProjectBaseSalary yearsProjectBaseSalary);

            /**
             * Unsets the "YearsProjectBaseSalary" element
             */
            void unsetYearsProjectBaseSalary();

            /**
             * Gets the "CivilianBaseSalaryAmount" element
             */
            java.math.BigDecimal getCivilianBaseSalaryAmount();

            /**
             * Gets (as xml) the "CivilianBaseSalaryAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();

            /**
             * True if has "CivilianBaseSalaryAmount" element
             */
            boolean isSetCivilianBaseSalaryAmount();

            /**
             * Sets the "CivilianBaseSalaryAmount" element
             */
            void setCivilianBaseSalaryAmount(java.math.BigDecimal civilianBaseSalaryAmount);

            /**
             * Sets (as xml) the "CivilianBaseSalaryAmount" element
             */
            void xsetCivilianBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianBaseSalaryAmount);

            /**
             * Unsets the "CivilianBaseSalaryAmount" element
             */
            void unsetCivilianBaseSalaryAmount();

            /**
             * Gets the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * True if has "CivilianSocialSecurityFringeBenefitAmount" element
             */
            boolean isSetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Sets the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            void setCivilianSocialSecurityFringeBenefitAmount(java.math.BigDecimal civilianSocialSecurityFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            void xsetCivilianSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);

            /**
             * Unsets the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            void unsetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Gets the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * True if has "CivilianSocialSecurityFringePctBaseSalary" element
             */
            boolean isSetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Sets the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            void setCivilianSocialSecurityFringePctBaseSalary(java.math.BigDecimal civilianSocialSecurityFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            void xsetCivilianSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);

            /**
             * Unsets the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            void unsetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Gets the "CivilianMedicareFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianMedicareFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianMedicareFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();

            /**
             * True if has "CivilianMedicareFringeBenefitAmount" element
             */
            boolean isSetCivilianMedicareFringeBenefitAmount();

            /**
             * Sets the "CivilianMedicareFringeBenefitAmount" element
             */
            void setCivilianMedicareFringeBenefitAmount(java.math.BigDecimal civilianMedicareFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianMedicareFringeBenefitAmount" element
             */
            void xsetCivilianMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianMedicareFringeBenefitAmount);

            /**
             * Unsets the "CivilianMedicareFringeBenefitAmount" element
             */
            void unsetCivilianMedicareFringeBenefitAmount();

            /**
             * Gets the "CivilianMedicareFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianMedicareFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianMedicareFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();

            /**
             * True if has "CivilianMedicareFringePctBaseSalary" element
             */
            boolean isSetCivilianMedicareFringePctBaseSalary();

            /**
             * Sets the "CivilianMedicareFringePctBaseSalary" element
             */
            void setCivilianMedicareFringePctBaseSalary(java.math.BigDecimal civilianMedicareFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianMedicareFringePctBaseSalary" element
             */
            void xsetCivilianMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);

            /**
             * Unsets the "CivilianMedicareFringePctBaseSalary" element
             */
            void unsetCivilianMedicareFringePctBaseSalary();

            /**
             * Gets the "CivilianHealthInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianHealthInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();

            /**
             * True if has "CivilianHealthInsFringeBenefitAmount" element
             */
            boolean isSetCivilianHealthInsFringeBenefitAmount();

            /**
             * Sets the "CivilianHealthInsFringeBenefitAmount" element
             */
            void setCivilianHealthInsFringeBenefitAmount(java.math.BigDecimal civilianHealthInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
             */
            void xsetCivilianHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianHealthInsFringeBenefitAmount);

            /**
             * Unsets the "CivilianHealthInsFringeBenefitAmount" element
             */
            void unsetCivilianHealthInsFringeBenefitAmount();

            /**
             * Gets the "CivilianHealthInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianHealthInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();

            /**
             * True if has "CivilianHealthInsFringePctBaseSalary" element
             */
            boolean isSetCivilianHealthInsFringePctBaseSalary();

            /**
             * Sets the "CivilianHealthInsFringePctBaseSalary" element
             */
            void setCivilianHealthInsFringePctBaseSalary(java.math.BigDecimal civilianHealthInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
             */
            void xsetCivilianHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);

            /**
             * Unsets the "CivilianHealthInsFringePctBaseSalary" element
             */
            void unsetCivilianHealthInsFringePctBaseSalary();

            /**
             * Gets the "CivilianLifeInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianLifeInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();

            /**
             * True if has "CivilianLifeInsFringeBenefitAmount" element
             */
            boolean isSetCivilianLifeInsFringeBenefitAmount();

            /**
             * Sets the "CivilianLifeInsFringeBenefitAmount" element
             */
            void setCivilianLifeInsFringeBenefitAmount(java.math.BigDecimal civilianLifeInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
             */
            void xsetCivilianLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianLifeInsFringeBenefitAmount);

            /**
             * Unsets the "CivilianLifeInsFringeBenefitAmount" element
             */
            void unsetCivilianLifeInsFringeBenefitAmount();

            /**
             * Gets the "CivilianLifeInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianLifeInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();

            /**
             * True if has "CivilianLifeInsFringePctBaseSalary" element
             */
            boolean isSetCivilianLifeInsFringePctBaseSalary();

            /**
             * Sets the "CivilianLifeInsFringePctBaseSalary" element
             */
            void setCivilianLifeInsFringePctBaseSalary(java.math.BigDecimal civilianLifeInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
             */
            void xsetCivilianLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);

            /**
             * Unsets the "CivilianLifeInsFringePctBaseSalary" element
             */
            void unsetCivilianLifeInsFringePctBaseSalary();

            /**
             * Gets the "CivilianVacationFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianVacationFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianVacationFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();

            /**
             * True if has "CivilianVacationFringeBenefitAmount" element
             */
            boolean isSetCivilianVacationFringeBenefitAmount();

            /**
             * Sets the "CivilianVacationFringeBenefitAmount" element
             */
            void setCivilianVacationFringeBenefitAmount(java.math.BigDecimal civilianVacationFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianVacationFringeBenefitAmount" element
             */
            void xsetCivilianVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianVacationFringeBenefitAmount);

            /**
             * Unsets the "CivilianVacationFringeBenefitAmount" element
             */
            void unsetCivilianVacationFringeBenefitAmount();

            /**
             * Gets the "CivilianVacationFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianVacationFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianVacationFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();

            /**
             * True if has "CivilianVacationFringePctBaseSalary" element
             */
            boolean isSetCivilianVacationFringePctBaseSalary();

            /**
             * Sets the "CivilianVacationFringePctBaseSalary" element
             */
            void setCivilianVacationFringePctBaseSalary(java.math.BigDecimal civilianVacationFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianVacationFringePctBaseSalary" element
             */
            void xsetCivilianVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);

            /**
             * Unsets the "CivilianVacationFringePctBaseSalary" element
             */
            void unsetCivilianVacationFringePctBaseSalary();

            /**
             * Gets the "CivilianSickLeaveFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianSickLeaveFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();

            /**
             * True if has "CivilianSickLeaveFringeBenefitAmount" element
             */
            boolean isSetCivilianSickLeaveFringeBenefitAmount();

            /**
             * Sets the "CivilianSickLeaveFringeBenefitAmount" element
             */
            void setCivilianSickLeaveFringeBenefitAmount(java.math.BigDecimal civilianSickLeaveFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
             */
            void xsetCivilianSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);

            /**
             * Unsets the "CivilianSickLeaveFringeBenefitAmount" element
             */
            void unsetCivilianSickLeaveFringeBenefitAmount();

            /**
             * Gets the "CivilianSickLeaveFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianSickLeaveFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();

            /**
             * True if has "CivilianSickLeaveFringePctBaseSalary" element
             */
            boolean isSetCivilianSickLeaveFringePctBaseSalary();

            /**
             * Sets the "CivilianSickLeaveFringePctBaseSalary" element
             */
            void setCivilianSickLeaveFringePctBaseSalary(java.math.BigDecimal civilianSickLeaveFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
             */
            void xsetCivilianSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);

            /**
             * Unsets the "CivilianSickLeaveFringePctBaseSalary" element
             */
            void unsetCivilianSickLeaveFringePctBaseSalary();

            /**
             * Gets the "CivilianRetirementFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianRetirementFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianRetirementFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();

            /**
             * True if has "CivilianRetirementFringeBenefitAmount" element
             */
            boolean isSetCivilianRetirementFringeBenefitAmount();

            /**
             * Sets the "CivilianRetirementFringeBenefitAmount" element
             */
            void setCivilianRetirementFringeBenefitAmount(java.math.BigDecimal civilianRetirementFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianRetirementFringeBenefitAmount" element
             */
            void xsetCivilianRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianRetirementFringeBenefitAmount);

            /**
             * Unsets the "CivilianRetirementFringeBenefitAmount" element
             */
            void unsetCivilianRetirementFringeBenefitAmount();

            /**
             * Gets the "CivilianRetirementFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianRetirementFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianRetirementFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();

            /**
             * True if has "CivilianRetirementFringePctBaseSalary" element
             */
            boolean isSetCivilianRetirementFringePctBaseSalary();

            /**
             * Sets the "CivilianRetirementFringePctBaseSalary" element
             */
            void setCivilianRetirementFringePctBaseSalary(java.math.BigDecimal civilianRetirementFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianRetirementFringePctBaseSalary" element
             */
            void xsetCivilianRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);

            /**
             * Unsets the "CivilianRetirementFringePctBaseSalary" element
             */
            void unsetCivilianRetirementFringePctBaseSalary();

            /**
             * Gets the "CivilianWorkersCompFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianWorkersCompFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();

            /**
             * True if has "CivilianWorkersCompFringeBenefitAmount" element
             */
            boolean isSetCivilianWorkersCompFringeBenefitAmount();

            /**
             * Sets the "CivilianWorkersCompFringeBenefitAmount" element
             */
            void setCivilianWorkersCompFringeBenefitAmount(java.math.BigDecimal civilianWorkersCompFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
             */
            void xsetCivilianWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);

            /**
             * Unsets the "CivilianWorkersCompFringeBenefitAmount" element
             */
            void unsetCivilianWorkersCompFringeBenefitAmount();

            /**
             * Gets the "CivilianWorkersCompFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianWorkersCompFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();

            /**
             * True if has "CivilianWorkersCompFringePctBaseSalary" element
             */
            boolean isSetCivilianWorkersCompFringePctBaseSalary();

            /**
             * Sets the "CivilianWorkersCompFringePctBaseSalary" element
             */
            void setCivilianWorkersCompFringePctBaseSalary(java.math.BigDecimal civilianWorkersCompFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
             */
            void xsetCivilianWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);

            /**
             * Unsets the "CivilianWorkersCompFringePctBaseSalary" element
             */
            void unsetCivilianWorkersCompFringePctBaseSalary();

            /**
             * Gets the "CivilianUnemploymentFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianUnemploymentFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();

            /**
             * True if has "CivilianUnemploymentFringeBenefitAmount" element
             */
            boolean isSetCivilianUnemploymentFringeBenefitAmount();

            /**
             * Sets the "CivilianUnemploymentFringeBenefitAmount" element
             */
            void setCivilianUnemploymentFringeBenefitAmount(java.math.BigDecimal civilianUnemploymentFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
             */
            void xsetCivilianUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);

            /**
             * Unsets the "CivilianUnemploymentFringeBenefitAmount" element
             */
            void unsetCivilianUnemploymentFringeBenefitAmount();

            /**
             * Gets the "CivilianUnemploymentFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianUnemploymentFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();

            /**
             * True if has "CivilianUnemploymentFringePctBaseSalary" element
             */
            boolean isSetCivilianUnemploymentFringePctBaseSalary();

            /**
             * Sets the "CivilianUnemploymentFringePctBaseSalary" element
             */
            void setCivilianUnemploymentFringePctBaseSalary(java.math.BigDecimal civilianUnemploymentFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
             */
            void xsetCivilianUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);

            /**
             * Unsets the "CivilianUnemploymentFringePctBaseSalary" element
             */
            void unsetCivilianUnemploymentFringePctBaseSalary();

            /**
             * Gets the "CivilianOther1FringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianOther1FringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianOther1FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();

            /**
             * True if has "CivilianOther1FringeBenefitAmount" element
             */
            boolean isSetCivilianOther1FringeBenefitAmount();

            /**
             * Sets the "CivilianOther1FringeBenefitAmount" element
             */
            void setCivilianOther1FringeBenefitAmount(java.math.BigDecimal civilianOther1FringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianOther1FringeBenefitAmount" element
             */
            void xsetCivilianOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianOther1FringeBenefitAmount);

            /**
             * Unsets the "CivilianOther1FringeBenefitAmount" element
             */
            void unsetCivilianOther1FringeBenefitAmount();

            /**
             * Gets the "CivilianOther1FringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianOther1FringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianOther1FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();

            /**
             * True if has "CivilianOther1FringePctBaseSalary" element
             */
            boolean isSetCivilianOther1FringePctBaseSalary();

            /**
             * Sets the "CivilianOther1FringePctBaseSalary" element
             */
            void setCivilianOther1FringePctBaseSalary(java.math.BigDecimal civilianOther1FringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianOther1FringePctBaseSalary" element
             */
            void xsetCivilianOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);

            /**
             * Unsets the "CivilianOther1FringePctBaseSalary" element
             */
            void unsetCivilianOther1FringePctBaseSalary();

            /**
             * Gets the "CivilianOther2FringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianOther2FringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianOther2FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();

            /**
             * True if has "CivilianOther2FringeBenefitAmount" element
             */
            boolean isSetCivilianOther2FringeBenefitAmount();

            /**
             * Sets the "CivilianOther2FringeBenefitAmount" element
             */
            void setCivilianOther2FringeBenefitAmount(java.math.BigDecimal civilianOther2FringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianOther2FringeBenefitAmount" element
             */
            void xsetCivilianOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianOther2FringeBenefitAmount);

            /**
             * Unsets the "CivilianOther2FringeBenefitAmount" element
             */
            void unsetCivilianOther2FringeBenefitAmount();

            /**
             * Gets the "CivilianOther2FringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianOther2FringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianOther2FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();

            /**
             * True if has "CivilianOther2FringePctBaseSalary" element
             */
            boolean isSetCivilianOther2FringePctBaseSalary();

            /**
             * Sets the "CivilianOther2FringePctBaseSalary" element
             */
            void setCivilianOther2FringePctBaseSalary(java.math.BigDecimal civilianOther2FringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianOther2FringePctBaseSalary" element
             */
            void xsetCivilianOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);

            /**
             * Unsets the "CivilianOther2FringePctBaseSalary" element
             */
            void unsetCivilianOther2FringePctBaseSalary();

            /**
             * Gets the "CivilianTotalFringe" element
             */
            java.math.BigDecimal getCivilianTotalFringe();

            /**
             * Gets (as xml) the "CivilianTotalFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianTotalFringe();

            /**
             * True if has "CivilianTotalFringe" element
             */
            boolean isSetCivilianTotalFringe();

            /**
             * Sets the "CivilianTotalFringe" element
             */
            void setCivilianTotalFringe(java.math.BigDecimal civilianTotalFringe);

            /**
             * Sets (as xml) the "CivilianTotalFringe" element
             */
            void xsetCivilianTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianTotalFringe);

            /**
             * Unsets the "CivilianTotalFringe" element
             */
            void unsetCivilianTotalFringe();

            /**
             * Gets the "CivilianTotalBaseSalaryAndFringe" element
             */
            java.math.BigDecimal getCivilianTotalBaseSalaryAndFringe();

            /**
             * Gets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();

            /**
             * True if has "CivilianTotalBaseSalaryAndFringe" element
             */
            boolean isSetCivilianTotalBaseSalaryAndFringe();

            /**
             * Sets the "CivilianTotalBaseSalaryAndFringe" element
             */
            void setCivilianTotalBaseSalaryAndFringe(java.math.BigDecimal civilianTotalBaseSalaryAndFringe);

            /**
             * Sets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
             */
            void xsetCivilianTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);

            /**
             * Unsets the "CivilianTotalBaseSalaryAndFringe" element
             */
            void unsetCivilianTotalBaseSalaryAndFringe();

            /**
             * Gets the "CivilianSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianSocSecExempt();

            /**
             * Gets (as xml) the "CivilianSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianSocSecExempt();

            /**
             * True if has "CivilianSocSecExempt" element
             */
            boolean isSetCivilianSocSecExempt();

            /**
             * Sets the "CivilianSocSecExempt" element
             */
            void setCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianSocSecExempt);

            /**
             * Sets (as xml) the "CivilianSocSecExempt" element
             */
            void xsetCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianSocSecExempt);

            /**
             * Unsets the "CivilianSocSecExempt" element
             */
            void unsetCivilianSocSecExempt();

            /**
             * Gets the "CivilianMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianMedicareExempt();

            /**
             * Gets (as xml) the "CivilianMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianMedicareExempt();

            /**
             * True if has "CivilianMedicareExempt" element
             */
            boolean isSetCivilianMedicareExempt();

            /**
             * Sets the "CivilianMedicareExempt" element
             */
            void setCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianMedicareExempt);

            /**
             * Sets (as xml) the "CivilianMedicareExempt" element
             */
            void xsetCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianMedicareExempt);

            /**
             * Unsets the "CivilianMedicareExempt" element
             */
            void unsetCivilianMedicareExempt();

            /**
             * Gets the "CivilianFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianFamilyCoverage();

            /**
             * Gets (as xml) the "CivilianFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianFamilyCoverage();

            /**
             * True if has "CivilianFamilyCoverage" element
             */
            boolean isSetCivilianFamilyCoverage();

            /**
             * Sets the "CivilianFamilyCoverage" element
             */
            void setCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianFamilyCoverage);

            /**
             * Sets (as xml) the "CivilianFamilyCoverage" element
             */
            void xsetCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianFamilyCoverage);

            /**
             * Unsets the "CivilianFamilyCoverage" element
             */
            void unsetCivilianFamilyCoverage();

            /**
             * Gets the "CivilianVacationHours" element
             */
            int getCivilianVacationHours();

            /**
             * Gets (as xml) the "CivilianVacationHours" element
             */
            CivilianOtherPersonnel.CivilianVacationHours xgetCivilianVacationHours();

            /**
             * True if has "CivilianVacationHours" element
             */
            boolean isSetCivilianVacationHours();

            /**
             * Sets the "CivilianVacationHours" element
             */
            void setCivilianVacationHours(int civilianVacationHours);

            /**
             * Sets (as xml) the "CivilianVacationHours" element
             */
            void xsetCivilianVacationHours(CivilianOtherPersonnel.CivilianVacationHours civilianVacationHours);

            /**
             * Unsets the "CivilianVacationHours" element
             */
            void unsetCivilianVacationHours();

            /**
             * Gets the "CivilianSickLeaveHoursPerYr" element
             */
            int getCivilianSickLeaveHoursPerYr();

            /**
             * Gets (as xml) the "CivilianSickLeaveHoursPerYr" element
             */
            CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();

            /**
             * True if has "CivilianSickLeaveHoursPerYr" element
             */
            boolean isSetCivilianSickLeaveHoursPerYr();

            /**
             * Sets the "CivilianSickLeaveHoursPerYr" element
             */
            void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);

            /**
             * Sets (as xml) the "CivilianSickLeaveHoursPerYr" element
             */
            void xsetCivilianSickLeaveHoursPerYr(CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);

            /**
             * Unsets the "CivilianSickLeaveHoursPerYr" element
             */
            void unsetCivilianSickLeaveHoursPerYr();

            /**
             * Gets the "CivilianDescriptionFringeOther1" element
             */
            java.lang.String getCivilianDescriptionFringeOther1();

            /**
             * Gets (as xml) the "CivilianDescriptionFringeOther1" element
             */
            CivilianOtherPersonnel.CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();

            /**
             * True if has "CivilianDescriptionFringeOther1" element
             */
            boolean isSetCivilianDescriptionFringeOther1();

            /**
             * Sets the "CivilianDescriptionFringeOther1" element
             */
            void setCivilianDescriptionFringeOther1(java.lang.String civilianDescriptionFringeOther1);

            /**
             * Sets (as xml) the "CivilianDescriptionFringeOther1" element
             */
            void xsetCivilianDescriptionFringeOther1(CivilianOtherPersonnel.CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);

            /**
             * Unsets the "CivilianDescriptionFringeOther1" element
             */
            void unsetCivilianDescriptionFringeOther1();

            /**
             * Gets the "CivilianDescriptionFringeOther2" element
             */
            java.lang.String getCivilianDescriptionFringeOther2();

            /**
             * Gets (as xml) the "CivilianDescriptionFringeOther2" element
             */
            CivilianOtherPersonnel.CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();

            /**
             * True if has "CivilianDescriptionFringeOther2" element
             */
            boolean isSetCivilianDescriptionFringeOther2();

            /**
             * Sets the "CivilianDescriptionFringeOther2" element
             */
            void setCivilianDescriptionFringeOther2(java.lang.String civilianDescriptionFringeOther2);

            /**
             * Sets (as xml) the "CivilianDescriptionFringeOther2" element
             */
            void xsetCivilianDescriptionFringeOther2(CivilianOtherPersonnel.CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);

            /**
             * Unsets the "CivilianDescriptionFringeOther2" element
             */
            void unsetCivilianDescriptionFringeOther2();

            /**
             * Gets the "FilenameAtt01" element
             */
            java.lang.String getFilenameAtt01();

            /**
             * Gets (as xml) the "FilenameAtt01" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt01();

            /**
             * True if has "FilenameAtt01" element
             */
            boolean isSetFilenameAtt01();

            /**
             * Sets the "FilenameAtt01" element
             */
            void setFilenameAtt01(java.lang.String filenameAtt01);

            /**
             * Sets (as xml) the "FilenameAtt01" element
             */
            void xsetFilenameAtt01(org.apache.xmlbeans.XmlString filenameAtt01);

            /**
             * Unsets the "FilenameAtt01" element
             */
            void unsetFilenameAtt01();

            /**
             * Gets the "FilenameAtt02" element
             */
            java.lang.String getFilenameAtt02();

            /**
             * Gets (as xml) the "FilenameAtt02" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt02();

            /**
             * True if has "FilenameAtt02" element
             */
            boolean isSetFilenameAtt02();

            /**
             * Sets the "FilenameAtt02" element
             */
            void setFilenameAtt02(java.lang.String filenameAtt02);

            /**
             * Sets (as xml) the "FilenameAtt02" element
             */
            void xsetFilenameAtt02(org.apache.xmlbeans.XmlString filenameAtt02);

            /**
             * Unsets the "FilenameAtt02" element
             */
            void unsetFilenameAtt02();

            /**
             * Gets the "FilenameAtt03" element
             */
            java.lang.String getFilenameAtt03();

            /**
             * Gets (as xml) the "FilenameAtt03" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt03();

            /**
             * True if has "FilenameAtt03" element
             */
            boolean isSetFilenameAtt03();

            /**
             * Sets the "FilenameAtt03" element
             */
            void setFilenameAtt03(java.lang.String filenameAtt03);

            /**
             * Sets (as xml) the "FilenameAtt03" element
             */
            void xsetFilenameAtt03(org.apache.xmlbeans.XmlString filenameAtt03);

            /**
             * Unsets the "FilenameAtt03" element
             */
            void unsetFilenameAtt03();

            /**
             * Gets the "FilenameAtt04" element
             */
            java.lang.String getFilenameAtt04();

            /**
             * Gets (as xml) the "FilenameAtt04" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt04();

            /**
             * True if has "FilenameAtt04" element
             */
            boolean isSetFilenameAtt04();

            /**
             * Sets the "FilenameAtt04" element
             */
            void setFilenameAtt04(java.lang.String filenameAtt04);

            /**
             * Sets (as xml) the "FilenameAtt04" element
             */
            void xsetFilenameAtt04(org.apache.xmlbeans.XmlString filenameAtt04);

            /**
             * Unsets the "FilenameAtt04" element
             */
            void unsetFilenameAtt04();

            /**
             * Gets the "FilenameAtt05" element
             */
            java.lang.String getFilenameAtt05();

            /**
             * Gets (as xml) the "FilenameAtt05" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt05();

            /**
             * True if has "FilenameAtt05" element
             */
            boolean isSetFilenameAtt05();

            /**
             * Sets the "FilenameAtt05" element
             */
            void setFilenameAtt05(java.lang.String filenameAtt05);

            /**
             * Sets (as xml) the "FilenameAtt05" element
             */
            void xsetFilenameAtt05(org.apache.xmlbeans.XmlString filenameAtt05);

            /**
             * Unsets the "FilenameAtt05" element
             */
            void unsetFilenameAtt05();

            /**
             * Gets the "FilenameAtt06" element
             */
            java.lang.String getFilenameAtt06();

            /**
             * Gets (as xml) the "FilenameAtt06" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt06();

            /**
             * True if has "FilenameAtt06" element
             */
            boolean isSetFilenameAtt06();

            /**
             * Sets the "FilenameAtt06" element
             */
            void setFilenameAtt06(java.lang.String filenameAtt06);

            /**
             * Sets (as xml) the "FilenameAtt06" element
             */
            void xsetFilenameAtt06(org.apache.xmlbeans.XmlString filenameAtt06);

            /**
             * Unsets the "FilenameAtt06" element
             */
            void unsetFilenameAtt06();

            /**
             * Gets the "FilenameAtt07" element
             */
            java.lang.String getFilenameAtt07();

            /**
             * Gets (as xml) the "FilenameAtt07" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt07();

            /**
             * True if has "FilenameAtt07" element
             */
            boolean isSetFilenameAtt07();

            /**
             * Sets the "FilenameAtt07" element
             */
            void setFilenameAtt07(java.lang.String filenameAtt07);

            /**
             * Sets (as xml) the "FilenameAtt07" element
             */
            void xsetFilenameAtt07(org.apache.xmlbeans.XmlString filenameAtt07);

            /**
             * Unsets the "FilenameAtt07" element
             */
            void unsetFilenameAtt07();

            /**
             * Gets the "FilenameAtt08" element
             */
            java.lang.String getFilenameAtt08();

            /**
             * Gets (as xml) the "FilenameAtt08" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt08();

            /**
             * True if has "FilenameAtt08" element
             */
            boolean isSetFilenameAtt08();

            /**
             * Sets the "FilenameAtt08" element
             */
            void setFilenameAtt08(java.lang.String filenameAtt08);

            /**
             * Sets (as xml) the "FilenameAtt08" element
             */
            void xsetFilenameAtt08(org.apache.xmlbeans.XmlString filenameAtt08);

            /**
             * Unsets the "FilenameAtt08" element
             */
            void unsetFilenameAtt08();

            /**
             * Gets the "FilenameAtt09" element
             */
            java.lang.String getFilenameAtt09();

            /**
             * Gets (as xml) the "FilenameAtt09" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt09();

            /**
             * True if has "FilenameAtt09" element
             */
            boolean isSetFilenameAtt09();

            /**
             * Sets the "FilenameAtt09" element
             */
            void setFilenameAtt09(java.lang.String filenameAtt09);

            /**
             * Sets (as xml) the "FilenameAtt09" element
             */
            void xsetFilenameAtt09(org.apache.xmlbeans.XmlString filenameAtt09);

            /**
             * Unsets the "FilenameAtt09" element
             */
            void unsetFilenameAtt09();

            /**
             * Gets the "BudgetAttachments" element
             */
            CivilianOtherPersonnel.BudgetAttachments getBudgetAttachments();

            /**
             * True if has "BudgetAttachments" element
             */
            boolean isSetBudgetAttachments();

            /**
             * Sets the "BudgetAttachments" element
             */
            void setBudgetAttachments(CivilianOtherPersonnel.BudgetAttachments budgetAttachments);

            /**
             * Appends and returns a new empty "BudgetAttachments" element
             */
            CivilianOtherPersonnel.BudgetAttachments addNewBudgetAttachments();

            /**
             * Unsets the "BudgetAttachments" element
             */
            void unsetBudgetAttachments();

            /**
             * Gets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            java.math.BigDecimal getTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * Gets (as xml) the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * True if has "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            boolean isSetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * Sets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void setTotalBaseSalaryAndFringeAllPositionsCiv(java.math.BigDecimal totalBaseSalaryAndFringeAllPositionsCiv);

            /**
             * Sets (as xml) the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void xsetTotalBaseSalaryAndFringeAllPositionsCiv(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalBaseSalaryAndFringeAllPositionsCiv);

            /**
             * Unsets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void unsetTotalBaseSalaryAndFringeAllPositionsCiv();

            public static final class Factory
            {
                public static CivilianOtherPersonnel newInstance() { return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static CivilianOtherPersonnel newInstance(final XmlOptions options) { return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { }
            }

            /**
             * Integer element type for the number of years a base salary applies to the project.
             * The schema type, not Java's int range, decides which values validate.
             */
            interface YearsProjectBaseSalary extends XmlInt
            {
                /**
                 * The handle is resolved inside the named type system, loaded through this
                 * interface's own class loader. That compiled type system must therefore be
                 * visible to the same loader, or class initialisation fails and every use of this
                 * interface throws.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(YearsProjectBaseSalary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("yearsprojectbasesalary54e0elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a plain Java value into this schema type. Whether the result is
                     * valid is decided by the schema type, so call validate() on the document
                     * before relying on it.
                     */
                    public static YearsProjectBaseSalary newValue(final Object obj) { return (YearsProjectBaseSalary) type.newValue(obj); }
                    /**
                     * Creates a detached instance that is not part of any document. Attach it with
                     * the matching xset or set method.
                     */
                    public static YearsProjectBaseSalary newInstance() { return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static YearsProjectBaseSalary newInstance(final XmlOptions options) { return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { }
                }
            }

            /**
             * An XML CivilianVacationHours.
             *
             * This is a restriction type.
             */
            interface CivilianVacationHours extends org.apache.xmlbeans.XmlInt {
                /**
                 * This field uses the same type system name as CivilianOtherPersonnel.type, so
                 * both fields depend on one type system resource being visible to this class
                 * loader. Only the handle differs. The handle must name the element type that this
                 * interface is bound to, or the casts in Factory fail with ClassCastException.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("civilianvacationhours08ffelemtype");

                /**
                 * This nested class is how callers create CivilianVacationHours values without
                 * holding a parent element. Every method casts the result of `type`, so all of
                 * them depend on that field having been resolved.
                 */
                final class Factory {
                    /**
                     * Builds a free-standing CivilianVacationHours holding the given value, for
                     * example an Integer. Use it to prepare a value for xsetCivilianVacationHours.
                     */
                    public static CivilianOtherPersonnel.CivilianVacationHours newValue(java.lang.Object obj) {
                        // The cast holds only while `type` resolves to the schema type bound to
                        // this interface. If the handle or type system changes, this throws
                        // ClassCastException instead of returning a wrong value.
                        return (CivilianOtherPersonnel.CivilianVacationHours) type.newValue(obj);
                    }

                    /**
                     * Creates an empty CivilianVacationHours with default options, the same as
                     * calling newInstance with null options.
                     */
                    public static CivilianOtherPersonnel.CivilianVacationHours newInstance() {
                        // getContextTypeLoader goes through the current thread's context class
                        // loader. That loader can differ from the one used to resolve `type`. The
                        // new instance is empty, and nothing attaches it to any
                        // CivilianOtherPersonnel until a caller passes it to an xset method.
                        return (CivilianOtherPersonnel.CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument newInstance, except that the caller's XmlOptions
                     * control how the instance is created.
                     */
                    public static CivilianOtherPersonnel.CivilianVacationHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The options are passed through unchanged. A null here behaves exactly
                        // like the no-argument newInstance.
                        return (CivilianOtherPersonnel.CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * All members are static. The private constructor together with final keeps
                     * this class from being instantiated or subclassed, so Factory stays a plain
                     * holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Integer element type for civilian sick leave hours per year, with its own schema
             * restrictions.
             */
            interface CivilianSickLeaveHoursPerYr extends XmlInt
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilianSickLeaveHoursPerYr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("civiliansickleavehoursperyra7f1elemtype");

                public static final class Factory
                {
                    public static CivilianSickLeaveHoursPerYr newValue(final Object obj) { return (CivilianSickLeaveHoursPerYr) type.newValue(obj); }
                    public static CivilianSickLeaveHoursPerYr newInstance() { return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static CivilianSickLeaveHoursPerYr newInstance(final XmlOptions options) { return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { }
                }
            }

            /**
             * String element type describing the first "other" fringe benefit. It pairs with the
             * CivilianOther1 amount and percentage fields below.
             */
            interface CivilianDescriptionFringeOther1 extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("civiliandescriptionfringeother1c585elemtype");

                public static final class Factory
                {
                    public static CivilianDescriptionFringeOther1 newValue(final Object obj) { return (CivilianDescriptionFringeOther1) type.newValue(obj); }
                    public static CivilianDescriptionFringeOther1 newInstance() { return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static CivilianDescriptionFringeOther1 newInstance(final XmlOptions options) { return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { }
                }
            }

            /**
             * String element type describing the second "other" fringe benefit. It pairs with the
             * CivilianOther2 fields.
             */
            interface CivilianDescriptionFringeOther2 extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("civiliandescriptionfringeother285e4elemtype");

                public static final class Factory
                {
                    public static CivilianDescriptionFringeOther2 newValue(final Object obj) { return (CivilianDescriptionFringeOther2) type.newValue(obj); }
                    public static CivilianDescriptionFringeOther2 newInstance() { return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static CivilianDescriptionFringeOther2 newInstance(final XmlOptions options) { return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { }
                }
            }

            /**
             * Repeating holder of per-person civilian budget entries. Document order of the
             * entries is kept, and all index arguments are zero-based.
             */
            interface BudgetAttachments extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetattachments73c3elemtype");

                /**
                 * Returns the entries as an array sized to the current count. The array is empty
                 * when there are no entries.
                 */
                COPSBudgetCivilianAttachment[] getCOPSBudgetCivilianAttachmentArray();

                /**
                 * The index must be in the range 0 to sizeOf...() - 1. Out-of-range indexes throw
                 * rather than return null.
                 */
                COPSBudgetCivilianAttachment getCOPSBudgetCivilianAttachmentArray(int i);

                /**
                 * Use this count for bounds when looping instead of fetching the whole array.
                 */
                int sizeOfCOPSBudgetCivilianAttachmentArray();

                /**
                 * Replaces every existing entry with the given array, so entries not in the array
                 * are removed from the document.
                 */
                void setCOPSBudgetCivilianAttachmentArray(COPSBudgetCivilianAttachment[] copsBudgetCivilianAttachmentArray);

                /**
                 * Overwrites the content at an existing position. It does not grow the list, so
                 * adding needs insertNew or addNew.
                 */
                void setCOPSBudgetCivilianAttachmentArray(int i,
                                                           COPSBudgetCivilianAttachment copsBudgetCivilianAttachment);

                /**
                 * Inserts a fresh empty entry at position i and shifts later entries up by one.
                 * With three entries, i = 3 appends and i = 4 is out of range.
                 */
                COPSBudgetCivilianAttachment insertNewCOPSBudgetCivilianAttachment(int i);

                /**
                 * Appends a fresh empty entry at the end. The returned object is live, so setting
                 * fields on it changes the document.
                 */
                COPSBudgetCivilianAttachment addNewCOPSBudgetCivilianAttachment();

                /**
                 * Removes the entry and shifts later entries down. When removing several entries
                 * inside a loop, go from the highest index down.
                 */
                void removeCOPSBudgetCivilianAttachment(int i);

                /**
                 * One civilian budget entry. Its personnel detail element is optional.
                 */
                interface COPSBudgetCivilianAttachment extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(COPSBudgetCivilianAttachment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("copsbudgetcivilianattachment52adelemtype");

                    /**
                     * Returns null when the element is absent, so check
                     * isSetCivilianOtherPersonnel first.
                     */
                    CivilianOtherPersonnel2 getCivilianOtherPersonnel();

                    boolean isSetCivilianOtherPersonnel();

                    void setCivilianOtherPersonnel(CivilianOtherPersonnel2 civilianOtherPersonnel);

                    /**
                     * Creates an empty element and returns it live. Fill in its required fields
                     * before validation, or the document will not validate.
                     */
                    CivilianOtherPersonnel2 addNewCivilianOtherPersonnel();

                    /**
                     * Removes the element and all of its children. References held to the old
                     * child should not be used afterwards.
                     */
                    void unsetCivilianOtherPersonnel();

                    /**
                     * Salary and fringe detail for one position. Methods come in groups: get/set
                     * work on Java values, while xget/xset work on the schema-typed objects that
                     * carry their restrictions. Fields with isSet/unset are optional; the rest
                     * have no presence test here.
                     */
                    interface CivilianOtherPersonnel2 extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("civilianotherpersonnelb37celemtype");

                        /**
                         * Reads the title as a Java String. The typed form from xgetPositionTitle
                         * is needed to check it against HumanTitleDataType.
                         */
                        String getPositionTitle();

                        /**
                         * The returned object stays bound to this element, so changing it changes
                         * the document.
                         */
                        HumanTitleDataType xgetPositionTitle();

                        void setPositionTitle(String positionTitle);

                        /**
                         * Copies the typed value's content into this element. The argument itself
                         * is not attached to the document.
                         */
                        void xsetPositionTitle(HumanTitleDataType positionTitle);

                        /**
                         * Money fields use BigDecimal so that cents are not rounded, as binary
                         * floating point would round them.
                         */
                        BigDecimal getAnnualBaseSalary();

                        BudgetAmountDataType xgetAnnualBaseSalary();

                        void setAnnualBaseSalary(BigDecimal annualBaseSalary);

                        void xsetAnnualBaseSalary(BudgetAmountDataType annualBaseSalary);

                        BigDecimal getPctProjectBaseSalary();

                        PercentageDecimalDataType xgetPctProjectBaseSalary();

                        void setPctProjectBaseSalary(BigDecimal pctProjectBaseSalary);

                        void xsetPctProjectBaseSalary(PercentageDecimalDataType pctProjectBaseSalary);

                        /**
                         * Returns a primitive int, so this getter cannot show whether the element
                         * is present.
                         */
                        int getYearsProjectBaseSalary();

                        YearsProjectBaseSalary xgetYearsProjectBaseSalary();

                        void setYearsProjectBaseSalary(int yearsProjectBaseSalary);

                        void xsetYearsProjectBaseSalary(YearsProjectBaseSalary yearsProjectBaseSalary);

                        /**
                         * A total-amount type, distinct from the BudgetAmountDataType used for
                         * per-item amounts. The two types may carry different schema restrictions.
                         */
                        BigDecimal getCivilianBaseSalaryAmount();

                        BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();

                        void setCivilianBaseSalaryAmount(BigDecimal civilianBaseSalaryAmount);

                        void xsetCivilianBaseSalaryAmount(BudgetTotalAmountDataType civilianBaseSalaryAmount);

                        /**
                         * Each fringe category from here on has an optional amount and an optional
                         * percent-of-base-salary. The two are set and unset independently, and
                         * nothing in this interface keeps them consistent.
                         */
                        BigDecimal getCivilianSocialSecurityFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * Test presence before calling the getter. An absent optional element does
                         * not read as zero.
                         */
                        boolean isSetCivilianSocialSecurityFringeBenefitAmount();

                        void setCivilianSocialSecurityFringeBenefitAmount(BigDecimal civilianSocialSecurityFringeBenefitAmount);

                        void xsetCivilianSocialSecurityFringeBenefitAmount(BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);

                        /**
                         * Removes the element entirely, which is different from setting the amount
                         * to zero.
                         */
                        void unsetCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * The percentage uses DecimalMin1Max4Places2Type, a different type from
                         * the PercentageDecimalDataType used for the project salary percentage.
                         * Values valid for one may fail the other.
                         */
                        BigDecimal getCivilianSocialSecurityFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();

                        boolean isSetCivilianSocialSecurityFringePctBaseSalary();

                        void setCivilianSocialSecurityFringePctBaseSalary(BigDecimal civilianSocialSecurityFringePctBaseSalary);

                        void xsetCivilianSocialSecurityFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);

                        void unsetCivilianSocialSecurityFringePctBaseSalary();

                        BigDecimal getCivilianMedicareFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();

                        boolean isSetCivilianMedicareFringeBenefitAmount();

                        void setCivilianMedicareFringeBenefitAmount(BigDecimal civilianMedicareFringeBenefitAmount);

                        void xsetCivilianMedicareFringeBenefitAmount(BudgetAmountDataType civilianMedicareFringeBenefitAmount);

                        void unsetCivilianMedicareFringeBenefitAmount();

                        BigDecimal getCivilianMedicareFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();

                        boolean isSetCivilianMedicareFringePctBaseSalary();

                        void setCivilianMedicareFringePctBaseSalary(BigDecimal civilianMedicareFringePctBaseSalary);

                        void xsetCivilianMedicareFringePctBaseSalary(DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);

                        void unsetCivilianMedicareFringePctBaseSalary();

                        BigDecimal getCivilianHealthInsFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();

                        boolean isSetCivilianHealthInsFringeBenefitAmount();

                        void setCivilianHealthInsFringeBenefitAmount(BigDecimal civilianHealthInsFringeBenefitAmount);

                        void xsetCivilianHealthInsFringeBenefitAmount(BudgetAmountDataType civilianHealthInsFringeBenefitAmount);

                        void unsetCivilianHealthInsFringeBenefitAmount();

                        BigDecimal getCivilianHealthInsFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();

                        boolean isSetCivilianHealthInsFringePctBaseSalary();

                        void setCivilianHealthInsFringePctBaseSalary(BigDecimal civilianHealthInsFringePctBaseSalary);

                        void xsetCivilianHealthInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);

                        void unsetCivilianHealthInsFringePctBaseSalary();

                        BigDecimal getCivilianLifeInsFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();

                        boolean isSetCivilianLifeInsFringeBenefitAmount();

                        void setCivilianLifeInsFringeBenefitAmount(BigDecimal civilianLifeInsFringeBenefitAmount);

                        void xsetCivilianLifeInsFringeBenefitAmount(BudgetAmountDataType civilianLifeInsFringeBenefitAmount);

                        void unsetCivilianLifeInsFringeBenefitAmount();

                        BigDecimal getCivilianLifeInsFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();

                        boolean isSetCivilianLifeInsFringePctBaseSalary();

                        void setCivilianLifeInsFringePctBaseSalary(BigDecimal civilianLifeInsFringePctBaseSalary);

                        void xsetCivilianLifeInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);

                        void unsetCivilianLifeInsFringePctBaseSalary();

                        BigDecimal getCivilianVacationFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();

                        boolean isSetCivilianVacationFringeBenefitAmount();

                        void setCivilianVacationFringeBenefitAmount(BigDecimal civilianVacationFringeBenefitAmount);

                        void xsetCivilianVacationFringeBenefitAmount(BudgetAmountDataType civilianVacationFringeBenefitAmount);

                        void unsetCivilianVacationFringeBenefitAmount();

                        BigDecimal getCivilianVacationFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();

                        boolean isSetCivilianVacationFringePctBaseSalary();

                        void setCivilianVacationFringePctBaseSalary(BigDecimal civilianVacationFringePctBaseSalary);

                        void xsetCivilianVacationFringePctBaseSalary(DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);

                        void unsetCivilianVacationFringePctBaseSalary();

                        BigDecimal getCivilianSickLeaveFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();

                        boolean isSetCivilianSickLeaveFringeBenefitAmount();

                        void setCivilianSickLeaveFringeBenefitAmount(BigDecimal civilianSickLeaveFringeBenefitAmount);

                        void xsetCivilianSickLeaveFringeBenefitAmount(BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);

                        void unsetCivilianSickLeaveFringeBenefitAmount();

                        BigDecimal getCivilianSickLeaveFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();

                        boolean isSetCivilianSickLeaveFringePctBaseSalary();

                        void setCivilianSickLeaveFringePctBaseSalary(BigDecimal civilianSickLeaveFringePctBaseSalary);

                        void xsetCivilianSickLeaveFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);

                        void unsetCivilianSickLeaveFringePctBaseSalary();

                        BigDecimal getCivilianRetirementFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();

                        boolean isSetCivilianRetirementFringeBenefitAmount();

                        void setCivilianRetirementFringeBenefitAmount(BigDecimal civilianRetirementFringeBenefitAmount);

                        void xsetCivilianRetirementFringeBenefitAmount(BudgetAmountDataType civilianRetirementFringeBenefitAmount);

                        void unsetCivilianRetirementFringeBenefitAmount();

                        BigDecimal getCivilianRetirementFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();

                        boolean isSetCivilianRetirementFringePctBaseSalary();

                        void setCivilianRetirementFringePctBaseSalary(BigDecimal civilianRetirementFringePctBaseSalary);

                        void xsetCivilianRetirementFringePctBaseSalary(DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);

                        void unsetCivilianRetirementFringePctBaseSalary();

                        BigDecimal getCivilianWorkersCompFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();

                        boolean isSetCivilianWorkersCompFringeBenefitAmount();

                        void setCivilianWorkersCompFringeBenefitAmount(BigDecimal civilianWorkersCompFringeBenefitAmount);

                        void xsetCivilianWorkersCompFringeBenefitAmount(BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);

                        void unsetCivilianWorkersCompFringeBenefitAmount();

                        BigDecimal getCivilianWorkersCompFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();

                        boolean isSetCivilianWorkersCompFringePctBaseSalary();

                        void setCivilianWorkersCompFringePctBaseSalary(BigDecimal civilianWorkersCompFringePctBaseSalary);

                        void xsetCivilianWorkersCompFringePctBaseSalary(DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);

                        void unsetCivilianWorkersCompFringePctBaseSalary();

                        BigDecimal getCivilianUnemploymentFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();

                        boolean isSetCivilianUnemploymentFringeBenefitAmount();

                        void setCivilianUnemploymentFringeBenefitAmount(BigDecimal civilianUnemploymentFringeBenefitAmount);

                        void xsetCivilianUnemploymentFringeBenefitAmount(BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);

                        void unsetCivilianUnemploymentFringeBenefitAmount();

                        BigDecimal getCivilianUnemploymentFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();

                        boolean isSetCivilianUnemploymentFringePctBaseSalary();

                        void setCivilianUnemploymentFringePctBaseSalary(BigDecimal civilianUnemploymentFringePctBaseSalary);

                        void xsetCivilianUnemploymentFringePctBaseSalary(DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);

                        void unsetCivilianUnemploymentFringePctBaseSalary();

                        /**
                         * Other1 and Other2 amounts and percentages are described by the
                         * CivilianDescriptionFringeOther1 and CivilianDescriptionFringeOther2
                         * strings.
                         */
                        BigDecimal getCivilianOther1FringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();

                        boolean isSetCivilianOther1FringeBenefitAmount();

                        void setCivilianOther1FringeBenefitAmount(BigDecimal civilianOther1FringeBenefitAmount);

                        void xsetCivilianOther1FringeBenefitAmount(BudgetAmountDataType civilianOther1FringeBenefitAmount);

                        void unsetCivilianOther1FringeBenefitAmount();

                        BigDecimal getCivilianOther1FringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();

                        boolean isSetCivilianOther1FringePctBaseSalary();

                        void setCivilianOther1FringePctBaseSalary(BigDecimal civilianOther1FringePctBaseSalary);

                        void xsetCivilianOther1FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);

                        void unsetCivilianOther1FringePctBaseSalary();

                        BigDecimal getCivilianOther2FringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();

                        boolean isSetCivilianOther2FringeBenefitAmount();

                        void setCivilianOther2FringeBenefitAmount(BigDecimal civilianOther2FringeBenefitAmount);

                        void xsetCivilianOther2FringeBenefitAmount(BudgetAmountDataType civilianOther2FringeBenefitAmount);

                        void unsetCivilianOther2FringeBenefitAmount();

                        BigDecimal getCivilianOther2FringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();

                        boolean isSetCivilianOther2FringePctBaseSalary();

                        void setCivilianOther2FringePctBaseSalary(BigDecimal civilianOther2FringePctBaseSalary);

                        void xsetCivilianOther2FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);

                        void unsetCivilianOther2FringePctBaseSalary();

                        /**
                         * Holds the stored fringe total. This interface does not recompute it from
                         * the individual fringe amounts, so callers keep it in step.
                         */
                        BigDecimal getCivilianTotalFringe();

                        BudgetTotalAmountDataType xgetCivilianTotalFringe();

                        boolean isSetCivilianTotalFringe();

                        void setCivilianTotalFringe(BigDecimal civilianTotalFringe);

                        void xsetCivilianTotalFringe(BudgetTotalAmountDataType civilianTotalFringe);

                        void unsetCivilianTotalFringe();

                        /**
                         * Holds the stored combined salary and fringe total. Like the fringe
                         * total, it is not derived here from the other fields.
                         */
                        BigDecimal getCivilianTotalBaseSalaryAndFringe();

                        BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();

                        /**
                         * Reports only whether the combined total element is present. Only a
                         * getter, typed getter and presence test are declared for it here.
                         */
                        boolean isSetCivilianTotalBaseSalaryAndFringe();

                        /**
                         * The setter takes a BigDecimal so the amount keeps an exact decimal
                         * scale. The xset form below takes the shared BudgetTotalAmountDataType
                         * wrapper instead.
                         */
                        void setCivilianTotalBaseSalaryAndFringe(java.math.BigDecimal bigDecimal);

                        void xsetCivilianTotalBaseSalaryAndFringe(
                            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalAmountDataType);

                        /**
                         * Unsetting removes the element, which is not the same as setting the
                         * amount to zero.
                         */
                        void unsetCivilianTotalBaseSalaryAndFringe();

                        /**
                         * The getter returns a constant of the shared yes/no enum. Use the xget
                         * form when the XML object itself is needed, for example to validate it.
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianSocSecExempt();

                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianSocSecExempt();

                        /**
                         * Use this check to tell an absent exemption flag from one that is
                         * present.
                         */
                        boolean isSetCivilianSocSecExempt();

                        void setCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum yesNo);

                        void xsetCivilianSocSecExempt(
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType yesNoDataType);

                        void unsetCivilianSocSecExempt();

                        /**
                         * Medicare exemption follows the same get, xget, isSet, set, xset, unset
                         * pattern as the Social Security flag above.
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianMedicareExempt();

                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianMedicareExempt();

                        boolean isSetCivilianMedicareExempt();

                        void setCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum yesNo);

                        void xsetCivilianMedicareExempt(
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType yesNoDataType);

                        void unsetCivilianMedicareExempt();

                        /**
                         * Family coverage uses the same yes/no pattern and the same shared enum.
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianFamilyCoverage();

                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianFamilyCoverage();

                        boolean isSetCivilianFamilyCoverage();

                        void setCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum yesNo);

                        void xsetCivilianFamilyCoverage(
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType yesNoDataType);

                        void unsetCivilianFamilyCoverage();

                        /**
                         * A primitive int cannot signal a missing element. Call
                         * isSetCivilianVacationHours first whenever the element may be absent.
                         */
                        int getCivilianVacationHours();

                        /**
                         * The wrapper keeps the schema type, so it can be validated against this
                         * element's restrictions, which the bare int from the getter cannot.
                         */
                        CivilianVacationHours xgetCivilianVacationHours();

                        boolean isSetCivilianVacationHours();

                        void setCivilianVacationHours(int i);

                        void xsetCivilianVacationHours(CivilianVacationHours civilianVacationHours);

                        /**
                         * Removing the element differs from setting a value such as 0: afterwards
                         * isSetCivilianVacationHours reports false.
                         */
                        void unsetCivilianVacationHours();

                        /**
                         * This getter also returns a primitive int, so presence has to be checked
                         * with isSetCivilianSickLeaveHoursPerYr.
                         */
                        int getCivilianSickLeaveHoursPerYr();

                        /**
                         * The return type binds to the CivilianSickLeaveHoursPerYr member declared
                         * inside this interface.
                         */
                        CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();

                        boolean isSetCivilianSickLeaveHoursPerYr();

                        void setCivilianSickLeaveHoursPerYr(int i);

                        void xsetCivilianSickLeaveHoursPerYr(CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);

                        void unsetCivilianSickLeaveHoursPerYr();

                        /**
                         * The String getter cannot show on its own whether the element exists.
                         * Pair it with isSetCivilianDescriptionFringeOther1.
                         */
                        String getCivilianDescriptionFringeOther1();

                        CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();

                        boolean isSetCivilianDescriptionFringeOther1();

                        void setCivilianDescriptionFringeOther1(String string);

                        /**
                         * The wrapper passed here is the CivilianDescriptionFringeOther1 member of
                         * this interface, based on XmlString.
                         */
                        void xsetCivilianDescriptionFringeOther1(
                            CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);

                        void unsetCivilianDescriptionFringeOther1();

                        /**
                         * This is the second free-text fringe description, with accessors that
                         * mirror the first.
                         */
                        String getCivilianDescriptionFringeOther2();

                        CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();

                        boolean isSetCivilianDescriptionFringeOther2();

                        void setCivilianDescriptionFringeOther2(String string);

                        void xsetCivilianDescriptionFringeOther2(
                            CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);

                        void unsetCivilianDescriptionFringeOther2();

                        /**
                         * YearsProjectBaseSalary is an XmlInt-based type with its own handle and
                         * factory.
                         */
                        public interface YearsProjectBaseSalary extends org.apache.xmlbeans.XmlInt
                        {
                            /**
                             * The handle string has to match an entry in the named type system. A
                             * mismatch fails when this interface is initialized, not at the call
                             * site.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        YearsProjectBaseSalary.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("yearsprojectbasesalary86c2elemtype");

                            public static final class Factory
                            {
                                public static YearsProjectBaseSalary newValue(Object obj)
                                {
                                  // The cast assumes the type field above is this interface's own
                                  // type.
                                  return (YearsProjectBaseSalary) type.newValue(obj);
                                }

                                public static YearsProjectBaseSalary newInstance()
                                {
                                  // This creates an empty value of this type through the context
                                  // type loader.
                                  return (YearsProjectBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static YearsProjectBaseSalary newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (YearsProjectBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * This CivilianVacationHours is a separate type from the one nested
                         * directly under CivilianOtherPersonnel, and it resolves its own handle.
                         * Inside CivilianOtherPersonnel2 the simple name binds to this member, so
                         * xgetCivilianVacationHours and xsetCivilianVacationHours use this type
                         * and not the outer one. Values of the two types cannot be passed for each
                         * other.
                         */
                        public interface CivilianVacationHours extends org.apache.xmlbeans.XmlInt
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CivilianVacationHours.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("civilianvacationhours8c61elemtype");

                            public static final class Factory
                            {
                                public static CivilianVacationHours newValue(Object obj)
                                {
                                  return (CivilianVacationHours) type.newValue(obj);
                                }

                                public static CivilianVacationHours newInstance()
                                {
                                  return (CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CivilianVacationHours newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * This type resolves its own handle and hides the inherited type inside
                         * its Factory.
                         */
                        public interface CivilianSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CivilianSickLeaveHoursPerYr.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("civiliansickleavehoursperyrc053elemtype");

                            public static final class Factory
                            {
                                public static CivilianSickLeaveHoursPerYr newValue(Object obj)
                                {
                                  return (CivilianSickLeaveHoursPerYr) type.newValue(obj);
                                }

                                public static CivilianSickLeaveHoursPerYr newInstance()
                                {
                                  return (CivilianSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CivilianSickLeaveHoursPerYr newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (CivilianSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * This type is based on XmlString, so its factory's newValue converts obj
                         * to a string-valued instance of this element type.
                         */
                        public interface CivilianDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CivilianDescriptionFringeOther1.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("civiliandescriptionfringeother17fe7elemtype");

                            public static final class Factory
                            {
                                public static CivilianDescriptionFringeOther1 newValue(Object obj)
                                {
                                  return (CivilianDescriptionFringeOther1) type.newValue(obj);
                                }

                                public static CivilianDescriptionFringeOther1 newInstance()
                                {
                                  return (CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CivilianDescriptionFringeOther1 newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * It mirrors CivilianDescriptionFringeOther1 but resolves a different
                         * handle, so the two types are not interchangeable.
                         */
                        public interface CivilianDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CivilianDescriptionFringeOther2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("civiliandescriptionfringeother231c6elemtype");

                            public static final class Factory
                            {
                                public static CivilianDescriptionFringeOther2 newValue(Object obj)
                                {
                                  return (CivilianDescriptionFringeOther2) type.newValue(obj);
                                }

                                public static CivilianDescriptionFringeOther2 newInstance()
                                {
                                  return (CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CivilianDescriptionFringeOther2 newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        public static final class Factory
                        {
                            public static CivilianOtherPersonnel2 newInstance()
                            {
                              return (CivilianOtherPersonnel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CivilianOtherPersonnel2 newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (CivilianOtherPersonnel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { }
                        }
                    }

                    public static final class Factory
                    {
                        public static COPSBudgetCivilianAttachment newInstance()
                        {
                          return (COPSBudgetCivilianAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static COPSBudgetCivilianAttachment newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (COPSBudgetCivilianAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { }
                    }
                }

                public static final class Factory
                {
                    /**
                     * This creates an empty BudgetAttachments through the context type loader. The
                     * cast relies on the type field declared in BudgetAttachments.
                     */
                    public static BudgetAttachments newInstance()
                    {
                      return (BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }
        }

        /**
         * NotBudgetedReason holds four optional free-text reasons. Each reason has the same six
         * accessors.
         */
        public interface NotBudgetedReason extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NotBudgetedReason.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("notbudgetedreasone292elemtype");

            /**
             * Returns the plain text. Use isSetReasonSocialSecurity to tell an absent reason from
             * a present one.
             */
            String getReasonSocialSecurity();

            /**
             * Returns the XmlString-based wrapper, which keeps its schema type for validation.
             */
            ReasonSocialSecurity xgetReasonSocialSecurity();

            boolean isSetReasonSocialSecurity();

            void setReasonSocialSecurity(String string);

            /**
             * The argument must be the ReasonSocialSecurity member declared in this interface.
             */
            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);

            /**
             * This removes the reason element entirely rather than leaving empty text.
             */
            void unsetReasonSocialSecurity();

            /**
             * The Medicare reason repeats the accessor pattern of the Social Security reason.
             */
            String getReasonMedicare();

            ReasonMedicare xgetReasonMedicare();

            boolean isSetReasonMedicare();

            void setReasonMedicare(String string);

            void xsetReasonMedicare(ReasonMedicare reasonMedicare);

            void unsetReasonMedicare();

            /**
             * The workers' compensation reason repeats the same accessor pattern.
             */
            String getReasonWorkersComp();

            ReasonWorkersComp xgetReasonWorkersComp();

            boolean isSetReasonWorkersComp();

            void setReasonWorkersComp(String string);

            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);

            void unsetReasonWorkersComp();

            /**
             * The unemployment insurance reason repeats the same accessor pattern.
             */
            String getReasonUnemploymentIns();

            ReasonUnemploymentIns xgetReasonUnemploymentIns();

            boolean isSetReasonUnemploymentIns();

            void setReasonUnemploymentIns(String string);

            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);

            void unsetReasonUnemploymentIns();

            /**
             * This type resolves its own handle, and within its Factory that handle hides the
             * inherited type.
             */
            public interface ReasonSocialSecurity extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ReasonSocialSecurity.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("reasonsocialsecurityebbfelemtype");

                public static final class Factory
                {
                    public static ReasonSocialSecurity newValue(Object obj)
                    {
                      // This converts obj to this string type. The cast relies on the type field
                      // above.
                      return (ReasonSocialSecurity) type.newValue(obj);
                    }

                    public static ReasonSocialSecurity newInstance()
                    {
                      return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ReasonSocialSecurity newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public interface ReasonMedicare extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ReasonMedicare.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("reasonmedicare6be0elemtype");

                public static final class Factory
                {
                    public static ReasonMedicare newValue(Object obj)
                    {
                      return (ReasonMedicare) type.newValue(obj);
                    }

                    public static ReasonMedicare newInstance()
                    {
                      return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ReasonMedicare newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public interface ReasonWorkersComp extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ReasonWorkersComp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("reasonworkerscompb05eelemtype");

                public static final class Factory
                {
                    public static ReasonWorkersComp newValue(Object obj)
                    {
                      return (ReasonWorkersComp) type.newValue(obj);
                    }

                    public static ReasonWorkersComp newInstance()
                    {
                      return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ReasonWorkersComp newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public interface ReasonUnemploymentIns extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ReasonUnemploymentIns.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("reasonunemploymentins98a3elemtype");

                public static final class Factory
                {
                    public static ReasonUnemploymentIns newValue(Object obj)
                    {
                      return (ReasonUnemploymentIns) type.newValue(obj);
                    }

                    public static ReasonUnemploymentIns newInstance()
                    {
                      return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ReasonUnemploymentIns newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public static final class Factory
            {
                /**
                 * The empty instance comes from the context type loader. The cast requires that
                 * loader to resolve the same type that this interface's own loader resolved.
                 */
                public static NotBudgetedReason newInstance()
                {
                  return (NotBudgetedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NotBudgetedReason newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (NotBudgetedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { }
            }
        }

        public interface EquipmentSection extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when this interface is first initialized, through this interface's own
             * class loader. The named type system must be reachable from that loader and must contain
             * the handle given to resolveHandle. Every section and item type below resolves against the
             * same type system, so the two strings must stay in step with each other. Each section has
             * the same three parts: a yes/no flag, a repeating item list and a category cost. Each part
             * has its own set and unset, and no accessor here derives one part from another. Passing an
             * array to setEquipmentBudgetItemArray replaces the whole list, while the indexed form
             * replaces one entry at a zero-based position.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(EquipmentSection.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("equipmentsectiond7beelemtype");

            /**
             * Gets the "noEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoEquipment();

            /**
             * Gets (as xml) the "noEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoEquipment();

            /**
             * True if has "noEquipment" element
             */
            boolean isSetNoEquipment();

            /**
             * Sets the "noEquipment" element
             */
            void setNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noEquipment);

            /**
             * Sets (as xml) the "noEquipment" element
             */
            void xsetNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noEquipment);

            /**
             * Unsets the "noEquipment" element
             */
            void unsetNoEquipment();

            /**
             * Gets array of all "equipmentBudgetItem" elements
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem[] getEquipmentBudgetItemArray();

            /**
             * Gets ith "equipmentBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem getEquipmentBudgetItemArray(
                    int i);

            /**
             * Returns number of "equipmentBudgetItem" element
             */
            int sizeOfEquipmentBudgetItemArray();

            /**
             * Sets array of all "equipmentBudgetItem" element
             */
            void setEquipmentBudgetItemArray(
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem[] equipmentBudgetItemArray);

            /**
             * Sets ith "equipmentBudgetItem" element
             */
            void setEquipmentBudgetItemArray(int i,
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem equipmentBudgetItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "equipmentBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem insertNewEquipmentBudgetItem(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "equipmentBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem addNewEquipmentBudgetItem();

            /**
             * Removes the ith "equipmentBudgetItem" element
             */
            void removeEquipmentBudgetItem(int i);

            /**
             * Gets the "budgetCategoryCost" element
             */
            java.math.BigDecimal getBudgetCategoryCost();

            /**
             * Gets (as xml) the "budgetCategoryCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            /**
             * True if has "budgetCategoryCost" element
             */
            boolean isSetBudgetCategoryCost();

            /**
             * Sets the "budgetCategoryCost" element
             */
            void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            /**
             * Sets (as xml) the "budgetCategoryCost" element
             */
            void xsetBudgetCategoryCost(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            /**
             * Unsets the "budgetCategoryCost" element
             */
            void unsetBudgetCategoryCost();

            /**
             * An XML equipmentBudgetItem element.
             */
            public interface EquipmentBudgetItem extends org.apache.xmlbeans.XmlObject {
                /**
                 * Each item holds a description, a count, a unit cost and a subtotal, each set separately.
                 * No accessor here derives the subtotal from the count and the unit cost.
                 * getBudgetItemCount returns a primitive int, so an absent count cannot show up as null.
                 * Call isSetBudgetItemCount to tell a missing count from a set one. The amounts are
                 * BigDecimal values with no fixed scale, so 12.5 and 12.50 reach the element as they are
                 * passed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(EquipmentBudgetItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("equipmentbudgetitem6c6celemtype");

                /**
                 * Gets the "budgetItemDescription" element
                 */
                java.lang.String getBudgetItemDescription();

                /**
                 * Gets (as xml) the "budgetItemDescription" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                /**
                 * True if has "budgetItemDescription" element
                 */
                boolean isSetBudgetItemDescription();

                /**
                 * Sets the "budgetItemDescription" element
                 */
                void setBudgetItemDescription(java.lang.String budgetItemDescription);

                /**
                 * Sets (as xml) the "budgetItemDescription" element
                 */
                void xsetBudgetItemDescription(
                        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription budgetItemDescription);

                /**
                 * Unsets the "budgetItemDescription" element
                 */
                void unsetBudgetItemDescription();

                /**
                 * Gets the "budgetItemCount" element
                 */
                int getBudgetItemCount();

                /**
                 * Gets (as xml) the "budgetItemCount" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount xgetBudgetItemCount();

                /**
                 * True if has "budgetItemCount" element
                 */
                boolean isSetBudgetItemCount();

                /**
                 * Sets the "budgetItemCount" element
                 */
                void setBudgetItemCount(int budgetItemCount);

                /**
                 * Sets (as xml) the "budgetItemCount" element
                 */
                void xsetBudgetItemCount(
                        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount budgetItemCount);

                /**
                 * Unsets the "budgetItemCount" element
                 */
                void unsetBudgetItemCount();

                /**
                 * Gets the "budgetUnitCost" element
                 */
                java.math.BigDecimal getBudgetUnitCost();

                /**
                 * Gets (as xml) the "budgetUnitCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                /**
                 * True if has "budgetUnitCost" element
                 */
                boolean isSetBudgetUnitCost();

                /**
                 * Sets the "budgetUnitCost" element
                 */
                void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                /**
                 * Sets (as xml) the "budgetUnitCost" element
                 */
                void xsetBudgetUnitCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                /**
                 * Unsets the "budgetUnitCost" element
                 */
                void unsetBudgetUnitCost();

                /**
                 * Gets the "budgetItemSubtotal" element
                 */
                java.math.BigDecimal getBudgetItemSubtotal();

                /**
                 * Gets (as xml) the "budgetItemSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                /**
                 * True if has "budgetItemSubtotal" element
                 */
                boolean isSetBudgetItemSubtotal();

                /**
                 * Sets the "budgetItemSubtotal" element
                 */
                void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                /**
                 * Sets (as xml) the "budgetItemSubtotal" element
                 */
                void xsetBudgetItemSubtotal(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                /**
                 * Unsets the "budgetItemSubtotal" element
                 */
                void unsetBudgetItemSubtotal();

                /**
                 * An XML budgetItemDescription element.
                 */
                public interface BudgetItemDescription extends org.apache.xmlbeans.XmlString {
                    /**
                     * The description type gets its own handle, separate from the description types of the
                     * other-costs and supplies sections. Those are distinct Java interfaces, so a value
                     * built here cannot be passed to another section's xsetBudgetItemDescription.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("budgetitemdescription771celemtype");

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newValue(
                                java.lang.Object obj) {
                            // Builds a new standalone value of this string type from the given object, typically
                            // a String. Pass the result to xsetBudgetItemDescription to attach it to an item.
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) type
                                    .newValue(obj);
                        }

                        /**
                         * Creates an empty description value with default options.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newInstance() {
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same as above, with the options handed to the type loader unchanged.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML budgetItemCount element.
                 */
                public interface BudgetItemCount extends org.apache.xmlbeans.XmlInt {
                    /**
                     * Extends XmlInt, so a count must fit a signed 32-bit int, from -2147483648 to
                     * 2147483647. The Java type alone does not rule out zero or negative counts. This handle
                     * differs from the count types of the other two sections, so each section's
                     * xsetBudgetItemCount accepts only its own nested type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("budgetitemcountdb29elemtype");

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newValue(
                                java.lang.Object obj) {
                            // Builds a new standalone count value from the given object, for example
                            // Integer.valueOf(3). The value must lie within the int range described above.
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) type
                                    .newValue(obj);
                        }

                        /**
                         * Creates an empty count value with default options. Since the count getter returns an
                         * int, read presence through isSetBudgetItemCount, not the value.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newInstance() {
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same as above, with the options handed to the type loader unchanged.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        // No instance of this class allowed
                        private Factory() {
                        }

                    }

                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an item outside any section. addNewEquipmentBudgetItem and
                     * insertNewEquipmentBudgetItem on the section instead create the item already in place
                     * in the list.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem newInstance() {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty equipment section outside any budget. Its flag, item list and category
                 * cost all start unset.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection newInstance() {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML otherCostsSection element.
         * <p/>
         * This is a complex type.
         */
        public interface OtherCostsSection extends org.apache.xmlbeans.XmlObject {
            /**
             * Same layout as the equipment section. The flag element is spelled "noOthercosts", and
             * every accessor name for it follows that exact spelling. An array passed to
             * setOtherCostsBudgetItemArray replaces the whole list, while the indexed form replaces one
             * zero-based entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OtherCostsSection.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("othercostssection62c6elemtype");

            /**
             * Gets the "noOthercosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoOthercosts();

            /**
             * Gets (as xml) the "noOthercosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoOthercosts();

            /**
             * True if has "noOthercosts" element
             */
            boolean isSetNoOthercosts();

            /**
             * Sets the "noOthercosts" element
             */
            void setNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noOthercosts);

            /**
             * Sets (as xml) the "noOthercosts" element
             */
            void xsetNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noOthercosts);

            /**
             * Unsets the "noOthercosts" element
             */
            void unsetNoOthercosts();

            /**
             * Gets array of all "otherCostsBudgetItem" elements
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem[] getOtherCostsBudgetItemArray();

            /**
             * Gets ith "otherCostsBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem getOtherCostsBudgetItemArray(
                    int i);

            /**
             * Returns number of "otherCostsBudgetItem" element
             */
            int sizeOfOtherCostsBudgetItemArray();

            /**
             * Sets array of all "otherCostsBudgetItem" element
             */
            void setOtherCostsBudgetItemArray(
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem[] otherCostsBudgetItemArray);

            /**
             * Sets ith "otherCostsBudgetItem" element
             */
            void setOtherCostsBudgetItemArray(int i,
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem otherCostsBudgetItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "otherCostsBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem insertNewOtherCostsBudgetItem(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "otherCostsBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem addNewOtherCostsBudgetItem();

            /**
             * Removes the ith "otherCostsBudgetItem" element
             */
            void removeOtherCostsBudgetItem(int i);

            /**
             * Gets the "budgetCategoryCost" element
             */
            java.math.BigDecimal getBudgetCategoryCost();

            /**
             * Gets (as xml) the "budgetCategoryCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            /**
             * True if has "budgetCategoryCost" element
             */
            boolean isSetBudgetCategoryCost();

            /**
             * Sets the "budgetCategoryCost" element
             */
            void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            /**
             * Sets (as xml) the "budgetCategoryCost" element
             */
            void xsetBudgetCategoryCost(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            /**
             * Unsets the "budgetCategoryCost" element
             */
            void unsetBudgetCategoryCost();

            /**
             * An XML otherCostsBudgetItem element.
             * <p/>
             * This is a complex type.
             */
            public interface OtherCostsBudgetItem extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same fields as an equipment item, but with its own nested description and count types.
                 * Values cannot be swapped with the other sections through the xset methods.
                 * getBudgetItemCount returns a primitive int, so check isSetBudgetItemCount before
                 * treating 0 as meaningful.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(OtherCostsBudgetItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("othercostsbudgetitem7390elemtype");

                /**
                 * Gets the "budgetItemDescription" element
                 */
                java.lang.String getBudgetItemDescription();

                /**
                 * Gets (as xml) the "budgetItemDescription" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                /**
                 * True if has "budgetItemDescription" element
                 */
                boolean isSetBudgetItemDescription();

                /**
                 * Sets the "budgetItemDescription" element
                 */
                void setBudgetItemDescription(java.lang.String budgetItemDescription);

                /**
                 * Sets (as xml) the "budgetItemDescription" element
                 */
                void xsetBudgetItemDescription(
                        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription budgetItemDescription);

                /**
                 * Unsets the "budgetItemDescription" element
                 */
                void unsetBudgetItemDescription();

                /**
                 * Gets the "budgetItemCount" element
                 */
                int getBudgetItemCount();

                /**
                 * Gets (as xml) the "budgetItemCount" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount xgetBudgetItemCount();

                /**
                 * True if has "budgetItemCount" element
                 */
                boolean isSetBudgetItemCount();

                /**
                 * Sets the "budgetItemCount" element
                 */
                void setBudgetItemCount(int budgetItemCount);

                /**
                 * Sets (as xml) the "budgetItemCount" element
                 */
                void xsetBudgetItemCount(
                        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount budgetItemCount);

                /**
                 * Unsets the "budgetItemCount" element
                 */
                void unsetBudgetItemCount();

                /**
                 * Gets the "budgetUnitCost" element
                 */
                java.math.BigDecimal getBudgetUnitCost();

                /**
                 * Gets (as xml) the "budgetUnitCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                /**
                 * True if has "budgetUnitCost" element
                 */
                boolean isSetBudgetUnitCost();

                /**
                 * Sets the "budgetUnitCost" element
                 */
                void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                /**
                 * Sets (as xml) the "budgetUnitCost" element
                 */
                void xsetBudgetUnitCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                /**
                 * Unsets the "budgetUnitCost" element
                 */
                void unsetBudgetUnitCost();

                /**
                 * Gets the "budgetItemSubtotal" element
                 */
                java.math.BigDecimal getBudgetItemSubtotal();

                /**
                 * Gets (as xml) the "budgetItemSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                /**
                 * True if has "budgetItemSubtotal" element
                 */
                boolean isSetBudgetItemSubtotal();

                /**
                 * Sets the "budgetItemSubtotal" element
                 */
                void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                /**
                 * Sets (as xml) the "budgetItemSubtotal" element
                 */
                void xsetBudgetItemSubtotal(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                /**
                 * Unsets the "budgetItemSubtotal" element
                 */
                void unsetBudgetItemSubtotal();

                /**
                 * An XML budgetItemDescription element.
                 */
                public interface BudgetItemDescription extends org.apache.xmlbeans.XmlString {
                    /**
                     * Own handle, distinct from the equipment and supplies description types, so only this
                     * section's xsetBudgetItemDescription accepts it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("budgetitemdescription9240elemtype");

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription newValue(
                                java.lang.Object obj) {
                            // Converts the given object, typically a String, into a new standalone description
                            // value for this section.
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription) type
                                    .newValue(obj);
                        }

                        /**
                         * Creates an empty description value with default options.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription newInstance() {
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML budgetItemCount element.
                 */
                public interface BudgetItemCount extends org.apache.xmlbeans.XmlInt {
                    /**
                     * Extends XmlInt, so the count is bounded by the signed 32-bit range, -2147483648 to
                     * 2147483647.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("budgetitemcount270delemtype");

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount newValue(
                                java.lang.Object obj) {
                            // Converts the given object, for example Integer.valueOf(3), into a new standalone
                            // count value for this section.
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount) type
                                    .newValue(obj);
                        }

                        /**
                         * Creates an empty count value with default options.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount newInstance() {
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        // No instance of this class allowed
                        private Factory() {
                        }

                    }

                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an item outside any section. addNewOtherCostsBudgetItem creates one already
                     * placed at the end of the list.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem newInstance() {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty other-costs section with its flag, item list and category cost all
                 * unset.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection newInstance() {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML suppliesSection element.
         * <p/>
         * This is a complex type.
         */
        public interface SuppliesSection extends org.apache.xmlbeans.XmlObject {
            /**
             * Same layout as the other two sections: the noSupplies flag, the item list and the category
             * cost are independent elements. An array passed to setSuppliesBudgetItemArray replaces the
             * whole list, while the indexed form replaces one zero-based entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SuppliesSection.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("suppliessectionfcefelemtype");

            /**
             * Gets the "noSupplies" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoSupplies();

            /**
             * Gets (as xml) the "noSupplies" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoSupplies();

            /**
             * True if has "noSupplies" element
             */
            boolean isSetNoSupplies();

            /**
             * Sets the "noSupplies" element
             */
            void setNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noSupplies);

            /**
             * Sets (as xml) the "noSupplies" element
             */
            void xsetNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noSupplies);

            /**
             * Unsets the "noSupplies" element
             */
            void unsetNoSupplies();

            /**
             * Gets array of all "suppliesBudgetItem" elements
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem[] getSuppliesBudgetItemArray();

            /**
             * Gets ith "suppliesBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem getSuppliesBudgetItemArray(
                    int i);

            /**
             * Returns number of "suppliesBudgetItem" element
             */
            int sizeOfSuppliesBudgetItemArray();

            /**
             * Sets array of all "suppliesBudgetItem" element
             */
            void setSuppliesBudgetItemArray(
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem[] suppliesBudgetItemArray);

            /**
             * Sets ith "suppliesBudgetItem" element
             */
            void setSuppliesBudgetItemArray(int i,
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem suppliesBudgetItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "suppliesBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem insertNewSuppliesBudgetItem(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "suppliesBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem addNewSuppliesBudgetItem();

            /**
             * Removes the ith "suppliesBudgetItem" element
             */
            void removeSuppliesBudgetItem(int i);

            /**
             * Gets the "budgetCategoryCost" element
             */
            java.math.BigDecimal getBudgetCategoryCost();

            /**
             * Gets (as xml) the "budgetCategoryCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            /**
             * True if has "budgetCategoryCost" element
             */
            boolean isSetBudgetCategoryCost();

            /**
             * Sets the "budgetCategoryCost" element
             */
            void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            /**
             * Sets (as xml) the "budgetCategoryCost" element
             */
            void xsetBudgetCategoryCost(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            /**
             * Unsets the "budgetCategoryCost" element
             */
            void unsetBudgetCategoryCost();

            /**
             * An XML suppliesBudgetItem element.
             * <p/>
             * This is a complex type.
             */
            public interface SuppliesBudgetItem extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same fields as the other item types, with nested description and count types of its own.
                 * getBudgetItemCount returns a primitive int, so presence has to be checked with
                 * isSetBudgetItemCount.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(SuppliesBudgetItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("suppliesbudgetitemb9b0elemtype");

                /**
                 * Gets the "budgetItemDescription" element
                 */
                java.lang.String getBudgetItemDescription();

                /**
                 * Gets (as xml) the "budgetItemDescription" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                /**
                 * True if has "budgetItemDescription" element
                 */
                boolean isSetBudgetItemDescription();

                /**
                 * Sets the "budgetItemDescription" element
                 */
                void setBudgetItemDescription(java.lang.String budgetItemDescription);

                /**
                 * Sets (as xml) the "budgetItemDescription" element
                 */
                void xsetBudgetItemDescription(
                        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription budgetItemDescription);

                /**
                 * Unsets the "budgetItemDescription" element
                 */
                void unsetBudgetItemDescription();

                /**
                 * Gets the "budgetItemCount" element
                 */
                int getBudgetItemCount();

                /**
                 * Gets (as xml) the "budgetItemCount" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount xgetBudgetItemCount();

                /**
                 * True if has "budgetItemCount" element
                 */
                boolean isSetBudgetItemCount();

                /**
                 * Sets the "budgetItemCount" element
                 */
                void setBudgetItemCount(int budgetItemCount);

                /**
                 * Sets (as xml) the "budgetItemCount" element
                 */
                void xsetBudgetItemCount(
                        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount budgetItemCount);

                /**
                 * Unsets the "budgetItemCount" element
                 */
                void unsetBudgetItemCount();

                /**
                 * Gets the "budgetUnitCost" element
                 */
                java.math.BigDecimal getBudgetUnitCost();

                /**
                 * Gets (as xml) the "budgetUnitCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                /**
                 * True if has "budgetUnitCost" element
                 */
                boolean isSetBudgetUnitCost();

                /**
                 * Sets the "budgetUnitCost" element
                 */
                void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                /**
                 * Sets (as xml) the "budgetUnitCost" element
                 */
                void xsetBudgetUnitCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                /**
                 * Unsets the "budgetUnitCost" element
                 */
                void unsetBudgetUnitCost();

                /**
                 * Gets the "budgetItemSubtotal" element
                 */
                java.math.BigDecimal getBudgetItemSubtotal();

                /**
                 * Gets (as xml) the "budgetItemSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                /**
                 * True if has "budgetItemSubtotal" element
                 */
                boolean isSetBudgetItemSubtotal();

                /**
                 * Sets the "budgetItemSubtotal" element
                 */
                void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                /**
                 * Sets (as xml) the "budgetItemSubtotal" element
                 */
                void xsetBudgetItemSubtotal(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                /**
                 * Unsets the "budgetItemSubtotal" element
                 */
                void unsetBudgetItemSubtotal();

                /**
                 * An XML budgetItemDescription element.
                 */
                public interface BudgetItemDescription extends org.apache.xmlbeans.XmlString {
                    /**
                     * Own handle, distinct from the description types of the equipment and other-costs
                     * sections.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("budgetitemdescriptionb060elemtype");

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription newValue(
                                java.lang.Object obj) {
                            // Converts the given object, typically a String, into a new standalone description
                            // value for this section.
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription) type
                                    .newValue(obj);
                        }

                        /**
                         * Creates an empty description value with default options.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription newInstance() {
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML budgetItemCount element.
                 */
                public interface BudgetItemCount extends org.apache.xmlbeans.XmlInt {
                    /**
                     * Extends XmlInt, so the count is limited to -2147483648 through 2147483647. Larger
                     * counts cannot be held.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("budgetitemcountb3adelemtype");

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount newValue(
                                java.lang.Object obj) {
                            // Converts the given object, for example Integer.valueOf(3), into a new standalone
                            // count value for this section.
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount) type
                                    .newValue(obj);
                        }

                        /**
                         * Creates an empty count value with default options.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount newInstance() {
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        // No instance of this class allowed
                        private Factory() {
                        }

                    }

                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a supplies item outside any section. insertNewSuppliesBudgetItem creates one
                     * already placed at a given position.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem newInstance() {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty supplies section with every element unset.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection newInstance() {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface TravelTraining extends XmlObject
        {
            /**
             * The handle is a fixed string looked up in the named type system, so renaming this
             * interface does not change the lookup. Both the system name and the handle must match
             * the compiled schema resources on the class path of this interface's own class
             * loader.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TravelTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("traveltraining1a1belemtype");

            public interface TravelTrainingBudgetItems extends XmlObject
                 {

                     /**
                      * This is resolved from the same type system as the enclosing element, so
                      * both must come from one consistent set of schema resources.
                      */
                     public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TravelTrainingBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("traveltrainingbudgetitems7f28elemtype");

                     /**
                      * Each child follows one pattern. get returns a plain Java value, xget
                      * returns the typed XML view, isSet reports whether the optional element is
                      * present, set or xset writes it, and unset removes it.
                      */
                     public String getItemReasonEquipBudgetTravel();
                     public ItemReasonEquipBudgetTravel xgetItemReasonEquipBudgetTravel();
                     public boolean isSetItemReasonEquipBudgetTravel();
                     public void setItemReasonEquipBudgetTravel(String itemReasonEquipBudgetTravel);
                     public void xsetItemReasonEquipBudgetTravel(ItemReasonEquipBudgetTravel itemReasonEquipBudgetTravel);
                     public void unsetItemReasonEquipBudgetTravel();
                     public String getItemDescEquipBudgetTravel();
                     public ItemDescEquipBudgetTravel xgetItemDescEquipBudgetTravel();
                     public boolean isSetItemDescEquipBudgetTravel();
                     public void setItemDescEquipBudgetTravel(String itemDescEquipBudgetTravel);
                     public void xsetItemDescEquipBudgetTravel(ItemDescEquipBudgetTravel itemDescEquipBudgetTravel);
                     public void unsetItemDescEquipBudgetTravel();
                     /**
                      * An int cannot signal absence, so call isSetNumberOfStaffEquipBudgetTravel
                      * to tell a missing element from a stored zero.
                      */
                     public int getNumberOfStaffEquipBudgetTravel();
                     public NumberOfStaffEquipBudgetTravel xgetNumberOfStaffEquipBudgetTravel();
                     public boolean isSetNumberOfStaffEquipBudgetTravel();
                     public void setNumberOfStaffEquipBudgetTravel(int numberOfStaffEquipBudgetTravel);
                     public void xsetNumberOfStaffEquipBudgetTravel(NumberOfStaffEquipBudgetTravel numberOfStaffEquipBudgetTravel);
                     public void unsetNumberOfStaffEquipBudgetTravel();
                     /**
                      * This is a BigDecimal rather than a double, so monetary amounts keep their
                      * exact decimal digits, for example 0.10 stays 0.10.
                      */
                     public BigDecimal getUnitCostEquipBudgetTravel();
                     public BudgetTotalAmountDataType xgetUnitCostEquipBudgetTravel();
                     public boolean isSetUnitCostEquipBudgetTravel();
                     public void setUnitCostEquipBudgetTravel(BigDecimal unitCostEquipBudgetTravel);
                     public void xsetUnitCostEquipBudgetTravel(BudgetTotalAmountDataType unitCostEquipBudgetTravel);
                     public void unsetUnitCostEquipBudgetTravel();
                     /**
                      * As with the staff count, check isSetNumberOfDaysEquipBudgetTravel before
                      * treating a zero result as a real value.
                      */
                     public int getNumberOfDaysEquipBudgetTravel();
                     public NumberOfDaysEquipBudgetTravel xgetNumberOfDaysEquipBudgetTravel();
                     public boolean isSetNumberOfDaysEquipBudgetTravel();
                     public void setNumberOfDaysEquipBudgetTravel(int numberOfDaysEquipBudgetTravel);
                     public void xsetNumberOfDaysEquipBudgetTravel(NumberOfDaysEquipBudgetTravel numberOfDaysEquipBudgetTravel);
                     public void unsetNumberOfDaysEquipBudgetTravel();
                     /**
                      * The per-item subtotal is its own element with its own setter. This
                      * interface offers no method that derives it from unit cost, staff or days,
                      * so a caller that changes those values must also set this one.
                      */
                     public BigDecimal getPerItemSubtotalEquipBudgetTravel();
                     public BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetTravel();
                     public boolean isSetPerItemSubtotalEquipBudgetTravel();
                     public void setPerItemSubtotalEquipBudgetTravel(BigDecimal perItemSubtotalEquipBudgetTravel);
                     public void xsetPerItemSubtotalEquipBudgetTravel(BudgetTotalAmountDataType perItemSubtotalEquipBudgetTravel);
                     public void unsetPerItemSubtotalEquipBudgetTravel();

                     /**
                      * This is a string-based element type kept separate from plain XmlString, so
                      * xsetItemReasonEquipBudgetTravel only accepts values of this type.
                      */
                     public interface ItemReasonEquipBudgetTravel extends XmlString
                         {
                             public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ItemReasonEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("itemreasonequipbudgettravel51c4elemtype");


                             public static final class Factory
                                 {
                                /**
                                 * This builds a standalone value of this element type from obj.
                                 * Passing it to the matching xset method puts it into a document.
                                 */
                                public static ItemReasonEquipBudgetTravel newValue(Object obj) {
                                  return (ItemReasonEquipBudgetTravel) type.newValue( obj ); }

                                     public static ItemReasonEquipBudgetTravel newInstance() {
                                       return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemReasonEquipBudgetTravel.type, null ); }

                                     public static ItemReasonEquipBudgetTravel newInstance(XmlOptions options) {
                                       return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemReasonEquipBudgetTravel.type, options ); }

                                     private Factory() { } // No instance of this class allowed
                                 }
                         }

                     public interface ItemDescEquipBudgetTravel extends XmlString
                         {
                             public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("itemdescequipbudgettravel7fd1elemtype");


                             public static final class Factory
                                 {
                                public static ItemDescEquipBudgetTravel newValue(Object obj) {
                                  return (ItemDescEquipBudgetTravel) type.newValue( obj ); }

                                     public static ItemDescEquipBudgetTravel newInstance() {
                                       return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetTravel.type, null ); }

                                     public static ItemDescEquipBudgetTravel newInstance(XmlOptions options) {
                                       return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetTravel.type, options ); }

                                     private Factory() { } // No instance of this class allowed
                                 }
                         }

                     /**
                      * This is an int-based element type, so values are limited to the 32-bit int
                      * range of XmlInt.
                      */
                     public interface NumberOfStaffEquipBudgetTravel extends XmlInt
                         {
                             public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfStaffEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofstaffequipbudgettravel4cddelemtype");


                             public static final class Factory
                                 {
                                /**
                                 * The value is converted and typed against this element's
                                 * SchemaType, not the general XmlInt type.
                                 */
                                public static NumberOfStaffEquipBudgetTravel newValue(Object obj) {
                                  return (NumberOfStaffEquipBudgetTravel) type.newValue( obj ); }

                                     public static NumberOfStaffEquipBudgetTravel newInstance() {
                                       return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfStaffEquipBudgetTravel.type, null ); }

                                     public static NumberOfStaffEquipBudgetTravel newInstance(XmlOptions options) {
                                       return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfStaffEquipBudgetTravel.type, options ); }

                                     private Factory() { } // No instance of this class allowed
                                 }
                         }

                     public interface NumberOfDaysEquipBudgetTravel extends XmlInt
                         {
                             public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfDaysEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofdaysequipbudgettravel4004elemtype");


                             public static final class Factory
                                 {
                                public static NumberOfDaysEquipBudgetTravel newValue(Object obj) {
                                  return (NumberOfDaysEquipBudgetTravel) type.newValue( obj ); }

                                     public static NumberOfDaysEquipBudgetTravel newInstance() {
                                       return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysEquipBudgetTravel.type, null ); }

                                     public static NumberOfDaysEquipBudgetTravel newInstance(XmlOptions options) {
                                       return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysEquipBudgetTravel.type, options ); }

                                     private Factory() { } // No instance of this class allowed
                                 }
                         }

                     /**
                      * This Factory creates an empty budget item that is not attached to any
                      * parent. To get an item already inside a TravelTraining, use
                      * addNewTravelTrainingBudgetItems or insertNewTravelTrainingBudgetItems
                      * instead.
                      */
                     public static final class Factory
                         {
                             public static TravelTrainingBudgetItems newInstance()
                             {
                                 return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance( TravelTrainingBudgetItems.type, null );
                             }

                             public static TravelTrainingBudgetItems newInstance(XmlOptions options)
                             {
                                  return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance(TravelTrainingBudgetItems.type, options);
                             }

                             private Factory() { } // No instance of this class allowed
                         }
                 }

            /**
             * The yes/no flag is read as YesNoDataType.Enum, not as a boolean. get returns the
             * enum constant, and xget returns the typed XML node.
             */
            public YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetTravel();
            public YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetTravel();
            public boolean isSetBudgetCategoryNotUsedEquipBudgetTravel();
            public void setBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetTravel);
            public void xsetBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType budgetCategoryNotUsedEquipBudgetTravel);
            public void unsetBudgetCategoryNotUsedEquipBudgetTravel();
            /**
             * Items form an ordered, repeating list. Indexed methods take positions from 0 to
             * sizeOfTravelTrainingBudgetItemsArray() minus 1.
             */
            public TravelTrainingBudgetItems[] getTravelTrainingBudgetItemsArray();

            public TravelTrainingBudgetItems getTravelTrainingBudgetItemsArray(int i);
            public int sizeOfTravelTrainingBudgetItemsArray();
            /**
             * The array form replaces the whole list with the given items in array order.
             */
            public void setTravelTrainingBudgetItemsArray(TravelTrainingBudgetItems[] travelTrainingBudgetItemsArray);
            public void setTravelTrainingBudgetItemsArray(int i, TravelTrainingBudgetItems travelTrainingBudgetItems);
            /**
             * This creates a new empty item at position i and returns it, so the caller can fill
             * it in place. Items that were at i or later move up by one.
             */
            public TravelTrainingBudgetItems insertNewTravelTrainingBudgetItems(int i);
            /**
             * This appends a new empty item at the end and returns it for filling.
             */
            public TravelTrainingBudgetItems addNewTravelTrainingBudgetItems();
            /**
             * Later items move down by one, so indexes saved before the call no longer point at
             * the same items.
             */
            public void removeTravelTrainingBudgetItems(int i);
            /**
             * The category subtotal is a separate element. Nothing in this interface sums the
             * items into it, so keep it in step with the items when either changes.
             */
            public BigDecimal getBudgetCategorySubtotalEquipTravel();
            public BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipTravel();
            public boolean isSetBudgetCategorySubtotalEquipTravel();
            public void setBudgetCategorySubtotalEquipTravel(BigDecimal budgetCategorySubtotalEquipTravel);
            public void xsetBudgetCategorySubtotalEquipTravel(BudgetTotalAmountDataType budgetCategorySubtotalEquipTravel);
            public void unsetBudgetCategorySubtotalEquipTravel();

            /**
             * This creates a detached TravelTraining element. Its type field fixes which schema
             * type the loader builds.
             */
            public static final class Factory
            {
                public static TravelTraining newInstance() {
                  return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance( TravelTraining.type, null ); }

                public static TravelTraining newInstance(XmlOptions options) {
                     return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance( TravelTraining.type, options ); }

                    private Factory() { } // No instance of this class allowed
            }
        }

         /**
          * Contracts holds three independent repeating item lists, for contracts, consultants and
          * consultant expenses. Each list has its own subtotal, and there is one category subtotal.
          */
         public interface Contracts extends XmlObject
             {

                  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Contracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contracts68f8elemtype");

               /**
                * This flag is a separate element from the item lists. Setting it does not clear or
                * empty any list here.
                */
               public YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetContracts();
               public YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetContracts();
               public boolean isSetBudgetCategoryNotUsedEquipBudgetContracts();
               public void setBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetContracts);
               public void xsetBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType budgetCategoryNotUsedEquipBudgetContracts);
               public void unsetBudgetCategoryNotUsedEquipBudgetContracts();
               /**
                * Indexed access runs from 0 to sizeOfContractsBudgetItemsArray() minus 1. The same
                * index rules hold for the consultant and consultant-expense lists below.
                */
               public ContractsBudgetItems[] getContractsBudgetItemsArray();
               public ContractsBudgetItems getContractsBudgetItemsArray(int i);
               public int sizeOfContractsBudgetItemsArray();
               public void setContractsBudgetItemsArray(ContractsBudgetItems[] contractsBudgetItemsArray);
               public void setContractsBudgetItemsArray(int i, ContractsBudgetItems contractsBudgetItems);
               /**
                * As with travel items, inserting at i moves existing items at i or later up by one.
                */
               public ContractsBudgetItems insertNewContractsBudgetItems(int i);
               public ContractsBudgetItems addNewContractsBudgetItems();
               public void removeContractsBudgetItems(int i);
               /**
                * This subtotal covers the contracts list only. It is set directly and is not
                * derived from the items by any method shown here.
                */
               public BigDecimal getContractsSubtotalEquipContracts();
               public BudgetTotalAmountDataType xgetContractsSubtotalEquipContracts();
               public boolean isSetContractsSubtotalEquipContracts();
               public void setContractsSubtotalEquipContracts(BigDecimal contractsSubtotalEquipContracts);
               public void xsetContractsSubtotalEquipContracts(BudgetTotalAmountDataType contractsSubtotalEquipContracts);
               public void unsetContractsSubtotalEquipContracts();
               /**
                * Consultant items are a second list with the same insert, add and remove rules as
                * the contract items.
                */
               public ConsultantBudgetItems[] getConsultantBudgetItemsArray();
               public ConsultantBudgetItems getConsultantBudgetItemsArray(int i);
               public int sizeOfConsultantBudgetItemsArray();
               public void setConsultantBudgetItemsArray(ConsultantBudgetItems[] consultantBudgetItemsArray);
               public void setConsultantBudgetItemsArray(int i, ConsultantBudgetItems consultantBudgetItems);
               public ConsultantBudgetItems insertNewConsultantBudgetItems(int i);
               public ConsultantBudgetItems addNewConsultantBudgetItems();
               public void removeConsultantBudgetItems(int i);
               /**
                * This subtotal is stored separately from the consultant items, so changing those
                * items leaves it unchanged.
                */
               public BigDecimal getConsultantSubtotalEquipBudgetContracts();
               public BudgetTotalAmountDataType xgetConsultantSubtotalEquipBudgetContracts();
               public boolean isSetConsultantSubtotalEquipBudgetContracts();
               public void setConsultantSubtotalEquipBudgetContracts(BigDecimal consultantSubtotalEquipBudgetContracts);
               public void xsetConsultantSubtotalEquipBudgetContracts(BudgetTotalAmountDataType consultantSubtotalEquipBudgetContracts);
               public void unsetConsultantSubtotalEquipBudgetContracts();
               /**
                * Consultant-expense items form a third list, separate from the consultant items.
                * Removing from one list never changes the other.
                */
               public ConsultantExpBudgetItems[] getConsultantExpBudgetItemsArray();
               public ConsultantExpBudgetItems getConsultantExpBudgetItemsArray(int i);
               public int sizeOfConsultantExpBudgetItemsArray();
               public void setConsultantExpBudgetItemsArray(ConsultantExpBudgetItems[] consultantExpBudgetItemsArray);
               public void setConsultantExpBudgetItemsArray(int i, ConsultantExpBudgetItems consultantExpBudgetItems);
               public ConsultantExpBudgetItems insertNewConsultantExpBudgetItems(int i);
               public ConsultantExpBudgetItems addNewConsultantExpBudgetItems();
               public void removeConsultantExpBudgetItems(int i);
               /**
                * This subtotal belongs to the consultant-expense list. Only its element name
                * includes Travel, and that name must stay as is because it matches the schema.
                */
               public BigDecimal getConsultantExpSubtotalEquipTravelContracts();
               public BudgetTotalAmountDataType xgetConsultantExpSubtotalEquipTravelContracts();
               public boolean isSetConsultantExpSubtotalEquipTravelContracts();
               public void setConsultantExpSubtotalEquipTravelContracts(BigDecimal consultantExpSubtotalEquipTravelContracts);
               public void xsetConsultantExpSubtotalEquipTravelContracts(BudgetTotalAmountDataType consultantExpSubtotalEquipTravelContracts);
               public void unsetConsultantExpSubtotalEquipTravelContracts();
               /**
                * The category subtotal is its own element alongside the three list subtotals. This
                * interface does not add them together, so a caller that changes any list subtotal
                * must update it too.
                */
               public BigDecimal getBudgetCategorySubtotalEquipContracts();
               public BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipContracts();
               public boolean isSetBudgetCategorySubtotalEquipContracts();
               public void setBudgetCategorySubtotalEquipContracts(BigDecimal budgetCategorySubtotalEquipContracts);
               public void xsetBudgetCategorySubtotalEquipContracts(BudgetTotalAmountDataType budgetCategorySubtotalEquipContracts);
               public void unsetBudgetCategorySubtotalEquipContracts();

            public static final class Factory
            {
                public static Contracts newInstance()
                {
                    return (Contracts) XmlBeans.getContextTypeLoader().newInstance(Contracts.type, null);
                }

                public static Contracts newInstance(final XmlOptions options)
                {
                    return (Contracts) XmlBeans.getContextTypeLoader().newInstance(Contracts.type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }

            /**
             * One contract row holds a description, a bid type and a subtotal, and each one may be
             * left unset.
             */
            interface ContractsBudgetItems extends XmlObject
            {
                /**
                 * The schema type is looked up by handle name in the type system found through
                 * this interface's own class loader. The handle string must match that compiled
                 * type system exactly, or class initialisation fails.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractsBudgetItems.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contractsbudgetitems984eelemtype");


                /**
                 * Each field comes in a family of six methods. get and set work on plain Java
                 * values, xget and xset on the typed XML value, and isSet and unset test for or
                 * remove the optional element.
                 */
                String getContractItemDescEquipBudgetContracts();

                /**
                 * This returns the live XML object rather than a copy of the string. It is the
                 * form to validate, or to keep schema facets that the plain get drops.
                 */
                ContractItemDescEquipBudgetContracts xgetContractItemDescEquipBudgetContracts();

                /**
                 * The element is optional. Check this first to tell an absent element from one
                 * holding an empty string.
                 */
                boolean isSetContractItemDescEquipBudgetContracts();

                void setContractItemDescEquipBudgetContracts(String contractItemDescEquipBudgetContracts);

                void xsetContractItemDescEquipBudgetContracts(ContractItemDescEquipBudgetContracts contractItemDescEquipBudgetContracts);

                /**
                 * This removes the element entirely, so isSet turns false; that differs from
                 * setting an empty value.
                 */
                void unsetContractItemDescEquipBudgetContracts();

                /**
                 * The value arrives as an Enum constant from the table below, not as free text.
                 */
                ContractBidTypeEquipBudgetContracts.Enum getContractBidTypeEquipBudgetContracts();

                ContractBidTypeEquipBudgetContracts xgetContractBidTypeEquipBudgetContracts();

                boolean isSetContractBidTypeEquipBudgetContracts();

                void setContractBidTypeEquipBudgetContracts(ContractBidTypeEquipBudgetContracts.Enum contractBidTypeEquipBudgetContracts);

                void xsetContractBidTypeEquipBudgetContracts(ContractBidTypeEquipBudgetContracts contractBidTypeEquipBudgetContracts);

                void unsetContractBidTypeEquipBudgetContracts();

                /**
                 * Subtotals are BigDecimal, which holds currency amounts exactly with no rounding.
                 * The schema type on the xget form is the shared budget total amount type.
                 */
                BigDecimal getPerContractSubtotalEquipBudgetContracts();

                BudgetTotalAmountDataType xgetPerContractSubtotalEquipBudgetContracts();

                boolean isSetPerContractSubtotalEquipBudgetContracts();

                void setPerContractSubtotalEquipBudgetContracts(BigDecimal perContractSubtotalEquipBudgetContracts);

                void xsetPerContractSubtotalEquipBudgetContracts(
                        BudgetTotalAmountDataType perContractSubtotalEquipBudgetContracts);

                void unsetPerContractSubtotalEquipBudgetContracts();

                /**
                 * This is a string element type of its own, so xget and xset can carry its schema
                 * rules.
                 */
                interface ContractItemDescEquipBudgetContracts extends XmlString
                {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ContractItemDescEquipBudgetContracts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("contractitemdescequipbudgetcontracts7230elemtype");

                    /**
                     * Factories create detached instances that belong to no document until they
                     * are set into a parent.
                     */
                    public static final class Factory
                    {
                        /**
                         * This converts obj to this element type through the schema type. Input
                         * the type cannot accept fails there instead of producing an invalid
                         * value.
                         */
                        public static ContractItemDescEquipBudgetContracts newValue(Object obj)
                        {
                            return (ContractItemDescEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ContractItemDescEquipBudgetContracts newInstance()
                        {
                            return (ContractItemDescEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
                                    ContractItemDescEquipBudgetContracts.type, null);
                        }

                        public static ContractItemDescEquipBudgetContracts newInstance(XmlOptions options)
                        {
                            return (ContractItemDescEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
                                    ContractItemDescEquipBudgetContracts.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * String element limited to the two bid-type values listed below. Use the Enum
                 * constants rather than free text when setting it.
                 */
                interface ContractBidTypeEquipBudgetContracts extends XmlString
                {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ContractBidTypeEquipBudgetContracts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("contractbidtypeequipbudgetcontracts4991elemtype");

                    /**
                     * These constants are fetched from the table, so they are the same objects
                     * that forString returns. Comparing them with == is therefore valid.
                     */
                    Enum OPEN_COMPETITIVE = Enum.forString("Open_Competitive");
                    Enum SOLE_SOURCE = Enum.forString("Sole_Source");

                    /**
                     * These repeat the Enum codes so callers can switch on enumValue().intValue()
                     * without naming the nested class. They must stay equal to the Enum constants
                     * they copy.
                     */
                    static final int INT_OPEN_COMPETITIVE = Enum.INT_OPEN_COMPETITIVE;
                    static final int INT_SOLE_SOURCE = Enum.INT_SOLE_SOURCE;

                    /**
                     * This returns the held value as one of the table instances. Cast it to Enum
                     * to reach the constants and codes.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * The argument should be one of the Enum constants above. The element only
                     * accepts those two strings.
                     */
                    void set(StringEnumAbstractBase e);

                    public static final class Enum extends StringEnumAbstractBase
                    {

                        /**
                         * These codes are what readResolve uses to restore instances, and what
                         * switch statements on intValue() rely on. Changing a number breaks both,
                         * and each one must stay equal to its entry in the table below.
                         */
                        static final int INT_OPEN_COMPETITIVE = 1;
                        static final int INT_SOLE_SOURCE = 2;

                        /**
                         * This table holds the only Enum instances that exist, because the
                         * constructor is private. forString and forInt look values up here, so
                         * every string and int code must appear exactly once.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Open_Competitive", INT_OPEN_COMPETITIVE), new Enum("Sole_Source", INT_SOLE_SOURCE)});
                        /**
                         * This is fixed so that serialized Enum values stay readable while the
                         * class itself is unchanged.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Lookup is exact on the schema spelling, such as "Open_Competitive",
                         * including case and underscore. Only the two table strings match.
                         */
                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Only 1 and 2 are assigned codes. Any other int has no matching entry in
                         * the table.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * This is private so that the table stays the sole source of instances.
                         */
                        private Enum(String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * Java serialization would otherwise produce a fresh Enum copy, and ==
                         * comparison against OPEN_COMPETITIVE or SOLE_SOURCE would then fail.
                         * Mapping back through forInt returns the single shared instance with the
                         * same int code.
                         */
                        private Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory
                    {
                        public static ContractBidTypeEquipBudgetContracts newValue(Object obj)
                        {
                            return (ContractBidTypeEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ContractBidTypeEquipBudgetContracts newInstance()
                        {
                            return (ContractBidTypeEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
                                    ContractBidTypeEquipBudgetContracts.type, null);
                        }

                        public static ContractBidTypeEquipBudgetContracts newInstance(XmlOptions options)
                        {
                            return (ContractBidTypeEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
                                    ContractBidTypeEquipBudgetContracts.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * Row instances made here stand alone until attached to their parent element.
                 */
                public static final class Factory
                {
                    public static ContractsBudgetItems newInstance()
                    {
                        return (ContractsBudgetItems) XmlBeans.getContextTypeLoader().newInstance(
                                ContractsBudgetItems.type, null);
                    }

                    public static ContractsBudgetItems newInstance(XmlOptions options)
                    {
                        return (ContractsBudgetItems) XmlBeans.getContextTypeLoader().newInstance(
                                ContractsBudgetItems.type, options);
                    }

                    private Factory()
                    { // No instance of this class allowed
                    }
                }

            }

            /**
             * One consultant fee row holds a name, a service, a unit cost, a day count and a
             * subtotal.
             */
            interface ConsultantBudgetItems extends XmlObject
            {

                /**
                 * This resolves a different handle in the same type system as the other row types,
                 * and it fails at class load if that handle is absent.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantBudgetItems.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consultantbudgetitems2044elemtype");
                String getConsultantNameEquipBudgetContracts();

                ConsultantNameEquipBudgetContracts xgetConsultantNameEquipBudgetContracts();

                boolean isSetConsultantNameEquipBudgetContracts();

                void setConsultantNameEquipBudgetContracts(String consultantNameEquipBudgetContracts);

                void xsetConsultantNameEquipBudgetContracts(ConsultantNameEquipBudgetContracts consultantNameEquipBudgetContracts);

                void unsetConsultantNameEquipBudgetContracts();

                String getConsultantServiceEquipBudgetContracts();

                ConsultantServiceEquipBudgetContracts xgetConsultantServiceEquipBudgetContracts();

                boolean isSetConsultantServiceEquipBudgetContracts();

                void setConsultantServiceEquipBudgetContracts(String consultantServiceEquipBudgetContracts);

                void xsetConsultantServiceEquipBudgetContracts(
                        ConsultantServiceEquipBudgetContracts consultantServiceEquipBudgetContracts);

                void unsetConsultantServiceEquipBudgetContracts();

                BigDecimal getConsultantUnitCostEquipBudgetContracts();

                BudgetTotalAmountDataType xgetConsultantUnitCostEquipBudgetContracts();

                boolean isSetConsultantUnitCostEquipBudgetContracts();

                void setConsultantUnitCostEquipBudgetContracts(BigDecimal consultantUnitCostEquipBudgetContracts);

                void xsetConsultantUnitCostEquipBudgetContracts(
                        BudgetTotalAmountDataType consultantUnitCostEquipBudgetContracts);

                void unsetConsultantUnitCostEquipBudgetContracts();

                /**
                 * A primitive int cannot show absence. Call
                 * isSetConsultantDaysEquipBudgetContracts before trusting this value.
                 */
                int getConsultantDaysEquipBudgetContracts();

                ConsultantDaysEquipBudgetContracts xgetConsultantDaysEquipBudgetContracts();

                boolean isSetConsultantDaysEquipBudgetContracts();

                void setConsultantDaysEquipBudgetContracts(int consultantDaysEquipBudgetContracts);

                void xsetConsultantDaysEquipBudgetContracts(
                        ConsultantDaysEquipBudgetContracts consultantDaysEquipBudgetContracts);

                void unsetConsultantDaysEquipBudgetContracts();

                /**
                 * This is stored as entered and is not computed from unit cost and days here.
                 * Keeping it equal to cost times days, for example 500.00 × 4 = 2000.00, is the
                 * caller's job.
                 */
                BigDecimal getPerConsultantSubtotalEquipBudgetContracts();

                BudgetTotalAmountDataType xgetPerConsultantSubtotalEquipBudgetContracts();

                boolean isSetPerConsultantSubtotalEquipBudgetContracts();

                void setPerConsultantSubtotalEquipBudgetContracts(
                        BigDecimal perConsultantSubtotalEquipBudgetContracts);

                void xsetPerConsultantSubtotalEquipBudgetContracts(
                        BudgetTotalAmountDataType perConsultantSubtotalEquipBudgetContracts);

                void unsetPerConsultantSubtotalEquipBudgetContracts();

                interface ConsultantNameEquipBudgetContracts extends XmlString
                {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ConsultantNameEquipBudgetContracts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("consultantnameequipbudgetcontracts34d2elemtype");

                    public static final class Factory
                    {
                        public static ConsultantNameEquipBudgetContracts newValue(Object obj)
                        {
                            return (ConsultantNameEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantNameEquipBudgetContracts newInstance()
                        {
                            return (ConsultantNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
                                    ConsultantNameEquipBudgetContracts.type, null);
                        }

                        public static ConsultantNameEquipBudgetContracts newInstance(XmlOptions options)
                        {
                            return (ConsultantNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
                                    ConsultantNameEquipBudgetContracts.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                interface ConsultantServiceEquipBudgetContracts extends XmlString
                {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ConsultantServiceEquipBudgetContracts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("consultantserviceequipbudgetcontracts5376elemtype");

                    public static final class Factory
                    {
                        public static ConsultantServiceEquipBudgetContracts newValue(Object obj)
                        {
                            return (ConsultantServiceEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantServiceEquipBudgetContracts newInstance()
                        {
                            return (ConsultantServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader()
                                    .newInstance(ConsultantServiceEquipBudgetContracts.type, null);
                        }

                        public static ConsultantServiceEquipBudgetContracts newInstance(XmlOptions options)
                        {
                            return (ConsultantServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader()
                                    .newInstance(ConsultantServiceEquipBudgetContracts.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                interface ConsultantDaysEquipBudgetContracts extends XmlInt
                {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ConsultantDaysEquipBudgetContracts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("consultantdaysequipbudgetcontractsa79eelemtype");

                    public static final class Factory
                    {
                        public static ConsultantDaysEquipBudgetContracts newValue(Object obj)
                        {
                            return (ConsultantDaysEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantDaysEquipBudgetContracts newInstance()
                        {
                            return (ConsultantDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader()
                                    .newInstance(ConsultantDaysEquipBudgetContracts.type, null);
                        }

                        public static ConsultantDaysEquipBudgetContracts newInstance(XmlOptions options)
                        {
                            return (ConsultantDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader()
                                    .newInstance(ConsultantDaysEquipBudgetContracts.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                public static final class Factory
                {
                    public static ConsultantBudgetItems newInstance()
                    {
                        return (ConsultantBudgetItems) XmlBeans.getContextTypeLoader().newInstance(
                                ConsultantBudgetItems.type, null);
                    }

                    public static ConsultantBudgetItems newInstance(XmlOptions options)
                    {
                        return (ConsultantBudgetItems) XmlBeans.getContextTypeLoader().newInstance(
                                ConsultantBudgetItems.type, options);
                    }

                    private Factory()
                    { // No instance of this class allowed
                    }
                }

            }

            /**
             * Same shape as ConsultantBudgetItems, with every member kept separate under Exp
             * names. Values set on one row type never show up on the other.
             */
            interface ConsultantExpBudgetItems extends XmlObject
            {

                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpBudgetItems.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consultantexpbudgetitems046delemtype");
                String getConsultantExpNameEquipBudgetContracts();

                ConsultantExpNameEquipBudgetContracts xgetConsultantExpNameEquipBudgetContracts();

                boolean isSetConsultantExpNameEquipBudgetContracts();

                void setConsultantExpNameEquipBudgetContracts(String consultantExpNameEquipBudgetContracts);

                void xsetConsultantExpNameEquipBudgetContracts(
                        ConsultantExpNameEquipBudgetContracts consultantExpNameEquipBudgetContracts);

                void unsetConsultantExpNameEquipBudgetContracts();

                String getConsultantExpServiceEquipBudgetContracts();

                ConsultantExpServiceEquipBudgetContracts xgetConsultantExpServiceEquipBudgetContracts();

                boolean isSetConsultantExpServiceEquipBudgetContracts();

                void setConsultantExpServiceEquipBudgetContracts(String consultantExpServiceEquipBudgetContracts);

                void xsetConsultantExpServiceEquipBudgetContracts(
                        ConsultantExpServiceEquipBudgetContracts consultantExpServiceEquipBudgetContracts);

                void unsetConsultantExpServiceEquipBudgetContracts();

                BigDecimal getConsultantExpUnitCostEquipBudgetContracts();

                BudgetTotalAmountDataType xgetConsultantExpUnitCostEquipBudgetContracts();

                boolean isSetConsultantExpUnitCostEquipBudgetContracts();

                void setConsultantExpUnitCostEquipBudgetContracts(BigDecimal consultantExpUnitCostEquipBudgetContracts);

                void xsetConsultantExpUnitCostEquipBudgetContracts(
                        BudgetTotalAmountDataType consultantExpUnitCostEquipBudgetContracts);

                void unsetConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * A primitive int cannot show absence. Check
                 * isSetConsultantExpDaysEquipBudgetContracts before relying on this number.
                 */
                int getConsultantExpDaysEquipBudgetContracts();

                ConsultantExpDaysEquipBudgetContracts xgetConsultantExpDaysEquipBudgetContracts();

                boolean isSetConsultantExpDaysEquipBudgetContracts();

                void setConsultantExpDaysEquipBudgetContracts(int consultantExpDaysEquipBudgetContracts);

                void xsetConsultantExpDaysEquipBudgetContracts(
                        ConsultantExpDaysEquipBudgetContracts consultantExpDaysEquipBudgetContracts);

                void unsetConsultantExpDaysEquipBudgetContracts();

                /**
                 * This is not derived from unit cost and days in this type. Callers must set it to
                 * match those two values, for example 250.00 × 3 = 750.00.
                 */
                BigDecimal getPerConsultantExpSubtotalEquipBudgetContracts();

                BudgetTotalAmountDataType xgetPerConsultantExpSubtotalEquipBudgetContracts();

                boolean isSetPerConsultantExpSubtotalEquipBudgetContracts();

                void setPerConsultantExpSubtotalEquipBudgetContracts(
                        BigDecimal perConsultantExpSubtotalEquipBudgetContracts);

                void xsetPerConsultantExpSubtotalEquipBudgetContracts(
                        BudgetTotalAmountDataType perConsultantExpSubtotalEquipBudgetContracts);

                void unsetPerConsultantExpSubtotalEquipBudgetContracts();

                interface ConsultantExpNameEquipBudgetContracts extends XmlString
                {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ConsultantExpNameEquipBudgetContracts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("consultantexpnameequipbudgetcontractsc448elemtype");

                    public static final class Factory
                    {
                        public static ConsultantExpNameEquipBudgetContracts newValue(Object obj)
                        {
                            return (ConsultantExpNameEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantExpNameEquipBudgetContracts newInstance()
                        {
                            return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader()
                                    .newInstance(ConsultantExpNameEquipBudgetContracts.type, null);
                        }

                        public static ConsultantExpNameEquipBudgetContracts newInstance(XmlOptions options)
                        {
                            return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
                                    ConsultantExpNameEquipBudgetContracts.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                interface ConsultantExpServiceEquipBudgetContracts extends XmlString
                {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ConsultantExpServiceEquipBudgetContracts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("consultantexpserviceequipbudgetcontracts2832elemtype");

                    public static final class Factory
                    {
                        public static ConsultantExpServiceEquipBudgetContracts newValue(Object obj)
                        {
                            return (ConsultantExpServiceEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantExpServiceEquipBudgetContracts newInstance()
                        {
                            return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader()
                                    .newInstance(ConsultantExpServiceEquipBudgetContracts.type, null);
                        }

                        public static ConsultantExpServiceEquipBudgetContracts newInstance(XmlOptions options)
                        {
                            return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
                                    ConsultantExpServiceEquipBudgetContracts.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                interface ConsultantExpDaysEquipBudgetContracts extends XmlInt
                {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ConsultantExpDaysEquipBudgetContracts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("consultantexpdaysequipbudgetcontractscdfcelemtype");

                    public static final class Factory
                    {
                        public static ConsultantExpDaysEquipBudgetContracts newValue(Object obj)
                        {
                            return (ConsultantExpDaysEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantExpDaysEquipBudgetContracts newInstance()
                        {
                            return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader()
                                    .newInstance(ConsultantExpDaysEquipBudgetContracts.type, null);
                        }

                        public static ConsultantExpDaysEquipBudgetContracts newInstance(XmlOptions options)
                        {
                            return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
                                    ConsultantExpDaysEquipBudgetContracts.type, options);
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                public static final class Factory
                {
                    public static ConsultantExpBudgetItems newInstance()
                    {
                        return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance(
                                ConsultantExpBudgetItems.type, null);
                    }

                    public static ConsultantExpBudgetItems newInstance(XmlOptions options)
                    {
                        return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance(
                                ConsultantExpBudgetItems.type, options);
                    }

                    private Factory()
                    { // No instance of this class allowed
                    }
                }

            }
        }

        /**
         * An XML IndirectCosts element.
         *
         * This is a complex type.
         */
        public interface IndirectCosts extends XmlObject
        {
            /**
             * IndirectCosts holds zero or more IndirectBudgetItems in document order, plus two
             * optional yes/no and subtotal elements. Indexed accessors take indexes from 0 to
             * sizeOfIndirectBudgetItemsArray() - 1. Inserting at index i shifts later items up by
             * one: with three items, inserting at 1 moves the old items 1 and 2 to positions 2 and
             * 3. An index out of range throws IndexOutOfBoundsException.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostsf42felemtype");

            /**
             * Gets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * Gets (as xml) the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * True if has "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            boolean isSetBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * Sets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            void setBudgetCategoryNotUsedEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetIndirect);

            /**
             * Sets (as xml) the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            void xsetBudgetCategoryNotUsedEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetCategoryNotUsedEquipBudgetIndirect);

            /**
             * Unsets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            void unsetBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * Gets array of all "IndirectBudgetItems" elements
             */
            COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] getIndirectBudgetItemsArray();

            /**
             * Gets ith "IndirectBudgetItems" element
             */
            COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems getIndirectBudgetItemsArray(int i);

            /**
             * Returns number of "IndirectBudgetItems" element
             */
            int sizeOfIndirectBudgetItemsArray();

            /**
             * Sets array of all "IndirectBudgetItems" element
             */
            void setIndirectBudgetItemsArray(COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] indirectBudgetItemsArray);

            /**
             * Sets ith "IndirectBudgetItems" element
             */
            void setIndirectBudgetItemsArray(int i, COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems indirectBudgetItems);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndirectBudgetItems" element
             */
            COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems insertNewIndirectBudgetItems(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "IndirectBudgetItems" element
             */
            COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems addNewIndirectBudgetItems();

            /**
             * Removes the ith "IndirectBudgetItems" element
             */
            void removeIndirectBudgetItems(int i);

            /**
             * Gets the "BudgetCategorySubtotalEquipIndirect" element
             */
            java.math.BigDecimal getBudgetCategorySubtotalEquipIndirect();

            /**
             * Gets (as xml) the "BudgetCategorySubtotalEquipIndirect" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipIndirect();

            /**
             * True if has "BudgetCategorySubtotalEquipIndirect" element
             */
            boolean isSetBudgetCategorySubtotalEquipIndirect();

            /**
             * Sets the "BudgetCategorySubtotalEquipIndirect" element
             */
            void setBudgetCategorySubtotalEquipIndirect(java.math.BigDecimal budgetCategorySubtotalEquipIndirect);

            /**
             * Sets (as xml) the "BudgetCategorySubtotalEquipIndirect" element
             */
            void xsetBudgetCategorySubtotalEquipIndirect(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategorySubtotalEquipIndirect);

            /**
             * Unsets the "BudgetCategorySubtotalEquipIndirect" element
             */
            void unsetBudgetCategorySubtotalEquipIndirect();

            /**
             * An XML IndirectBudgetItems element.
             *
             * This is a complex type.
             */
            public interface IndirectBudgetItems extends XmlObject
            {
                /**
                 * Each item carries an optional description, computation text and subtotal. The
                 * subtotal is a separate element from the computation text, so a caller who fills
                 * both must keep them consistent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectBudgetItems.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectbudgetitems7488elemtype");

                /**
                 * Gets the "ItemDescEquipBudgetIndirect" element
                 */
                String getItemDescEquipBudgetIndirect();

                /**
                 * Gets (as xml) the "ItemDescEquipBudgetIndirect" element
                 */
                COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect xgetItemDescEquipBudgetIndirect();

                /**
                 * True if has "ItemDescEquipBudgetIndirect" element
                 */
                boolean isSetItemDescEquipBudgetIndirect();

                /**
                 * Sets the "ItemDescEquipBudgetIndirect" element
                 */
                void setItemDescEquipBudgetIndirect(String itemDescEquipBudgetIndirect);

                /**
                 * Sets (as xml) the "ItemDescEquipBudgetIndirect" element
                 */
                void xsetItemDescEquipBudgetIndirect(COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect itemDescEquipBudgetIndirect);

                /**
                 * Unsets the "ItemDescEquipBudgetIndirect" element
                 */
                void unsetItemDescEquipBudgetIndirect();

                /**
                 * Gets the "ComputationEquipBudgetIndirect" element
                 */
                String getComputationEquipBudgetIndirect();

                /**
                 * Gets (as xml) the "ComputationEquipBudgetIndirect" element
                 */
                COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect xgetComputationEquipBudgetIndirect();

                /**
                 * True if has "ComputationEquipBudgetIndirect" element
                 */
                boolean isSetComputationEquipBudgetIndirect();

                /**
                 * Sets the "ComputationEquipBudgetIndirect" element
                 */
                void setComputationEquipBudgetIndirect(String computationEquipBudgetIndirect);

                /**
                 * Sets (as xml) the "ComputationEquipBudgetIndirect" element
                 */
                void xsetComputationEquipBudgetIndirect(COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect computationEquipBudgetIndirect);

                /**
                 * Unsets the "ComputationEquipBudgetIndirect" element
                 */
                void unsetComputationEquipBudgetIndirect();

                /**
                 * Gets the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                java.math.BigDecimal getPerItemSubtotalEquipBudgetIndirect();

                /**
                 * Gets (as xml) the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetIndirect();

                /**
                 * True if has "PerItemSubtotalEquipBudgetIndirect" element
                 */
                boolean isSetPerItemSubtotalEquipBudgetIndirect();

                /**
                 * Sets the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                void setPerItemSubtotalEquipBudgetIndirect(java.math.BigDecimal perItemSubtotalEquipBudgetIndirect);

                /**
                 * Sets (as xml) the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                void xsetPerItemSubtotalEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType perItemSubtotalEquipBudgetIndirect);

                /**
                 * Unsets the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                void unsetPerItemSubtotalEquipBudgetIndirect();

                /**
                 * An XML ItemDescEquipBudgetIndirect element.
                 *
                 * This is a string type.
                 */
                public interface ItemDescEquipBudgetIndirect extends XmlString
                {
                    /**
                     * This is a string-valued element type. Any restrictions it carries on its
                     * text are checked only when the document is validated, not when the plain
                     * String setter is called.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetIndirect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("itemdescequipbudgetindirectdff3elemtype");

                    public static final class Factory
                    {
                        /**
                         * This wraps a Java value, normally a String, as a standalone value of
                         * this element type. The result is meant for
                         * xsetItemDescEquipBudgetIndirect. The plain String setter needs no
                         * factory.
                         */
                        public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newValue(Object obj) {
                          return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) type.newValue( obj );
                        }

                        /**
                         * This creates an empty description value. Its text is set before it is
                         * passed to the xset method.
                         */
                        public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance() {
                          return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance(XmlOptions options) {
                          return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ComputationEquipBudgetIndirect element.
                 *
                 * This is a string type.
                 */
                public interface ComputationEquipBudgetIndirect extends XmlString
                {
                    /**
                     * Each string element has its own type. A value made for
                     * ItemDescEquipBudgetIndirect therefore cannot be passed to
                     * xsetComputationEquipBudgetIndirect; the Java types differ.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ComputationEquipBudgetIndirect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("computationequipbudgetindirect3a00elemtype");

                    public static final class Factory
                    {
                        /**
                         * The value made here is for xsetComputationEquipBudgetIndirect.
                         * setComputationEquipBudgetIndirect takes a String directly.
                         */
                        public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newValue(Object obj) {
                          return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) type.newValue( obj );
                        }

                        /**
                         * This creates an empty computation value. Its text is set before it is
                         * passed to the xset method.
                         */
                        public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance() {
                          return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance(XmlOptions options) {
                          return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This creates a detached IndirectBudgetItems. addNewIndirectBudgetItems on
                 * IndirectCosts creates one already in place at the end of the list.
                 */
                public static final class Factory
                {
                    public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance() {
                      return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.type, null );
                    }

                    public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance(XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This creates a detached IndirectCosts. The items and subtotal are added afterwards
             * through its own accessors.
             */
            public static final class Factory
            {
                public static COPSBudgetDocument.COPSBudget.IndirectCosts newInstance() {
                  return (COPSBudgetDocument.COPSBudget.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.IndirectCosts.type, null );
                }

                public static COPSBudgetDocument.COPSBudget.IndirectCosts newInstance(XmlOptions options) {
                  return (COPSBudgetDocument.COPSBudget.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.IndirectCosts.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * BudgetSummary holds eleven optional totals. Each is a BigDecimal stored in a
             * BudgetTotalAmountDataType element. While a total is unset, its plain getter yields
             * null rather than zero, so code that adds these totals must handle null itself.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetsummaryfbf8elemtype");

            /**
             * Gets the "TotalSwornOfficerCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalSwornOfficerCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSwornOfficerCostsBudgetSummary();

            /**
             * True if has "TotalSwornOfficerCostsBudgetSummary" element
             */
            boolean isSetTotalSwornOfficerCostsBudgetSummary();

            /**
             * Sets the "TotalSwornOfficerCostsBudgetSummary" element
             */
            void setTotalSwornOfficerCostsBudgetSummary(java.math.BigDecimal totalSwornOfficerCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element
             */
            void xsetTotalSwornOfficerCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSwornOfficerCostsBudgetSummary);

            /**
             * Unsets the "TotalSwornOfficerCostsBudgetSummary" element
             */
            void unsetTotalSwornOfficerCostsBudgetSummary();

            /**
             * Gets the "TotalCivCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalCivCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalCivCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCivCostsBudgetSummary();

            /**
             * True if has "TotalCivCostsBudgetSummary" element
             */
            boolean isSetTotalCivCostsBudgetSummary();

            /**
             * Sets the "TotalCivCostsBudgetSummary" element
             */
            void setTotalCivCostsBudgetSummary(java.math.BigDecimal totalCivCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalCivCostsBudgetSummary" element
             */
            void xsetTotalCivCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCivCostsBudgetSummary);

            /**
             * Unsets the "TotalCivCostsBudgetSummary" element
             */
            void unsetTotalCivCostsBudgetSummary();

            /**
             * Gets the "TotalEquipmentCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalEquipmentCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalEquipmentCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEquipmentCostsBudgetSummary();

            /**
             * True if has "TotalEquipmentCostsBudgetSummary" element
             */
            boolean isSetTotalEquipmentCostsBudgetSummary();

            /**
             * Sets the "TotalEquipmentCostsBudgetSummary" element
             */
            void setTotalEquipmentCostsBudgetSummary(java.math.BigDecimal totalEquipmentCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalEquipmentCostsBudgetSummary" element
             */
            void xsetTotalEquipmentCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEquipmentCostsBudgetSummary);

            /**
             * Unsets the "TotalEquipmentCostsBudgetSummary" element
             */
            void unsetTotalEquipmentCostsBudgetSummary();

            /**
             * Gets the "TotalOtherCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalOtherCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalOtherCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalOtherCostsBudgetSummary();

            /**
             * True if has "TotalOtherCostsBudgetSummary" element
             */
            boolean isSetTotalOtherCostsBudgetSummary();

            /**
             * Sets the "TotalOtherCostsBudgetSummary" element
             */
            void setTotalOtherCostsBudgetSummary(java.math.BigDecimal totalOtherCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalOtherCostsBudgetSummary" element
             */
            void xsetTotalOtherCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalOtherCostsBudgetSummary);

            /**
             * Unsets the "TotalOtherCostsBudgetSummary" element
             */
            void unsetTotalOtherCostsBudgetSummary();

            /**
             * Gets the "TotalSuppliesCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalSuppliesCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalSuppliesCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSuppliesCostsBudgetSummary();

            /**
             * True if has "TotalSuppliesCostsBudgetSummary" element
             */
            boolean isSetTotalSuppliesCostsBudgetSummary();

            /**
             * Sets the "TotalSuppliesCostsBudgetSummary" element
             */
            void setTotalSuppliesCostsBudgetSummary(java.math.BigDecimal totalSuppliesCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalSuppliesCostsBudgetSummary" element
             */
            void xsetTotalSuppliesCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSuppliesCostsBudgetSummary);

            /**
             * Unsets the "TotalSuppliesCostsBudgetSummary" element
             */
            void unsetTotalSuppliesCostsBudgetSummary();

            /**
             * Gets the "TotalTravelCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalTravelCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalTravelCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalTravelCostsBudgetSummary();

            /**
             * True if has "TotalTravelCostsBudgetSummary" element
             */
            boolean isSetTotalTravelCostsBudgetSummary();

            /**
             * Sets the "TotalTravelCostsBudgetSummary" element
             */
            void setTotalTravelCostsBudgetSummary(java.math.BigDecimal totalTravelCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalTravelCostsBudgetSummary" element
             */
            void xsetTotalTravelCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTravelCostsBudgetSummary);

            /**
             * Unsets the "TotalTravelCostsBudgetSummary" element
             */
            void unsetTotalTravelCostsBudgetSummary();

            /**
             * Gets the "TotalContractsCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalContractsCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalContractsCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalContractsCostsBudgetSummary();

            /**
             * True if has "TotalContractsCostsBudgetSummary" element
             */
            boolean isSetTotalContractsCostsBudgetSummary();

            /**
             * Sets the "TotalContractsCostsBudgetSummary" element
             */
            void setTotalContractsCostsBudgetSummary(java.math.BigDecimal totalContractsCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalContractsCostsBudgetSummary" element
             */
            void xsetTotalContractsCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalContractsCostsBudgetSummary);

            /**
             * Unsets the "TotalContractsCostsBudgetSummary" element
             */
            void unsetTotalContractsCostsBudgetSummary();

            /**
             * Gets the "TotalIndirectCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalIndirectCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalIndirectCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCostsBudgetSummary();

            /**
             * True if has "TotalIndirectCostsBudgetSummary" element
             */
            boolean isSetTotalIndirectCostsBudgetSummary();

            /**
             * Sets the "TotalIndirectCostsBudgetSummary" element
             */
            void setTotalIndirectCostsBudgetSummary(java.math.BigDecimal totalIndirectCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalIndirectCostsBudgetSummary" element
             */
            void xsetTotalIndirectCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCostsBudgetSummary);

            /**
             * Unsets the "TotalIndirectCostsBudgetSummary" element
             */
            void unsetTotalIndirectCostsBudgetSummary();

            /**
             * Gets the "TotalProjectCost" element
             */
            java.math.BigDecimal getTotalProjectCost();

            /**
             * Gets (as xml) the "TotalProjectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCost();

            /**
             * True if has "TotalProjectCost" element
             */
            boolean isSetTotalProjectCost();

            /**
             * Sets the "TotalProjectCost" element
             */
            void setTotalProjectCost(java.math.BigDecimal totalProjectCost);

            /**
             * Sets (as xml) the "TotalProjectCost" element
             */
            void xsetTotalProjectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCost);

            /**
             * Unsets the "TotalProjectCost" element
             */
            void unsetTotalProjectCost();

            /**
             * Gets the "TotalProjectFederalShare" element
             */
            java.math.BigDecimal getTotalProjectFederalShare();

            /**
             * Gets (as xml) the "TotalProjectFederalShare" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectFederalShare();

            /**
             * True if has "TotalProjectFederalShare" element
             */
            boolean isSetTotalProjectFederalShare();

            /**
             * Sets the "TotalProjectFederalShare" element
             */
            void setTotalProjectFederalShare(java.math.BigDecimal totalProjectFederalShare);

            /**
             * Sets (as xml) the "TotalProjectFederalShare" element
             */
            void xsetTotalProjectFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectFederalShare);

            /**
             * Unsets the "TotalProjectFederalShare" element
             */
            void unsetTotalProjectFederalShare();

            /**
             * Gets the "TotalProjectLocalShare" element
             */
            java.math.BigDecimal getTotalProjectLocalShare();

            /**
             * Gets (as xml) the "TotalProjectLocalShare" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectLocalShare();

            /**
             * True if has "TotalProjectLocalShare" element
             */
            boolean isSetTotalProjectLocalShare();

            /**
             * Sets the "TotalProjectLocalShare" element
             */
            void setTotalProjectLocalShare(java.math.BigDecimal totalProjectLocalShare);

            /**
             * Sets (as xml) the "TotalProjectLocalShare" element
             */
            void xsetTotalProjectLocalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectLocalShare);

            /**
             * Unsets the "TotalProjectLocalShare" element
             */
            void unsetTotalProjectLocalShare();

            /**
             * This creates a detached BudgetSummary with every total unset, so each plain getter
             * reads null until it is set.
             */
            public static final class Factory
            {
                public static COPSBudgetDocument.COPSBudget.BudgetSummary newInstance() {
                  return (COPSBudgetDocument.COPSBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.BudgetSummary.type, null );
                }

                public static COPSBudgetDocument.COPSBudget.BudgetSummary newInstance(XmlOptions options) {
                  return (COPSBudgetDocument.COPSBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.BudgetSummary.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BudgetContact element.
         *
         * This is a complex type.
         */
        public interface BudgetContact extends XmlObject
        {
            /**
             * BudgetContact offers no isSet or unset accessors, so its elements can be replaced
             * but not removed through this interface. BudgetContactName is a complex
             * HumanNameDataType that has no string form. addNewBudgetContactName builds it in
             * place instead of needing a separate factory call.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetContact.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetcontactd7f2elemtype");

            /**
             * Gets the "BudgetContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getBudgetContactName();

            /**
             * Sets the "BudgetContactName" element
             */
            void setBudgetContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType budgetContactName);

            /**
             * Appends and returns a new empty "BudgetContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewBudgetContactName();

            /**
             * Gets the "BudgetContactTitle" element
             */
            String getBudgetContactTitle();

            /**
             * Gets (as xml) the "BudgetContactTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBudgetContactTitle();

            /**
             * Sets the "BudgetContactTitle" element
             */
            void setBudgetContactTitle(String budgetContactTitle);

            /**
             * Sets (as xml) the "BudgetContactTitle" element
             */
            void xsetBudgetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType budgetContactTitle);

            /**
             * Gets the "BudgetContactPhone" element
             */
            String getBudgetContactPhone();

            /**
             * Gets (as xml) the "BudgetContactPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBudgetContactPhone();

            /**
             * Sets the "BudgetContactPhone" element
             */
            void setBudgetContactPhone(String budgetContactPhone);

            /**
             * Sets (as xml) the "BudgetContactPhone" element
             */
            void xsetBudgetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType budgetContactPhone);

            /**
             * Gets the "BudgetContactFax" element
             */
            String getBudgetContactFax();

            /**
             * Gets (as xml) the "BudgetContactFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBudgetContactFax();

            /**
             * Sets the "BudgetContactFax" element
             */
            void setBudgetContactFax(String budgetContactFax);

            /**
             * Sets (as xml) the "BudgetContactFax" element
             */
            void xsetBudgetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType budgetContactFax);

            /**
             * Gets the "BudgetContactEmail" element
             */
            String getBudgetContactEmail();

            /**
             * Gets (as xml) the "BudgetContactEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBudgetContactEmail();

            /**
             * Sets the "BudgetContactEmail" element
             */
            void setBudgetContactEmail(String budgetContactEmail);

            /**
             * Sets (as xml) the "BudgetContactEmail" element
             */
            void xsetBudgetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType budgetContactEmail);

            /**
             * This creates a detached BudgetContact. Its name, title, phone, fax and email stay
             * absent until they are set.
             */
            public static final class Factory
            {
                public static COPSBudgetDocument.COPSBudget.BudgetContact newInstance() {
                  return (COPSBudgetDocument.COPSBudget.BudgetContact) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.BudgetContact.type, null );
                }

                public static COPSBudgetDocument.COPSBudget.BudgetContact newInstance(XmlOptions options) {
                  return (COPSBudgetDocument.COPSBudget.BudgetContact) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.BudgetContact.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        
    }

    public static final class Factory
    {
        /**
         * This creates an empty document of this type. Content is added through its own methods
         * before the document is saved or validated.
         */
        public static COPSBudgetDocument newInstance() {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument newInstance(XmlOptions options) {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static COPSBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a file name. Parsing checks that the input is well formed
          // and that its root element fits this document type. It does not validate the content
          // against the schema, so call validate() on the result when that matters.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSBudgetDocument.type, null );
        }

        /**
         * The options steer loading, for example whitespace or namespace handling, and may be
         * null.
         */
        public static COPSBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSBudgetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static COPSBudgetDocument parse(File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. A file that is not well-formed XML, or
          // whose root does not fit this type, raises XmlException.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, COPSBudgetDocument.type, options );
        }

        /**
         * The library fetches the URL contents while parsing, so a failure to reach or read the
         * resource comes back as IOException.
         */
        public static COPSBudgetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, COPSBudgetDocument.type, options );
        }

        /**
         * Byte input lets the parser find the character encoding from the XML declaration. For
         * text that is already decoded, use the Reader form instead.
         */
        public static COPSBudgetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, COPSBudgetDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static COPSBudgetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, COPSBudgetDocument.type, options );
        }

        /**
         * This takes StAX input from the caller's reader. Unlike the byte, character, file and URL
         * forms, it declares no IOException.
         */
        public static COPSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, COPSBudgetDocument.type, options );
        }

        /**
         * This parses from an existing DOM tree rather than from text. The node must hold content
         * that fits this document type.
         */
        public static COPSBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, COPSBudgetDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own stream interface, separate from javax.xml.stream.
         * Errors reading from it come as XMLStreamException, alongside XmlException for content
         * that does not fit.
         */
        public static COPSBudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, COPSBudgetDocument.type, options );
        }

        /**
         * This returns a stream that checks each event against this document type as it passes
         * through, instead of building a document. Validation problems therefore appear while the
         * returned stream is being read, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSBudgetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSBudgetDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation; all parsing and creation here goes through
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
