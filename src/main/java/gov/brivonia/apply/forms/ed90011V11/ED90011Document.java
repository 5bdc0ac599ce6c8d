/*
 * Binds the ED90011 XML form to Java objects through Apache XmlBeans. ED90011Document wraps the
 * single root element ED90011, and nested interfaces model SectionA through SectionN, ExhibitA
 * through ExhibitE, the repeating rows and the string enumerations. Work usually starts at
 * ED90011Document.Factory: parse reads text, a file, a URL, a stream, a reader, a DOM node or a
 * stream reader, while newInstance starts an empty document that is filled through addNewED90011
 * and then one addNew call per wanted section. Each element has a plain Java getter and setter,
 * plus xget and xset forms that use the XmlBeans typed value; optional elements add isSet and
 * unset, and repeating ones add zero-based array methods. Each interface resolves its SchemaType
 * once, when it is initialized, from one shared type system name, and each Factory passes that
 * SchemaType to XmlBeans' context type loader.
 */
package gov.brivonia.apply.forms.ed90011V11;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose content is the single ED90011 element. It is the type the Factory
 * parse methods return, so code that reads a submitted form starts here and calls getED90011 to
 * reach the form body and its sections.
 */
public interface ED90011Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the named schema type system, and resolveHandle selects this document's type
     * from it. Every Factory method below passes this value to the type loader, which is how a new
     * or parsed object comes back as an ED90011Document. Each nested interface repeats the same
     * type system name with its own handle, so that string must stay the same in all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ED90011Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ed900113779doctype");

    /**
     * Returns the root form element. It has no isSet, so a complete document always carries it. An
     * object from Factory.newInstance starts with no content, though, so create the element with
     * addNewED90011 before you read or fill sections.
     */
    ED90011 getED90011();

    /**
     * Puts an ED90011 that was built or parsed separately at the root. For a form built from
     * scratch, addNewED90011 avoids building the element outside the document first.
     */
    void setED90011(ED90011 ed90011);

    /**
     * Creates the root element inside this document and returns it. Set sections and FormVersion
     * on the returned object, which is part of this document's tree, so edits to it show up when
     * the document is saved.
     */
    ED90011 addNewED90011();

    /**
     * Form body. SectionA has no isSet or unset; thirteen further sections and five exhibits can
     * each be absent; FormVersion sits beside them. Each section is its own nested interface with
     * its own SchemaType and Factory, so a section can be built detached and attached later, or
     * created in place through the addNew methods here.
     */
    public interface ED90011 extends XmlObject {
        /**
         * Element type of the form body, taken from the same type system as the document type.
         * Only the handle differs, which gives each nested interface its own schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ED90011.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ed9001161b3elemtype");

        /**
         * SectionA is the only section without an isSet and unset pair, which marks it as the one
         * section every form must have. Read it from a parsed form, or after addNewSectionA on a
         * new one.
         */
        SectionA getSectionA();

        /**
         * Replaces SectionA with the given section, for instance one built with
         * SectionA.Factory.newInstance and filled before being attached.
         */
        void setSectionA(SectionA sectionA);

        /**
         * Creates SectionA in place and returns it. Most code fills the form by chaining addNew
         * calls like this one down the tree instead of building detached sections and setting
         * them.
         */
        SectionA addNewSectionA();

        /**
         * SectionB holds region eligibility, economic distress flags and project beneficiary rows.
         * Check isSetSectionB before reading it, because the section may be left out.
         */
        SectionB getSectionB();

        /**
         * Reports whether SectionB is present. The same group of get, isSet, set, addNew and unset
         * repeats for every later section and exhibit, so the same rule holds for each: only a
         * present section carries data.
         */
        boolean isSetSectionB();

        /**
         * Makes SectionB present with the given content, for example a section from
         * SectionB.Factory.newInstance filled elsewhere. isSetSectionB reports true afterwards.
         */
        void setSectionB(SectionB sectionB);

        /**
         * Creates SectionB in place and returns it. Later edits to the returned object change this
         * form directly.
         */
        SectionB addNewSectionB();

        /**
         * Removes SectionB and everything nested in it: its DataEligibilityDetermination, any
         * EstablishingEconomicDistress and every ProjectBeneficiaries row.
         */
        void unsetSectionB();

        /**
         * SectionC holds a required national-scope answer and optional texts on incidental
         * benefit, rates above fifty percent and NTA additional assurances.
         */
        SectionC getSectionC();

        boolean isSetSectionC();

        void setSectionC(SectionC sectionC);

        SectionC addNewSectionC();

        void unsetSectionC();

        /**
         * SectionD holds answers on organization officers, name check, good standing,
         * incorporation and political subdivision cooperation. Each has an optional text for when
         * a document is unavailable.
         */
        SectionD getSectionD();

        boolean isSetSectionD();

        void setSectionD(SectionD sectionD);

        SectionD addNewSectionD();

        void unsetSectionD();

        /**
         * SectionE holds budget explanations for equipment and indirect costs, plus a key
         * applicant staff narrative that is required within that section.
         */
        SectionE getSectionE();

        boolean isSetSectionE();

        void setSectionE(SectionE sectionE);

        SectionE addNewSectionE();

        void unsetSectionE();

        /**
         * SectionF holds three narratives: the CEDS, the strategy committee members and the
         * governing board. None of the three can be unset within SectionF.
         */
        SectionF getSectionF();

        boolean isSetSectionF();

        void setSectionF(SectionF sectionF);

        SectionF addNewSectionF();

        void unsetSectionF();

        /**
         * SectionG holds narratives on planning capacity, other planning assistance and the
         * PeformanceMeasures text, all required once SectionG is present.
         */
        SectionG getSectionG();

        boolean isSetSectionG();

        void setSectionG(SectionG sectionG);

        SectionG addNewSectionG();

        void unsetSectionG();

        /**
         * SectionH holds a StateCEDSExist answer that is required within it, plus optional
         * DevelopmentOfCEDS and StateCEDSLocal values.
         */
        SectionH getSectionH();

        boolean isSetSectionH();

        void setSectionH(SectionH sectionH);

        SectionH addNewSectionH();

        void unsetSectionH();

        /**
         * SectionI holds three required narratives and an optional ConsistentApprovedCEDS text.
         */
        SectionI getSectionI();

        boolean isSetSectionI();

        void setSectionI(SectionI sectionI);

        SectionI addNewSectionI();

        void unsetSectionI();

        /**
         * SectionJ holds five required narratives on regional needs and the sponsoring
         * institution.
         */
        SectionJ getSectionJ();

        boolean isSetSectionJ();

        void setSectionJ(SectionJ sectionJ);

        SectionJ addNewSectionJ();

        void unsetSectionJ();

        /**
         * SectionK holds the QuestionK yes/no answer and two optional narratives,
         * OvercomingObstaclesCEDS and HowMeetSpecialNeed.
         */
        SectionK getSectionK();

        boolean isSetSectionK();

        void setSectionK(SectionK sectionK);

        SectionK addNewSectionK();

        void unsetSectionK();

        /**
         * SectionL holds three required narratives: the need for a public financing tool, the
         * anticipated financing activities and the RLF organization's capacity.
         */
        SectionL getSectionL();

        boolean isSetSectionL();

        void setSectionL(SectionL sectionL);

        SectionL addNewSectionL();

        void unsetSectionL();

        /**
         * SectionM is the largest section, with answers on title, lease, permits, sale and lease,
         * relocation and environment. Nearly all are optional, and most yes/no answers are
         * followed by an optional explanation text.
         */
        SectionM getSectionM();

        boolean isSetSectionM();

        void setSectionM(SectionM sectionM);

        SectionM addNewSectionM();

        void unsetSectionM();

        /**
         * SectionN holds the QuestionN answer and four optional design and engineering texts.
         * MonthsBeforeConstruction among them is stored as text, not as a number.
         */
        SectionN getSectionN();

        boolean isSetSectionN();

        void setSectionN(SectionN sectionN);

        SectionN addNewSectionN();

        void unsetSectionN();

        /**
         * ExhibitA holds the applicant's name, address and phone. Each is optional even when the
         * exhibit itself is present.
         */
        ExhibitA getExhibitA();

        boolean isSetExhibitA();

        void setExhibitA(ExhibitA exhibitA);

        ExhibitA addNewExhibitA();

        void unsetExhibitA();

        /**
         * ExhibitB, ExhibitC and ExhibitD have the same members: a signature, the certifying
         * official's title, the organization and a date. They are still three separate Java types,
         * so a value of one cannot be passed where another is expected.
         */
        ExhibitB getExhibitB();

        boolean isSetExhibitB();

        void setExhibitB(ExhibitB exhibitB);

        ExhibitB addNewExhibitB();

        void unsetExhibitB();

        ExhibitC getExhibitC();

        boolean isSetExhibitC();

        void setExhibitC(ExhibitC exhibitC);

        ExhibitC addNewExhibitC();

        void unsetExhibitC();

        ExhibitD getExhibitD();

        boolean isSetExhibitD();

        void setExhibitD(ExhibitD exhibitD);

        ExhibitD addNewExhibitD();

        void unsetExhibitD();

        /**
         * ExhibitE holds relocation cost amounts as BigDecimal values, each optional. Subtotals
         * and a grand total are stored as elements of their own.
         */
        ExhibitE getExhibitE();

        boolean isSetExhibitE();

        void setExhibitE(ExhibitE exhibitE);

        ExhibitE addNewExhibitE();

        void unsetExhibitE();

        /**
         * Returns the form version as a plain String. Unlike the sections it has no isSet, so a
         * complete form is expected to carry it.
         */
        String getFormVersion();

        /**
         * Typed view of the same value as FormVersionDataType, for callers that run schema checks
         * or move the typed value between documents with xsetFormVersion.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the version from a String, the form most callers use. xsetFormVersion takes an
         * already typed FormVersionDataType value instead.
         */
        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * First section, and the only one every form must have. It holds the investment type,
         * applicant type, project region and description, strategy answers, civil rights and
         * construction answers, non-EDA funding rows, other federal assistance, lobbying answers,
         * single point of contact review and subcontracting. Many yes/no answers here are followed
         * by an optional text whose name ends in No or Yes. Nothing in this interface links the
         * two, so callers keep them consistent.
         */
        public interface SectionA extends XmlObject {
            /**
             * Schema type of SectionA. Its Factory passes this value to the loader to create
             * detached sections.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionac5fbelemtype");

            /**
             * Returns the selected investment type as a TypeInvestmentAssistance.Enum. Compare it
             * with constants such as TypeInvestmentAssistance.REVOLVING_LOAN_FUND, or switch on
             * intValue() against the INT_ constants.
             */
            TypeInvestmentAssistance.Enum getTypeInvestmentAssistance();

            /**
             * Returns the element as a TypeInvestmentAssistance value object, whose enumValue and
             * set methods work on the same eleven values.
             */
            TypeInvestmentAssistance xgetTypeInvestmentAssistance();

            /**
             * Stores one of the eleven TypeInvestmentAssistance constants. For example,
             * TypeInvestmentAssistance.PUBLIC_WORKS writes the text Public Works, the text
             * registered for code 1.
             */
            void setTypeInvestmentAssistance(TypeInvestmentAssistance.Enum typeInvestmentAssistance);

            void xsetTypeInvestmentAssistance(TypeInvestmentAssistance typeInvestmentAssistance);

            /**
             * The applicant type is one of two TypeApplicant constants, GOVERNMENTAL or
             * NON_GOVERNMENTAL, with codes 1 and 2.
             */
            TypeApplicant.Enum getTypeApplicant();

            TypeApplicant xgetTypeApplicant();

            void setTypeApplicant(TypeApplicant.Enum typeApplicant);

            void xsetTypeApplicant(TypeApplicant typeApplicant);

            /**
             * Region of the investment project as plain text. xgetInvstPrjctRegn returns the same
             * text as its AN1To910 schema type.
             */
            String getInvstPrjctRegn();

            AN1To910 xgetInvstPrjctRegn();

            void setInvstPrjctRegn(String invstPrjctRegn);

            void xsetInvstPrjctRegn(AN1To910 invstPrjctRegn);

            /**
             * Project description, typed AN1To910 like the region. Neither has isSet or unset, so
             * both are required within SectionA.
             */
            String getInvstPrjctDesc();

            AN1To910 xgetInvstPrjctDesc();

            void setInvstPrjctDesc(String invstPrjctDesc);

            void xsetInvstPrjctDesc(AN1To910 invstPrjctDesc);

            /**
             * Yes/no answer on whether the region has a comprehensive economic development
             * strategy. The optional SourceOfCEDS and AlternateStrategicPlanningDocument texts
             * follow it.
             */
            YesNoDataType.Enum getRegionHaveComprehensiveEconomicDevelopmentStrategy();

            /**
             * Typed YesNoDataType view. Its enumeration value is the same one the plain getter
             * returns.
             */
            YesNoDataType xgetRegionHaveComprehensiveEconomicDevelopmentStrategy();

            void setRegionHaveComprehensiveEconomicDevelopmentStrategy(YesNoDataType.Enum regionHaveComprehensiveEconomicDevelopmentStrategy);

            void xsetRegionHaveComprehensiveEconomicDevelopmentStrategy(YesNoDataType regionHaveComprehensiveEconomicDevelopmentStrategy);

            /**
             * Optional text, typed AN1To80. Test isSetSourceOfCEDS before relying on it.
             */
            String getSourceOfCEDS();

            AN1To80 xgetSourceOfCEDS();

            /**
             * Tells an absent source apart from one that is present with empty text. The getter
             * alone cannot make that distinction, because an empty string is a valid stored value.
             */
            boolean isSetSourceOfCEDS();

            void setSourceOfCEDS(String sourceOfCEDS);

            void xsetSourceOfCEDS(AN1To80 sourceOfCEDS);

            /**
             * Removes the element entirely. Setting an empty string instead would leave an empty
             * element in the XML.
             */
            void unsetSourceOfCEDS();

            /**
             * Optional name of an alternate planning document. It uses the same AN1To80 type and
             * the same isSet and unset handling as SourceOfCEDS.
             */
            String getAlternateStrategicPlanningDocument();

            AN1To80 xgetAlternateStrategicPlanningDocument();

            boolean isSetAlternateStrategicPlanningDocument();

            void setAlternateStrategicPlanningDocument(String alternateStrategicPlanningDocument);

            void xsetAlternateStrategicPlanningDocument(AN1To80 alternateStrategicPlanningDocument);

            void unsetAlternateStrategicPlanningDocument();

            /**
             * Required narrative on the region's development needs, typed AN1To910.
             */
            String getEconomicDevelopmentNeedsOfRegion();

            AN1To910 xgetEconomicDevelopmentNeedsOfRegion();

            void setEconomicDevelopmentNeedsOfRegion(String economicDevelopmentNeedsOfRegion);

            void xsetEconomicDevelopmentNeedsOfRegion(AN1To910 economicDevelopmentNeedsOfRegion);

            /**
             * Required narrative on economic conditions and impact. Its x form uses AN1To1825,
             * unlike the AN1To910 fields around it.
             */
            String getEconomicConditionsOfRegionImpact();

            AN1To1825 xgetEconomicConditionsOfRegionImpact();

            void setEconomicConditionsOfRegionImpact(String economicConditionsOfRegionImpact);

            void xsetEconomicConditionsOfRegionImpact(AN1To1825 economicConditionsOfRegionImpact);

            /**
             * Narrative on satisfying guidelines and priorities, the only SectionA field typed
             * AN1To11000.
             */
            String getSatisfyingGuidelinesPriorities();

            AN1To11000 xgetSatisfyingGuidelinesPriorities();

            void setSatisfyingGuidelinesPriorities(String satisfyingGuidelinesPriorities);

            void xsetSatisfyingGuidelinesPriorities(AN1To11000 satisfyingGuidelinesPriorities);

            /**
             * Required narrative on attracting private sector investment, typed AN1To1825.
             */
            String getAttractPrivateSectorInvestment();

            AN1To1825 xgetAttractPrivateSectorInvestment();

            void setAttractPrivateSectorInvestment(String attractPrivateSectorInvestment);

            void xsetAttractPrivateSectorInvestment(AN1To1825 attractPrivateSectorInvestment);

            /**
             * Required proposed time schedule, stored as free text rather than dates, so this
             * interface gives it no structure.
             */
            String getProposedTimeSchedule();

            AN1To910 xgetProposedTimeSchedule();

            void setProposedTimeSchedule(String proposedTimeSchedule);

            void xsetProposedTimeSchedule(AN1To910 proposedTimeSchedule);

            /**
             * Required yes/no on the applicant's civil rights compliance.
             * CivilRightsComplianceApplicantNo is the optional text that goes with it.
             */
            YesNoDataType.Enum getCivilRightsComplianceApplicant();

            YesNoDataType xgetCivilRightsComplianceApplicant();

            void setCivilRightsComplianceApplicant(YesNoDataType.Enum civilRightsComplianceApplicant);

            void xsetCivilRightsComplianceApplicant(YesNoDataType civilRightsComplianceApplicant);

            /**
             * Optional AN1To80 text that follows the applicant answer. Set it when that answer
             * needs an explanation, and unset it when the answer changes, because the interface
             * does not clear it by itself.
             */
            String getCivilRightsComplianceApplicantNo();

            AN1To80 xgetCivilRightsComplianceApplicantNo();

            boolean isSetCivilRightsComplianceApplicantNo();

            void setCivilRightsComplianceApplicantNo(String civilRightsComplianceApplicantNo);

            void xsetCivilRightsComplianceApplicantNo(AN1To80 civilRightsComplianceApplicantNo);

            void unsetCivilRightsComplianceApplicantNo();

            /**
             * Three-way answer from YesNoNotApplicableDataType, unlike the two-way YesNoDataType
             * used elsewhere, so the other parties' compliance can also be answered as not
             * applicable.
             */
            YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();

            YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();

            void setCivilRightsComplianceOtherParties(YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);

            void xsetCivilRightsComplianceOtherParties(YesNoNotApplicableDataType civilRightsComplianceOtherParties);

            /**
             * Optional explanation text for the other parties' answer, with the same isSet and
             * unset handling as the applicant's.
             */
            String getCivilRightsComplianceOtherPartiesNo();

            AN1To80 xgetCivilRightsComplianceOtherPartiesNo();

            boolean isSetCivilRightsComplianceOtherPartiesNo();

            void setCivilRightsComplianceOtherPartiesNo(String civilRightsComplianceOtherPartiesNo);

            void xsetCivilRightsComplianceOtherPartiesNo(AN1To80 civilRightsComplianceOtherPartiesNo);

            void unsetCivilRightsComplianceOtherPartiesNo();

            /**
             * Optional yes/no for construction. NonConstruction is a separate optional element,
             * and the interface allows both, one or neither to be present.
             */
            YesNoDataType.Enum getForConstruction();

            YesNoDataType xgetForConstruction();

            boolean isSetForConstruction();

            void setForConstruction(YesNoDataType.Enum forConstruction);

            void xsetForConstruction(YesNoDataType forConstruction);

            void unsetForConstruction();

            YesNoDataType.Enum getNonConstruction();

            YesNoDataType xgetNonConstruction();

            boolean isSetNonConstruction();

            void setNonConstruction(YesNoDataType.Enum nonConstruction);

            void xsetNonConstruction(YesNoDataType nonConstruction);

            void unsetNonConstruction();

            /**
             * Returns every NonEDAfundsSource row in document order. sizeOfNonEDAfundsSourceArray
             * gives the count without building an array.
             */
            NonEDAfundsSource[] getNonEDAfundsSourceArray();

            /**
             * Returns the row at zero-based index i. Valid indexes run from 0 to
             * sizeOfNonEDAfundsSourceArray() minus 1.
             */
            NonEDAfundsSource getNonEDAfundsSourceArray(int i);

            /**
             * Number of funding rows. Use it as the upper bound when looping through the indexed
             * getter.
             */
            int sizeOfNonEDAfundsSourceArray();

            /**
             * Replaces the whole list of rows with the given array, so rows that are not in the
             * array are gone afterwards.
             */
            void setNonEDAfundsSourceArray(NonEDAfundsSource[] nonEDAfundsSourceArray);

            /**
             * Replaces only the row at index i, leaving the count and the other rows as they were.
             */
            void setNonEDAfundsSourceArray(int i, NonEDAfundsSource nonEDAfundsSource);

            /**
             * Creates an empty row at index i and returns it, moving the rows from i onward up one
             * place. With rows at 0 and 1, insertNewNonEDAfundsSource(0) makes the new row index
             * 0, the old ones 1 and 2, and the size 3.
             */
            NonEDAfundsSource insertNewNonEDAfundsSource(int i);

            /**
             * Appends an empty row at the end and returns it for filling. This is the usual way to
             * add one funding source.
             */
            NonEDAfundsSource addNewNonEDAfundsSource();

            /**
             * Removes the row at index i and moves later rows down one place. When removing
             * several rows, loop from the highest index down so the remaining indexes stay valid.
             */
            void removeNonEDAfundsSource(int i);

            /**
             * Required yes/no on whether the non-EDA funds are available. NonEDAFundsAvailableNo
             * holds the optional AN1To240 explanation.
             */
            YesNoDataType.Enum getNonEDAFundsAvailable();

            YesNoDataType xgetNonEDAFundsAvailable();

            void setNonEDAFundsAvailable(YesNoDataType.Enum nonEDAFundsAvailable);

            void xsetNonEDAFundsAvailable(YesNoDataType nonEDAFundsAvailable);

            String getNonEDAFundsAvailableNo();

            AN1To240 xgetNonEDAFundsAvailableNo();

            boolean isSetNonEDAFundsAvailableNo();

            void setNonEDAFundsAvailableNo(String nonEDAFundsAvailableNo);

            void xsetNonEDAFundsAvailableNo(AN1To240 nonEDAFundsAvailableNo);

            void unsetNonEDAFundsAvailableNo();

            /**
             * Required AN1To320 text on action for the non-EDA funds. It has no isSet, so it is
             * expected even when no funding rows exist.
             */
            String getActionNonEDAFunds();

            AN1To320 xgetActionNonEDAFunds();

            void setActionNonEDAFunds(String actionNonEDAFunds);

            void xsetActionNonEDAFunds(AN1To320 actionNonEDAFunds);

            /**
             * Required answer on seeking other federal financial assistance.
             * OtherFederalFinancialAssistance holds its optional AN1To320 detail.
             */
            YesNoDataType.Enum getSeekOtherFederalFinancialAssistance();

            YesNoDataType xgetSeekOtherFederalFinancialAssistance();

            void setSeekOtherFederalFinancialAssistance(YesNoDataType.Enum seekOtherFederalFinancialAssistance);

            void xsetSeekOtherFederalFinancialAssistance(YesNoDataType seekOtherFederalFinancialAssistance);

            String getOtherFederalFinancialAssistance();

            AN1To320 xgetOtherFederalFinancialAssistance();

            boolean isSetOtherFederalFinancialAssistance();

            void setOtherFederalFinancialAssistance(String otherFederalFinancialAssistance);

            void xsetOtherFederalFinancialAssistance(AN1To320 otherFederalFinancialAssistance);

            void unsetOtherFederalFinancialAssistance();

            /**
             * Required answer on assistance from another federal economic development program. Two
             * optional AN1To240 texts follow it: the identification of the program and the efforts
             * made.
             */
            YesNoDataType.Enum getAssistanceOtherFederalEconomicDevelopmentProgram();

            YesNoDataType xgetAssistanceOtherFederalEconomicDevelopmentProgram();

            void setAssistanceOtherFederalEconomicDevelopmentProgram(YesNoDataType.Enum assistanceOtherFederalEconomicDevelopmentProgram);

            void xsetAssistanceOtherFederalEconomicDevelopmentProgram(YesNoDataType assistanceOtherFederalEconomicDevelopmentProgram);

            String getIdentifyOtherFederalEconomicDevelopmentProgram();

            AN1To240 xgetIdentifyOtherFederalEconomicDevelopmentProgram();

            boolean isSetIdentifyOtherFederalEconomicDevelopmentProgram();

            void setIdentifyOtherFederalEconomicDevelopmentProgram(String identifyOtherFederalEconomicDevelopmentProgram);

            void xsetIdentifyOtherFederalEconomicDevelopmentProgram(AN1To240 identifyOtherFederalEconomicDevelopmentProgram);

            void unsetIdentifyOtherFederalEconomicDevelopmentProgram();

            String getIdentifyEffortsFederalEconomicDevelopmentAssistance();

            AN1To240 xgetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            boolean isSetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            void setIdentifyEffortsFederalEconomicDevelopmentAssistance(String identifyEffortsFederalEconomicDevelopmentAssistance);

            void xsetIdentifyEffortsFederalEconomicDevelopmentAssistance(AN1To240 identifyEffortsFederalEconomicDevelopmentAssistance);

            void unsetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            /**
             * First of two required lobbying answers, certification and disclosure. Each is a
             * plain YesNoDataType with no follow-up text.
             */
            YesNoDataType.Enum getCertificationsRegardingLobbying();

            YesNoDataType xgetCertificationsRegardingLobbying();

            void setCertificationsRegardingLobbying(YesNoDataType.Enum certificationsRegardingLobbying);

            void xsetCertificationsRegardingLobbying(YesNoDataType certificationsRegardingLobbying);

            YesNoDataType.Enum getDisclosureLobbyingActivities();

            YesNoDataType xgetDisclosureLobbyingActivities();

            void setDisclosureLobbyingActivities(YesNoDataType.Enum disclosureLobbyingActivities);

            void xsetDisclosureLobbyingActivities(YesNoDataType disclosureLobbyingActivities);

            /**
             * Required answer on single point of contact processing. The optional
             * MeetSPOCProcessYes, SPOCCommentsReceivedYes and ReasonNoComments elements hold the
             * follow-ups.
             */
            YesNoDataType.Enum getProcessSinglePointContact();

            YesNoDataType xgetProcessSinglePointContact();

            void setProcessSinglePointContact(YesNoDataType.Enum processSinglePointContact);

            void xsetProcessSinglePointContact(YesNoDataType processSinglePointContact);

            YesNoDataType.Enum getMeetSPOCProcessYes();

            YesNoDataType xgetMeetSPOCProcessYes();

            boolean isSetMeetSPOCProcessYes();

            void setMeetSPOCProcessYes(YesNoDataType.Enum meetSPOCProcessYes);

            void xsetMeetSPOCProcessYes(YesNoDataType meetSPOCProcessYes);

            void unsetMeetSPOCProcessYes();

            YesNoDataType.Enum getSPOCCommentsReceivedYes();

            YesNoDataType xgetSPOCCommentsReceivedYes();

            boolean isSetSPOCCommentsReceivedYes();

            void setSPOCCommentsReceivedYes(YesNoDataType.Enum spocCommentsReceivedYes);

            void xsetSPOCCommentsReceivedYes(YesNoDataType spocCommentsReceivedYes);

            void unsetSPOCCommentsReceivedYes();

            /**
             * Optional AN1To80 reason for receiving no comments, the last of the contact review
             * follow-ups.
             */
            String getReasonNoComments();

            AN1To80 xgetReasonNoComments();

            boolean isSetReasonNoComments();

            void setReasonNoComments(String reasonNoComments);

            void xsetReasonNoComments(AN1To80 reasonNoComments);

            void unsetReasonNoComments();

            /**
             * Required answer on subcontracting work. ContractsAwardedCompetitiveBid and
             * JustificationNoncompetitiveBid are its optional follow-ups.
             */
            YesNoDataType.Enum getSubcontractWork();

            YesNoDataType xgetSubcontractWork();

            void setSubcontractWork(YesNoDataType.Enum subcontractWork);

            void xsetSubcontractWork(YesNoDataType subcontractWork);

            YesNoDataType.Enum getContractsAwardedCompetitiveBid();

            YesNoDataType xgetContractsAwardedCompetitiveBid();

            boolean isSetContractsAwardedCompetitiveBid();

            void setContractsAwardedCompetitiveBid(YesNoDataType.Enum contractsAwardedCompetitiveBid);

            void xsetContractsAwardedCompetitiveBid(YesNoDataType contractsAwardedCompetitiveBid);

            void unsetContractsAwardedCompetitiveBid();

            /**
             * Optional AN1To320 justification text. Like every optional element here, set writes
             * it and unset removes it.
             */
            String getJustificationNoncompetitiveBid();

            AN1To320 xgetJustificationNoncompetitiveBid();

            boolean isSetJustificationNoncompetitiveBid();

            void setJustificationNoncompetitiveBid(String justificationNoncompetitiveBid);

            void xsetJustificationNoncompetitiveBid(AN1To320 justificationNoncompetitiveBid);

            void unsetJustificationNoncompetitiveBid();

            /**
             * String enumeration for the investment type. The element holds text, and this
             * interface adds typed access through Enum so callers work with eleven fixed constants
             * instead of raw strings. Inside this interface the simple name Enum means the nested
             * class below, not java.lang.Enum.
             */
            public interface TypeInvestmentAssistance extends XmlString {
                /**
                 * Schema type of the investment type element, used by Factory.newValue and
                 * Factory.newInstance to build standalone values.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TypeInvestmentAssistance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeinvestmentassistance95fcelemtype");

                /**
                 * Each constant is looked up in Enum.table by the text that is also written into
                 * the XML. The first use of these constants initializes Enum, so the table exists
                 * before forString runs.
                 */
                Enum PUBLIC_WORKS = Enum.forString("Public Works");
                Enum ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND = Enum.forString("Economic Adjustment or Global Climate Change Mitigation Incentive Fund");
                Enum PARTNERSHIP_PLANNING = Enum.forString("Partnership Planning");
                Enum SHORT_TERM_PLANNING = Enum.forString("Short-term Planning");
                Enum STATE_PLANNING = Enum.forString("State Planning");
                Enum UNIVERSITY_CENTER = Enum.forString("University Center");
                Enum LOCAL_TECHNICAL_ASSISTANCE = Enum.forString("Local Technical Assistance");
                Enum NATIONAL_TECHNICAL_ASSISTANCE = Enum.forString("National Technical Assistance");
                Enum RESEARCH_AND_EVALUATION_ASSISTANCE = Enum.forString("Research and Evaluation Assistance");
                Enum REVOLVING_LOAN_FUND = Enum.forString("Revolving Loan Fund");
                Enum DESIGN_AND_ENGINEERING = Enum.forString("Design and Engineering");

                /**
                 * Public copies of the package-private codes in Enum, so code outside this package
                 * can switch on enumValue().intValue(). They are compile-time constants, so each
                 * equals the matching Enum code; for example, INT_REVOLVING_LOAN_FUND is 10.
                 */
                int INT_PUBLIC_WORKS = Enum.INT_PUBLIC_WORKS;
                int INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND = Enum.INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND;
                int INT_PARTNERSHIP_PLANNING = Enum.INT_PARTNERSHIP_PLANNING;
                int INT_SHORT_TERM_PLANNING = Enum.INT_SHORT_TERM_PLANNING;
                int INT_STATE_PLANNING = Enum.INT_STATE_PLANNING;
                int INT_UNIVERSITY_CENTER = Enum.INT_UNIVERSITY_CENTER;
                int INT_LOCAL_TECHNICAL_ASSISTANCE = Enum.INT_LOCAL_TECHNICAL_ASSISTANCE;
                int INT_NATIONAL_TECHNICAL_ASSISTANCE = Enum.INT_NATIONAL_TECHNICAL_ASSISTANCE;
                int INT_RESEARCH_AND_EVALUATION_ASSISTANCE = Enum.INT_RESEARCH_AND_EVALUATION_ASSISTANCE;
                int INT_REVOLVING_LOAN_FUND = Enum.INT_REVOLVING_LOAN_FUND;
                int INT_DESIGN_AND_ENGINEERING = Enum.INT_DESIGN_AND_ENGINEERING;

                /**
                 * Returns the current value as a StringEnumAbstractBase. Cast it to
                 * TypeInvestmentAssistance.Enum to compare it with the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enumeration object. The parameter is the shared base
                 * type, so passing one of this interface's constants is what keeps the value among
                 * the eleven registered texts.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Closed set of investment type values. Each instance pairs a text with an int
                 * code, and the private constructor limits the instances to the eleven built into
                 * table.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes run from 1 to 11 in the same order as the table entries. They are
                     * package-private, and the interface above republishes them as public
                     * constants.
                     */
                    static final int INT_PUBLIC_WORKS = 1;
                    static final int INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND = 2;
                    static final int INT_PARTNERSHIP_PLANNING = 3;
                    static final int INT_SHORT_TERM_PLANNING = 4;
                    static final int INT_STATE_PLANNING = 5;
                    static final int INT_UNIVERSITY_CENTER = 6;
                    static final int INT_LOCAL_TECHNICAL_ASSISTANCE = 7;
                    static final int INT_NATIONAL_TECHNICAL_ASSISTANCE = 8;
                    static final int INT_RESEARCH_AND_EVALUATION_ASSISTANCE = 9;
                    static final int INT_REVOLVING_LOAN_FUND = 10;
                    static final int INT_DESIGN_AND_ENGINEERING = 11;

                    /**
                     * Holds the eleven canonical instances. forString and forInt both look up
                     * here, so a text or code that names an entry always gives back the same
                     * object, and == comparison with the constants works.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("Public Works", INT_PUBLIC_WORKS),
                                    new Enum("Economic Adjustment or Global Climate Change Mitigation Incentive Fund", INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND),
                                    new Enum("Partnership Planning", INT_PARTNERSHIP_PLANNING),
                                    new Enum("Short-term Planning", INT_SHORT_TERM_PLANNING),
                                    new Enum("State Planning", INT_STATE_PLANNING),
                                    new Enum("University Center", INT_UNIVERSITY_CENTER),
                                    new Enum("Local Technical Assistance", INT_LOCAL_TECHNICAL_ASSISTANCE),
                                    new Enum("National Technical Assistance", INT_NATIONAL_TECHNICAL_ASSISTANCE),
                                    new Enum("Research and Evaluation Assistance", INT_RESEARCH_AND_EVALUATION_ASSISTANCE),
                                    new Enum("Revolving Loan Fund", INT_REVOLVING_LOAN_FUND),
                                    new Enum("Design and Engineering", INT_DESIGN_AND_ENGINEERING),});
                    /**
                     * Fixed serial version. Together with readResolve, it lets serialized values
                     * read back as the canonical instances.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps registered text to its instance. For example, Short-term Planning gives
                     * the instance with code 4.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Maps a code back to its instance; for example, forInt(7) gives Local
                     * Technical Assistance. readResolve relies on this mapping.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the only instances are the ones created for table.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after reading an instance and uses the
                     * returned object in its place. The lookup by intValue() swaps the freshly
                     * read copy for the canonical one, so a deserialized value with code 10
                     * becomes the same object as REVOLVING_LOAN_FUND.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                /**
                 * Static creators for standalone TypeInvestmentAssistance values that are not
                 * attached to any form. The private constructor below prevents instances of
                 * Factory itself.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this type from a Java object through the SchemaType, for
                     * example from an allowed text or Enum.
                     */
                    public static TypeInvestmentAssistance newValue(Object obj) {
                        return (TypeInvestmentAssistance) type.newValue(obj);
                    }

                    /**
                     * Creates an empty value through XmlBeans' context type loader with default
                     * options.
                     */
                    public static TypeInvestmentAssistance newInstance() {
                        return (TypeInvestmentAssistance) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but passes the caller's XmlOptions to the loader.
                     */
                    public static TypeInvestmentAssistance newInstance(XmlOptions options) {
                        return (TypeInvestmentAssistance) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Two-value string enumeration for the applicant type. It is built the same way as
             * TypeInvestmentAssistance: public INT_ copies, a table of canonical instances and
             * readResolve for serialization.
             */
            public interface TypeApplicant extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TypeApplicant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeapplicant072felemtype");

                /**
                 * Governmental has code 1 and Non-governmental has code 2. These texts are lookups
                 * into the table below, so they must stay identical to the entries there.
                 */
                Enum GOVERNMENTAL = Enum.forString("Governmental");
                Enum NON_GOVERNMENTAL = Enum.forString("Non-governmental");

                int INT_GOVERNMENTAL = Enum.INT_GOVERNMENTAL;
                int INT_NON_GOVERNMENTAL = Enum.INT_NON_GOVERNMENTAL;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Package-private codes. TypeApplicant.INT_GOVERNMENTAL and
                     * TypeApplicant.INT_NON_GOVERNMENTAL make them public.
                     */
                    static final int INT_GOVERNMENTAL = 1;
                    static final int INT_NON_GOVERNMENTAL = 2;

                    /**
                     * Two canonical instances. Any lookup by text or code returns one of these
                     * objects.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("Governmental", INT_GOVERNMENTAL),
                                    new Enum("Non-governmental", INT_NON_GOVERNMENTAL),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps Governmental or Non-governmental to its instance.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Maps code 1 or 2 to its instance.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Restores the canonical instance after deserialization through forInt, so ==
                     * against GOVERNMENTAL or NON_GOVERNMENTAL still holds.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                /**
                 * Creates standalone TypeApplicant values: newValue converts a Java object, and
                 * newInstance builds an empty one.
                 */
                public static final class Factory {
                    public static TypeApplicant newValue(Object obj) {
                        return (TypeApplicant) type.newValue(obj);
                    }

                    public static TypeApplicant newInstance() {
                        return (TypeApplicant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TypeApplicant newInstance(XmlOptions options) {
                        return (TypeApplicant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One row of non-EDA funding: source text, amount, date, a cash or in-kind type, and
             * restriction text. No member has isSet or unset, so each row is expected to carry all
             * five values. Rows are created through SectionA.addNewNonEDAfundsSource or
             * insertNewNonEDAfundsSource.
             */
            public interface NonEDAfundsSource extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NonEDAfundsSource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nonedafundssource379belemtype");

                /**
                 * Name of the funding source as text. Its x form uses AN0To100 rather than one of
                 * the AN1To types used for SectionA texts.
                 */
                String getSourceNonEDAfunds();

                AN0To100 xgetSourceNonEDAfunds();

                void setSourceNonEDAfunds(String sourceNonEDAfunds);

                void xsetSourceNonEDAfunds(AN0To100 sourceNonEDAfunds);

                /**
                 * Amount as a BigDecimal, which keeps exact decimal digits. xgetAmountNonEDA
                 * returns the same value as BudgetAmountDataType.
                 */
                BigDecimal getAmountNonEDA();

                BudgetAmountDataType xgetAmountNonEDA();

                void setAmountNonEDA(BigDecimal amountNonEDA);

                void xsetAmountNonEDA(BudgetAmountDataType amountNonEDA);

                /**
                 * Date of the funds as a Calendar. xgetDateNonEDA gives the XmlDate view of the
                 * same value.
                 */
                Calendar getDateNonEDA();

                XmlDate xgetDateNonEDA();

                void setDateNonEDA(Calendar dateNonEDA);

                void xsetDateNonEDA(XmlDate dateNonEDA);

                /**
                 * Cash or in-kind, as a TypeNonEDA.Enum with codes 1 and 2.
                 */
                TypeNonEDA.Enum getTypeNonEDA();

                TypeNonEDA xgetTypeNonEDA();

                void setTypeNonEDA(TypeNonEDA.Enum typeNonEDA);

                void xsetTypeNonEDA(TypeNonEDA typeNonEDA);

                /**
                 * Restriction text, typed AN0To100 like the source.
                 */
                String getRestrictionNonEDA();

                AN0To100 xgetRestrictionNonEDA();

                void setRestrictionNonEDA(String restrictionNonEDA);

                void xsetRestrictionNonEDA(AN0To100 restrictionNonEDA);

                /**
                 * Two-value enumeration, Cash and In-Kind, for the type of non-EDA funds, built
                 * like the other string enumerations in this file.
                 */
                public interface TypeNonEDA extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TypeNonEDA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typenonedaf3c6elemtype");

                    /**
                     * Looked up from Enum.table by text; CASH has code 1 and IN_KIND has code 2.
                     */
                    Enum CASH = Enum.forString("Cash");
                    Enum IN_KIND = Enum.forString("In-Kind");

                    int INT_CASH = Enum.INT_CASH;
                    int INT_IN_KIND = Enum.INT_IN_KIND;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Package-private codes, published through TypeNonEDA.INT_CASH and
                         * TypeNonEDA.INT_IN_KIND.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_IN_KIND = 2;

                        /**
                         * The two canonical instances. Their array order matches codes 1 and 2.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("Cash", INT_CASH),
                                        new Enum("In-Kind", INT_IN_KIND),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Maps Cash or In-Kind to its instance.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Maps code 1 or 2 to its instance.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Replaces a deserialized instance with the canonical one for its code, so
                         * a read-back In-Kind value with code 2 is the same object as IN_KIND.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }

                    /**
                     * Standalone TypeNonEDA values. They are not needed when a row is set through
                     * setTypeNonEDA with a constant.
                     */
                    public static final class Factory {
                        public static TypeNonEDA newValue(Object obj) {
                            return (TypeNonEDA) type.newValue(obj);
                        }

                        public static TypeNonEDA newInstance() {
                            return (TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TypeNonEDA newInstance(XmlOptions options) {
                            return (TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a detached funding row. Attach it with
                 * SectionA.setNonEDAfundsSourceArray, or use addNewNonEDAfundsSource to create it
                 * inside the form directly.
                 */
                public static final class Factory {
                    public static NonEDAfundsSource newInstance() {
                        return (NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NonEDAfundsSource newInstance(XmlOptions options) {
                        return (NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached SectionA, to be attached with ED90011.setSectionA. The options
             * form passes XmlOptions to the type loader.
             */
            public static final class Factory {
                public static SectionA newInstance() {
                    return (SectionA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SectionA newInstance(XmlOptions options) {
                    return (SectionA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Region eligibility and economic distress section. It holds eligibility texts, a required
         * DataEligibilityDetermination, an optional EstablishingEconomicDistress, eight optional
         * circumstance flags, direct benefit answers and repeating ProjectBeneficiaries rows.
         */
        public interface SectionB extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionb4e1aelemtype");

            /**
             * Required AN1To320 text on region eligibility. RegionDifferences and
             * RegPoliticalBoundaries below are optional texts of the same type.
             */
            String getRegionEligibility();

            AN1To320 xgetRegionEligibility();

            void setRegionEligibility(String regionEligibility);

            void xsetRegionEligibility(AN1To320 regionEligibility);

            String getRegionDifferences();

            AN1To320 xgetRegionDifferences();

            boolean isSetRegionDifferences();

            void setRegionDifferences(String regionDifferences);

            void xsetRegionDifferences(AN1To320 regionDifferences);

            void unsetRegionDifferences();

            String getRegPoliticalBoundaries();

            AN1To320 xgetRegPoliticalBoundaries();

            boolean isSetRegPoliticalBoundaries();

            void setRegPoliticalBoundaries(String regPoliticalBoundaries);

            void xsetRegPoliticalBoundaries(AN1To320 regPoliticalBoundaries);

            void unsetRegPoliticalBoundaries();

            /**
             * Complex element with no xget form, because it is itself an XmlObject. It has no
             * isSet, so every SectionB is expected to have one; create it with
             * addNewDataEligibilityDetermination.
             */
            DataEligibilityDetermination getDataEligibilityDetermination();

            void setDataEligibilityDetermination(DataEligibilityDetermination dataEligibilityDetermination);

            DataEligibilityDetermination addNewDataEligibilityDetermination();

            /**
             * Optional complex element holding three yes/no distress answers.
             * unsetEstablishingEconomicDistress removes all three at once.
             */
            EstablishingEconomicDistress getEstablishingEconomicDistress();

            boolean isSetEstablishingEconomicDistress();

            void setEstablishingEconomicDistress(EstablishingEconomicDistress establishingEconomicDistress);

            EstablishingEconomicDistress addNewEstablishingEconomicDistress();

            void unsetEstablishingEconomicDistress();

            /**
             * First of eight optional yes/no circumstance flags, PopLoss through
             * OtherCircumstances. Each is present only once set, and the interface places no limit
             * on how many are answered.
             */
            YesNoDataType.Enum getPopLoss();

            YesNoDataType xgetPopLoss();

            boolean isSetPopLoss();

            void setPopLoss(YesNoDataType.Enum popLoss);

            void xsetPopLoss(YesNoDataType popLoss);

            void unsetPopLoss();

            YesNoDataType.Enum getUnderemploy();

            YesNoDataType xgetUnderemploy();

            boolean isSetUnderemploy();

            void setUnderemploy(YesNoDataType.Enum underemploy);

            void xsetUnderemploy(YesNoDataType underemploy);

            void unsetUnderemploy();

            YesNoDataType.Enum getMilitaryBase();

            YesNoDataType xgetMilitaryBase();

            boolean isSetMilitaryBase();

            void setMilitaryBase(YesNoDataType.Enum militaryBase);

            void xsetMilitaryBase(YesNoDataType militaryBase);

            void unsetMilitaryBase();

            YesNoDataType.Enum getNaturalDisaster();

            YesNoDataType xgetNaturalDisaster();

            boolean isSetNaturalDisaster();

            void setNaturalDisaster(YesNoDataType.Enum naturalDisaster);

            void xsetNaturalDisaster(YesNoDataType naturalDisaster);

            void unsetNaturalDisaster();

            YesNoDataType.Enum getResourceDepletion();

            YesNoDataType xgetResourceDepletion();

            boolean isSetResourceDepletion();

            void setResourceDepletion(YesNoDataType.Enum resourceDepletion);

            void xsetResourceDepletion(YesNoDataType resourceDepletion);

            void unsetResourceDepletion();

            YesNoDataType.Enum getIndustrialClosing();

            YesNoDataType xgetIndustrialClosing();

            boolean isSetIndustrialClosing();

            void setIndustrialClosing(YesNoDataType.Enum industrialClosing);

            void xsetIndustrialClosing(YesNoDataType industrialClosing);

            void unsetIndustrialClosing();

            YesNoDataType.Enum getNegativeEffects();

            YesNoDataType xgetNegativeEffects();

            boolean isSetNegativeEffects();

            void setNegativeEffects(YesNoDataType.Enum negativeEffects);

            void xsetNegativeEffects(YesNoDataType negativeEffects);

            void unsetNegativeEffects();

            YesNoDataType.Enum getOtherCircumstances();

            YesNoDataType xgetOtherCircumstances();

            boolean isSetOtherCircumstances();

            void setOtherCircumstances(YesNoDataType.Enum otherCircumstances);

            void xsetOtherCircumstances(YesNoDataType otherCircumstances);

            void unsetOtherCircumstances();

            /**
             * Optional AN1To160 text that goes with OtherCircumstances. When that answer no longer
             * applies, unsetOtherCircumstancesFFO removes the text; nothing removes it
             * automatically.
             */
            String getOtherCircumstancesFFO();

            AN1To160 xgetOtherCircumstancesFFO();

            boolean isSetOtherCircumstancesFFO();

            void setOtherCircumstancesFFO(String otherCircumstancesFFO);

            void xsetOtherCircumstancesFFO(AN1To160 otherCircumstancesFFO);

            void unsetOtherCircumstancesFFO();

            /**
             * Required yes/no on substantial direct benefit. ExplanationDirectBenefit is its
             * optional AN1To320 text.
             */
            YesNoDataType.Enum getSubstantialDirectBenefit();

            YesNoDataType xgetSubstantialDirectBenefit();

            void setSubstantialDirectBenefit(YesNoDataType.Enum substantialDirectBenefit);

            void xsetSubstantialDirectBenefit(YesNoDataType substantialDirectBenefit);

            String getExplanationDirectBenefit();

            AN1To320 xgetExplanationDirectBenefit();

            boolean isSetExplanationDirectBenefit();

            void setExplanationDirectBenefit(String explanationDirectBenefit);

            void xsetExplanationDirectBenefit(AN1To320 explanationDirectBenefit);

            void unsetExplanationDirectBenefit();

            /**
             * Optional yes/no on whether beneficiaries are identified. The ProjectBeneficiaries
             * rows are a separate list, and the interface allows rows whatever this answer says.
             */
            YesNoDataType.Enum getBeneficiariesIdentified();

            YesNoDataType xgetBeneficiariesIdentified();

            boolean isSetBeneficiariesIdentified();

            void setBeneficiariesIdentified(YesNoDataType.Enum beneficiariesIdentified);

            void xsetBeneficiariesIdentified(YesNoDataType beneficiariesIdentified);

            void unsetBeneficiariesIdentified();

            /**
             * All beneficiary rows in document order. The indexed get, set, insertNew and remove
             * methods that follow use zero-based positions, like the NonEDAfundsSource list in
             * SectionA.
             */
            ProjectBeneficiaries[] getProjectBeneficiariesArray();

            ProjectBeneficiaries getProjectBeneficiariesArray(int i);

            int sizeOfProjectBeneficiariesArray();

            void setProjectBeneficiariesArray(ProjectBeneficiaries[] projectBeneficiariesArray);

            /**
             * Replaces only the beneficiary row at index i. The row count is unchanged.
             */
            void setProjectBeneficiariesArray(int i, ProjectBeneficiaries projectBeneficiaries);

            /**
             * Inserts an empty beneficiary row at position i and returns it. The row that was at i
             * moves to i plus 1.
             */
            ProjectBeneficiaries insertNewProjectBeneficiaries(int i);

            ProjectBeneficiaries addNewProjectBeneficiaries();

            /**
             * Removes the row at i and moves later rows down, so sizeOfProjectBeneficiariesArray
             * drops by one.
             */
            void removeProjectBeneficiaries(int i);

            /**
             * Four optional yes/no answers on the data used for the eligibility determination:
             * recent ACS data, federal data, state data and other data.
             */
            public interface DataEligibilityDetermination extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DataEligibilityDetermination.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("dataeligibilitydeterminationcbf6elemtype");

                /**
                 * Each answer here may be absent. isSetRecentACSData tells a missing answer apart
                 * from a stored No.
                 */
                YesNoDataType.Enum getRecentACSData();

                YesNoDataType xgetRecentACSData();

                /**
                 * True only while the element exists; it turns false after unsetRecentACSData.
                 */
                boolean isSetRecentACSData();

                void setRecentACSData(YesNoDataType.Enum recentACSData);

                void xsetRecentACSData(YesNoDataType recentACSData);

                /**
                 * Removes the answer element. Any later read should first check
                 * isSetRecentACSData.
                 */
                void unsetRecentACSData();

                YesNoDataType.Enum getFedData();

                YesNoDataType xgetFedData();

                boolean isSetFedData();

                void setFedData(YesNoDataType.Enum fedData);

                void xsetFedData(YesNoDataType fedData);

                void unsetFedData();

                /**
                 * State data answer, optional like the federal one before it.
                 */
                YesNoDataType.Enum getStateData();

                YesNoDataType xgetStateData();

                boolean isSetStateData();

                void setStateData(YesNoDataType.Enum stateData);

                void xsetStateData(YesNoDataType stateData);

                void unsetStateData();

                YesNoDataType.Enum getOtherData();

                YesNoDataType xgetOtherData();

                boolean isSetOtherData();

                void setOtherData(YesNoDataType.Enum otherData);

                void xsetOtherData(YesNoDataType otherData);

                void unsetOtherData();

                /**
                 * Builds a detached DataEligibilityDetermination.
                 * SectionB.addNewDataEligibilityDetermination creates one in place instead.
                 */
                public static final class Factory {
                    public static DataEligibilityDetermination newInstance() {
                        return (DataEligibilityDetermination) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DataEligibilityDetermination newInstance(XmlOptions options) {
                        return (DataEligibilityDetermination) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Three optional yes/no answers for establishing economic distress: UmemploymentRate,
             * PerCapitaIncome and TypeSpecialNeed.
             */
            public interface EstablishingEconomicDistress extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        EstablishingEconomicDistress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("establishingeconomicdistressd20delemtype");

                /**
                 * Optional yes/no. Test isSetUmemploymentRate before reading it, and unset it to
                 * drop the answer rather than writing a different value.
                 */
                YesNoDataType.Enum getUmemploymentRate();

                YesNoDataType xgetUmemploymentRate();

                boolean isSetUmemploymentRate();

                void setUmemploymentRate(YesNoDataType.Enum umemploymentRate);

                void xsetUmemploymentRate(YesNoDataType umemploymentRate);

                void unsetUmemploymentRate();

                /**
                 * Optional per capita income answer, handled like the rate above.
                 */
                YesNoDataType.Enum getPerCapitaIncome();

                YesNoDataType xgetPerCapitaIncome();

                boolean isSetPerCapitaIncome();

                void setPerCapitaIncome(YesNoDataType.Enum perCapitaIncome);

                void xsetPerCapitaIncome(YesNoDataType perCapitaIncome);

                void unsetPerCapitaIncome();

                /**
                 * Optional special need answer, the last distress criterion in this element.
                 */
                YesNoDataType.Enum getTypeSpecialNeed();

                YesNoDataType xgetTypeSpecialNeed();

                boolean isSetTypeSpecialNeed();

                void setTypeSpecialNeed(YesNoDataType.Enum typeSpecialNeed);

                void xsetTypeSpecialNeed(YesNoDataType typeSpecialNeed);

                void unsetTypeSpecialNeed();

                public static final class Factory {
                    public static EstablishingEconomicDistress newInstance() {
                        return (EstablishingEconomicDistress) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static EstablishingEconomicDistress newInstance(XmlOptions options) {
                        return (EstablishingEconomicDistress) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One beneficiary company row: an optional name, a required NAICS text, counts of jobs
             * saved and created, an investment amount, and a committed or interest-only status.
             */
            public interface ProjectBeneficiaries extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProjectBeneficiaries.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("projectbeneficiaries0d80elemtype");

                /**
                 * The only optional member of the row, so a row can describe a company without
                 * naming it.
                 */
                String getCompanyName();

                AN0To100 xgetCompanyName();

                boolean isSetCompanyName();

                void setCompanyName(String companyName);

                void xsetCompanyName(AN0To100 companyName);

                void unsetCompanyName();

                /**
                 * Industry code as text, typed CompanyNAICS, a restriction of XmlString with no
                 * enumeration in this interface.
                 */
                String getCompanyNAICS();

                CompanyNAICS xgetCompanyNAICS();

                void setCompanyNAICS(String companyNAICS);

                void xsetCompanyNAICS(CompanyNAICS companyNAICS);

                /**
                 * Jobs saved as a Java int. The CompanyJobsSaved x form is an XmlInt restriction
                 * used for schema checks.
                 */
                int getCompanyJobsSaved();

                /**
                 * Typed CompanyJobsSaved view of the same count.
                 */
                CompanyJobsSaved xgetCompanyJobsSaved();

                void setCompanyJobsSaved(int companyJobsSaved);

                void xsetCompanyJobsSaved(CompanyJobsSaved companyJobsSaved);

                /**
                 * Jobs created as an int, with its own CompanyJobsCreated type. The two counts are
                 * independent, and nothing here adds them together.
                 */
                int getCompanyJobsCreated();

                CompanyJobsCreated xgetCompanyJobsCreated();

                void setCompanyJobsCreated(int companyJobsCreated);

                void xsetCompanyJobsCreated(CompanyJobsCreated companyJobsCreated);

                /**
                 * Company investment as a BigDecimal, with BudgetAmountDataType as its typed view.
                 */
                BigDecimal getCompanyInvestment();

                BudgetAmountDataType xgetCompanyInvestment();

                void setCompanyInvestment(BigDecimal companyInvestment);

                void xsetCompanyInvestment(BudgetAmountDataType companyInvestment);

                /**
                 * Committed or interest-only status, with codes 1 and 2 in
                 * CompanyCommittedInterested.Enum.
                 */
                CompanyCommittedInterested.Enum getCompanyCommittedInterested();

                CompanyCommittedInterested xgetCompanyCommittedInterested();

                void setCompanyCommittedInterested(CompanyCommittedInterested.Enum companyCommittedInterested);

                void xsetCompanyCommittedInterested(CompanyCommittedInterested companyCommittedInterested);

                /**
                 * String type for the NAICS code. Giving the element its own SchemaType lets this
                 * Factory build standalone values of it.
                 */
                public interface CompanyNAICS extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyNAICS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("companynaics951belemtype");

                    public static final class Factory {
                        /**
                         * Builds a standalone NAICS value from a Java object, usually the code
                         * text.
                         */
                        public static CompanyNAICS newValue(Object obj) {
                            return (CompanyNAICS) type.newValue(obj);
                        }

                        public static CompanyNAICS newInstance() {
                            return (CompanyNAICS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CompanyNAICS newInstance(XmlOptions options) {
                            return (CompanyNAICS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Int type for jobs saved, an XmlInt restriction. Values are set from Java ints
                 * through setCompanyJobsSaved, or as typed values built with this Factory.
                 */
                public interface CompanyJobsSaved extends XmlInt {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyJobsSaved.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("companyjobssaved1ef0elemtype");

                    public static final class Factory {
                        /**
                         * Builds a CompanyJobsSaved value from a Java object such as an Integer.
                         */
                        public static CompanyJobsSaved newValue(Object obj) {
                            return (CompanyJobsSaved) type.newValue(obj);
                        }

                        public static CompanyJobsSaved newInstance() {
                            return (CompanyJobsSaved) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CompanyJobsSaved newInstance(XmlOptions options) {
                            return (CompanyJobsSaved) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Int type for jobs created, with the same shape as CompanyJobsSaved but its own
                 * schema type.
                 */
                public interface CompanyJobsCreated extends XmlInt {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyJobsCreated.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("companyjobscreated682felemtype");

                    public static final class Factory {
                        /**
                         * Builds a CompanyJobsCreated value from a Java object such as an Integer.
                         */
                        public static CompanyJobsCreated newValue(Object obj) {
                            return (CompanyJobsCreated) type.newValue(obj);
                        }

                        public static CompanyJobsCreated newInstance() {
                            return (CompanyJobsCreated) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CompanyJobsCreated newInstance(XmlOptions options) {
                            return (CompanyJobsCreated) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Two-value string enumeration, Committed and Interest Only, for a beneficiary's
                 * status.
                 */
                public interface CompanyCommittedInterested extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyCommittedInterested.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("companycommittedinterestedda1celemtype");

                    Enum COMMITTED = Enum.forString("Committed");
                    Enum INTEREST_ONLY = Enum.forString("Interest Only");

                    /**
                     * Public copies of codes 1 and 2 for switch statements on intValue().
                     */
                    int INT_COMMITTED = Enum.INT_COMMITTED;
                    int INT_INTEREST_ONLY = Enum.INT_INTEREST_ONLY;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Canonical instances for Committed and Interest Only, with a private
                     * constructor.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_COMMITTED = 1;
                        static final int INT_INTEREST_ONLY = 2;

                        /**
                         * Array order matches codes 1 and 2.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("Committed", INT_COMMITTED),
                                        new Enum("Interest Only", INT_INTEREST_ONLY),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Maps Committed or Interest Only to its instance.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Maps code 1 or 2 to its instance; readResolve calls it.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Returns the table's instance for the deserialized code, so a read-back
                         * Interest Only value is the same object as INTEREST_ONLY.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }

                    public static final class Factory {
                        public static CompanyCommittedInterested newValue(Object obj) {
                            return (CompanyCommittedInterested) type.newValue(obj);
                        }

                        public static CompanyCommittedInterested newInstance() {
                            return (CompanyCommittedInterested) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CompanyCommittedInterested newInstance(XmlOptions options) {
                            return (CompanyCommittedInterested) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Builds a detached beneficiary row. SectionB.addNewProjectBeneficiaries creates
                 * one in place.
                 */
                public static final class Factory {
                    public static ProjectBeneficiaries newInstance() {
                        return (ProjectBeneficiaries) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ProjectBeneficiaries newInstance(XmlOptions options) {
                        return (ProjectBeneficiaries) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds a detached SectionB, attached with ED90011.setSectionB.
             */
            public static final class Factory {
                public static SectionB newInstance() {
                    return (SectionB) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SectionB newInstance(XmlOptions options) {
                    return (SectionB) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * National scope and rate section: a required national-scope answer, plus optional answers
         * and texts on incidental benefit, rates above fifty percent and NTA additional
         * assurances.
         */
        public interface SectionC extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectioncd639elemtype");

            /**
             * The only required member of SectionC; every other member has isSet and unset.
             */
            YesNoDataType.Enum getProjectNationalScope();

            YesNoDataType xgetProjectNationalScope();

            void setProjectNationalScope(YesNoDataType.Enum projectNationalScope);

            void xsetProjectNationalScope(YesNoDataType projectNationalScope);

            /**
             * Optional AN0To910 description of the national scope.
             */
            String getDescribeNationalScope();

            AN0To910 xgetDescribeNationalScope();

            boolean isSetDescribeNationalScope();

            void setDescribeNationalScope(String describeNationalScope);

            void xsetDescribeNationalScope(AN0To910 describeNationalScope);

            void unsetDescribeNationalScope();

            /**
             * Optional yes/no on no or incidental benefit. LackIncidentalBenefit follows it.
             */
            YesNoDataType.Enum getNoBenefitIncidentalBenefit();

            YesNoDataType xgetNoBenefitIncidentalBenefit();

            boolean isSetNoBenefitIncidentalBenefit();

            void setNoBenefitIncidentalBenefit(YesNoDataType.Enum noBenefitIncidentalBenefit);

            void xsetNoBenefitIncidentalBenefit(YesNoDataType noBenefitIncidentalBenefit);

            void unsetNoBenefitIncidentalBenefit();

            /**
             * Optional AN0To400 text on the lack of incidental benefit.
             */
            String getLackIncidentalBenefit();

            AN0To400 xgetLackIncidentalBenefit();

            boolean isSetLackIncidentalBenefit();

            void setLackIncidentalBenefit(String lackIncidentalBenefit);

            void xsetLackIncidentalBenefit(AN0To400 lackIncidentalBenefit);

            void unsetLackIncidentalBenefit();

            /**
             * Optional yes/no. The texts FeasibleRateGreater and RateGreater50Percent, both
             * AN1To910, follow it.
             */
            YesNoDataType.Enum getNotFeasibleRateGreater50Percent();

            YesNoDataType xgetNotFeasibleRateGreater50Percent();

            boolean isSetNotFeasibleRateGreater50Percent();

            void setNotFeasibleRateGreater50Percent(YesNoDataType.Enum notFeasibleRateGreater50Percent);

            void xsetNotFeasibleRateGreater50Percent(YesNoDataType notFeasibleRateGreater50Percent);

            void unsetNotFeasibleRateGreater50Percent();

            /**
             * Optional AN1To910 text. It sits alongside RateGreater50Percent, and the interface
             * allows either, both or neither.
             */
            String getFeasibleRateGreater();

            AN1To910 xgetFeasibleRateGreater();

            boolean isSetFeasibleRateGreater();

            void setFeasibleRateGreater(String feasibleRateGreater);

            void xsetFeasibleRateGreater(AN1To910 feasibleRateGreater);

            void unsetFeasibleRateGreater();

            /**
             * Optional AN1To910 text on the rate above fifty percent.
             */
            String getRateGreater50Percent();

            AN1To910 xgetRateGreater50Percent();

            boolean isSetRateGreater50Percent();

            void setRateGreater50Percent(String rateGreater50Percent);

            void xsetRateGreater50Percent(AN1To910 rateGreater50Percent);

            void unsetRateGreater50Percent();

            /**
             * Optional yes/no for NTA additional assurances, with no text of its own.
             */
            YesNoDataType.Enum getCompleteNTAAdditionalAssurances();

            YesNoDataType xgetCompleteNTAAdditionalAssurances();

            boolean isSetCompleteNTAAdditionalAssurances();

            void setCompleteNTAAdditionalAssurances(YesNoDataType.Enum completeNTAAdditionalAssurances);

            void xsetCompleteNTAAdditionalAssurances(YesNoDataType completeNTAAdditionalAssurances);

            void unsetCompleteNTAAdditionalAssurances();

            public static final class Factory {
                public static SectionC newInstance() {
                    return (SectionC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SectionC newInstance(XmlOptions options) {
                    return (SectionC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Organization documents section: an officers text, plus yes/no answers on the name check,
         * good standing, incorporation, political subdivision cooperation and general purpose
         * government comments. Each answer has an optional text for the case where the document is
         * not provided.
         */
        public interface SectionD extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectiond5e58elemtype");

            /**
             * Optional AN1To400 list of organization officers.
             */
            String getOrganizationOfficers();

            AN1To400 xgetOrganizationOfficers();

            boolean isSetOrganizationOfficers();

            void setOrganizationOfficers(String organizationOfficers);

            void xsetOrganizationOfficers(AN1To400 organizationOfficers);

            void unsetOrganizationOfficers();

            /**
             * Optional yes/no. WhyNameCheckNotAttached holds the reason when no name check is
             * attached.
             */
            YesNoDataType.Enum getNameCheckAttached();

            YesNoDataType xgetNameCheckAttached();

            boolean isSetNameCheckAttached();

            void setNameCheckAttached(YesNoDataType.Enum nameCheckAttached);

            void xsetNameCheckAttached(YesNoDataType nameCheckAttached);

            void unsetNameCheckAttached();

            /**
             * Optional AN0To160 reason for a missing name check.
             */
            String getWhyNameCheckNotAttached();

            AN0To160 xgetWhyNameCheckNotAttached();

            boolean isSetWhyNameCheckNotAttached();

            void setWhyNameCheckNotAttached(String whyNameCheckNotAttached);

            void xsetWhyNameCheckNotAttached(AN0To160 whyNameCheckNotAttached);

            void unsetWhyNameCheckNotAttached();

            /**
             * Required yes/no on the certificate of good standing.
             * CertificateGoodStandingUnavailable is its optional AN0To80 text.
             */
            YesNoDataType.Enum getCertificateGoodStanding();

            YesNoDataType xgetCertificateGoodStanding();

            void setCertificateGoodStanding(YesNoDataType.Enum certificateGoodStanding);

            void xsetCertificateGoodStanding(YesNoDataType certificateGoodStanding);

            /**
             * Optional AN0To80 text for when the certificate cannot be supplied.
             */
            String getCertificateGoodStandingUnavailable();

            AN0To80 xgetCertificateGoodStandingUnavailable();

            boolean isSetCertificateGoodStandingUnavailable();

            void setCertificateGoodStandingUnavailable(String certificateGoodStandingUnavailable);

            void xsetCertificateGoodStandingUnavailable(AN0To80 certificateGoodStandingUnavailable);

            void unsetCertificateGoodStandingUnavailable();

            /**
             * Required yes/no on articles of incorporation and bylaws, followed by an optional
             * Unavailable text as for the certificate.
             */
            YesNoDataType.Enum getArticlesIncorporationByLaws();

            YesNoDataType xgetArticlesIncorporationByLaws();

            void setArticlesIncorporationByLaws(YesNoDataType.Enum articlesIncorporationByLaws);

            void xsetArticlesIncorporationByLaws(YesNoDataType articlesIncorporationByLaws);

            String getArticlesIncorporationByLawsUnavailable();

            AN0To80 xgetArticlesIncorporationByLawsUnavailable();

            boolean isSetArticlesIncorporationByLawsUnavailable();

            void setArticlesIncorporationByLawsUnavailable(String articlesIncorporationByLawsUnavailable);

            void xsetArticlesIncorporationByLawsUnavailable(AN0To80 articlesIncorporationByLawsUnavailable);

            void unsetArticlesIncorporationByLawsUnavailable();

            /**
             * Optional yes/no named CooperatrionPoliticalSubdivisionState, with an optional
             * NoProof text.
             */
            YesNoDataType.Enum getCooperatrionPoliticalSubdivisionState();

            YesNoDataType xgetCooperatrionPoliticalSubdivisionState();

            boolean isSetCooperatrionPoliticalSubdivisionState();

            void setCooperatrionPoliticalSubdivisionState(YesNoDataType.Enum cooperatrionPoliticalSubdivisionState);

            void xsetCooperatrionPoliticalSubdivisionState(YesNoDataType cooperatrionPoliticalSubdivisionState);

            void unsetCooperatrionPoliticalSubdivisionState();

            /**
             * Optional AN0To80 text that goes with the cooperation answer.
             */
            String getCooperatrionPoliticalSubdivisionStateNoProof();

            AN0To80 xgetCooperatrionPoliticalSubdivisionStateNoProof();

            boolean isSetCooperatrionPoliticalSubdivisionStateNoProof();

            void setCooperatrionPoliticalSubdivisionStateNoProof(String cooperatrionPoliticalSubdivisionStateNoProof);

            void xsetCooperatrionPoliticalSubdivisionStateNoProof(AN0To80 cooperatrionPoliticalSubdivisionStateNoProof);

            void unsetCooperatrionPoliticalSubdivisionStateNoProof();

            /**
             * Required three-way YesNoNotApplicable answer on comments from the general purpose
             * governmental authority. The NotProvide text is optional.
             */
            YesNoNotApplicableDataType.Enum getGeneralPurposeGovernmentalAuthorityComments();

            YesNoNotApplicableDataType xgetGeneralPurposeGovernmentalAuthorityComments();

            void setGeneralPurposeGovernmentalAuthorityComments(YesNoNotApplicableDataType.Enum generalPurposeGovernmentalAuthorityComments);

            void xsetGeneralPurposeGovernmentalAuthorityComments(YesNoNotApplicableDataType generalPurposeGovernmentalAuthorityComments);

            /**
             * Optional AN0To80 text for comments not provided.
             */
            String getGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            AN0To80 xgetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            boolean isSetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            void setGeneralPurposeGovernmentalAuthorityCommentsNotProvide(String generalPurposeGovernmentalAuthorityCommentsNotProvide);

            void xsetGeneralPurposeGovernmentalAuthorityCommentsNotProvide(AN0To80 generalPurposeGovernmentalAuthorityCommentsNotProvide);

            void unsetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            /**
             * Builds a detached SectionD.
             */
            public static final class Factory {
                public static SectionD newInstance() {
                    return (SectionD) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SectionD newInstance(XmlOptions options) {
                    return (SectionD) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Budget and staffing section: two optional explanation texts and one required key staff
         * narrative.
         */
        public interface SectionE extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionee677elemtype");

            /**
             * Optional AN0To485 explanation of amounts budgeted for equipment and other items.
             */
            String getAmountsBudgetedEquipmentOther();

            AN0To485 xgetAmountsBudgetedEquipmentOther();

            boolean isSetAmountsBudgetedEquipmentOther();

            void setAmountsBudgetedEquipmentOther(String amountsBudgetedEquipmentOther);

            void xsetAmountsBudgetedEquipmentOther(AN0To485 amountsBudgetedEquipmentOther);

            void unsetAmountsBudgetedEquipmentOther();

            /**
             * Optional AN0To910 list of indirect cost types.
             */
            String getTypesIndirectCosts();

            AN0To910 xgetTypesIndirectCosts();

            boolean isSetTypesIndirectCosts();

            void setTypesIndirectCosts(String typesIndirectCosts);

            void xsetTypesIndirectCosts(AN0To910 typesIndirectCosts);

            void unsetTypesIndirectCosts();

            /**
             * Required AN1To3650 narrative on key applicant staff.
             */
            String getKeyApplicantStaff();

            AN1To3650 xgetKeyApplicantStaff();

            void setKeyApplicantStaff(String keyApplicantStaff);

            void xsetKeyApplicantStaff(AN1To3650 keyApplicantStaff);

            public static final class Factory {
                public static SectionE newInstance() {
                    return (SectionE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SectionE newInstance(XmlOptions options) {
                    return (SectionE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Strategy and governance section with three required narratives and no optional members.
         */
        public interface SectionF extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionf6e96elemtype");

            /**
             * Narrative typed AN1To3650, the same type as StrategyCommitteeMembers.
             */
            String getComprehensiveEconDevStrategy();

            AN1To3650 xgetComprehensiveEconDevStrategy();

            void setComprehensiveEconDevStrategy(String comprehensiveEconDevStrategy);

            void xsetComprehensiveEconDevStrategy(AN1To3650 comprehensiveEconDevStrategy);

            /**
             * Narrative on the strategy committee members.
             */
            String getStrategyCommitteeMembers();

            AN1To3650 xgetStrategyCommitteeMembers();

            void setStrategyCommitteeMembers(String strategyCommitteeMembers);

            void xsetStrategyCommitteeMembers(AN1To3650 strategyCommitteeMembers);

            /**
             * Governing board narrative, typed AN1To5500.
             */
            String getGoverningBoard();

            AN1To5500 xgetGoverningBoard();

            void setGoverningBoard(String governingBoard);

            void xsetGoverningBoard(AN1To5500 governingBoard);

            public static final class Factory {
                public static SectionF newInstance() {
                    return (SectionF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SectionF newInstance(XmlOptions options) {
                    return (SectionF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Planning capacity section with three required narratives.
         */
        public interface SectionG extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionG.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectiongf6b5elemtype");

            /**
             * Narrative typed AN1To3650.
             */
            String getDevelopmentPlanningCapacity();

            AN1To3650 xgetDevelopmentPlanningCapacity();

            void setDevelopmentPlanningCapacity(String developmentPlanningCapacity);

            void xsetDevelopmentPlanningCapacity(AN1To3650 developmentPlanningCapacity);

            /**
             * Narrative on other planning assistance, typed AN1To1825.
             */
            String getOtherPlanningAssistance();

            AN1To1825 xgetOtherPlanningAssistance();

            void setOtherPlanningAssistance(String otherPlanningAssistance);

            void xsetOtherPlanningAssistance(AN1To1825 otherPlanningAssistance);

            /**
             * PeformanceMeasures narrative, typed AN1To910.
             */
            String getPeformanceMeasures();

            AN1To910 xgetPeformanceMeasures();

            void setPeformanceMeasures(String peformanceMeasures);

            void xsetPeformanceMeasures(AN1To910 peformanceMeasures);

            public static final class Factory {
                public static SectionG newInstance() {
                    return (SectionG) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SectionG newInstance(XmlOptions options) {
                    return (SectionG) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * State CEDS section: a required existence answer and two optional follow-ups.
         */
        public interface SectionH extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionH.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionh7ed4elemtype");

            /**
             * Required yes/no on whether a state CEDS exists.
             */
            YesNoDataType.Enum getStateCEDSExist();

            YesNoDataType xgetStateCEDSExist();

            void setStateCEDSExist(YesNoDataType.Enum stateCEDSExist);

            void xsetStateCEDSExist(YesNoDataType stateCEDSExist);

            /**
             * Optional yes/no on development of a CEDS.
             */
            YesNoDataType.Enum getDevelopmentOfCEDS();

            YesNoDataType xgetDevelopmentOfCEDS();

            boolean isSetDevelopmentOfCEDS();

            void setDevelopmentOfCEDS(YesNoDataType.Enum developmentOfCEDS);

            void xsetDevelopmentOfCEDS(YesNoDataType developmentOfCEDS);

            void unsetDevelopmentOfCEDS();

            /**
             * Optional AN0To3650 text on the state CEDS and local matters.
             */
            String getStateCEDSLocal();

            AN0To3650 xgetStateCEDSLocal();

            boolean isSetStateCEDSLocal();

            void setStateCEDSLocal(String stateCEDSLocal);

            void xsetStateCEDSLocal(AN0To3650 stateCEDSLocal);

            void unsetStateCEDSLocal();

            public static final class Factory {
                public static SectionH newInstance() {
                    return (SectionH) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SectionH newInstance(XmlOptions options) {
                    return (SectionH) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Capacity and approach section: three required AN1To910 narratives and an optional
         * AN1To805 consistency text.
         */
        public interface SectionI extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectioni06f3elemtype");

            /**
             * First of the three required narratives.
             */
            String getStrengthenCapacityOrganizations();

            AN1To910 xgetStrengthenCapacityOrganizations();

            void setStrengthenCapacityOrganizations(String strengthenCapacityOrganizations);

            void xsetStrengthenCapacityOrganizations(AN1To910 strengthenCapacityOrganizations);

            String getBenefitDistressedRegions();

            AN1To910 xgetBenefitDistressedRegions();

            void setBenefitDistressedRegions(String benefitDistressedRegions);

            void xsetBenefitDistressedRegions(AN1To910 benefitDistressedRegions);

            String getInnovativeApproaches();

            AN1To910 xgetInnovativeApproaches();

            void setInnovativeApproaches(String innovativeApproaches);

            void xsetInnovativeApproaches(AN1To910 innovativeApproaches);

            /**
             * The only optional member of SectionI.
             */
            String getConsistentApprovedCEDS();

            AN1To805 xgetConsistentApprovedCEDS();

            boolean isSetConsistentApprovedCEDS();

            void setConsistentApprovedCEDS(String consistentApprovedCEDS);

            void xsetConsistentApprovedCEDS(AN1To805 consistentApprovedCEDS);

            void unsetConsistentApprovedCEDS();

            public static final class Factory {
                public static SectionI newInstance() {
                    return (SectionI) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SectionI newInstance(XmlOptions options) {
                    return (SectionI) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Regional needs and sponsoring institution section: five required AN1To1825 narratives
         * and no optional members.
         */
        public interface SectionJ extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionJ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionj8f12elemtype");

            /**
             * First of the five narratives; the others follow in the same pattern.
             */
            String getAddressNeedsRegion();

            AN1To1825 xgetAddressNeedsRegion();

            void setAddressNeedsRegion(String addressNeedsRegion);

            void xsetAddressNeedsRegion(AN1To1825 addressNeedsRegion);

            String getUniqueServicesMaximizeCoordination();

            AN1To1825 xgetUniqueServicesMaximizeCoordination();

            void setUniqueServicesMaximizeCoordination(String uniqueServicesMaximizeCoordination);

            void xsetUniqueServicesMaximizeCoordination(AN1To1825 uniqueServicesMaximizeCoordination);

            String getConsistentSponsoringInstitution();

            AN1To1825 xgetConsistentSponsoringInstitution();

            void setConsistentSponsoringInstitution(String consistentSponsoringInstitution);

            void xsetConsistentSponsoringInstitution(AN1To1825 consistentSponsoringInstitution);

            String getSponsoringInstitutionSeniorManagementSupport();

            AN1To1825 xgetSponsoringInstitutionSeniorManagementSupport();

            void setSponsoringInstitutionSeniorManagementSupport(String sponsoringInstitutionSeniorManagementSupport);

            void xsetSponsoringInstitutionSeniorManagementSupport(AN1To1825 sponsoringInstitutionSeniorManagementSupport);

            String getSponsoringInstitutionExperienceAdministeringTechnicalAssistance();

            AN1To1825 xgetSponsoringInstitutionExperienceAdministeringTechnicalAssistance();

            void setSponsoringInstitutionExperienceAdministeringTechnicalAssistance(String sponsoringInstitutionExperienceAdministeringTechnicalAssistance);

            void xsetSponsoringInstitutionExperienceAdministeringTechnicalAssistance(AN1To1825 sponsoringInstitutionExperienceAdministeringTechnicalAssistance);

            public static final class Factory {
                public static SectionJ newInstance() {
                    return (SectionJ) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SectionJ newInstance(XmlOptions options) {
                    return (SectionJ) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Section with the QuestionK answer and two optional narratives.
         */
        public interface SectionK extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionK.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionk1731elemtype");

            /**
             * Required yes/no answer, known here only as QuestionK.
             */
            YesNoDataType.Enum getQuestionK();

            YesNoDataType xgetQuestionK();

            void setQuestionK(YesNoDataType.Enum questionK);

            void xsetQuestionK(YesNoDataType questionK);

            /**
             * Optional AN1To1825 narrative on overcoming obstacles.
             */
            String getOvercomingObstaclesCEDS();

            AN1To1825 xgetOvercomingObstaclesCEDS();

            boolean isSetOvercomingObstaclesCEDS();

            void setOvercomingObstaclesCEDS(String overcomingObstaclesCEDS);

            void xsetOvercomingObstaclesCEDS(AN1To1825 overcomingObstaclesCEDS);

            void unsetOvercomingObstaclesCEDS();

            /**
             * Optional AN1To910 narrative on meeting the special need.
             */
            String getHowMeetSpecialNeed();

            AN1To910 xgetHowMeetSpecialNeed();

            boolean isSetHowMeetSpecialNeed();

            void setHowMeetSpecialNeed(String howMeetSpecialNeed);

            void xsetHowMeetSpecialNeed(AN1To910 howMeetSpecialNeed);

            void unsetHowMeetSpecialNeed();

            public static final class Factory {
                public static SectionK newInstance() {
                    return (SectionK) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SectionK newInstance(XmlOptions options) {
                    return (SectionK) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Public financing section with three required narratives.
         */
        public interface SectionL extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionL.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionl9f50elemtype");

            /**
             * Narrative typed AN1To1825.
             */
            String getNeedExpandedPublicFinancingTool();

            AN1To1825 xgetNeedExpandedPublicFinancingTool();

            void setNeedExpandedPublicFinancingTool(String needExpandedPublicFinancingTool);

            void xsetNeedExpandedPublicFinancingTool(AN1To1825 needExpandedPublicFinancingTool);

            /**
             * Narrative on anticipated financing activities, typed AN1To910.
             */
            String getTypesFinancingActivitiesAnticipated();

            AN1To910 xgetTypesFinancingActivitiesAnticipated();

            void setTypesFinancingActivitiesAnticipated(String typesFinancingActivitiesAnticipated);

            void xsetTypesFinancingActivitiesAnticipated(AN1To910 typesFinancingActivitiesAnticipated);

            /**
             * Narrative on RLF organization capacity, typed AN1To1825.
             */
            String getCapacityRLFOrganization();

            AN1To1825 xgetCapacityRLFOrganization();

            void setCapacityRLFOrganization(String capacityRLFOrganization);

            void xsetCapacityRLFOrganization(AN1To1825 capacityRLFOrganization);

            public static final class Factory {
                public static SectionL newInstance() {
                    return (SectionL) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SectionL newInstance(XmlOptions options) {
                    return (SectionL) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Property, title, lease and environment section. Apart from the required QuestionM
         * answer, every member is optional; most are yes/no answers, each followed by an optional
         * text whose name ends in Yes, No or Explain. Nothing in this interface enforces which
         * texts go with which answers, so callers keep the pairs consistent and unset texts that
         * no longer apply.
         */
        public interface SectionM extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionM.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionm276felemtype");

            /**
             * The one required member of SectionM.
             */
            YesNoDataType.Enum getQuestionM();

            YesNoDataType xgetQuestionM();

            void setQuestionM(YesNoDataType.Enum questionM);

            void xsetQuestionM(YesNoDataType questionM);

            /**
             * Optional yes/no on involving the developments identified above.
             */
            YesNoDataType.Enum getInvolveAboveIdentifiedDevelopments();

            YesNoDataType xgetInvolveAboveIdentifiedDevelopments();

            boolean isSetInvolveAboveIdentifiedDevelopments();

            void setInvolveAboveIdentifiedDevelopments(YesNoDataType.Enum involveAboveIdentifiedDevelopments);

            void xsetInvolveAboveIdentifiedDevelopments(YesNoDataType involveAboveIdentifiedDevelopments);

            void unsetInvolveAboveIdentifiedDevelopments();

            /**
             * Optional choice among three long statements, held as IndicateWhichWillProvide.Enum
             * with codes 1 to 3.
             */
            IndicateWhichWillProvide.Enum getIndicateWhichWillProvide();

            IndicateWhichWillProvide xgetIndicateWhichWillProvide();

            boolean isSetIndicateWhichWillProvide();

            void setIndicateWhichWillProvide(IndicateWhichWillProvide.Enum indicateWhichWillProvide);

            void xsetIndicateWhichWillProvide(IndicateWhichWillProvide indicateWhichWillProvide);

            void unsetIndicateWhichWillProvide();

            /**
             * Optional yes/no on a district organization administering the project. The next three
             * answers, AdministrationBeyondCapacity, NoOrganizationAdministerCosteffectively and
             * AdministerWithoutSubcontracting, are also optional.
             */
            YesNoDataType.Enum getDistrictOrganizationAdministerProject();

            YesNoDataType xgetDistrictOrganizationAdministerProject();

            boolean isSetDistrictOrganizationAdministerProject();

            void setDistrictOrganizationAdministerProject(YesNoDataType.Enum districtOrganizationAdministerProject);

            void xsetDistrictOrganizationAdministerProject(YesNoDataType districtOrganizationAdministerProject);

            void unsetDistrictOrganizationAdministerProject();

            /**
             * Optional answer on administration beyond capacity.
             */
            YesNoDataType.Enum getAdministrationBeyondCapacity();

            YesNoDataType xgetAdministrationBeyondCapacity();

            boolean isSetAdministrationBeyondCapacity();

            void setAdministrationBeyondCapacity(YesNoDataType.Enum administrationBeyondCapacity);

            void xsetAdministrationBeyondCapacity(YesNoDataType administrationBeyondCapacity);

            void unsetAdministrationBeyondCapacity();

            YesNoDataType.Enum getNoOrganizationAdministerCosteffectively();

            YesNoDataType xgetNoOrganizationAdministerCosteffectively();

            boolean isSetNoOrganizationAdministerCosteffectively();

            void setNoOrganizationAdministerCosteffectively(YesNoDataType.Enum noOrganizationAdministerCosteffectively);

            void xsetNoOrganizationAdministerCosteffectively(YesNoDataType noOrganizationAdministerCosteffectively);

            void unsetNoOrganizationAdministerCosteffectively();

            YesNoDataType.Enum getAdministerWithoutSubcontracting();

            YesNoDataType xgetAdministerWithoutSubcontracting();

            boolean isSetAdministerWithoutSubcontracting();

            void setAdministerWithoutSubcontracting(YesNoDataType.Enum administerWithoutSubcontracting);

            void xsetAdministerWithoutSubcontracting(YesNoDataType administerWithoutSubcontracting);

            void unsetAdministerWithoutSubcontracting();

            /**
             * Optional AN0To240 explanation for lacking certifications.
             */
            String getExplainLackCertifications();

            AN0To240 xgetExplainLackCertifications();

            boolean isSetExplainLackCertifications();

            void setExplainLackCertifications(String explainLackCertifications);

            void xsetExplainLackCertifications(AN0To240 explainLackCertifications);

            void unsetExplainLackCertifications();

            /**
             * Optional yes/no on providing information. WhyNotProvideInformation holds the reason.
             */
            YesNoDataType.Enum getAbleProvideInformation();

            YesNoDataType xgetAbleProvideInformation();

            boolean isSetAbleProvideInformation();

            void setAbleProvideInformation(YesNoDataType.Enum ableProvideInformation);

            void xsetAbleProvideInformation(YesNoDataType ableProvideInformation);

            void unsetAbleProvideInformation();

            /**
             * Optional AN0To160 reason for not providing information.
             */
            String getWhyNotProvideInformation();

            AN0To160 xgetWhyNotProvideInformation();

            boolean isSetWhyNotProvideInformation();

            void setWhyNotProvideInformation(String whyNotProvideInformation);

            void xsetWhyNotProvideInformation(AN0To160 whyNotProvideInformation);

            void unsetWhyNotProvideInformation();

            /**
             * Title answers: TitleElementsNecessary, PlanObtainTitle and
             * HoldLongtermleaseInterestProperty are optional yes/no values, each with optional
             * texts such as WhyNoTitleElementsNecessary, HowWhenObtainTitle and
             * WhyNoPlanObtainTitle.
             */
            YesNoDataType.Enum getTitleElementsNecessary();

            YesNoDataType xgetTitleElementsNecessary();

            boolean isSetTitleElementsNecessary();

            void setTitleElementsNecessary(YesNoDataType.Enum titleElementsNecessary);

            void xsetTitleElementsNecessary(YesNoDataType titleElementsNecessary);

            void unsetTitleElementsNecessary();

            String getWhyNoTitleElementsNecessary();

            AN0To240 xgetWhyNoTitleElementsNecessary();

            boolean isSetWhyNoTitleElementsNecessary();

            void setWhyNoTitleElementsNecessary(String whyNoTitleElementsNecessary);

            void xsetWhyNoTitleElementsNecessary(AN0To240 whyNoTitleElementsNecessary);

            void unsetWhyNoTitleElementsNecessary();

            /**
             * Optional answer on planning to obtain title.
             */
            YesNoDataType.Enum getPlanObtainTitle();

            YesNoDataType xgetPlanObtainTitle();

            boolean isSetPlanObtainTitle();

            void setPlanObtainTitle(YesNoDataType.Enum planObtainTitle);

            void xsetPlanObtainTitle(YesNoDataType planObtainTitle);

            void unsetPlanObtainTitle();

            /**
             * PlanObtainTitle has two optional texts, one for how and when and one for why not.
             * The interface allows both to be set at once, so callers choose which to keep.
             */
            String getHowWhenObtainTitle();

            AN0To240 xgetHowWhenObtainTitle();

            boolean isSetHowWhenObtainTitle();

            void setHowWhenObtainTitle(String howWhenObtainTitle);

            void xsetHowWhenObtainTitle(AN0To240 howWhenObtainTitle);

            void unsetHowWhenObtainTitle();

            String getWhyNoPlanObtainTitle();

            AN0To240 xgetWhyNoPlanObtainTitle();

            boolean isSetWhyNoPlanObtainTitle();

            void setWhyNoPlanObtainTitle(String whyNoPlanObtainTitle);

            void xsetWhyNoPlanObtainTitle(AN0To240 whyNoPlanObtainTitle);

            void unsetWhyNoPlanObtainTitle();

            /**
             * Optional answer on holding a long-term lease interest in the property.
             */
            YesNoDataType.Enum getHoldLongtermleaseInterestProperty();

            YesNoDataType xgetHoldLongtermleaseInterestProperty();

            boolean isSetHoldLongtermleaseInterestProperty();

            void setHoldLongtermleaseInterestProperty(YesNoDataType.Enum holdLongtermleaseInterestProperty);

            void xsetHoldLongtermleaseInterestProperty(YesNoDataType holdLongtermleaseInterestProperty);

            void unsetHoldLongtermleaseInterestProperty();

            /**
             * Optional AN0To400 explanation of why title is not required.
             */
            String getWhyNotRequireTitle();

            AN0To400 xgetWhyNotRequireTitle();

            boolean isSetWhyNotRequireTitle();

            void setWhyNotRequireTitle(String whyNotRequireTitle);

            void xsetWhyNotRequireTitle(AN0To400 whyNotRequireTitle);

            void unsetWhyNotRequireTitle();

            /**
             * Optional AN1To910 text on required state permits. Its type is one of the AN1 types,
             * while most SectionM texts use AN0 types.
             */
            String getRequiredStatePermits();

            AN1To910 xgetRequiredStatePermits();

            boolean isSetRequiredStatePermits();

            void setRequiredStatePermits(String requiredStatePermits);

            void xsetRequiredStatePermits(AN1To910 requiredStatePermits);

            void unsetRequiredStatePermits();

            /**
             * Optional AN1To910 text on liens, mortgages and encumbrances.
             */
            String getLiensMortgagesEncumbrances();

            AN1To910 xgetLiensMortgagesEncumbrances();

            boolean isSetLiensMortgagesEncumbrances();

            void setLiensMortgagesEncumbrances(String liensMortgagesEncumbrances);

            void xsetLiensMortgagesEncumbrances(AN1To910 liensMortgagesEncumbrances);

            void unsetLiensMortgagesEncumbrances();

            /**
             * Optional yes/no on an installation that is closed or scheduled to close, with no
             * text of its own.
             */
            YesNoDataType.Enum getInstallationClosedScheduled();

            YesNoDataType xgetInstallationClosedScheduled();

            boolean isSetInstallationClosedScheduled();

            void setInstallationClosedScheduled(YesNoDataType.Enum installationClosedScheduled);

            void xsetInstallationClosedScheduled(YesNoDataType installationClosedScheduled);

            void unsetInstallationClosedScheduled();

            /**
             * Optional yes/no on construction in a railroad right-of-way, with an optional
             * AN0To160 Yes text. The highway answer that follows has the same pattern.
             */
            YesNoDataType.Enum getConstructionRailroadRightofway();

            YesNoDataType xgetConstructionRailroadRightofway();

            boolean isSetConstructionRailroadRightofway();

            void setConstructionRailroadRightofway(YesNoDataType.Enum constructionRailroadRightofway);

            void xsetConstructionRailroadRightofway(YesNoDataType constructionRailroadRightofway);

            void unsetConstructionRailroadRightofway();

            String getConstructionRailroadRightofwayYes();

            AN0To160 xgetConstructionRailroadRightofwayYes();

            boolean isSetConstructionRailroadRightofwayYes();

            void setConstructionRailroadRightofwayYes(String constructionRailroadRightofwayYes);

            void xsetConstructionRailroadRightofwayYes(AN0To160 constructionRailroadRightofwayYes);

            void unsetConstructionRailroadRightofwayYes();

            /**
             * Optional answer on construction on a state or locally owned highway.
             */
            YesNoDataType.Enum getConstructionHighwayStatelocalOwned();

            YesNoDataType xgetConstructionHighwayStatelocalOwned();

            boolean isSetConstructionHighwayStatelocalOwned();

            void setConstructionHighwayStatelocalOwned(YesNoDataType.Enum constructionHighwayStatelocalOwned);

            void xsetConstructionHighwayStatelocalOwned(YesNoDataType constructionHighwayStatelocalOwned);

            void unsetConstructionHighwayStatelocalOwned();

            String getConstructionHighwayStatelocalOwnedYes();

            AN0To160 xgetConstructionHighwayStatelocalOwnedYes();

            boolean isSetConstructionHighwayStatelocalOwnedYes();

            void setConstructionHighwayStatelocalOwnedYes(String constructionHighwayStatelocalOwnedYes);

            void xsetConstructionHighwayStatelocalOwnedYes(AN0To160 constructionHighwayStatelocalOwnedYes);

            void unsetConstructionHighwayStatelocalOwnedYes();

            /**
             * Optional yes/no on conveying an interest in the project, explained by
             * IntendConveyInterestProjectExplanationOf.
             */
            YesNoDataType.Enum getIntendConveyInterestProject();

            YesNoDataType xgetIntendConveyInterestProject();

            boolean isSetIntendConveyInterestProject();

            void setIntendConveyInterestProject(YesNoDataType.Enum intendConveyInterestProject);

            void xsetIntendConveyInterestProject(YesNoDataType intendConveyInterestProject);

            void unsetIntendConveyInterestProject();

            /**
             * Optional AN0To320 explanation that goes with the conveyance answer.
             */
            String getIntendConveyInterestProjectExplanationOf();

            AN0To320 xgetIntendConveyInterestProjectExplanationOf();

            boolean isSetIntendConveyInterestProjectExplanationOf();

            void setIntendConveyInterestProjectExplanationOf(String intendConveyInterestProjectExplanationOf);

            void xsetIntendConveyInterestProjectExplanationOf(AN0To320 intendConveyInterestProjectExplanationOf);

            void unsetIntendConveyInterestProjectExplanationOf();

            /**
             * Optional yes/no on facilities for sale or lease to private parties.
             * DetailsSaleLeaseEDABenefit holds the details.
             */
            YesNoDataType.Enum getConstructFacilitiesSaleLeasePrivateParties();

            YesNoDataType xgetConstructFacilitiesSaleLeasePrivateParties();

            boolean isSetConstructFacilitiesSaleLeasePrivateParties();

            void setConstructFacilitiesSaleLeasePrivateParties(YesNoDataType.Enum constructFacilitiesSaleLeasePrivateParties);

            void xsetConstructFacilitiesSaleLeasePrivateParties(YesNoDataType constructFacilitiesSaleLeasePrivateParties);

            void unsetConstructFacilitiesSaleLeasePrivateParties();

            /**
             * Optional AN0To485 details of the sale or lease.
             */
            String getDetailsSaleLeaseEDABenefit();

            AN0To485 xgetDetailsSaleLeaseEDABenefit();

            boolean isSetDetailsSaleLeaseEDABenefit();

            void setDetailsSaleLeaseEDABenefit(String detailsSaleLeaseEDABenefit);

            void xsetDetailsSaleLeaseEDABenefit(AN0To485 detailsSaleLeaseEDABenefit);

            void unsetDetailsSaleLeaseEDABenefit();

            /**
             * Optional yes/no on serving privately owned sites for sale or lease.
             * OwnersAcreageEDAbenefit is its text.
             */
            YesNoDataType.Enum getConstructionServePrivatelyownedSitesSalelease();

            YesNoDataType xgetConstructionServePrivatelyownedSitesSalelease();

            boolean isSetConstructionServePrivatelyownedSitesSalelease();

            void setConstructionServePrivatelyownedSitesSalelease(YesNoDataType.Enum constructionServePrivatelyownedSitesSalelease);

            void xsetConstructionServePrivatelyownedSitesSalelease(YesNoDataType constructionServePrivatelyownedSitesSalelease);

            void unsetConstructionServePrivatelyownedSitesSalelease();

            /**
             * Optional AN0To910 text on owners and acreage.
             */
            String getOwnersAcreageEDAbenefit();

            AN0To910 xgetOwnersAcreageEDAbenefit();

            boolean isSetOwnersAcreageEDAbenefit();

            void setOwnersAcreageEDAbenefit(String ownersAcreageEDAbenefit);

            void xsetOwnersAcreageEDAbenefit(AN0To910 ownersAcreageEDAbenefit);

            void unsetOwnersAcreageEDAbenefit();

            /**
             * Optional three-way YesNoNotApplicable answer on sale price and fair market value.
             */
            YesNoNotApplicableDataType.Enum getSalePriceFairMarketValue();

            YesNoNotApplicableDataType xgetSalePriceFairMarketValue();

            boolean isSetSalePriceFairMarketValue();

            void setSalePriceFairMarketValue(YesNoNotApplicableDataType.Enum salePriceFairMarketValue);

            void xsetSalePriceFairMarketValue(YesNoNotApplicableDataType salePriceFairMarketValue);

            void unsetSalePriceFairMarketValue();

            /**
             * Optional AN0To160 Yes text for the sale price answer.
             */
            String getSalePriceFairMarketValueYes();

            AN0To160 xgetSalePriceFairMarketValueYes();

            boolean isSetSalePriceFairMarketValueYes();

            void setSalePriceFairMarketValueYes(String salePriceFairMarketValueYes);

            void xsetSalePriceFairMarketValueYes(AN0To160 salePriceFairMarketValueYes);

            void unsetSalePriceFairMarketValueYes();

            /**
             * Building answers: construct, renovate or purchase, then leasing in whole or in part,
             * each with an optional Yes text.
             */
            YesNoDataType.Enum getConstructRenovatePurchaseBuilding();

            YesNoDataType xgetConstructRenovatePurchaseBuilding();

            boolean isSetConstructRenovatePurchaseBuilding();

            void setConstructRenovatePurchaseBuilding(YesNoDataType.Enum constructRenovatePurchaseBuilding);

            void xsetConstructRenovatePurchaseBuilding(YesNoDataType constructRenovatePurchaseBuilding);

            void unsetConstructRenovatePurchaseBuilding();

            String getConstructRenovatePurchaseBuildingYes();

            AN0To485 xgetConstructRenovatePurchaseBuildingYes();

            boolean isSetConstructRenovatePurchaseBuildingYes();

            void setConstructRenovatePurchaseBuildingYes(String constructRenovatePurchaseBuildingYes);

            void xsetConstructRenovatePurchaseBuildingYes(AN0To485 constructRenovatePurchaseBuildingYes);

            void unsetConstructRenovatePurchaseBuildingYes();

            /**
             * Optional answer on leasing in whole or in part, with an AN0To320 Yes text.
             */
            YesNoDataType.Enum getLeasedInwholePart();

            YesNoDataType xgetLeasedInwholePart();

            boolean isSetLeasedInwholePart();

            void setLeasedInwholePart(YesNoDataType.Enum leasedInwholePart);

            void xsetLeasedInwholePart(YesNoDataType leasedInwholePart);

            void unsetLeasedInwholePart();

            String getLeasedInwholePartYes();

            AN0To320 xgetLeasedInwholePartYes();

            boolean isSetLeasedInwholePartYes();

            void setLeasedInwholePartYes(String leasedInwholePartYes);

            void xsetLeasedInwholePartYes(AN0To320 leasedInwholePartYes);

            void unsetLeasedInwholePartYes();

            /**
             * Optional incubator space answer with an optional AN0To910 Yes text.
             */
            YesNoDataType.Enum getIncubatorSpace();

            YesNoDataType xgetIncubatorSpace();

            boolean isSetIncubatorSpace();

            void setIncubatorSpace(YesNoDataType.Enum incubatorSpace);

            void xsetIncubatorSpace(YesNoDataType incubatorSpace);

            void unsetIncubatorSpace();

            String getIncubatorSpaceYes();

            AN0To910 xgetIncubatorSpaceYes();

            boolean isSetIncubatorSpaceYes();

            void setIncubatorSpaceYes(String incubatorSpaceYes);

            void xsetIncubatorSpaceYes(AN0To910 incubatorSpaceYes);

            void unsetIncubatorSpaceYes();

            /**
             * Lease terms: LeaseTermLimitations with its Yes text, then TermsProposedLease and
             * PlansFacilitiesLand, both optional.
             */
            YesNoDataType.Enum getLeaseTermLimitations();

            YesNoDataType xgetLeaseTermLimitations();

            boolean isSetLeaseTermLimitations();

            void setLeaseTermLimitations(YesNoDataType.Enum leaseTermLimitations);

            void xsetLeaseTermLimitations(YesNoDataType leaseTermLimitations);

            void unsetLeaseTermLimitations();

            String getLeaseTermLimitationsYes();

            AN0To240 xgetLeaseTermLimitationsYes();

            boolean isSetLeaseTermLimitationsYes();

            void setLeaseTermLimitationsYes(String leaseTermLimitationsYes);

            void xsetLeaseTermLimitationsYes(AN0To240 leaseTermLimitationsYes);

            void unsetLeaseTermLimitationsYes();

            /**
             * Optional AN1To400 terms of the proposed lease.
             */
            String getTermsProposedLease();

            AN1To400 xgetTermsProposedLease();

            boolean isSetTermsProposedLease();

            void setTermsProposedLease(String termsProposedLease);

            void xsetTermsProposedLease(AN1To400 termsProposedLease);

            void unsetTermsProposedLease();

            /**
             * Optional AN1To1825 plans for the facilities and land.
             */
            String getPlansFacilitiesLand();

            AN1To1825 xgetPlansFacilitiesLand();

            boolean isSetPlansFacilitiesLand();

            void setPlansFacilitiesLand(String plansFacilitiesLand);

            void xsetPlansFacilitiesLand(AN1To1825 plansFacilitiesLand);

            void unsetPlansFacilitiesLand();

            /**
             * Ownership and financing answers: OwnedOperatedByNonapplicant,
             * PropertyUsedCollateralizeFinancing and ProvideSecurityInterest, each optional with
             * an AN0To320 text. The text for the last one ends in No rather than Yes.
             */
            YesNoDataType.Enum getOwnedOperatedByNonapplicant();

            YesNoDataType xgetOwnedOperatedByNonapplicant();

            boolean isSetOwnedOperatedByNonapplicant();

            void setOwnedOperatedByNonapplicant(YesNoDataType.Enum ownedOperatedByNonapplicant);

            void xsetOwnedOperatedByNonapplicant(YesNoDataType ownedOperatedByNonapplicant);

            void unsetOwnedOperatedByNonapplicant();

            String getOwnedOperatedByNonapplicantYes();

            AN0To320 xgetOwnedOperatedByNonapplicantYes();

            boolean isSetOwnedOperatedByNonapplicantYes();

            void setOwnedOperatedByNonapplicantYes(String ownedOperatedByNonapplicantYes);

            void xsetOwnedOperatedByNonapplicantYes(AN0To320 ownedOperatedByNonapplicantYes);

            void unsetOwnedOperatedByNonapplicantYes();

            YesNoDataType.Enum getPropertyUsedCollateralizeFinancing();

            YesNoDataType xgetPropertyUsedCollateralizeFinancing();

            boolean isSetPropertyUsedCollateralizeFinancing();

            void setPropertyUsedCollateralizeFinancing(YesNoDataType.Enum propertyUsedCollateralizeFinancing);

            void xsetPropertyUsedCollateralizeFinancing(YesNoDataType propertyUsedCollateralizeFinancing);

            void unsetPropertyUsedCollateralizeFinancing();

            String getPropertyUsedCollateralizeFinancingYes();

            AN0To320 xgetPropertyUsedCollateralizeFinancingYes();

            boolean isSetPropertyUsedCollateralizeFinancingYes();

            void setPropertyUsedCollateralizeFinancingYes(String propertyUsedCollateralizeFinancingYes);

            void xsetPropertyUsedCollateralizeFinancingYes(AN0To320 propertyUsedCollateralizeFinancingYes);

            void unsetPropertyUsedCollateralizeFinancingYes();

            YesNoDataType.Enum getProvideSecurityInterest();

            YesNoDataType xgetProvideSecurityInterest();

            boolean isSetProvideSecurityInterest();

            void setProvideSecurityInterest(YesNoDataType.Enum provideSecurityInterest);

            void xsetProvideSecurityInterest(YesNoDataType provideSecurityInterest);

            void unsetProvideSecurityInterest();

            /**
             * Optional AN0To320 text for a security interest not provided.
             */
            String getProvideSecurityInterestNo();

            AN0To320 xgetProvideSecurityInterestNo();

            boolean isSetProvideSecurityInterestNo();

            void setProvideSecurityInterestNo(String provideSecurityInterestNo);

            void xsetProvideSecurityInterestNo(AN0To320 provideSecurityInterestNo);

            void unsetProvideSecurityInterestNo();

            /**
             * Optional eminent domain answer with an AN0To320 Yes text.
             */
            YesNoDataType.Enum getEminentDomainProceedings();

            YesNoDataType xgetEminentDomainProceedings();

            boolean isSetEminentDomainProceedings();

            void setEminentDomainProceedings(YesNoDataType.Enum eminentDomainProceedings);

            void xsetEminentDomainProceedings(YesNoDataType eminentDomainProceedings);

            void unsetEminentDomainProceedings();

            String getEminentDomainProceedingsYes();

            AN0To320 xgetEminentDomainProceedingsYes();

            boolean isSetEminentDomainProceedingsYes();

            void setEminentDomainProceedingsYes(String eminentDomainProceedingsYes);

            void xsetEminentDomainProceedingsYes(AN0To320 eminentDomainProceedingsYes);

            void unsetEminentDomainProceedingsYes();

            /**
             * Optional tangible personal property answer with an AN0To160 Yes text.
             */
            YesNoDataType.Enum getTangiblePersonalProperty();

            YesNoDataType xgetTangiblePersonalProperty();

            boolean isSetTangiblePersonalProperty();

            void setTangiblePersonalProperty(YesNoDataType.Enum tangiblePersonalProperty);

            void xsetTangiblePersonalProperty(YesNoDataType tangiblePersonalProperty);

            void unsetTangiblePersonalProperty();

            String getTangiblePersonalPropertyYes();

            AN0To160 xgetTangiblePersonalPropertyYes();

            boolean isSetTangiblePersonalPropertyYes();

            void setTangiblePersonalPropertyYes(String tangiblePersonalPropertyYes);

            void xsetTangiblePersonalPropertyYes(AN0To160 tangiblePersonalPropertyYes);

            void unsetTangiblePersonalPropertyYes();

            /**
             * Relocation answers: RelocationExpensesPartOfBudget and
             * DisplacementIndividualsFamiliesBusinessesFarms, followed by the
             * ComplyUniformRelocationAssistance text. The amounts themselves are in ExhibitE.
             */
            YesNoDataType.Enum getRelocationExpensesPartOfBudget();

            YesNoDataType xgetRelocationExpensesPartOfBudget();

            boolean isSetRelocationExpensesPartOfBudget();

            void setRelocationExpensesPartOfBudget(YesNoDataType.Enum relocationExpensesPartOfBudget);

            void xsetRelocationExpensesPartOfBudget(YesNoDataType relocationExpensesPartOfBudget);

            void unsetRelocationExpensesPartOfBudget();

            YesNoDataType.Enum getDisplacementIndividualsFamiliesBusinessesFarms();

            YesNoDataType xgetDisplacementIndividualsFamiliesBusinessesFarms();

            boolean isSetDisplacementIndividualsFamiliesBusinessesFarms();

            void setDisplacementIndividualsFamiliesBusinessesFarms(YesNoDataType.Enum displacementIndividualsFamiliesBusinessesFarms);

            void xsetDisplacementIndividualsFamiliesBusinessesFarms(YesNoDataType displacementIndividualsFamiliesBusinessesFarms);

            void unsetDisplacementIndividualsFamiliesBusinessesFarms();

            /**
             * Optional AN0To160 text on complying with uniform relocation assistance.
             */
            String getComplyUniformRelocationAssistance();

            AN0To160 xgetComplyUniformRelocationAssistance();

            boolean isSetComplyUniformRelocationAssistance();

            void setComplyUniformRelocationAssistance(String complyUniformRelocationAssistance);

            void xsetComplyUniformRelocationAssistance(AN0To160 complyUniformRelocationAssistance);

            void unsetComplyUniformRelocationAssistance();

            /**
             * Optional AN1To910 physical description of the site.
             */
            String getPhysicalDescriptionSite();

            AN1To910 xgetPhysicalDescriptionSite();

            boolean isSetPhysicalDescriptionSite();

            void setPhysicalDescriptionSite(String physicalDescriptionSite);

            void xsetPhysicalDescriptionSite(AN1To910 physicalDescriptionSite);

            void unsetPhysicalDescriptionSite();

            /**
             * Environmental answers start here: floodplain or wetland, hazardous contamination,
             * asbestos removal, archeological or historic sites, and other adverse impacts. Each
             * is an optional yes/no with an AN0To160 Explain text.
             */
            YesNoDataType.Enum getAdjacentFloodplainWetland();

            YesNoDataType xgetAdjacentFloodplainWetland();

            boolean isSetAdjacentFloodplainWetland();

            void setAdjacentFloodplainWetland(YesNoDataType.Enum adjacentFloodplainWetland);

            void xsetAdjacentFloodplainWetland(YesNoDataType adjacentFloodplainWetland);

            void unsetAdjacentFloodplainWetland();

            String getAdjacentFloodplainWetlandExplain();

            AN0To160 xgetAdjacentFloodplainWetlandExplain();

            boolean isSetAdjacentFloodplainWetlandExplain();

            void setAdjacentFloodplainWetlandExplain(String adjacentFloodplainWetlandExplain);

            void xsetAdjacentFloodplainWetlandExplain(AN0To160 adjacentFloodplainWetlandExplain);

            void unsetAdjacentFloodplainWetlandExplain();

            YesNoDataType.Enum getAdjacentHazardousToxicContamination();

            YesNoDataType xgetAdjacentHazardousToxicContamination();

            boolean isSetAdjacentHazardousToxicContamination();

            void setAdjacentHazardousToxicContamination(YesNoDataType.Enum adjacentHazardousToxicContamination);

            void xsetAdjacentHazardousToxicContamination(YesNoDataType adjacentHazardousToxicContamination);

            void unsetAdjacentHazardousToxicContamination();

            String getAdjacentHazardousToxicContaminationExplain();

            AN0To160 xgetAdjacentHazardousToxicContaminationExplain();

            boolean isSetAdjacentHazardousToxicContaminationExplain();

            void setAdjacentHazardousToxicContaminationExplain(String adjacentHazardousToxicContaminationExplain);

            void xsetAdjacentHazardousToxicContaminationExplain(AN0To160 adjacentHazardousToxicContaminationExplain);

            void unsetAdjacentHazardousToxicContaminationExplain();

            YesNoDataType.Enum getHazardousWasteAsbestosRemovalProject();

            YesNoDataType xgetHazardousWasteAsbestosRemovalProject();

            boolean isSetHazardousWasteAsbestosRemovalProject();

            void setHazardousWasteAsbestosRemovalProject(YesNoDataType.Enum hazardousWasteAsbestosRemovalProject);

            void xsetHazardousWasteAsbestosRemovalProject(YesNoDataType hazardousWasteAsbestosRemovalProject);

            void unsetHazardousWasteAsbestosRemovalProject();

            String getHazardousWasteAsbestosRemovalProjectExplain();

            AN0To160 xgetHazardousWasteAsbestosRemovalProjectExplain();

            boolean isSetHazardousWasteAsbestosRemovalProjectExplain();

            void setHazardousWasteAsbestosRemovalProjectExplain(String hazardousWasteAsbestosRemovalProjectExplain);

            void xsetHazardousWasteAsbestosRemovalProjectExplain(AN0To160 hazardousWasteAsbestosRemovalProjectExplain);

            void unsetHazardousWasteAsbestosRemovalProjectExplain();

            YesNoDataType.Enum getImpactArcheologicalHistoricSites();

            YesNoDataType xgetImpactArcheologicalHistoricSites();

            boolean isSetImpactArcheologicalHistoricSites();

            void setImpactArcheologicalHistoricSites(YesNoDataType.Enum impactArcheologicalHistoricSites);

            void xsetImpactArcheologicalHistoricSites(YesNoDataType impactArcheologicalHistoricSites);

            void unsetImpactArcheologicalHistoricSites();

            String getImpactArcheologicalHistoricSitesExplain();

            AN0To160 xgetImpactArcheologicalHistoricSitesExplain();

            boolean isSetImpactArcheologicalHistoricSitesExplain();

            void setImpactArcheologicalHistoricSitesExplain(String impactArcheologicalHistoricSitesExplain);

            void xsetImpactArcheologicalHistoricSitesExplain(AN0To160 impactArcheologicalHistoricSitesExplain);

            void unsetImpactArcheologicalHistoricSitesExplain();

            YesNoDataType.Enum getOtherAdverseEnvironmentalImpacts();

            YesNoDataType xgetOtherAdverseEnvironmentalImpacts();

            boolean isSetOtherAdverseEnvironmentalImpacts();

            void setOtherAdverseEnvironmentalImpacts(YesNoDataType.Enum otherAdverseEnvironmentalImpacts);

            void xsetOtherAdverseEnvironmentalImpacts(YesNoDataType otherAdverseEnvironmentalImpacts);

            void unsetOtherAdverseEnvironmentalImpacts();

            String getOtherAdverseEnvironmentalImpactsExplain();

            AN0To160 xgetOtherAdverseEnvironmentalImpactsExplain();

            boolean isSetOtherAdverseEnvironmentalImpactsExplain();

            void setOtherAdverseEnvironmentalImpactsExplain(String otherAdverseEnvironmentalImpactsExplain);

            void xsetOtherAdverseEnvironmentalImpactsExplain(AN0To160 otherAdverseEnvironmentalImpactsExplain);

            void unsetOtherAdverseEnvironmentalImpactsExplain();

            /**
             * Optional yes/no on an environmental impact statement, with separate optional Yes and
             * No texts. Both can be set together, so when the answer changes, unset the text that
             * no longer applies.
             */
            YesNoDataType.Enum getEnvironmentalImpactStatementAnalysis();

            YesNoDataType xgetEnvironmentalImpactStatementAnalysis();

            boolean isSetEnvironmentalImpactStatementAnalysis();

            void setEnvironmentalImpactStatementAnalysis(YesNoDataType.Enum environmentalImpactStatementAnalysis);

            void xsetEnvironmentalImpactStatementAnalysis(YesNoDataType environmentalImpactStatementAnalysis);

            void unsetEnvironmentalImpactStatementAnalysis();

            /**
             * Optional AN0To320 text for a Yes answer.
             */
            String getEnvironmentalImpactStatementYes();

            AN0To320 xgetEnvironmentalImpactStatementYes();

            boolean isSetEnvironmentalImpactStatementYes();

            void setEnvironmentalImpactStatementYes(String environmentalImpactStatementYes);

            void xsetEnvironmentalImpactStatementYes(AN0To320 environmentalImpactStatementYes);

            void unsetEnvironmentalImpactStatementYes();

            /**
             * Optional AN0To160 text for a No answer.
             */
            String getEnvironmentalImpactStatementNo();

            AN0To160 xgetEnvironmentalImpactStatementNo();

            boolean isSetEnvironmentalImpactStatementNo();

            void setEnvironmentalImpactStatementNo(String environmentalImpactStatementNo);

            void xsetEnvironmentalImpactStatementNo(AN0To160 environmentalImpactStatementNo);

            void unsetEnvironmentalImpactStatementNo();

            /**
             * Last SectionM answer, on environmental conditions information, with its optional
             * AN0To160 No text.
             */
            YesNoDataType.Enum getAbleProvideEnvironmentalConditionsInfo();

            YesNoDataType xgetAbleProvideEnvironmentalConditionsInfo();

            boolean isSetAbleProvideEnvironmentalConditionsInfo();

            void setAbleProvideEnvironmentalConditionsInfo(YesNoDataType.Enum ableProvideEnvironmentalConditionsInfo);

            void xsetAbleProvideEnvironmentalConditionsInfo(YesNoDataType ableProvideEnvironmentalConditionsInfo);

            void unsetAbleProvideEnvironmentalConditionsInfo();

            String getAbleProvideEnvironmentalConditionsInfoNo();

            AN0To160 xgetAbleProvideEnvironmentalConditionsInfoNo();

            boolean isSetAbleProvideEnvironmentalConditionsInfoNo();

            void setAbleProvideEnvironmentalConditionsInfoNo(String ableProvideEnvironmentalConditionsInfoNo);

            void xsetAbleProvideEnvironmentalConditionsInfoNo(AN0To160 ableProvideEnvironmentalConditionsInfoNo);

            void unsetAbleProvideEnvironmentalConditionsInfoNo();

            /**
             * Three-value string enumeration whose texts are full sentences. The XML holds the
             * whole sentence, so the trailing semicolon and or, and the final period, are part of
             * the stored value.
             */
            public interface IndicateWhichWillProvide extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        IndicateWhichWillProvide.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indicatewhichwillprovide5e96elemtype");

                /**
                 * The text inside each forString call must match the table entry word for word, so
                 * any change to a sentence must be made in both places.
                 */
                Enum COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = Enum.forString("Comments from the responsible metropolitan area clearinghouse/agency and a statement that such comments have been considered; or");
                Enum AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = Enum.forString("An explanation as to why comments are not available; or");
                Enum A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = Enum.forString("A statement indicating the date the application was made available to the appropriate metropolitan area clearinghouse/agency and units of general local government for review and certifying that the application has been before the metropolitan area clearinghouse/agency for a period of 60 days without comments or recommendations.");

                /**
                 * Codes 1, 2 and 3, in the order of the sentences above. Switch on these rather
                 * than comparing the long strings.
                 */
                int INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = Enum.INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR;
                int INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = Enum.INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR;
                int INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = Enum.INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Canonical instances for the three statements, with the same forString, forInt
                 * and readResolve shape as the other enumerations here.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = 1;
                    static final int INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = 2;
                    static final int INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = 3;

                    /**
                     * Each entry pairs a full sentence with its code, and the array order matches
                     * codes 1 to 3.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("Comments from the responsible metropolitan area clearinghouse/agency and a statement that such comments have been considered; or",
                                            INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR),
                                    new Enum("An explanation as to why comments are not available; or",
                                            INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR),
                                    new Enum("A statement indicating the date the application was made available to the appropriate metropolitan area clearinghouse/agency and units of general local government for review and certifying that the application has been before the metropolitan area clearinghouse/agency for a period of 60 days without comments or recommendations.",
                                            INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS),});
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Maps a deserialized statement back to its canonical instance by code.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                /**
                 * Standalone IndicateWhichWillProvide values. Calling setIndicateWhichWillProvide
                 * on SectionM with a constant is the usual route.
                 */
                public static final class Factory {
                    public static IndicateWhichWillProvide newValue(Object obj) {
                        return (IndicateWhichWillProvide) type.newValue(obj);
                    }

                    public static IndicateWhichWillProvide newInstance() {
                        return (IndicateWhichWillProvide) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static IndicateWhichWillProvide newInstance(XmlOptions options) {
                        return (IndicateWhichWillProvide) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds a detached SectionM.
             */
            public static final class Factory {
                public static SectionM newInstance() {
                    return (SectionM) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SectionM newInstance(XmlOptions options) {
                    return (SectionM) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Design and engineering section: the required QuestionN answer and four optional texts.
         */
        public interface SectionN extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionN.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionnaf8eelemtype");

            /**
             * The only required member of SectionN.
             */
            YesNoDataType.Enum getQuestionN();

            YesNoDataType xgetQuestionN();

            void setQuestionN(YesNoDataType.Enum questionN);

            void xsetQuestionN(YesNoDataType questionN);

            /**
             * Optional AN1To320 text on the components of design and engineering.
             */
            String getComponentsDesignEngineering();

            AN1To320 xgetComponentsDesignEngineering();

            boolean isSetComponentsDesignEngineering();

            void setComponentsDesignEngineering(String componentsDesignEngineering);

            void xsetComponentsDesignEngineering(AN1To320 componentsDesignEngineering);

            void unsetComponentsDesignEngineering();

            /**
             * Optional AN1To320 reasons for separating design and engineering from construction.
             */
            String getReasonsDesignEngineeringSeparateConstruction();

            AN1To320 xgetReasonsDesignEngineeringSeparateConstruction();

            boolean isSetReasonsDesignEngineeringSeparateConstruction();

            void setReasonsDesignEngineeringSeparateConstruction(String reasonsDesignEngineeringSeparateConstruction);

            void xsetReasonsDesignEngineeringSeparateConstruction(AN1To320 reasonsDesignEngineeringSeparateConstruction);

            void unsetReasonsDesignEngineeringSeparateConstruction();

            /**
             * Optional AN1To320 text on funding construction after design and engineering.
             */
            String getFundingConstructionCompletionDesignEngineering();

            AN1To320 xgetFundingConstructionCompletionDesignEngineering();

            boolean isSetFundingConstructionCompletionDesignEngineering();

            void setFundingConstructionCompletionDesignEngineering(String fundingConstructionCompletionDesignEngineering);

            void xsetFundingConstructionCompletionDesignEngineering(AN1To320 fundingConstructionCompletionDesignEngineering);

            void unsetFundingConstructionCompletionDesignEngineering();

            /**
             * Months before construction as optional AN1To160 text. Nothing here parses it, so a
             * caller that needs a count does the parsing itself.
             */
            String getMonthsBeforeConstruction();

            AN1To160 xgetMonthsBeforeConstruction();

            boolean isSetMonthsBeforeConstruction();

            void setMonthsBeforeConstruction(String monthsBeforeConstruction);

            void xsetMonthsBeforeConstruction(AN1To160 monthsBeforeConstruction);

            void unsetMonthsBeforeConstruction();

            public static final class Factory {
                public static SectionN newInstance() {
                    return (SectionN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SectionN newInstance(XmlOptions options) {
                    return (SectionN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Applicant contact exhibit: name, address and phone, all optional.
         */
        public interface ExhibitA extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exhibitaf9afelemtype");

            /**
             * Applicant name typed OrganizationNameDataType, the same type as
             * ApplicantOrganization in ExhibitB to ExhibitD.
             */
            String getApplicantName();

            OrganizationNameDataType xgetApplicantName();

            /**
             * Reports whether the name element is present.
             */
            boolean isSetApplicantName();

            void setApplicantName(String applicantName);

            void xsetApplicantName(OrganizationNameDataType applicantName);

            void unsetApplicantName();

            /**
             * The address is a complex AddressDataType, so it has no xget or xset. Create it with
             * addNewApplicantAddress and fill its members there.
             */
            AddressDataType getApplicantAddress();

            boolean isSetApplicantAddress();

            void setApplicantAddress(AddressDataType applicantAddress);

            /**
             * Creates the address element in place and returns it for filling.
             */
            AddressDataType addNewApplicantAddress();

            void unsetApplicantAddress();

            /**
             * Phone as text, typed TelephoneNumberDataType.
             */
            String getApplicantPhone();

            TelephoneNumberDataType xgetApplicantPhone();

            boolean isSetApplicantPhone();

            void setApplicantPhone(String applicantPhone);

            void xsetApplicantPhone(TelephoneNumberDataType applicantPhone);

            void unsetApplicantPhone();

            public static final class Factory {
                public static ExhibitA newInstance() {
                    return (ExhibitA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ExhibitA newInstance(XmlOptions options) {
                    return (ExhibitA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Certification exhibit: a signature, the certifying official's title, the organization
         * and a date, all required within it.
         */
        public interface ExhibitB extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exhibitb81ceelemtype");

            /**
             * Signature as text, typed SignatureDataType.
             */
            String getAORSignature();

            SignatureDataType xgetAORSignature();

            void setAORSignature(String aORSignature);

            void xsetAORSignature(SignatureDataType aORSignature);

            /**
             * Title of the certifying official, typed HumanTitleDataType.
             */
            String getTitleAuthorizedCertfyingOfficial();

            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            void setTitleAuthorizedCertfyingOfficial(String titleAuthorizedCertfyingOfficial);

            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            /**
             * Name of the applicant organization, typed OrganizationNameDataType.
             */
            String getApplicantOrganization();

            OrganizationNameDataType xgetApplicantOrganization();

            void setApplicantOrganization(String applicantOrganization);

            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            /**
             * Date as a Calendar. xgetDate returns the XmlDate view of the same value.
             */
            Calendar getDate();

            XmlDate xgetDate();

            void setDate(Calendar date);

            void xsetDate(XmlDate date);

            public static final class Factory {
                public static ExhibitB newInstance() {
                    return (ExhibitB) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ExhibitB newInstance(XmlOptions options) {
                    return (ExhibitB) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Second certification exhibit with the same members as ExhibitB. It resolves its own
         * schema type, so its values cannot be used as ExhibitB values.
         */
        public interface ExhibitC extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exhibitc09edelemtype");

            /**
             * Signature for this exhibit, held apart from ExhibitB's.
             */
            String getAORSignature();

            SignatureDataType xgetAORSignature();

            void setAORSignature(String aORSignature);

            void xsetAORSignature(SignatureDataType aORSignature);

            String getTitleAuthorizedCertfyingOfficial();

            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            void setTitleAuthorizedCertfyingOfficial(String titleAuthorizedCertfyingOfficial);

            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            String getApplicantOrganization();

            OrganizationNameDataType xgetApplicantOrganization();

            void setApplicantOrganization(String applicantOrganization);

            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            Calendar getDate();

            XmlDate xgetDate();

            void setDate(Calendar date);

            void xsetDate(XmlDate date);

            public static final class Factory {
                public static ExhibitC newInstance() {
                    return (ExhibitC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ExhibitC newInstance(XmlOptions options) {
                    return (ExhibitC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Third certification exhibit with the same members as ExhibitB and ExhibitC, again a
         * separate type.
         */
        public interface ExhibitD extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exhibitd920celemtype");

            /**
             * Signature for this exhibit, held apart from the other two.
             */
            String getAORSignature();

            SignatureDataType xgetAORSignature();

            void setAORSignature(String aORSignature);

            void xsetAORSignature(SignatureDataType aORSignature);

            String getTitleAuthorizedCertfyingOfficial();

            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            void setTitleAuthorizedCertfyingOfficial(String titleAuthorizedCertfyingOfficial);

            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            String getApplicantOrganization();

            OrganizationNameDataType xgetApplicantOrganization();

            void setApplicantOrganization(String applicantOrganization);

            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            Calendar getDate();

            XmlDate xgetDate();

            void setDate(Calendar date);

            void xsetDate(XmlDate date);

            public static final class Factory {
                public static ExhibitD newInstance() {
                    return (ExhibitD) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ExhibitD newInstance(XmlOptions options) {
                    return (ExhibitD) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Relocation cost exhibit: a required ApplyConstAssist answer and optional BigDecimal
         * amounts, grouped by tenants, owners, businesses, nonprofits, farms and administration,
         * plus subtotals and a grand total. Totals are separate elements with their own setters,
         * and nothing in this interface computes them from the parts.
         */
        public interface ExhibitE extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exhibite1a2belemtype");

            /**
             * The only required member of ExhibitE.
             */
            YesNoDataType.Enum getApplyConstAssist();

            YesNoDataType xgetApplyConstAssist();

            void setApplyConstAssist(YesNoDataType.Enum applyConstAssist);

            void xsetApplyConstAssist(YesNoDataType applyConstAssist);

            /**
             * The cost amounts start here. Each uses BudgetAmountDataType for its typed view and
             * can be absent, so isSet tells an unreported cost apart from a stored zero.
             */
            BigDecimal getRecordingFees();

            BudgetAmountDataType xgetRecordingFees();

            boolean isSetRecordingFees();

            void setRecordingFees(BigDecimal recordingFees);

            void xsetRecordingFees(BudgetAmountDataType recordingFees);

            void unsetRecordingFees();

            BigDecimal getPenaltyCosts();

            BudgetAmountDataType xgetPenaltyCosts();

            boolean isSetPenaltyCosts();

            void setPenaltyCosts(BigDecimal penaltyCosts);

            void xsetPenaltyCosts(BudgetAmountDataType penaltyCosts);

            void unsetPenaltyCosts();

            BigDecimal getRealPropertyTaxes();

            BudgetAmountDataType xgetRealPropertyTaxes();

            boolean isSetRealPropertyTaxes();

            void setRealPropertyTaxes(BigDecimal realPropertyTaxes);

            void xsetRealPropertyTaxes(BudgetAmountDataType realPropertyTaxes);

            void unsetRealPropertyTaxes();

            BigDecimal getLitigationExpenses();

            BudgetAmountDataType xgetLitigationExpenses();

            boolean isSetLitigationExpenses();

            void setLitigationExpenses(BigDecimal litigationExpenses);

            void xsetLitigationExpenses(BudgetAmountDataType litigationExpenses);

            void unsetLitigationExpenses();

            /**
             * Total for transferring title, stored exactly as set. If it is meant as the sum of
             * the four amounts above, for example 100, 50, 0 and 250, the caller computes 400 and
             * sets it here.
             */
            BigDecimal getTotalCostsTransferTitle();

            BudgetAmountDataType xgetTotalCostsTransferTitle();

            boolean isSetTotalCostsTransferTitle();

            void setTotalCostsTransferTitle(BigDecimal totalCostsTransferTitle);

            void xsetTotalCostsTransferTitle(BudgetAmountDataType totalCostsTransferTitle);

            void unsetTotalCostsTransferTitle();

            /**
             * Tenant amounts: moving actual expenses, in-lieu payments and their total, then
             * rental payments, down payment, the replacement housing total and the estimated
             * tenants total.
             */
            BigDecimal getTenantsMovingActualExpenses();

            BudgetAmountDataType xgetTenantsMovingActualExpenses();

            boolean isSetTenantsMovingActualExpenses();

            void setTenantsMovingActualExpenses(BigDecimal tenantsMovingActualExpenses);

            void xsetTenantsMovingActualExpenses(BudgetAmountDataType tenantsMovingActualExpenses);

            void unsetTenantsMovingActualExpenses();

            BigDecimal getTenantsMovingInlieulPayments();

            BudgetAmountDataType xgetTenantsMovingInlieulPayments();

            boolean isSetTenantsMovingInlieulPayments();

            void setTenantsMovingInlieulPayments(BigDecimal tenantsMovingInlieulPayments);

            void xsetTenantsMovingInlieulPayments(BudgetAmountDataType tenantsMovingInlieulPayments);

            void unsetTenantsMovingInlieulPayments();

            /**
             * Stored independently of the two moving amounts above it; setting those does not
             * change this value.
             */
            BigDecimal getTenantsMovingTotalExpenses();

            BudgetAmountDataType xgetTenantsMovingTotalExpenses();

            boolean isSetTenantsMovingTotalExpenses();

            void setTenantsMovingTotalExpenses(BigDecimal tenantsMovingTotalExpenses);

            void xsetTenantsMovingTotalExpenses(BudgetAmountDataType tenantsMovingTotalExpenses);

            void unsetTenantsMovingTotalExpenses();

            /**
             * Tenant rental payments, one of the parts listed before the replacement housing
             * total.
             */
            BigDecimal getTenantsRentalPayments();

            BudgetAmountDataType xgetTenantsRentalPayments();

            boolean isSetTenantsRentalPayments();

            void setTenantsRentalPayments(BigDecimal tenantsRentalPayments);

            void xsetTenantsRentalPayments(BudgetAmountDataType tenantsRentalPayments);

            void unsetTenantsRentalPayments();

            BigDecimal getTenantsDownPayment();

            BudgetAmountDataType xgetTenantsDownPayment();

            boolean isSetTenantsDownPayment();

            void setTenantsDownPayment(BigDecimal tenantsDownPayment);

            void xsetTenantsDownPayment(BudgetAmountDataType tenantsDownPayment);

            void unsetTenantsDownPayment();

            BigDecimal getTenantsReplacementHousingTotal();

            BudgetAmountDataType xgetTenantsReplacementHousingTotal();

            boolean isSetTenantsReplacementHousingTotal();

            void setTenantsReplacementHousingTotal(BigDecimal tenantsReplacementHousingTotal);

            void xsetTenantsReplacementHousingTotal(BudgetAmountDataType tenantsReplacementHousingTotal);

            void unsetTenantsReplacementHousingTotal();

            /**
             * Estimated tenants total, another stored amount that is set directly.
             */
            BigDecimal getTenantsEstimatedTenantsTotal();

            BudgetAmountDataType xgetTenantsEstimatedTenantsTotal();

            boolean isSetTenantsEstimatedTenantsTotal();

            void setTenantsEstimatedTenantsTotal(BigDecimal tenantsEstimatedTenantsTotal);

            void xsetTenantsEstimatedTenantsTotal(BudgetAmountDataType tenantsEstimatedTenantsTotal);

            void unsetTenantsEstimatedTenantsTotal();

            /**
             * Owner amounts, following the tenant pattern and adding purchase payments,
             * replacement costs, increased interest and closing costs.
             */
            BigDecimal getOwnerMovingActualExpenses();

            BudgetAmountDataType xgetOwnerMovingActualExpenses();

            boolean isSetOwnerMovingActualExpenses();

            void setOwnerMovingActualExpenses(BigDecimal ownerMovingActualExpenses);

            void xsetOwnerMovingActualExpenses(BudgetAmountDataType ownerMovingActualExpenses);

            void unsetOwnerMovingActualExpenses();

            BigDecimal getOwnerMovingInlieulPayments();

            BudgetAmountDataType xgetOwnerMovingInlieulPayments();

            boolean isSetOwnerMovingInlieulPayments();

            void setOwnerMovingInlieulPayments(BigDecimal ownerMovingInlieulPayments);

            void xsetOwnerMovingInlieulPayments(BudgetAmountDataType ownerMovingInlieulPayments);

            void unsetOwnerMovingInlieulPayments();

            BigDecimal getOwnerMovingTotalExpenses();

            BudgetAmountDataType xgetOwnerMovingTotalExpenses();

            boolean isSetOwnerMovingTotalExpenses();

            void setOwnerMovingTotalExpenses(BigDecimal ownerMovingTotalExpenses);

            void xsetOwnerMovingTotalExpenses(BudgetAmountDataType ownerMovingTotalExpenses);

            void unsetOwnerMovingTotalExpenses();

            /**
             * Owner purchase payments.
             */
            BigDecimal getOwnerPurchasePayments();

            BudgetAmountDataType xgetOwnerPurchasePayments();

            boolean isSetOwnerPurchasePayments();

            void setOwnerPurchasePayments(BigDecimal ownerPurchasePayments);

            void xsetOwnerPurchasePayments(BudgetAmountDataType ownerPurchasePayments);

            void unsetOwnerPurchasePayments();

            BigDecimal getOwnerReplacementCosts();

            BudgetAmountDataType xgetOwnerReplacementCosts();

            boolean isSetOwnerReplacementCosts();

            void setOwnerReplacementCosts(BigDecimal ownerReplacementCosts);

            void xsetOwnerReplacementCosts(BudgetAmountDataType ownerReplacementCosts);

            void unsetOwnerReplacementCosts();

            BigDecimal getOwnerIncreasedInterest();

            BudgetAmountDataType xgetOwnerIncreasedInterest();

            boolean isSetOwnerIncreasedInterest();

            void setOwnerIncreasedInterest(BigDecimal ownerIncreasedInterest);

            void xsetOwnerIncreasedInterest(BudgetAmountDataType ownerIncreasedInterest);

            void unsetOwnerIncreasedInterest();

            BigDecimal getOwnerClosingCosts();

            BudgetAmountDataType xgetOwnerClosingCosts();

            boolean isSetOwnerClosingCosts();

            void setOwnerClosingCosts(BigDecimal ownerClosingCosts);

            void xsetOwnerClosingCosts(BudgetAmountDataType ownerClosingCosts);

            void unsetOwnerClosingCosts();

            BigDecimal getOwnerRentalPayments();

            BudgetAmountDataType xgetOwnerRentalPayments();

            boolean isSetOwnerRentalPayments();

            void setOwnerRentalPayments(BigDecimal ownerRentalPayments);

            void xsetOwnerRentalPayments(BudgetAmountDataType ownerRentalPayments);

            void unsetOwnerRentalPayments();

            BigDecimal getOwnerDownPayment();

            BudgetAmountDataType xgetOwnerDownPayment();

            boolean isSetOwnerDownPayment();

            void setOwnerDownPayment(BigDecimal ownerDownPayment);

            void xsetOwnerDownPayment(BudgetAmountDataType ownerDownPayment);

            void unsetOwnerDownPayment();

            BigDecimal getOwnerReplacementHousingTotal();

            BudgetAmountDataType xgetOwnerReplacementHousingTotal();

            boolean isSetOwnerReplacementHousingTotal();

            void setOwnerReplacementHousingTotal(BigDecimal ownerReplacementHousingTotal);

            void xsetOwnerReplacementHousingTotal(BudgetAmountDataType ownerReplacementHousingTotal);

            void unsetOwnerReplacementHousingTotal();

            /**
             * Estimated owner total, stored as its own element like the other totals.
             */
            BigDecimal getOwnerEstimatedTotal();

            BudgetAmountDataType xgetOwnerEstimatedTotal();

            boolean isSetOwnerEstimatedTotal();

            void setOwnerEstimatedTotal(BigDecimal ownerEstimatedTotal);

            void xsetOwnerEstimatedTotal(BudgetAmountDataType ownerEstimatedTotal);

            void unsetOwnerEstimatedTotal();

            /**
             * Business amounts: moving expenses, loss of personal property, searching expenses,
             * in-lieu payments and an estimated total. The nonprofit and farm groups that follow
             * have the same five members.
             */
            BigDecimal getBusinessMovingActualExpenses();

            BudgetAmountDataType xgetBusinessMovingActualExpenses();

            boolean isSetBusinessMovingActualExpenses();

            void setBusinessMovingActualExpenses(BigDecimal businessMovingActualExpenses);

            void xsetBusinessMovingActualExpenses(BudgetAmountDataType businessMovingActualExpenses);

            void unsetBusinessMovingActualExpenses();

            BigDecimal getBusinessMovingLossPersonalProperty();

            BudgetAmountDataType xgetBusinessMovingLossPersonalProperty();

            boolean isSetBusinessMovingLossPersonalProperty();

            void setBusinessMovingLossPersonalProperty(BigDecimal businessMovingLossPersonalProperty);

            void xsetBusinessMovingLossPersonalProperty(BudgetAmountDataType businessMovingLossPersonalProperty);

            void unsetBusinessMovingLossPersonalProperty();

            BigDecimal getBusinessMovingSearchingExpenses();

            BudgetAmountDataType xgetBusinessMovingSearchingExpenses();

            boolean isSetBusinessMovingSearchingExpenses();

            void setBusinessMovingSearchingExpenses(BigDecimal businessMovingSearchingExpenses);

            void xsetBusinessMovingSearchingExpenses(BudgetAmountDataType businessMovingSearchingExpenses);

            void unsetBusinessMovingSearchingExpenses();

            BigDecimal getBusinessMovingInlieulPayments();

            BudgetAmountDataType xgetBusinessMovingInlieulPayments();

            boolean isSetBusinessMovingInlieulPayments();

            void setBusinessMovingInlieulPayments(BigDecimal businessMovingInlieulPayments);

            void xsetBusinessMovingInlieulPayments(BudgetAmountDataType businessMovingInlieulPayments);

            void unsetBusinessMovingInlieulPayments();

            /**
             * Estimated business total, set directly like every other total here.
             */
            BigDecimal getBusinessEstimatedTotal();

            BudgetAmountDataType xgetBusinessEstimatedTotal();

            boolean isSetBusinessEstimatedTotal();

            void setBusinessEstimatedTotal(BigDecimal businessEstimatedTotal);

            void xsetBusinessEstimatedTotal(BudgetAmountDataType businessEstimatedTotal);

            void unsetBusinessEstimatedTotal();

            /**
             * Nonprofit amounts, with the same five members as the business group.
             */
            BigDecimal getNonprofitsMovingActualExpenses();

            BudgetAmountDataType xgetNonprofitsMovingActualExpenses();

            boolean isSetNonprofitsMovingActualExpenses();

            void setNonprofitsMovingActualExpenses(BigDecimal nonprofitsMovingActualExpenses);

            void xsetNonprofitsMovingActualExpenses(BudgetAmountDataType nonprofitsMovingActualExpenses);

            void unsetNonprofitsMovingActualExpenses();

            BigDecimal getNonprofitsMovingLossPersonalProperty();

            BudgetAmountDataType xgetNonprofitsMovingLossPersonalProperty();

            boolean isSetNonprofitsMovingLossPersonalProperty();

            void setNonprofitsMovingLossPersonalProperty(BigDecimal nonprofitsMovingLossPersonalProperty);

            void xsetNonprofitsMovingLossPersonalProperty(BudgetAmountDataType nonprofitsMovingLossPersonalProperty);

            void unsetNonprofitsMovingLossPersonalProperty();

            BigDecimal getNonprofitsMovingSearchingExpenses();

            BudgetAmountDataType xgetNonprofitsMovingSearchingExpenses();

            boolean isSetNonprofitsMovingSearchingExpenses();

            void setNonprofitsMovingSearchingExpenses(BigDecimal nonprofitsMovingSearchingExpenses);

            void xsetNonprofitsMovingSearchingExpenses(BudgetAmountDataType nonprofitsMovingSearchingExpenses);

            void unsetNonprofitsMovingSearchingExpenses();

            BigDecimal getNonprofitsMovingInlieulPayments();

            BudgetAmountDataType xgetNonprofitsMovingInlieulPayments();

            boolean isSetNonprofitsMovingInlieulPayments();

            void setNonprofitsMovingInlieulPayments(BigDecimal nonprofitsMovingInlieulPayments);

            void xsetNonprofitsMovingInlieulPayments(BudgetAmountDataType nonprofitsMovingInlieulPayments);

            void unsetNonprofitsMovingInlieulPayments();

            BigDecimal getNonprofitsEstimatedTotal();

            BudgetAmountDataType xgetNonprofitsEstimatedTotal();

            boolean isSetNonprofitsEstimatedTotal();

            void setNonprofitsEstimatedTotal(BigDecimal nonprofitsEstimatedTotal);

            void xsetNonprofitsEstimatedTotal(BudgetAmountDataType nonprofitsEstimatedTotal);

            void unsetNonprofitsEstimatedTotal();

            /**
             * Farm amounts, with the same five members as the business group.
             */
            BigDecimal getFarmMovingActualExpenses();

            BudgetAmountDataType xgetFarmMovingActualExpenses();

            boolean isSetFarmMovingActualExpenses();

            void setFarmMovingActualExpenses(BigDecimal farmMovingActualExpenses);

            void xsetFarmMovingActualExpenses(BudgetAmountDataType farmMovingActualExpenses);

            void unsetFarmMovingActualExpenses();

            BigDecimal getFarmMovingLossPersonalProperty();

            BudgetAmountDataType xgetFarmMovingLossPersonalProperty();

            boolean isSetFarmMovingLossPersonalProperty();

            void setFarmMovingLossPersonalProperty(BigDecimal farmMovingLossPersonalProperty);

            void xsetFarmMovingLossPersonalProperty(BudgetAmountDataType farmMovingLossPersonalProperty);

            void unsetFarmMovingLossPersonalProperty();

            BigDecimal getFarmMovingSearchingExpenses();

            BudgetAmountDataType xgetFarmMovingSearchingExpenses();

            boolean isSetFarmMovingSearchingExpenses();

            void setFarmMovingSearchingExpenses(BigDecimal farmMovingSearchingExpenses);

            void xsetFarmMovingSearchingExpenses(BudgetAmountDataType farmMovingSearchingExpenses);

            void unsetFarmMovingSearchingExpenses();

            BigDecimal getFarmMovingInlieulPayments();

            BudgetAmountDataType xgetFarmMovingInlieulPayments();

            boolean isSetFarmMovingInlieulPayments();

            void setFarmMovingInlieulPayments(BigDecimal farmMovingInlieulPayments);

            void xsetFarmMovingInlieulPayments(BudgetAmountDataType farmMovingInlieulPayments);

            void unsetFarmMovingInlieulPayments();

            BigDecimal getFarmEstimatedTotal();

            BudgetAmountDataType xgetFarmEstimatedTotal();

            boolean isSetFarmEstimatedTotal();

            void setFarmEstimatedTotal(BigDecimal farmEstimatedTotal);

            void xsetFarmEstimatedTotal(BudgetAmountDataType farmEstimatedTotal);

            void unsetFarmEstimatedTotal();

            /**
             * Total grantee expenses labelled Sec205, followed by administration amounts labelled
             * Sec212 and their estimated total.
             */
            BigDecimal getTotalExpensesGranteeSec205();

            BudgetAmountDataType xgetTotalExpensesGranteeSec205();

            boolean isSetTotalExpensesGranteeSec205();

            void setTotalExpensesGranteeSec205(BigDecimal totalExpensesGranteeSec205);

            void xsetTotalExpensesGranteeSec205(BudgetAmountDataType totalExpensesGranteeSec205);

            void unsetTotalExpensesGranteeSec205();

            /**
             * Administration contracting amount labelled Sec212.
             */
            BigDecimal getAdminContractingSec212();

            BudgetAmountDataType xgetAdminContractingSec212();

            boolean isSetAdminContractingSec212();

            void setAdminContractingSec212(BigDecimal adminContractingSec212);

            void xsetAdminContractingSec212(BudgetAmountDataType adminContractingSec212);

            void unsetAdminContractingSec212();

            BigDecimal getAdminAgreementSec212();

            BudgetAmountDataType xgetAdminAgreementSec212();

            boolean isSetAdminAgreementSec212();

            void setAdminAgreementSec212(BigDecimal adminAgreementSec212);

            void xsetAdminAgreementSec212(BudgetAmountDataType adminAgreementSec212);

            void unsetAdminAgreementSec212();

            /**
             * Estimated administration total.
             */
            BigDecimal getAdminEstimatedTotal();

            BudgetAmountDataType xgetAdminEstimatedTotal();

            boolean isSetAdminEstimatedTotal();

            void setAdminEstimatedTotal(BigDecimal adminEstimatedTotal);

            void xsetAdminEstimatedTotal(BudgetAmountDataType adminEstimatedTotal);

            void unsetAdminEstimatedTotal();

            /**
             * Grand total of relocation, again a plain stored amount. setGrandTotalRelocation is
             * its only writer, so it changes only when a caller sets it.
             */
            BigDecimal getGrandTotalRelocation();

            BudgetAmountDataType xgetGrandTotalRelocation();

            boolean isSetGrandTotalRelocation();

            void setGrandTotalRelocation(BigDecimal grandTotalRelocation);

            void xsetGrandTotalRelocation(BudgetAmountDataType grandTotalRelocation);

            void unsetGrandTotalRelocation();

            /**
             * Builds a detached ExhibitE.
             */
            public static final class Factory {
                public static ExhibitE newInstance() {
                    return (ExhibitE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ExhibitE newInstance(XmlOptions options) {
                    return (ExhibitE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached ED90011 form body, to be placed in a document with
         * ED90011Document.setED90011.
         */
        public static final class Factory {
            public static ED90011 newInstance() {
                return (ED90011) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ED90011 newInstance(XmlOptions options) {
                return (ED90011) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. newInstance creates an empty document, parse reads one from
     * several kinds of source, and newValidatingXMLInputStream wraps an XMLInputStream for this
     * type. Every method passes the document SchemaType, and the forms without options pass null
     * options.
     */
    public static final class Factory {
        /**
         * Returns an empty document; call addNewED90011 on it before adding sections.
         */
        public static ED90011Document newInstance() {
            return (ED90011Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with XmlOptions passed to the loader.
         */
        public static ED90011Document newInstance(XmlOptions options) {
            return (ED90011Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type. The type argument tells the loader what to build,
         * so the result can be cast; input that cannot be read raises XmlException. Checking
         * lengths and enumerations is a separate step, done with validate() on the result.
         */
        public static ED90011Document parse(String xmlAsString) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with caller-chosen XmlOptions passed through to the loader.
         */
        public static ED90011Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file. Besides XmlException, it declares IOException for
         * failures reading the file.
         */
        public static ED90011Document parse(File file) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with XmlOptions.
         */
        public static ED90011Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from a URL, which involves opening that resource, hence the
         * IOException.
         */
        public static ED90011Document parse(URL u) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ED90011Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream; the parser works out the character encoding.
         */
        public static ED90011Document parse(InputStream is) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ED90011Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a character Reader, for XML already decoded to characters.
         */
        public static ED90011Document parse(Reader r) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ED90011Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static ED90011Document parse(XMLStreamReader sr) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ED90011Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM Node, such as a Document or Element obtained from another
         * API.
         */
        public static ED90011Document parse(Node node) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ED90011Document parse(Node node, XmlOptions options) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static ED90011Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ED90011Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that events passing through are checked against this document
         * type. It returns the wrapping stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; the class offers only static methods.
         */
        private Factory() {
        }
    }
}
