package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose contents are described by the PHS398ResearchTrainingProgramPlan element.
 *
 * This is a complex type.
 */
public interface PHS398ResearchTrainingProgramPlanDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system or handle cannot be
     * found on that loader, loading this interface fails, so the system name and handle must stay
     * in step with the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398researchtrainingprogramplanb5aadoctype");

    /**
     * Gets the "PHS398ResearchTrainingProgramPlan" element
     */
    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan getPHS398ResearchTrainingProgramPlan();

    /**
     * Sets the "PHS398ResearchTrainingProgramPlan" element
     */
    void setPHS398ResearchTrainingProgramPlan(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan phs398ResearchTrainingProgramPlan);

    /**
     * Appends and returns a new empty "PHS398ResearchTrainingProgramPlan" element
     */
    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan addNewPHS398ResearchTrainingProgramPlan();

    /**
     * An XML PHS398ResearchTrainingProgramPlan.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan extends XmlObject
    {
        /**
         * The same type system as the document type, resolved through this nested interface's
         * class loader when it is first used.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398researchtrainingprogramplan01fdelemtype");

        /**
         * Gets the "ApplicationType" element
         */
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

        /**
         * True if has "ResearchTrainingProgramPlanAttachments" element
         */
        boolean isSetResearchTrainingProgramPlanAttachments();

        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

        /**
         * Unsets the "ResearchTrainingProgramPlanAttachments" element
         */
        void unsetResearchTrainingProgramPlanAttachments();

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
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * Resolved from the same schema type system as the enclosing document. The handle must
             * name the ApplicationType element type there.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationtypeca47elemtype");

            /**
             * Gets the "TypeOfApplication" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * An XML TypeOfApplication.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TypeOfApplication extends XmlString
            {
                /**
                 * The handle must name the restricted string type whose allowed values are listed
                 * in Enum below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeofapplication5f7celemtype");

                /**
                 * Returns the element's value as the shared enum instance, which can be compared
                 * with the constants above using ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts an enum instance rather than free text, so only values from the table
                 * can be set this way.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by string in Enum's table, not newly built, so it is
                 * the same object that forString and forInt return. The strings must match the
                 * table entries exactly, or the constant is null.
                 */
                static final Enum NEW = Enum.forString("New");
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                static final Enum RENEWAL = Enum.forString("Renewal");
                static final Enum CONTINUATION = Enum.forString("Continuation");
                static final Enum REVISION = Enum.forString("Revision");

                /**
                 * These mirror the codes in Enum so callers can write case
                 * TypeOfApplication.INT_NEW. They must keep the same numbers as Enum.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ApplicationType$TypeOfApplication.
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

                    /**
                     * Private so the table is the only place instances are made. That is what lets
                     * callers compare values with ==.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The int codes run from 1 to 5, in the order of the table. forInt returns
                     * null for any other number, 0 included, so switches on intValue() should
                     * handle the unknown case.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * This is the single source of instances. forString and forInt look values up
                     * here, and forString matches the exact string, so "new" is not found and
                     * gives null. Any new value needs its own entry here with a distinct int code,
                     * or neither lookup will find it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("New", INT_NEW),
                            new Enum("Resubmission", INT_RESUBMISSION),
                            new Enum("Renewal", INT_RENEWAL),
                            new Enum("Continuation", INT_CONTINUATION),
                            new Enum("Revision", INT_REVISION),
                        }
                    );
                    /**
                     * Fixed so that serialized enum values stay readable for as long as the string
                     * and int pairs in the table do not change.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise make a second object with the same value and
                     * break == comparison. Looking the value up again by its int code returns the
                     * one shared instance held in the table.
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
                     * Converts obj, for example a String such as "Renewal", into a value of this
                     * restricted type. The result is cast to TypeOfApplication, so obj must be
                     * something the type can hold.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication) type.newValue( obj ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newInstance() {
                      // Creates a detached instance through the context type loader with default
                      // options. It is not attached to any parent element until set on one.
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as newInstance(), with options passed on to the loader. A null
                      // options value behaves like the no-argument form.
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Private so Factory holds only static methods and is never created.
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
                 * Returns an empty ApplicationType. TypeOfApplication stays unset until
                 * setTypeOfApplication or xsetTypeOfApplication is called.
                 */
                public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType newInstance() {
                  return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options are handed to the context type loader as given. Null means defaults.
                 */
                public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static-only holder. No instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ResearchTrainingProgramPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject
        {
            /**
             * Resolved from the same schema type system. Every attachment section below resolves
             * its own handle in the same way.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchTrainingProgramPlanAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchtrainingprogramplanattachmentsc529elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "Background" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background getBackground();

            /**
             * True if has "Background" element
             */
            boolean isSetBackground();

            /**
             * Sets the "Background" element
             */
            void setBackground(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background background);

            /**
             * Appends and returns a new empty "Background" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background addNewBackground();

            /**
             * Unsets the "Background" element
             */
            void unsetBackground();

            /**
             * Gets the "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan();

            /**
             * True if has "ProgramPlan" element
             */
            boolean isSetProgramPlan();

            /**
             * Sets the "ProgramPlan" element
             */
            void setProgramPlan(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan);

            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan();

            /**
             * Unsets the "ProgramPlan" element
             */
            void unsetProgramPlan();

            /**
             * Gets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity getRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * True if has "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            boolean isSetRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * Sets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            void setRecruitmentAndRetentionPlanToEnhanceDiversity(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity recruitmentAndRetentionPlanToEnhanceDiversity);

            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity addNewRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * Unsets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            void unsetRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport();

            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();

            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport);

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport();

            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();

            /**
             * Gets the "HumanSubjects" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects getHumanSubjects();

            /**
             * True if has "HumanSubjects" element
             */
            boolean isSetHumanSubjects();

            /**
             * Sets the "HumanSubjects" element
             */
            void setHumanSubjects(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects humanSubjects);

            /**
             * Appends and returns a new empty "HumanSubjects" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects addNewHumanSubjects();

            /**
             * Unsets the "HumanSubjects" element
             */
            void unsetHumanSubjects();

            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();

            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();

            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            boolean isSetParticipatingFacultyBiosketches();

            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            void setParticipatingFacultyBiosketches(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches);

            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            void unsetParticipatingFacultyBiosketches();

            /**
             * Gets the "DataTables" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables getDataTables();

            /**
             * True if has "DataTables" element
             */
            boolean isSetDataTables();

            /**
             * Sets the "DataTables" element
             */
            void setDataTables(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables dataTables);

            /**
             * Appends and returns a new empty "DataTables" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables();

            /**
             * Unsets the "DataTables" element
             */
            void unsetDataTables();

            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Every attachment section from here on has the same shape: one AttFile element
                 * with get, set and addNew, and no isSet or unset. Only the sections themselves
                 * are optional in the parent, via isSet and unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("introductiontoapplication0c50elemtype");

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
                     * Returns an empty section. AttFile must still be added before the section
                     * holds a file.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Options go straight to the context type loader. Null behaves like the
                     * no-argument form.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Static-only holder. No instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Background.
             *
             * This is a complex type.
             */
            public interface Background extends XmlObject
            {
                /**
                 * Same pattern as IntroductionToApplication, with a handle for the Background
                 * element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Background.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("backgroundbb13elemtype");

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
                     * Empty Background section, with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background newInstance() {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramPlan.
             *
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject
            {
                /**
                 * Handle for the ProgramPlan element type in the same type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programplan2242elemtype");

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
                     * Empty ProgramPlan section, with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RecruitmentAndRetentionPlanToEnhanceDiversity.
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlanToEnhanceDiversity extends XmlObject
            {
                /**
                 * Handle for the RecruitmentAndRetentionPlanToEnhanceDiversity element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RecruitmentAndRetentionPlanToEnhanceDiversity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("recruitmentandretentionplantoenhancediversity2607elemtype");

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
                     * Empty section, with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance() {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Handle for the ResponsibleConductOfResearch element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("responsibleconductofresearchba85elemtype");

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
                     * Empty section, with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * Handle for the ProgressReport element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("progressreport32a6elemtype");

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
                     * Empty section, with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML HumanSubjects.
             *
             * This is a complex type.
             */
            public interface HumanSubjects extends XmlObject
            {
                /**
                 * Handle for the HumanSubjects element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("humansubjects9c89elemtype");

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
                     * Empty section, with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance() {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Handle for the VertebrateAnimals element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("vertebrateanimals371eelemtype");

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
                     * Empty section, with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Handle for the SelectAgentResearch element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("selectagentresearch4599elemtype");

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
                     * Empty section, with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MultiplePDPILeadershipPlan.
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * Handle for the MultiplePDPILeadershipPlan element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("multiplepdpileadershipplana4d0elemtype");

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
                     * Empty section, with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Handle for the ConsortiumContractualArrangements element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consortiumcontractualarrangementsa46belemtype");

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
                     * Empty section, with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ParticipatingFacultyBiosketches.
             *
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject
            {
                /**
                 * Handle for the ParticipatingFacultyBiosketches element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ParticipatingFacultyBiosketches.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participatingfacultybiosketchesf04eelemtype");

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
                     * Empty section, with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DataTables.
             *
             * This is a complex type.
             */
            public interface DataTables extends XmlObject
            {
                /**
                 * Handle for the DataTables element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataTables.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("datatables1194elemtype");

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
                     * Empty section, with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Handle for the LettersOfSupport element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("lettersofsupport8850elemtype");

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
                     * Empty section, with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns an attachments container with every section unset. Appendix differs from
                 * the others: it uses the attachment group type rather than a single AttFile
                 * wrapper.
                 */
                public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments newInstance() {
                  return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options are passed on unchanged. Null means defaults.
                 */
                public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static-only holder. No instances.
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
             * Returns an empty plan. ApplicationType and the FormVersion attribute are left unset,
             * and ApplicationType has no isSet or unset, unlike the attachments.
             */
            public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan newInstance() {
              return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options are passed on unchanged. Null means defaults.
             */
            public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder. No instances.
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
         * Creates an empty document. Call addNewPHS398ResearchTrainingProgramPlan to create its
         * root element.
         */
        public static PHS398ResearchTrainingProgramPlanDocument newInstance() {
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options are passed on unchanged. Null means defaults.
         */
        public static PHS398ResearchTrainingProgramPlanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader for this document type. XmlException is
          // thrown when the text is not well-formed XML or cannot be read as this type.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static PHS398ResearchTrainingProgramPlanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with loader options such as validation or error collection.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. IOException covers read failures, and XmlException covers XML
          // content that cannot be read as this type.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static PHS398ResearchTrainingProgramPlanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static PHS398ResearchTrainingProgramPlanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static PHS398ResearchTrainingProgramPlanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static PHS398ResearchTrainingProgramPlanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream. Any encoding handling is left to the parser, not to this method.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static PHS398ResearchTrainingProgramPlanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static PHS398ResearchTrainingProgramPlanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the stream's byte encoding has already been applied by whoever
          // built the Reader.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static PHS398ResearchTrainingProgramPlanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static PHS398ResearchTrainingProgramPlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static PHS398ResearchTrainingProgramPlanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static PHS398ResearchTrainingProgramPlanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static PHS398ResearchTrainingProgramPlanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static PHS398ResearchTrainingProgramPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API. Its stream errors surface as XMLStreamException.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static PHS398ResearchTrainingProgramPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options.
          return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its content against this document type as it is
          // read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Static-only holder. No instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
