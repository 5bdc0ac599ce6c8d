/*
 * Gives typed XmlBeans access to one fellowship supplemental form: a document wrapper holding a
 * single root, whose nested interfaces mirror the form's sections down to attachments, yes/no
 * answers, enumerations and decimal amounts. Data enters through the outer Factory, which builds
 * an empty document or parses XML from text, files, URLs, streams, readers or DOM nodes against
 * the document's schema type. Callers walk down with get, create children with addNew, and test or
 * drop the members that offer isSet and unset. Each interface resolves its own schema type from
 * one shared type system, and each Factory binds to its enclosing interface's type.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplementalV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The document level wraps exactly one root element, reached only through the three methods below;
 * every section of the form hangs off that root. Saving, copying, validating and cursor access are
 * inherited from XmlObject, so nothing for them is declared here, and the outer Factory at the end
 * is the only way shown to obtain a document to begin with.
 */
public interface PHSFellowshipSupplementalDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised: the class loader that loaded this
     * interface is asked for the named schema type system, and the handle string selects the
     * document type within it. Every Factory method of the outer document passes this value to the
     * loader, so the objects they return are typed as this document. A type system missing from
     * that class loader shows up on first use of the interface, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            PHSFellowshipSupplementalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
            "phsfellowshipsupplemental88a8doctype");

    /**
     * Returns the root object from which all four sections, the appendix and the form version are
     * reached. The document holds a single root, so there is no indexed or array form of this
     * accessor, unlike the prior support list further down.
     */
    PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental getPHSFellowshipSupplemental();

    /**
     * Replaces the root with the content of an object of the same interface, for example one built
     * separately through PHSFellowshipSupplemental.Factory.newInstance(). When building a form
     * from scratch inside this document, addNewPHSFellowshipSupplemental is the more direct path.
     */
    void setPHSFellowshipSupplemental(
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental phsFellowshipSupplemental
        );

    /**
     * Creates an empty root inside this document and returns it, which is the usual first call
     * after Factory.newInstance(). The returned object belongs to the document, so filling in its
     * sections through it fills in the document itself.
     */
    PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental addNewPHSFellowshipSupplemental();

    /**
     * Root element of the form. Its four section children (application type, research training
     * plan, additional information, budget) offer only get, set and addNew, so they cannot be
     * tested for or removed through this interface; the appendix is the one child that also has
     * isSet and unset. The form version is offered as a plain string with an x-prefixed typed
     * twin.
     */
    public interface PHSFellowshipSupplemental extends XmlObject
    {
        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type but through a different handle. The nested Factory below uses it to create
         * free-standing roots, which are element objects and not documents, so they cannot be
         * saved as a whole form on their own.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                PHSFellowshipSupplemental.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "phsfellowshipsupplemental789aelemtype");

        /**
         * Every section accessor follows one pattern: get reads the child, set overwrites it from
         * another object of the same interface, and addNew creates an empty child and returns it
         * so its fields can be filled in. The application type section holds only the one
         * enumerated choice.
         */
        PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType getApplicationType();

        void setApplicationType(
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType applicationType
            );

        /**
         * Creates the application type section empty; the caller still has to call
         * setTypeOfApplication on the result, because an empty section holds no choice yet.
         */
        PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType addNewApplicationType();

        /**
         * The research training plan is the largest section, a series of attachment holders and
         * yes/no answers; which of its parts can be tested for and removed is spelled out on the
         * nested interface.
         */
        PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan getResearchTrainingPlan();

        void setResearchTrainingPlan(
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan researchTrainingPlan
            );

        /**
         * Returns the new, empty plan so its attachment holders can be added one by one through
         * their own addNew methods.
         */
        PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Holds applicant details such as stem cell answers, degrees, field of training, prior
         * support entries, concurrent support, citizenship and change of institution, each reached
         * through the nested AdditionalInformation interface.
         */
        PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation getAdditionalInformation();

        void setAdditionalInformation(
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation additionalInformation
            );

        PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation addNewAdditionalInformation();

        /**
         * Budget section: three amount-and-months groups, a tuition flag, six yearly tuition
         * amounts and a tuition total, all amounts carried as BigDecimal so no binary rounding
         * enters the figures.
         */
        PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget getBudget();

        void setBudget(
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget budget
            );

        PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget addNewBudget();

        /**
         * The appendix is the only child of the root with a presence test, so code reading a
         * parsed document that may lack one should consult isSetAppendix first instead of assuming
         * the group exists.
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * Reports whether the appendix element is present without creating it, which is what
         * distinguishes it from addNewAppendix.
         */
        boolean isSetAppendix();

        void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        /**
         * Adds an empty attachment group as the appendix and returns it, so attachments can then
         * be added to the group through its own methods.
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Removes the appendix together with every attachment under it; afterwards isSetAppendix
         * reports false until set or addNew is called again.
         */
        void unsetAppendix();

        /**
         * Plain Java view of the form version. The x-prefixed pair reads and writes the same value
         * as a FormVersionDataType, which keeps its schema type and can be validated, whereas this
         * pair exchanges only the text.
         */
        java.lang.String getFormVersion();

        FormVersionDataType xgetFormVersion();

        /**
         * There is no isSet or unset for the version, so once written it can be overwritten but
         * not removed through this interface.
         */
        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Wraps one enumerated choice, the type of application, offered both as an Enum constant
         * through get and set and as the typed XmlString element through xget and xset.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * Schema type of the application-type element; ApplicationType.Factory passes it to
             * the loader so the objects it creates carry this type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "applicationtypefee4elemtype");

            /**
             * Returns the canonical Enum constant matching the stored text, so a caller can
             * compare with == against TypeOfApplication.NEW and its siblings, or switch on
             * intValue() using the INT_ codes.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Returns the element as a typed TypeOfApplication, which is an XmlString; use it when
             * the raw text, validation or a cursor is needed rather than the Enum.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Writes the Enum's text into the element, for example RESUBMISSION writes
             * "Resubmission"; passing an Enum constant rather than free text keeps the value
             * inside the five allowed strings.
             */
            void setTypeOfApplication(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication.Enum typeOfApplication
                );

            /**
             * Replaces the element from an existing typed value, for instance one built with
             * TypeOfApplication.Factory.newValue.
             */
            void xsetTypeOfApplication(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication typeOfApplication
                );

            /**
             * String element restricted to five allowed values. The interface-level constants NEW
             * to REVISION and the INT_ codes are aliases of the nested Enum's, so callers can
             * write TypeOfApplication.NEW without naming Enum.
             */
            public interface TypeOfApplication extends XmlString
            {
                /**
                 * Own schema type of the type-of-application element, separate from the enclosing
                 * section's type; newValue in the Factory below builds values of this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        TypeOfApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "typeofapplicationa319elemtype");

                /**
                 * Returns the stored value as the shared base class; cast to
                 * TypeOfApplication.Enum to reach this element's constants and codes.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Precondition: pass a TypeOfApplication.Enum. The parameter's static type is the
                 * shared base class, so the compiler also accepts enums belonging to other
                 * elements.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Each constant is fetched from the Enum table by exact, case-sensitive text, so
                 * it is the very object the table holds and == comparisons against values read
                 * from a document work. The text must match a table entry letter for letter or no
                 * entry is found.
                 */
                static final Enum NEW = Enum.forString("New");
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                static final Enum RENEWAL = Enum.forString("Renewal");
                static final Enum CONTINUATION = Enum.forString("Continuation");
                static final Enum REVISION = Enum.forString("Revision");

                /**
                 * Copies of the Enum's codes. Each is a static final int set from another
                 * constant, so it is itself a compile-time constant and can label a switch case:
                 * case TypeOfApplication.INT_RENEWAL matches a stored "Renewal", whose intValue()
                 * is 3.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * One instance per allowed string, all created inside the table below because the
                 * constructor is private; identity comparison is therefore sound for values
                 * obtained through forString, forInt, the constants or deserialization.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes run from 1 to 5 in table order. They are what intValue() returns and
                     * what forInt expects, so renumbering them changes the meaning of every switch
                     * label and any persisted code.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * Built when Enum is initialised, which happens before the outer constants
                     * call forString because those calls trigger that initialisation. Each entry
                     * pairs the exact schema text with its code, "New" with 1 up to "Revision"
                     * with 5.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("New", INT_NEW),
                            new Enum("Resubmission", INT_RESUBMISSION), new Enum("Renewal", INT_RENEWAL),
                            new Enum("Continuation", INT_CONTINUATION), new Enum("Revision", INT_REVISION), });

                    /**
                     * Pinned so that Java serialization of Enum values does not rely on a default
                     * identifier computed from the class shape.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps schema text to its constant through the table: "Continuation" yields
                     * CONTINUATION with code 4, while "continuation" in lower case matches no
                     * entry because the lookup is exact.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Reverse lookup by code, for example 2 yields RESUBMISSION; readResolve
                     * depends on it to restore the canonical instance.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that only the table creates instances; any other instance would
                     * break the == comparisons the constants are meant for.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Called by Java serialization after an Enum has been read back: it exchanges
                     * the freshly read copy for the table's instance with the same code, so a
                     * deserialized RENEWAL is == to TypeOfApplication.RENEWAL.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * Creates free-standing TypeOfApplication values. Inside it, bare type resolves to
                 * TypeOfApplication.type, the nearest enclosing field of that name, so these
                 * methods build this element's type and not the section's.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a typed value from a Java object such as the text "New" by asking the
                     * schema type itself, without going through the context type loader; the
                     * result suits xsetTypeOfApplication.
                     */
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication newValue(
                        java.lang.Object obj)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication) type.newValue(obj);
                    }

                    /**
                     * Creates an empty instance through the current thread's context type loader
                     * with default options.
                     */
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's XmlOptions are handed to the
                     * loader.
                     */
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates unattached ApplicationType sections; one filled in here can be handed to
             * setApplicationType on the root.
             */
            public static final class Factory
            {
                public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType newInstance()
                {
                    return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Groups the plan's attachment holders and yes/no answers. Specific aims, background,
         * preliminary studies, research design, respective contributions, sponsor selection and
         * responsible conduct have no isSet or unset, whereas the introduction, the two reports,
         * the human-subject, animal, select-agent and resource-sharing holders do. Nothing in this
         * interface ties a yes/no answer to a related attachment; setting HumanSubjectsInvolved
         * neither creates nor removes ProtectionOfHumanSubjects.
         */
        public interface ResearchTrainingPlan extends XmlObject
        {
            /**
             * Schema type of the plan element; ResearchTrainingPlan.Factory uses it to create
             * free-standing plans.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResearchTrainingPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "researchtrainingplan0240elemtype");

            /**
             * The introduction holder has a presence test, so code reading a document that may
             * lack it should call isSetIntroductionToApplication before relying on this result.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication();

            boolean isSetIntroductionToApplication();

            void setIntroductionToApplication(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication introductionToApplication
                );

            /**
             * Creates the holder empty; its attachment still has to be added through addNewAttFile
             * on the returned object.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the holder and its attachment in one step.
             */
            void unsetIntroductionToApplication();

            /**
             * Specific aims, like the three sections after it, has no presence test or removal
             * here: once in the plan it can only be replaced through set.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims getSpecificAims();

            void setSpecificAims(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims specificAims
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Background section holder, handled exactly like specific aims: get, set and addNew
             * only.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance getBackgroundAndSignificance();

            void setBackgroundAndSignificance(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance backgroundAndSignificance
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance addNewBackgroundAndSignificance();

            /**
             * Preliminary studies holder; again only get, set and addNew, with the attachment
             * reached through the holder's own getAttFile.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport getPreliminaryStudiesProgressReport();

            void setPreliminaryStudiesProgressReport(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport preliminaryStudiesProgressReport
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport addNewPreliminaryStudiesProgressReport();

            /**
             * Research design holder, the last of the four sections that have no isSet or unset.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods getResearchDesignAndMethods();

            void setResearchDesignAndMethods(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods researchDesignAndMethods
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods addNewResearchDesignAndMethods();

            /**
             * One of the report holders with a presence test; the publication list below follows
             * the same five-method pattern of get, isSet, set, addNew and unset.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport getInclusionEnrollmentReport();

            boolean isSetInclusionEnrollmentReport();

            void setInclusionEnrollmentReport(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport inclusionEnrollmentReport
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            void unsetInclusionEnrollmentReport();

            /**
             * Publication list holder; check isSetProgressReportPublicationList first where a
             * document may not include it.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            boolean isSetProgressReportPublicationList();

            void setProgressReportPublicationList(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

            void unsetProgressReportPublicationList();

            /**
             * Yes/no answers come as four methods: get and set use YesNoDataType.Enum constants,
             * while xget and xset use the typed element. Without isSet or unset this answer can be
             * changed but never removed.
             */
            YesNoDataType.Enum getHumanSubjectsInvolved();

            YesNoDataType xgetHumanSubjectsInvolved();

            void setHumanSubjectsInvolved(YesNoDataType.Enum humanSubjectsInvolved);

            void xsetHumanSubjectsInvolved(YesNoDataType humanSubjectsInvolved);

            /**
             * Stored independently of HumanSubjectsInvolved; setting one does not change the
             * other.
             */
            YesNoDataType.Enum getHumanSubjectsIndefinite();

            YesNoDataType xgetHumanSubjectsIndefinite();

            void setHumanSubjectsIndefinite(YesNoDataType.Enum humanSubjectsIndefinite);

            void xsetHumanSubjectsIndefinite(YesNoDataType humanSubjectsIndefinite);

            /**
             * Unlike the two human-subject answers above, this answer and the phase 3 answer have
             * isSet and unset, so a missing answer can be told apart from a stored no.
             */
            YesNoDataType.Enum getClinicalTrial();

            YesNoDataType xgetClinicalTrial();

            boolean isSetClinicalTrial();

            void setClinicalTrial(YesNoDataType.Enum clinicalTrial);

            void xsetClinicalTrial(YesNoDataType clinicalTrial);

            void unsetClinicalTrial();

            /**
             * Phase 3 answer, held separately from ClinicalTrial; unsetting one leaves the other
             * in place.
             */
            YesNoDataType.Enum getPhase3ClinicalTrial();

            YesNoDataType xgetPhase3ClinicalTrial();

            boolean isSetPhase3ClinicalTrial();

            void setPhase3ClinicalTrial(YesNoDataType.Enum phase3ClinicalTrial);

            void xsetPhase3ClinicalTrial(YesNoDataType phase3ClinicalTrial);

            void unsetPhase3ClinicalTrial();

            /**
             * Human subjects protection holder, with a presence test like the inclusion,
             * enrollment and children holders that follow.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            boolean isSetProtectionOfHumanSubjects();

            void setProtectionOfHumanSubjects(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            void unsetProtectionOfHumanSubjects();

            /**
             * Inclusion holder with get, isSet, set, addNew and unset, so it can be removed again
             * after being added.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            boolean isSetInclusionOfWomenAndMinorities();

            void setInclusionOfWomenAndMinorities(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            void unsetInclusionOfWomenAndMinorities();

            /**
             * Enrollment holder; its attachment is added through addNewAttFile on the object
             * addNewTargetedPlannedEnrollment returns.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment getTargetedPlannedEnrollment();

            boolean isSetTargetedPlannedEnrollment();

            void setTargetedPlannedEnrollment(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment targetedPlannedEnrollment
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();

            void unsetTargetedPlannedEnrollment();

            /**
             * Children inclusion holder, the last of the human-subject holders with a presence
             * test.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();

            boolean isSetInclusionOfChildren();

            void setInclusionOfChildren(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren inclusionOfChildren
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();

            void unsetInclusionOfChildren();

            /**
             * Animal-use answer; like the human-subject answers it has no isSet or unset, so it
             * can be changed but not removed.
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            YesNoDataType xgetVertebrateAnimalsUsed();

            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

            /**
             * Independent of VertebrateAnimalsUsed, held in its own element and set through its
             * own methods.
             */
            YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            YesNoDataType xgetVertebrateAnimalsIndefinite();

            void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateAnimalsIndefinite);

            void xsetVertebrateAnimalsIndefinite(YesNoDataType vertebrateAnimalsIndefinite);

            /**
             * Animal holder with a presence test; nothing here links its presence to the
             * VertebrateAnimalsUsed answer.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            boolean isSetVertebrateAnimals();

            void setVertebrateAnimals(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals vertebrateAnimals
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            void unsetVertebrateAnimals();

            /**
             * Select agent holder with a presence test, handled the same way as the other
             * removable holders.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            boolean isSetSelectAgentResearch();

            void setSelectAgentResearch(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch selectAgentResearch
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            void unsetSelectAgentResearch();

            /**
             * Resource sharing holder, the last removable attachment holder in the plan.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            boolean isSetResourceSharingPlan();

            void setResourceSharingPlan(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            void unsetResourceSharingPlan();

            /**
             * Respective contributions holder; like the two holders after it, it offers only get,
             * set and addNew.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions getRespectiveContributions();

            void setRespectiveContributions(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions respectiveContributions
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions addNewRespectiveContributions();

            /**
             * Sponsor and institution selection holder, with no presence test or removal.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();

            void setSelectionOfSponsorAndInstitution(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();

            /**
             * Responsible conduct holder, likewise without isSet or unset; it can only be replaced
             * through set.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            void setResponsibleConductOfResearch(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch responsibleConductOfResearch
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Every attachment holder in this plan has this same shape: a single
             * AttachedFileDataType child reached through get, set and addNew, plus a Factory.
             * There is no presence test for the file inside the holder, so a holder created by
             * addNew stays without a file until addNewAttFile or setAttFile is called.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Schema type of the introduction holder; its Factory creates holders of this type
                 * and no other.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "introductiontoapplication1a27elemtype");

                /**
                 * Returns the attached file descriptor; what a file carries and how is defined by
                 * AttachedFileDataType, not here.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates an empty file descriptor under this holder for the caller to fill.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Creates free-standing introduction holders, for example to fill one first and
                 * then pass it to setIntroductionToApplication.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Specific aims holder, shaped like the introduction holder: one attachment through
             * get, set and addNew.
             */
            public interface SpecificAims extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "specificaimsee1celemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached specific aims holders; bare type inside resolves to
                 * SpecificAims.type.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Background holder with the same single-attachment shape.
             */
            public interface BackgroundAndSignificance extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        BackgroundAndSignificance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "backgroundandsignificance5c78elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached background holders of BackgroundAndSignificance.type.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Preliminary studies holder, again a single attachment with no presence test for the
             * file.
             */
            public interface PreliminaryStudiesProgressReport extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        PreliminaryStudiesProgressReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "preliminarystudiesprogressreportc7aeelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached preliminary studies holders typed by their own schema type.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Research design holder, one attachment through get, set and addNew.
             */
            public interface ResearchDesignAndMethods extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResearchDesignAndMethods.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "researchdesignandmethodse4f0elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached research design holders.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Enrollment report holder; the holder can be unset from the plan, but its attachment,
             * once present, can only be replaced.
             */
            public interface InclusionEnrollmentReport extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        InclusionEnrollmentReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "inclusionenrollmentreport4320elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached enrollment report holders for use with
                 * setInclusionEnrollmentReport.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Publication list holder, also a single attachment; removal happens at plan level
             * through unsetProgressReportPublicationList.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "progressreportpublicationlist00b5elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached publication list holders.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Human subjects protection holder with the shared single-attachment shape.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProtectionOfHumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "protectionofhumansubjectse0f0elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached protection holders, typed by ProtectionOfHumanSubjects.type.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Inclusion holder with one attachment child and no further fields.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        InclusionOfWomenAndMinorities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "inclusionofwomenandminorities14cfelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached inclusion holders.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Enrollment holder with the shared shape; its file is reached through getAttFile.
             */
            public interface TargetedPlannedEnrollment extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        TargetedPlannedEnrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "targetedplannedenrollment2164elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached enrollment holders.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Children inclusion holder with one attachment child.
             */
            public interface InclusionOfChildren extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        InclusionOfChildren.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "inclusionofchildren213eelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached children inclusion holders.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Animal holder with one attachment child; the yes/no answers about animals live on
             * the plan, not here.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "vertebrateanimals8675elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached animal holders.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Select agent holder with the same single-attachment shape.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "selectagentresearch0eb0elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached select agent holders.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Resource sharing holder with one attachment child.
             */
            public interface ResourceSharingPlan extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResourceSharingPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "resourcesharingplan0a83elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached resource sharing holders.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Respective contributions holder with one attachment child.
             */
            public interface RespectiveContributions extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        RespectiveContributions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "respectivecontributions59fdelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached contribution holders, typed by RespectiveContributions.type.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Sponsor and institution selection holder with one attachment child.
             */
            public interface SelectionOfSponsorAndInstitution extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        SelectionOfSponsorAndInstitution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "selectionofsponsorandinstitution4454elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached selection holders.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Responsible conduct holder, the last attachment holder in the plan, with the same
             * shape as the others.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "responsibleconductofresearch2a9celemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached responsible conduct holders.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates a free-standing plan; filling it and passing it to setResearchTrainingPlan
             * is the alternative to calling addNewResearchTrainingPlan on the root.
             */
            public static final class Factory
            {
                public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan newInstance()
                {
                    return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Collects applicant details. Several answers come as a flag plus a related child that
         * this interface keeps apart: CurrentPriorNRSASupportIndicator and the support list,
         * ConcurrentSupport and its description, ChangeOfInstitution and FormerInstitution.
         * Setting one of a pair never touches the other, so keeping them consistent is up to the
         * caller.
         */
        public interface AdditionalInformation extends XmlObject
        {
            /**
             * Schema type of the additional information element, used by its Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AdditionalInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "additionalinformation3ca9elemtype");

            /**
             * Stem cell answers sit in their own child without isSet or unset at this level, so
             * the group can be replaced but not removed.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells getStemCells();

            void setStemCells(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells stemCells
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells addNewStemCells();

            /**
             * Phone number as a String, with TelephoneNumberDataType for the typed view; isSet and
             * unset make a missing number representable, so read isSetAlernatePhoneNumber first
             * where it may be absent.
             */
            java.lang.String getAlernatePhoneNumber();

            TelephoneNumberDataType xgetAlernatePhoneNumber();

            boolean isSetAlernatePhoneNumber();

            void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);

            void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);

            void unsetAlernatePhoneNumber();

            /**
             * Earned degree record with a presence test; addNewGraduateDegreeEarned creates it
             * empty, and its degree type and date must then be set on the returned object.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned getGraduateDegreeEarned();

            boolean isSetGraduateDegreeEarned();

            void setGraduateDegreeEarned(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned graduateDegreeEarned
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned addNewGraduateDegreeEarned();

            void unsetGraduateDegreeEarned();

            /**
             * Same shape as GraduateDegreeEarned but a distinct interface, so an object of one
             * cannot be passed to the other's setter even though their fields match.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            boolean isSetGraduateDegreeSought();

            void setGraduateDegreeSought(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought graduateDegreeSought
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

            void unsetGraduateDegreeSought();

            /**
             * FieldOfTrainingDataType is not imported, so it resolves from this package; get and
             * set exchange its Enum constants, and the answer cannot be removed.
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            FieldOfTrainingDataType xgetFieldOfTraining();

            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Flag about prior or current support, stored apart from the list of support entries
             * below; answering no leaves any existing entries in place.
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * The no-argument form returns every support entry in document order; the indexed form
             * returns a single entry and sizeOf gives the count to loop over.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(
                int i
                );

            /**
             * Loop bound for the indexed getter; it is 0 when no entry exists.
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Replaces the whole list with the given entries, so passing a shorter array leaves
             * only those entries.
             */
            void setCurrentPriorNRSASupportArray(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray
                );

            /**
             * Overwrites the entry at the given index only; the number of entries does not change.
             */
            void setCurrentPriorNRSASupportArray(
                int i,
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport
                );

            /**
             * Inserts an empty entry at the given index and shifts later ones: with two entries,
             * inserting at 0 returns the new first entry, the old first moves to index 1 and the
             * count becomes 3.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(
                int i
                );

            /**
             * Appends an empty entry, which then sits at index
             * sizeOfCurrentPriorNRSASupportArray() minus 1.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the entry at the given index and shifts later ones down. With entries at 0,
             * 1 and 2, removing 0 moves the old 1 to 0, so a loop that removes while counting
             * upwards skips entries; removing from the highest index down avoids that.
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Concurrent support answer, independent of the description holder below.
             */
            YesNoDataType.Enum getConcurrentSupport();

            YesNoDataType xgetConcurrentSupport();

            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            void xsetConcurrentSupport(YesNoDataType concurrentSupport);

            /**
             * Description holder with a presence test; check isSetConcurrentSupportDescription
             * before reading it.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            boolean isSetConcurrentSupportDescription();

            void setConcurrentSupportDescription(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            void unsetConcurrentSupportDescription();

            /**
             * Training and career goals holder, with only get, set and addNew, so it cannot be
             * removed here.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();

            void setFellowshipTrainingAndCareerGoals(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();

            /**
             * Planned activities holder, likewise without isSet or unset.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();

            void setActivitiesPlannedUnderThisAward(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();

            /**
             * Dissertation and research experience holder with a presence test and removal.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience getDissertationAndResearchExperience();

            boolean isSetDissertationAndResearchExperience();

            void setDissertationAndResearchExperience(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience dissertationAndResearchExperience
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience addNewDissertationAndResearchExperience();

            void unsetDissertationAndResearchExperience();

            /**
             * CitizenshipDataType resolves from this package as it is not imported; the answer has
             * no isSet or unset.
             */
            CitizenshipDataType.Enum getCitizenship();

            CitizenshipDataType xgetCitizenship();

            void setCitizenship(CitizenshipDataType.Enum citizenship);

            void xsetCitizenship(CitizenshipDataType citizenship);

            /**
             * Change of institution answer with a presence test; it is stored apart from
             * FormerInstitution, which has its own presence test.
             */
            YesNoDataType.Enum getChangeOfInstitution();

            YesNoDataType xgetChangeOfInstitution();

            boolean isSetChangeOfInstitution();

            void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

            void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);

            void unsetChangeOfInstitution();

            /**
             * Text of the former institution; xgetFormerInstitution returns the FormerInstitution
             * element defined below, whose schema type is its own rather than a plain string type.
             */
            java.lang.String getFormerInstitution();

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution xgetFormerInstitution();

            boolean isSetFormerInstitution();

            void setFormerInstitution(java.lang.String formerInstitution);

            void xsetFormerInstitution(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution formerInstitution
                );

            void unsetFormerInstitution();

            /**
             * Explanation holder with a presence test, handled like the other removable attachment
             * holders.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation getAssurancesCertificationExplanation();

            boolean isSetAssurancesCertificationExplanation();

            void setAssurancesCertificationExplanation(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation assurancesCertificationExplanation
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation addNewAssurancesCertificationExplanation();

            void unsetAssurancesCertificationExplanation();

            /**
             * Holds the human stem cell answer, an indicator with a presence test, and a list of
             * cell line strings. Only the indicator and the list entries can be removed; the
             * involvement answer can only be changed.
             */
            public interface StemCells extends XmlObject
            {
                /**
                 * Schema type of the stem cell group; its Factory creates groups of this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        StemCells.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "stemcells05d5elemtype");

                /**
                 * Answer with no isSet or unset, so it can be changed but never removed from the
                 * group.
                 */
                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                YesNoDataType xgetIsHumanStemCellsInvolved();

                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Indicator with a presence test; read isSetStemCellsIndicator first where the
                 * group may lack it.
                 */
                YesNoDataType.Enum getStemCellsIndicator();

                YesNoDataType xgetStemCellsIndicator();

                boolean isSetStemCellsIndicator();

                void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

                void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

                void unsetStemCellsIndicator();

                /**
                 * Cell lines are offered twice, as Java Strings through get and set and as
                 * CellLines elements through the x-prefixed forms; both views address the same
                 * list.
                 */
                java.lang.String[] getCellLinesArray();

                java.lang.String getCellLinesArray(int i);

                /**
                 * Typed view of every entry, useful when each element's own schema type or
                 * validation is needed.
                 */
                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(
                    int i
                    );

                /**
                 * Count of cell line entries; it is 0 when the list is empty.
                 */
                int sizeOfCellLinesArray();

                /**
                 * Replaces the whole list with the given strings.
                 */
                void setCellLinesArray(java.lang.String[] cellLinesArray);

                /**
                 * Overwrites the text at the given index without changing the count.
                 */
                void setCellLinesArray(int i, java.lang.String cellLines);

                void xsetCellLinesArray(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines[] cellLinesArray
                    );

                void xsetCellLinesArray(
                    int i,
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines cellLines
                    );

                /**
                 * Inserts text at the given index and shifts later entries: on "A", "B", inserting
                 * "C" at 1 gives "A", "C", "B".
                 */
                void insertCellLines(int i, java.lang.String cellLines);

                /**
                 * Appends text at the end of the list.
                 */
                void addCellLines(java.lang.String cellLines);

                /**
                 * Inserts an empty CellLines element at the given index and returns it, for
                 * callers that set its value through the XmlString methods.
                 */
                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines insertNewCellLines(
                    int i
                    );

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines addNewCellLines();

                /**
                 * Removes the entry at the given index, shifting later ones down by one.
                 */
                void removeCellLines(int i);

                /**
                 * A string element type of its own; its Factory's newValue turns a Java String
                 * into a typed CellLines for use with xsetCellLinesArray.
                 */
                public interface CellLines extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            CellLines.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "celllines132celemtype");

                    /**
                     * Bare type inside this Factory resolves to CellLines.type, the nearest field
                     * of that name.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a typed value directly from the schema type, for example from a
                         * cell line's text.
                         */
                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines newValue(
                            java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines newInstance()
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates free-standing stem cell groups for use with setStemCells.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Degree record: a DegreeTypeDataType choice, removable free text for another degree
             * and a degree date. The date is a string element here, not a Calendar, so no date
             * parsing happens on get or set.
             */
            public interface GraduateDegreeEarned extends XmlObject
            {
                /**
                 * Schema type of the earned degree element, used by its Factory.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        GraduateDegreeEarned.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "graduatedegreeearnedc15felemtype");

                /**
                 * DegreeTypeDataType resolves from this package as it is not imported; the degree
                 * type cannot be removed, only changed.
                 */
                DegreeTypeDataType.Enum getDegreeType();

                DegreeTypeDataType xgetDegreeType();

                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Free text beside the enumerated degree type; it has isSet and unset, while the
                 * type and the date do not.
                 */
                java.lang.String getOtherDegreeTypeText();

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText xgetOtherDegreeTypeText();

                boolean isSetOtherDegreeTypeText();

                void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

                void xsetOtherDegreeTypeText(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText otherDegreeTypeText
                    );

                void unsetOtherDegreeTypeText();

                /**
                 * Returned as stored text, in contrast to the Calendar-valued StartDate and
                 * EndDate of the support entries.
                 */
                java.lang.String getDegreeDate();

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate xgetDegreeDate();

                void setDegreeDate(java.lang.String degreeDate);

                void xsetDegreeDate(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate degreeDate
                    );

                /**
                 * Own string type for the other-degree text of earned degrees, distinct from the
                 * one under GraduateDegreeSought.
                 */
                public interface OtherDegreeTypeText extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            OtherDegreeTypeText.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "otherdegreetypetext000eelemtype");

                    /**
                     * Creates values of this OtherDegreeTypeText type, the field that bare type
                     * resolves to inside it.
                     */
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText newValue(
                            java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText newInstance()
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Own string type, separate from GraduateDegreeSought.DegreeDate although both
                 * hold degree dates, so a value of one cannot be passed to the other's xset.
                 */
                public interface DegreeDate extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            DegreeDate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "degreedatec435elemtype");

                    /**
                     * newValue here builds a DegreeDate of the earned degree, not of the sought
                     * one.
                     */
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate newValue(
                            java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate newInstance()
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates free-standing earned degree records for setGraduateDegreeEarned.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Sought degree record, mirroring the earned degree record field for field with its
             * own nested types.
             */
            public interface GraduateDegreeSought extends XmlObject
            {
                /**
                 * Schema type of the sought degree element, distinct from the earned degree's.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        GraduateDegreeSought.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "graduatedegreesought85fcelemtype");

                /**
                 * Enumerated degree type, without isSet or unset.
                 */
                DegreeTypeDataType.Enum getDegreeType();

                DegreeTypeDataType xgetDegreeType();

                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Removable free text, as on the earned degree record.
                 */
                java.lang.String getOtherDegreeTypeText();

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

                boolean isSetOtherDegreeTypeText();

                void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

                void xsetOtherDegreeTypeText(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText
                    );

                void unsetOtherDegreeTypeText();

                /**
                 * Degree date held as text, with no presence test.
                 */
                java.lang.String getDegreeDate();

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

                void setDegreeDate(java.lang.String degreeDate);

                void xsetDegreeDate(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate
                    );

                /**
                 * Own string type for the sought degree's other-degree text.
                 */
                public interface OtherDegreeTypeText extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            OtherDegreeTypeText.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "otherdegreetypetextc4abelemtype");

                    /**
                     * Builds values of the sought degree's OtherDegreeTypeText type.
                     */
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(
                            java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance()
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Own string type for the sought degree's date, distinct from the earned degree's
                 * DegreeDate.
                 */
                public interface DegreeDate extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            DegreeDate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "degreedate88d2elemtype");

                    /**
                     * Bare type here resolves to this DegreeDate's field, so values belong to the
                     * sought degree.
                     */
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(
                            java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance()
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates free-standing sought degree records for setGraduateDegreeSought.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * One support entry: level and type are each a two-value enumeration, start and end
             * are dates as Calendar, and the grant number is text. The two dates and the grant
             * number have presence tests while level and type do not. Nothing here checks that the
             * end date follows the start date.
             */
            public interface CurrentPriorNRSASupport extends XmlObject
            {
                /**
                 * Schema type of a single support entry, shared by every element of the list.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        CurrentPriorNRSASupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "currentpriornrsasupport9a71elemtype");

                /**
                 * Returns the canonical Level constant, PREDOCTORAL or POSTDOCTORAL, comparable
                 * with ==.
                 */
                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

                void setLevel(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level
                    );

                void xsetLevel(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level level
                    );

                /**
                 * Returns the canonical Type constant, INDIVIDUAL or INSTITUTIONAL.
                 */
                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

                /**
                 * The parameter is named type like the interface's static schema field; as a
                 * parameter it only shadows that name inside a method, and an interface method has
                 * no body to affect.
                 */
                void setType(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type
                    );

                void xsetType(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type type
                    );

                /**
                 * Returned as a Calendar; xgetStartDate gives the XmlDate with its lexical form.
                 * Check isSetStartDate first where the entry may lack a start date.
                 */
                java.util.Calendar getStartDate();

                org.apache.xmlbeans.XmlDate xgetStartDate();

                boolean isSetStartDate();

                void setStartDate(java.util.Calendar startDate);

                void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                void unsetStartDate();

                /**
                 * End date with the same Calendar and XmlDate pair and its own presence test,
                 * independent of the start date.
                 */
                java.util.Calendar getEndDate();

                org.apache.xmlbeans.XmlDate xgetEndDate();

                boolean isSetEndDate();

                void setEndDate(java.util.Calendar endDate);

                void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                void unsetEndDate();

                /**
                 * Grant number text with a presence test; xget returns the GrantNumber element
                 * type defined below.
                 */
                java.lang.String getGrantNumber();

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

                boolean isSetGrantNumber();

                void setGrantNumber(java.lang.String grantNumber);

                void xsetGrantNumber(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber
                    );

                void unsetGrantNumber();

                /**
                 * Two allowed strings, Predoctoral and Postdoctoral, with codes 1 and 2 and the
                 * same Enum machinery as the application type.
                 */
                public interface Level extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            Level.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "levela2a1elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Fetched by exact text from the Level table, so each is the instance values
                     * read from a document are compared against.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * Compile-time constants usable as switch labels; a stored "Postdoctoral" has
                     * intValue() 2 and matches INT_POSTDOCTORAL.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * One instance per allowed level, created only by the table below.
                     */
                    public static final class Enum extends StringEnumAbstractBase
                    {
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * Pairs "Predoctoral" with 1 and "Postdoctoral" with 2; built before the
                         * constants above look up their entries.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Predoctoral", INT_PREDOCTORAL),
                                new Enum("Postdoctoral", INT_POSTDOCTORAL), });

                        private static final long serialVersionUID = 1L;

                        /**
                         * "Postdoctoral" yields POSTDOCTORAL; any other spelling, including a
                         * change of case, matches no entry.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Reverse lookup by code; 1 yields PREDOCTORAL.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * Restores the table's instance after deserialization so == keeps working.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Inside this Factory bare type means Level.type, so newValue builds Level
                     * values.
                     */
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(
                            java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance()
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A nested interface named Type with a static field named type; Java keeps them
                 * apart because one is a type name and the other a field, and the Factory below
                 * uses the field. Codes are 1 for Individual and 2 for Institutional.
                 */
                public interface Type extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "typee73belemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Looked up by exact text, so these are the canonical instances.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * Switch-ready codes mirroring the Enum's, for example INT_INSTITUTIONAL is 2.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * One instance per allowed type of support, created only inside the table.
                     */
                    public static final class Enum extends StringEnumAbstractBase
                    {
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * Pairs "Individual" with 1 and "Institutional" with 2.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Individual", INT_INDIVIDUAL),
                                new Enum("Institutional", INT_INSTITUTIONAL), });

                        private static final long serialVersionUID = 1L;

                        /**
                         * "Individual" yields INDIVIDUAL; unknown text finds no entry.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * Swaps a deserialized copy for the table instance with the same code.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Bare type here refers to the Type interface's own field, so newValue builds
                     * support-type values.
                     */
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(
                            java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance()
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Own string type for the grant number, used by xgetGrantNumber and
                 * xsetGrantNumber.
                 */
                public interface GrantNumber extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            GrantNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "grantnumber55c0elemtype");

                    /**
                     * Creates GrantNumber values; newValue takes a Java value such as the number's
                     * text.
                     */
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(
                            java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance()
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates a free-standing support entry; to place it in the list, pass it with an
                 * existing index to setCurrentPriorNRSASupportArray, or grow the list with
                 * addNewCurrentPriorNRSASupport instead.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Concurrent support description holder with the shared single-attachment shape.
             */
            public interface ConcurrentSupportDescription extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ConcurrentSupportDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "concurrentsupportdescription3d29elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached description holders for setConcurrentSupportDescription.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Training and career goals holder with one attachment child.
             */
            public interface FellowshipTrainingAndCareerGoals extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        FellowshipTrainingAndCareerGoals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "fellowshiptrainingandcareergoalsec25elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached goals holders.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Planned activities holder with one attachment child.
             */
            public interface ActivitiesPlannedUnderThisAward extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ActivitiesPlannedUnderThisAward.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "activitiesplannedunderthisawardb7bfelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached activities holders.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Dissertation and research experience holder with one attachment child.
             */
            public interface DissertationAndResearchExperience extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        DissertationAndResearchExperience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "dissertationandresearchexperience0ef4elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached dissertation holders.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * String element with its own type, used by xgetFormerInstitution and
             * xsetFormerInstitution.
             */
            public interface FormerInstitution extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        FormerInstitution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "formerinstitutionbd76elemtype");

                /**
                 * Bare type resolves to FormerInstitution.type, so newValue builds values that
                 * xsetFormerInstitution accepts.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution newValue(
                        java.lang.Object obj)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution) type.newValue(obj);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Certification explanation holder, the last attachment holder of this section.
             */
            public interface AssurancesCertificationExplanation extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        AssurancesCertificationExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "assurancescertificationexplanation41c8elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates unattached explanation holders.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates a free-standing additional information section for setAdditionalInformation.
             */
            public static final class Factory
            {
                public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation newInstance()
                {
                    return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Three amount groups, each pairing an amount with a month count, then a tuition flag, six
         * yearly tuition amounts and a total. Each year and the total are stored independently and
         * nothing here sums the years, so with year 1 at 1000.00 and year 2 at 2000.00 a caller
         * wanting the total to agree sets 3000.00 itself.
         */
        public interface Budget extends XmlObject
        {
            /**
             * Schema type of the budget section, used by its Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Budget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "budget4179elemtype");

            /**
             * Salary group with a presence test; check isSetInstitutionalBaseSalary before reading
             * it.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            boolean isSetInstitutionalBaseSalary();

            void setInstitutionalBaseSalary(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary institutionalBaseSalary
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            void unsetInstitutionalBaseSalary();

            /**
             * Stipend group with a presence test and removal.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested getFederalStipendRequested();

            boolean isSetFederalStipendRequested();

            void setFederalStipendRequested(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested federalStipendRequested
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested addNewFederalStipendRequested();

            void unsetFederalStipendRequested();

            /**
             * Supplementation group, also removable as a whole.
             */
            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            boolean isSetSupplementationFromOtherSources();

            void setSupplementationFromOtherSources(
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources supplementationFromOtherSources
                );

            PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            void unsetSupplementationFromOtherSources();

            /**
             * Tuition flag stored apart from the yearly amounts; answering no leaves any year
             * values in place until they are unset.
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();

            YesNoDataType xgetTuitionAndFeesRequested();

            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

            /**
             * Each year uses BudgetAmountDataType and has isSet and unset, so an unset year is
             * distinct from a year set to 0.
             */
            java.math.BigDecimal getTuitionRequestedYear1();

            BudgetAmountDataType xgetTuitionRequestedYear1();

            boolean isSetTuitionRequestedYear1();

            void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);

            void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);

            void unsetTuitionRequestedYear1();

            /**
             * Second year, independent of the first; setting it does not require the first to be
             * set.
             */
            java.math.BigDecimal getTuitionRequestedYear2();

            BudgetAmountDataType xgetTuitionRequestedYear2();

            boolean isSetTuitionRequestedYear2();

            void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);

            void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionRequestedYear2);

            void unsetTuitionRequestedYear2();

            /**
             * Third year amount with its own presence test.
             */
            java.math.BigDecimal getTuitionRequestedYear3();

            BudgetAmountDataType xgetTuitionRequestedYear3();

            boolean isSetTuitionRequestedYear3();

            void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);

            void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionRequestedYear3);

            void unsetTuitionRequestedYear3();

            /**
             * Fourth year amount with its own presence test.
             */
            java.math.BigDecimal getTuitionRequestedYear4();

            BudgetAmountDataType xgetTuitionRequestedYear4();

            boolean isSetTuitionRequestedYear4();

            void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);

            void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionRequestedYear4);

            void unsetTuitionRequestedYear4();

            /**
             * Fifth year amount with its own presence test.
             */
            java.math.BigDecimal getTuitionRequestedYear5();

            BudgetAmountDataType xgetTuitionRequestedYear5();

            boolean isSetTuitionRequestedYear5();

            void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);

            void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionRequestedYear5);

            void unsetTuitionRequestedYear5();

            /**
             * Sixth and last yearly amount; there is no seventh year in this interface.
             */
            java.math.BigDecimal getTuitionRequestedYear6();

            BudgetAmountDataType xgetTuitionRequestedYear6();

            boolean isSetTuitionRequestedYear6();

            void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);

            void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionRequestedYear6);

            void unsetTuitionRequestedYear6();

            /**
             * Uses BudgetTotalAmountDataType, a type distinct from the yearly
             * BudgetAmountDataType, so xsetTuitionRequestedTotal needs a value of that type.
             */
            java.math.BigDecimal getTuitionRequestedTotal();

            BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            boolean isSetTuitionRequestedTotal();

            void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);

            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);

            void unsetTuitionRequestedTotal();

            /**
             * Amount with an academic period and a decimal number of months; none of the three has
             * a presence test inside the group.
             */
            public interface InstitutionalBaseSalary extends XmlObject
            {
                /**
                 * Schema type of the salary group, used by its Factory.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        InstitutionalBaseSalary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "institutionalbasesalarya203elemtype");

                /**
                 * BigDecimal amount; xgetAmount gives the BudgetAmountDataType element.
                 */
                java.math.BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(java.math.BigDecimal amount);

                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Returns the canonical AcademicPeriod constant, such as X_9_MONTH.
                 */
                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

                void setAcademicPeriod(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod
                    );

                void xsetAcademicPeriod(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod
                    );

                /**
                 * BigDecimal, so a fractional count such as 4.5 months is carried without
                 * rounding.
                 */
                java.math.BigDecimal getNumberOfMonths();

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                void xsetNumberOfMonths(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths
                    );

                /**
                 * The allowed texts begin with a digit and contain a hyphen, which Java
                 * identifiers cannot, so the constants are spelled X_6_MONTH and so on; forString
                 * still matches the schema text such as "6-month".
                 */
                public interface AcademicPeriod extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            AcademicPeriod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "academicperiodd567elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Fetched from the table by exact text, so each is the canonical instance.
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");
                    static final Enum X_9_MONTH = Enum.forString("9-month");
                    static final Enum X_10_MONTH = Enum.forString("10-month");
                    static final Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * Switch-ready copies of the Enum's codes.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * One instance per academic period, created only inside the table.
                     */
                    public static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Codes follow table order, not the month count: "10-month" has code 3,
                         * not 10, and "12-month" has code 4.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * Pairs the four texts with codes 1 to 4, from "6-month" to "12-month".
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("6-month", INT_X_6_MONTH),
                                new Enum("9-month", INT_X_9_MONTH), new Enum("10-month", INT_X_10_MONTH),
                                new Enum("12-month", INT_X_12_MONTH), });

                        private static final long serialVersionUID = 1L;

                        /**
                         * "9-month" yields X_9_MONTH; "9 month" without the hyphen matches no
                         * entry.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Reverse lookup by code; 4 yields X_12_MONTH.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * Restores the canonical instance after deserialization.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Bare type here means AcademicPeriod.type, so newValue builds period values.
                     */
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(
                            java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance()
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Decimal element type of its own, distinct from the two other NumberOfMonths
                 * interfaces in this budget.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "numberofmonths7912elemtype");

                    /**
                     * newValue accepts a Java value and yields this type for xsetNumberOfMonths on
                     * the salary group.
                     */
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(
                            java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance()
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates free-standing salary groups for setInstitutionalBaseSalary.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same amount and month pair as the salary group, without an academic period.
             */
            public interface FederalStipendRequested extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        FederalStipendRequested.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "federalstipendrequested429delemtype");

                /**
                 * BigDecimal amount; xgetAmount returns it as BudgetAmountDataType.
                 */
                java.math.BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(java.math.BigDecimal amount);

                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Decimal month count for the stipend, with no presence test.
                 */
                java.math.BigDecimal getNumberOfMonths();

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                void xsetNumberOfMonths(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths
                    );

                /**
                 * Decimal type of its own for the stipend's month count.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "numberofmonths19acelemtype");

                    /**
                     * Builds values of the stipend's NumberOfMonths type, which xsetNumberOfMonths
                     * on this group accepts.
                     */
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths newValue(
                            java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths newInstance()
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates free-standing stipend groups.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Amount and months plus two free-text fields, type and source; none of the four has
             * isSet or unset inside the group.
             */
            public interface SupplementationFromOtherSources extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        SupplementationFromOtherSources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "supplementationfromothersources5713elemtype");

                /**
                 * BigDecimal amount typed as BudgetAmountDataType in its x-prefixed form.
                 */
                java.math.BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(java.math.BigDecimal amount);

                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Decimal month count of the supplementation group.
                 */
                java.math.BigDecimal getNumberOfMonths();

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                void xsetNumberOfMonths(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths
                    );

                /**
                 * Returns text, unlike CurrentPriorNRSASupport.getType, which returns an Enum; any
                 * string fits this Java signature.
                 */
                java.lang.String getType();

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type xgetType();

                void setType(java.lang.String type);

                void xsetType(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type type
                    );

                /**
                 * Source as free text, with its own Source element type for xget and xset.
                 */
                java.lang.String getSource();

                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source xgetSource();

                void setSource(java.lang.String source);

                void xsetSource(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source source
                    );

                /**
                 * Decimal type of its own for this group's month count.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "numberofmonthsaf22elemtype");

                    /**
                     * Creates values of this group's NumberOfMonths type.
                     */
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(
                            java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance()
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * String type named Type; bare type inside its Factory resolves to this
                 * interface's field, not to the budget's.
                 */
                public interface Type extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "type7989elemtype");

                    /**
                     * newValue builds typed values for xsetType from Java text.
                     */
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type newValue(
                            java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type newInstance()
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Own string type for the source text.
                 */
                public interface Source extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            Source.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "sourcefc2aelemtype");

                    /**
                     * Creates Source values for xsetSource.
                     */
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source newValue(
                            java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source newInstance()
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates free-standing supplementation groups for
                 * setSupplementationFromOtherSources.
                 */
                public static final class Factory
                {
                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources newInstance()
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates a free-standing budget section for setBudget.
             */
            public static final class Factory
            {
                public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget newInstance()
                {
                    return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates free-standing root elements; they become part of a document only when passed to
         * setPHSFellowshipSupplemental.
         */
        public static final class Factory
        {
            public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental newInstance()
            {
                return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }

            public static PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty document to fill through
     * addNewPHSFellowshipSupplemental, and the parse overloads read XML from each kind of source
     * as this document type.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options; it contains no root until one is added.
         */
        public static PHSFellowshipSupplementalDocument newInstance()
        {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document created with the caller's XmlOptions.
         */
        public static PHSFellowshipSupplementalDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplementalDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text; malformed input raises XmlException.
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the text form, with the caller's XmlOptions handed to the loader.
         */
        public static PHSFellowshipSupplementalDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document */
        public static PHSFellowshipSupplementalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads from a file; read failures raise IOException, kept apart from XmlException for
            // bad XML.
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with the caller's options.
         */
        public static PHSFellowshipSupplementalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PHSFellowshipSupplementalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads from a URL, so opening or reading the connection can raise IOException.
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with the caller's options.
         */
        public static PHSFellowshipSupplementalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PHSFellowshipSupplementalDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, so the character encoding comes from the XML itself; the Reader form
            // receives characters already decoded.
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream form with the caller's options.
         */
        public static PHSFellowshipSupplementalDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PHSFellowshipSupplementalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads characters from a Reader, bypassing any encoding declaration in the XML.
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with the caller's options.
         */
        public static PHSFellowshipSupplementalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PHSFellowshipSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader positioned by the caller; only XmlException is declared, no
            // IOException.
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with the caller's options.
         */
        public static PHSFellowshipSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PHSFellowshipSupplementalDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node.
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with the caller's options.
         */
        public static PHSFellowshipSupplementalDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PHSFellowshipSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' own stream interface, which can raise XMLStreamException
            // besides XmlException.
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XmlBeans stream form with the caller's options.
         */
        public static PHSFellowshipSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that events read through it are checked against the
            // document type as they pass, instead of being parsed into a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
