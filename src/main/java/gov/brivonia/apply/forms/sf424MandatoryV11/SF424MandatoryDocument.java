package gov.brivonia.apply.forms.sf424MandatoryV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SF424MandatoryDocument extends XmlObject
{
    /**
     * The type is resolved through this interface's own class loader, by a handle name in the
     * named schema type system. Both names must match the compiled schema resources on the
     * classpath, or class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF424MandatoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf424mandatorya73bdoctype");
    
    /**
     * Gets the "SF424Mandatory" element
     */
    SF424MandatoryDocument.SF424Mandatory getSF424Mandatory();
    
    /**
     * Sets the "SF424Mandatory" element
     */
    void setSF424Mandatory(SF424MandatoryDocument.SF424Mandatory sf424Mandatory);
    
    /**
     * Appends and returns a new empty "SF424Mandatory" element
     */
    SF424MandatoryDocument.SF424Mandatory addNewSF424Mandatory();
    
    /**
     * An XML SF424Mandatory element.
     *
     * This is a complex type.
     */
    public interface SF424Mandatory extends XmlObject
    {
        /**
         * This resolves the element's anonymous complex type from the same type system as the
         * document. Every nested type below depends on that resource being loadable by this class
         * loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF424Mandatory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf424mandatoryc509elemtype");
        
        /**
         * Gets the "TypeOfSubmission" element
         */
        SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission.Enum getTypeOfSubmission();
        
        /**
         * Gets (as xml) the "TypeOfSubmission" element
         */
        SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission xgetTypeOfSubmission();
        
        /**
         * Sets the "TypeOfSubmission" element
         */
        void setTypeOfSubmission(SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission.Enum typeOfSubmission);
        
        /**
         * Sets (as xml) the "TypeOfSubmission" element
         */
        void xsetTypeOfSubmission(SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission typeOfSubmission);
        
        /**
         * Gets the "TypeOfSubmissionOtherDescription" element
         */
        java.lang.String getTypeOfSubmissionOtherDescription();
        
        /**
         * Gets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription xgetTypeOfSubmissionOtherDescription();
        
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
        void xsetTypeOfSubmissionOtherDescription(SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription typeOfSubmissionOtherDescription);
        
        /**
         * Unsets the "TypeOfSubmissionOtherDescription" element
         */
        void unsetTypeOfSubmissionOtherDescription();
        
        /**
         * Gets the "Frequency" element
         */
        SF424MandatoryDocument.SF424Mandatory.Frequency.Enum getFrequency();
        
        /**
         * Gets (as xml) the "Frequency" element
         */
        SF424MandatoryDocument.SF424Mandatory.Frequency xgetFrequency();
        
        /**
         * Sets the "Frequency" element
         */
        void setFrequency(SF424MandatoryDocument.SF424Mandatory.Frequency.Enum frequency);
        
        /**
         * Sets (as xml) the "Frequency" element
         */
        void xsetFrequency(SF424MandatoryDocument.SF424Mandatory.Frequency frequency);
        
        /**
         * Gets the "FrequencyOtherDescription" element
         */
        java.lang.String getFrequencyOtherDescription();
        
        /**
         * Gets (as xml) the "FrequencyOtherDescription" element
         */
        SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription xgetFrequencyOtherDescription();
        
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
        void xsetFrequencyOtherDescription(SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription frequencyOtherDescription);
        
        /**
         * Unsets the "FrequencyOtherDescription" element
         */
        void unsetFrequencyOtherDescription();
        
        /**
         * Gets the "ConsolidatedRequest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConsolidatedRequest();
        
        /**
         * Gets (as xml) the "ConsolidatedRequest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConsolidatedRequest();
        
        /**
         * True if has "ConsolidatedRequest" element
         */
        boolean isSetConsolidatedRequest();
        
        /**
         * Sets the "ConsolidatedRequest" element
         */
        void setConsolidatedRequest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum consolidatedRequest);
        
        /**
         * Sets (as xml) the "ConsolidatedRequest" element
         */
        void xsetConsolidatedRequest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType consolidatedRequest);
        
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
        SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation xgetConsolidatedRequestExplanation();
        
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
        void xsetConsolidatedRequestExplanation(SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation consolidatedRequestExplanation);
        
        /**
         * Unsets the "ConsolidatedRequestExplanation" element
         */
        void unsetConsolidatedRequestExplanation();
        
        /**
         * Gets the "Version" element
         */
        SF424MandatoryDocument.SF424Mandatory.Version.Enum getVersion();
        
        /**
         * Gets (as xml) the "Version" element
         */
        SF424MandatoryDocument.SF424Mandatory.Version xgetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion(SF424MandatoryDocument.SF424Mandatory.Version.Enum version);
        
        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(SF424MandatoryDocument.SF424Mandatory.Version version);
        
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
        SF424MandatoryDocument.SF424Mandatory.ApplicantID xgetApplicantID();
        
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
        void xsetApplicantID(SF424MandatoryDocument.SF424Mandatory.ApplicantID applicantID);
        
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
        SF424MandatoryDocument.SF424Mandatory.StateApplicationID xgetStateApplicationID();
        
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
        void xsetStateApplicationID(SF424MandatoryDocument.SF424Mandatory.StateApplicationID stateApplicationID);
        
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
         * True if has "ContactName" element
         */
        boolean isSetContactName();
        
        /**
         * Sets the "ContactName" element
         */
        void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);
        
        /**
         * Appends and returns a new empty "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();
        
        /**
         * Unsets the "ContactName" element
         */
        void unsetContactName();
        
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
        SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant xgetOtherTypeApplicant();
        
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
        void xsetOtherTypeApplicant(SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant otherTypeApplicant);
        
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
        SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription xgetAdditionalApplicantTypeDescription();
        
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
        void xsetAdditionalApplicantTypeDescription(SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription additionalApplicantTypeDescription);
        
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
         * Gets the "AreasAffectedByFunding" element
         */
        java.lang.String getAreasAffectedByFunding();
        
        /**
         * Gets (as xml) the "AreasAffectedByFunding" element
         */
        SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding xgetAreasAffectedByFunding();
        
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
        void xsetAreasAffectedByFunding(SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding areasAffectedByFunding);
        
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
         * True if has "FundingPeriodStartDate" element
         */
        boolean isSetFundingPeriodStartDate();
        
        /**
         * Sets the "FundingPeriodStartDate" element
         */
        void setFundingPeriodStartDate(java.util.Calendar fundingPeriodStartDate);
        
        /**
         * Sets (as xml) the "FundingPeriodStartDate" element
         */
        void xsetFundingPeriodStartDate(org.apache.xmlbeans.XmlDate fundingPeriodStartDate);
        
        /**
         * Unsets the "FundingPeriodStartDate" element
         */
        void unsetFundingPeriodStartDate();
        
        /**
         * Gets the "FundingPeriodEndDate" element
         */
        java.util.Calendar getFundingPeriodEndDate();
        
        /**
         * Gets (as xml) the "FundingPeriodEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodEndDate();
        
        /**
         * True if has "FundingPeriodEndDate" element
         */
        boolean isSetFundingPeriodEndDate();
        
        /**
         * Sets the "FundingPeriodEndDate" element
         */
        void setFundingPeriodEndDate(java.util.Calendar fundingPeriodEndDate);
        
        /**
         * Sets (as xml) the "FundingPeriodEndDate" element
         */
        void xsetFundingPeriodEndDate(org.apache.xmlbeans.XmlDate fundingPeriodEndDate);
        
        /**
         * Unsets the "FundingPeriodEndDate" element
         */
        void unsetFundingPeriodEndDate();
        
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
        SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview.Enum getSubmissionUnderReview();
        
        /**
         * Gets (as xml) the "SubmissionUnderReview" element
         */
        SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview xgetSubmissionUnderReview();
        
        /**
         * Sets the "SubmissionUnderReview" element
         */
        void setSubmissionUnderReview(SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview.Enum submissionUnderReview);
        
        /**
         * Sets (as xml) the "SubmissionUnderReview" element
         */
        void xsetSubmissionUnderReview(SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview submissionUnderReview);
        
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
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelinquentOnFederalDebt();
        
        /**
         * Gets (as xml) the "DelinquentOnFederalDebt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelinquentOnFederalDebt();
        
        /**
         * Sets the "DelinquentOnFederalDebt" element
         */
        void setDelinquentOnFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delinquentOnFederalDebt);
        
        /**
         * Sets (as xml) the "DelinquentOnFederalDebt" element
         */
        void xsetDelinquentOnFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delinquentOnFederalDebt);
        
        /**
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        java.lang.String getDelinquentFederalDebtExplanation();
        
        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation();
        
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
        void xsetDelinquentFederalDebtExplanation(SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation delinquentFederalDebtExplanation);
        
        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        void unsetDelinquentFederalDebtExplanation();
        
        /**
         * Gets the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationCertification();
        
        /**
         * Gets (as xml) the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationCertification();
        
        /**
         * Sets the "ApplicationCertification" element
         */
        void setApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationCertification);
        
        /**
         * Sets (as xml) the "ApplicationCertification" element
         */
        void xsetApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationCertification);
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();
        
        /**
         * True if has "AuthorizedRepresentativeName" element
         */
        boolean isSetAuthorizedRepresentativeName();
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();
        
        /**
         * Unsets the "AuthorizedRepresentativeName" element
         */
        void unsetAuthorizedRepresentativeName();
        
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
         * An XML TypeOfSubmission element.
         * It can be one of "Application", "Plan", "FundingRequest" or "Other".
         */
        public interface TypeOfSubmission extends XmlString
        {
            /**
             * This resolves the restricted string type that holds the enumeration. Its handle must
             * exist in the same type system as the outer document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeOfSubmission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeofsubmission51e2elemtype");
            
            /**
             * The constant is obtained by looking up the exact schema string in the Enum table.
             * The string must match a table row character for character, or the constant is null.
             */
            Enum APPLICATION = Enum.forString("Application");
            Enum PLAN = Enum.forString("Plan");
            Enum FUNDING_REQUEST = Enum.forString("FundingRequest");
            Enum OTHER = Enum.forString("Other");
            
            /**
             * These mirror the Enum class's package-level codes so that callers outside the
             * package can use them as switch labels on intValue(). They are compile-time
             * constants.
             */
            int INT_APPLICATION = Enum.INT_APPLICATION;
            int INT_PLAN = Enum.INT_PLAN;
            int INT_FUNDING_REQUEST = Enum.INT_FUNDING_REQUEST;
            int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Gets the enumeration value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(StringEnumAbstractBase value);
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$TypeOfSubmission.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_APPLICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private so that the table rows are the only instances. This
                 * is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and follow the table order. forInt(0), or any code not
                 * listed, returns null, and readResolve depends on these codes staying stable
                 * across serialized forms.
                 */
                static final int INT_APPLICATION = 1;
                static final int INT_PLAN = 2;
                static final int INT_FUNDING_REQUEST = 3;
                static final int INT_OTHER = 4;
                
                /**
                 * Each string and int code must appear exactly once in this table. forString and
                 * forInt look values up here and return null for anything not listed, so a missing
                 * row makes the matching interface constant null.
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
                /**
                 * This is paired with readResolve. It must stay the same for previously serialized
                 * values to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break the == comparisons the class comment allows. Mapping back through
                 * forInt(intValue()) returns the single shared instance from the table instead.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This converts an arbitrary Java value into this schema type through
                 * SchemaType.newValue. The cast assumes the returned object implements
                 * TypeOfSubmission.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission) type.newValue( obj ); }
                
                /**
                 * This creates a detached instance through the context type loader with no
                 * options. It is meant to be filled in and then passed to xsetTypeOfSubmission.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), but the given XmlOptions are passed to the type loader.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypeOfSubmissionOtherDescription element.
         *
         * This is a restricted string type.
         */
        public interface TypeOfSubmissionOtherDescription extends XmlString
        {
            /**
             * This resolves the restricted string type for this element. Its restrictions are
             * enforced through this SchemaType when values are validated.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeOfSubmissionOtherDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeofsubmissionotherdescription55ceelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This builds a typed value from a Java object through the schema type. The result
                 * is usable with xsetTypeOfSubmissionOtherDescription.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription) type.newValue( obj ); }
                
                /**
                 * This creates an empty detached value of this restricted string type, with no
                 * options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty detached value, passing the given options to the loader.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Frequency element.
         * It can be one of "Annual", "Quarterly" or "Other".
         */
        public interface Frequency extends XmlString
        {
            /**
             * This resolves the enumeration string type for Frequency from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("frequency9eb1elemtype");
            
            /**
             * The constant is resolved by string lookup in the Enum table, so it is the same
             * object as the table's entry and can be compared with ==.
             */
            Enum ANNUAL = Enum.forString("Annual");
            Enum QUARTERLY = Enum.forString("Quarterly");
            Enum OTHER = Enum.forString("Other");
            
            /**
             * The codes are copied from Enum so that they are visible to callers outside the
             * package. They stay equal to the codes stored in the table.
             */
            int INT_ANNUAL = Enum.INT_ANNUAL;
            int INT_QUARTERLY = Enum.INT_QUARTERLY;
            int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Gets the enumeration value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(StringEnumAbstractBase value);
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$Frequency.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ANNUAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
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
                 * Instances can only be created inside this class, so the table's three rows are
                 * the complete set.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 3. Changing a number changes what forInt and readResolve
                 * map to, so previously serialized values would resolve to a different constant.
                 */
                static final int INT_ANNUAL = 1;
                static final int INT_QUARTERLY = 2;
                static final int INT_OTHER = 3;
                
                /**
                 * This is the lookup table behind forString and forInt. Adding a value means
                 * adding a row here and a matching INT_ code; otherwise lookups for it return
                 * null.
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
                /**
                 * The serial version stays fixed so that serialized enum values remain readable.
                 * readResolve then maps them to the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization is routed back to the shared instance held in the table, so ==
                 * comparison still works after a round trip through Java serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This builds a Frequency value from a Java object by way of the schema type.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Frequency newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Frequency) type.newValue( obj ); }
                
                /**
                 * This creates an empty detached Frequency value, with no options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Frequency newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Frequency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty detached Frequency value, using the given options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Frequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Frequency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FrequencyOtherDescription element.
         *
         * This is a restricted string type.
         */
        public interface FrequencyOtherDescription extends XmlString
        {
            /**
             * This resolves the restricted string type used by xgetFrequencyOtherDescription and
             * xsetFrequencyOtherDescription.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FrequencyOtherDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("frequencyotherdescription249delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This builds a typed value from a Java object by way of the schema type.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription) type.newValue( obj ); }
                
                /**
                 * This creates an empty detached value, with no options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty detached value, using the given options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConsolidatedRequestExplanation element.
         *
         * This is a restricted string type.
         */
        public interface ConsolidatedRequestExplanation extends XmlString
        {
            /**
             * This resolves the restricted string type for ConsolidatedRequestExplanation from the
             * shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConsolidatedRequestExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consolidatedrequestexplanationb26aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This builds a typed value from a Java object by way of the schema type.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation) type.newValue( obj ); }
                
                /**
                 * This creates an empty detached value, with no options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty detached value, using the given options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Version element.
         * It can be one of "Initial", "Resubmission", "Revision" or "Update".
         */
        public interface Version extends XmlString
        {
            /**
             * This resolves the enumeration string type for Version.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("versionc32delemtype");
            
            /**
             * The string must match the table row exactly. A typo would leave the constant null
             * rather than fail at compile time.
             */
            Enum INITIAL = Enum.forString("Initial");
            Enum RESUBMISSION = Enum.forString("Resubmission");
            Enum REVISION = Enum.forString("Revision");
            Enum UPDATE = Enum.forString("Update");
            
            /**
             * These are public copies of the Enum codes, for use in switch statements on
             * intValue() of a Version value.
             */
            int INT_INITIAL = Enum.INT_INITIAL;
            int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            int INT_REVISION = Enum.INT_REVISION;
            int INT_UPDATE = Enum.INT_UPDATE;
            
            /**
             * Gets the enumeration value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(StringEnumAbstractBase value);
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$Version.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INITIAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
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
                 * A private constructor keeps the four table rows as the only Version instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 4 in table order. They must stay unique, because forInt
                 * maps each code to exactly one instance.
                 */
                static final int INT_INITIAL = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_REVISION = 3;
                static final int INT_UPDATE = 4;
                
                /**
                 * This is the single source of Version instances. The interface constants INITIAL
                 * through UPDATE resolve against this table by exact, case-sensitive string.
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
                /**
                 * This must stay the same so that existing serialized Version values can still be
                 * read.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialized values are swapped for the table's own instance, keeping equality
                 * by == valid for Version values.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This builds a Version value from a Java object by way of the schema type.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Version newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Version) type.newValue( obj ); }
                
                /**
                 * This creates an empty detached Version value, with no options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Version newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Version) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty detached Version value, using the given options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.Version) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantID element.
         *
         * This is a restricted string type.
         */
        public interface ApplicantID extends XmlString
        {
            /**
             * This resolves the restricted string type for ApplicantID.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantid7832elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This builds a typed value from a Java object by way of the schema type.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ApplicantID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ApplicantID) type.newValue( obj ); }
                
                /**
                 * This creates an empty detached value, with no options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ApplicantID newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ApplicantID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty detached value, using the given options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ApplicantID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.ApplicantID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateApplicationID element.
         *
         * This is a restricted string type.
         */
        public interface StateApplicationID extends XmlString
        {
            /**
             * This resolves the restricted string type for StateApplicationID.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StateApplicationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stateapplicationid289felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This builds a typed value from a Java object by way of the schema type.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.StateApplicationID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.StateApplicationID) type.newValue( obj ); }
                
                /**
                 * This creates an empty detached value, with no options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.StateApplicationID newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.StateApplicationID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty detached value, using the given options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.StateApplicationID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.StateApplicationID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherTypeApplicant element.
         *
         * This is a restricted string type.
         */
        public interface OtherTypeApplicant extends XmlString
        {
            /**
             * This resolves the restricted string type for OtherTypeApplicant.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherTypeApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othertypeapplicantc07delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This builds a typed value from a Java object by way of the schema type.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant) type.newValue( obj ); }
                
                /**
                 * This creates an empty detached value, with no options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty detached value, using the given options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalApplicantTypeDescription element.
         *
         * This is a restricted string type.
         */
        public interface AdditionalApplicantTypeDescription extends XmlString
        {
            /**
             * This resolves the restricted string type for AdditionalApplicantTypeDescription.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalapplicanttypedescription17ccelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This builds a typed value from a Java object by way of the schema type.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription) type.newValue( obj ); }
                
                /**
                 * This creates an empty detached value, with no options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty detached value, using the given options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AreasAffectedByFunding element.
         *
         * This is a restricted string type.
         */
        public interface AreasAffectedByFunding extends XmlString
        {
            /**
             * This resolves the restricted string type for AreasAffectedByFunding.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AreasAffectedByFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("areasaffectedbyfundingb371elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This builds a typed value from a Java object by way of the schema type.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding) type.newValue( obj ); }
                
                /**
                 * This creates an empty detached value, with no options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty detached value, using the given options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubmissionUnderReview element.
         * It can be one of "StateReviewAvailable", "StateReviewNotSelected" or "StateReviewNotNeeded".
         */
        public interface SubmissionUnderReview extends XmlString
        {
            /**
             * This resolves the enumeration string type for SubmissionUnderReview.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubmissionUnderReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("submissionunderreviewc0b9elemtype");
            
            /**
             * Resolved from the Enum table by exact string, so this constant and the value
             * returned by getSubmissionUnderReview for the same text are the same object.
             */
            Enum STATE_REVIEW_AVAILABLE = Enum.forString("StateReviewAvailable");
            Enum STATE_REVIEW_NOT_SELECTED = Enum.forString("StateReviewNotSelected");
            Enum STATE_REVIEW_NOT_NEEDED = Enum.forString("StateReviewNotNeeded");
            
            /**
             * These are public copies of the Enum codes, for use as case labels when switching on
             * intValue().
             */
            int INT_STATE_REVIEW_AVAILABLE = Enum.INT_STATE_REVIEW_AVAILABLE;
            int INT_STATE_REVIEW_NOT_SELECTED = Enum.INT_STATE_REVIEW_NOT_SELECTED;
            int INT_STATE_REVIEW_NOT_NEEDED = Enum.INT_STATE_REVIEW_NOT_NEEDED;
            
            /**
             * Gets the enumeration value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(StringEnumAbstractBase value);
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument$SF424Mandatory$SubmissionUnderReview.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STATE_REVIEW_AVAILABLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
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
                 * A private constructor limits instances to the table rows.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 3. Any other int passed to forInt yields null.
                 */
                static final int INT_STATE_REVIEW_AVAILABLE = 1;
                static final int INT_STATE_REVIEW_NOT_SELECTED = 2;
                static final int INT_STATE_REVIEW_NOT_NEEDED = 3;
                
                /**
                 * These rows define every allowed SubmissionUnderReview value. Strings are matched
                 * exactly, so "stateReviewAvailable" would return null from forString.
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
                /**
                 * This must stay the same so that existing serialized values can still be read.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization returns the table's instance for this int code, so == comparison
                 * stays correct for SubmissionUnderReview values.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This builds a SubmissionUnderReview value from a Java object by way of the
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview) type.newValue( obj ); }
                
                /**
                 * This creates an empty detached value, with no options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty detached value, using the given options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DelinquentFederalDebtExplanation element.
         *
         * This is a restricted string type.
         */
        public interface DelinquentFederalDebtExplanation extends XmlString
        {
            /**
             * This resolves the restricted string type for DelinquentFederalDebtExplanation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DelinquentFederalDebtExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("delinquentfederaldebtexplanation10a5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This builds a typed value from a Java object by way of the schema type.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation) type.newValue( obj ); }
                
                /**
                 * This creates an empty detached value, with no options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation newInstance() {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty detached value, using the given options.
                 */
                public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory.DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This creates a standalone SF424Mandatory element value. Unlike the document Factory,
             * this one has no parse methods, so parsing goes through the document type.
             */
            public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory newInstance() {
              return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the options are handed to the type loader.
             */
            public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument.SF424Mandatory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This creates an empty document through the thread's context type loader. The root
         * element must then be added with addNewSF424Mandatory or setSF424Mandatory.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the options are applied when the document is created.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed so that the parsed root is typed as this document.
          // Malformed or wrongly typed input raises XmlException.
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options, such as validation or namespace settings, are applied while parsing. A
          // null options value behaves like the single-argument overload.
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. I/O failures surface as IOException, and XML or type
          // errors surface as XmlException.
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This parses the file with the given options. I/O and XML failures are reported
         * separately.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * This fetches and parses the URL content, so network errors appear as IOException.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This fetches and parses the URL content with the given options.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read to parse the document. The caller keeps ownership of closing it.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This parses the stream with the given options. The caller still closes the stream.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * This parses character input, so byte decoding is the reader's responsibility. The caller
         * closes the reader.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This parses the reader with the given options.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the StAX reader's current position and is typed as this document.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This parses from the StAX reader, applying the given options.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This builds the document from a DOM node, typed as this document.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This builds the document from a DOM node, using the given options.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This parses from the XmlBeans XMLInputStream. Stream failures are reported as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This parses from the XmlBeans XMLInputStream, using the given options.
         */
        public static gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This wraps the stream with validation against this type, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
