/*
 * Gives typed XmlBeans access to one XML form document. The document wrapper holds a single
 * COPSApplicationAttachment2 element, and the nested interfaces describe that element's children:
 * restricted string and int value types, three enumerations and two repeating complex children.
 * Every nested interface resolves its own SchemaType handle from the same named type system
 * through its class loader, and each Factory passes that handle to the type loader to create
 * instances or parse documents. Callers usually parse or create the document first. They then
 * reach the element with getCOPSApplicationAttachment2 or addNewCOPSApplicationAttachment2 and
 * read or write fields through get/set pairs or their typed xget/xset counterparts.
 */
package gov.brivonia.apply.forms.copsApplicationAttachment2V20;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface COPSApplicationAttachment2Document extends org.apache.xmlbeans.XmlObject {

     /**
      * Resolved once, when the interface is first initialized. The type system named by the string
      * is loaded through this interface's own class loader, and the document type is then picked
      * out by its handle. Every Factory method at the end of this interface passes this value to
      * the context type loader, so both creating and parsing target this schema type.
      */
     static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            COPSApplicationAttachment2Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("copsapplicationattachment22f7bdoctype");


    /**
     * Returns the root element through which all form fields are reached. On a document made by
     * Factory.newInstance, create that element with addNewCOPSApplicationAttachment2 before
     * reading fields from it.
     */
    gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 getCOPSApplicationAttachment2();

    /**
     * Writes the given element as the document's root content. The parameter type is the nested
     * COPSApplicationAttachment2 interface, so values of unrelated schema types are rejected at
     * compile time rather than at validation.
     */
    void setCOPSApplicationAttachment2(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 copsApplicationAttachment2);

    /**
     * Creates the root element inside this document and returns it bound to the document, so
     * setters called on the result change this document directly. This is the usual first call
     * after Factory.newInstance.
     */
    gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 addNewCOPSApplicationAttachment2();

    /**
     * An XML COPSApplicationAttachment2.
     *
     * This is a complex type.
     */
    public interface COPSApplicationAttachment2 extends org.apache.xmlbeans.XmlObject {

         /**
          * Handle for the root element's complex type, looked up in the same named type system as
          * the document type above. The Factory near the end of this interface hands it to the
          * type loader to build free-standing element instances.
          */
         static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                COPSApplicationAttachment2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("copsapplicationattachment262d1elemtype");


        /**
         * Returns the chosen program as one of the seven ProgramName.Enum constants, which can be
         * compared with ==. No isSet or unset method is declared for this element, so through this
         * interface it can be written but not removed.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum getProgramName();

        /**
         * Returns the same element as its ProgramName string subtype instead of a Java value. From
         * it, enumValue() gives the same constant as getProgramName, and the XmlObject methods
         * give the lexical text and validation.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName xgetProgramName();

        /**
         * The parameter is ProgramName.Enum, so this setter can only write one of the seven
         * declared program names.
         */
        void setProgramName(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum programName);

        /**
         * Writes a ProgramName value built elsewhere, for instance by
         * ProgramName.Factory.newValue, keeping its schema type instead of going through the Java
         * enum.
         */
        void xsetProgramName(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName programName);

        /**
         * Returns the optional ORI number text. Both an absent element and a present empty one are
         * read through this single String getter, so use isSetApplicantORINumber to tell them
         * apart.
         */
        java.lang.String getApplicantORINumber();

        /**
         * Typed view of the same element as an ApplicantORINumber string subtype, for callers that
         * need schema validation or the XmlObject API.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber xgetApplicantORINumber();

        /**
         * True when the optional element exists in the document. Call it before the getter
         * whenever absence and empty text must be handled differently.
         */
        boolean isSetApplicantORINumber();

        /**
         * Stores the text in the optional element; after a successful call,
         * isSetApplicantORINumber reports true.
         */
        void setApplicantORINumber(java.lang.String applicantORINumber);

        /**
         * Stores an ApplicantORINumber instance, such as one produced by
         * ApplicantORINumber.Factory.newValue, as the element's value.
         */
        void xsetApplicantORINumber(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber applicantORINumber);

        /**
         * Removes the element from the document rather than emptying its text, so a later
         * isSetApplicantORINumber returns false.
         */
        void unsetApplicantORINumber();

        /**
         * Returns the optional answer as a YesNoDataType.Enum constant from the shared global
         * library. Pair it with isSetNoORI, because an unanswered element is distinct from an
         * explicit answer.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoORI();

        /**
         * Typed YesNoDataType view of the same element, used when the value must be validated or
         * handled as XML.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoORI();

        /**
         * Reports whether the NoORI element is present. This interface does not link it to
         * ApplicantORINumber, so both may be present or both absent unless callers enforce
         * otherwise.
         */
        boolean isSetNoORI();

        /**
         * Accepts only YesNoDataType.Enum constants, so the answer is limited to that shared
         * type's values.
         */
        void setNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noORI);

        void xsetNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noORI);

        /**
         * Deletes the NoORI element, returning the question to its unanswered state.
         */
        void unsetNoORI();

        /**
         * Returns the required contact block for the law enforcement executive as a
         * ContactPersonDataType. No isSet or unset is declared for it, so it cannot be removed
         * through this interface.
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getLawEnforcementExecInformation();

        /**
         * Writes the given ContactPersonDataType value as the law enforcement executive's contact
         * block.
         */
        void setLawEnforcementExecInformation(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType lawEnforcementExecInformation);

        /**
         * Adds an empty contact block and returns it so its fields can be filled in on the
         * returned object. This is the route to take when building a new document, instead of
         * constructing a separate ContactPersonDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewLawEnforcementExecInformation();

        /**
         * Returns the agency name as plain text. The matching xget returns AgencyNameDataType from
         * the global library, the same type used below for the government entity name and the
         * partner names.
         */
        java.lang.String getLawEnforcementExecAgencyName();

        /**
         * Typed AgencyNameDataType view of the agency name, carrying that shared type's schema
         * restrictions.
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetLawEnforcementExecAgencyName();

        /**
         * Required element with no unset, so clearing the name means writing new text, not
         * removing the element.
         */
        void setLawEnforcementExecAgencyName(java.lang.String lawEnforcementExecAgencyName);

        void xsetLawEnforcementExecAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType lawEnforcementExecAgencyName);

        /**
         * Returns the agency category as one of the fifteen AgencyType.Enum constants. The element
         * is required, since no isSet or unset is declared for it.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum getAgencyType();

        /**
         * Typed AgencyType view; its enumValue() yields the same constant that getAgencyType
         * returns.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType xgetAgencyType();

        /**
         * Takes an AgencyType.Enum. The free-text elements AgencyTypeStartup and AgencyTypeOther
         * have their own setters, and nothing in this interface links them to the constant chosen
         * here.
         */
        void setAgencyType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum agencyType);

        void xsetAgencyType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType agencyType);

        /**
         * Returns the optional start-up description text. Pair it with isSetAgencyTypeStartup.
         * Keeping it consistent with the AgencyType choice is left to callers.
         */
        java.lang.String getAgencyTypeStartup();

        /**
         * Typed AgencyTypeStartup string view of the start-up description.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup xgetAgencyTypeStartup();

        /**
         * Reports whether the start-up description element exists.
         */
        boolean isSetAgencyTypeStartup();

        /**
         * Creates the element if it is missing and stores the start-up description text.
         */
        void setAgencyTypeStartup(java.lang.String agencyTypeStartup);

        void xsetAgencyTypeStartup(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup agencyTypeStartup);

        /**
         * Removes the start-up description element, for example when the agency type is changed
         * away from the start-up choice.
         */
        void unsetAgencyTypeStartup();

        /**
         * Returns the optional free-text description of an unlisted agency type. Nothing in this
         * interface ties it to AgencyType.OTHER_PLEASE_SPECIFY.
         */
        java.lang.String getAgencyTypeOther();

        /**
         * Typed AgencyTypeOther string view of the free-text agency type.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther xgetAgencyTypeOther();

        /**
         * Presence check for the free-text agency type element.
         */
        boolean isSetAgencyTypeOther();

        /**
         * Creates the element if needed and writes the free-text agency type.
         */
        void setAgencyTypeOther(java.lang.String agencyTypeOther);

        void xsetAgencyTypeOther(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther agencyTypeOther);

        /**
         * Removes the free-text agency type element.
         */
        void unsetAgencyTypeOther();

        /**
         * Returns the optional attachment descriptor of type AttachedFileDataType. As a complex
         * type it has no xget form, only get, set, addNew and the isSet and unset pair.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAgencyTypeAdditionalInfo();

        /**
         * True when an additional-information attachment element is present.
         */
        boolean isSetAgencyTypeAdditionalInfo();

        /**
         * Writes the given AttachedFileDataType value as the additional-information descriptor.
         */
        void setAgencyTypeAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType agencyTypeAdditionalInfo);

        /**
         * Creates an empty additional-information attachment descriptor and returns it for filling
         * in.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAgencyTypeAdditionalInfo();

        /**
         * Removes the attachment descriptor, after which isSetAgencyTypeAdditionalInfo returns
         * false.
         */
        void unsetAgencyTypeAdditionalInfo();

        /**
         * Returns the required contact block for the government executive. Like
         * LawEnforcementExecInformation, it uses ContactPersonDataType and has no isSet or unset.
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getGovtExecutiveInfo();

        /**
         * Writes the given ContactPersonDataType value as the government executive's contact
         * block.
         */
        void setGovtExecutiveInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType govtExecutiveInfo);

        /**
         * Adds an empty ContactPersonDataType block for the government executive and returns it
         * for filling in.
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewGovtExecutiveInfo();

        /**
         * Returns the government entity name text. Its xget type, AgencyNameDataType, is shared
         * with LawEnforcementExecAgencyName.
         */
        java.lang.String getGovtExecutiveEntityName();

        /**
         * Typed AgencyNameDataType view of the government entity name.
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetGovtExecutiveEntityName();

        /**
         * Required element with no unset, so the name is changed by overwriting and cannot be
         * removed through this interface.
         */
        void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName);

        void xsetGovtExecutiveEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType govtExecutiveEntityName);

        /**
         * Returns the kind of government entity as one of fifteen GovtEntityType.Enum constants.
         * By its text, the last constant is for applicants that are not government agencies. The
         * element is required, with no isSet or unset.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum getGovtEntityType();

        /**
         * Typed GovtEntityType view; enumValue() on it returns the same constant as the getter.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType xgetGovtEntityType();

        /**
         * Takes a GovtEntityType.Enum. GovtEntityType.STATE and AgencyType.STATE are distinct
         * constants of distinct classes, even though both have int code 1 and the text State, so
         * they never compare equal with ==.
         */
        void setGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum govtEntityType);

        void xsetGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType govtEntityType);

        /**
         * Returns the optional cognizant federal agency text. Read isSetCognizantFederalAgency to
         * tell absence from empty text.
         */
        java.lang.String getCognizantFederalAgency();

        /**
         * Typed CognizantFederalAgency string view of the same element.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency xgetCognizantFederalAgency();

        /**
         * Presence check for the cognizant federal agency element.
         */
        boolean isSetCognizantFederalAgency();

        /**
         * Creates the element if it is missing and stores the agency text.
         */
        void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

        void xsetCognizantFederalAgency(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency cognizantFederalAgency);

        /**
         * Removes the cognizant federal agency element.
         */
        void unsetCognizantFederalAgency();

        /**
         * Returns the optional start of the applicant's fiscal year as a Calendar read from an
         * xs:date value. Nothing here checks it against ApplicantFiscalYearTo.
         */
        java.util.Calendar getApplicantFiscalYearFrom();

        /**
         * The XmlDate view keeps the value in its schema form, which helps when the exact lexical
         * date must be preserved.
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearFrom();

        /**
         * True when the fiscal-year start element exists.
         */
        boolean isSetApplicantFiscalYearFrom();

        /**
         * Creates the element if needed and stores the Calendar as its date value.
         */
        void setApplicantFiscalYearFrom(java.util.Calendar applicantFiscalYearFrom);

        void xsetApplicantFiscalYearFrom(org.apache.xmlbeans.XmlDate applicantFiscalYearFrom);

        /**
         * Removes the fiscal-year start element.
         */
        void unsetApplicantFiscalYearFrom();

        /**
         * Returns the optional end of the fiscal year. From and To are separate optional elements,
         * so either may be present without the other.
         */
        java.util.Calendar getApplicantFiscalYearTo();

        /**
         * XmlDate view of the fiscal-year end, in its schema form.
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearTo();

        /**
         * Presence check for the fiscal-year end element.
         */
        boolean isSetApplicantFiscalYearTo();

        /**
         * Creates the element if needed and stores the end date.
         */
        void setApplicantFiscalYearTo(java.util.Calendar applicantFiscalYearTo);

        void xsetApplicantFiscalYearTo(org.apache.xmlbeans.XmlDate applicantFiscalYearTo);

        /**
         * Removes the fiscal-year end element.
         */
        void unsetApplicantFiscalYearTo();

        /**
         * Returns the optional population count as a primitive int. An int cannot be null, so
         * check isSetPopulationServed first; otherwise a missing element and a count of zero look
         * the same to the caller.
         */
        int getPopulationServed();

        /**
         * Typed PopulationServed view of the count, an XmlInt subtype, for schema validation.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed xgetPopulationServed();

        /**
         * Presence test that must come before getPopulationServed whenever zero is a meaningful
         * answer.
         */
        boolean isSetPopulationServed();

        /**
         * Writes the count. The Java int parameter accepts any 32-bit value, including negatives,
         * so any tighter schema limit is checked only by validation.
         */
        void setPopulationServed(int populationServed);

        /**
         * Writes a PopulationServed value made by PopulationServed.Factory.newValue.
         */
        void xsetPopulationServed(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed populationServed);

        /**
         * Removes the population element. This is how to express an unanswered count, because no
         * int value stands for absence.
         */
        void unsetPopulationServed();

        /**
         * Returns the optional non-census population as a primitive int. As with PopulationServed,
         * check isSetNonCensusPopulation before relying on a zero.
         */
        int getNonCensusPopulation();

        /**
         * Typed NonCensusPopulation view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation xgetNonCensusPopulation();

        /**
         * Presence check for the non-census population element.
         */
        boolean isSetNonCensusPopulation();

        /**
         * Stores the count, creating the element if it is missing.
         */
        void setNonCensusPopulation(int nonCensusPopulation);

        void xsetNonCensusPopulation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation nonCensusPopulation);

        /**
         * Removes the non-census population element.
         */
        void unsetNonCensusPopulation();

        /**
         * Returns the optional yes/no answer about contact for services as a YesNoDataType.Enum.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContactForServices();

        /**
         * Typed YesNoDataType view of the contact-for-services answer.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContactForServices();

        /**
         * True when the contact-for-services answer is present.
         */
        boolean isSetContactForServices();

        /**
         * Writes a YesNoDataType.Enum constant as the contact-for-services answer.
         */
        void setContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contactForServices);

        void xsetContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contactForServices);

        /**
         * Removes the answer, leaving the question unanswered.
         */
        void unsetContactForServices();

        /**
         * Returns the optional answer typed as YesNoNotApplicableDataType. This is a different
         * enumeration class from the YesNoDataType used by NoORI and ContactForServices, so their
         * constants are not interchangeable.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getNonBIAContract();

        /**
         * Typed YesNoNotApplicableDataType view of the NonBIAContract answer.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetNonBIAContract();

        /**
         * Presence check for the NonBIAContract answer.
         */
        boolean isSetNonBIAContract();

        /**
         * Accepts only YesNoNotApplicableDataType.Enum constants.
         */
        void setNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nonBIAContract);

        void xsetNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nonBIAContract);

        /**
         * Removes the NonBIAContract answer.
         */
        void unsetNonBIAContract();

        /**
         * Returns the optional yes/no answer on primary law enforcement authority. The related
         * population and explanation elements that follow are separate optional elements, and no
         * link between them is enforced here.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryLawEnforcementAuthority();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryLawEnforcementAuthority();

        /**
         * Presence check for the primary-authority answer.
         */
        boolean isSetPrimaryLawEnforcementAuthority();

        /**
         * Writes the primary-authority answer as a YesNoDataType.Enum constant.
         */
        void setPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryLawEnforcementAuthority);

        void xsetPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryLawEnforcementAuthority);

        /**
         * Removes the primary-authority answer.
         */
        void unsetPrimaryLawEnforcementAuthority();

        /**
         * Returns the optional population under primary law enforcement as a primitive int. Call
         * isSetPrimaryLawEnforcementPopulation first, because zero and absence look the same here.
         */
        int getPrimaryLawEnforcementPopulation();

        /**
         * Typed PrimaryLawEnforcementPopulation view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();

        /**
         * Presence test for the primary law enforcement population.
         */
        boolean isSetPrimaryLawEnforcementPopulation();

        /**
         * Writes the count; a negative int is not rejected by this Java signature.
         */
        void setPrimaryLawEnforcementPopulation(int primaryLawEnforcementPopulation);

        void xsetPrimaryLawEnforcementPopulation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);

        /**
         * Removes the primary law enforcement population element.
         */
        void unsetPrimaryLawEnforcementPopulation();

        /**
         * Returns the optional explanation text. Nothing in this interface requires it when the
         * primary-authority answer is no, so any such rule lives outside this type.
         */
        java.lang.String getNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Typed NotPrimaryLawEnforcementAuthorityExplanation view of the explanation.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Presence check for the explanation element.
         */
        boolean isSetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Creates the element if it is missing and stores the explanation.
         */
        void setNotPrimaryLawEnforcementAuthorityExplanation(java.lang.String notPrimaryLawEnforcementAuthorityExplanation);

        void xsetNotPrimaryLawEnforcementAuthorityExplanation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);

        /**
         * Removes the explanation element.
         */
        void unsetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Returns the optional budgeted full-time sworn count as a primitive int. The four
         * SwornForceLocal counts are independent optional elements, each with its own isSet and
         * unset, so any totals or comparisons between them are computed by callers.
         */
        int getSwornForceLocalBudgetFullTime();

        /**
         * Typed SwornForceLocalBudgetFullTime view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();

        /**
         * Presence test needed before reading the full-time budget count, since an absent count
         * cannot be returned as null.
         */
        boolean isSetSwornForceLocalBudgetFullTime();

        /**
         * Writes the full-time budget count. The int parameter admits negative values, so range
         * checking belongs to validation.
         */
        void setSwornForceLocalBudgetFullTime(int swornForceLocalBudgetFullTime);

        void xsetSwornForceLocalBudgetFullTime(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);

        /**
         * Removes the full-time budget count.
         */
        void unsetSwornForceLocalBudgetFullTime();

        /**
         * Returns the optional budgeted part-time sworn count, with the same primitive-int caveat
         * as the full-time count.
         */
        int getSwornForceLocalBudgetPartTime();

        /**
         * Typed SwornForceLocalBudgetPartTime view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();

        /**
         * Presence test for the part-time budget count.
         */
        boolean isSetSwornForceLocalBudgetPartTime();

        /**
         * Creates the element if needed and stores the part-time budget count.
         */
        void setSwornForceLocalBudgetPartTime(int swornForceLocalBudgetPartTime);

        void xsetSwornForceLocalBudgetPartTime(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);

        /**
         * Removes the part-time budget count.
         */
        void unsetSwornForceLocalBudgetPartTime();

        /**
         * Returns the optional actual full-time sworn count, kept separate from the budgeted
         * figure. A caller comparing, say, 40 budgeted against 37 actual reads both values and
         * checks both isSet methods first.
         */
        int getSwornForceLocalActualFullTime();

        /**
         * Typed SwornForceLocalActualFullTime view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();

        /**
         * Presence test for the actual full-time count.
         */
        boolean isSetSwornForceLocalActualFullTime();

        /**
         * Creates the element if needed and stores the actual full-time count.
         */
        void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);

        void xsetSwornForceLocalActualFullTime(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime swornForceLocalActualFullTime);

        /**
         * Removes the actual full-time count.
         */
        void unsetSwornForceLocalActualFullTime();

        /**
         * Returns the optional actual part-time sworn count as a primitive int.
         */
        int getSwornForceLocalActualPartTime();

        /**
         * Typed SwornForceLocalActualPartTime view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();

        /**
         * Presence test for the actual part-time count.
         */
        boolean isSetSwornForceLocalActualPartTime();

        /**
         * Creates the element if needed and stores the actual part-time count.
         */
        void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);

        void xsetSwornForceLocalActualPartTime(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime swornForceLocalActualPartTime);

        /**
         * Removes the actual part-time count.
         */
        void unsetSwornForceLocalActualPartTime();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP1();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP1();

        void setP1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p1);

        void xsetP1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p1);

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP2();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP2();

        void setP2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p2);

        void xsetP2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p2);

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP3();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP3();

        void setP3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p3);

        void xsetP3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p3);

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP4();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP4();

        void setP4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p4);

        void xsetP4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p4);

        /**
         * Returns the optional community-partnership example text, read together with
         * isSetExampleCommunityPartnerships.
         */
        java.lang.String getExampleCommunityPartnerships();

        /**
         * Typed ExampleCommunityPartnerships string view of the example text.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships xgetExampleCommunityPartnerships();

        /**
         * True when the community-partnership example element exists.
         */
        boolean isSetExampleCommunityPartnerships();

        /**
         * Creates the element if it is absent and stores the text.
         */
        void setExampleCommunityPartnerships(java.lang.String exampleCommunityPartnerships);

        void xsetExampleCommunityPartnerships(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships exampleCommunityPartnerships);

        /**
         * Removes the community-partnership example element.
         */
        void unsetExampleCommunityPartnerships();

        /**
         * Returns a YesNoNotApplicableDataType.Enum answer. PS1 through PS4 declare no isSet or
         * unset, so each is required and can only be overwritten.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS1();

        /**
         * Typed YesNoNotApplicableDataType view of the same answer.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS1();

        /**
         * Accepts only YesNoNotApplicableDataType.Enum constants.
         */
        void setPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps1);

        void xsetPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps1);

        /**
         * Same shape as PS1: get, xget, set and xset only, with no presence test.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS2();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS2();

        void setPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps2);

        void xsetPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps2);

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS3();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS3();

        void setPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps3);

        void xsetPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps3);

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS4();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS4();

        void setPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps4);

        void xsetPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps4);

        /**
         * Returns the optional problem-solving example text; presence is tested with
         * isSetExampleProblemSolving.
         */
        java.lang.String getExampleProblemSolving();

        /**
         * Typed ExampleProblemSolving string view of the text.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving xgetExampleProblemSolving();

        /**
         * True when the problem-solving example element exists.
         */
        boolean isSetExampleProblemSolving();

        /**
         * Creates the element if it is missing and stores the text.
         */
        void setExampleProblemSolving(java.lang.String exampleProblemSolving);

        void xsetExampleProblemSolving(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving exampleProblemSolving);

        /**
         * Removes the problem-solving example element.
         */
        void unsetExampleProblemSolving();

        /**
         * Returns a required YesNoNotApplicableDataType answer. Like the other three OC methods,
         * it offers no presence test or removal.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC1();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC1();

        /**
         * Writes a YesNoNotApplicableDataType.Enum constant into the required element.
         */
        void setOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc1);

        void xsetOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc1);

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC2();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC2();

        void setOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc2);

        void xsetOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc2);

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC3();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC3();

        void setOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc3);

        void xsetOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc3);

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC4();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC4();

        void setOC4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc4);

        void xsetOC4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc4);

        /**
         * Returns the optional organizational-alignment example text.
         */
        java.lang.String getExampleOrgAlignment();

        /**
         * Typed ExampleOrgAlignment string view of the text.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment xgetExampleOrgAlignment();

        /**
         * Presence check for the organizational-alignment example element.
         */
        boolean isSetExampleOrgAlignment();

        /**
         * Creates the element if needed and stores the text.
         */
        void setExampleOrgAlignment(java.lang.String exampleOrgAlignment);

        void xsetExampleOrgAlignment(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment exampleOrgAlignment);

        /**
         * Removes the organizational-alignment example element.
         */
        void unsetExampleOrgAlignment();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT1();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT1();

        void setT1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t1);

        void xsetT1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t1);

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT2();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT2();

        void setT2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t2);

        void xsetT2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t2);

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT3();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT3();

        void setT3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t3);

        void xsetT3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t3);

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT4();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT4();

        void setT4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t4);

        void xsetT4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t4);

        /**
         * Returns the optional technology-activities example text, paired with
         * isSetExampleTechnologyActivites.
         */
        java.lang.String getExampleTechnologyActivites();

        /**
         * Typed ExampleTechnologyActivites string view of the text.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites xgetExampleTechnologyActivites();

        /**
         * Presence check for the technology-activities example element.
         */
        boolean isSetExampleTechnologyActivites();

        /**
         * Creates the element if needed and stores the text.
         */
        void setExampleTechnologyActivites(java.lang.String exampleTechnologyActivites);

        void xsetExampleTechnologyActivites(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites exampleTechnologyActivites);

        /**
         * Removes the technology-activities example element.
         */
        void unsetExampleTechnologyActivites();

        /**
         * Returns the optional yes/no flag for not applying for a hiring grant. The retention
         * explanation that follows is a separate optional element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotApplyingForHiringGrant();

        /**
         * Typed YesNoDataType view of the hiring-grant flag.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotApplyingForHiringGrant();

        /**
         * Presence check for the hiring-grant flag.
         */
        boolean isSetNotApplyingForHiringGrant();

        /**
         * Writes the hiring-grant flag as a YesNoDataType.Enum constant.
         */
        void setNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notApplyingForHiringGrant);

        void xsetNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notApplyingForHiringGrant);

        /**
         * Removes the hiring-grant flag.
         */
        void unsetNotApplyingForHiringGrant();

        /**
         * Returns the optional retention explanation text. Check
         * isSetRetentionForCOPSHiringGrantsExplanation to tell absence from empty text.
         */
        java.lang.String getRetentionForCOPSHiringGrantsExplanation();

        /**
         * Typed RetentionForCOPSHiringGrantsExplanation view of the text.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();

        /**
         * Presence check for the retention explanation.
         */
        boolean isSetRetentionForCOPSHiringGrantsExplanation();

        /**
         * Creates the element if needed and stores the retention explanation.
         */
        void setRetentionForCOPSHiringGrantsExplanation(java.lang.String retentionForCOPSHiringGrantsExplanation);

        void xsetRetentionForCOPSHiringGrantsExplanation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);

        /**
         * Removes the retention explanation element.
         */
        void unsetRetentionForCOPSHiringGrantsExplanation();

        /**
         * Returns the need-for-assistance explanation. Unlike the neighbouring explanations it has
         * no isSet or unset, so the element is required and can only be overwritten.
         */
        java.lang.String getNeedForFederalAssistanceExplanation();

        /**
         * Typed NeedForFederalAssistanceExplanation view of the explanation.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();

        /**
         * Stores the explanation text in the required element.
         */
        void setNeedForFederalAssistanceExplanation(java.lang.String needForFederalAssistanceExplanation);

        void xsetNeedForFederalAssistanceExplanation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);

        /**
         * Returns the optional not-applicable flag for local-match waivers. This flag-then-item
         * pattern repeats for the executive summary, budget narrative, memorandum of understanding
         * and incident data, and in every case the flag and the item are independent optional
         * elements here.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAWaiversOfTheLocalMatch();

        /**
         * Typed YesNoDataType view of the waiver not-applicable flag.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAWaiversOfTheLocalMatch();

        /**
         * Presence check for the waiver not-applicable flag.
         */
        boolean isSetNAWaiversOfTheLocalMatch();

        /**
         * Writes the waiver not-applicable flag.
         */
        void setNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naWaiversOfTheLocalMatch);

        void xsetNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naWaiversOfTheLocalMatch);

        /**
         * Removes the waiver not-applicable flag.
         */
        void unsetNAWaiversOfTheLocalMatch();

        /**
         * Returns the optional yes/no flag for a waiver request. The justification attachment
         * below is a separate optional element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWaiverRequested();

        /**
         * Typed YesNoDataType view of the waiver-request flag.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWaiverRequested();

        /**
         * Presence check for the waiver-request flag.
         */
        boolean isSetWaiverRequested();

        /**
         * Writes the waiver-request flag as a YesNoDataType.Enum constant.
         */
        void setWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum waiverRequested);

        void xsetWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType waiverRequested);

        /**
         * Removes the waiver-request flag.
         */
        void unsetWaiverRequested();

        /**
         * Returns the optional waiver justification attachment as an AttachedFileDataType.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDetailedWaiverJustification();

        /**
         * True when a justification attachment element exists.
         */
        boolean isSetDetailedWaiverJustification();

        /**
         * Writes the given value as the justification attachment descriptor.
         */
        void setDetailedWaiverJustification(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType detailedWaiverJustification);

        /**
         * Creates an empty justification attachment descriptor and returns it for filling in.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDetailedWaiverJustification();

        /**
         * Removes the justification attachment element.
         */
        void unsetDetailedWaiverJustification();

        /**
         * Returns the optional not-applicable flag for the executive summary.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAExecutiveSummary();

        /**
         * Typed YesNoDataType view of the executive-summary flag.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAExecutiveSummary();

        /**
         * Presence check for the executive-summary flag.
         */
        boolean isSetNAExecutiveSummary();

        /**
         * Writes the executive-summary not-applicable flag.
         */
        void setNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naExecutiveSummary);

        void xsetNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naExecutiveSummary);

        /**
         * Removes the executive-summary flag.
         */
        void unsetNAExecutiveSummary();

        /**
         * Returns the optional executive summary attachment. Nothing here prevents both the
         * not-applicable flag and the attachment from being set at once.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExecutiveSummary();

        /**
         * True when an executive summary attachment element exists.
         */
        boolean isSetExecutiveSummary();

        /**
         * Writes the given value as the executive summary descriptor.
         */
        void setExecutiveSummary(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType executiveSummary);

        /**
         * Creates an empty executive summary descriptor and returns it for filling in.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExecutiveSummary();

        /**
         * Removes the executive summary attachment.
         */
        void unsetExecutiveSummary();

        /**
         * Returns the project description attachment. It has no isSet or unset, which makes it the
         * one AttachedFileDataType element here that is required.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();

        /**
         * Writes the given value as the project description descriptor.
         */
        void setProjectDescription(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);

        /**
         * Creates the project description descriptor and returns it; on a new document this is how
         * the required element gets content.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();

        /**
         * Returns the optional not-applicable flag for the budget narrative.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNABudgetNarrative();

        /**
         * Typed YesNoDataType view of the budget-narrative flag.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNABudgetNarrative();

        /**
         * Presence check for the budget-narrative flag.
         */
        boolean isSetNABudgetNarrative();

        /**
         * Writes the budget-narrative not-applicable flag.
         */
        void setNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naBudgetNarrative);

        void xsetNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naBudgetNarrative);

        /**
         * Removes the budget-narrative flag.
         */
        void unsetNABudgetNarrative();

        /**
         * Returns the optional budget narrative attachment.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetNarrative();

        /**
         * True when a budget narrative attachment element exists.
         */
        boolean isSetBudgetNarrative();

        /**
         * Writes the given value as the budget narrative descriptor.
         */
        void setBudgetNarrative(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetNarrative);

        /**
         * Creates an empty budget narrative descriptor and returns it for filling in.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetNarrative();

        /**
         * Removes the budget narrative attachment.
         */
        void unsetBudgetNarrative();

        /**
         * Returns the optional not-applicable flag for the memorandum of understanding.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAMemorandumOfUnderstanding();

        /**
         * Typed YesNoDataType view of the memorandum flag.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAMemorandumOfUnderstanding();

        /**
         * Presence check for the memorandum flag.
         */
        boolean isSetNAMemorandumOfUnderstanding();

        /**
         * Writes the memorandum not-applicable flag.
         */
        void setNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naMemorandumOfUnderstanding);

        void xsetNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naMemorandumOfUnderstanding);

        /**
         * Removes the memorandum flag.
         */
        void unsetNAMemorandumOfUnderstanding();

        /**
         * Returns the optional memorandum of understanding attachment.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMemorandumOfUnderstanding();

        /**
         * True when a memorandum attachment element exists.
         */
        boolean isSetMemorandumOfUnderstanding();

        /**
         * Writes the given value as the memorandum descriptor.
         */
        void setMemorandumOfUnderstanding(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType memorandumOfUnderstanding);

        /**
         * Creates an empty memorandum descriptor and returns it for filling in.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMemorandumOfUnderstanding();

        /**
         * Removes the memorandum attachment.
         */
        void unsetMemorandumOfUnderstanding();

        /**
         * Returns the optional flag stating no partner is required. The OfficialPartner list that
         * follows can hold entries whatever this flag says, because no link is enforced here.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoPartnerRequired();

        /**
         * Typed YesNoDataType view of the no-partner flag.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoPartnerRequired();

        /**
         * Presence check for the no-partner flag.
         */
        boolean isSetNoPartnerRequired();

        /**
         * Writes the no-partner flag as a YesNoDataType.Enum constant.
         */
        void setNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noPartnerRequired);

        void xsetNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noPartnerRequired);

        /**
         * Removes the no-partner flag.
         */
        void unsetNoPartnerRequired();

        /**
         * Returns all OfficialPartner elements as an array in document order.
         * sizeOfOfficialPartnerArray gives the count without building the array.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] getOfficialPartnerArray();

        /**
         * Returns the partner at zero-based index i; valid indices run from 0 to
         * sizeOfOfficialPartnerArray() minus 1.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner getOfficialPartnerArray(int i);

        /**
         * Counts the OfficialPartner elements currently in the document.
         */
        int sizeOfOfficialPartnerArray();

        /**
         * Replaces the whole list with the given array, so the document ends up with exactly that
         * many partners in that order.
         */
        void setOfficialPartnerArray(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] officialPartnerArray);

        /**
         * Replaces the partner at index i with the given value, leaving the count unchanged.
         */
        void setOfficialPartnerArray(int i, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner officialPartner);

        /**
         * Inserts a new empty partner at index i and returns it, shifting entries from i onward up
         * by one. With three partners, inserting at 1 leaves four, and the old entry 1 becomes
         * entry 2.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner insertNewOfficialPartner(int i);

        /**
         * Appends a new empty partner after the last one and returns it for filling in, which has
         * the same effect as inserting at sizeOfOfficialPartnerArray().
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner addNewOfficialPartner();

        /**
         * Deletes the partner at index i and shifts later entries down by one. When removing
         * several in a loop, go from the highest index down so the remaining indices stay valid.
         */
        void removeOfficialPartner(int i);

        /**
         * Returns the optional not-applicable flag for incident data. The fifteen counts from
         * Homicides to ThreatsToSchoolProperty and the two school figures after them are each
         * independently optional.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAIncidentData();

        /**
         * Typed YesNoDataType view of the incident-data flag.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAIncidentData();

        /**
         * Presence check for the incident-data flag.
         */
        boolean isSetNAIncidentData();

        /**
         * Writes the incident-data not-applicable flag.
         */
        void setNAIncidentData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naIncidentData);

        void xsetNAIncidentData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naIncidentData);

        /**
         * Removes the incident-data flag.
         */
        void unsetNAIncidentData();

        /**
         * Returns the optional homicide count as a primitive int. Every count from here to
         * TotalStudentPopulationForInvolvedSchools has get, xget, isSet, set, xset and unset, and
         * isSetHomicides must be checked to tell zero from absent.
         */
        int getHomicides();

        /**
         * Typed Homicides view of the count, an XmlInt subtype.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides xgetHomicides();

        /**
         * Presence test for the homicide count.
         */
        boolean isSetHomicides();

        /**
         * Stores the count. A caller summing counts, say 2 homicides and 5 sex offenses into 7,
         * should leave out any count whose isSet method returns false.
         */
        void setHomicides(int homicides);

        void xsetHomicides(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides homicides);

        /**
         * Removes the homicide count element.
         */
        void unsetHomicides();

        /**
         * Returns the optional sex-offense count as a primitive int.
         */
        int getSexOffenses();

        /**
         * Typed SexOffenses view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses xgetSexOffenses();

        /**
         * Presence test for the sex-offense count.
         */
        boolean isSetSexOffenses();

        /**
         * Creates the element if needed and stores the sex-offense count.
         */
        void setSexOffenses(int sexOffenses);

        void xsetSexOffenses(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses sexOffenses);

        /**
         * Removes the sex-offense count element.
         */
        void unsetSexOffenses();

        /**
         * Returns the optional assaults-and-fights count.
         */
        int getAssaultsFights();

        /**
         * Typed AssaultsFights view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights xgetAssaultsFights();

        /**
         * Presence test for the assaults-and-fights count.
         */
        boolean isSetAssaultsFights();

        /**
         * Creates the element if needed and stores the assaults-and-fights count.
         */
        void setAssaultsFights(int assaultsFights);

        void xsetAssaultsFights(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights assaultsFights);

        /**
         * Removes the assaults-and-fights count element.
         */
        void unsetAssaultsFights();

        /**
         * Returns the optional minor-assault count, a separate element from AssaultsFights.
         */
        int getMinorAssaults();

        /**
         * Typed MinorAssaults view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults xgetMinorAssaults();

        /**
         * Presence test for the minor-assault count.
         */
        boolean isSetMinorAssaults();

        /**
         * Creates the element if needed and stores the minor-assault count.
         */
        void setMinorAssaults(int minorAssaults);

        void xsetMinorAssaults(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults minorAssaults);

        /**
         * Removes the minor-assault count element.
         */
        void unsetMinorAssaults();

        /**
         * Returns the optional count of thefts from vehicles.
         */
        int getTheftFromVehicles();

        /**
         * Typed TheftFromVehicles view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles xgetTheftFromVehicles();

        /**
         * Presence test for the vehicle-theft count.
         */
        boolean isSetTheftFromVehicles();

        /**
         * Creates the element if needed and stores the vehicle-theft count.
         */
        void setTheftFromVehicles(int theftFromVehicles);

        void xsetTheftFromVehicles(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles theftFromVehicles);

        /**
         * Removes the vehicle-theft count element.
         */
        void unsetTheftFromVehicles();

        /**
         * Returns the optional weapons-possession count.
         */
        int getWeaponsPossessions();

        /**
         * Typed WeaponsPossessions view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions xgetWeaponsPossessions();

        /**
         * Presence test for the weapons-possession count.
         */
        boolean isSetWeaponsPossessions();

        /**
         * Creates the element if needed and stores the weapons-possession count.
         */
        void setWeaponsPossessions(int weaponsPossessions);

        void xsetWeaponsPossessions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions weaponsPossessions);

        /**
         * Removes the weapons-possession count element.
         */
        void unsetWeaponsPossessions();

        /**
         * Returns the optional vandalism and graffiti count.
         */
        int getVandalismGraffitti();

        /**
         * Typed VandalismGraffitti view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti xgetVandalismGraffitti();

        /**
         * Presence test for the vandalism count.
         */
        boolean isSetVandalismGraffitti();

        /**
         * Creates the element if needed and stores the vandalism count.
         */
        void setVandalismGraffitti(int vandalismGraffitti);

        void xsetVandalismGraffitti(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti vandalismGraffitti);

        /**
         * Removes the vandalism count element.
         */
        void unsetVandalismGraffitti();

        /**
         * Returns the optional underage-drinking count.
         */
        int getUnderageDrinking();

        /**
         * Typed UnderageDrinking view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking xgetUnderageDrinking();

        /**
         * Presence test for the underage-drinking count.
         */
        boolean isSetUnderageDrinking();

        /**
         * Creates the element if needed and stores the underage-drinking count.
         */
        void setUnderageDrinking(int underageDrinking);

        void xsetUnderageDrinking(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking underageDrinking);

        /**
         * Removes the underage-drinking count element.
         */
        void unsetUnderageDrinking();

        /**
         * Returns the optional drug-possession count.
         */
        int getDrugPossessions();

        /**
         * Typed DrugPossessions view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions xgetDrugPossessions();

        /**
         * Presence test for the drug-possession count.
         */
        boolean isSetDrugPossessions();

        /**
         * Creates the element if needed and stores the drug-possession count.
         */
        void setDrugPossessions(int drugPossessions);

        void xsetDrugPossessions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions drugPossessions);

        /**
         * Removes the drug-possession count element.
         */
        void unsetDrugPossessions();

        /**
         * Returns the optional disorderly-conduct count.
         */
        int getDisorderlyConduct();

        /**
         * Typed DisorderlyConduct view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct xgetDisorderlyConduct();

        /**
         * Presence test for the disorderly-conduct count.
         */
        boolean isSetDisorderlyConduct();

        /**
         * Creates the element if needed and stores the disorderly-conduct count.
         */
        void setDisorderlyConduct(int disorderlyConduct);

        void xsetDisorderlyConduct(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct disorderlyConduct);

        /**
         * Removes the disorderly-conduct count element.
         */
        void unsetDisorderlyConduct();

        /**
         * Returns the optional truancy count.
         */
        int getTruancy();

        /**
         * Typed Truancy view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy xgetTruancy();

        /**
         * Presence test for the truancy count.
         */
        boolean isSetTruancy();

        /**
         * Creates the element if needed and stores the truancy count.
         */
        void setTruancy(int truancy);

        void xsetTruancy(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy truancy);

        /**
         * Removes the truancy count element.
         */
        void unsetTruancy();

        /**
         * Returns the optional detention count.
         */
        int getDetentions();

        /**
         * Typed Detentions view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions xgetDetentions();

        /**
         * Presence test for the detention count.
         */
        boolean isSetDetentions();

        /**
         * Creates the element if needed and stores the detention count.
         */
        void setDetentions(int detentions);

        void xsetDetentions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions detentions);

        /**
         * Removes the detention count element.
         */
        void unsetDetentions();

        /**
         * Returns the optional suspension count.
         */
        int getSuspensions();

        /**
         * Typed Suspensions view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions xgetSuspensions();

        /**
         * Presence test for the suspension count.
         */
        boolean isSetSuspensions();

        /**
         * Creates the element if needed and stores the suspension count.
         */
        void setSuspensions(int suspensions);

        void xsetSuspensions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions suspensions);

        /**
         * Removes the suspension count element.
         */
        void unsetSuspensions();

        /**
         * Returns the optional expulsion count.
         */
        int getExpulsions();

        /**
         * Typed Expulsions view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions xgetExpulsions();

        /**
         * Presence test for the expulsion count.
         */
        boolean isSetExpulsions();

        /**
         * Creates the element if needed and stores the expulsion count.
         */
        void setExpulsions(int expulsions);

        void xsetExpulsions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions expulsions);

        /**
         * Removes the expulsion count element.
         */
        void unsetExpulsions();

        /**
         * Returns the optional count of threats to school property, the last of the fifteen counts
         * that follow the incident-data flag.
         */
        int getThreatsToSchoolProperty();

        /**
         * Typed ThreatsToSchoolProperty view of the count.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty xgetThreatsToSchoolProperty();

        /**
         * Presence test for the threats count.
         */
        boolean isSetThreatsToSchoolProperty();

        /**
         * Creates the element if needed and stores the threats count.
         */
        void setThreatsToSchoolProperty(int threatsToSchoolProperty);

        void xsetThreatsToSchoolProperty(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty threatsToSchoolProperty);

        /**
         * Removes the threats count element.
         */
        void unsetThreatsToSchoolProperty();

        /**
         * Returns the optional number of participating schools as a primitive int.
         */
        int getParticipatingSchools();

        /**
         * Typed ParticipatingSchools view of the number.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools xgetParticipatingSchools();

        /**
         * Presence test for the participating-schools number.
         */
        boolean isSetParticipatingSchools();

        /**
         * Creates the element if needed and stores the number of schools.
         */
        void setParticipatingSchools(int participatingSchools);

        void xsetParticipatingSchools(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools participatingSchools);

        /**
         * Removes the participating-schools element.
         */
        void unsetParticipatingSchools();

        /**
         * Returns the optional total student population across the involved schools. It is stored,
         * not computed from the school count, so the two figures are not kept consistent here.
         */
        int getTotalStudentPopulationForInvolvedSchools();

        /**
         * Typed TotalStudentPopulationForInvolvedSchools view of the total.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools xgetTotalStudentPopulationForInvolvedSchools();

        /**
         * Presence test for the student total.
         */
        boolean isSetTotalStudentPopulationForInvolvedSchools();

        /**
         * Creates the element if needed and stores the student total.
         */
        void setTotalStudentPopulationForInvolvedSchools(int totalStudentPopulationForInvolvedSchools);

        void xsetTotalStudentPopulationForInvolvedSchools(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools totalStudentPopulationForInvolvedSchools);

        /**
         * Removes the student total element.
         */
        void unsetTotalStudentPopulationForInvolvedSchools();

        /**
         * Returns the required yes/no answer on a criminal intelligence system. Only get, xget,
         * set and xset are declared, so it cannot be unset.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriminalIntelligenceSystem();

        /**
         * Typed YesNoDataType view of the criminal intelligence answer.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriminalIntelligenceSystem();

        /**
         * Stores a YesNoDataType.Enum constant in the required element.
         */
        void setCriminalIntelligenceSystem(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criminalIntelligenceSystem);

        void xsetCriminalIntelligenceSystem(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criminalIntelligenceSystem);

        /**
         * Returns the authorized representative's signature as text. Its schema type is
         * SignatureDataType from the global library, reachable through xgetAuthorizedRepSignature.
         */
        java.lang.String getAuthorizedRepSignature();

        /**
         * Typed SignatureDataType view of the signature text.
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepSignature();

        /**
         * Required element with no unset; writing it overwrites the previous text.
         */
        void setAuthorizedRepSignature(java.lang.String authorizedRepSignature);

        void xsetAuthorizedRepSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepSignature);

        /**
         * Returns the required signature date as a Calendar. The XmlDate form from
         * xgetAuthorizedRepSignatureDate keeps the schema representation.
         */
        java.util.Calendar getAuthorizedRepSignatureDate();

        /**
         * XmlDate view of the representative's signature date.
         */
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();

        /**
         * Stores the signature date, overwriting any earlier one.
         */
        void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate);

        void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);

        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getLE();

        boolean isSetLE();

        void setLE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType le);

        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewLE();

        void unsetLE();

        /**
         * Returns a required date element as a Calendar; no isSet or unset is declared for it.
         */
        java.util.Calendar getLESignatureDate();

        /**
         * XmlDate view of the same date in its schema form.
         */
        org.apache.xmlbeans.XmlDate xgetLESignatureDate();

        void setLESignatureDate(java.util.Calendar lESignatureDate);

        void xsetLESignatureDate(org.apache.xmlbeans.XmlDate lESignatureDate);

        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGE();

        void setGE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge);

        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE();

        /**
         * Returns a required date element as a Calendar; only get, xget, set and xset are declared
         * for it.
         */
        java.util.Calendar getGESignatureDate();

        /**
         * XmlDate view of the same date.
         */
        org.apache.xmlbeans.XmlDate xgetGESignatureDate();

        void setGESignatureDate(java.util.Calendar gESignatureDate);

        void xsetGESignatureDate(org.apache.xmlbeans.XmlDate gESignatureDate);

        /**
         * Returns all PartnerPersonSignatureAndName entries as an array in document order. Each
         * entry pairs a HumanNameDataType name with a signature date.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();

        /**
         * Returns the entry at zero-based index i, valid from 0 to
         * sizeOfPartnerPersonSignatureAndNameArray() minus 1.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(int i);

        /**
         * Counts the partner signature entries; nothing here checks that the count matches
         * sizeOfOfficialPartnerArray.
         */
        int sizeOfPartnerPersonSignatureAndNameArray();

        /**
         * Replaces the whole set of partner signature entries with the given array.
         */
        void setPartnerPersonSignatureAndNameArray(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray);

        /**
         * Overwrites the entry at index i without changing the count.
         */
        void setPartnerPersonSignatureAndNameArray(int i, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName partnerPersonSignatureAndName);

        /**
         * Inserts an empty entry at index i and shifts later ones up by one. With two entries,
         * inserting at 0 puts the new one first and moves the old first entry to index 1.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(int i);

        /**
         * Appends an empty entry at the end and returns it for filling in.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();

        /**
         * Removes the entry at index i, shifting later entries down by one.
         */
        void removePartnerPersonSignatureAndName(int i);

        /**
         * Returns the optional place-of-performance text, checked with isSetPlaceOfPerformance.
         */
        java.lang.String getPlaceOfPerformance();

        /**
         * Typed PlaceOfPerformance string view of the text.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance xgetPlaceOfPerformance();

        /**
         * Presence check for the place-of-performance element.
         */
        boolean isSetPlaceOfPerformance();

        /**
         * Creates the element if needed and stores the text.
         */
        void setPlaceOfPerformance(java.lang.String placeOfPerformance);

        void xsetPlaceOfPerformance(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance placeOfPerformance);

        /**
         * Removes the place-of-performance element.
         */
        void unsetPlaceOfPerformance();

        /**
         * Returns the optional yes/no flag named CheckIfWorkPlace as a YesNoDataType.Enum.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIfWorkPlace();

        /**
         * Typed YesNoDataType view of the flag.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIfWorkPlace();

        /**
         * Presence check for the CheckIfWorkPlace flag.
         */
        boolean isSetCheckIfWorkPlace();

        /**
         * Writes the flag as a YesNoDataType.Enum constant.
         */
        void setCheckIfWorkPlace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIfWorkPlace);

        void xsetCheckIfWorkPlace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIfWorkPlace);

        /**
         * Removes the CheckIfWorkPlace flag.
         */
        void unsetCheckIfWorkPlace();

        /**
         * Returns the required GranteeNgVNameAdd text. Only get, xget, set and xset are declared,
         * so it cannot be removed through this interface.
         */
        java.lang.String getGranteeNgVNameAdd();

        /**
         * Typed GranteeNgVNameAdd string view of the text.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd xgetGranteeNgVNameAdd();

        /**
         * Overwrites the required text value.
         */
        void setGranteeNgVNameAdd(java.lang.String granteeNgVNameAdd);

        void xsetGranteeNgVNameAdd(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd granteeNgVNameAdd);

        /**
         * Returns the required IRS vendor number text. The GranteeIRSVendorNumber string subtype,
         * reached through xget, carries its schema restrictions.
         */
        java.lang.String getGranteeIRSVendorNumber();

        /**
         * Typed GranteeIRSVendorNumber view of the number.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber xgetGranteeIRSVendorNumber();

        /**
         * Overwrites the required vendor number.
         */
        void setGranteeIRSVendorNumber(java.lang.String granteeIRSVendorNumber);

        void xsetGranteeIRSVendorNumber(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber granteeIRSVendorNumber);

        /**
         * Returns the optional TypedNameTitleOfLaw text; check isSetTypedNameTitleOfLaw to tell
         * absence from empty text.
         */
        java.lang.String getTypedNameTitleOfLaw();

        /**
         * Typed TypedNameTitleOfLaw string view of the text.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw xgetTypedNameTitleOfLaw();

        /**
         * Presence check for the TypedNameTitleOfLaw element.
         */
        boolean isSetTypedNameTitleOfLaw();

        /**
         * Creates the element if needed and stores the text.
         */
        void setTypedNameTitleOfLaw(java.lang.String typedNameTitleOfLaw);

        void xsetTypedNameTitleOfLaw(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw typedNameTitleOfLaw);

        /**
         * Removes the TypedNameTitleOfLaw element.
         */
        void unsetTypedNameTitleOfLaw();

        /**
         * Returns the optional TypedNameTitleOfGov text, independent of the TypedNameTitleOfLaw
         * element.
         */
        java.lang.String getTypedNameTitleOfGov();

        /**
         * Typed TypedNameTitleOfGov string view of the text.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov xgetTypedNameTitleOfGov();

        /**
         * Presence check for the TypedNameTitleOfGov element.
         */
        boolean isSetTypedNameTitleOfGov();

        /**
         * Creates the element if needed and stores the text.
         */
        void setTypedNameTitleOfGov(java.lang.String typedNameTitleOfGov);

        void xsetTypedNameTitleOfGov(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov typedNameTitleOfGov);

        /**
         * Removes the TypedNameTitleOfGov element.
         */
        void unsetTypedNameTitleOfGov();

        /**
         * Returns the required form version string. Its typed form is FormVersionDataType from the
         * global library, and the element cannot be unset.
         */
        java.lang.String getFormVersion();

        /**
         * Typed FormVersionDataType view of the version string.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Overwrites the form version text; with no unset declared, the element stays in the
         * document once written.
         */
        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ProgramName.
         *
         * This is an atomic type.
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for ProgramName's restricted string type, resolved from the same named type
              * system. The Factory below passes it to the type loader and calls type.newValue on
              * it.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ProgramName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("programnamea68celemtype");

            /**
             * Returns the current value as the shared enum base class. Cast it to ProgramName.Enum
             * to compare it with the constants below or to switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, so the signature alone does not confine it to
             * ProgramName.Enum; pass one of the constants below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum.table by its exact text. Calling Enum.forString
             * initializes Enum, which builds table before the lookup, so these fields hold the
             * very objects table stores and can be compared with ==.
             */
            static final Enum TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = Enum
                    .forString("Targeted-Tribal Resources Grant Program");
            static final Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted-Methamphetamine Initiative");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure our Schools");
            static final Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted-Technology Program");
            static final Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("Universal Hiring Program");
            /**
             * Seventh and last program entry; because codes are numbered from 1, forInt(7) returns
             * this constant.
             */
            static final Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");

            /**
             * Int codes copied from Enum's compile-time constants, so they can serve as case
             * labels in a switch on enumValue().intValue() without naming Enum.
             */
            static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = Enum.INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM;
            static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            static final int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
            static final int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ProgramName.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact text: forString with Secure our Schools returns
                    // SECURE_OUR_SCHOOLS, while a differently capitalized Secure Our Schools
                    // matches no entry.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Lookup by int code: forInt(4) returns SECURE_OUR_SCHOOLS, and forInt(0) or
                    // forInt(8) fall outside the 1 to 7 numbering and find no entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the seven built inside table; this is what
                 * makes == a valid comparison between values.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1 and runs without gaps to 7, matching the order of the
                 * entries in table below.
                 */
                static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = 1;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 2;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 3;
                static final int INT_SECURE_OUR_SCHOOLS = 4;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 5;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 6;
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 7;

                /**
                 * Registry of all seven values, indexed both by text and by int code. forString,
                 * forInt and readResolve all go through it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                    new Enum("Targeted-Tribal Resources Grant Program",
                                            INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM),
                                    new Enum("Targeted-Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
                                    new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                                    new Enum("Secure our Schools", INT_SECURE_OUR_SCHOOLS),
                                    new Enum("Targeted-Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
                                    new Enum("Universal Hiring Program", INT_UNIVERSAL_HIRING_PROGRAM),
                                    new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),});
                /**
                 * Fixed serial version, so serialized values stay compatible as long as this value
                 * is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise yield a fresh object. Mapping it back through
                 * forInt(intValue()) returns the registered instance, so == keeps working after a
                 * round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a ProgramName value from a Java object through type.newValue. Passing the
                 * text Community Policing Development, for example, yields a value whose
                 * enumValue() is COMMUNITY_POLICING_DEVELOPMENT, ready for xsetProgramName.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) type.newValue(obj);
                }

                /**
                 * Creates an empty ProgramName instance through the context type loader, passing
                 * null for default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance() but forwards the caller's XmlOptions to the type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantORINumber.
         *
         * This is an atomic type.
         */
        public interface ApplicantORINumber extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the ApplicantORINumber string subtype, from the same named type system
              * as its parent element.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("applicantorinumberc53aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java value, typically a String, as an ApplicantORINumber through
                 * type.newValue, ready for xsetApplicantORINumber.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) type.newValue(obj);
                }

                /**
                 * Creates an empty ApplicantORINumber instance not attached to any document, using
                 * default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an ApplicantORINumber instance, passing the given XmlOptions to the type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyType.
         *
         * This is an atomic type.
         */
        public interface AgencyType extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for AgencyType's restricted string type, looked up by name in the shared
              * type system.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AgencyType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("agencytypedeacelemtype");

            /**
             * Returns the stored value as the enum base class; cast it to AgencyType.Enum before
             * comparing with MUNICIPAL and the rest.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter is the base class, so nothing in the signature stops an enum value of
             * another type; pass AgencyType.Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved by exact text through Enum.table. Eight of the fifteen texts contain an
             * asterisk, and that character is part of the text that must match.
             */
            static final Enum MUNICIPAL = Enum.forString("Municipal");
            static final Enum STATE = Enum.forString("State");
            static final Enum COUNTY_POLICE_DEPARTMENT = Enum.forString("County Police Department");
            static final Enum SHERIFF = Enum.forString("Sheriff");
            static final Enum TRIBAL = Enum.forString("Tribal");
            /**
             * The stored text is Transit followed by an asterisk, so forString with plain Transit
             * finds no entry.
             */
            static final Enum TRANSIT = Enum.forString("Transit*");
            static final Enum SCHOOL = Enum.forString("School*");
            static final Enum CONSORTIUM = Enum.forString("Consortium*");
            static final Enum UNIVERSITY_COLLEGE_PUBLIC = Enum.forString("University/College: Public*");
            static final Enum UNIVERSITY_COLLEGE_PRIVATE = Enum.forString("University/College: Private*");
            static final Enum PUBLIC_HOUSING = Enum.forString("Public Housing*");
            /**
             * The text includes both an asterisk and the parenthesised note, so the shorter New
             * Startup alone would not match.
             */
            static final Enum NEW_STARTUP_PLEASE_SPECIFY = Enum.forString("New Startup* (please specify)");
            static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            static final Enum PROFIT_ORGANIZATION = Enum.forString("Profit Organization");
            /**
             * Last of the fifteen entries, with int code 15.
             */
            static final Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other* (please specify)");

            /**
             * Int mirrors of Enum's compile-time constants, usable as case labels when switching
             * on enumValue().intValue().
             */
            static final int INT_MUNICIPAL = Enum.INT_MUNICIPAL;
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_COUNTY_POLICE_DEPARTMENT = Enum.INT_COUNTY_POLICE_DEPARTMENT;
            static final int INT_SHERIFF = Enum.INT_SHERIFF;
            static final int INT_TRIBAL = Enum.INT_TRIBAL;
            static final int INT_TRANSIT = Enum.INT_TRANSIT;
            static final int INT_SCHOOL = Enum.INT_SCHOOL;
            static final int INT_CONSORTIUM = Enum.INT_CONSORTIUM;
            static final int INT_UNIVERSITY_COLLEGE_PUBLIC = Enum.INT_UNIVERSITY_COLLEGE_PUBLIC;
            static final int INT_UNIVERSITY_COLLEGE_PRIVATE = Enum.INT_UNIVERSITY_COLLEGE_PRIVATE;
            static final int INT_PUBLIC_HOUSING = Enum.INT_PUBLIC_HOUSING;
            static final int INT_NEW_STARTUP_PLEASE_SPECIFY = Enum.INT_NEW_STARTUP_PLEASE_SPECIFY;
            static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            static final int INT_PROFIT_ORGANIZATION = Enum.INT_PROFIT_ORGANIZATION;
            static final int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyType.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MUNICIPAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact-text lookup: forString with Sheriff returns SHERIFF, while lowercase
                    // sheriff matches no entry.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Int lookup over codes 1 to 15: forInt(12) returns
                    // NEW_STARTUP_PLEASE_SPECIFY, and forInt(16) finds no entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so table holds the only fifteen instances and == comparison stays
                 * valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 15 in the same order as the entries of table.
                 */
                static final int INT_MUNICIPAL = 1;
                static final int INT_STATE = 2;
                static final int INT_COUNTY_POLICE_DEPARTMENT = 3;
                static final int INT_SHERIFF = 4;
                static final int INT_TRIBAL = 5;
                static final int INT_TRANSIT = 6;
                static final int INT_SCHOOL = 7;
                static final int INT_CONSORTIUM = 8;
                static final int INT_UNIVERSITY_COLLEGE_PUBLIC = 9;
                static final int INT_UNIVERSITY_COLLEGE_PRIVATE = 10;
                static final int INT_PUBLIC_HOUSING = 11;
                static final int INT_NEW_STARTUP_PLEASE_SPECIFY = 12;
                static final int INT_NON_PROFIT_ORGANIZATION = 13;
                static final int INT_PROFIT_ORGANIZATION = 14;
                static final int INT_OTHER_PLEASE_SPECIFY = 15;

                /**
                 * Registry of the fifteen AgencyType values, used by forString, forInt and
                 * readResolve.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                    new Enum("Municipal", INT_MUNICIPAL),
                                    new Enum("State", INT_STATE),
                                    new Enum("County Police Department", INT_COUNTY_POLICE_DEPARTMENT),
                                    new Enum("Sheriff", INT_SHERIFF),
                                    new Enum("Tribal", INT_TRIBAL),
                                    new Enum("Transit*", INT_TRANSIT),
                                    new Enum("School*", INT_SCHOOL),
                                    new Enum("Consortium*", INT_CONSORTIUM),
                                    new Enum("University/College: Public*", INT_UNIVERSITY_COLLEGE_PUBLIC),
                                    new Enum("University/College: Private*", INT_UNIVERSITY_COLLEGE_PRIVATE),
                                    new Enum("Public Housing*", INT_PUBLIC_HOUSING),
                                    new Enum("New Startup* (please specify)", INT_NEW_STARTUP_PLEASE_SPECIFY),
                                    new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                                    new Enum("Profit Organization", INT_PROFIT_ORGANIZATION),
                                    new Enum("Other* (please specify)", INT_OTHER_PLEASE_SPECIFY),});
                /**
                 * Fixed serial version for the AgencyType enum values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the registered instance with the same int,
                 * preserving == comparison.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Converts a Java value to an AgencyType through type.newValue, for use with
                 * xsetAgencyType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) type.newValue(obj);
                }

                /**
                 * Creates an empty AgencyType instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an AgencyType instance using the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyTypeStartup.
         *
         * This is an atomic type.
         */
        public interface AgencyTypeStartup extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the AgencyTypeStartup string subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AgencyTypeStartup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("agencytypestartup113belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as an AgencyTypeStartup value, ready for
                 * xsetAgencyTypeStartup.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) type.newValue(obj);
                }

                /**
                 * Creates an empty AgencyTypeStartup instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an AgencyTypeStartup instance, forwarding the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyTypeOther.
         *
         * This is an atomic type.
         */
        public interface AgencyTypeOther extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the AgencyTypeOther string subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AgencyTypeOther.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("agencytypeother7e4eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as an AgencyTypeOther value through type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) type.newValue(obj);
                }

                /**
                 * Creates an empty AgencyTypeOther instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an AgencyTypeOther instance, forwarding the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GovtEntityType.
         *
         * This is an atomic type.
         */
        public interface GovtEntityType extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for GovtEntityType's restricted string type in the shared type system.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(GovtEntityType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("govtentitytype5cd0elemtype");

            /**
             * Returns the stored value as the enum base class; cast it to GovtEntityType.Enum to
             * use the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the base enum class, so the caller is responsible for passing a
             * GovtEntityType.Enum constant.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Like every constant here, looked up in Enum.table by exact text when this interface
             * is initialized.
             */
            static final Enum STATE = Enum.forString("State");
            static final Enum CITY = Enum.forString("City");
            static final Enum TOWN = Enum.forString("Town");
            static final Enum COUNTY = Enum.forString("County");
            static final Enum VILLAGE = Enum.forString("Village");
            static final Enum BOROUGH = Enum.forString("Borough");
            static final Enum TOWNSHIP = Enum.forString("Township");
            static final Enum TERRITORY = Enum.forString("Territory");
            static final Enum REGION = Enum.forString("Region");
            static final Enum COUNCIL = Enum.forString("Council");
            static final Enum COMMUNITY = Enum.forString("Community");
            static final Enum PUEBLO = Enum.forString("Pueblo");
            static final Enum TRIBAL_NATION = Enum.forString("Tribal Nation");
            static final Enum SCHOOL_DISTRICT = Enum.forString("School District");
            /**
             * The longest entry; its stored text is the full sentence, and forString needs that
             * exact sentence, punctuation included, to return this constant.
             */
            static final Enum NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = Enum.forString("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)");

            /**
             * Int mirrors of Enum's compile-time codes, usable as switch case labels.
             */
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_CITY = Enum.INT_CITY;
            static final int INT_TOWN = Enum.INT_TOWN;
            static final int INT_COUNTY = Enum.INT_COUNTY;
            static final int INT_VILLAGE = Enum.INT_VILLAGE;
            static final int INT_BOROUGH = Enum.INT_BOROUGH;
            static final int INT_TOWNSHIP = Enum.INT_TOWNSHIP;
            static final int INT_TERRITORY = Enum.INT_TERRITORY;
            static final int INT_REGION = Enum.INT_REGION;
            static final int INT_COUNCIL = Enum.INT_COUNCIL;
            static final int INT_COMMUNITY = Enum.INT_COMMUNITY;
            static final int INT_PUEBLO = Enum.INT_PUEBLO;
            static final int INT_TRIBAL_NATION = Enum.INT_TRIBAL_NATION;
            static final int INT_SCHOOL_DISTRICT = Enum.INT_SCHOOL_DISTRICT;
            static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = Enum.INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GovtEntityType.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact-text lookup: forString with School District returns SCHOOL_DISTRICT,
                    // while School district in lowercase finds no entry.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Int lookup over codes 1 to 15: forInt(12) returns PUEBLO, and forInt(0)
                    // finds no entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so table holds the only instances of GovtEntityType.Enum.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 15 in table order; the same small ints are reused by the
                 * other two enumerations, so codes from different Enum classes must not be mixed.
                 */
                static final int INT_STATE = 1;
                static final int INT_CITY = 2;
                static final int INT_TOWN = 3;
                static final int INT_COUNTY = 4;
                static final int INT_VILLAGE = 5;
                static final int INT_BOROUGH = 6;
                static final int INT_TOWNSHIP = 7;
                static final int INT_TERRITORY = 8;
                static final int INT_REGION = 9;
                static final int INT_COUNCIL = 10;
                static final int INT_COMMUNITY = 11;
                static final int INT_PUEBLO = 12;
                static final int INT_TRIBAL_NATION = 13;
                static final int INT_SCHOOL_DISTRICT = 14;
                /**
                 * Code 15 marks the non-government choice and is the highest code in this
                 * enumeration.
                 */
                static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = 15;

                /**
                 * Registry of the fifteen GovtEntityType values, used by forString, forInt and
                 * readResolve.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                    new Enum("State", INT_STATE),
                                    new Enum("City", INT_CITY),
                                    new Enum("Town", INT_TOWN),
                                    new Enum("County", INT_COUNTY),
                                    new Enum("Village", INT_VILLAGE),
                                    new Enum("Borough", INT_BOROUGH),
                                    new Enum("Township", INT_TOWNSHIP),
                                    new Enum("Territory", INT_TERRITORY),
                                    new Enum("Region", INT_REGION),
                                    new Enum("Council", INT_COUNCIL),
                                    new Enum("Community", INT_COMMUNITY),
                                    new Enum("Pueblo", INT_PUEBLO),
                                    new Enum("Tribal Nation", INT_TRIBAL_NATION),
                                    new Enum("School District", INT_SCHOOL_DISTRICT),
                                    new Enum("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)",
                                            INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY),});
                /**
                 * Fixed serial version for GovtEntityType enum values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the registered instance for the deserialized int code, keeping ==
                 * comparison valid.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Converts a Java value, such as the text County, to a GovtEntityType through
                 * type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) type.newValue(obj);
                }

                /**
                 * Creates an empty GovtEntityType instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a GovtEntityType instance using the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CognizantFederalAgency.
         *
         * This is an atomic type.
         */
        public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the CognizantFederalAgency string subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("cognizantfederalagency96ecelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as a CognizantFederalAgency value, ready for
                 * xsetCognizantFederalAgency.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) type.newValue(obj);
                }

                /**
                 * Creates an empty CognizantFederalAgency instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a CognizantFederalAgency instance, forwarding the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PopulationServed.
         *
         * This is an atomic type.
         */
        public interface PopulationServed extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for PopulationServed, an XmlInt subtype, in the shared type system.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PopulationServed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("populationserved4eefelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a PopulationServed value from a Java number; passing
                 * Integer.valueOf(12000) gives a value whose getIntValue() is 12000.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) type.newValue(obj);
                }

                /**
                 * Creates an empty PopulationServed instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a PopulationServed instance using the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NonCensusPopulation.
         *
         * This is an atomic type.
         */
        public interface NonCensusPopulation extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the NonCensusPopulation int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(NonCensusPopulation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("noncensuspopulation33fcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a NonCensusPopulation value from a Java number, for example
                 * Integer.valueOf(350).
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) type.newValue(obj);
                }

                /**
                 * Creates an empty NonCensusPopulation instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a NonCensusPopulation instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryLawEnforcementPopulation.
         *
         * This is an atomic type.
         */
        public interface PrimaryLawEnforcementPopulation extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the PrimaryLawEnforcementPopulation int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PrimaryLawEnforcementPopulation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("primarylawenforcementpopulation9d2aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a PrimaryLawEnforcementPopulation value from a Java number through
                 * type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) type.newValue(obj);
                }

                /**
                 * Creates an empty PrimaryLawEnforcementPopulation instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a PrimaryLawEnforcementPopulation instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NotPrimaryLawEnforcementAuthorityExplanation.
         *
         * This is an atomic type.
         */
        public interface NotPrimaryLawEnforcementAuthorityExplanation extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the explanation string subtype used when primary authority is not held.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("notprimarylawenforcementauthorityexplanation6010elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as a NotPrimaryLawEnforcementAuthorityExplanation value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) type.newValue(obj);
                }

                /**
                 * Creates an empty explanation instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an explanation instance, forwarding the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalBudgetFullTime.
         *
         * This is an atomic type.
         */
        public interface SwornForceLocalBudgetFullTime extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the SwornForceLocalBudgetFullTime int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SwornForceLocalBudgetFullTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("swornforcelocalbudgetfulltime2105elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a budgeted full-time count from a Java number; Integer.valueOf(40) gives
                 * a value holding 40.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) type.newValue(obj);
                }

                /**
                 * Creates an empty SwornForceLocalBudgetFullTime instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a SwornForceLocalBudgetFullTime instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalBudgetPartTime.
         *
         * This is an atomic type.
         */
        public interface SwornForceLocalBudgetPartTime extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the SwornForceLocalBudgetPartTime int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SwornForceLocalBudgetPartTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("swornforcelocalbudgetparttime2b69elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a budgeted part-time count from a Java number through type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) type.newValue(obj);
                }

                /**
                 * Creates an empty SwornForceLocalBudgetPartTime instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a SwornForceLocalBudgetPartTime instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalActualFullTime.
         *
         * This is an atomic type.
         */
        public interface SwornForceLocalActualFullTime extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the SwornForceLocalActualFullTime int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SwornForceLocalActualFullTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("swornforcelocalactualfulltime1d0eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds an actual full-time count from a Java number; Integer.valueOf(37) gives a
                 * value holding 37.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) type.newValue(obj);
                }

                /**
                 * Creates an empty SwornForceLocalActualFullTime instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a SwornForceLocalActualFullTime instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalActualPartTime.
         *
         * This is an atomic type.
         */
        public interface SwornForceLocalActualPartTime extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the SwornForceLocalActualPartTime int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SwornForceLocalActualPartTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("swornforcelocalactualparttime2772elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds an actual part-time count from a Java number through type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) type.newValue(obj);
                }

                /**
                 * Creates an empty SwornForceLocalActualPartTime instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a SwornForceLocalActualPartTime instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExampleCommunityPartnerships.
         *
         * This is an atomic type.
         */
        public interface ExampleCommunityPartnerships extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the ExampleCommunityPartnerships string subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ExampleCommunityPartnerships.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("examplecommunitypartnerships243belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as an ExampleCommunityPartnerships value, ready for the
                 * matching xset method.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) type.newValue(obj);
                }

                /**
                 * Creates an empty ExampleCommunityPartnerships instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an ExampleCommunityPartnerships instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExampleProblemSolving.
         *
         * This is an atomic type.
         */
        public interface ExampleProblemSolving extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the ExampleProblemSolving string subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ExampleProblemSolving.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("exampleproblemsolving3d04elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as an ExampleProblemSolving value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) type.newValue(obj);
                }

                /**
                 * Creates an empty ExampleProblemSolving instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an ExampleProblemSolving instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExampleOrgAlignment.
         *
         * This is an atomic type.
         */
        public interface ExampleOrgAlignment extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the ExampleOrgAlignment string subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ExampleOrgAlignment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("exampleorgalignment50c6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as an ExampleOrgAlignment value through type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) type.newValue(obj);
                }

                /**
                 * Creates an empty ExampleOrgAlignment instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an ExampleOrgAlignment instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExampleTechnologyActivites.
         *
         * This is an atomic type.
         */
        public interface ExampleTechnologyActivites extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the ExampleTechnologyActivites string subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ExampleTechnologyActivites.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("exampletechnologyactivites576felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as an ExampleTechnologyActivites value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) type.newValue(obj);
                }

                /**
                 * Creates an empty ExampleTechnologyActivites instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an ExampleTechnologyActivites instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RetentionForCOPSHiringGrantsExplanation.
         *
         * This is an atomic type.
         */
        public interface RetentionForCOPSHiringGrantsExplanation extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the RetentionForCOPSHiringGrantsExplanation string subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(RetentionForCOPSHiringGrantsExplanation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("retentionforcopshiringgrantsexplanation1954elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as a retention explanation value, ready for
                 * xsetRetentionForCOPSHiringGrantsExplanation.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) type.newValue(obj);
                }

                /**
                 * Creates an empty retention explanation instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a retention explanation instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NeedForFederalAssistanceExplanation.
         *
         * This is an atomic type.
         */
        public interface NeedForFederalAssistanceExplanation extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the NeedForFederalAssistanceExplanation string subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("needforfederalassistanceexplanation1474elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as a NeedForFederalAssistanceExplanation value for the
                 * required explanation element.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) type.newValue(obj);
                }

                /**
                 * Creates an empty NeedForFederalAssistanceExplanation instance with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a NeedForFederalAssistanceExplanation instance with the given
                 * XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OfficialPartner.
         *
         * This is a complex type.
         */
        public interface OfficialPartner extends org.apache.xmlbeans.XmlObject {

             /**
              * Handle for the complex type of one OfficialPartner entry. Entries are normally
              * created in place with addNewOfficialPartner or insertNewOfficialPartner rather than
              * through this type's Factory.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OfficialPartner.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("officialpartner3d3aelemtype");

            /**
             * Returns the partner's optional contact block; unlike the executive contact blocks on
             * the parent element, this one has isSet and unset.
             */
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartnerContactInfo();

            /**
             * True when this partner has a contact block.
             */
            boolean isSetOfficialPartnerContactInfo();

            /**
             * Writes the given ContactPersonDataType value as this partner's contact block.
             */
            void setOfficialPartnerContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartnerContactInfo);

            /**
             * Creates an empty contact block for this partner and returns it for filling in.
             */
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartnerContactInfo();

            /**
             * Removes this partner's contact block.
             */
            void unsetOfficialPartnerContactInfo();

            /**
             * Returns the partner's optional entity name as text; its typed form is
             * AgencyNameDataType, shared with the parent's agency names.
             */
            java.lang.String getPartnerEntityName();

            /**
             * Typed AgencyNameDataType view of the partner name.
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPartnerEntityName();

            /**
             * Presence check for the partner name.
             */
            boolean isSetPartnerEntityName();

            /**
             * Creates the element if needed and stores the partner name.
             */
            void setPartnerEntityName(java.lang.String partnerEntityName);

            void xsetPartnerEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType partnerEntityName);

            /**
             * Removes the partner name element.
             */
            void unsetPartnerEntityName();

            /**
             * Returns the partner's optional entity type as free text. It uses its own
             * PartnerEntityType string subtype and has no enumeration, unlike AgencyType.
             */
            java.lang.String getPartnerEntityType();

            /**
             * Typed PartnerEntityType view of the entity type text.
             */
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType xgetPartnerEntityType();

            /**
             * Presence check for the partner entity type.
             */
            boolean isSetPartnerEntityType();

            /**
             * Creates the element if needed and stores the entity type text.
             */
            void setPartnerEntityType(java.lang.String partnerEntityType);

            void xsetPartnerEntityType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType partnerEntityType);

            /**
             * Removes the partner entity type element.
             */
            void unsetPartnerEntityType();

            /**
             * An XML PartnerEntityType.
             *
             * This is an atomic type.
             */
            public interface PartnerEntityType extends org.apache.xmlbeans.XmlString {

                 /**
                  * Handle for the PartnerEntityType string subtype nested inside OfficialPartner.
                  */
                 static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PartnerEntityType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("partnerentitytype62abelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final static class Factory {

                    /**
                     * Wraps a Java String as a PartnerEntityType value, ready for
                     * xsetPartnerEntityType.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty PartnerEntityType instance with default options.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Creates a PartnerEntityType instance with the given XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a free-standing OfficialPartner. This Factory has no newValue, because a
                 * complex type has no single atomic value to build from a Java object. Such an
                 * instance can be placed with setOfficialPartnerArray.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a free-standing OfficialPartner using the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Homicides.
         *
         * This is an atomic type.
         */
        public interface Homicides extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the Homicides int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Homicides.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("homicides97c6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a Homicides value from a Java number; Integer.valueOf(2) gives a value
                 * whose getIntValue() is 2.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) type.newValue(obj);
                }

                /**
                 * Creates an empty Homicides instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a Homicides instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SexOffenses.
         *
         * This is an atomic type.
         */
        public interface SexOffenses extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the SexOffenses int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SexOffenses.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("sexoffenses80ecelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a SexOffenses value from a Java number through type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) type.newValue(obj);
                }

                /**
                 * Creates an empty SexOffenses instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a SexOffenses instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AssaultsFights.
         *
         * This is an atomic type.
         */
        public interface AssaultsFights extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the AssaultsFights int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AssaultsFights.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("assaultsfights88a6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds an AssaultsFights value from a Java number.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) type.newValue(obj);
                }

                /**
                 * Creates an empty AssaultsFights instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an AssaultsFights instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MinorAssaults.
         *
         * This is an atomic type.
         */
        public interface MinorAssaults extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the MinorAssaults int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(MinorAssaults.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("minorassaultsa688elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a MinorAssaults value from a Java number, for example Integer.valueOf(9).
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) type.newValue(obj);
                }

                /**
                 * Creates an empty MinorAssaults instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a MinorAssaults instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TheftFromVehicles.
         *
         * This is an atomic type.
         */
        public interface TheftFromVehicles extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the TheftFromVehicles int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TheftFromVehicles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("theftfromvehiclesb54delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a TheftFromVehicles value from a Java number through type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) type.newValue(obj);
                }

                /**
                 * Creates an empty TheftFromVehicles instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a TheftFromVehicles instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML WeaponsPossessions.
         *
         * This is an atomic type.
         */
        public interface WeaponsPossessions extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the WeaponsPossessions int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(WeaponsPossessions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("weaponspossessionse2a7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a WeaponsPossessions value from a Java number.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) type.newValue(obj);
                }

                /**
                 * Creates an empty WeaponsPossessions instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a WeaponsPossessions instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML VandalismGraffitti.
         *
         * This is an atomic type.
         */
        public interface VandalismGraffitti extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the VandalismGraffitti int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(VandalismGraffitti.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("vandalismgraffitti1a0celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a VandalismGraffitti value from a Java number through type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) type.newValue(obj);
                }

                /**
                 * Creates an empty VandalismGraffitti instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a VandalismGraffitti instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UnderageDrinking.
         *
         * This is an atomic type.
         */
        public interface UnderageDrinking extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the UnderageDrinking int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(UnderageDrinking.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("underagedrinking79deelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds an UnderageDrinking value from a Java number.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) type.newValue(obj);
                }

                /**
                 * Creates an empty UnderageDrinking instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an UnderageDrinking instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DrugPossessions.
         *
         * This is an atomic type.
         */
        public interface DrugPossessions extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the DrugPossessions int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(DrugPossessions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("drugpossessions040eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a DrugPossessions value from a Java number through type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) type.newValue(obj);
                }

                /**
                 * Creates an empty DrugPossessions instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a DrugPossessions instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DisorderlyConduct.
         *
         * This is an atomic type.
         */
        public interface DisorderlyConduct extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the DisorderlyConduct int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(DisorderlyConduct.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("disorderlyconduct0ad4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a DisorderlyConduct value from a Java number.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) type.newValue(obj);
                }

                /**
                 * Creates an empty DisorderlyConduct instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a DisorderlyConduct instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Truancy.
         *
         * This is an atomic type.
         */
        public interface Truancy extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the Truancy int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Truancy.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("truancy6b37elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a Truancy value from a Java number through type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) type.newValue(obj);
                }

                /**
                 * Creates an empty Truancy instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a Truancy instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Detentions.
         *
         * This is an atomic type.
         */
        public interface Detentions extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the Detentions int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Detentions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("detentions9230elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a Detentions value from a Java number.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) type.newValue(obj);
                }

                /**
                 * Creates an empty Detentions instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a Detentions instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Suspensions.
         *
         * This is an atomic type.
         */
        public interface Suspensions extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the Suspensions int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Suspensions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("suspensions08d3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a Suspensions value from a Java number through type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) type.newValue(obj);
                }

                /**
                 * Creates an empty Suspensions instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a Suspensions instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Expulsions.
         *
         * This is an atomic type.
         */
        public interface Expulsions extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the Expulsions int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Expulsions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("expulsionsd977elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds an Expulsions value from a Java number.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) type.newValue(obj);
                }

                /**
                 * Creates an empty Expulsions instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an Expulsions instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ThreatsToSchoolProperty.
         *
         * This is an atomic type.
         */
        public interface ThreatsToSchoolProperty extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the ThreatsToSchoolProperty int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ThreatsToSchoolProperty.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("threatstoschoolpropertyfa5aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a ThreatsToSchoolProperty value from a Java number through type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) type.newValue(obj);
                }

                /**
                 * Creates an empty ThreatsToSchoolProperty instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a ThreatsToSchoolProperty instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipatingSchools.
         *
         * This is an atomic type.
         */
        public interface ParticipatingSchools extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the ParticipatingSchools int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ParticipatingSchools.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("participatingschools1571elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a ParticipatingSchools value from a Java number; Integer.valueOf(4) gives
                 * a value holding 4.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) type.newValue(obj);
                }

                /**
                 * Creates an empty ParticipatingSchools instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a ParticipatingSchools instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TotalStudentPopulationForInvolvedSchools.
         *
         * This is an atomic type.
         */
        public interface TotalStudentPopulationForInvolvedSchools extends org.apache.xmlbeans.XmlInt {

             /**
              * Handle for the TotalStudentPopulationForInvolvedSchools int subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TotalStudentPopulationForInvolvedSchools.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("totalstudentpopulationforinvolvedschools5120elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Builds a student total from a Java number; Integer.valueOf(2600) gives a value
                 * holding 2600, regardless of the separate ParticipatingSchools figure.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty TotalStudentPopulationForInvolvedSchools instance with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a TotalStudentPopulationForInvolvedSchools instance with the given
                 * XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PartnerPersonSignatureAndName.
         *
         * This is a complex type.
         */
        public interface PartnerPersonSignatureAndName extends org.apache.xmlbeans.XmlObject {

             /**
              * Handle for the complex type of one PartnerPersonSignatureAndName entry. Entries are
              * usually created in place with addNewPartnerPersonSignatureAndName.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PartnerPersonSignatureAndName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("partnerpersonsignatureandname58e4elemtype");

            /**
             * Returns the entry's required name as a HumanNameDataType; no isSet or unset is
             * declared for it.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPartnerPersonName();

            /**
             * Writes the given HumanNameDataType value as this entry's name.
             */
            void setPartnerPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType partnerPersonName);

            /**
             * Creates an empty name inside this entry and returns it for filling in.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPartnerPersonName();

            /**
             * Returns the entry's required signature date as a Calendar.
             */
            java.util.Calendar getPartnerPersonSignatureDate();

            /**
             * XmlDate view of the entry's signature date in its schema form.
             */
            org.apache.xmlbeans.XmlDate xgetPartnerPersonSignatureDate();

            /**
             * Overwrites the entry's signature date.
             */
            void setPartnerPersonSignatureDate(java.util.Calendar partnerPersonSignatureDate);

            /**
             * Writes an XmlDate value built elsewhere as the entry's signature date.
             */
            void xsetPartnerPersonSignatureDate(org.apache.xmlbeans.XmlDate partnerPersonSignatureDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a free-standing entry. As with OfficialPartner, no newValue is offered,
                 * because this complex type has no atomic value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a free-standing entry using the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PlaceOfPerformance.
         *
         * This is an atomic type.
         */
        public interface PlaceOfPerformance extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the PlaceOfPerformance string subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PlaceOfPerformance.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("placeofperformanceec1felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as a PlaceOfPerformance value, ready for
                 * xsetPlaceOfPerformance.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) type.newValue(obj);
                }

                /**
                 * Creates an empty PlaceOfPerformance instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a PlaceOfPerformance instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GranteeNgVNameAdd.
         *
         * This is an atomic type.
         */
        public interface GranteeNgVNameAdd extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the GranteeNgVNameAdd string subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(GranteeNgVNameAdd.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("granteengvnameaddef52elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as a GranteeNgVNameAdd value for the required element.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) type.newValue(obj);
                }

                /**
                 * Creates an empty GranteeNgVNameAdd instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a GranteeNgVNameAdd instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GranteeIRSVendorNumber.
         *
         * This is an atomic type.
         */
        public interface GranteeIRSVendorNumber extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the GranteeIRSVendorNumber string subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(GranteeIRSVendorNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("granteeirsvendornumber97acelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as a GranteeIRSVendorNumber value through type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) type.newValue(obj);
                }

                /**
                 * Creates an empty GranteeIRSVendorNumber instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a GranteeIRSVendorNumber instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TypedNameTitleOfLaw.
         *
         * This is an atomic type.
         */
        public interface TypedNameTitleOfLaw extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the TypedNameTitleOfLaw string subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TypedNameTitleOfLaw.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("typednametitleoflaweee5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as a TypedNameTitleOfLaw value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) type.newValue(obj);
                }

                /**
                 * Creates an empty TypedNameTitleOfLaw instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a TypedNameTitleOfLaw instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TypedNameTitleOfGov.
         *
         * This is an atomic type.
         */
        public interface TypedNameTitleOfGov extends org.apache.xmlbeans.XmlString {

             /**
              * Handle for the TypedNameTitleOfGov string subtype.
              */
             static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TypedNameTitleOfGov.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("typednametitleofgovbed1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * Wraps a Java String as a TypedNameTitleOfGov value through type.newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) type.newValue(obj);
                }

                /**
                 * Creates an empty TypedNameTitleOfGov instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a TypedNameTitleOfGov instance with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a free-standing COPSApplicationAttachment2 element that is not inside a
             * document. To place it in one, pass it to setCOPSApplicationAttachment2; otherwise
             * use addNewCOPSApplicationAttachment2 on the document.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance() {
                return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates a free-standing element, passing the caller's XmlOptions to the type loader.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type through the context type loader with default
         * options; its root element is added afterwards with addNewCOPSApplicationAttachment2.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document newInstance() {
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty document, forwarding XmlOptions such as those that control naming or
         * validation behaviour to the type loader.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type with default options. Malformed XML
            // surfaces as the declared XmlException.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options load options for parsing
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.lang.String xmlAsString,
                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string with caller-supplied options; passing null behaves like the
            // single-argument overload, which sends null itself.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this document type. Read failures surface as
            // IOException, and XML problems as XmlException.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options load options for parsing
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.File file,
                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload that forwards the given XmlOptions to the loader.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Both network or read errors
            // (IOException) and XML errors (XmlException) can arise.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options load options for parsing
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.net.URL u,
                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes from the stream; the character encoding is determined by the parser
            // from the document itself.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @param options load options for parsing
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.InputStream is,
                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader, so no byte decoding takes place at this step.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         * @param options load options for parsing
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.Reader r,
                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
            // because reading from the stream reader is handled inside the loader.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         * @param options load options for parsing
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader overload with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Passes the node to the loader with null options, so it is read with default
            // settings.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.w3c.dom.Node node,
                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the node and the given options to the context type loader.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Builds the document from an XmlBeans XMLInputStream. Besides XmlException, stream errors
         * surface as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the input stream with null options.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the input stream and options to the context type loader.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document's schema type while they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates to the context type loader with this document's type and default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream overload with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates to the context type loader with this document's type and the given
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
