package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * A document starts with a root element and each document has exactly one root element.
 * This interface should not be instantiated.  Instead, use one of the factory methods in the
 * Factory class.  They are typically called "parse" methods with the first argument
 * being some input type, like a String, File, URL, or XMLStreamReader.
 * <p>
 * <div class="ForClass">This class represents the following schema fragments: <ul><li><a href="http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd#RR_SF424_MultiProjectCover_1_0">RR_SF424_MultiProjectCover_1_0</a></li></ul></div>
 */
public interface RRSF424MultiProjectCover10Document extends XmlObject
{
    /**
     * The schema type is looked up through the class loader that loaded this interface, not the
     * thread context loader. The compiled type-system metadata must therefore sit beside these
     * classes. Both the system name and the handle string must match that metadata exactly. If
     * either is off, resolveHandle cannot find the type and this interface fails to initialize,
     * taking every nested type and Factory with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover10Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrsf424multiprojectcover106603doctype");
    
    /**
     * Gets the "RR_SF424_MultiProjectCover_1_0" element
     */
    RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 getRRSF424MultiProjectCover10();
    
    /**
     * Sets the "RR_SF424_MultiProjectCover_1_0" element
     */
    void setRRSF424MultiProjectCover10(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 rrsf424MultiProjectCover10);
    
    /**
     * Appends and returns a new empty "RR_SF424_MultiProjectCover_1_0" element
     */
    RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 addNewRRSF424MultiProjectCover10();
    
    /**
     * An XML RR_SF424_MultiProjectCover_1_0(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
     *
     * This is a complex type.
     */
    public interface RRSF424MultiProjectCover10 extends XmlObject
    {
        /**
         * This is resolved against the same type system as the document type, so both must come
         * from one schema compilation. A handle that points to another compilation would leave
         * casts in the Factory methods failing at run time.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrsf424multiprojectcover10e908elemtype");
        
        /**
         * Gets the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();
        
        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType xgetSubmissionTypeCode();
        
        /**
         * True if has "SubmissionTypeCode" element
         */
        boolean isSetSubmissionTypeCode();
        
        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode);
        
        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeCode);
        
        /**
         * Unsets the "SubmissionTypeCode" element
         */
        void unsetSubmissionTypeCode();
        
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
         * Gets the "AgencyRoutingNumber" element
         */
        java.lang.String getAgencyRoutingNumber();
        
        /**
         * Gets (as xml) the "AgencyRoutingNumber" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber xgetAgencyRoutingNumber();
        
        /**
         * True if has "AgencyRoutingNumber" element
         */
        boolean isSetAgencyRoutingNumber();
        
        /**
         * Sets the "AgencyRoutingNumber" element
         */
        void setAgencyRoutingNumber(java.lang.String agencyRoutingNumber);
        
        /**
         * Sets (as xml) the "AgencyRoutingNumber" element
         */
        void xsetAgencyRoutingNumber(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber agencyRoutingNumber);
        
        /**
         * Unsets the "AgencyRoutingNumber" element
         */
        void unsetAgencyRoutingNumber();
        
        /**
         * Gets the "GrantsTrackingNumber" element
         */
        java.lang.String getGrantsTrackingNumber();
        
        /**
         * Gets (as xml) the "GrantsTrackingNumber" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber xgetGrantsTrackingNumber();
        
        /**
         * True if has "GrantsTrackingNumber" element
         */
        boolean isSetGrantsTrackingNumber();
        
        /**
         * Sets the "GrantsTrackingNumber" element
         */
        void setGrantsTrackingNumber(java.lang.String grantsTrackingNumber);
        
        /**
         * Sets (as xml) the "GrantsTrackingNumber" element
         */
        void xsetGrantsTrackingNumber(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber grantsTrackingNumber);
        
        /**
         * Unsets the "GrantsTrackingNumber" element
         */
        void unsetGrantsTrackingNumber();
        
        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo getApplicantInfo();
        
        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Unsets the "ApplicantInfo" element
         */
        void unsetApplicantInfo();
        
        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID xgetEmployerID();
        
        /**
         * True if has "EmployerID" element
         */
        boolean isSetEmployerID();
        
        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID employerID);
        
        /**
         * Unsets the "EmployerID" element
         */
        void unsetEmployerID();
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType getApplicantType();
        
        /**
         * True if has "ApplicantType" element
         */
        boolean isSetApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType applicantType);
        
        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType addNewApplicantType();
        
        /**
         * Unsets the "ApplicantType" element
         */
        void unsetApplicantType();
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType getApplicationType();
        
        /**
         * True if has "ApplicationType" element
         */
        boolean isSetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType addNewApplicationType();
        
        /**
         * Unsets the "ApplicationType" element
         */
        void unsetApplicationType();
        
        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();
        
        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();
        
        /**
         * True if has "FederalAgencyName" element
         */
        boolean isSetFederalAgencyName();
        
        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName);
        
        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);
        
        /**
         * Unsets the "FederalAgencyName" element
         */
        void unsetFederalAgencyName();
        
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
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();
        
        /**
         * Gets the "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod getProposedProjectPeriod();
        
        /**
         * True if has "ProposedProjectPeriod" element
         */
        boolean isSetProposedProjectPeriod();
        
        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod proposedProjectPeriod);
        
        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod addNewProposedProjectPeriod();
        
        /**
         * Unsets the "ProposedProjectPeriod" element
         */
        void unsetProposedProjectPeriod();
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict getCongressionalDistrict();
        
        /**
         * True if has "CongressionalDistrict" element
         */
        boolean isSetCongressionalDistrict();
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict congressionalDistrict);
        
        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict addNewCongressionalDistrict();
        
        /**
         * Unsets the "CongressionalDistrict" element
         */
        void unsetCongressionalDistrict();
        
        /**
         * Gets the "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OrganizationContactPersonDataType getPDPIContactInfo();
        
        /**
         * True if has "PDPIContactInfo" element
         */
        boolean isSetPDPIContactInfo();
        
        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OrganizationContactPersonDataType pdpiContactInfo);
        
        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OrganizationContactPersonDataType addNewPDPIContactInfo();
        
        /**
         * Unsets the "PDPIContactInfo" element
         */
        void unsetPDPIContactInfo();
        
        /**
         * Gets the "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding getEstimatedProjectFunding();
        
        /**
         * True if has "EstimatedProjectFunding" element
         */
        boolean isSetEstimatedProjectFunding();
        
        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding estimatedProjectFunding);
        
        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding addNewEstimatedProjectFunding();
        
        /**
         * Unsets the "EstimatedProjectFunding" element
         */
        void unsetEstimatedProjectFunding();
        
        /**
         * Gets the "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview getStateReview();
        
        /**
         * True if has "StateReview" element
         */
        boolean isSetStateReview();
        
        /**
         * Sets the "StateReview" element
         */
        void setStateReview(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview stateReview);
        
        /**
         * Appends and returns a new empty "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview addNewStateReview();
        
        /**
         * Unsets the "StateReview" element
         */
        void unsetStateReview();
        
        /**
         * Gets the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();
        
        /**
         * Gets (as xml) the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();
        
        /**
         * True if has "TrustAgree" element
         */
        boolean isSetTrustAgree();
        
        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);
        
        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);
        
        /**
         * Unsets the "TrustAgree" element
         */
        void unsetTrustAgree();
        
        /**
         * Gets the "SFLLLAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSFLLLAttachment();
        
        /**
         * True if has "SFLLLAttachment" element
         */
        boolean isSetSFLLLAttachment();
        
        /**
         * Sets the "SFLLLAttachment" element
         */
        void setSFLLLAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sflllAttachment);
        
        /**
         * Appends and returns a new empty "SFLLLAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSFLLLAttachment();
        
        /**
         * Unsets the "SFLLLAttachment" element
         */
        void unsetSFLLLAttachment();
        
        /**
         * Gets the "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType getAORInfo();
        
        /**
         * True if has "AORInfo" element
         */
        boolean isSetAORInfo();
        
        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType aorInfo);
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType addNewAORInfo();
        
        /**
         * Unsets the "AORInfo" element
         */
        void unsetAORInfo();
        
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
         * Gets the "CoverLetterAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterAttachment();
        
        /**
         * True if has "CoverLetterAttachment" element
         */
        boolean isSetCoverLetterAttachment();
        
        /**
         * Sets the "CoverLetterAttachment" element
         */
        void setCoverLetterAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterAttachment);
        
        /**
         * Appends and returns a new empty "CoverLetterAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterAttachment();
        
        /**
         * Unsets the "CoverLetterAttachment" element
         */
        void unsetCoverLetterAttachment();
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * True if has "AORSignature" element
         */
        boolean isSetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Unsets the "AORSignature" element
         */
        void unsetAORSignature();
        
        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();
        
        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();
        
        /**
         * True if has "AORSignedDate" element
         */
        boolean isSetAORSignedDate();
        
        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(java.util.Calendar aorSignedDate);
        
        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);
        
        /**
         * Unsets the "AORSignedDate" element
         */
        void unsetAORSignedDate();
        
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
         * An XML AgencyRoutingNumber(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgencyRoutingNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle names the restricted string type of this element, so values made through
             * this type are checked against that element's restriction, not against plain
             * xs:string.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("agencyroutingnumber157eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * type.newValue builds an instance of this restricted string type from a plain
                 * Java value such as a String. The result is a standalone value, not attached to
                 * any document, until it is passed to an xset method.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) type.newValue( obj ); }
                
                /**
                 * The instance comes from the context type loader, which uses the thread context
                 * class loader. The cast only holds if that loader resolves the same schema type
                 * as the one stored in type.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed straight to the loader. Null behaves the same as the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a pure holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GrantsTrackingNumber(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface GrantsTrackingNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle ties this interface to the restricted string type declared for the
             * element in the schema.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GrantsTrackingNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("grantstrackingnumber599belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This wraps a Java value as this restricted type. Whether the value meets the
                 * restriction is decided by schema validation, not by this call.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) type.newValue( obj ); }
                
                /**
                 * The new instance is empty and detached. It is stored only when passed to a
                 * setter or xsetter on a parent.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the no-argument form, but with the caller's options passed
                 * through.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor stops anyone from making instances of this static
                 * holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantInfo(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * This is the anonymous complex type of ApplicantInfo. Its two children, organization
             * info and contact person, are each optional and tracked through their isSet methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantinfofb24elemtype");
            
            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType getOrganizationInfo();
            
            /**
             * True if has "OrganizationInfo" element
             */
            boolean isSetOrganizationInfo();
            
            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType organizationInfo);
            
            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType addNewOrganizationInfo();
            
            /**
             * Unsets the "OrganizationInfo" element
             */
            void unsetOrganizationInfo();
            
            /**
             * Gets the "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo getContactPersonInfo();
            
            /**
             * True if has "ContactPersonInfo" element
             */
            boolean isSetContactPersonInfo();
            
            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo contactPersonInfo);
            
            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();
            
            /**
             * Unsets the "ContactPersonInfo" element
             */
            void unsetContactPersonInfo();
            
            /**
             * An XML ContactPersonInfo(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends XmlObject
            {
                /**
                 * This is resolved from the same compiled system, so the ContactPersonInfo created
                 * here can be set into ApplicantInfo without a type mismatch.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contactpersoninfob293elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType getName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType addNewName();
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "Title" element
                 */
                java.lang.String getTitle();
                
                /**
                 * Gets (as xml) the "Title" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
                
                /**
                 * True if has "Title" element
                 */
                boolean isSetTitle();
                
                /**
                 * Sets the "Title" element
                 */
                void setTitle(java.lang.String title);
                
                /**
                 * Sets (as xml) the "Title" element
                 */
                void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
                
                /**
                 * Unsets the "Title" element
                 */
                void unsetTitle();
                
                /**
                 * Gets the "Address" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType getAddress();
                
                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();
                
                /**
                 * Sets the "Address" element
                 */
                void setAddress(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType address);
                
                /**
                 * Appends and returns a new empty "Address" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType addNewAddress();
                
                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();
                
                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
                
                /**
                 * True if has "Phone" element
                 */
                boolean isSetPhone();
                
                /**
                 * Sets the "Phone" element
                 */
                void setPhone(java.lang.String phone);
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
                
                /**
                 * Unsets the "Phone" element
                 */
                void unsetPhone();
                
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
                    /**
                     * This creates a detached, empty contact block. It has to be set into an
                     * ApplicantInfo, or made with addNewContactPersonInfo, to appear in the
                     * document.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed to the loader unchanged.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * This is a holder of static methods only.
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
                 * This creates a detached ApplicantInfo. addNewApplicantInfo on the parent is the
                 * way to create one already in the tree.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the plain newInstance, with options passed through.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This is a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EmployerID(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EmployerID extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type of EmployerID. Values created from it carry the
             * element's restriction when validated.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("employeridde5aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This wraps a Java value as an EmployerID. The restriction is applied only on
                 * validation.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) type.newValue( obj ); }
                
                /**
                 * This returns an empty, detached EmployerID value.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded to the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This is a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantType(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
         *
         * This is a complex type.
         */
        public interface ApplicantType extends XmlObject
        {
            /**
             * This is the complex ApplicantType block. Its SmallBusinessOrganizationType child is
             * nillable, so the child can be present but nil, which is different from absent. Check
             * isSet and isNil separately.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicanttypea6b0elemtype");
            
            /**
             * Gets the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
            
            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();
            
            /**
             * True if has "ApplicantTypeCode" element
             */
            boolean isSetApplicantTypeCode();
            
            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);
            
            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);
            
            /**
             * Unsets the "ApplicantTypeCode" element
             */
            void unsetApplicantTypeCode();
            
            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();
            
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
            void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);
            
            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();
            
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
            void setSmallBusinessOrganizationType(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);
            
            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
            
            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();
            
            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();
            
            /**
             * An XML ApplicantTypeCodeOtherExplanation(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the restricted string type for the free-text explanation that goes with
                 * the applicant type code.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicanttypecodeotherexplanationc3eeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as this explanation type. The schema restriction is
                     * enforced only when validated.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue( obj ); }
                    
                    /**
                     * This returns an empty, detached explanation value.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are passed through to the loader.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * This is a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SmallBusinessOrganizationType(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends XmlObject
            {
                /**
                 * This is resolved from the same type system, so instances fit the nillable slot
                 * in ApplicantType.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("smallbusinessorganizationtype7410elemtype");
                
                /**
                 * Gets the "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();
                
                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();
                
                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);
                
                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();
                
                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();
                
                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);
                
                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * An XML IsWomenOwned(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * This is a restriction of YesNoDataType, so any value it holds must also be a
                     * valid YesNoDataType value.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("iswomenowned989delemtype");
                    
                    /**
                     * The yes and no constants are copied from YesNoDataType, so code holding this
                     * narrower type can compare against the same Enum instances the base type
                     * uses. Equality checks with == therefore work across both types.
                     */
                    YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    YesNoDataType.Enum N_NO = YesNoDataType.N_NO;
                    
                    /**
                     * These ints have to match the intValue() of the matching Enum constants so
                     * that a switch over getEnumValue().intValue() picks the right branch. Yes is
                     * 1 and no is 2. Changing either number without changing the base type's Enum
                     * would send values to the wrong branch.
                     */
                    int INT_Y_YES = 1;
                    int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This returns an empty, detached IsWomenOwned value. It has no yes or no
                         * value until one is set.
                         */
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * The options are forwarded unchanged.
                         */
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * This is a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IsSociallyEconomicallyDisadvantaged(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * This is a restriction of YesNoDataType with its own element-level schema
                     * type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("issociallyeconomicallydisadvantaged2e72elemtype");
                    
                    /**
                     * This mirrors the yes and no constants of the base YesNoDataType, so
                     * comparisons with == against the base Enum instances hold for this element
                     * type too.
                     */
                    YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    YesNoDataType.Enum N_NO = YesNoDataType.N_NO;
                    
                    /**
                     * These must stay equal to the base Enum's intValue() results, 1 for yes and 2
                     * for no, or a switch over the int form will misroute values.
                     */
                    int INT_Y_YES = 1;
                    int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This returns an empty, detached value with no yes or no set.
                         */
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * The options are forwarded unchanged.
                         */
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * This is a holder of static methods only.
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
                     * This creates a detached small business block. Setting it into ApplicantType
                     * clears any nil state that was set with setNil.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * This is a holder of static methods only.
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
                 * This creates a detached ApplicantType block.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This is a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * This is the complex ApplicationType block. Every child is optional and is read
             * through its isSet method before use.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationtype9a7eelemtype");
            
            /**
             * Gets the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
            
            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType xgetApplicationTypeCode();
            
            /**
             * True if has "ApplicationTypeCode" element
             */
            boolean isSetApplicationTypeCode();
            
            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.Enum applicationTypeCode);
            
            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType applicationTypeCode);
            
            /**
             * Unsets the "ApplicationTypeCode" element
             */
            void unsetApplicationTypeCode();
            
            /**
             * Gets the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RevisionTypeCodeDataType.Enum getRevisionCode();
            
            /**
             * Gets (as xml) the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RevisionTypeCodeDataType xgetRevisionCode();
            
            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();
            
            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RevisionTypeCodeDataType.Enum revisionCode);
            
            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RevisionTypeCodeDataType revisionCode);
            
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
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();
            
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
            void xsetRevisionCodeOtherExplanation(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);
            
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
             * True if has "IsOtherAgencySubmission" element
             */
            boolean isSetIsOtherAgencySubmission();
            
            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);
            
            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);
            
            /**
             * Unsets the "IsOtherAgencySubmission" element
             */
            void unsetIsOtherAgencySubmission();
            
            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation();
            
            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();
            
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
            void xsetOtherAgencySubmissionExplanation(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);
            
            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();
            
            /**
             * An XML RevisionCodeOtherExplanation(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the restricted string type for the revision explanation text.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("revisioncodeotherexplanation932belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as this type. The restriction is checked only on
                     * validation.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) type.newValue( obj ); }
                    
                    /**
                     * This returns an empty, detached value.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * This is a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherAgencySubmissionExplanation(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the restricted string type for the explanation of an other-agency
                 * submission.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otheragencysubmissionexplanation7c32elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as this type. The restriction is checked only on
                     * validation.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) type.newValue( obj ); }
                    
                    /**
                     * This returns an empty, detached value.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * This is a holder of static methods only.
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
                 * This creates a detached ApplicationType block.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This is a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProposedProjectPeriod(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends XmlObject
        {
            /**
             * The start and end dates here are each optional. No ordering between them is enforced
             * by this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("proposedprojectperiodbfc8elemtype");
            
            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();
            
            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();
            
            /**
             * True if has "ProposedStartDate" element
             */
            boolean isSetProposedStartDate();
            
            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(java.util.Calendar proposedStartDate);
            
            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);
            
            /**
             * Unsets the "ProposedStartDate" element
             */
            void unsetProposedStartDate();
            
            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();
            
            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();
            
            /**
             * True if has "ProposedEndDate" element
             */
            boolean isSetProposedEndDate();
            
            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(java.util.Calendar proposedEndDate);
            
            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);
            
            /**
             * Unsets the "ProposedEndDate" element
             */
            void unsetProposedEndDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached, empty period with neither date set.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This is a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CongressionalDistrict(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends XmlObject
        {
            /**
             * This block holds a single optional district string.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("congressionaldistrict5a7delemtype");
            
            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
            
            /**
             * True if has "ApplicantCongressionalDistrict" element
             */
            boolean isSetApplicantCongressionalDistrict();
            
            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);
            
            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);
            
            /**
             * Unsets the "ApplicantCongressionalDistrict" element
             */
            void unsetApplicantCongressionalDistrict();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached, empty district block.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This is a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EstimatedProjectFunding(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends XmlObject
        {
            /**
             * The four amounts are separate BigDecimal elements. This type does not compute or
             * check any total from the others.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("estimatedprojectfundinge354elemtype");
            
            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();
            
            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();
            
            /**
             * True if has "TotalEstimatedAmount" element
             */
            boolean isSetTotalEstimatedAmount();
            
            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);
            
            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);
            
            /**
             * Unsets the "TotalEstimatedAmount" element
             */
            void unsetTotalEstimatedAmount();
            
            /**
             * Gets the "TotalNonfedrequested" element
             */
            java.math.BigDecimal getTotalNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalNonfedrequested();
            
            /**
             * True if has "TotalNonfedrequested" element
             */
            boolean isSetTotalNonfedrequested();
            
            /**
             * Sets the "TotalNonfedrequested" element
             */
            void setTotalNonfedrequested(java.math.BigDecimal totalNonfedrequested);
            
            /**
             * Sets (as xml) the "TotalNonfedrequested" element
             */
            void xsetTotalNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalNonfedrequested);
            
            /**
             * Unsets the "TotalNonfedrequested" element
             */
            void unsetTotalNonfedrequested();
            
            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
            
            /**
             * True if has "TotalfedNonfedrequested" element
             */
            boolean isSetTotalfedNonfedrequested();
            
            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);
            
            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);
            
            /**
             * Unsets the "TotalfedNonfedrequested" element
             */
            void unsetTotalfedNonfedrequested();
            
            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();
            
            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();
            
            /**
             * True if has "EstimatedProgramIncome" element
             */
            boolean isSetEstimatedProgramIncome();
            
            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);
            
            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);
            
            /**
             * Unsets the "EstimatedProgramIncome" element
             */
            void unsetEstimatedProgramIncome();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached funding block with no amounts set.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This is a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateReview(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0-V1.0.xsd).
         *
         * This is a complex type.
         */
        public interface StateReview extends XmlObject
        {
            /**
             * This holds a review code and a review date. Both are optional and independent in
             * this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("statereviewea5delemtype");
            
            /**
             * Gets the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
            
            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.StateReviewCodeTypeDataType xgetStateReviewCodeType();
            
            /**
             * True if has "StateReviewCodeType" element
             */
            boolean isSetStateReviewCodeType();
            
            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.StateReviewCodeTypeDataType.Enum stateReviewCodeType);
            
            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.StateReviewCodeTypeDataType stateReviewCodeType);
            
            /**
             * Unsets the "StateReviewCodeType" element
             */
            void unsetStateReviewCodeType();
            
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
                /**
                 * This creates a detached, empty review block.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This is a holder of static methods only.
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
             * This creates the form body detached from any document. Use
             * addNewRRSF424MultiProjectCover10 on a document to get one already rooted.
             */
            public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 newInstance() {
              return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged.
             */
            public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This is a holder of static methods only.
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
         * This creates an empty document with no root element yet. Serializing it before adding
         * the root gives no form content.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document newInstance() {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, null ); }
        
        /**
         * The options are forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree but does not validate against the schema. Call validate() on
          // the result to enforce required elements and restrictions. Malformed XML throws
          // XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the one-argument form, with options such as load settings applied
          // while parsing.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the file itself, so I/O failures surface as IOException and separate from
          // XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, null ); }
        
        /**
         * This is the file form with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, options ); }
        
        /**
         * This opens and reads the URL. Network or access failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, null ); }
        
        /**
         * This is the URL form with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, null ); }
        
        /**
         * This is the stream form with options forwarded. The caller still closes the stream.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, options ); }
        
        /**
         * The reader supplies characters, so any encoding declared in the XML is not used to
         * decode the input.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, null ); }
        
        /**
         * This is the reader form with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, options ); }
        
        /**
         * Parsing starts at the reader's current position, so the reader should be positioned at
         * the document or root start.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, null ); }
        
        /**
         * This is the StAX form with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, options ); }
        
        /**
         * This builds from an existing DOM node, which is expected to be a document or the root
         * element.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, null ); }
        
        /**
         * This is the DOM form with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, options ); }
        
        /**
         * This reads from the XmlBeans XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, null ); }
        
        /**
         * This is the XMLInputStream form with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this document type while being
         * read, unlike parse, which does not validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, null ); }
        
        /**
         * This is the validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.type, options ); }
        
        /**
         * This is a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
