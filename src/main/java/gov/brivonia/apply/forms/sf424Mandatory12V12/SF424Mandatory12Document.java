package gov.brivonia.apply.forms.sf424Mandatory12V12;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SF424Mandatory12Document extends XmlObject
{
    /**
     * The schema type is resolved from the compiled type system through this interface's own class
     * loader, so the generated schema resources must be reachable from that loader or class
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF424Mandatory12Document.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf424mandatory123d5cdoctype");
    
    /**
     * Gets the "SF424Mandatory12" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 getSF424Mandatory12();
    
    /**
     * Sets the "SF424Mandatory12" element
     */
    void setSF424Mandatory12(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 sf424Mandatory12);
    
    /**
     * Appends and returns a new empty "SF424Mandatory12" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 addNewSF424Mandatory12();
    
    /**
     * An XML SF424Mandatory12.
     *
     * This is a complex type.
     */
    public interface SF424Mandatory12 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type; the handle string names the
         * element's anonymous type and must match the compiled schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SF424Mandatory12.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf424mandatory124ea9elemtype");
        
        /**
         * Gets the "TypeOfSubmission" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum getTypeOfSubmission();
        
        /**
         * Gets (as xml) the "TypeOfSubmission" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission xgetTypeOfSubmission();
        
        /**
         * Sets the "TypeOfSubmission" element
         */
        void setTypeOfSubmission(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum typeOfSubmission);
        
        /**
         * Sets (as xml) the "TypeOfSubmission" element
         */
        void xsetTypeOfSubmission(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission typeOfSubmission);
        
        /**
         * Gets the "TypeOfSubmissionOtherDescription" element
         */
        java.lang.String getTypeOfSubmissionOtherDescription();
        
        /**
         * Gets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription xgetTypeOfSubmissionOtherDescription();
        
        /**
         * True if has "TypeOfSubmissionOtherDescription" element
         */
        boolean isSetTypeOfSubmissionOtherDescription();
        
        /**
         * Sets the "TypeOfSubmissionOtherDescription" element
         */
        void setTypeOfSubmissionOtherDescription(java.lang.String typeOfSubmissionOtherDescription);
        
        /**
         * Sets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        void xsetTypeOfSubmissionOtherDescription(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription typeOfSubmissionOtherDescription);
        
        /**
         * Unsets the "TypeOfSubmissionOtherDescription" element
         */
        void unsetTypeOfSubmissionOtherDescription();
        
        /**
         * Gets the "Frequency" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum getFrequency();
        
        /**
         * Gets (as xml) the "Frequency" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency xgetFrequency();
        
        /**
         * Sets the "Frequency" element
         */
        void setFrequency(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum frequency);
        
        /**
         * Sets (as xml) the "Frequency" element
         */
        void xsetFrequency(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency frequency);
        
        /**
         * Gets the "FrequencyOtherDescription" element
         */
        java.lang.String getFrequencyOtherDescription();
        
        /**
         * Gets (as xml) the "FrequencyOtherDescription" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription xgetFrequencyOtherDescription();
        
        /**
         * True if has "FrequencyOtherDescription" element
         */
        boolean isSetFrequencyOtherDescription();
        
        /**
         * Sets the "FrequencyOtherDescription" element
         */
        void setFrequencyOtherDescription(java.lang.String frequencyOtherDescription);
        
        /**
         * Sets (as xml) the "FrequencyOtherDescription" element
         */
        void xsetFrequencyOtherDescription(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription frequencyOtherDescription);
        
        /**
         * Unsets the "FrequencyOtherDescription" element
         */
        void unsetFrequencyOtherDescription();
        
        /**
         * Gets the "ConsolidatedRequest" element
         */
        YesNoDataType.Enum getConsolidatedRequest();
        
        /**
         * Gets (as xml) the "ConsolidatedRequest" element
         */
        YesNoDataType xgetConsolidatedRequest();
        
        /**
         * True if has "ConsolidatedRequest" element
         */
        boolean isSetConsolidatedRequest();
        
        /**
         * Sets the "ConsolidatedRequest" element
         */
        void setConsolidatedRequest(YesNoDataType.Enum consolidatedRequest);
        
        /**
         * Sets (as xml) the "ConsolidatedRequest" element
         */
        void xsetConsolidatedRequest(YesNoDataType consolidatedRequest);
        
        /**
         * Unsets the "ConsolidatedRequest" element
         */
        void unsetConsolidatedRequest();
        
        /**
         * Gets the "ConsolidatedRequestExplanation" element
         */
        java.lang.String getConsolidatedRequestExplanation();
        
        /**
         * Gets (as xml) the "ConsolidatedRequestExplanation" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation xgetConsolidatedRequestExplanation();
        
        /**
         * True if has "ConsolidatedRequestExplanation" element
         */
        boolean isSetConsolidatedRequestExplanation();
        
        /**
         * Sets the "ConsolidatedRequestExplanation" element
         */
        void setConsolidatedRequestExplanation(java.lang.String consolidatedRequestExplanation);
        
        /**
         * Sets (as xml) the "ConsolidatedRequestExplanation" element
         */
        void xsetConsolidatedRequestExplanation(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation consolidatedRequestExplanation);
        
        /**
         * Unsets the "ConsolidatedRequestExplanation" element
         */
        void unsetConsolidatedRequestExplanation();
        
        /**
         * Gets the "Version" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version.Enum getVersion();
        
        /**
         * Gets (as xml) the "Version" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version xgetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version.Enum version);
        
        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version version);
        
        /**
         * Gets the "ReceivedDate" element
         */
        java.util.Calendar getReceivedDate();
        
        /**
         * Gets (as xml) the "ReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReceivedDate();
        
        /**
         * Sets the "ReceivedDate" element
         */
        void setReceivedDate(java.util.Calendar receivedDate);
        
        /**
         * Sets (as xml) the "ReceivedDate" element
         */
        void xsetReceivedDate(org.apache.xmlbeans.XmlDate receivedDate);
        
        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID xgetApplicantID();
        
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
        void xsetApplicantID(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID applicantID);
        
        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();
        
        /**
         * Gets the "FederalEntityID" element
         */
        java.lang.String getFederalEntityID();
        
        /**
         * Gets (as xml) the "FederalEntityID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalEntityID();
        
        /**
         * True if has "FederalEntityID" element
         */
        boolean isSetFederalEntityID();
        
        /**
         * Sets the "FederalEntityID" element
         */
        void setFederalEntityID(java.lang.String federalEntityID);
        
        /**
         * Sets (as xml) the "FederalEntityID" element
         */
        void xsetFederalEntityID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalEntityID);
        
        /**
         * Unsets the "FederalEntityID" element
         */
        void unsetFederalEntityID();
        
        /**
         * Gets the "FederalAwardID" element
         */
        java.lang.String getFederalAwardID();
        
        /**
         * Gets (as xml) the "FederalAwardID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardID();
        
        /**
         * True if has "FederalAwardID" element
         */
        boolean isSetFederalAwardID();
        
        /**
         * Sets the "FederalAwardID" element
         */
        void setFederalAwardID(java.lang.String federalAwardID);
        
        /**
         * Sets (as xml) the "FederalAwardID" element
         */
        void xsetFederalAwardID(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardID);
        
        /**
         * Unsets the "FederalAwardID" element
         */
        void unsetFederalAwardID();
        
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
         * Gets the "StateApplicationID" element
         */
        java.lang.String getStateApplicationID();
        
        /**
         * Gets (as xml) the "StateApplicationID" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID xgetStateApplicationID();
        
        /**
         * True if has "StateApplicationID" element
         */
        boolean isSetStateApplicationID();
        
        /**
         * Sets the "StateApplicationID" element
         */
        void setStateApplicationID(java.lang.String stateApplicationID);
        
        /**
         * Sets (as xml) the "StateApplicationID" element
         */
        void xsetStateApplicationID(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID stateApplicationID);
        
        /**
         * Unsets the "StateApplicationID" element
         */
        void unsetStateApplicationID();
        
        /**
         * Gets the "Organization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets the "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();
        
        /**
         * Sets the "ContactName" element
         */
        void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);
        
        /**
         * Appends and returns a new empty "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();
        
        /**
         * Gets the "ContactTitle" element
         */
        java.lang.String getContactTitle();
        
        /**
         * Gets (as xml) the "ContactTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle();
        
        /**
         * True if has "ContactTitle" element
         */
        boolean isSetContactTitle();
        
        /**
         * Sets the "ContactTitle" element
         */
        void setContactTitle(java.lang.String contactTitle);
        
        /**
         * Sets (as xml) the "ContactTitle" element
         */
        void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType contactTitle);
        
        /**
         * Unsets the "ContactTitle" element
         */
        void unsetContactTitle();
        
        /**
         * Gets the "ContactOrganizationalAffiliation" element
         */
        java.lang.String getContactOrganizationalAffiliation();
        
        /**
         * Gets (as xml) the "ContactOrganizationalAffiliation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetContactOrganizationalAffiliation();
        
        /**
         * True if has "ContactOrganizationalAffiliation" element
         */
        boolean isSetContactOrganizationalAffiliation();
        
        /**
         * Sets the "ContactOrganizationalAffiliation" element
         */
        void setContactOrganizationalAffiliation(java.lang.String contactOrganizationalAffiliation);
        
        /**
         * Sets (as xml) the "ContactOrganizationalAffiliation" element
         */
        void xsetContactOrganizationalAffiliation(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType contactOrganizationalAffiliation);
        
        /**
         * Unsets the "ContactOrganizationalAffiliation" element
         */
        void unsetContactOrganizationalAffiliation();
        
        /**
         * Gets the "ContactPhoneNumber" element
         */
        java.lang.String getContactPhoneNumber();
        
        /**
         * Gets (as xml) the "ContactPhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhoneNumber();
        
        /**
         * Sets the "ContactPhoneNumber" element
         */
        void setContactPhoneNumber(java.lang.String contactPhoneNumber);
        
        /**
         * Sets (as xml) the "ContactPhoneNumber" element
         */
        void xsetContactPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhoneNumber);
        
        /**
         * Gets the "ContactFax" element
         */
        java.lang.String getContactFax();
        
        /**
         * Gets (as xml) the "ContactFax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactFax();
        
        /**
         * True if has "ContactFax" element
         */
        boolean isSetContactFax();
        
        /**
         * Sets the "ContactFax" element
         */
        void setContactFax(java.lang.String contactFax);
        
        /**
         * Sets (as xml) the "ContactFax" element
         */
        void xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactFax);
        
        /**
         * Unsets the "ContactFax" element
         */
        void unsetContactFax();
        
        /**
         * Gets the "ContactEmail" element
         */
        java.lang.String getContactEmail();
        
        /**
         * Gets (as xml) the "ContactEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();
        
        /**
         * Sets the "ContactEmail" element
         */
        void setContactEmail(java.lang.String contactEmail);
        
        /**
         * Sets (as xml) the "ContactEmail" element
         */
        void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantType();
        
        /**
         * Gets (as xml) the "ApplicantType" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantType);
        
        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantType);
        
        /**
         * Gets the "OtherTypeApplicant" element
         */
        java.lang.String getOtherTypeApplicant();
        
        /**
         * Gets (as xml) the "OtherTypeApplicant" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant xgetOtherTypeApplicant();
        
        /**
         * True if has "OtherTypeApplicant" element
         */
        boolean isSetOtherTypeApplicant();
        
        /**
         * Sets the "OtherTypeApplicant" element
         */
        void setOtherTypeApplicant(java.lang.String otherTypeApplicant);
        
        /**
         * Sets (as xml) the "OtherTypeApplicant" element
         */
        void xsetOtherTypeApplicant(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant otherTypeApplicant);
        
        /**
         * Unsets the "OtherTypeApplicant" element
         */
        void unsetOtherTypeApplicant();
        
        /**
         * Gets the "AdditionalApplicantTypeDescription" element
         */
        java.lang.String getAdditionalApplicantTypeDescription();
        
        /**
         * Gets (as xml) the "AdditionalApplicantTypeDescription" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription xgetAdditionalApplicantTypeDescription();
        
        /**
         * True if has "AdditionalApplicantTypeDescription" element
         */
        boolean isSetAdditionalApplicantTypeDescription();
        
        /**
         * Sets the "AdditionalApplicantTypeDescription" element
         */
        void setAdditionalApplicantTypeDescription(java.lang.String additionalApplicantTypeDescription);
        
        /**
         * Sets (as xml) the "AdditionalApplicantTypeDescription" element
         */
        void xsetAdditionalApplicantTypeDescription(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription additionalApplicantTypeDescription);
        
        /**
         * Unsets the "AdditionalApplicantTypeDescription" element
         */
        void unsetAdditionalApplicantTypeDescription();
        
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
         * Gets the "CFDATitle" element
         */
        java.lang.String getCFDATitle();
        
        /**
         * Gets (as xml) the "CFDATitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDATitle();
        
        /**
         * True if has "CFDATitle" element
         */
        boolean isSetCFDATitle();
        
        /**
         * Sets the "CFDATitle" element
         */
        void setCFDATitle(java.lang.String cfdaTitle);
        
        /**
         * Sets (as xml) the "CFDATitle" element
         */
        void xsetCFDATitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaTitle);
        
        /**
         * Unsets the "CFDATitle" element
         */
        void unsetCFDATitle();
        
        /**
         * Gets the "DescriptiveProjectTitle" element
         */
        java.lang.String getDescriptiveProjectTitle();
        
        /**
         * Gets (as xml) the "DescriptiveProjectTitle" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle xgetDescriptiveProjectTitle();
        
        /**
         * Sets the "DescriptiveProjectTitle" element
         */
        void setDescriptiveProjectTitle(java.lang.String descriptiveProjectTitle);
        
        /**
         * Sets (as xml) the "DescriptiveProjectTitle" element
         */
        void xsetDescriptiveProjectTitle(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle descriptiveProjectTitle);
        
        /**
         * Gets the "AreasAffectedByFunding" element
         */
        java.lang.String getAreasAffectedByFunding();
        
        /**
         * Gets (as xml) the "AreasAffectedByFunding" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding xgetAreasAffectedByFunding();
        
        /**
         * True if has "AreasAffectedByFunding" element
         */
        boolean isSetAreasAffectedByFunding();
        
        /**
         * Sets the "AreasAffectedByFunding" element
         */
        void setAreasAffectedByFunding(java.lang.String areasAffectedByFunding);
        
        /**
         * Sets (as xml) the "AreasAffectedByFunding" element
         */
        void xsetAreasAffectedByFunding(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding areasAffectedByFunding);
        
        /**
         * Unsets the "AreasAffectedByFunding" element
         */
        void unsetAreasAffectedByFunding();
        
        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        java.lang.String getCongressionalDistrictApplicant();
        
        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();
        
        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);
        
        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);
        
        /**
         * Gets the "CongressionalDistrictProject" element
         */
        java.lang.String getCongressionalDistrictProject();
        
        /**
         * Gets (as xml) the "CongressionalDistrictProject" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictProject();
        
        /**
         * True if has "CongressionalDistrictProject" element
         */
        boolean isSetCongressionalDistrictProject();
        
        /**
         * Sets the "CongressionalDistrictProject" element
         */
        void setCongressionalDistrictProject(java.lang.String congressionalDistrictProject);
        
        /**
         * Sets (as xml) the "CongressionalDistrictProject" element
         */
        void xsetCongressionalDistrictProject(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictProject);
        
        /**
         * Unsets the "CongressionalDistrictProject" element
         */
        void unsetCongressionalDistrictProject();
        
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
         * Gets the "FundingPeriodStartDate" element
         */
        java.util.Calendar getFundingPeriodStartDate();
        
        /**
         * Gets (as xml) the "FundingPeriodStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodStartDate();
        
        /**
         * Sets the "FundingPeriodStartDate" element
         */
        void setFundingPeriodStartDate(java.util.Calendar fundingPeriodStartDate);
        
        /**
         * Sets (as xml) the "FundingPeriodStartDate" element
         */
        void xsetFundingPeriodStartDate(org.apache.xmlbeans.XmlDate fundingPeriodStartDate);
        
        /**
         * Gets the "FundingPeriodEndDate" element
         */
        java.util.Calendar getFundingPeriodEndDate();
        
        /**
         * Gets (as xml) the "FundingPeriodEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodEndDate();
        
        /**
         * Sets the "FundingPeriodEndDate" element
         */
        void setFundingPeriodEndDate(java.util.Calendar fundingPeriodEndDate);
        
        /**
         * Sets (as xml) the "FundingPeriodEndDate" element
         */
        void xsetFundingPeriodEndDate(org.apache.xmlbeans.XmlDate fundingPeriodEndDate);
        
        /**
         * Gets the "EstimatedFundingFederal" element
         */
        java.math.BigDecimal getEstimatedFundingFederal();
        
        /**
         * Gets (as xml) the "EstimatedFundingFederal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedFundingFederal();
        
        /**
         * Sets the "EstimatedFundingFederal" element
         */
        void setEstimatedFundingFederal(java.math.BigDecimal estimatedFundingFederal);
        
        /**
         * Sets (as xml) the "EstimatedFundingFederal" element
         */
        void xsetEstimatedFundingFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedFundingFederal);
        
        /**
         * Gets the "EstimatedFundingMatch" element
         */
        java.math.BigDecimal getEstimatedFundingMatch();
        
        /**
         * Gets (as xml) the "EstimatedFundingMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedFundingMatch();
        
        /**
         * True if has "EstimatedFundingMatch" element
         */
        boolean isSetEstimatedFundingMatch();
        
        /**
         * Sets the "EstimatedFundingMatch" element
         */
        void setEstimatedFundingMatch(java.math.BigDecimal estimatedFundingMatch);
        
        /**
         * Sets (as xml) the "EstimatedFundingMatch" element
         */
        void xsetEstimatedFundingMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedFundingMatch);
        
        /**
         * Unsets the "EstimatedFundingMatch" element
         */
        void unsetEstimatedFundingMatch();
        
        /**
         * Gets the "SubmissionUnderReview" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum getSubmissionUnderReview();
        
        /**
         * Gets (as xml) the "SubmissionUnderReview" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview xgetSubmissionUnderReview();
        
        /**
         * Sets the "SubmissionUnderReview" element
         */
        void setSubmissionUnderReview(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum submissionUnderReview);
        
        /**
         * Sets (as xml) the "SubmissionUnderReview" element
         */
        void xsetSubmissionUnderReview(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview submissionUnderReview);
        
        /**
         * Gets the "StateReviewAvailableDate" element
         */
        java.util.Calendar getStateReviewAvailableDate();
        
        /**
         * Gets (as xml) the "StateReviewAvailableDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReviewAvailableDate();
        
        /**
         * True if has "StateReviewAvailableDate" element
         */
        boolean isSetStateReviewAvailableDate();
        
        /**
         * Sets the "StateReviewAvailableDate" element
         */
        void setStateReviewAvailableDate(java.util.Calendar stateReviewAvailableDate);
        
        /**
         * Sets (as xml) the "StateReviewAvailableDate" element
         */
        void xsetStateReviewAvailableDate(org.apache.xmlbeans.XmlDate stateReviewAvailableDate);
        
        /**
         * Unsets the "StateReviewAvailableDate" element
         */
        void unsetStateReviewAvailableDate();
        
        /**
         * Gets the "DelinquentOnFederalDebt" element
         */
        YesNoDataType.Enum getDelinquentOnFederalDebt();
        
        /**
         * Gets (as xml) the "DelinquentOnFederalDebt" element
         */
        YesNoDataType xgetDelinquentOnFederalDebt();
        
        /**
         * Sets the "DelinquentOnFederalDebt" element
         */
        void setDelinquentOnFederalDebt(YesNoDataType.Enum delinquentOnFederalDebt);
        
        /**
         * Sets (as xml) the "DelinquentOnFederalDebt" element
         */
        void xsetDelinquentOnFederalDebt(YesNoDataType delinquentOnFederalDebt);
        
        /**
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        java.lang.String getDelinquentFederalDebtExplanation();
        
        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation();
        
        /**
         * True if has "DelinquentFederalDebtExplanation" element
         */
        boolean isSetDelinquentFederalDebtExplanation();
        
        /**
         * Sets the "DelinquentFederalDebtExplanation" element
         */
        void setDelinquentFederalDebtExplanation(java.lang.String delinquentFederalDebtExplanation);
        
        /**
         * Sets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        void xsetDelinquentFederalDebtExplanation(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation delinquentFederalDebtExplanation);
        
        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        void unsetDelinquentFederalDebtExplanation();
        
        /**
         * Gets the "ApplicationCertification" element
         */
        YesNoDataType.Enum getApplicationCertification();
        
        /**
         * Gets (as xml) the "ApplicationCertification" element
         */
        YesNoDataType xgetApplicationCertification();
        
        /**
         * Sets the "ApplicationCertification" element
         */
        void setApplicationCertification(YesNoDataType.Enum applicationCertification);
        
        /**
         * Sets (as xml) the "ApplicationCertification" element
         */
        void xsetApplicationCertification(YesNoDataType applicationCertification);
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);
        
        /**
         * Gets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        java.lang.String getAuthorizedRepresentativeOrganizationalAffiliation();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetAuthorizedRepresentativeOrganizationalAffiliation();
        
        /**
         * True if has "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        boolean isSetAuthorizedRepresentativeOrganizationalAffiliation();
        
        /**
         * Sets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void setAuthorizedRepresentativeOrganizationalAffiliation(java.lang.String authorizedRepresentativeOrganizationalAffiliation);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void xsetAuthorizedRepresentativeOrganizationalAffiliation(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType authorizedRepresentativeOrganizationalAffiliation);
        
        /**
         * Unsets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void unsetAuthorizedRepresentativeOrganizationalAffiliation();
        
        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        java.lang.String getAuthorizedRepresentativePhoneNumber();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();
        
        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);
        
        /**
         * Gets the "AuthorizedRepresentativeFax" element
         */
        java.lang.String getAuthorizedRepresentativeFax();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeFax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();
        
        /**
         * True if has "AuthorizedRepresentativeFax" element
         */
        boolean isSetAuthorizedRepresentativeFax();
        
        /**
         * Sets the "AuthorizedRepresentativeFax" element
         */
        void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeFax" element
         */
        void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);
        
        /**
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        void unsetAuthorizedRepresentativeFax();
        
        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        java.lang.String getAuthorizedRepresentativeEmail();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();
        
        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);
        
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
         * Gets the "AuthorizedRepresentativeSignatureDate" element
         */
        java.util.Calendar getAuthorizedRepresentativeSignatureDate();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepresentativeSignatureDate();
        
        /**
         * Sets the "AuthorizedRepresentativeSignatureDate" element
         */
        void setAuthorizedRepresentativeSignatureDate(java.util.Calendar authorizedRepresentativeSignatureDate);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignatureDate" element
         */
        void xsetAuthorizedRepresentativeSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepresentativeSignatureDate);
        
        /**
         * Gets the "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAttachments();
        
        /**
         * True if has "Attachments" element
         */
        boolean isSetAttachments();
        
        /**
         * Sets the "Attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType attachments);
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAttachments();
        
        /**
         * Unsets the "Attachments" element
         */
        void unsetAttachments();
        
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
         * An XML TypeOfSubmission.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypeOfSubmission extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved by handle from the shared type system; the Factory methods below all build
             * instances of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeOfSubmission.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeofsubmission14c2elemtype");
            
            /**
             * Returns the current value as an enum instance, which can be compared against the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts an enum instance and stores its string form as the element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by string in the Enum table, so each literal must
             * match a table entry exactly, case included; a mismatch leaves the constant null.
             */
            static final Enum APPLICATION = Enum.forString("Application");
            static final Enum PLAN = Enum.forString("Plan");
            static final Enum FUNDING_REQUEST = Enum.forString("FundingRequest");
            static final Enum OTHER = Enum.forString("Other");
            
            /**
             * Each int mirrors the nested Enum's value so callers can switch on intValue(); the
             * two sets must stay equal.
             */
            static final int INT_APPLICATION = Enum.INT_APPLICATION;
            static final int INT_PLAN = Enum.INT_PLAN;
            static final int INT_FUNDING_REQUEST = Enum.INT_FUNDING_REQUEST;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$TypeOfSubmission.
             * These enumeration values are used as the return values for methods
             * of interface gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private so the table below holds the only instances of this type.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1 and follows table order; forInt returns null for 0 or any
                 * number outside 1 to 4.
                 */
                static final int INT_APPLICATION = 1;
                static final int INT_PLAN = 2;
                static final int INT_FUNDING_REQUEST = 3;
                static final int INT_OTHER = 4;
                
                /**
                 * The table must be built before the outer constants call forString, and every
                 * value named there needs a row here with a distinct string and int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Application", INT_APPLICATION),
                        new Enum("Plan", INT_PLAN),
                        new Enum("FundingRequest", INT_FUNDING_REQUEST),
                        new Enum("Other", INT_OTHER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes back through forInt so a restored value is the same shared
                 * instance held in the table, which keeps == comparisons against APPLICATION, PLAN
                 * and the rest working after a round trip.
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
                 * Converts a plain Java value into this restricted string type; the cast relies on
                 * type being this interface's schema type.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached instance through the context type loader.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods, so it cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypeOfSubmissionOtherDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypeOfSubmissionOtherDescription extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeOfSubmissionOtherDescription.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeofsubmissionotherdescription77aeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into this restricted string type.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Frequency.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Frequency extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("frequency4a51elemtype");
            
            /**
             * Returns the current value as an enum instance, which can be compared against the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These literals must match the Enum table strings exactly, case included, or the
             * constant resolves to null.
             */
            static final Enum ANNUAL = Enum.forString("Annual");
            static final Enum QUARTERLY = Enum.forString("Quarterly");
            static final Enum OTHER = Enum.forString("Other");
            
            /**
             * Kept equal to the nested Enum's ints so a switch on intValue() matches the named
             * constants.
             */
            static final int INT_ANNUAL = Enum.INT_ANNUAL;
            static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$Frequency.
             * These enumeration values are used as the return values for methods
             * of interface gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private so the table below holds the only instances of this type.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1 and follows table order; forInt returns null for 0 or any
                 * number above 3.
                 */
                static final int INT_ANNUAL = 1;
                static final int INT_QUARTERLY = 2;
                static final int INT_OTHER = 3;
                
                /**
                 * Every value named above needs a row here with a distinct string and int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Annual", INT_ANNUAL),
                        new Enum("Quarterly", INT_QUARTERLY),
                        new Enum("Other", INT_OTHER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes back through forInt so a restored value is the same shared
                 * instance held in the table, which keeps == comparisons against ANNUAL, QUARTERLY
                 * and OTHER working after a round trip.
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
                 * Converts a plain Java value into this restricted string type.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FrequencyOtherDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FrequencyOtherDescription extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FrequencyOtherDescription.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("frequencyotherdescriptionaf3delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConsolidatedRequestExplanation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ConsolidatedRequestExplanation extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ConsolidatedRequestExplanation.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consolidatedrequestexplanationef4aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Version.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Version extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("version21cdelemtype");
            
            /**
             * Returns the current value as an enum instance, which can be compared against the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These literals must match the Enum table strings exactly, case included, or the
             * constant resolves to null.
             */
            static final Enum INITIAL = Enum.forString("Initial");
            static final Enum RESUBMISSION = Enum.forString("Resubmission");
            static final Enum REVISION = Enum.forString("Revision");
            static final Enum UPDATE = Enum.forString("Update");
            
            /**
             * Kept equal to the nested Enum's ints so a switch on intValue() matches the named
             * constants.
             */
            static final int INT_INITIAL = Enum.INT_INITIAL;
            static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            static final int INT_REVISION = Enum.INT_REVISION;
            static final int INT_UPDATE = Enum.INT_UPDATE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$Version.
             * These enumeration values are used as the return values for methods
             * of interface gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private so the table below holds the only instances of this type.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1 and follows table order; forInt returns null for 0 or any
                 * number above 4.
                 */
                static final int INT_INITIAL = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_REVISION = 3;
                static final int INT_UPDATE = 4;
                
                /**
                 * Every value named above needs a row here with a distinct string and int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Initial", INT_INITIAL),
                        new Enum("Resubmission", INT_RESUBMISSION),
                        new Enum("Revision", INT_REVISION),
                        new Enum("Update", INT_UPDATE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes back through forInt so a restored value is the same shared
                 * instance held in the table, which keeps == comparisons against INITIAL and the
                 * other constants working after a round trip.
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
                 * Converts a plain Java value into this restricted string type.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantID.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplicantID extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantID.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantid3f12elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateApplicationID.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface StateApplicationID extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(StateApplicationID.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stateapplicationid29bfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherTypeApplicant.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OtherTypeApplicant extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherTypeApplicant.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othertypeapplicante31delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalApplicantTypeDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AdditionalApplicantTypeDescription extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypeDescription.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalapplicanttypedescription432celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DescriptiveProjectTitle.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescriptiveProjectTitle extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DescriptiveProjectTitle.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("descriptiveprojecttitlea820elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AreasAffectedByFunding.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AreasAffectedByFunding extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AreasAffectedByFunding.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("areasaffectedbyfundingcf11elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubmissionUnderReview.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SubmissionUnderReview extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SubmissionUnderReview.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("submissionunderreviewc659elemtype");
            
            /**
             * Returns the current value as an enum instance, which can be compared against the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These literals must match the Enum table strings exactly, case included, or the
             * constant resolves to null.
             */
            static final Enum STATE_REVIEW_AVAILABLE = Enum.forString("StateReviewAvailable");
            static final Enum STATE_REVIEW_NOT_SELECTED = Enum.forString("StateReviewNotSelected");
            static final Enum STATE_REVIEW_NOT_NEEDED = Enum.forString("StateReviewNotNeeded");
            
            /**
             * Kept equal to the nested Enum's ints so a switch on intValue() matches the named
             * constants.
             */
            static final int INT_STATE_REVIEW_AVAILABLE = Enum.INT_STATE_REVIEW_AVAILABLE;
            static final int INT_STATE_REVIEW_NOT_SELECTED = Enum.INT_STATE_REVIEW_NOT_SELECTED;
            static final int INT_STATE_REVIEW_NOT_NEEDED = Enum.INT_STATE_REVIEW_NOT_NEEDED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$SubmissionUnderReview.
             * These enumeration values are used as the return values for methods
             * of interface gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private so the table below holds the only instances of this type.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1 and follows table order; forInt returns null for 0 or any
                 * number above 3.
                 */
                static final int INT_STATE_REVIEW_AVAILABLE = 1;
                static final int INT_STATE_REVIEW_NOT_SELECTED = 2;
                static final int INT_STATE_REVIEW_NOT_NEEDED = 3;
                
                /**
                 * Every value named above needs a row here with a distinct string and int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("StateReviewAvailable", INT_STATE_REVIEW_AVAILABLE),
                        new Enum("StateReviewNotSelected", INT_STATE_REVIEW_NOT_SELECTED),
                        new Enum("StateReviewNotNeeded", INT_STATE_REVIEW_NOT_NEEDED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes back through forInt so a restored value is the same shared
                 * instance held in the table, which keeps == comparisons against the three review
                 * constants working after a round trip.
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
                 * Converts a plain Java value into this restricted string type.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DelinquentFederalDebtExplanation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DelinquentFederalDebtExplanation extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DelinquentFederalDebtExplanation.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("delinquentfederaldebtexplanation7545elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a standalone element body; to place it in a document, pass it to
             * setSF424Mandatory12 or use addNewSF424Mandatory12.
             */
            public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 newInstance() {
              return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.type, null ); }
            
            public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.type, options ); }
            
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
         * Creates an empty document with no root element yet; call addNewSF424Mandatory12 to start
         * filling it in.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is typed against the document schema type, so input whose root does not match
          // raises XmlException instead of returning a loosely typed object.
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and stream overloads also throw IOException for read failures, separately from
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Throws only XmlException, since the caller has already opened the stream reader.
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node against the document schema type.
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }

        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /**
         * Wraps the given stream so that it is checked against the document schema type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /**
         * Holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
