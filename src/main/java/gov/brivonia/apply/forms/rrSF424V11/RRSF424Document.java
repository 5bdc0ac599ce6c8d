package gov.brivonia.apply.forms.rrSF424V11;

/**
 * An XML document.
 */
public interface RRSF424Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, through this
     * interface's own class loader. If the named type system cannot be found there, or the handle
     * is not in it, initialisation fails and every use of the interface fails with it. Every
     * nested type in this file names the same type system, so all of them must come from one
     * compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF424Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrsf424a668doctype");
    
    /**
     * Gets the "RRSF424" element
     */
    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 getRRSF424();
    
    /**
     * Sets the "RRSF424" element
     */
    void setRRSF424(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 rrsf424);
    
    /**
     * Appends and returns a new empty "RRSF424" element
     */
    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 addNewRRSF424();
    
    /**
     * An XML RRSF424.
     *
     * This is a complex type.
     */
    public interface RRSF424 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once through the same type system as the document type. The handle must match
         * an entry in that system, or initialising this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF424.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrsf424c1d7elemtype");
        
        /**
         * Gets the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF424V11.SubmissionTypeDataType.Enum getSubmissionTypeCode();
        
        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF424V11.SubmissionTypeDataType xgetSubmissionTypeCode();
        
        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424V11.SubmissionTypeDataType.Enum submissionTypeCode);
        
        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424V11.SubmissionTypeDataType submissionTypeCode);
        
        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();
        
        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();
        
        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
        
        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();
        
        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();
        
        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();
        
        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(java.lang.String applicantID);
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);
        
        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();
        
        /**
         * Gets the "StateReceivedDate" element
         */
        java.util.Calendar getStateReceivedDate();
        
        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();
        
        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();
        
        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(java.util.Calendar stateReceivedDate);
        
        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);
        
        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();
        
        /**
         * Gets the "StateID" element
         */
        java.lang.String getStateID();
        
        /**
         * Gets (as xml) the "StateID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();
        
        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();
        
        /**
         * Sets the "StateID" element
         */
        void setStateID(java.lang.String stateID);
        
        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID(gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID);
        
        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();
        
        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID xgetEmployerID();
        
        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID employerID);
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType getApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType applicantType);
        
        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType addNewApplicantType();
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();
        
        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();
        
        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName);
        
        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();
        
        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle();
        
        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();
        
        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);
        
        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType activityTitle);
        
        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "Location" element
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "Location" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location xgetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location location);
        
        /**
         * Gets the "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod getProposedProjectPeriod();
        
        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod proposedProjectPeriod);
        
        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod addNewProposedProjectPeriod();
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict getCongressionalDistrict();
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict congressionalDistrict);
        
        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict addNewCongressionalDistrict();
        
        /**
         * Gets the "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType getPDPIContactInfo();
        
        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType pdpiContactInfo);
        
        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType addNewPDPIContactInfo();
        
        /**
         * Gets the "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding getEstimatedProjectFunding();
        
        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding estimatedProjectFunding);
        
        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding addNewEstimatedProjectFunding();
        
        /**
         * Gets the "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview getStateReview();
        
        /**
         * Sets the "StateReview" element
         */
        void setStateReview(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview stateReview);
        
        /**
         * Appends and returns a new empty "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview addNewStateReview();
        
        /**
         * Gets the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();
        
        /**
         * Gets (as xml) the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();
        
        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);
        
        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);
        
        /**
         * Gets the "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V11.AORInfoType getAORInfo();
        
        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(gov.brivonia.apply.forms.rrSF424V11.AORInfoType aorInfo);
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V11.AORInfoType addNewAORInfo();
        
        /**
         * Gets the "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment();
        
        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();
        
        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment);
        
        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment();
        
        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();
        
        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalCongressionalDistricts();
        
        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        boolean isSetAdditionalCongressionalDistricts();
        
        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        void setAdditionalCongressionalDistricts(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalCongressionalDistricts);
        
        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalCongressionalDistricts();
        
        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        void unsetAdditionalCongressionalDistricts();
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();
        
        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();
        
        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(java.util.Calendar aorSignedDate);
        
        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);
        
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
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once through the same type system as the enclosing document. A handle that
             * does not match an entry in it makes initialisation of this interface fail.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantinfo8ff3elemtype");
            
            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganizationInfo();
            
            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organizationInfo);
            
            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganizationInfo();
            
            /**
             * Gets the "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo getContactPersonInfo();
            
            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo contactPersonInfo);
            
            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached instance through the thread's context type loader.
                 * Both that loader and the one that resolved "type" must see the same schema
                 * types, or the cast fails.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.type, options ); }
                
                /**
                 * Private so that the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ContactPersonInfo.
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once through the same type system as the enclosing document. The handle
                 * must match an entry in that system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contactpersoninfo1e62elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
                
                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
                
                /**
                 * Sets the "Phone" element
                 */
                void setPhone(java.lang.String phone);
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
                
                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax();
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
                
                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();
                
                /**
                 * Sets the "Fax" element
                 */
                void setFax(java.lang.String fax);
                
                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
                
                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax();
                
                /**
                 * Gets the "Email" element
                 */
                java.lang.String getEmail();
                
                /**
                 * Gets (as xml) the "Email" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
                
                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();
                
                /**
                 * Sets the "Email" element
                 */
                void setEmail(java.lang.String email);
                
                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
                
                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML EmployerID.
         *
         * This is a simple type.
         */
        public interface EmployerID extends org.apache.xmlbeans.XmlString
        {
            /**
             * This simple type is derived from XmlString. Any restriction on it, such as length or
             * pattern, is part of the resolved schema type and is checked on validation, not by
             * the String setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("employeridb929elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into an instance of this simple type through the
                 * schema type. A value the type cannot take raises an XmlBeans error here rather
                 * than at save time.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID) type.newValue( obj ); }
                
                /**
                 * Creates a detached instance through the thread's context type loader, not the
                 * loader that resolved "type". Both must see the same schema types or the cast
                 * fails.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID.type, null ); }
                
                /**
                 * Same as above. The options are passed through unchanged, and null means library
                 * defaults.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantType.
         *
         * This is a complex type.
         */
        public interface ApplicantType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once through the same type system as the enclosing document. The handle
             * must match an entry in it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicanttypee77felemtype");
            
            /**
             * Gets the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
            
            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();
            
            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);
            
            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);
            
            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();
            
            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();
            
            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);
            
            /**
             * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);
            
            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();
            
            /**
             * Tests for nil "SmallBusinessOrganizationType" element
             */
            boolean isNilSmallBusinessOrganizationType();
            
            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();
            
            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);
            
            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
            
            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();
            
            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();
            
            /**
             * An XML ApplicantTypeCodeOtherExplanation.
             *
             * This is a simple type.
             */
            public interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This simple type is derived from XmlString. Schema facets are enforced on
                 * validation, not by the plain String setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicanttypecodeotherexplanation12bdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object through the schema type. A value the type cannot hold
                     * fails here.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SmallBusinessOrganizationType.
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once through the same type system as the enclosing document. This
                 * element is nillable, as the nil accessors on ApplicantType show, so callers
                 * check isNil before reading children.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("smallbusinessorganizationtype14dfelemtype");
                
                /**
                 * Gets the "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();
                
                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();
                
                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);
                
                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();
                
                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();
                
                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);
                
                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * An XML IsWomenOwned.
                 */
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * Resolved through the same type system as the enclosing document. The type
                     * restricts YesNoDataType, so its values are limited to the two constants
                     * below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("iswomenownedfe6celemtype");
                    
                    /**
                     * These constants are the same Enum objects as in YesNoDataType, so a value
                     * read from this element can be compared with == against either the alias here
                     * or the base constant.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    
                    /**
                     * The int codes mirror the intValue() of the Enum constants. They start at 1,
                     * not 0, so a switch over intValue() must use these values, and 0 means no
                     * matching constant.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null ); }
                        
                        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IsSociallyEconomicallyDisadvantaged.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * Resolved through the same type system as the enclosing document. The type
                     * restricts YesNoDataType, so its values are limited to the two constants
                     * below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("issociallyeconomicallydisadvantaged6141elemtype");
                    
                    /**
                     * These are the same Enum objects as in YesNoDataType, so == comparison works
                     * against either the alias here or the base constant.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    
                    /**
                     * These mirror intValue() of the Enum constants and start at 1, not 0. A
                     * switch over intValue() must use these numbers.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null ); }
                        
                        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options ); }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once through the same type system as the enclosing document. The handle
             * must match an entry in it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationtypef94delemtype");
            
            /**
             * Gets the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
            
            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType xgetApplicationTypeCode();
            
            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType.Enum applicationTypeCode);
            
            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType applicationTypeCode);
            
            /**
             * Gets the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.Enum getRevisionCode();
            
            /**
             * Gets (as xml) the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType xgetRevisionCode();
            
            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();
            
            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.Enum revisionCode);
            
            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType revisionCode);
            
            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();
            
            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            java.lang.String getRevisionCodeOtherExplanation();
            
            /**
             * Gets (as xml) the "RevisionCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();
            
            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();
            
            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(java.lang.String revisionCodeOtherExplanation);
            
            /**
             * Sets (as xml) the "RevisionCodeOtherExplanation" element
             */
            void xsetRevisionCodeOtherExplanation(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);
            
            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();
            
            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission();
            
            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();
            
            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);
            
            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);
            
            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation();
            
            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();
            
            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();
            
            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(java.lang.String otherAgencySubmissionExplanation);
            
            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);
            
            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();
            
            /**
             * An XML RevisionCodeOtherExplanation.
             *
             * This is a simple type.
             */
            public interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This simple type is derived from XmlString. Facets are checked on validation,
                 * not by the String setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("revisioncodeotherexplanationd6faelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object through the schema type. Values the type cannot hold
                     * fail here.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherAgencySubmissionExplanation.
             *
             * This is a simple type.
             */
            public interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This simple type is derived from XmlString. Facets are checked on validation,
                 * not by the String setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otheragencysubmissionexplanation6f01elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object through the schema type. Values the type cannot hold
                     * fail here.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Location.
         *
         * This is a simple type.
         */
        public interface Location extends org.apache.xmlbeans.XmlString
        {
            /**
             * This simple type is derived from XmlString, unlike the other string fields of
             * RRSF424, which use shared global-library types. Its own facets apply on validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("location5608elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object through the schema type. Values the type cannot hold fail
                 * here.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProposedProjectPeriod.
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once through the same type system as the enclosing document. Nothing here
             * enforces that the start date falls before the end date.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("proposedprojectperiod5897elemtype");
            
            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();
            
            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();
            
            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(java.util.Calendar proposedStartDate);
            
            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);
            
            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();
            
            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();
            
            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(java.util.Calendar proposedEndDate);
            
            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CongressionalDistrict.
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once through the same type system as the enclosing document. The handle
             * must match an entry in it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("congressionaldistricta04celemtype");
            
            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
            
            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);
            
            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);
            
            /**
             * Gets the "ProjectCongressionalDistrict" element
             */
            java.lang.String getProjectCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ProjectCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetProjectCongressionalDistrict();
            
            /**
             * Sets the "ProjectCongressionalDistrict" element
             */
            void setProjectCongressionalDistrict(java.lang.String projectCongressionalDistrict);
            
            /**
             * Sets (as xml) the "ProjectCongressionalDistrict" element
             */
            void xsetProjectCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType projectCongressionalDistrict);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EstimatedProjectFunding.
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once through the same type system as the enclosing document. The amounts
             * are BigDecimal, so scale is kept as given. Nothing here checks that the totals agree
             * with each other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("estimatedprojectfunding2823elemtype");
            
            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();
            
            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();
            
            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);
            
            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);
            
            /**
             * Gets the "Totalfed_nonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();
            
            /**
             * Gets (as xml) the "Totalfed_nonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
            
            /**
             * Sets the "Totalfed_nonfedrequested" element
             */
            void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);
            
            /**
             * Sets (as xml) the "Totalfed_nonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);
            
            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();
            
            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();
            
            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);
            
            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateReview.
         *
         * This is a complex type.
         */
        public interface StateReview extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once through the same type system as the enclosing document. The handle
             * must match an entry in it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("statereview102celemtype");
            
            /**
             * Gets the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424V11.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
            
            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424V11.StateReviewCodeTypeDataType xgetStateReviewCodeType();
            
            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V11.StateReviewCodeTypeDataType.Enum stateReviewCodeType);
            
            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V11.StateReviewCodeTypeDataType stateReviewCodeType);
            
            /**
             * Gets the "StateReviewDate" element
             */
            java.util.Calendar getStateReviewDate();
            
            /**
             * Gets (as xml) the "StateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStateReviewDate();
            
            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();
            
            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(java.util.Calendar stateReviewDate);
            
            /**
             * Sets (as xml) the "StateReviewDate" element
             */
            void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);
            
            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview.type, options ); }
                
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
             * Creates an empty RRSF424 with no children. Required elements stay absent until they
             * are set, so the result does not validate as is.
             */
            public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 newInstance() {
              return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.type, null ); }
            
            public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.type, options ); }
            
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
         * Creates an empty document with no RRSF424 element. Call addNewRRSF424() before filling
         * in fields.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document newInstance() {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses through the thread's context type loader, expecting this document type.
          // Malformed XML, or a root element that does not match, raises XmlException.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As above. The options control parsing behaviour, for example validation on load or
          // substituting the document element. Null means defaults.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O problems surface as IOException, and content problems as
          // XmlException.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL. Network or I/O failure surfaces as IOException.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to its end. Any I/O failure surfaces as IOException.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the encoding is already fixed by the Reader and any XML encoding
          // declaration is not used to decode it.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position. Only XmlException is declared for this
          // source.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node. The node must hold content of this document type,
          // or XmlException is raised.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream API. Stream errors surface as XMLStreamException, separate
          // from XmlException.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against this document type as they are
          // read. Invalid content surfaces while reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with options passed through. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
