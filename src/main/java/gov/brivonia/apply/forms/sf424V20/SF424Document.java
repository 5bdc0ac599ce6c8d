/*
 * Binds an application form's XML to typed Java objects through Apache XMLBeans, so callers read
 * and write fields by method call instead of walking the XML tree. A caller starts at the outer
 * Factory, with newInstance for an empty document or parse for existing XML, then calls getSF424
 * or addNewSF424 to reach the single root element and works on its fields. Each field on SF424 has
 * get/set for plain Java values and xget/xset for schema-typed views, plus isSet/unset when the
 * element may be left out. Fields with fixed choices use nested Enum singletons whose int codes
 * suit switch statements. Every nested type resolves its own SchemaType from one shared type
 * system.
 */
package gov.brivonia.apply.forms.sf424V20;

/**
 * An XML document.
 * This is a document type.
 */
public interface SF424Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving a handle inside it. Every outer
     * Factory method passes this value, which is how a parsed or new object comes back typed as
     * this document and not as a bare XmlObject. Each nested type repeats the same type system
     * name with a different handle, so all of them resolve from one shared type system; changing
     * the name in one place only would make that type come from a different one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF424Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf424aa27doctype");
    
   /**
    * Gets the "SF424" element */
    gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 getSF424();
    
    /**
     * Sets the "SF424" element */
    void setSF424(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 sf424);
    
    /**
     * Appends and returns a new empty "SF424" element */
    gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 addNewSF424();
    
    
    /**
     * Root element of the document, holding the form's fields in a fixed pattern. A field declared
     * with isSet and unset is one the element may omit. A field declared without them offers no
     * way here to remove it once written. Complex fields, such as the address, person names and
     * attachments, have get, set and addNew but no xget/xset pair, because their Java value is
     * already an XmlObject. Simple fields have both pairs: get/set convert to String, Calendar,
     * BigDecimal or an Enum, while xget/xset work on the schema-typed object.
     */
    interface SF424 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with its own handle.
         * SF424.Factory uses it to build a root element that is not attached to any document; such
         * an element reaches a document only through setSF424.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF424.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf4246118elemtype");
        
        /**
         * Returns the stored text as one of the three SubmissionType.Enum singletons, so a result
         * can be compared with == or switched on through intValue(), which yields 1, 2 or 3.
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType.Enum getSubmissionType();
        /**
         * The typed view of the same element. Its enumValue() gives the matching Enum, and as an
         * XmlString it also exposes the raw text, which is useful when code needs the string
         * exactly as stored.
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType xgetSubmissionType();
        /**
         * Writes the Enum's string form as the element text;
         * setSubmissionType(SubmissionType.APPLICATION), for example, stores the text
         * "Application".
         */
        void setSubmissionType(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType.Enum submissionType);
        /**
         * Takes a typed SubmissionType object, such as one built by
         * SubmissionType.Factory.newValue, in place of an Enum constant.
         */
        void xsetSubmissionType(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType submissionType);
        
        /**
         * Works like the submission-type pair, with the three values New, Continuation and
         * Revision, carrying int codes 1, 2 and 3 in that order.
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType.Enum getApplicationType();
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType xgetApplicationType();
        void setApplicationType(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType.Enum applicationType);
        void xsetApplicationType(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType applicationType);
        
        /**
         * Unlike the two enumerated fields above, this one has isSet and unset, so the element may
         * be absent. Its values come from the nine-entry RevisionType.Enum.
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType.Enum getRevisionType();
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType xgetRevisionType();
        /**
         * Reports whether the optional element is present. Calling it before getRevisionType lets
         * a caller tell an omitted revision apart from a written one.
         */
        boolean isSetRevisionType();
        void setRevisionType(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType.Enum revisionType);
        void xsetRevisionType(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType revisionType);
        /**
         * Removes the optional element entirely; isSetRevisionType reports false afterwards until
         * a setter writes it again.
         */
        void unsetRevisionType();
        
        /**
         * A free-text optional field backed by its own nested RevisionOtherSpecify string type.
         * Nothing declared in this interface links it to the E value of RevisionType, so any rule
         * pairing the two has to be kept by the caller.
         */
        java.lang.String getRevisionOtherSpecify();
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify xgetRevisionOtherSpecify();
        boolean isSetRevisionOtherSpecify();
        void setRevisionOtherSpecify(java.lang.String revisionOtherSpecify);
        void xsetRevisionOtherSpecify(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify revisionOtherSpecify);
        void unsetRevisionOtherSpecify();
        
        /**
         * Required date read and written as java.util.Calendar. xgetDateReceived gives the XmlDate
         * form for code that needs the schema view.
         */
        java.util.Calendar getDateReceived();
        org.apache.xmlbeans.XmlDate xgetDateReceived();
        void setDateReceived(java.util.Calendar dateReceived);
        void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived);
        
        /**
         * Optional string whose typed view is ApplicantIDDataType from the shared global library
         * package. Most identifier, name and contact fields below follow the same shape, with a
         * type from that package.
         */
        java.lang.String getApplicantID();
        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();
        boolean isSetApplicantID();
        void setApplicantID(java.lang.String applicantID);
        void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);
        void unsetApplicantID();
        
        /**
         * Optional identifier with isSet/unset, typed as FederalIDDataType.
         */
        java.lang.String getFederalEntityIdentifier();
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalEntityIdentifier();
        boolean isSetFederalEntityIdentifier();
        void setFederalEntityIdentifier(java.lang.String federalEntityIdentifier);
        void xsetFederalEntityIdentifier(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalEntityIdentifier);
        void unsetFederalEntityIdentifier();
        
        /**
         * Optional award identifier typed as ProjectAwardNumberDataType; it is independent of the
         * revision fields here.
         */
        java.lang.String getFederalAwardIdentifier();
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardIdentifier();
        boolean isSetFederalAwardIdentifier();
        void setFederalAwardIdentifier(java.lang.String federalAwardIdentifier);
        void xsetFederalAwardIdentifier(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardIdentifier);
        void unsetFederalAwardIdentifier();
        
        /**
         * Optional date, unlike the required DateReceived above: it carries isSet/unset and the
         * same Calendar/XmlDate pairing.
         */
        java.util.Calendar getStateReceiveDate();
        org.apache.xmlbeans.XmlDate xgetStateReceiveDate();
        boolean isSetStateReceiveDate();
        void setStateReceiveDate(java.util.Calendar stateReceiveDate);
        void xsetStateReceiveDate(org.apache.xmlbeans.XmlDate stateReceiveDate);
        void unsetStateReceiveDate();
        
        /**
         * Optional text with its own nested StateApplicationID type instead of a global-library
         * type.
         */
        java.lang.String getStateApplicationID();
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID xgetStateApplicationID();
        boolean isSetStateApplicationID();
        void setStateApplicationID(java.lang.String stateApplicationID);
        void xsetStateApplicationID(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID stateApplicationID);
        void unsetStateApplicationID();
        
        /**
         * Required: no isSet/unset is declared, so once written the element can only be replaced,
         * not removed, through this interface.
         */
        java.lang.String getOrganizationName();
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        void setOrganizationName(java.lang.String organizationName);
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Required string; the typed view is EmployerIDDataType. Like DUNSNumber just below, it
         * has no isSet/unset pair.
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();
        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
        
        /**
         * Required identifier typed as DUNSIDDataType; the parameter name keeps the lower-case
         * form dunsNumber.
         */
        java.lang.String getDUNSNumber();
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
        void setDUNSNumber(java.lang.String dunsNumber);
        void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
        
        /**
         * Required complex address. The returned AddressDataType is itself an XmlObject, so it has
         * no x-variant accessors.
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getApplicant();
        void setApplicant(gov.brivonia.apply.system.globalLibraryV20.AddressDataType applicant);
        /**
         * Appends a new empty address under SF424 and returns it for the caller to fill.
         * setApplicant instead takes an address the caller has already built.
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewApplicant();
        
        /**
         * Optional department and division names, the latter just below, each with its own
         * global-library type and isSet/unset.
         */
        java.lang.String getDepartmentName();
        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
        boolean isSetDepartmentName();
        void setDepartmentName(java.lang.String departmentName);
        void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
        void unsetDepartmentName();
        
        java.lang.String getDivisionName();
        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
        boolean isSetDivisionName();
        void setDivisionName(java.lang.String divisionName);
        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
        void unsetDivisionName();
        
        /**
         * Optional complex name, using the same HumanNameDataType as AuthorizedRepresentative.
         * addNewContactPerson creates it in place; unsetContactPerson removes it.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactPerson();
        boolean isSetContactPerson();
        void setContactPerson(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactPerson);
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactPerson();
        void unsetContactPerson();
        
        /**
         * Optional title typed as HumanTitleDataType, the same type that
         * AuthorizedRepresentativeTitle uses further down.
         */
        java.lang.String getTitle();
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        boolean isSetTitle();
        void setTitle(java.lang.String title);
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        void unsetTitle();
        
        /**
         * Optional, and it reuses OrganizationNameDataType, the same type as the required
         * OrganizationName.
         */
        java.lang.String getOrganizationAffiliation();
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationAffiliation();
        boolean isSetOrganizationAffiliation();
        void setOrganizationAffiliation(java.lang.String organizationAffiliation);
        void xsetOrganizationAffiliation(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationAffiliation);
        void unsetOrganizationAffiliation();
        
        /**
         * Required phone number. Fax, just below, shares TelephoneNumberDataType but is optional.
         */
        java.lang.String getPhoneNumber();
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();
        void setPhoneNumber(java.lang.String phoneNumber);
        void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);
        
        java.lang.String getFax();
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
        boolean isSetFax();
        void setFax(java.lang.String fax);
        void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
        void unsetFax();
        
        /**
         * Required email typed as EmailDataType, the same type as AuthorizedRepresentativeEmail.
         */
        java.lang.String getEmail();
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
        void setEmail(java.lang.String email);
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
        
        /**
         * First of three applicant type codes sharing ApplicantTypeCodeDataType.Enum from the
         * global library. Only this first one lacks isSet/unset.
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode1();
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode1();
        void setApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode1);
        void xsetApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode1);
        
        /**
         * Second code, optional. It can be set or unset independently of the third; no ordering
         * between codes 2 and 3 is declared.
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode2();
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode2();
        boolean isSetApplicantTypeCode2();
        void setApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode2);
        void xsetApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode2);
        void unsetApplicantTypeCode2();
        
        /**
         * Third code, optional, with the same enum type as the first two.
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode3();
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode3();
        boolean isSetApplicantTypeCode3();
        void setApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode3);
        void xsetApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode3);
        void unsetApplicantTypeCode3();
        
        /**
         * Optional free text with its own nested ApplicantTypeOtherSpecify type. As with
         * RevisionOtherSpecify, nothing declared here ties it to a particular type code.
         */
        java.lang.String getApplicantTypeOtherSpecify();
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify();
        boolean isSetApplicantTypeOtherSpecify();
        void setApplicantTypeOtherSpecify(java.lang.String applicantTypeOtherSpecify);
        void xsetApplicantTypeOtherSpecify(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify applicantTypeOtherSpecify);
        void unsetApplicantTypeOtherSpecify();
        
        /**
         * Required agency name typed as AgencyNameDataType.
         */
        java.lang.String getAgencyName();
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();
        void setAgencyName(java.lang.String agencyName);
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);
        
        /**
         * Optional number and, just below, optional program title; each can be present without the
         * other.
         */
        java.lang.String getCFDANumber();
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        boolean isSetCFDANumber();
        void setCFDANumber(java.lang.String cfdaNumber);
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        void unsetCFDANumber();
        
        java.lang.String getCFDAProgramTitle();
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDAProgramTitle();
        boolean isSetCFDAProgramTitle();
        void setCFDAProgramTitle(java.lang.String cfdaProgramTitle);
        void xsetCFDAProgramTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaProgramTitle);
        void unsetCFDAProgramTitle();
        
        /**
         * Required opportunity number and, below it, required title, unlike the two optional
         * competition fields that follow.
         */
        java.lang.String getFundingOpportunityNumber();
        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);
        
        java.lang.String getFundingOpportunityTitle();
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();
        void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);
        void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);
        
        /**
         * Optional competition number; the competition title below is independently optional.
         */
        java.lang.String getCompetitionIdentificationNumber();
        gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType xgetCompetitionIdentificationNumber();
        boolean isSetCompetitionIdentificationNumber();
        void setCompetitionIdentificationNumber(java.lang.String competitionIdentificationNumber);
        void xsetCompetitionIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType competitionIdentificationNumber);
        void unsetCompetitionIdentificationNumber();
        
        java.lang.String getCompetitionIdentificationTitle();
        gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType xgetCompetitionIdentificationTitle();
        boolean isSetCompetitionIdentificationTitle();
        void setCompetitionIdentificationTitle(java.lang.String competitionIdentificationTitle);
        void xsetCompetitionIdentificationTitle(gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType competitionIdentificationTitle);
        void unsetCompetitionIdentificationTitle();
        
        /**
         * Optional free text backed by the nested AffectedAreas string type.
         */
        java.lang.String getAffectedAreas();
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas xgetAffectedAreas();
        boolean isSetAffectedAreas();
        void setAffectedAreas(java.lang.String affectedAreas);
        void xsetAffectedAreas(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas affectedAreas);
        void unsetAffectedAreas();
        
        /**
         * Required project title typed as ProjectTitleDataType.
         */
        java.lang.String getProjectTitle();
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        void setProjectTitle(java.lang.String projectTitle);
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Optional attachment group from the attachments package. addNewAdditionalProjectTitle
         * creates an empty group in place; setAdditionalProjectTitle replaces it with a supplied
         * one.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAdditionalProjectTitle();
        boolean isSetAdditionalProjectTitle();
        void setAdditionalProjectTitle(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType additionalProjectTitle);
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAdditionalProjectTitle();
        void unsetAdditionalProjectTitle();
        
        /**
         * Required district for the applicant; the program/project district below is also required
         * and uses the same CongressionalDistrictDataType.
         */
        java.lang.String getCongressionalDistrictApplicant();
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);
        
        java.lang.String getCongressionalDistrictProgramProject();
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictProgramProject();
        void setCongressionalDistrictProgramProject(java.lang.String congressionalDistrictProgramProject);
        void xsetCongressionalDistrictProgramProject(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictProgramProject);
        
        /**
         * Optional single attached file, as opposed to the attachment group used for
         * AdditionalProjectTitle.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalCongressionalDistricts();
        boolean isSetAdditionalCongressionalDistricts();
        void setAdditionalCongressionalDistricts(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalCongressionalDistricts);
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalCongressionalDistricts();
        void unsetAdditionalCongressionalDistricts();
        
        /**
         * Required start date. The required end date below is a separate field, and nothing in
         * these declarations compares the two.
         */
        java.util.Calendar getProjectStartDate();
        org.apache.xmlbeans.XmlDate xgetProjectStartDate();
        void setProjectStartDate(java.util.Calendar projectStartDate);
        void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate);
        
        java.util.Calendar getProjectEndDate();
        org.apache.xmlbeans.XmlDate xgetProjectEndDate();
        void setProjectEndDate(java.util.Calendar projectEndDate);
        void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate);
        
        /**
         * Required money amount as BigDecimal. The applicant, state, local, other and
         * program-income amounts below share BudgetAmountDataType with it.
         */
        java.math.BigDecimal getFederalEstimatedFunding();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalEstimatedFunding();
        void setFederalEstimatedFunding(java.math.BigDecimal federalEstimatedFunding);
        void xsetFederalEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalEstimatedFunding);
        
        java.math.BigDecimal getApplicantEstimatedFunding();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetApplicantEstimatedFunding();
        void setApplicantEstimatedFunding(java.math.BigDecimal applicantEstimatedFunding);
        void xsetApplicantEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType applicantEstimatedFunding);
        
        java.math.BigDecimal getStateEstimatedFunding();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStateEstimatedFunding();
        void setStateEstimatedFunding(java.math.BigDecimal stateEstimatedFunding);
        void xsetStateEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType stateEstimatedFunding);
        
        java.math.BigDecimal getLocalEstimatedFunding();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLocalEstimatedFunding();
        void setLocalEstimatedFunding(java.math.BigDecimal localEstimatedFunding);
        void xsetLocalEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType localEstimatedFunding);
        
        java.math.BigDecimal getOtherEstimatedFunding();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherEstimatedFunding();
        void setOtherEstimatedFunding(java.math.BigDecimal otherEstimatedFunding);
        void xsetOtherEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherEstimatedFunding);
        
        java.math.BigDecimal getProgramIncomeEstimatedFunding();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetProgramIncomeEstimatedFunding();
        void setProgramIncomeEstimatedFunding(java.math.BigDecimal programIncomeEstimatedFunding);
        void xsetProgramIncomeEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType programIncomeEstimatedFunding);
        
        /**
         * Uses BudgetTotalAmountDataType, a different type from the six amounts above. It is set
         * through its own setter; nothing declared here sums those amounts. A caller who wants
         * 100.00 federal plus 25.00 applicant to show as the total sets 125.00 here.
         */
        java.math.BigDecimal getTotalEstimatedFunding();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedFunding();
        void setTotalEstimatedFunding(java.math.BigDecimal totalEstimatedFunding);
        void xsetTotalEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedFunding);
        
        /**
         * Required choice among the three StateReview.Enum values, with int codes 1 to 3.
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview.Enum getStateReview();
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview xgetStateReview();
        void setStateReview(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview.Enum stateReview);
        void xsetStateReview(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview stateReview);
        
        /**
         * Optional date with isSet/unset. Nothing declared here requires it for any particular
         * StateReview value.
         */
        java.util.Calendar getStateReviewAvailableDate();
        org.apache.xmlbeans.XmlDate xgetStateReviewAvailableDate();
        boolean isSetStateReviewAvailableDate();
        void setStateReviewAvailableDate(java.util.Calendar stateReviewAvailableDate);
        void xsetStateReviewAvailableDate(org.apache.xmlbeans.XmlDate stateReviewAvailableDate);
        void unsetStateReviewAvailableDate();
        
        /**
         * Required yes/no answer using YesNoDataType.Enum from the global library. The optional
         * explanation is a separate field declared further down.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelinquentFederalDebt();
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelinquentFederalDebt();
        void setDelinquentFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delinquentFederalDebt);
        void xsetDelinquentFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delinquentFederalDebt);
        
        /**
         * Required yes/no answer, using the same YesNoDataType.Enum as DelinquentFederalDebt.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertificationAgree();
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertificationAgree();
        void setCertificationAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certificationAgree);
        void xsetCertificationAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certificationAgree);
        
        /**
         * Required complex name, with get, set and addNew but no isSet/unset, unlike the optional
         * ContactPerson of the same type.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();
        void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();
        
        /**
         * Required title, phone and email follow for the authorized representative; only the fax
         * after them is optional.
         */
        java.lang.String getAuthorizedRepresentativeTitle();
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);
        
        java.lang.String getAuthorizedRepresentativePhoneNumber();
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();
        void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);
        void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);
        
        java.lang.String getAuthorizedRepresentativeEmail();
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();
        void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);
        void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);
        
        /**
         * Optional fax with isSet/unset, like the applicant's Fax field.
         */
        java.lang.String getAuthorizedRepresentativeFax();
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();
        boolean isSetAuthorizedRepresentativeFax();
        void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);
        void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);
        void unsetAuthorizedRepresentativeFax();
        
        /**
         * Required signature string typed as SignatureDataType.
         */
        java.lang.String getAORSignature();
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        void setAORSignature(java.lang.String aorSignature);
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Required date, with the same Calendar/XmlDate pairing as the other date fields.
         */
        java.util.Calendar getDateSigned();
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        void setDateSigned(java.util.Calendar dateSigned);
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
        /**
         * Optional free text with its own nested string type; it is declared separately from the
         * DelinquentFederalDebt answer and is not linked to it here.
         */
        java.lang.String getDelinquentFederalDebtExplanation();
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation();
        boolean isSetDelinquentFederalDebtExplanation();
        void setDelinquentFederalDebtExplanation(java.lang.String delinquentFederalDebtExplanation);
        void xsetDelinquentFederalDebtExplanation(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation delinquentFederalDebtExplanation);
        void unsetDelinquentFederalDebtExplanation();
        
        /**
         * Required string typed as FormVersionDataType, written like any other field rather than
         * filled in by these declarations.
         */
        java.lang.String getFormVersion();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        void setFormVersion(java.lang.String formVersion);
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML SubmissionType.
         *
         * This is an atomic string type.
         */
        interface SubmissionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the submission-type element, resolved from the shared type system;
             * SubmissionType.Factory passes it to create values of this type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("submissiontypeb876elemtype");
            
            /**
             * Returns the stored value as the shared base class; a caller casts the result to
             * SubmissionType.Enum to compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, so passing an Enum from a different field's type
             * compiles; which strings the element accepts is a matter for the schema.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Reading any of these constants initializes the Enum class first, which builds its
             * table, so forString finds the matching entry. For example, "Application" maps to
             * APPLICATION.
             */
            static final Enum PREAPPLICATION = Enum.forString("Preapplication");
            static final Enum APPLICATION = Enum.forString("Application");
            static final Enum CHANGED_CORRECTED_APPLICATION = Enum.forString("Changed/Corrected Application");
            
            /**
             * Copies of the Enum's int codes placed on the interface, so a switch can write
             * SubmissionType.INT_APPLICATION without going through Enum.
             */
            static final int INT_PREAPPLICATION = Enum.INT_PREAPPLICATION;
            static final int INT_APPLICATION = Enum.INT_APPLICATION;
            static final int INT_CHANGED_CORRECTED_APPLICATION = Enum.INT_CHANGED_CORRECTED_APPLICATION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424V20.SF424Document$SF424.SubmissionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PREAPPLICATION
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
                 * Private, so the only instances are the three built in the table below; this is
                 * what lets == stand in for equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order. forInt(2) returns the Application
                 * entry, while forInt(4) finds nothing among these three.
                 */
                static final int INT_PREAPPLICATION = 1;
                static final int INT_APPLICATION = 2;
                static final int INT_CHANGED_CORRECTED_APPLICATION = 3;
                
                /**
                 * One table holds every instance, and both forString and forInt look values up in
                 * it. Adding a value means adding both a code and a table entry, or the lookups
                 * will not know it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Preapplication", INT_PREAPPLICATION),
                      new Enum("Application", INT_APPLICATION),
                      new Enum("Changed/Corrected Application", INT_CHANGED_CORRECTED_APPLICATION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the freshly read object for the table's instance with
                 * the same code, so == comparisons against the constants keep working after a
                 * round trip.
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
                 * Builds a detached SubmissionType from a Java object through the type's newValue;
                 * passing "Changed/Corrected Application" gives a value whose enumValue() is
                 * CHANGED_CORRECTED_APPLICATION.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType) SubmissionType.type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader with no options; the
                 * overload below lets a caller pass XmlOptions.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmissionType.type, null ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmissionType.type, options ); }
                
                /**
                 * Private constructor: Factory only groups static methods and is never
                 * instantiated.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML ApplicationType.
         *
         * This is an atomic string type.
         */
        interface ApplicationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the application-type element, resolved by its own handle in the
             * shared type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationtype0262elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Three constants looked up by exact string through Enum.forString, triggering the
             * table build on first use.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum REVISION = Enum.forString("Revision");
            
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_REVISION = Enum.INT_REVISION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424V20.SF424Document$SF424.ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 3 in table order: New is 1, Continuation 2, Revision 3.
                 */
                static final int INT_NEW = 1;
                static final int INT_CONTINUATION = 2;
                static final int INT_REVISION = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("New", INT_NEW),
                      new Enum("Continuation", INT_CONTINUATION),
                      new Enum("Revision", INT_REVISION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps deserialized values identical to the table's singletons, by the same means
                 * as in SubmissionType.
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
                 * Converts an object such as the string "Continuation" into a detached
                 * ApplicationType value.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType) ApplicationType.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML RevisionType.
         *
         * This is an atomic string type.
         */
        interface RevisionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional revision-type element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("revisiontyped807elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Five single-letter choices followed by four two-letter combinations. Each
             * combination is its own value, not a set of flags: "AC: Increase Award, Increase
             * Duration" is a separate entry and is not built from A and C.
             */
            static final Enum A_INCREASE_AWARD = Enum.forString("A: Increase Award");
            static final Enum B_DECREASE_AWARD = Enum.forString("B: Decrease Award");
            static final Enum C_INCREASE_DURATION = Enum.forString("C: Increase Duration");
            static final Enum D_DECREASE_DURATION = Enum.forString("D: Decrease Duration");
            static final Enum E_OTHER_SPECIFY = Enum.forString("E: Other (specify)");
            static final Enum AC_INCREASE_AWARD_INCREASE_DURATION = Enum.forString("AC: Increase Award, Increase Duration");
            static final Enum AD_INCREASE_AWARD_DECREASE_DURATION = Enum.forString("AD: Increase Award, Decrease Duration");
            static final Enum BC_DECREASE_AWARD_INCREASE_DURATION = Enum.forString("BC: Decrease Award, Increase Duration");
            static final Enum BD_DECREASE_AWARD_DECREASE_DURATION = Enum.forString("BD: Decrease Award, Decrease Duration");
            
            /**
             * Mirror constants for switch statements, codes 1 to 9.
             */
            static final int INT_A_INCREASE_AWARD = Enum.INT_A_INCREASE_AWARD;
            static final int INT_B_DECREASE_AWARD = Enum.INT_B_DECREASE_AWARD;
            static final int INT_C_INCREASE_DURATION = Enum.INT_C_INCREASE_DURATION;
            static final int INT_D_DECREASE_DURATION = Enum.INT_D_DECREASE_DURATION;
            static final int INT_E_OTHER_SPECIFY = Enum.INT_E_OTHER_SPECIFY;
            static final int INT_AC_INCREASE_AWARD_INCREASE_DURATION = Enum.INT_AC_INCREASE_AWARD_INCREASE_DURATION;
            static final int INT_AD_INCREASE_AWARD_DECREASE_DURATION = Enum.INT_AD_INCREASE_AWARD_DECREASE_DURATION;
            static final int INT_BC_DECREASE_AWARD_INCREASE_DURATION = Enum.INT_BC_DECREASE_AWARD_INCREASE_DURATION;
            static final int INT_BD_DECREASE_AWARD_DECREASE_DURATION = Enum.INT_BD_DECREASE_AWARD_DECREASE_DURATION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424V20.SF424Document$SF424.RevisionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_INCREASE_AWARD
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow the order of the constants: A through E are 1 to 5, and the
                 * combinations AC, AD, BC and BD are 6 to 9. A switch that handles only 1 to 5
                 * misses the combined choices.
                 */
                static final int INT_A_INCREASE_AWARD = 1;
                static final int INT_B_DECREASE_AWARD = 2;
                static final int INT_C_INCREASE_DURATION = 3;
                static final int INT_D_DECREASE_DURATION = 4;
                static final int INT_E_OTHER_SPECIFY = 5;
                static final int INT_AC_INCREASE_AWARD_INCREASE_DURATION = 6;
                static final int INT_AD_INCREASE_AWARD_DECREASE_DURATION = 7;
                static final int INT_BC_DECREASE_AWARD_INCREASE_DURATION = 8;
                static final int INT_BD_DECREASE_AWARD_DECREASE_DURATION = 9;
                
                /**
                 * Every string must match a constant above character for character, including the
                 * letter prefix and colon, for forString to find it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A: Increase Award", INT_A_INCREASE_AWARD),
                      new Enum("B: Decrease Award", INT_B_DECREASE_AWARD),
                      new Enum("C: Increase Duration", INT_C_INCREASE_DURATION),
                      new Enum("D: Decrease Duration", INT_D_DECREASE_DURATION),
                      new Enum("E: Other (specify)", INT_E_OTHER_SPECIFY),
                      new Enum("AC: Increase Award, Increase Duration", INT_AC_INCREASE_AWARD_INCREASE_DURATION),
                      new Enum("AD: Increase Award, Decrease Duration", INT_AD_INCREASE_AWARD_DECREASE_DURATION),
                      new Enum("BC: Decrease Award, Increase Duration", INT_BC_DECREASE_AWARD_INCREASE_DURATION),
                      new Enum("BD: Decrease Award, Decrease Duration", INT_BD_DECREASE_AWARD_DECREASE_DURATION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the table singleton after deserialization, using the int code as the
                 * key.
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
                 * Converts an object such as "BD: Decrease Award, Decrease Duration" into a
                 * detached RevisionType value.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType) RevisionType.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RevisionType.type, null ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RevisionType.type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML RevisionOtherSpecify.
         *
         * This is an atomic string type.
         */
        interface RevisionOtherSpecify extends org.apache.xmlbeans.XmlString
        {
            /**
             * Plain string type with no Enum or enumValue: any text is carried as is, and any
             * limits on it come from the schema type resolved here.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("revisionotherspecify1bb0elemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Wraps a Java object as a detached RevisionOtherSpecify, ready for
                 * xsetRevisionOtherSpecify.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify) RevisionOtherSpecify.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RevisionOtherSpecify.type, null ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RevisionOtherSpecify.type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML StateApplicationID.
         *
         * This is an atomic string type.
         */
        interface StateApplicationID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional state application identifier, a plain string type
             * without enumerated values.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateApplicationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stateapplicationidf342elemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Builds a detached value for use with xsetStateApplicationID.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID) StateApplicationID.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StateApplicationID.type, null ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StateApplicationID.type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML ApplicantTypeOtherSpecify.
         *
         * This is an atomic string type.
         */
        interface ApplicantTypeOtherSpecify extends org.apache.xmlbeans.XmlString
        {
            /**
             * Plain string type for the applicant-type free text; it has a Factory but no Enum.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicanttypeotherspecify1b7felemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Builds a detached value for xsetApplicantTypeOtherSpecify.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify) ApplicantTypeOtherSpecify.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicantTypeOtherSpecify.type, null ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicantTypeOtherSpecify.type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML AffectedAreas.
         *
         * This is an atomic string type.
         */
        interface AffectedAreas extends org.apache.xmlbeans.XmlString
        {
            /**
             * Plain string type for the optional affected-areas text.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AffectedAreas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("affectedareas8c9aelemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Builds a detached value for xsetAffectedAreas.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas) AffectedAreas.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AffectedAreas.type, null ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AffectedAreas.type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML StateReview.
         *
         * This is an atomic string type.
         */
        interface StateReview extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the required state-review element, which is enumerated like
             * SubmissionType.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("statereview5863elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The three long sentences are stored as the exact element text. Each constant's name
             * is the sentence in capitals with punctuation turned into underscores.
             */
            static final Enum A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = Enum.forString("a. This application was made available to the State under the Executive Order 12372 Process for review on");
            static final Enum B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = Enum.forString("b. Program is subject to E.O. 12372 but has not been selected by the State for review.");
            static final Enum C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.forString("c. Program is not covered by E.O. 12372.");
            
            static final int INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = Enum.INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON;
            static final int INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = Enum.INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW;
            static final int INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424V20.SF424Document$SF424.StateReview.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 3 follow the letters a, b and c at the start of each string.
                 */
                static final int INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = 1;
                static final int INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = 2;
                static final int INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = 3;
                
                /**
                 * The strings include their trailing punctuation, so text stored without the final
                 * period in b or c finds no entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("a. This application was made available to the State under the Executive Order 12372 Process for review on", INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON),
                      new Enum("b. Program is subject to E.O. 12372 but has not been selected by the State for review.", INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW),
                      new Enum("c. Program is not covered by E.O. 12372.", INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps deserialized StateReview values as the table's singletons.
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
                 * Builds a detached StateReview value from an object, such as one of the three
                 * strings above.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview) StateReview.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StateReview.type, null ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StateReview.type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML DelinquentFederalDebtExplanation.
         *
         * This is an atomic string type.
         */
        interface DelinquentFederalDebtExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Plain string type for the optional debt explanation; like the other text-only nested
             * types, it has a Factory but no Enum.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelinquentFederalDebtExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("delinquentfederaldebtexplanation86fcelemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Builds a detached value for xsetDelinquentFederalDebtExplanation.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation) DelinquentFederalDebtExplanation.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DelinquentFederalDebtExplanation.type, null ); }
                
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DelinquentFederalDebtExplanation.type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a root element not attached to any document. It has no parse methods;
             * existing XML goes through the outer Factory.parse and then getSF424.
             */
            public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 newInstance() {
              return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF424.type, null ); }
            
            /**
             * Same as above, but the options are passed to the type loader.
             */
            public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF424.type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. A caller then calls
         * addNewSF424 to create the root before setting any field.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document newInstance() {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V20.SF424Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF424Document.type, options ); }
        
        /**
         * Parses a string as this document type. XmlException is declared for input that cannot be
         * read as this type. Parsing alone does not run schema validation; XmlObject.validate()
         * does that.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424Document.type, options ); }
        
        /**
         * The File overload also declares IOException for read failures, in addition to
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF424Document.type, options ); }
        
        /**
         * Reads from a URL; IOException covers failures while fetching or reading the resource.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, SF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, SF424Document.type, options ); }
        
        /**
         * Reads from a byte stream. The stream is supplied by the caller, and nothing shown here
         * closes it.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF424Document.type, options ); }
        
        /**
         * Character-stream variant; the caller supplies the Reader, so character decoding is
         * already settled before parsing.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF424Document.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already positioned; only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF424Document.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, for callers that already hold a
         * parsed tree.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF424Document.type, options ); }
        
        /**
         * Overload for the XMLBeans XMLInputStream type, which declares that package's own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V20.SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF424Document.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that events read through it are validated against this
         * document type. It returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424Document.type, options ); }
        
        /**
         * Private constructor, so this Factory is only a holder for static methods.
         */
        private Factory() { }
    }
}
