package gov.brivonia.apply.forms.protectionofHumanSubjectsV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProtectionofHumanSubjectsDocument extends XmlObject
{
    /**
     * Resolves this document type by name from the schema type system that the class loader of
     * this interface can see. The system name and the handle must both match the compiled schema
     * metadata on the classpath. If either is missing, initializing this interface fails, and so
     * does every use of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProtectionofHumanSubjectsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "protectionofhumansubjects8aa5doctype" );
    
    /**
     * Gets the "ProtectionofHumanSubjects" element
     */
    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects();
    
    /**
     * Sets the "ProtectionofHumanSubjects" element
     */
    void setProtectionofHumanSubjects(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects protectionofHumanSubjects);
    
    /**
     * Appends and returns a new empty "ProtectionofHumanSubjects" element
     */
    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects();
    
    /**
     * An XML ProtectionofHumanSubjects(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
     *
     * This is a complex type.
     */
    public interface ProtectionofHumanSubjects extends XmlObject
    {
        /**
         * The nested element type is resolved the same way as the document type, from the same
         * type system name. A handle that fails to resolve surfaces when this nested interface is
         * first initialized, not when the enclosing document is loaded.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProtectionofHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "protectionofhumansubjects2dd5elemtype" );
        
        /**
         * Gets the "RequestTypeCode" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum getRequestTypeCode();
        
        /**
         * Gets (as xml) the "RequestTypeCode" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode xgetRequestTypeCode();
        
        /**
         * Sets the "RequestTypeCode" element
         */
        void setRequestTypeCode(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum requestTypeCode);
        
        /**
         * Sets (as xml) the "RequestTypeCode" element
         */
        void xsetRequestTypeCode(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode requestTypeCode);
        
        /**
         * Gets the "MechanismType" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum getMechanismType();
        
        /**
         * Gets (as xml) the "MechanismType" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType xgetMechanismType();
        
        /**
         * Sets the "MechanismType" element
         */
        void setMechanismType(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum mechanismType);
        
        /**
         * Sets (as xml) the "MechanismType" element
         */
        void xsetMechanismType(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType mechanismType);
        
        /**
         * Gets the "MechanismTypeOtherExplanation" element
         */
        java.lang.String getMechanismTypeOtherExplanation();
        
        /**
         * Gets (as xml) the "MechanismTypeOtherExplanation" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation xgetMechanismTypeOtherExplanation();
        
        /**
         * True if has "MechanismTypeOtherExplanation" element
         */
        boolean isSetMechanismTypeOtherExplanation();
        
        /**
         * Sets the "MechanismTypeOtherExplanation" element
         */
        void setMechanismTypeOtherExplanation(java.lang.String mechanismTypeOtherExplanation);
        
        /**
         * Sets (as xml) the "MechanismTypeOtherExplanation" element
         */
        void xsetMechanismTypeOtherExplanation(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation mechanismTypeOtherExplanation);
        
        /**
         * Unsets the "MechanismTypeOtherExplanation" element
         */
        void unsetMechanismTypeOtherExplanation();
        
        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);
        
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
         * Gets the "PDPIFellow" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIFellow();
        
        /**
         * Sets the "PDPIFellow" element
         */
        void setPDPIFellow(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiFellow);
        
        /**
         * Appends and returns a new empty "PDPIFellow" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIFellow();
        
        /**
         * Gets the "AssuranceStatus" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum getAssuranceStatus();
        
        /**
         * Gets (as xml) the "AssuranceStatus" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus xgetAssuranceStatus();
        
        /**
         * Sets the "AssuranceStatus" element
         */
        void setAssuranceStatus(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum assuranceStatus);
        
        /**
         * Sets (as xml) the "AssuranceStatus" element
         */
        void xsetAssuranceStatus(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus assuranceStatus);
        
        /**
         * Gets the "AssuranceIDNumber" element
         */
        java.lang.String getAssuranceIDNumber();
        
        /**
         * Gets (as xml) the "AssuranceIDNumber" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber xgetAssuranceIDNumber();
        
        /**
         * True if has "AssuranceIDNumber" element
         */
        boolean isSetAssuranceIDNumber();
        
        /**
         * Sets the "AssuranceIDNumber" element
         */
        void setAssuranceIDNumber(java.lang.String assuranceIDNumber);
        
        /**
         * Sets (as xml) the "AssuranceIDNumber" element
         */
        void xsetAssuranceIDNumber(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber assuranceIDNumber);
        
        /**
         * Unsets the "AssuranceIDNumber" element
         */
        void unsetAssuranceIDNumber();
        
        /**
         * Gets the "AssuranceExpirationDate" element
         */
        java.util.Calendar getAssuranceExpirationDate();
        
        /**
         * Gets (as xml) the "AssuranceExpirationDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAssuranceExpirationDate();
        
        /**
         * True if has "AssuranceExpirationDate" element
         */
        boolean isSetAssuranceExpirationDate();
        
        /**
         * Sets the "AssuranceExpirationDate" element
         */
        void setAssuranceExpirationDate(java.util.Calendar assuranceExpirationDate);
        
        /**
         * Sets (as xml) the "AssuranceExpirationDate" element
         */
        void xsetAssuranceExpirationDate(org.apache.xmlbeans.XmlDate assuranceExpirationDate);
        
        /**
         * Unsets the "AssuranceExpirationDate" element
         */
        void unsetAssuranceExpirationDate();
        
        /**
         * Gets the "IRBRegistrationNumber" element
         */
        java.lang.String getIRBRegistrationNumber();
        
        /**
         * Gets (as xml) the "IRBRegistrationNumber" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber xgetIRBRegistrationNumber();
        
        /**
         * True if has "IRBRegistrationNumber" element
         */
        boolean isSetIRBRegistrationNumber();
        
        /**
         * Sets the "IRBRegistrationNumber" element
         */
        void setIRBRegistrationNumber(java.lang.String irbRegistrationNumber);
        
        /**
         * Sets (as xml) the "IRBRegistrationNumber" element
         */
        void xsetIRBRegistrationNumber(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber irbRegistrationNumber);
        
        /**
         * Unsets the "IRBRegistrationNumber" element
         */
        void unsetIRBRegistrationNumber();
        
        /**
         * Gets the "AssuranceIDNumber2" element
         */
        java.lang.String getAssuranceIDNumber2();
        
        /**
         * Gets (as xml) the "AssuranceIDNumber2" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 xgetAssuranceIDNumber2();
        
        /**
         * True if has "AssuranceIDNumber2" element
         */
        boolean isSetAssuranceIDNumber2();
        
        /**
         * Sets the "AssuranceIDNumber2" element
         */
        void setAssuranceIDNumber2(java.lang.String assuranceIDNumber2);
        
        /**
         * Sets (as xml) the "AssuranceIDNumber2" element
         */
        void xsetAssuranceIDNumber2(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 assuranceIDNumber2);
        
        /**
         * Unsets the "AssuranceIDNumber2" element
         */
        void unsetAssuranceIDNumber2();
        
        /**
         * Gets the "AssuranceExpirationDate2" element
         */
        java.util.Calendar getAssuranceExpirationDate2();
        
        /**
         * Gets (as xml) the "AssuranceExpirationDate2" element
         */
        org.apache.xmlbeans.XmlDate xgetAssuranceExpirationDate2();
        
        /**
         * True if has "AssuranceExpirationDate2" element
         */
        boolean isSetAssuranceExpirationDate2();
        
        /**
         * Sets the "AssuranceExpirationDate2" element
         */
        void setAssuranceExpirationDate2(java.util.Calendar assuranceExpirationDate2);
        
        /**
         * Sets (as xml) the "AssuranceExpirationDate2" element
         */
        void xsetAssuranceExpirationDate2(org.apache.xmlbeans.XmlDate assuranceExpirationDate2);
        
        /**
         * Unsets the "AssuranceExpirationDate2" element
         */
        void unsetAssuranceExpirationDate2();
        
        /**
         * Gets the "IRBRegistrationNumber2" element
         */
        java.lang.String getIRBRegistrationNumber2();
        
        /**
         * Gets (as xml) the "IRBRegistrationNumber2" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 xgetIRBRegistrationNumber2();
        
        /**
         * True if has "IRBRegistrationNumber2" element
         */
        boolean isSetIRBRegistrationNumber2();
        
        /**
         * Sets the "IRBRegistrationNumber2" element
         */
        void setIRBRegistrationNumber2(java.lang.String irbRegistrationNumber2);
        
        /**
         * Sets (as xml) the "IRBRegistrationNumber2" element
         */
        void xsetIRBRegistrationNumber2(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 irbRegistrationNumber2);
        
        /**
         * Unsets the "IRBRegistrationNumber2" element
         */
        void unsetIRBRegistrationNumber2();
        
        /**
         * Gets the "AgencyNameOther" element
         */
        java.lang.String getAgencyNameOther();
        
        /**
         * Gets (as xml) the "AgencyNameOther" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyNameOther();
        
        /**
         * True if has "AgencyNameOther" element
         */
        boolean isSetAgencyNameOther();
        
        /**
         * Sets the "AgencyNameOther" element
         */
        void setAgencyNameOther(java.lang.String agencyNameOther);
        
        /**
         * Sets (as xml) the "AgencyNameOther" element
         */
        void xsetAgencyNameOther(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyNameOther);
        
        /**
         * Unsets the "AgencyNameOther" element
         */
        void unsetAgencyNameOther();
        
        /**
         * Gets the "SectionParagraphNumber" element
         */
        java.lang.String getSectionParagraphNumber();
        
        /**
         * Gets (as xml) the "SectionParagraphNumber" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber xgetSectionParagraphNumber();
        
        /**
         * True if has "SectionParagraphNumber" element
         */
        boolean isSetSectionParagraphNumber();
        
        /**
         * Sets the "SectionParagraphNumber" element
         */
        void setSectionParagraphNumber(java.lang.String sectionParagraphNumber);
        
        /**
         * Sets (as xml) the "SectionParagraphNumber" element
         */
        void xsetSectionParagraphNumber(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber sectionParagraphNumber);
        
        /**
         * Unsets the "SectionParagraphNumber" element
         */
        void unsetSectionParagraphNumber();
        
        /**
         * Gets the "IRBReviewStatus" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum getIRBReviewStatus();
        
        /**
         * Gets (as xml) the "IRBReviewStatus" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus xgetIRBReviewStatus();
        
        /**
         * True if has "IRBReviewStatus" element
         */
        boolean isSetIRBReviewStatus();
        
        /**
         * Sets the "IRBReviewStatus" element
         */
        void setIRBReviewStatus(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum irbReviewStatus);
        
        /**
         * Sets (as xml) the "IRBReviewStatus" element
         */
        void xsetIRBReviewStatus(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus irbReviewStatus);
        
        /**
         * Unsets the "IRBReviewStatus" element
         */
        void unsetIRBReviewStatus();
        
        /**
         * Gets the "IRBReviewType" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum getIRBReviewType();
        
        /**
         * Gets (as xml) the "IRBReviewType" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType xgetIRBReviewType();
        
        /**
         * True if has "IRBReviewType" element
         */
        boolean isSetIRBReviewType();
        
        /**
         * Sets the "IRBReviewType" element
         */
        void setIRBReviewType(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum irbReviewType);
        
        /**
         * Sets (as xml) the "IRBReviewType" element
         */
        void xsetIRBReviewType(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType irbReviewType);
        
        /**
         * Unsets the "IRBReviewType" element
         */
        void unsetIRBReviewType();
        
        /**
         * Gets the "IRBReviewDate" element
         */
        java.util.Calendar getIRBReviewDate();
        
        /**
         * Gets (as xml) the "IRBReviewDate" element
         */
        org.apache.xmlbeans.XmlDate xgetIRBReviewDate();
        
        /**
         * True if has "IRBReviewDate" element
         */
        boolean isSetIRBReviewDate();
        
        /**
         * Sets the "IRBReviewDate" element
         */
        void setIRBReviewDate(java.util.Calendar irbReviewDate);
        
        /**
         * Sets (as xml) the "IRBReviewDate" element
         */
        void xsetIRBReviewDate(org.apache.xmlbeans.XmlDate irbReviewDate);
        
        /**
         * Unsets the "IRBReviewDate" element
         */
        void unsetIRBReviewDate();
        
        /**
         * Gets the "ExpeditedReviewDate" element
         */
        java.util.Calendar getExpeditedReviewDate();
        
        /**
         * Gets (as xml) the "ExpeditedReviewDate" element
         */
        org.apache.xmlbeans.XmlDate xgetExpeditedReviewDate();
        
        /**
         * True if has "ExpeditedReviewDate" element
         */
        boolean isSetExpeditedReviewDate();
        
        /**
         * Sets the "ExpeditedReviewDate" element
         */
        void setExpeditedReviewDate(java.util.Calendar expeditedReviewDate);
        
        /**
         * Sets (as xml) the "ExpeditedReviewDate" element
         */
        void xsetExpeditedReviewDate(org.apache.xmlbeans.XmlDate expeditedReviewDate);
        
        /**
         * Unsets the "ExpeditedReviewDate" element
         */
        void unsetExpeditedReviewDate();
        
        /**
         * Gets the "LessThanOneYearIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLessThanOneYearIndicator();
        
        /**
         * Gets (as xml) the "LessThanOneYearIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLessThanOneYearIndicator();
        
        /**
         * True if has "LessThanOneYearIndicator" element
         */
        boolean isSetLessThanOneYearIndicator();
        
        /**
         * Sets the "LessThanOneYearIndicator" element
         */
        void setLessThanOneYearIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lessThanOneYearIndicator);
        
        /**
         * Sets (as xml) the "LessThanOneYearIndicator" element
         */
        void xsetLessThanOneYearIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lessThanOneYearIndicator);
        
        /**
         * Unsets the "LessThanOneYearIndicator" element
         */
        void unsetLessThanOneYearIndicator();
        
        /**
         * Gets the "ExpirationDateOfIRBApproval" element
         */
        java.util.Calendar getExpirationDateOfIRBApproval();
        
        /**
         * Gets (as xml) the "ExpirationDateOfIRBApproval" element
         */
        org.apache.xmlbeans.XmlDate xgetExpirationDateOfIRBApproval();
        
        /**
         * True if has "ExpirationDateOfIRBApproval" element
         */
        boolean isSetExpirationDateOfIRBApproval();
        
        /**
         * Sets the "ExpirationDateOfIRBApproval" element
         */
        void setExpirationDateOfIRBApproval(java.util.Calendar expirationDateOfIRBApproval);
        
        /**
         * Sets (as xml) the "ExpirationDateOfIRBApproval" element
         */
        void xsetExpirationDateOfIRBApproval(org.apache.xmlbeans.XmlDate expirationDateOfIRBApproval);
        
        /**
         * Unsets the "ExpirationDateOfIRBApproval" element
         */
        void unsetExpirationDateOfIRBApproval();
        
        /**
         * Gets the "Remarks" element
         */
        java.lang.String getRemarks();
        
        /**
         * Gets (as xml) the "Remarks" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks xgetRemarks();
        
        /**
         * True if has "Remarks" element
         */
        boolean isSetRemarks();
        
        /**
         * Sets the "Remarks" element
         */
        void setRemarks(java.lang.String remarks);
        
        /**
         * Sets (as xml) the "Remarks" element
         */
        void xsetRemarks(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks remarks);
        
        /**
         * Unsets the "Remarks" element
         */
        void unsetRemarks();
        
        /**
         * Gets the "OrganizationContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getOrganizationContactPerson();
        
        /**
         * Sets the "OrganizationContactPerson" element
         */
        void setOrganizationContactPerson(gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType organizationContactPerson);
        
        /**
         * Appends and returns a new empty "OrganizationContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType addNewOrganizationContactPerson();
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);
        
        /**
         * Gets the "SignatureDate" element
         */
        java.util.Calendar getSignatureDate();
        
        /**
         * Gets (as xml) the "SignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSignatureDate();
        
        /**
         * Sets the "SignatureDate" element
         */
        void setSignatureDate(java.util.Calendar signatureDate);
        
        /**
         * Sets (as xml) the "SignatureDate" element
         */
        void xsetSignatureDate(org.apache.xmlbeans.XmlDate signatureDate);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML RequestTypeCode(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RequestTypeCode extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RequestTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "requesttypecode5353elemtype" );
            
            /**
             * Returns the value as one of the Enum singletons. The result is only meaningful if
             * the text content is one of the listed strings.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts the general base type, so an Enum from a different enumerated element can be
             * passed and still compile. Only this type's own constants belong here.
             */
            void set( StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up by its exact, case-sensitive string when the interface is
             * initialized. If the spelling here ever differed from the table entry, the constant
             * would be null rather than failing to compile.
             */
            static final Enum ORIGINAL = Enum.forString( "Original" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum EXEMPTION = Enum.forString( "Exemption" );
            
            /**
             * These are compile-time constants and are inlined into calling code. Changing the
             * numbers in Enum requires recompiling every class that switches on them.
             */
            static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_EXEMPTION = Enum.INT_EXEMPTION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$RequestTypeCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ORIGINAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private, so the table entries are the only instances that
                 * exist, and == equality holds across the program.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The numbers start at 1 and follow table order. They are the values intValue()
                 * returns and forInt() accepts. Zero and any other unlisted int map to null.
                 */
                static final int INT_ORIGINAL = 1;
                static final int INT_CONTINUATION = 2;
                static final int INT_EXEMPTION = 3;
                
                /**
                 * The table is the only registry that forString and forInt consult. A value added
                 * here without a matching INT constant and interface constant cannot be reached by
                 * name from the outer interface. The int passed to each entry must be unique
                 * within this table.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Original", INT_ORIGINAL ),
                        new Enum( "Continuation", INT_CONTINUATION ),
                        new Enum( "Exemption", INT_EXEMPTION ),
                    }
                );
                /**
                 * A fixed serial version ties serialized forms to this class layout. readResolve
                 * below still governs the identity of deserialized values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * int, and == comparisons against the constants would quietly fail. Mapping back
                 * through forInt keeps each value a singleton. An int that is not in the table
                 * resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object to this type using the schema type's own value
                 * rules. The result is a free-standing value, not attached to any document until
                 * it is set through an xset method.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newValue( java.lang.Object obj ) {
                  // The cast holds only because type is this interface's own SchemaType.
                  return (RequestTypeCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached instance through the context type loader. That loader
                 * depends on the thread's context class loader, which may differ from the loader
                 * used to resolve type above.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newInstance() {
                  // Passing null options means library defaults.
                  return (RequestTypeCode) XmlBeans.getContextTypeLoader().newInstance( RequestTypeCode.type, null ); }
                
                /**
                 * Same as the no-argument form, but with caller-supplied XmlOptions applied to the
                 * new instance.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (RequestTypeCode) XmlBeans.getContextTypeLoader().newInstance( RequestTypeCode.type, options ); }
                
                /**
                 * The private constructor means this class holds static helpers only and is never
                 * instantiated.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML MechanismType(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface MechanismType extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MechanismType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "mechanismtyped276elemtype" );
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            static final Enum GRANT = Enum.forString( "Grant" );
            static final Enum CONTRACT = Enum.forString( "Contract" );
            static final Enum FELLOWSHIP = Enum.forString( "Fellowship" );
            /**
             * The string contains a space and must match the XML text exactly, including that
             * space. The constant name uses an underscore instead.
             */
            static final Enum COOPERATIVE_AGREEMENT = Enum.forString( "Cooperative Agreement" );
            static final Enum OTHER = Enum.forString( "Other" );
            
            static final int INT_GRANT = Enum.INT_GRANT;
            static final int INT_CONTRACT = Enum.INT_CONTRACT;
            static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;
            static final int INT_COOPERATIVE_AGREEMENT = Enum.INT_COOPERATIVE_AGREEMENT;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$MechanismType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_GRANT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These run from 1 to 5 in table order. OTHER is 5, and it is the value whose
                 * free-text explanation goes in the optional MechanismTypeOtherExplanation
                 * element.
                 */
                static final int INT_GRANT = 1;
                static final int INT_CONTRACT = 2;
                static final int INT_FELLOWSHIP = 3;
                static final int INT_COOPERATIVE_AGREEMENT = 4;
                static final int INT_OTHER = 5;
                
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Grant", INT_GRANT ),
                        new Enum( "Contract", INT_CONTRACT ),
                        new Enum( "Fellowship", INT_FELLOWSHIP ),
                        new Enum( "Cooperative Agreement", INT_COOPERATIVE_AGREEMENT ),
                        new Enum( "Other", INT_OTHER ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object to a MechanismType value. The string must be one of the five
                 * listed to be valid against the enumeration.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newValue( java.lang.Object obj ) {
                  return (MechanismType) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached instance. An empty value is not one of the enumerated
                 * strings until set.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newInstance() {
                  return (MechanismType) XmlBeans.getContextTypeLoader().newInstance( MechanismType.type, null ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (MechanismType) XmlBeans.getContextTypeLoader().newInstance( MechanismType.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML MechanismTypeOtherExplanation(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface MechanismTypeOtherExplanation extends XmlString
        {
            /**
             * A plain restricted string type with no enumeration, so it has no enumValue or
             * set(Enum) helpers.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MechanismTypeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "mechanismtypeotherexplanation494delemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value. The element stays absent from a document until an xset
                 * call, and isSet reports false until then.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newValue( java.lang.Object obj ) {
                  return (MechanismTypeOtherExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newInstance() {
                  return (MechanismTypeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( MechanismTypeOtherExplanation.type, null ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (MechanismTypeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( MechanismTypeOtherExplanation.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML AssuranceStatus(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AssuranceStatus extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AssuranceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "assurancestatus3baaelemtype" );
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * "AssuranceOnFileCovers" and "AssuranceOnFile" share a prefix, but lookup is by whole
             * string, so neither matches the other.
             */
            static final Enum ASSURANCE_ON_FILE_COVERS = Enum.forString( "AssuranceOnFileCovers" );
            static final Enum ASSURANCE_ON_FILE = Enum.forString( "AssuranceOnFile" );
            static final Enum NO_ASSURANCE = Enum.forString( "NoAssurance" );
            /**
             * This EXEMPTION belongs to a different Enum class than RequestTypeCode.EXEMPTION and
             * carries int 4 rather than 3. The two are never == to each other, and their ints must
             * not be mixed in one switch.
             */
            static final Enum EXEMPTION = Enum.forString( "Exemption" );
            
            static final int INT_ASSURANCE_ON_FILE_COVERS = Enum.INT_ASSURANCE_ON_FILE_COVERS;
            static final int INT_ASSURANCE_ON_FILE = Enum.INT_ASSURANCE_ON_FILE;
            static final int INT_NO_ASSURANCE = Enum.INT_NO_ASSURANCE;
            static final int INT_EXEMPTION = Enum.INT_EXEMPTION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$AssuranceStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ASSURANCE_ON_FILE_COVERS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The order here is the order of the table entries: 1 through 4, with EXEMPTION
                 * last.
                 */
                static final int INT_ASSURANCE_ON_FILE_COVERS = 1;
                static final int INT_ASSURANCE_ON_FILE = 2;
                static final int INT_NO_ASSURANCE = 3;
                static final int INT_EXEMPTION = 4;
                
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "AssuranceOnFileCovers", INT_ASSURANCE_ON_FILE_COVERS ),
                        new Enum( "AssuranceOnFile", INT_ASSURANCE_ON_FILE ),
                        new Enum( "NoAssurance", INT_NO_ASSURANCE ),
                        new Enum( "Exemption", INT_EXEMPTION ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object to an AssuranceStatus value. Only the four listed strings are
                 * enumeration members.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newValue( java.lang.Object obj ) {
                  return (AssuranceStatus) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newInstance() {
                  return (AssuranceStatus) XmlBeans.getContextTypeLoader().newInstance( AssuranceStatus.type, null ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (AssuranceStatus) XmlBeans.getContextTypeLoader().newInstance( AssuranceStatus.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML AssuranceIDNumber(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AssuranceIDNumber extends XmlString
        {
            /**
             * A restricted string type with no enumeration. Any facets on it live in the schema
             * metadata, not in Java code.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AssuranceIDNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "assuranceidnumbere878elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value, applying the schema type's conversion rules to the
                 * object.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newValue( java.lang.Object obj ) {
                  return (AssuranceIDNumber) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newInstance() {
                  return (AssuranceIDNumber) XmlBeans.getContextTypeLoader().newInstance( AssuranceIDNumber.type, null ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (AssuranceIDNumber) XmlBeans.getContextTypeLoader().newInstance( AssuranceIDNumber.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML IRBRegistrationNumber(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IRBRegistrationNumber extends XmlString
        {
            /**
             * A string type with no enumeration. IRBRegistrationNumber2 is a separate type with
             * its own handle, even though the two are used alike.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IRBRegistrationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "irbregistrationnumber6a0eelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value for the first registration number only. Use
                 * IRBRegistrationNumber2.Factory for the second one.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newValue( java.lang.Object obj ) {
                  return (IRBRegistrationNumber) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newInstance() {
                  return (IRBRegistrationNumber) XmlBeans.getContextTypeLoader().newInstance( IRBRegistrationNumber.type, null ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (IRBRegistrationNumber) XmlBeans.getContextTypeLoader().newInstance( IRBRegistrationNumber.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML AssuranceIDNumber2(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AssuranceIDNumber2 extends XmlString
        {
            /**
             * This is the type of the second assurance number. It is distinct from
             * AssuranceIDNumber, so values of the two are not interchangeable through xset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AssuranceIDNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "assuranceidnumber2ee98elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value of the second assurance number type.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newValue( java.lang.Object obj ) {
                  return (AssuranceIDNumber2) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newInstance() {
                  return (AssuranceIDNumber2) XmlBeans.getContextTypeLoader().newInstance( AssuranceIDNumber2.type, null ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (AssuranceIDNumber2) XmlBeans.getContextTypeLoader().newInstance( AssuranceIDNumber2.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML IRBRegistrationNumber2(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IRBRegistrationNumber2 extends XmlString
        {
            /**
             * The type of the second registration number, resolved by its own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IRBRegistrationNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "irbregistrationnumber29fc2elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value of the second registration number type.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newValue( java.lang.Object obj ) {
                  return (IRBRegistrationNumber2) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newInstance() {
                  return (IRBRegistrationNumber2) XmlBeans.getContextTypeLoader().newInstance( IRBRegistrationNumber2.type, null ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (IRBRegistrationNumber2) XmlBeans.getContextTypeLoader().newInstance( IRBRegistrationNumber2.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML SectionParagraphNumber(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SectionParagraphNumber extends XmlString
        {
            /**
             * A restricted string with no enumeration.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SectionParagraphNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "sectionparagraphnumbereea7elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value. It is set on the parent only through
                 * xsetSectionParagraphNumber.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newValue( java.lang.Object obj ) {
                  return (SectionParagraphNumber) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newInstance() {
                  return (SectionParagraphNumber) XmlBeans.getContextTypeLoader().newInstance( SectionParagraphNumber.type, null ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (SectionParagraphNumber) XmlBeans.getContextTypeLoader().newInstance( SectionParagraphNumber.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML IRBReviewStatus(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IRBReviewStatus extends XmlString
        {
            /**
             * An enumerated string type. Its element is optional in the parent, unlike
             * RequestTypeCode and MechanismType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IRBReviewStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "irbreviewstatus6446elemtype" );
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * There are two values only. Because IRBReviewStatus is optional, getIRBReviewStatus
             * can also yield null when the element is absent, so check isSetIRBReviewStatus first.
             */
            static final Enum REVIEWED = Enum.forString( "Reviewed" );
            static final Enum NOT_REVIEWED = Enum.forString( "NotReviewed" );
            
            static final int INT_REVIEWED = Enum.INT_REVIEWED;
            static final int INT_NOT_REVIEWED = Enum.INT_NOT_REVIEWED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$IRBReviewStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_REVIEWED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Reviewed is 1 and NotReviewed is 2, matching the table order below.
                 */
                static final int INT_REVIEWED = 1;
                static final int INT_NOT_REVIEWED = 2;
                
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Reviewed", INT_REVIEWED ),
                        new Enum( "NotReviewed", INT_NOT_REVIEWED ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object to an IRBReviewStatus value. Only "Reviewed" and
                 * "NotReviewed" are members.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newValue( java.lang.Object obj ) {
                  return (IRBReviewStatus) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newInstance() {
                  return (IRBReviewStatus) XmlBeans.getContextTypeLoader().newInstance( IRBReviewStatus.type, null ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (IRBReviewStatus) XmlBeans.getContextTypeLoader().newInstance( IRBReviewStatus.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML IRBReviewType(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IRBReviewType extends XmlString
        {
            /**
             * An enumerated string type for the optional review type element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IRBReviewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "irbreviewtypef1beelemtype" );
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * FULL and EXPEDITED are the only accepted strings. The separate ExpeditedReviewDate
             * element is optional and does not depend on this value in any code shown here.
             */
            static final Enum FULL = Enum.forString( "Full" );
            static final Enum EXPEDITED = Enum.forString( "Expedited" );
            
            static final int INT_FULL = Enum.INT_FULL;
            static final int INT_EXPEDITED = Enum.INT_EXPEDITED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$IRBReviewType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FULL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Full is 1 and Expedited is 2, matching the table order below.
                 */
                static final int INT_FULL = 1;
                static final int INT_EXPEDITED = 2;
                
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Full", INT_FULL ),
                        new Enum( "Expedited", INT_EXPEDITED ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object to an IRBReviewType value. Only "Full" and "Expedited" are
                 * members.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newValue( java.lang.Object obj ) {
                  return (IRBReviewType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newInstance() {
                  return (IRBReviewType) XmlBeans.getContextTypeLoader().newInstance( IRBReviewType.type, null ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (IRBReviewType) XmlBeans.getContextTypeLoader().newInstance( IRBReviewType.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML Remarks(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Remarks extends XmlString
        {
            /**
             * A restricted string type for the optional Remarks element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "remarks09b6elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Remarks value. It is attached only by xsetRemarks.
                 */
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newValue( java.lang.Object obj ) {
                  return (Remarks) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newInstance() {
                  return (Remarks) XmlBeans.getContextTypeLoader().newInstance( Remarks.type, null ); }
                
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Remarks) XmlBeans.getContextTypeLoader().newInstance( Remarks.type, options ); }
                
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
             * Creates a detached element instance that is not wrapped in a document. To get a
             * complete document, create the document through the outer Factory and call
             * addNewProtectionofHumanSubjects instead.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects newInstance() {
              return (ProtectionofHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionofHumanSubjects.type, null ); }
            
            /**
             * Same as above, with caller-supplied XmlOptions.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ProtectionofHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionofHumanSubjects.type, options ); }
            
            /**
             * The private constructor means this class holds static helpers only and is never
             * instantiated.
             */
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
         * Creates an empty document with no root element yet. Call addNewProtectionofHumanSubjects
         * or setProtectionofHumanSubjects before saving it.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument newInstance() {
          return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().newInstance( ProtectionofHumanSubjectsDocument.type, null ); }
        
        /**
         * Creates an empty document with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().newInstance( ProtectionofHumanSubjectsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtectionofHumanSubjectsDocument.type, null ); }
        /**
         * Parses the string against this document type. Malformed XML, or XML that cannot be read
         * as this document type, raises XmlException. Parsing is not the same as schema
         * validation; call validate() on the result for that.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtectionofHumanSubjectsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( file, ProtectionofHumanSubjectsDocument.type, null ); }
        /**
         * Reads from a file. I/O failures raise IOException, and XML problems raise XmlException.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( file, ProtectionofHumanSubjectsDocument.type, options ); }
        
        /**
         * Reads from the URL. The resource is fetched by the library, so network or access errors
         * appear as IOException.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( u, ProtectionofHumanSubjectsDocument.type, null ); }
        /**
         * Reads from a URL with options, which can change how the input is read.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( u, ProtectionofHumanSubjectsDocument.type, options ); }
        
        /**
         * Reads from the stream. The caller still owns the stream and is responsible for closing
         * it.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( is, ProtectionofHumanSubjectsDocument.type, null ); }
        /**
         * Reads from a stream with options. The caller still owns and closes the stream.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( is, ProtectionofHumanSubjectsDocument.type, options ); }
        
        /**
         * Reads characters from the reader. The caller still owns and closes the reader.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( r, ProtectionofHumanSubjectsDocument.type, null ); }
        /**
         * Reads from a reader with options. The caller still owns and closes the reader.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( r, ProtectionofHumanSubjectsDocument.type, options ); }
        
        /**
         * Consumes events from the StAX reader's current position. There is no IOException here;
         * read errors arrive as XmlException.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProtectionofHumanSubjectsDocument.type, null ); }
        /**
         * Reads from a StAX reader with options, starting at the reader's current position.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProtectionofHumanSubjectsDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node. The XMLBeans tree is separate from the DOM, so
         * later DOM edits are not reflected in it.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( node, ProtectionofHumanSubjectsDocument.type, null ); }
        /**
         * Builds from a DOM node with options. Later DOM edits are not reflected in the result.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( node, ProtectionofHumanSubjectsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProtectionofHumanSubjectsDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProtectionofHumanSubjectsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtectionofHumanSubjectsDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtectionofHumanSubjectsDocument.type, options ); }
        
        
        /**
         * The private constructor means the outer Factory is only a holder for static parse and
         * creation helpers.
         */
        private Factory() { } // No instance
    }
}
