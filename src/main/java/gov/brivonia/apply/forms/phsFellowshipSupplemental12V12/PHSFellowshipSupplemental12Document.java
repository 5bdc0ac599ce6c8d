package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PHSFellowshipSupplemental12Document extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the named type system, found through
     * this interface's own class loader. If the handle or the type system is missing there, class
     * initialization fails, so the handle string must stay exactly as registered.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            PHSFellowshipSupplemental12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("phsfellowshipsupplemental124be8doctype");

    /**
     * Gets the "PHSFellowshipSupplemental12" element
     */
    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 getPHSFellowshipSupplemental12();

    /**
     * Sets the "PHSFellowshipSupplemental12" element
     */
    void setPHSFellowshipSupplemental12(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 phsFellowshipSupplemental12);

    /**
     * Appends and returns a new empty "PHSFellowshipSupplemental12" element
     */
    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 addNewPHSFellowshipSupplemental12();

    /**
     * An XML PHSFellowshipSupplemental12.
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental12 extends XmlObject
    {
        /**
         * Holds the schema type of the root element's content. Each nested interface resolves its
         * own handle in the same type system, so every handle must stay unique within it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                PHSFellowshipSupplemental12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("phsfellowshipsupplemental12eb19elemtype");

        /**
         * Gets the "ApplicationType" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan researchTrainingPlan);

        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Gets the "AdditionalInformation" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation getAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation additionalInformation);

        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation addNewAdditionalInformation();

        /**
         * Gets the "Sponsors" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors getSponsors();

        /**
         * Sets the "Sponsors" element
         */
        void setSponsors(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors sponsors);

        /**
         * Appends and returns a new empty "Sponsors" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors addNewSponsors();

        /**
         * Gets the "Budget" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget getBudget();

        /**
         * Sets the "Budget" element
         */
        void setBudget(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget budget);

        /**
         * Appends and returns a new empty "Budget" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget addNewBudget();

        /**
         * Gets the "Appendix" element
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * True if has "Appendix" element
         */
        boolean isSetAppendix();

        /**
         * Sets the "Appendix" element
         */
        void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        /**
         * Appends and returns a new empty "Appendix" element
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Unsets the "Appendix" element
         */
        void unsetAppendix();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * Holds the schema type for the ApplicationType content, looked up in the same type
             * system as the document type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("applicationtype11e3elemtype");

            /**
             * Gets the "TypeOfApplication" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * An XML TypeOfApplication.
             *
             * This is an atomic type.
             */
            public interface TypeOfApplication extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Holds the schema type of the restricted string behind TypeOfApplication. Values
                 * outside the enumeration below are rejected when the value is validated.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        TypeOfApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("typeofapplicationfa58elemtype");

                /**
                 * Returns the value as one of the shared Enum singletons, so callers can compare
                 * it with == or switch on intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase, but only the values in this type's table are
                 * valid here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by its exact text. Lookup is case-sensitive, and a
                 * misspelt string would leave the constant null.
                 */
                static final Enum NEW = Enum.forString("New");
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                static final Enum RENEWAL = Enum.forString("Renewal");
                static final Enum CONTINUATION = Enum.forString("Continuation");
                static final Enum REVISION = Enum.forString("Revision");

                /**
                 * These mirror the Enum ints so switch cases can name them through the outer type.
                 * They must stay equal to the Enum values.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Enumeration value class.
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
                     * The constructor is private so the table below is the only source of
                     * instances, which keeps == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The ints start at 1 and follow the table order. forInt returns null for 0 or
                     * any number above 5.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * This is the single lookup table for forString and forInt. Adding a value
                     * means adding both a table entry and a matching INT_ constant.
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
                     * The version is pinned so serialized enum values stay compatible across
                     * builds.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy back for the canonical singleton with the same
                     * int, so == still holds after deserialization.
                     */
                    private java.lang.Object readResolve()
                        { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
        
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object to this type through the schema type. The
                     * object must be convertible to one of the enumerated strings.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached value through the thread's context type loader
                     * rather than this interface's class loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                    /**
                     * Same as newInstance() but passes options through. Null options means the
                     * library defaults.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                    /**
                     * Private constructor: this holder offers only static creation methods.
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
                 * Creates a standalone ApplicationType fragment. It is not part of any document
                 * until it is set on a parent.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType newInstance() {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null ); }
            
                /**
                 * Options pass through to the context type loader unchanged.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options ); }
            
                /**
                 * Private constructor: no instances, only the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ResearchTrainingPlan.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject
        {
            /**
             * Holds the schema type for the research training plan section, from the same type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    ResearchTrainingPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("researchtrainingplan203felemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims getSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport getInclusionEnrollmentReport();

            /**
             * True if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();

            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport inclusionEnrollmentReport);

            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "HumanSubjectsInvolved" element
             */
            YesNoDataType.Enum getHumanSubjectsInvolved();

            /**
             * Gets (as xml) the "HumanSubjectsInvolved" element
             */
            YesNoDataType xgetHumanSubjectsInvolved();

            /**
             * Sets the "HumanSubjectsInvolved" element
             */
            void setHumanSubjectsInvolved(YesNoDataType.Enum humanSubjectsInvolved);

            /**
             * Sets (as xml) the "HumanSubjectsInvolved" element
             */
            void xsetHumanSubjectsInvolved(YesNoDataType humanSubjectsInvolved);

            /**
             * Gets the "HumanSubjectsIndefinite" element
             */
            YesNoDataType.Enum getHumanSubjectsIndefinite();

            /**
             * Gets (as xml) the "HumanSubjectsIndefinite" element
             */
            YesNoDataType xgetHumanSubjectsIndefinite();

            /**
             * True if has "HumanSubjectsIndefinite" element
             */
            boolean isSetHumanSubjectsIndefinite();

            /**
             * Sets the "HumanSubjectsIndefinite" element
             */
            void setHumanSubjectsIndefinite(YesNoDataType.Enum humanSubjectsIndefinite);

            /**
             * Sets (as xml) the "HumanSubjectsIndefinite" element
             */
            void xsetHumanSubjectsIndefinite(YesNoDataType humanSubjectsIndefinite);

            /**
             * Unsets the "HumanSubjectsIndefinite" element
             */
            void unsetHumanSubjectsIndefinite();

            /**
             * Gets the "ClinicalTrial" element
             */
            YesNoDataType.Enum getClinicalTrial();

            /**
             * Gets (as xml) the "ClinicalTrial" element
             */
            YesNoDataType xgetClinicalTrial();

            /**
             * True if has "ClinicalTrial" element
             */
            boolean isSetClinicalTrial();

            /**
             * Sets the "ClinicalTrial" element
             */
            void setClinicalTrial(YesNoDataType.Enum clinicalTrial);

            /**
             * Sets (as xml) the "ClinicalTrial" element
             */
            void xsetClinicalTrial(YesNoDataType clinicalTrial);

            /**
             * Unsets the "ClinicalTrial" element
             */
            void unsetClinicalTrial();

            /**
             * Gets the "Phase3ClinicalTrial" element
             */
            YesNoDataType.Enum getPhase3ClinicalTrial();

            /**
             * Gets (as xml) the "Phase3ClinicalTrial" element
             */
            YesNoDataType xgetPhase3ClinicalTrial();

            /**
             * True if has "Phase3ClinicalTrial" element
             */
            boolean isSetPhase3ClinicalTrial();

            /**
             * Sets the "Phase3ClinicalTrial" element
             */
            void setPhase3ClinicalTrial(YesNoDataType.Enum phase3ClinicalTrial);

            /**
             * Sets (as xml) the "Phase3ClinicalTrial" element
             */
            void xsetPhase3ClinicalTrial(YesNoDataType phase3ClinicalTrial);

            /**
             * Unsets the "Phase3ClinicalTrial" element
             */
            void unsetPhase3ClinicalTrial();

            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the "TargetedPlannedEnrollment" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment getTargetedPlannedEnrollment();

            /**
             * True if has "TargetedPlannedEnrollment" element
             */
            boolean isSetTargetedPlannedEnrollment();

            /**
             * Sets the "TargetedPlannedEnrollment" element
             */
            void setTargetedPlannedEnrollment(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment targetedPlannedEnrollment);

            /**
             * Appends and returns a new empty "TargetedPlannedEnrollment" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();

            /**
             * Unsets the "TargetedPlannedEnrollment" element
             */
            void unsetTargetedPlannedEnrollment();

            /**
             * Gets the "InclusionOfChildren" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();

            /**
             * True if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();

            /**
             * Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);

            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();

            /**
             * Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();

            /**
             * Gets the "VertebrateAnimalsUsed" element
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "VertebrateAnimalsIndefinite" element
             */
            YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            /**
             * Gets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            YesNoDataType xgetVertebrateAnimalsIndefinite();

            /**
             * True if has "VertebrateAnimalsIndefinite" element
             */
            boolean isSetVertebrateAnimalsIndefinite();

            /**
             * Sets the "VertebrateAnimalsIndefinite" element
             */
            void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateAnimalsIndefinite);

            /**
             * Sets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            void xsetVertebrateAnimalsIndefinite(YesNoDataType vertebrateAnimalsIndefinite);

            /**
             * Unsets the "VertebrateAnimalsIndefinite" element
             */
            void unsetVertebrateAnimalsIndefinite();

            /**
             * Gets the "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            /**
             * True if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();

            /**
             * Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

            /**
             * Appends and returns a new empty "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();

            /**
             * Gets the "RespectiveContributions" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions getRespectiveContributions();

            /**
             * Sets the "RespectiveContributions" element
             */
            void setRespectiveContributions(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions respectiveContributions);

            /**
             * Appends and returns a new empty "RespectiveContributions" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions addNewRespectiveContributions();

            /**
             * Gets the "SelectionOfSponsorAndInstitution" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();

            /**
             * Sets the "SelectionOfSponsorAndInstitution" element
             */
            void setSelectionOfSponsorAndInstitution(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution);

            /**
             * Appends and returns a new empty "SelectionOfSponsorAndInstitution" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Holds the schema type of the IntroductionToApplication wrapper, which carries a
                 * single attached file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("introductiontoapplication6ee6elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper. AttFile stays absent until set or added.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null ); }
                
                    /**
                     * Same as above, with loader options.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options ); }
                
                    /**
                     * Private constructor: the factory has only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Holds the schema type of the SpecificAims attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("specificaimsb71belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty SpecificAims wrapper with no file set.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null ); }
                
                    /**
                     * Options variant. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Holds the schema type of the ResearchStrategy attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        ResearchStrategy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("researchstrategy0229elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ResearchStrategy wrapper with no file set.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionEnrollmentReport.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject
            {
                /**
                 * Holds the schema type of the InclusionEnrollmentReport attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        InclusionEnrollmentReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("inclusionenrollmentreport391felemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty InclusionEnrollmentReport wrapper. The parent element
                     * itself is optional, so callers may leave it unset.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( InclusionEnrollmentReport.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( InclusionEnrollmentReport.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Holds the schema type of the ProgressReportPublicationList attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("progressreportpublicationlistb2f4elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper. The parent element is optional and can be unset
                     * again.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProtectionOfHumanSubjects.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * Holds the schema type of the ProtectionOfHumanSubjects attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        ProtectionOfHumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("protectionofhumansubjects3aefelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper. Whether it is set is independent of the
                     * HumanSubjectsInvolved flag in this model.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * Holds the schema type of the InclusionOfWomenAndMinorities attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        InclusionOfWomenAndMinorities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("inclusionofwomenandminoritiescb8eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty InclusionOfWomenAndMinorities wrapper.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TargetedPlannedEnrollment.
             *
             * This is a complex type.
             */
            public interface TargetedPlannedEnrollment extends XmlObject
            {
                /**
                 * Holds the schema type of the TargetedPlannedEnrollment attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        TargetedPlannedEnrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("targetedplannedenrollment5463elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty TargetedPlannedEnrollment wrapper.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollment.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollment.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfChildren.
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject
            {
                /**
                 * Holds the schema type of the InclusionOfChildren attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        InclusionOfChildren.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("inclusionofchildren88bdelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty InclusionOfChildren wrapper.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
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
                 * Holds the schema type of the VertebrateAnimals attachment wrapper. It is
                 * separate from the VertebrateAnimalsUsed yes/no flag.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("vertebrateanimalse8b4elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty VertebrateAnimals wrapper.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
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
                 * Holds the schema type of the SelectAgentResearch attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("selectagentresearch18afelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty SelectAgentResearch wrapper.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlan.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject
            {
                /**
                 * Holds the schema type of the ResourceSharingPlan attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        ResourceSharingPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("resourcesharingplanaa42elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ResourceSharingPlan wrapper.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlan.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlan.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RespectiveContributions.
             *
             * This is a complex type.
             */
            public interface RespectiveContributions extends XmlObject
            {
                /**
                 * Holds the schema type of the RespectiveContributions wrapper. The parent offers
                 * no unset for it, so it is expected to be present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        RespectiveContributions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("respectivecontributionsf63celemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty RespectiveContributions wrapper.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance( RespectiveContributions.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance( RespectiveContributions.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectionOfSponsorAndInstitution.
             *
             * This is a complex type.
             */
            public interface SelectionOfSponsorAndInstitution extends XmlObject
            {
                /**
                 * Holds the schema type of the SelectionOfSponsorAndInstitution wrapper. The
                 * parent has no isSet or unset for it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        SelectionOfSponsorAndInstitution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("selectionofsponsorandinstitution8353elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty SelectionOfSponsorAndInstitution wrapper.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance( SelectionOfSponsorAndInstitution.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance( SelectionOfSponsorAndInstitution.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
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
                 * Holds the schema type of the ResponsibleConductOfResearch wrapper. The parent
                 * has no isSet or unset for it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("responsibleconductofresearch939belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ResponsibleConductOfResearch wrapper.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, options ); }
                
                    /**
                     * Private constructor: no instances.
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
                 * Creates a standalone ResearchTrainingPlan with none of its children present.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan newInstance() {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingPlan.type, null ); }
            
                /**
                 * Options variant of the creator above.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingPlan.type, options ); }
            
                /**
                 * Private constructor: no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalInformation.
         *
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject
        {
            /**
             * Holds the schema type of the AdditionalInformation section.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    AdditionalInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("additionalinformation27e8elemtype");

            /**
             * Gets the "StemCells" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells getStemCells();

            /**
             * Sets the "StemCells" element
             */
            void setStemCells(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells stemCells);

            /**
             * Appends and returns a new empty "StemCells" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" element
             */
            String getAlernatePhoneNumber();

            /**
             * Gets (as xml) the "AlernatePhoneNumber" element
             */
            TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * True if has "AlernatePhoneNumber" element
             */
            boolean isSetAlernatePhoneNumber();

            /**
             * Sets the "AlernatePhoneNumber" element
             */
            void setAlernatePhoneNumber(String alernatePhoneNumber);

            /**
             * Sets (as xml) the "AlernatePhoneNumber" element
             */
            void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" element
             */
            void unsetAlernatePhoneNumber();

            /**
             * Gets the "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            /**
             * True if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

            /**
             * Appends and returns a new empty "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

            /**
             * Unsets the "GraduateDegreeSought" element
             */
            void unsetGraduateDegreeSought();

            /**
             * Gets the "FieldOfTraining" element
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            /**
             * Gets (as xml) the "FieldOfTraining" element
             */
            FieldOfTrainingDataType xgetFieldOfTraining();

            /**
             * Sets the "FieldOfTraining" element
             */
            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Sets (as xml) the "FieldOfTraining" element
             */
            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(int i, PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Gets the "ConcurrentSupport" element
             */
            YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport(YesNoDataType concurrentSupport);

            /**
             * Gets the "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * True if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "FellowshipTrainingAndCareerGoals" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();

            /**
             * Sets the "FellowshipTrainingAndCareerGoals" element
             */
            void setFellowshipTrainingAndCareerGoals(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals);

            /**
             * Appends and returns a new empty "FellowshipTrainingAndCareerGoals" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();

            /**
             * Gets the "ActivitiesPlannedUnderThisAward" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();

            /**
             * Sets the "ActivitiesPlannedUnderThisAward" element
             */
            void setActivitiesPlannedUnderThisAward(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward);

            /**
             * Appends and returns a new empty "ActivitiesPlannedUnderThisAward" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();

            /**
             * Gets the "DissertationAndResearchExperience" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience getDissertationAndResearchExperience();

            /**
             * True if has "DissertationAndResearchExperience" element
             */
            boolean isSetDissertationAndResearchExperience();

            /**
             * Sets the "DissertationAndResearchExperience" element
             */
            void setDissertationAndResearchExperience(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience dissertationAndResearchExperience);

            /**
             * Appends and returns a new empty "DissertationAndResearchExperience" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience addNewDissertationAndResearchExperience();

            /**
             * Unsets the "DissertationAndResearchExperience" element
             */
            void unsetDissertationAndResearchExperience();

            /**
             * Gets the "Citizenship" element
             */
            CitizenshipDataType.Enum getCitizenship();

            /**
             * Gets (as xml) the "Citizenship" element
             */
            CitizenshipDataType xgetCitizenship();

            /**
             * Sets the "Citizenship" element
             */
            void setCitizenship(CitizenshipDataType.Enum citizenship);

            /**
             * Sets (as xml) the "Citizenship" element
             */
            void xsetCitizenship(CitizenshipDataType citizenship);

            /**
             * Gets the "ChangeOfInstitution" element
             */
            YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets (as xml) the "ChangeOfInstitution" element
             */
            YesNoDataType xgetChangeOfInstitution();

            /**
             * True if has "ChangeOfInstitution" element
             */
            boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" element
             */
            void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets (as xml) the "ChangeOfInstitution" element
             */
            void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);

            /**
             * Unsets the "ChangeOfInstitution" element
             */
            void unsetChangeOfInstitution();

            /**
             * Gets the "FormerInstitution" element
             */
            String getFormerInstitution();

            /**
             * Gets (as xml) the "FormerInstitution" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution xgetFormerInstitution();

            /**
             * True if has "FormerInstitution" element
             */
            boolean isSetFormerInstitution();

            /**
             * Sets the "FormerInstitution" element
             */
            void setFormerInstitution(String formerInstitution);

            /**
             * Sets (as xml) the "FormerInstitution" element
             */
            void xsetFormerInstitution(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution formerInstitution);

            /**
             * Unsets the "FormerInstitution" element
             */
            void unsetFormerInstitution();

            /**
             * An XML StemCells.
             *
             * This is a complex type.
             */
            public interface StemCells extends XmlObject
            {
                /**
                 * Holds the schema type of StemCells. CellLines below is a repeating string list,
                 * so it may hold zero or more entries.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        StemCells.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("stemcells6014elemtype");

                /**
                 * Gets the "IsHumanStemCellsInvolved" element
                 */
                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" element
                 */
                YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                YesNoDataType xgetStemCellsIndicator();

                /**
                 * True if has "StemCellsIndicator" element
                 */
                boolean isSetStemCellsIndicator();

                /**
                 * Sets the "StemCellsIndicator" element
                 */
                void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

                /**
                 * Unsets the "StemCellsIndicator" element
                 */
                void unsetStemCellsIndicator();

                /**
                 * Gets array of all "CellLines" elements
                 */
                String[] getCellLinesArray();

                /**
                 * Gets ith "CellLines" element
                 */
                String getCellLinesArray(int i);

                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i);

                /**
                 * Returns number of "CellLines" element
                 */
                int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element
                 */
                void setCellLinesArray(String[] cellLinesArray);

                /**
                 * Sets ith "CellLines" element
                 */
                void setCellLinesArray(int i, String cellLines);

                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines[] cellLinesArray);

                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray(int i, PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines(int i, String cellLines);

                /**
                 * Appends the value as the last "CellLines" element
                 */
                void addCellLines(String cellLines);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines insertNewCellLines(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines(int i);

                /**
                 * An XML CellLines.
                 *
                 * This is an atomic type.
                 */
                public interface CellLines extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Holds the schema type of one CellLines string. Each list entry is validated
                     * against it separately.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            CellLines.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("celllinesd02belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
        
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as one CellLines value. It must convert to a string
                         * acceptable to this type.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines) type.newValue( obj ); }

                        /**
                         * Creates one empty CellLines value, unattached to any list.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                        /**
                         * Options variant of the creator above.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                        /**
                         * Private constructor: no instances.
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
                     * Creates an empty StemCells block with zero CellLines.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance( StemCells.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance( StemCells.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML GraduateDegreeSought.
             *
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject
            {
                /**
                 * Holds the schema type of GraduateDegreeSought. DegreeType and DegreeDate have no
                 * unset; OtherDegreeTypeText is optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        GraduateDegreeSought.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("graduatedegreesoughte6fbelemtype");

                /**
                 * Gets the "DegreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                String getOtherDegreeTypeText();

                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                void setOtherDegreeTypeText(String otherDegreeTypeText);

                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                void xsetOtherDegreeTypeText(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" element
                 */
                String getDegreeDate();

                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate(String degreeDate);

                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText.
                 *
                 * This is an atomic type.
                 */
                public interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Holds the schema type of the OtherDegreeTypeText string, distinct from the
                     * DegreeType enumeration.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            OtherDegreeTypeText.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("otherdegreetypetext266aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
        
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as OtherDegreeTypeText through the schema type.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue( obj ); }

                        /**
                         * Creates an empty OtherDegreeTypeText value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                        /**
                         * Options variant of the creator above.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                        /**
                         * Private constructor: no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DegreeDate.
                 *
                 * This is an atomic type.
                 */
                public interface DegreeDate extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * DegreeDate is held as a restricted string, not an XmlDate, so its format is
                     * checked only by the schema facets.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            DegreeDate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("degreedatef151elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
        
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as DegreeDate. No date parsing happens here, only string
                         * conversion.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue( obj ); }

                        /**
                         * Creates an empty DegreeDate value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                        /**
                         * Options variant of the creator above.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                        /**
                         * Private constructor: no instances.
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
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance( GraduateDegreeSought.type, null ); }
                
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance( GraduateDegreeSought.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CurrentPriorNRSASupport.
             *
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject
            {
                /**
                 * Holds the schema type of one CurrentPriorNRSASupport entry. The parent keeps
                 * these as a list that may be empty.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        CurrentPriorNRSASupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("currentpriornrsasupport0fb0elemtype");

                /**
                 * Gets the "Level" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

                /**
                 * Gets (as xml) the "Level" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

                /**
                 * Sets the "Level" element
                 */
                void setLevel(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);

                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level level);

                /**
                 * Gets the "Type" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type type);

                /**
                 * Gets the "StartDate" element
                 */
                java.util.Calendar getStartDate();

                /**
                 * Gets (as xml) the "StartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetStartDate();

                /**
                 * True if has "StartDate" element
                 */
                boolean isSetStartDate();

                /**
                 * Sets the "StartDate" element
                 */
                void setStartDate(java.util.Calendar startDate);

                /**
                 * Sets (as xml) the "StartDate" element
                 */
                void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                /**
                 * Unsets the "StartDate" element
                 */
                void unsetStartDate();

                /**
                 * Gets the "EndDate" element
                 */
                java.util.Calendar getEndDate();

                /**
                 * Gets (as xml) the "EndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetEndDate();

                /**
                 * True if has "EndDate" element
                 */
                boolean isSetEndDate();

                /**
                 * Sets the "EndDate" element
                 */
                void setEndDate(java.util.Calendar endDate);

                /**
                 * Sets (as xml) the "EndDate" element
                 */
                void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                /**
                 * Unsets the "EndDate" element
                 */
                void unsetEndDate();

                /**
                 * Gets the "GrantNumber" element
                 */
                String getGrantNumber();

                /**
                 * Gets (as xml) the "GrantNumber" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

                /**
                 * True if has "GrantNumber" element
                 */
                boolean isSetGrantNumber();

                /**
                 * Sets the "GrantNumber" element
                 */
                void setGrantNumber(String grantNumber);

                /**
                 * Sets (as xml) the "GrantNumber" element
                 */
                void xsetGrantNumber(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();

                /**
                 * An XML Level.
                 *
                 * This is an atomic type.
                 */
                public interface Level extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Holds the schema type of Level, limited to the two enumerated strings below.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            Level.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("level33e0elemtype");

                    /**
                     * Returns the Level as its shared Enum singleton.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Only Level values from the table below are valid.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Looked up by exact text. An unknown string would leave the constant null.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * Must stay equal to the Enum ints for switch use.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Enumeration value class.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_PREDOCTORAL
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
                         * The private constructor keeps the table as the only source of instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Values are 1 and 2 in table order. forInt returns null for any other
                         * int.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * The lookup table behind forString and forInt for Level.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Predoctoral", INT_PREDOCTORAL),
                                new Enum("Postdoctoral", INT_POSTDOCTORAL),
                            }
                        );
                        /**
                         * Pinned so serialized Level values stay readable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the canonical singleton after deserialization so == still
                         * works.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
        
                    public static final class Factory
                    {
                        /**
                         * Converts an object to a Level through the schema type. The object must
                         * match one of the enumerated strings.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue( obj ); }

                        /**
                         * Creates an empty Level value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                        /**
                         * Options variant of the creator above.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                        /**
                         * Private constructor: no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is an atomic type.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Holds the schema type of the support Type enumeration, which is separate
                     * from SupplementationFromOtherSources.Type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("type1cfaelemtype");

                    /**
                     * Returns the Type as its shared Enum singleton.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Only Type values from the table below are valid.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Looked up by exact, case-sensitive text.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * Must stay equal to the Enum ints.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Enumeration value class.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_INDIVIDUAL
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
                         * The private constructor keeps the instances unique.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Values are 1 and 2 in table order. Other ints map to null.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * The lookup table behind forString and forInt for Type.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Individual", INT_INDIVIDUAL),
                                new Enum("Institutional", INT_INSTITUTIONAL),
                            }
                        );
                        /**
                         * Pinned so serialized values stay compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the canonical singleton so == comparison survives
                         * deserialization.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
        
                    public static final class Factory
                    {
                        /**
                         * Converts an object to Type through the schema type.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue( obj ); }

                        /**
                         * Creates an empty Type value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                        /**
                         * Options variant of the creator above.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                        /**
                         * Private constructor: no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML GrantNumber.
                 *
                 * This is an atomic type.
                 */
                public interface GrantNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Holds the schema type of the GrantNumber string restriction.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            GrantNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("grantnumberd3bfelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
        
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as GrantNumber through the schema type.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue( obj ); }

                        /**
                         * Creates an empty GrantNumber value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                        /**
                         * Options variant of the creator above.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                        /**
                         * Private constructor: no instances.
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
                     * Creates an empty CurrentPriorNRSASupport entry that is not yet in the parent
                     * list.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance( CurrentPriorNRSASupport.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance( CurrentPriorNRSASupport.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ConcurrentSupportDescription.
             *
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject
            {
                /**
                 * Holds the schema type of the ConcurrentSupportDescription attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        ConcurrentSupportDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("concurrentsupportdescriptionc868elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ConcurrentSupportDescription wrapper.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance( ConcurrentSupportDescription.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance( ConcurrentSupportDescription.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FellowshipTrainingAndCareerGoals.
             *
             * This is a complex type.
             */
            public interface FellowshipTrainingAndCareerGoals extends XmlObject
            {
                /**
                 * Holds the schema type of the FellowshipTrainingAndCareerGoals wrapper. The
                 * parent offers no unset for it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        FellowshipTrainingAndCareerGoals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("fellowshiptrainingandcareergoals4a64elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty FellowshipTrainingAndCareerGoals wrapper.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance( FellowshipTrainingAndCareerGoals.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance( FellowshipTrainingAndCareerGoals.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ActivitiesPlannedUnderThisAward.
             *
             * This is a complex type.
             */
            public interface ActivitiesPlannedUnderThisAward extends XmlObject
            {
                /**
                 * Holds the schema type of the ActivitiesPlannedUnderThisAward wrapper. The parent
                 * offers no unset for it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        ActivitiesPlannedUnderThisAward.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("activitiesplannedunderthisaward7a7eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ActivitiesPlannedUnderThisAward wrapper.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance( ActivitiesPlannedUnderThisAward.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance( ActivitiesPlannedUnderThisAward.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DissertationAndResearchExperience.
             *
             * This is a complex type.
             */
            public interface DissertationAndResearchExperience extends XmlObject
            {
                /**
                 * Holds the schema type of the optional DissertationAndResearchExperience wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        DissertationAndResearchExperience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("dissertationandresearchexperienced5f3elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty DissertationAndResearchExperience wrapper.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance( DissertationAndResearchExperience.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance( DissertationAndResearchExperience.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FormerInstitution.
             *
             * This is an atomic type.
             */
            public interface FormerInstitution extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Holds the schema type of the FormerInstitution string. The element is optional
                 * on the parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        FormerInstitution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("formerinstitution1af5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
        
                public static final class Factory
                {
                    /**
                     * Wraps an object as FormerInstitution through the schema type.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution newValue(java.lang.Object obj) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution) type.newValue( obj ); }

                    /**
                     * Creates an empty FormerInstitution value.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                    /**
                     * Private constructor: no instances.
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
                 * Creates an empty AdditionalInformation section.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation newInstance() {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( AdditionalInformation.type, null ); }
            
                /**
                 * Options variant of the creator above.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( AdditionalInformation.type, options ); }
            
                /**
                 * Private constructor: no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Sponsors.
         *
         * This is a complex type.
         */
        public interface Sponsors extends XmlObject
        {
            /**
             * Holds the schema type of Sponsors, which wraps a single required attachment block.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    Sponsors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("sponsorsdde4elemtype");

            /**
             * Gets the "SponsorCosponsorInformation" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation getSponsorCosponsorInformation();

            /**
             * Sets the "SponsorCosponsorInformation" element
             */
            void setSponsorCosponsorInformation(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation sponsorCosponsorInformation);

            /**
             * Appends and returns a new empty "SponsorCosponsorInformation" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation addNewSponsorCosponsorInformation();

            /**
             * An XML SponsorCosponsorInformation.
             *
             * This is a complex type.
             */
            public interface SponsorCosponsorInformation extends XmlObject
            {
                /**
                 * Holds the schema type of the SponsorCosponsorInformation attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        SponsorCosponsorInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("sponsorcosponsorinformationef88elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty SponsorCosponsorInformation wrapper.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation) XmlBeans.getContextTypeLoader().newInstance( SponsorCosponsorInformation.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation) XmlBeans.getContextTypeLoader().newInstance( SponsorCosponsorInformation.type, options ); }
                
                    /**
                     * Private constructor: no instances.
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
                 * Creates an empty Sponsors block.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors newInstance() {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors) XmlBeans.getContextTypeLoader().newInstance( Sponsors.type, null ); }
            
                /**
                 * Options variant of the creator above.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors) XmlBeans.getContextTypeLoader().newInstance( Sponsors.type, options ); }
            
                /**
                 * Private constructor: no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Budget.
         *
         * This is a complex type.
         */
        public interface Budget extends XmlObject
        {
            /**
             * Holds the schema type of Budget. The six yearly tuition amounts and the total are
             * separate optional elements, and nothing here adds the years up to the total.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    Budget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budget50b8elemtype");

            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element
             */
            void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" element
             */
            java.math.BigDecimal getTuitionRequestedYear1();

            /**
             * Gets (as xml) the "TuitionRequestedYear1" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * True if has "TuitionRequestedYear1" element
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Sets the "TuitionRequestedYear1" element
             */
            void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);

            /**
             * Sets (as xml) the "TuitionRequestedYear1" element
             */
            void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Unsets the "TuitionRequestedYear1" element
             */
            void unsetTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear2" element
             */
            java.math.BigDecimal getTuitionRequestedYear2();

            /**
             * Gets (as xml) the "TuitionRequestedYear2" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * True if has "TuitionRequestedYear2" element
             */
            boolean isSetTuitionRequestedYear2();

            /**
             * Sets the "TuitionRequestedYear2" element
             */
            void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);

            /**
             * Sets (as xml) the "TuitionRequestedYear2" element
             */
            void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionRequestedYear2);

            /**
             * Unsets the "TuitionRequestedYear2" element
             */
            void unsetTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear3" element
             */
            java.math.BigDecimal getTuitionRequestedYear3();

            /**
             * Gets (as xml) the "TuitionRequestedYear3" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * True if has "TuitionRequestedYear3" element
             */
            boolean isSetTuitionRequestedYear3();

            /**
             * Sets the "TuitionRequestedYear3" element
             */
            void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);

            /**
             * Sets (as xml) the "TuitionRequestedYear3" element
             */
            void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionRequestedYear3);

            /**
             * Unsets the "TuitionRequestedYear3" element
             */
            void unsetTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear4" element
             */
            java.math.BigDecimal getTuitionRequestedYear4();

            /**
             * Gets (as xml) the "TuitionRequestedYear4" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * True if has "TuitionRequestedYear4" element
             */
            boolean isSetTuitionRequestedYear4();

            /**
             * Sets the "TuitionRequestedYear4" element
             */
            void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);

            /**
             * Sets (as xml) the "TuitionRequestedYear4" element
             */
            void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionRequestedYear4);

            /**
             * Unsets the "TuitionRequestedYear4" element
             */
            void unsetTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear5" element
             */
            java.math.BigDecimal getTuitionRequestedYear5();

            /**
             * Gets (as xml) the "TuitionRequestedYear5" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * True if has "TuitionRequestedYear5" element
             */
            boolean isSetTuitionRequestedYear5();

            /**
             * Sets the "TuitionRequestedYear5" element
             */
            void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);

            /**
             * Sets (as xml) the "TuitionRequestedYear5" element
             */
            void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionRequestedYear5);

            /**
             * Unsets the "TuitionRequestedYear5" element
             */
            void unsetTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear6" element
             */
            java.math.BigDecimal getTuitionRequestedYear6();

            /**
             * Gets (as xml) the "TuitionRequestedYear6" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * True if has "TuitionRequestedYear6" element
             */
            boolean isSetTuitionRequestedYear6();

            /**
             * Sets the "TuitionRequestedYear6" element
             */
            void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);

            /**
             * Sets (as xml) the "TuitionRequestedYear6" element
             */
            void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionRequestedYear6);

            /**
             * Unsets the "TuitionRequestedYear6" element
             */
            void unsetTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedTotal" element
             */
            java.math.BigDecimal getTuitionRequestedTotal();

            /**
             * Gets (as xml) the "TuitionRequestedTotal" element
             */
            BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * True if has "TuitionRequestedTotal" element
             */
            boolean isSetTuitionRequestedTotal();

            /**
             * Sets the "TuitionRequestedTotal" element
             */
            void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);

            /**
             * Sets (as xml) the "TuitionRequestedTotal" element
             */
            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            void unsetTuitionRequestedTotal();

            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * True if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Gets the "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested getFederalStipendRequested();

            /**
             * True if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();

            /**
             * Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested federalStipendRequested);

            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();

            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * True if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * Unsets the "SupplementationFromOtherSources" element
             */
            void unsetSupplementationFromOtherSources();

            /**
             * An XML InstitutionalBaseSalary.
             *
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject
            {
                /**
                 * Holds the schema type of InstitutionalBaseSalary. Amount, AcademicPeriod and
                 * NumberOfMonths have no unset, so all three are expected together.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        InstitutionalBaseSalary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("institutionalbasesalarya1c2elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod.
                 *
                 * This is an atomic type.
                 */
                public interface AcademicPeriod extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Holds the schema type of the AcademicPeriod enumeration.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            AcademicPeriod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("academicperiodba26elemtype");

                    /**
                     * Returns the AcademicPeriod as its shared Enum singleton.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Only the four period strings in the table are valid.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * The names carry an X_ prefix because a Java identifier cannot begin with a
                     * digit. For example, "6-month" becomes X_6_MONTH.
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");
                    static final Enum X_9_MONTH = Enum.forString("9-month");
                    static final Enum X_10_MONTH = Enum.forString("10-month");
                    static final Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * Must stay equal to the Enum ints.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Enumeration value class.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_6_MONTH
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
                         * The private constructor keeps the instances unique.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * These are table positions 1 to 4, not month counts. For example,
                         * X_12_MONTH is 4, not 12.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * The lookup table behind forString and forInt for AcademicPeriod.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("6-month", INT_X_6_MONTH),
                                new Enum("9-month", INT_X_9_MONTH),
                                new Enum("10-month", INT_X_10_MONTH),
                                new Enum("12-month", INT_X_12_MONTH),
                            }
                        );
                        /**
                         * Pinned so serialized values stay compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the canonical singleton after deserialization.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
        
                    public static final class Factory
                    {
                        /**
                         * Converts an object to AcademicPeriod. It must match one of the four
                         * strings exactly.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue( obj ); }

                        /**
                         * Creates an empty AcademicPeriod value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                        /**
                         * Options variant of the creator above.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                        /**
                         * Private constructor: no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * This NumberOfMonths has its own handle, separate from the two other
                     * NumberOfMonths types in Budget, so their restrictions can differ.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("numberofmonthsb191elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
        
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as this decimal type through the schema type.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue( obj ); }

                        /**
                         * Creates an empty NumberOfMonths value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                        /**
                         * Options variant of the creator above.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                        /**
                         * Private constructor: no instances.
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
                     * Creates an empty InstitutionalBaseSalary.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance( InstitutionalBaseSalary.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance( InstitutionalBaseSalary.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FederalStipendRequested.
             *
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject
            {
                /**
                 * Holds the schema type of FederalStipendRequested, an amount paired with a month
                 * count.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        FederalStipendRequested.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("federalstipendrequestede6dcelemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * This NumberOfMonths is distinct from the same-named types under
                     * InstitutionalBaseSalary and SupplementationFromOtherSources.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("numberofmonthsf6abelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
        
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as this decimal type.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths) type.newValue( obj ); }

                        /**
                         * Creates an empty value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                        /**
                         * Options variant of the creator above.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                        /**
                         * Private constructor: no instances.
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
                     * Creates an empty FederalStipendRequested.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance( FederalStipendRequested.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance( FederalStipendRequested.type, options ); }
                
                    /**
                     * Private constructor: no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SupplementationFromOtherSources.
             *
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject
            {
                /**
                 * Holds the schema type of SupplementationFromOtherSources. Its setType parameters
                 * are named type2 so they do not clash with the static type field.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        SupplementationFromOtherSources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("supplementationfromothersources4ad2elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element
                 */
                String getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(String type2);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type type2);

                /**
                 * Gets the "Source" element
                 */
                String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source xgetSource();

                /**
                 * Sets the "Source" element
                 */
                void setSource(String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source source);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * A third distinct NumberOfMonths type with its own handle.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("numberofmonths1ba1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
        
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as this decimal type.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue( obj ); }

                        /**
                         * Creates an empty value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                        /**
                         * Options variant of the creator above.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                        /**
                         * Private constructor: no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is an atomic type.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A free string restriction, unlike the enumerated
                     * CurrentPriorNRSASupport.Type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("type3cc8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
        
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as this Type string.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type) type.newValue( obj ); }

                        /**
                         * Creates an empty value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                        /**
                         * Options variant of the creator above.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                        /**
                         * Private constructor: no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Source.
                 *
                 * This is an atomic type.
                 */
                public interface Source extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Holds the schema type of the Source string.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            Source.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("source82a9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
        
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as Source.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source) type.newValue( obj ); }

                        /**
                         * Creates an empty Source value.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                        /**
                         * Options variant of the creator above.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                        /**
                         * Private constructor: no instances.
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
                     * Creates an empty SupplementationFromOtherSources.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance( SupplementationFromOtherSources.type, null ); }
                
                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance( SupplementationFromOtherSources.type, options ); }
                
                    /**
                     * Private constructor: no instances.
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
                 * Creates an empty Budget with no optional amounts set.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget newInstance() {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget) XmlBeans.getContextTypeLoader().newInstance( Budget.type, null ); }
            
                /**
                 * Options variant of the creator above.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget) XmlBeans.getContextTypeLoader().newInstance( Budget.type, options ); }
            
                /**
                 * Private constructor: no instances.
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
             * Creates the root element content without the document wrapper.
             */
            public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 newInstance() {
              return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12.type, null ); }
        
            /**
             * Options variant of the creator above.
             */
            public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 newInstance(XmlOptions options) {
              return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12.type, options ); }
        
            /**
             * Private constructor: no instances.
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
         * Creates an empty document. The root element must still be added with
         * addNewPHSFellowshipSupplemental12.
         */
        public static PHSFellowshipSupplemental12Document newInstance() {
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.type, null ); }

        /**
         * Options variant. Null means the library defaults.
         */
        public static PHSFellowshipSupplemental12Document newInstance(XmlOptions options) {
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplemental12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type. A syntax error raises XmlException.
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental12Document.type, null ); }
        /**
         * Same as above with parse options, such as validation or entity settings.
         */
        public static PHSFellowshipSupplemental12Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental12Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplemental12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures surface as IOException, separate from XmlException for
          // bad XML.
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental12Document.type, null ); }
        /**
         * File variant with options.
         */
        public static PHSFellowshipSupplemental12Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental12Document.type, options ); }

        /**
         * Fetches and parses the URL content. Network failures raise IOException.
         */
        public static PHSFellowshipSupplemental12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental12Document.type, null ); }
        public static PHSFellowshipSupplemental12Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental12Document.type, options ); }

        /**
         * The stream is read by the loader. Closing it remains the caller's job.
         */
        public static PHSFellowshipSupplemental12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options.
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental12Document.type, null ); }
        public static PHSFellowshipSupplemental12Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental12Document.type, options ); }

        /**
         * The character stream is read as given, so any encoding is the reader's concern.
         */
        public static PHSFellowshipSupplemental12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental12Document.type, null ); }
        public static PHSFellowshipSupplemental12Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental12Document.type, options ); }

        /**
         * Consumes events from the StAX reader's current position.
         */
        public static PHSFellowshipSupplemental12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental12Document.type, null ); }
        public static PHSFellowshipSupplemental12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental12Document.type, options ); }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PHSFellowshipSupplemental12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental12Document.type, null ); }
        public static PHSFellowshipSupplemental12Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental12Document.type, options ); }

        /**
         * Parses from the older XmlBeans stream API, which also throws its own XMLStreamException.
         */
        public static PHSFellowshipSupplemental12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older stream parse.
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental12Document.type, null ); }
        public static PHSFellowshipSupplemental12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHSFellowshipSupplemental12Document) XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental12Document.type, options ); }

        /**
         * Wraps the stream so events are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental12Document.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental12Document.type, options ); }

        /**
         * Private constructor: the factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
