package gov.brivonia.apply.forms.hud5276811V11;

import org.apache.xmlbeans.XmlObject;

public interface HUD5276811Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type-system resource is not on the
     * same class path, loading fails here and every later use of the interface fails with it. The
     * handle string must match the entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD5276811Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hud5276811b61bdoctype");
    
    /**
     * Gets the "HUD5276811" element
     */
    gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 getHUD5276811();
    
    /**
     * Sets the "HUD5276811" element
     */
    void setHUD5276811(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 hud5276811);
    
    /**
     * Appends and returns a new empty "HUD5276811" element
     */
    gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 addNewHUD5276811();
    
    /**
     * An XML HUD5276811(@).
     *
     * This is a complex type.
     */
    public interface HUD5276811 extends XmlObject
    {
        /**
         * Same type system and class loader as the document type. Only the handle differs, so all
         * nested types here stay consistent with one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD5276811.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hud5276811ef3aelemtype");
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType.Enum getApplicantType();
        
        /**
         * Gets (as xml) the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType xgetApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType.Enum applicantType);
        
        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType applicantType);
        
        /**
         * Gets the "RAType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType.Enum getRAType();
        
        /**
         * Gets (as xml) the "RAType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType xgetRAType();
        
        /**
         * True if has "RAType" element
         */
        boolean isSetRAType();
        
        /**
         * Sets the "RAType" element
         */
        void setRAType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType.Enum raType);
        
        /**
         * Sets (as xml) the "RAType" element
         */
        void xsetRAType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType raType);
        
        /**
         * Unsets the "RAType" element
         */
        void unsetRAType();
        
        /**
         * Gets the "Applicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant getApplicant();
        
        /**
         * Sets the "Applicant" element
         */
        void setApplicant(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant applicant);
        
        /**
         * Appends and returns a new empty "Applicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant addNewApplicant();
        
        /**
         * Gets array of all "JointApplicant" elements
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant[] getJointApplicantArray();
        
        /**
         * Gets ith "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant getJointApplicantArray(int i);
        
        /**
         * Returns number of "JointApplicant" element
         */
        int sizeOfJointApplicantArray();
        
        /**
         * Sets array of all "JointApplicant" element
         */
        void setJointApplicantArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant[] jointApplicantArray);
        
        /**
         * Sets ith "JointApplicant" element
         */
        void setJointApplicantArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant jointApplicant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant insertNewJointApplicant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant addNewJointApplicant();
        
        /**
         * Removes the ith "JointApplicant" element
         */
        void removeJointApplicant(int i);
        
        /**
         * Gets the "ServedLegalName" element
         */
        java.lang.String getServedLegalName();
        
        /**
         * Gets (as xml) the "ServedLegalName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetServedLegalName();
        
        /**
         * Sets the "ServedLegalName" element
         */
        void setServedLegalName(java.lang.String servedLegalName);
        
        /**
         * Sets (as xml) the "ServedLegalName" element
         */
        void xsetServedLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType servedLegalName);
        
        /**
         * Gets the "PHACode" element
         */
        java.lang.String getPHACode();
        
        /**
         * Gets (as xml) the "PHACode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetPHACode();
        
        /**
         * True if has "PHACode" element
         */
        boolean isSetPHACode();
        
        /**
         * Sets the "PHACode" element
         */
        void setPHACode(java.lang.String phaCode);
        
        /**
         * Sets (as xml) the "PHACode" element
         */
        void xsetPHACode(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType phaCode);
        
        /**
         * Unsets the "PHACode" element
         */
        void unsetPHACode();
        
        /**
         * Gets the "ACCUnits" element
         */
        int getACCUnits();
        
        /**
         * Gets (as xml) the "ACCUnits" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD52768110To99999DataType xgetACCUnits();
        
        /**
         * Sets the "ACCUnits" element
         */
        void setACCUnits(int accUnits);
        
        /**
         * Sets (as xml) the "ACCUnits" element
         */
        void xsetACCUnits(gov.brivonia.apply.forms.hud5276811V11.HUD52768110To99999DataType accUnits);
        
        /**
         * Gets the "ROSSSCGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getROSSSCGrant();
        
        /**
         * Gets (as xml) the "ROSSSCGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetROSSSCGrant();
        
        /**
         * Sets the "ROSSSCGrant" element
         */
        void setROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rossScGrant);
        
        /**
         * Sets (as xml) the "ROSSSCGrant" element
         */
        void xsetROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rossScGrant);
        
        /**
         * Gets the "Certification" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification getCertification();
        
        /**
         * True if has "Certification" element
         */
        boolean isSetCertification();
        
        /**
         * Sets the "Certification" element
         */
        void setCertification(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification certification);
        
        /**
         * Appends and returns a new empty "Certification" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification addNewCertification();
        
        /**
         * Unsets the "Certification" element
         */
        void unsetCertification();
        
        /**
         * Gets the "ServiceCoordinatorInformation" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation getServiceCoordinatorInformation();
        
        /**
         * Sets the "ServiceCoordinatorInformation" element
         */
        void setServiceCoordinatorInformation(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation serviceCoordinatorInformation);
        
        /**
         * Appends and returns a new empty "ServiceCoordinatorInformation" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation addNewServiceCoordinatorInformation();
        
        /**
         * Gets array of all "SalaryComparability" elements
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability[] getSalaryComparabilityArray();
        
        /**
         * Gets ith "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability getSalaryComparabilityArray(int i);
        
        /**
         * Returns number of "SalaryComparability" element
         */
        int sizeOfSalaryComparabilityArray();
        
        /**
         * Sets array of all "SalaryComparability" element
         */
        void setSalaryComparabilityArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability[] salaryComparabilityArray);
        
        /**
         * Sets ith "SalaryComparability" element
         */
        void setSalaryComparabilityArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability salaryComparability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability insertNewSalaryComparability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability addNewSalaryComparability();
        
        /**
         * Removes the ith "SalaryComparability" element
         */
        void removeSalaryComparability(int i);
        
        /**
         * Gets array of all "Match" elements
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match[] getMatchArray();
        
        /**
         * Gets ith "Match" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match getMatchArray(int i);
        
        /**
         * Returns number of "Match" element
         */
        int sizeOfMatchArray();
        
        /**
         * Sets array of all "Match" element
         */
        void setMatchArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match[] matchArray);
        
        /**
         * Sets ith "Match" element
         */
        void setMatchArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match match);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Match" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match insertNewMatch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Match" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match addNewMatch();
        
        /**
         * Removes the ith "Match" element
         */
        void removeMatch(int i);
        
        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();
        
        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalMatch();
        
        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);
        
        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalMatch);
        
        /**
         * Gets the "MatchPercent" element
         */
        long getMatchPercent();
        
        /**
         * Gets (as xml) the "MatchPercent" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811MatchPercentDataType xgetMatchPercent();
        
        /**
         * Sets the "MatchPercent" element
         */
        void setMatchPercent(long matchPercent);
        
        /**
         * Sets (as xml) the "MatchPercent" element
         */
        void xsetMatchPercent(gov.brivonia.apply.forms.hud5276811V11.HUD5276811MatchPercentDataType matchPercent);
        
        /**
         * Gets the "MatchCertification" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification getMatchCertification();
        
        /**
         * Sets the "MatchCertification" element
         */
        void setMatchCertification(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification matchCertification);
        
        /**
         * Appends and returns a new empty "MatchCertification" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification addNewMatchCertification();
        
        /**
         * Gets the "RenewalApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants getRenewalApplicants();
        
        /**
         * True if has "RenewalApplicants" element
         */
        boolean isSetRenewalApplicants();
        
        /**
         * Sets the "RenewalApplicants" element
         */
        void setRenewalApplicants(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants renewalApplicants);
        
        /**
         * Appends and returns a new empty "RenewalApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants addNewRenewalApplicants();
        
        /**
         * Unsets the "RenewalApplicants" element
         */
        void unsetRenewalApplicants();
        
        /**
         * Gets the "NewApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants getNewApplicants();
        
        /**
         * True if has "NewApplicants" element
         */
        boolean isSetNewApplicants();
        
        /**
         * Sets the "NewApplicants" element
         */
        void setNewApplicants(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants newApplicants);
        
        /**
         * Appends and returns a new empty "NewApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants addNewNewApplicants();
        
        /**
         * Unsets the "NewApplicants" element
         */
        void unsetNewApplicants();
        
        /**
         * Gets the "NonProfit" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit getNonProfit();
        
        /**
         * True if has "NonProfit" element
         */
        boolean isSetNonProfit();
        
        /**
         * Sets the "NonProfit" element
         */
        void setNonProfit(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit nonProfit);
        
        /**
         * Appends and returns a new empty "NonProfit" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit addNewNonProfit();
        
        /**
         * Unsets the "NonProfit" element
         */
        void unsetNonProfit();
        
        /**
         * Gets the "JointApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants getJointApplicants();
        
        /**
         * True if has "JointApplicants" element
         */
        boolean isSetJointApplicants();
        
        /**
         * Sets the "JointApplicants" element
         */
        void setJointApplicants(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants jointApplicants);
        
        /**
         * Appends and returns a new empty "JointApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants addNewJointApplicants();
        
        /**
         * Unsets the "JointApplicants" element
         */
        void unsetJointApplicants();
        
        /**
         * Gets the "PHASTroubled" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled getPHASTroubled();
        
        /**
         * True if has "PHASTroubled" element
         */
        boolean isSetPHASTroubled();
        
        /**
         * Sets the "PHASTroubled" element
         */
        void setPHASTroubled(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled phasTroubled);
        
        /**
         * Appends and returns a new empty "PHASTroubled" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled addNewPHASTroubled();
        
        /**
         * Unsets the "PHASTroubled" element
         */
        void unsetPHASTroubled();
        
        /**
         * Gets the "ResidentAssociations" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations getResidentAssociations();
        
        /**
         * True if has "ResidentAssociations" element
         */
        boolean isSetResidentAssociations();
        
        /**
         * Sets the "ResidentAssociations" element
         */
        void setResidentAssociations(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations residentAssociations);
        
        /**
         * Appends and returns a new empty "ResidentAssociations" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations addNewResidentAssociations();
        
        /**
         * Unsets the "ResidentAssociations" element
         */
        void unsetResidentAssociations();
        
        /**
         * Gets the "TribesDesignatedHighRisk" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk getTribesDesignatedHighRisk();
        
        /**
         * True if has "TribesDesignatedHighRisk" element
         */
        boolean isSetTribesDesignatedHighRisk();
        
        /**
         * Sets the "TribesDesignatedHighRisk" element
         */
        void setTribesDesignatedHighRisk(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk tribesDesignatedHighRisk);
        
        /**
         * Appends and returns a new empty "TribesDesignatedHighRisk" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk addNewTribesDesignatedHighRisk();
        
        /**
         * Unsets the "TribesDesignatedHighRisk" element
         */
        void unsetTribesDesignatedHighRisk();
        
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
         * An XML Applicant(@).
         *
         * This is a complex type.
         */
        public interface Applicant extends XmlObject
        {
            /**
             * Applicant is a single required child. HUD5276811 offers no isSet or unset for it, so
             * a document built without calling setApplicant or addNewApplicant lacks the element
             * and will not pass schema validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicant1708elemtype");
            
            /**
             * Gets the "LegalName" element
             */
            java.lang.String getLegalName();
            
            /**
             * Gets (as xml) the "LegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
            
            /**
             * Sets the "LegalName" element
             */
            void setLegalName(java.lang.String legalName);
            
            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();
            
            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
            
            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);
            
            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
            
            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();
            
            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
            
            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
            
            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Uses the thread's context type loader, not this interface's class loader. In
                 * containers where those differ, the lookup of the type must still succeed from
                 * the context loader, or the cast below fails.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant newInstance() {
                  // A null options argument means default options. The result is a detached, empty
                  // Applicant not attached to any document until it is set on a parent.
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant.type, null ); }
                
                /**
                 * Options are passed straight through to the type loader. Null behaves like the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant.type, options ); }
                
                /**
                 * Private constructor, so this holder of static creators can never be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicant(@).
         *
         * This is a complex type.
         */
        public interface JointApplicant extends XmlObject
        {
            /**
             * JointApplicant repeats under HUD5276811, and its array accessors address it by
             * zero-based index. This type describes one entry of that list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JointApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("jointapplicant528eelemtype");
            
            /**
             * Gets the "LegalName" element
             */
            java.lang.String getLegalName();
            
            /**
             * Gets (as xml) the "LegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
            
            /**
             * Sets the "LegalName" element
             */
            void setLegalName(java.lang.String legalName);
            
            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
            
            /**
             * Gets the "PHANumber" element
             */
            java.lang.String getPHANumber();
            
            /**
             * Gets (as xml) the "PHANumber" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811PHANumberDataType xgetPHANumber();
            
            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(java.lang.String phaNumber);
            
            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(gov.brivonia.apply.forms.hud5276811V11.HUD5276811PHANumberDataType phaNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a detached instance. Placing it in the document requires
                 * setJointApplicantArray or one of the insert or add methods on the parent.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant.type, null ); }
                
                /**
                 * Null options give defaults, the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant.type, options ); }
                
                /**
                 * Static-only holder; the private constructor blocks instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Certification(@).
         *
         * This is a complex type.
         */
        public interface Certification extends XmlObject
        {
            /**
             * Certification is optional on HUD5276811, guarded by isSetCertification. Its three
             * string children have no isSet methods here, so once a Certification is present all
             * three are expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("certification62c0elemtype");
            
            /**
             * Gets the "ApplicantLegalName" element
             */
            java.lang.String getApplicantLegalName();
            
            /**
             * Gets (as xml) the "ApplicantLegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantLegalName();
            
            /**
             * Sets the "ApplicantLegalName" element
             */
            void setApplicantLegalName(java.lang.String applicantLegalName);
            
            /**
             * Sets (as xml) the "ApplicantLegalName" element
             */
            void xsetApplicantLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantLegalName);
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached Certification. It becomes part of the document only
                 * through setCertification or addNewCertification.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification.type, null ); }
                
                /**
                 * Same as the no-argument creator, with caller-supplied options, or defaults when
                 * null.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification.type, options ); }
                
                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ServiceCoordinatorInformation(@).
         *
         * This is a complex type.
         */
        public interface ServiceCoordinatorInformation extends XmlObject
        {
            /**
             * ServiceCoordinatorInformation is required on HUD5276811, since no unset exists for
             * it. Its totals sit beside the per-position arrays, and nothing in this interface
             * derives them from those arrays; callers must keep them consistent themselves.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCoordinatorInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("servicecoordinatorinformationfe37elemtype");
            
            /**
             * Gets array of all "SCPositions" elements
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions[] getSCPositionsArray();
            
            /**
             * Gets ith "SCPositions" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions getSCPositionsArray(int i);
            
            /**
             * Returns number of "SCPositions" element
             */
            int sizeOfSCPositionsArray();
            
            /**
             * Sets array of all "SCPositions" element
             */
            void setSCPositionsArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions[] scPositionsArray);
            
            /**
             * Sets ith "SCPositions" element
             */
            void setSCPositionsArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions scPositions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SCPositions" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions insertNewSCPositions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SCPositions" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions addNewSCPositions();
            
            /**
             * Removes the ith "SCPositions" element
             */
            void removeSCPositions(int i);
            
            /**
             * Gets the "TotalSalaryFringe" element
             */
            java.math.BigDecimal getTotalSalaryFringe();
            
            /**
             * Gets (as xml) the "TotalSalaryFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSalaryFringe();
            
            /**
             * Sets the "TotalSalaryFringe" element
             */
            void setTotalSalaryFringe(java.math.BigDecimal totalSalaryFringe);
            
            /**
             * Sets (as xml) the "TotalSalaryFringe" element
             */
            void xsetTotalSalaryFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSalaryFringe);
            
            /**
             * Gets the "TotalAdmin" element
             */
            java.math.BigDecimal getTotalAdmin();
            
            /**
             * Gets (as xml) the "TotalAdmin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdmin();
            
            /**
             * Sets the "TotalAdmin" element
             */
            void setTotalAdmin(java.math.BigDecimal totalAdmin);
            
            /**
             * Sets (as xml) the "TotalAdmin" element
             */
            void xsetTotalAdmin(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdmin);
            
            /**
             * Gets the "TotalTraining" element
             */
            java.math.BigDecimal getTotalTraining();
            
            /**
             * Gets (as xml) the "TotalTraining" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalTraining();
            
            /**
             * Sets the "TotalTraining" element
             */
            void setTotalTraining(java.math.BigDecimal totalTraining);
            
            /**
             * Sets (as xml) the "TotalTraining" element
             */
            void xsetTotalTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTraining);
            
            /**
             * Gets the "TotalNumberUnits" element
             */
            int getTotalNumberUnits();
            
            /**
             * Gets (as xml) the "TotalNumberUnits" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType xgetTotalNumberUnits();
            
            /**
             * Sets the "TotalNumberUnits" element
             */
            void setTotalNumberUnits(int totalNumberUnits);
            
            /**
             * Sets (as xml) the "TotalNumberUnits" element
             */
            void xsetTotalNumberUnits(gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType totalNumberUnits);
            
            /**
             * Gets the "TotalGrantRequested" element
             */
            java.math.BigDecimal getTotalGrantRequested();
            
            /**
             * Gets (as xml) the "TotalGrantRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalGrantRequested();
            
            /**
             * Sets the "TotalGrantRequested" element
             */
            void setTotalGrantRequested(java.math.BigDecimal totalGrantRequested);
            
            /**
             * Sets (as xml) the "TotalGrantRequested" element
             */
            void xsetTotalGrantRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalGrantRequested);
            
            /**
             * An XML SCPositions(@).
             *
             * This is a complex type.
             */
            public interface SCPositions extends XmlObject
            {
                /**
                 * One entry of the SCPositions list. Each entry carries its own Projects list, one
                 * required AreasofNeed and a Years list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCPositions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scpositions531delemtype");
                
                /**
                 * Gets array of all "Projects" elements
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects[] getProjectsArray();
                
                /**
                 * Gets ith "Projects" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects getProjectsArray(int i);
                
                /**
                 * Returns number of "Projects" element
                 */
                int sizeOfProjectsArray();
                
                /**
                 * Sets array of all "Projects" element
                 */
                void setProjectsArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects[] projectsArray);
                
                /**
                 * Sets ith "Projects" element
                 */
                void setProjectsArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects projects);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Projects" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects insertNewProjects(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Projects" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects addNewProjects();
                
                /**
                 * Removes the ith "Projects" element
                 */
                void removeProjects(int i);
                
                /**
                 * Gets the "AreasofNeed" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed getAreasofNeed();
                
                /**
                 * Sets the "AreasofNeed" element
                 */
                void setAreasofNeed(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed areasofNeed);
                
                /**
                 * Appends and returns a new empty "AreasofNeed" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed addNewAreasofNeed();
                
                /**
                 * Gets array of all "Years" elements
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years[] getYearsArray();
                
                /**
                 * Gets ith "Years" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years getYearsArray(int i);
                
                /**
                 * Returns number of "Years" element
                 */
                int sizeOfYearsArray();
                
                /**
                 * Sets array of all "Years" element
                 */
                void setYearsArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years[] yearsArray);
                
                /**
                 * Sets ith "Years" element
                 */
                void setYearsArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years years);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Years" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years insertNewYears(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Years" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years addNewYears();
                
                /**
                 * Removes the ith "Years" element
                 */
                void removeYears(int i);
                
                /**
                 * An XML Projects(@).
                 *
                 * This is a complex type.
                 */
                public interface Projects extends XmlObject
                {
                    /**
                     * One project row within a position. NumberUnits is an int whose allowed range
                     * comes from its schema data type, not from Java, so out-of-range values are
                     * only caught on validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Projects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("projectsf653elemtype");
                    
                    /**
                     * Gets the "Project" element
                     */
                    java.lang.String getProject();
                    
                    /**
                     * Gets (as xml) the "Project" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProject();
                    
                    /**
                     * Sets the "Project" element
                     */
                    void setProject(java.lang.String project);
                    
                    /**
                     * Sets (as xml) the "Project" element
                     */
                    void xsetProject(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType project);
                    
                    /**
                     * Gets the "NumberUnits" element
                     */
                    int getNumberUnits();
                    
                    /**
                     * Gets (as xml) the "NumberUnits" element
                     */
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811NumUnitsDataType xgetNumberUnits();
                    
                    /**
                     * Sets the "NumberUnits" element
                     */
                    void setNumberUnits(int numberUnits);
                    
                    /**
                     * Sets (as xml) the "NumberUnits" element
                     */
                    void xsetNumberUnits(gov.brivonia.apply.forms.hud5276811V11.HUD5276811NumUnitsDataType numberUnits);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Unattached Projects instance. It joins the list through
                         * setProjectsArray, insertNewProjects or addNewProjects on the
                         * SCPositions.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects newInstance() {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects.type, null ); }
                        
                        /**
                         * Null options fall back to defaults.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects.type, options ); }
                        
                        /**
                         * Static-only holder; instances are not allowed.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML AreasofNeed(@).
                 *
                 * This is a complex type.
                 */
                public interface AreasofNeed extends XmlObject
                {
                    /**
                     * Every flag here is optional and has its own isSet and unset. An unset flag
                     * is absent from the XML, which differs from one set to the no value of
                     * YesNoDataType.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreasofNeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("areasofneedce7celemtype");
                    
                    /**
                     * Gets the "Education" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEducation();
                    
                    /**
                     * Gets (as xml) the "Education" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEducation();
                    
                    /**
                     * True if has "Education" element
                     */
                    boolean isSetEducation();
                    
                    /**
                     * Sets the "Education" element
                     */
                    void setEducation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum education);
                    
                    /**
                     * Sets (as xml) the "Education" element
                     */
                    void xsetEducation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType education);
                    
                    /**
                     * Unsets the "Education" element
                     */
                    void unsetEducation();
                    
                    /**
                     * Gets the "FinancialLiteracy" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialLiteracy();
                    
                    /**
                     * Gets (as xml) the "FinancialLiteracy" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialLiteracy();
                    
                    /**
                     * True if has "FinancialLiteracy" element
                     */
                    boolean isSetFinancialLiteracy();
                    
                    /**
                     * Sets the "FinancialLiteracy" element
                     */
                    void setFinancialLiteracy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialLiteracy);
                    
                    /**
                     * Sets (as xml) the "FinancialLiteracy" element
                     */
                    void xsetFinancialLiteracy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialLiteracy);
                    
                    /**
                     * Unsets the "FinancialLiteracy" element
                     */
                    void unsetFinancialLiteracy();
                    
                    /**
                     * Gets the "HealthWellness" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHealthWellness();
                    
                    /**
                     * Gets (as xml) the "HealthWellness" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHealthWellness();
                    
                    /**
                     * True if has "HealthWellness" element
                     */
                    boolean isSetHealthWellness();
                    
                    /**
                     * Sets the "HealthWellness" element
                     */
                    void setHealthWellness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum healthWellness);
                    
                    /**
                     * Sets (as xml) the "HealthWellness" element
                     */
                    void xsetHealthWellness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType healthWellness);
                    
                    /**
                     * Unsets the "HealthWellness" element
                     */
                    void unsetHealthWellness();
                    
                    /**
                     * Gets the "Employment" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEmployment();
                    
                    /**
                     * Gets (as xml) the "Employment" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEmployment();
                    
                    /**
                     * True if has "Employment" element
                     */
                    boolean isSetEmployment();
                    
                    /**
                     * Sets the "Employment" element
                     */
                    void setEmployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum employment);
                    
                    /**
                     * Sets (as xml) the "Employment" element
                     */
                    void xsetEmployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType employment);
                    
                    /**
                     * Unsets the "Employment" element
                     */
                    void unsetEmployment();
                    
                    /**
                     * Gets the "ElderlyDisabled" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getElderlyDisabled();
                    
                    /**
                     * Gets (as xml) the "ElderlyDisabled" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetElderlyDisabled();
                    
                    /**
                     * True if has "ElderlyDisabled" element
                     */
                    boolean isSetElderlyDisabled();
                    
                    /**
                     * Sets the "ElderlyDisabled" element
                     */
                    void setElderlyDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum elderlyDisabled);
                    
                    /**
                     * Sets (as xml) the "ElderlyDisabled" element
                     */
                    void xsetElderlyDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType elderlyDisabled);
                    
                    /**
                     * Unsets the "ElderlyDisabled" element
                     */
                    void unsetElderlyDisabled();
                    
                    /**
                     * Gets the "Reentry" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReentry();
                    
                    /**
                     * Gets (as xml) the "Reentry" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReentry();
                    
                    /**
                     * True if has "Reentry" element
                     */
                    boolean isSetReentry();
                    
                    /**
                     * Sets the "Reentry" element
                     */
                    void setReentry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reentry);
                    
                    /**
                     * Sets (as xml) the "Reentry" element
                     */
                    void xsetReentry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reentry);
                    
                    /**
                     * Unsets the "Reentry" element
                     */
                    void unsetReentry();
                    
                    /**
                     * Gets the "SubstanceAbuse" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubstanceAbuse();
                    
                    /**
                     * Gets (as xml) the "SubstanceAbuse" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubstanceAbuse();
                    
                    /**
                     * True if has "SubstanceAbuse" element
                     */
                    boolean isSetSubstanceAbuse();
                    
                    /**
                     * Sets the "SubstanceAbuse" element
                     */
                    void setSubstanceAbuse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum substanceAbuse);
                    
                    /**
                     * Sets (as xml) the "SubstanceAbuse" element
                     */
                    void xsetSubstanceAbuse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType substanceAbuse);
                    
                    /**
                     * Unsets the "SubstanceAbuse" element
                     */
                    void unsetSubstanceAbuse();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Unattached AreasofNeed. Attach it with setAreasofNeed or
                         * addNewAreasofNeed on its SCPositions.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed newInstance() {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed.type, null ); }
                        
                        /**
                         * Null options fall back to defaults.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed.type, options ); }
                        
                        /**
                         * Static-only holder; instances are not allowed.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Years(@).
                 *
                 * This is a complex type.
                 */
                public interface Years extends XmlObject
                {
                    /**
                     * One budget year within a position. Year is an int limited by its schema data
                     * type. The amount children use the non-total budget amount type, unlike the
                     * totals on ServiceCoordinatorInformation, which use the total type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Years.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("years9b3felemtype");
                    
                    /**
                     * Gets the "Year" element
                     */
                    int getYear();
                    
                    /**
                     * Gets (as xml) the "Year" element
                     */
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType xgetYear();
                    
                    /**
                     * Sets the "Year" element
                     */
                    void setYear(int year);
                    
                    /**
                     * Sets (as xml) the "Year" element
                     */
                    void xsetYear(gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType year);
                    
                    /**
                     * Gets the "SalaryFringe" element
                     */
                    java.math.BigDecimal getSalaryFringe();
                    
                    /**
                     * Gets (as xml) the "SalaryFringe" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryFringe();
                    
                    /**
                     * Sets the "SalaryFringe" element
                     */
                    void setSalaryFringe(java.math.BigDecimal salaryFringe);
                    
                    /**
                     * Sets (as xml) the "SalaryFringe" element
                     */
                    void xsetSalaryFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryFringe);
                    
                    /**
                     * Gets the "Admin" element
                     */
                    java.math.BigDecimal getAdmin();
                    
                    /**
                     * Gets (as xml) the "Admin" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAdmin();
                    
                    /**
                     * Sets the "Admin" element
                     */
                    void setAdmin(java.math.BigDecimal admin);
                    
                    /**
                     * Sets (as xml) the "Admin" element
                     */
                    void xsetAdmin(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType admin);
                    
                    /**
                     * Gets the "Training" element
                     */
                    java.math.BigDecimal getTraining();
                    
                    /**
                     * Gets (as xml) the "Training" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTraining();
                    
                    /**
                     * Sets the "Training" element
                     */
                    void setTraining(java.math.BigDecimal training);
                    
                    /**
                     * Sets (as xml) the "Training" element
                     */
                    void xsetTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType training);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Unattached Years instance. It joins the position's list through the
                         * Years array, insert or add methods.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years newInstance() {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years.type, null ); }
                        
                        /**
                         * Null options fall back to defaults.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years.type, options ); }
                        
                        /**
                         * Static-only holder; instances are not allowed.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Unattached SCPositions instance. It becomes part of the document only after
                     * being set or inserted into ServiceCoordinatorInformation.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.type, null ); }
                    
                    /**
                     * Null options fall back to defaults.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.type, options ); }
                    
                    /**
                     * Static-only holder; instances are not allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unattached ServiceCoordinatorInformation. Attach it with
                 * setServiceCoordinatorInformation or addNewServiceCoordinatorInformation.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.type, null ); }
                
                /**
                 * Null options fall back to defaults.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.type, options ); }
                
                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SalaryComparability(@).
         *
         * This is a complex type.
         */
        public interface SalaryComparability extends XmlObject
        {
            /**
             * One row of the salary comparison list. TotalAmount is stored separately and is not
             * computed from AnnualSalary and FringeBenefits here. For example, 40000 and 12000
             * only give a TotalAmount of 52000 if the caller sets it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryComparability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("salarycomparability5886elemtype");
            
            /**
             * Gets the "Occupation" element
             */
            java.lang.String getOccupation();
            
            /**
             * Gets (as xml) the "Occupation" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType xgetOccupation();
            
            /**
             * Sets the "Occupation" element
             */
            void setOccupation(java.lang.String occupation);
            
            /**
             * Sets (as xml) the "Occupation" element
             */
            void xsetOccupation(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType occupation);
            
            /**
             * Gets the "AnnualSalary" element
             */
            java.math.BigDecimal getAnnualSalary();
            
            /**
             * Gets (as xml) the "AnnualSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();
            
            /**
             * Sets the "AnnualSalary" element
             */
            void setAnnualSalary(java.math.BigDecimal annualSalary);
            
            /**
             * Sets (as xml) the "AnnualSalary" element
             */
            void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);
            
            /**
             * Gets the "TotalAmount" element
             */
            java.math.BigDecimal getTotalAmount();
            
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();
            
            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType source);
            
            /**
             * Gets the "POC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();
            
            /**
             * Sets the "POC" element
             */
            void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);
            
            /**
             * Appends and returns a new empty "POC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "Telephone" element
             */
            java.lang.String getTelephone();
            
            /**
             * Gets (as xml) the "Telephone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
            
            /**
             * Sets the "Telephone" element
             */
            void setTelephone(java.lang.String telephone);
            
            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unattached SalaryComparability instance. It becomes part of the document only
                 * once added to the parent's list.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability.type, null ); }
                
                /**
                 * Null options fall back to defaults.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability.type, options ); }
                
                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Match(@).
         *
         * This is a complex type.
         */
        public interface Match extends XmlObject
        {
            /**
             * One match row. TotalMatch and MatchPercent on HUD5276811 are separate elements and
             * are not derived from the MatchValue entries by this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Match.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("match460belemtype");
            
            /**
             * Gets the "ResidentsNeeds" element
             */
            java.lang.String getResidentsNeeds();
            
            /**
             * Gets (as xml) the "ResidentsNeeds" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType xgetResidentsNeeds();
            
            /**
             * Sets the "ResidentsNeeds" element
             */
            void setResidentsNeeds(java.lang.String residentsNeeds);
            
            /**
             * Sets (as xml) the "ResidentsNeeds" element
             */
            void xsetResidentsNeeds(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType residentsNeeds);
            
            /**
             * Gets the "ServiceProvided" element
             */
            java.lang.String getServiceProvided();
            
            /**
             * Gets (as xml) the "ServiceProvided" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType xgetServiceProvided();
            
            /**
             * Sets the "ServiceProvided" element
             */
            void setServiceProvided(java.lang.String serviceProvided);
            
            /**
             * Sets (as xml) the "ServiceProvided" element
             */
            void xsetServiceProvided(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType serviceProvided);
            
            /**
             * Gets the "MatchSource" element
             */
            java.lang.String getMatchSource();
            
            /**
             * Gets (as xml) the "MatchSource" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetMatchSource();
            
            /**
             * Sets the "MatchSource" element
             */
            void setMatchSource(java.lang.String matchSource);
            
            /**
             * Sets (as xml) the "MatchSource" element
             */
            void xsetMatchSource(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType matchSource);
            
            /**
             * Gets the "MatchValue" element
             */
            java.math.BigDecimal getMatchValue();
            
            /**
             * Gets (as xml) the "MatchValue" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchValue();
            
            /**
             * Sets the "MatchValue" element
             */
            void setMatchValue(java.math.BigDecimal matchValue);
            
            /**
             * Sets (as xml) the "MatchValue" element
             */
            void xsetMatchValue(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unattached Match instance. Add it through the parent's Match array, insert or
                 * add methods.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match.type, null ); }
                
                /**
                 * Null options fall back to defaults.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match.type, options ); }
                
                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchCertification(@).
         *
         * This is a complex type.
         */
        public interface MatchCertification extends XmlObject
        {
            /**
             * Required on HUD5276811, since no unset exists for it. It holds only a signature and
             * a title, both without isSet methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchCertification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("matchcertification7fabelemtype");
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unattached MatchCertification. Attach it with setMatchCertification or
                 * addNewMatchCertification.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification.type, null ); }
                
                /**
                 * Null options fall back to defaults.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification.type, options ); }
                
                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RenewalApplicants(@).
         *
         * This is a complex type.
         */
        public interface RenewalApplicants extends XmlObject
        {
            /**
             * Optional section whose only child, NarrativeStatement, is itself optional. A present
             * but empty RenewalApplicants is therefore representable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewalApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("renewalapplicants5a8felemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * An XML NarrativeStatement(@).
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject
            {
                /**
                 * This NarrativeStatement is a type distinct from the ones under NewApplicants and
                 * TribesDesignatedHighRisk, despite the same name. Instances cannot be passed
                 * between those parents without copying. Its AttFile has no unset, so it is
                 * required once the statement exists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("narrativestatement40a8elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Unattached statement. Attach it through the RenewalApplicants set or add
                     * methods.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement.type, null ); }
                    
                    /**
                     * Null options fall back to defaults.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement.type, options ); }
                    
                    /**
                     * Static-only holder; instances are not allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unattached RenewalApplicants. Attach it with setRenewalApplicants or
                 * addNewRenewalApplicants.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.type, null ); }
                
                /**
                 * Null options fall back to defaults.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.type, options ); }
                
                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NewApplicants(@).
         *
         * This is a complex type.
         */
        public interface NewApplicants extends XmlObject
        {
            /**
             * Both children are optional. The element name NonprofitStaus is spelled as the schema
             * spells it; accessor names follow it, and renaming would break matching against the
             * XML.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("newapplicantsdcb7elemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * Gets the "NonprofitStaus" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus getNonprofitStaus();
            
            /**
             * True if has "NonprofitStaus" element
             */
            boolean isSetNonprofitStaus();
            
            /**
             * Sets the "NonprofitStaus" element
             */
            void setNonprofitStaus(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus nonprofitStaus);
            
            /**
             * Appends and returns a new empty "NonprofitStaus" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus addNewNonprofitStaus();
            
            /**
             * Unsets the "NonprofitStaus" element
             */
            void unsetNonprofitStaus();
            
            /**
             * An XML NarrativeStatement(@).
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject
            {
                /**
                 * A NarrativeStatement type separate from the renewal and tribes versions. AttFile
                 * is required once this element exists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("narrativestatementb750elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Unattached statement. Attach it through the NewApplicants set or add
                     * methods.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement.type, null ); }
                    
                    /**
                     * Null options fall back to defaults.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement.type, options ); }
                    
                    /**
                     * Static-only holder; instances are not allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonprofitStaus(@).
             *
             * This is a complex type.
             */
            public interface NonprofitStaus extends XmlObject
            {
                /**
                 * A single required AttFile once NonprofitStaus is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonprofitStaus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nonprofitstausf220elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Unattached NonprofitStaus. Attach it through setNonprofitStaus or
                     * addNewNonprofitStaus.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus.type, null ); }
                    
                    /**
                     * Null options fall back to defaults.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus.type, options ); }
                    
                    /**
                     * Static-only holder; instances are not allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unattached NewApplicants. Attach it with setNewApplicants or
                 * addNewNewApplicants.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.type, null ); }
                
                /**
                 * Null options fall back to defaults.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.type, options ); }
                
                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonProfit(@).
         *
         * This is a complex type.
         */
        public interface NonProfit extends XmlObject
        {
            /**
             * An optional section holding an optional LetterofSupport.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonProfit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nonprofit48b7elemtype");
            
            /**
             * Gets the "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport getLetterofSupport();
            
            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();
            
            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport letterofSupport);
            
            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport addNewLetterofSupport();
            
            /**
             * Unsets the "LetterofSupport" element
             */
            void unsetLetterofSupport();
            
            /**
             * An XML LetterofSupport(@).
             *
             * This is a complex type.
             */
            public interface LetterofSupport extends XmlObject
            {
                /**
                 * Distinct from the LetterofSupport under JointApplicants, even though both hold
                 * just one AttFile, which is required once the letter exists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LetterofSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("letterofsupporteb15elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Unattached letter. Attach it through the NonProfit set or add methods.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport.type, null ); }
                    
                    /**
                     * Null options fall back to defaults.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport.type, options ); }
                    
                    /**
                     * Static-only holder; instances are not allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unattached NonProfit. Attach it with setNonProfit or addNewNonProfit.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.type, null ); }
                
                /**
                 * Null options fall back to defaults.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.type, options ); }
                
                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicants(@).
         *
         * This is a complex type.
         */
        public interface JointApplicants extends XmlObject
        {
            /**
             * JointApplicants, the attachment section, is a different element from the repeating
             * JointApplicant list on HUD5276811. Setting one does not affect the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JointApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("jointapplicants20a1elemtype");
            
            /**
             * Gets the "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport getLetterofSupport();
            
            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();
            
            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport letterofSupport);
            
            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport addNewLetterofSupport();
            
            /**
             * Unsets the "LetterofSupport" element
             */
            void unsetLetterofSupport();
            
            /**
             * An XML LetterofSupport(@).
             *
             * This is a complex type.
             */
            public interface LetterofSupport extends XmlObject
            {
                /**
                 * Separate type from NonProfit.LetterofSupport. AttFile is required once this
                 * letter exists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LetterofSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("letterofsupport047felemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Unattached letter. Attach it through the JointApplicants set or add methods.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport.type, null ); }
                    
                    /**
                     * Null options fall back to defaults.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport.type, options ); }
                    
                    /**
                     * Static-only holder; instances are not allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unattached JointApplicants. Attach it with setJointApplicants or
                 * addNewJointApplicants.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.type, null ); }
                
                /**
                 * Null options fall back to defaults.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.type, options ); }
                
                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHASTroubled(@).
         *
         * This is a complex type.
         */
        public interface PHASTroubled extends XmlObject
        {
            /**
             * An optional section holding an optional PartnershipAgreement.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHASTroubled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phastroubledf7adelemtype");
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement addNewPartnershipAgreement();
            
            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement(@).
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends XmlObject
            {
                /**
                 * Separate type from ResidentAssociations.PartnershipAgreement. AttFile is
                 * required once it exists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("partnershipagreement0dcbelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Unattached agreement. Attach it through the PHASTroubled set or add methods.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement.type, null ); }
                    
                    /**
                     * Null options fall back to defaults.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement.type, options ); }
                    
                    /**
                     * Static-only holder; instances are not allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unattached PHASTroubled. Attach it with setPHASTroubled or addNewPHASTroubled.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.type, null ); }
                
                /**
                 * Null options fall back to defaults.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.type, options ); }
                
                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResidentAssociations(@).
         *
         * This is a complex type.
         */
        public interface ResidentAssociations extends XmlObject
        {
            /**
             * An optional section holding an optional PartnershipAgreement of its own type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidentAssociations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("residentassociationsa7f8elemtype");
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement addNewPartnershipAgreement();
            
            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement(@).
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends XmlObject
            {
                /**
                 * Distinct from PHASTroubled.PartnershipAgreement. AttFile is required once it
                 * exists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("partnershipagreementc016elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Unattached agreement. Attach it through the ResidentAssociations set or add
                     * methods.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement.type, null ); }
                    
                    /**
                     * Null options fall back to defaults.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement.type, options ); }
                    
                    /**
                     * Static-only holder; instances are not allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unattached ResidentAssociations. Attach it with setResidentAssociations or
                 * addNewResidentAssociations.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.type, null ); }
                
                /**
                 * Null options fall back to defaults.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.type, options ); }
                
                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TribesDesignatedHighRisk(@).
         *
         * This is a complex type.
         */
        public interface TribesDesignatedHighRisk extends XmlObject
        {
            /**
             * An optional section holding an optional NarrativeStatement.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TribesDesignatedHighRisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("tribesdesignatedhighriskb7dcelemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * An XML NarrativeStatement(@).
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject
            {
                /**
                 * The third NarrativeStatement type in this form, not interchangeable with the
                 * other two. AttFile is required once it exists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("narrativestatement73a3elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Unattached statement. Attach it through the TribesDesignatedHighRisk set or
                     * add methods.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement.type, null ); }
                    
                    /**
                     * Null options fall back to defaults.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement.type, options ); }
                    
                    /**
                     * Static-only holder; instances are not allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unattached TribesDesignatedHighRisk. Attach it with its set or add methods on
                 * HUD5276811.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.type, null ); }
                
                /**
                 * Null options fall back to defaults.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.type, options ); }
                
                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates the form body without the enclosing document. Use the outer Factory when a
             * full document with its root element is needed.
             */
            public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 newInstance() {
              return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.type, null ); }
            
            /**
             * Null options fall back to defaults.
             */
            public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.type, options ); }
            
            /**
             * Static-only holder; instances are not allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewHUD5276811 before filling
         * in fields.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document newInstance() {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        /**
         * Null options fall back to defaults.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and the expected document type, and throws XmlException
          // on failure. It does not enforce the schema's value rules; call validate on the result
          // for that.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing behaviour. Null means defaults.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller options.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network failures surface as IOException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller options.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser. Closing it remains the caller's job.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with caller options.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader skips byte-level encoding detection; characters are taken as already decoded.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller options.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller options.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. The node should hold the HUD5276811 root or a
          // document containing it.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with caller options.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, kept beside the StAX overloads.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller options.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through the wrapper checks it against this document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        /**
         * Static-only holder; instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
