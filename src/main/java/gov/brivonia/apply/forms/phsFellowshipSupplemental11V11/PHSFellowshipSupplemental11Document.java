package gov.brivonia.apply.forms.phsFellowshipSupplemental11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper for a XML element.
 */
public interface PHSFellowshipSupplemental11Document extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, the first time
     * the interface is initialized. The type system is loaded by name through this interface's own
     * class loader, and the handle string must match the compiled schema metadata exactly. Every
     * Factory and parse method below depends on this value.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental11Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "phsfellowshipsupplemental11e85bdoctype");

    /**
     * Gets the "PHS_FellowshipSupplemental_1_1" element
     */
    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 getPHSFellowshipSupplemental11();

    /**
     * Sets the "PHS_FellowshipSupplemental_1_1" element
     */
    void setPHSFellowshipSupplemental11(
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 phsFellowshipSupplemental11);

    /**
     * Appends and returns a new empty "PHS_FellowshipSupplemental_1_1" element
     */
    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 addNewPHSFellowshipSupplemental11();

    /**
     * An XML PHS_FellowshipSupplemental_1_1(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
     *
     * This is a complex type.
     */
    interface PHSFellowshipSupplemental11 extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, but with its own handle.
         * The document type describes the wrapper document; this one describes the root element's
         * content, so the two are not interchangeable when creating instances.
         */
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental11.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "phsfellowshipsupplemental11ea10elemtype");

        /**
         * Gets the "ApplicationType" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan(
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan researchTrainingPlan);

        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Gets the "AdditionalInformation" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation getAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation additionalInformation);

        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation addNewAdditionalInformation();

        /**
         * Gets the "Budget" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget getBudget();

        /**
         * Sets the "Budget" element
         */
        void setBudget(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget budget);

        /**
         * Appends and returns a new empty "Budget" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget addNewBudget();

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
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
         *
         * This is a complex type.
         */
        interface ApplicationType extends XmlObject
        {
            /**
             * Each nested type resolves its own handle from the same type system. Passing the
             * outer type to a factory would create an instance of the wrong schema type, and the
             * cast in the Factory would then fail.
             */
            SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ApplicationType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "applicationtypec686elemtype");

            /**
             * Gets the "TypeOfApplication" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * An XML TypeOfApplication(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface TypeOfApplication extends XmlString
            {
                /**
                 * This is the handle for the restricted string type. Enum values and validation
                 * for TypeOfApplication come from this type, not from plain XmlString.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                TypeOfApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "typeofapplication91b1elemtype");

                /**
                 * Each constant is looked up by its exact, case-sensitive text in Enum.table. The
                 * lookup returns the same singleton stored in the table, so == comparison against
                 * these constants works.
                 */
                Enum NEW = Enum.forString("New");
                /**
                 * Must spell the value exactly as in the table entry below, or forString returns
                 * null and this constant is null.
                 */
                Enum RESUBMISSION = Enum.forString("Resubmission");
                /**
                 * Same lookup rule as above; "Renewal" must match the table entry character for
                 * character.
                 */
                Enum RENEWAL = Enum.forString("Renewal");
                /**
                 * Same lookup rule as above; "Continuation" must match the table entry.
                 */
                Enum CONTINUATION = Enum.forString("Continuation");
                /**
                 * Same lookup rule as above; "Revision" must match the table entry.
                 */
                Enum REVISION = Enum.forString("Revision");

                /**
                 * Re-exported so callers can switch on intValue() without naming the nested Enum
                 * class. These values must stay equal to the Enum's own ints.
                 */
                int INT_NEW = Enum.INT_NEW;
                /**
                 * Mirrors Enum.INT_RESUBMISSION, which is 2.
                 */
                int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                /**
                 * Mirrors Enum.INT_RENEWAL, which is 3.
                 */
                int INT_RENEWAL = Enum.INT_RENEWAL;
                /**
                 * Mirrors Enum.INT_CONTINUATION, which is 4.
                 */
                int INT_CONTINUATION = Enum.INT_CONTINUATION;
                /**
                 * Mirrors Enum.INT_REVISION, which is 5.
                 */
                int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Returns the enum value of this XML value.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets this XML value from an enum value.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for PHSFellowshipSupplemental11Document$PHSFellowshipSupplemental11$ApplicationType$TypeOfApplication.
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
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Only the five strings in the table are recognized. Any other text,
                        // including a different letter case, returns null rather than throwing.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Valid ints are 1 to 5. For example, forInt(0) or forInt(6) returns null.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * This constructor is private, so the table holds the only instances. That is
                     * what makes == comparison between values valid.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * The ints start at 1 and are dense. Renumbering them would change the values
                     * callers switch on, and the value readResolve maps back to.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * The table is the single source for both string and int lookups. A value
                     * added here needs both a matching INT_ constant and an interface constant to
                     * be reachable by name.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("New", INT_NEW),
                            new Enum("Resubmission", INT_RESUBMISSION),
                            new Enum("Renewal", INT_RENEWAL),
                            new Enum("Continuation", INT_CONTINUATION),
                            new Enum("Revision", INT_REVISION), });

                    /**
                     * Kept fixed so serialized values stay readable across builds of this class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a new object. Mapping back through
                     * forInt returns the table singleton, so == still holds after a round trip.
                     */
                    private java.lang.Object readResolve()
                    {
                        // Relies on the int code, not the string, so the int codes must not change
                        // between serialization and deserialization.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Converts an arbitrary Java value into this restricted string type through
                     * the schema type's own conversion.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication newValue(
                            java.lang.Object obj)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication)type.newValue(obj);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication newInstance()
                    {
                        // A null options argument means the loader's default options are used.
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication newInstance(
                            XmlOptions options)
                    {
                        // Same as the no-argument form, but the caller's options apply to the new
                        // instance.
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    /**
                     * Private and empty so Factory is used only through its static methods.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creates a detached ApplicationType that is not attached to any document. Use the
                 * parent's addNewApplicationType to create one in place instead.
                 */
                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType newInstance()
                {
                    return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType)XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.type,
                            null);
                }

                /**
                 * Options are passed through unchanged to the context type loader.
                 */
                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType newInstance(
                        XmlOptions options)
                {
                    return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType)XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.type,
                            options);
                }

                /**
                 * Prevents instantiation; only the static methods are meant to be used.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ResearchTrainingPlan(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
         *
         * This is a complex type.
         */
        interface ResearchTrainingPlan extends XmlObject
        {
            /**
             * Handle for the research training plan content. Many of its children are optional, as
             * the isSet and unset methods show.
             */
            SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ResearchTrainingPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "researchtrainingplan1faaelemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims getSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport getInclusionEnrollmentReport();

            /**
             * True if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();

            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport inclusionEnrollmentReport);

            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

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
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsInvolved();

            /**
             * Sets the "HumanSubjectsInvolved" element
             */
            void setHumanSubjectsInvolved(YesNoDataType.Enum humanSubjectsInvolved);

            /**
             * Sets (as xml) the "HumanSubjectsInvolved" element
             */
            void xsetHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsInvolved);

            /**
             * Gets the "HumanSubjectsIndefinite" element
             */
            YesNoDataType.Enum getHumanSubjectsIndefinite();

            /**
             * Gets (as xml) the "HumanSubjectsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndefinite();

            /**
             * Sets the "HumanSubjectsIndefinite" element
             */
            void setHumanSubjectsIndefinite(YesNoDataType.Enum humanSubjectsIndefinite);

            /**
             * Sets (as xml) the "HumanSubjectsIndefinite" element
             */
            void xsetHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndefinite);

            /**
             * Gets the "ClinicalTrial" element
             */
            YesNoDataType.Enum getClinicalTrial();

            /**
             * Gets (as xml) the "ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClinicalTrial();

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
            void xsetClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType clinicalTrial);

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
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhase3ClinicalTrial();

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
            void xsetPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phase3ClinicalTrial);

            /**
             * Unsets the "Phase3ClinicalTrial" element
             */
            void unsetPhase3ClinicalTrial();

            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the "TargetedPlannedEnrollment" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment getTargetedPlannedEnrollment();

            /**
             * True if has "TargetedPlannedEnrollment" element
             */
            boolean isSetTargetedPlannedEnrollment();

            /**
             * Sets the "TargetedPlannedEnrollment" element
             */
            void setTargetedPlannedEnrollment(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment targetedPlannedEnrollment);

            /**
             * Appends and returns a new empty "TargetedPlannedEnrollment" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();

            /**
             * Unsets the "TargetedPlannedEnrollment" element
             */
            void unsetTargetedPlannedEnrollment();

            /**
             * Gets the "InclusionOfChildren" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();

            /**
             * True if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();

            /**
             * Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);

            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();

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
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "VertebrateAnimalsIndefinite" element
             */
            YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            /**
             * Gets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndefinite();

            /**
             * Sets the "VertebrateAnimalsIndefinite" element
             */
            void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateAnimalsIndefinite);

            /**
             * Sets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            void xsetVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndefinite);

            /**
             * Gets the "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            /**
             * True if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();

            /**
             * Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

            /**
             * Appends and returns a new empty "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();

            /**
             * Gets the "RespectiveContributions" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions getRespectiveContributions();

            /**
             * Sets the "RespectiveContributions" element
             */
            void setRespectiveContributions(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions respectiveContributions);

            /**
             * Appends and returns a new empty "RespectiveContributions" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions addNewRespectiveContributions();

            /**
             * Gets the "SelectionOfSponsorAndInstitution" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();

            /**
             * Sets the "SelectionOfSponsorAndInstitution" element
             */
            void setSelectionOfSponsorAndInstitution(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution);

            /**
             * Appends and returns a new empty "SelectionOfSponsorAndInstitution" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Every attachment wrapper in this plan has the same shape, a single AttFile, but
                 * each one resolves its own distinct schema type.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                IntroductionToApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "introductiontoapplication5ce3elemtype");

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
                final class Factory
                {
                    /**
                     * Creates a standalone instance. setIntroductionToApplication copies it into
                     * the plan, while addNewIntroductionToApplication builds it in place.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface SpecificAims extends XmlObject
            {
                /**
                 * Handle for the SpecificAims wrapper. SpecificAims has no isSet or unset pair on
                 * its parent, so the parent treats it as required.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                SpecificAims.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "specificaims804eelemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached SpecificAims instance.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML ResearchStrategy(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface ResearchStrategy extends XmlObject
            {
                /**
                 * Handle for ResearchStrategy. Like SpecificAims, the parent offers no unset
                 * method for it.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                ResearchStrategy.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "researchstrategyc500elemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached ResearchStrategy instance.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML InclusionEnrollmentReport(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface InclusionEnrollmentReport extends XmlObject
            {
                /**
                 * Handle for the optional InclusionEnrollmentReport wrapper.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                InclusionEnrollmentReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "inclusionenrollmentreport02caelemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached InclusionEnrollmentReport instance.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Handle for the optional ProgressReportPublicationList wrapper.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                ProgressReportPublicationList.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "progressreportpublicationlistc895elemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * Handle for the optional ProtectionOfHumanSubjects wrapper.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                ProtectionOfHumanSubjects.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "protectionofhumansubjects0afaelemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * Handle for the optional InclusionOfWomenAndMinorities wrapper.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                InclusionOfWomenAndMinorities.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "inclusionofwomenandminoritiesbd3belemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML TargetedPlannedEnrollment(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface TargetedPlannedEnrollment extends XmlObject
            {
                /**
                 * Handle for the optional TargetedPlannedEnrollment wrapper.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                TargetedPlannedEnrollment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "targetedplannedenrollment5406elemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface InclusionOfChildren extends XmlObject
            {
                /**
                 * Handle for the optional InclusionOfChildren wrapper.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                InclusionOfChildren.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "inclusionofchildren64ecelemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Handle for the optional VertebrateAnimals wrapper. This is distinct from the
                 * VertebrateAnimalsUsed yes/no element on the parent.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                VertebrateAnimals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "vertebrateanimals0ad5elemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Handle for the optional SelectAgentResearch wrapper.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                SelectAgentResearch.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "selectagentresearcha53aelemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML ResourceSharingPlan(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface ResourceSharingPlan extends XmlObject
            {
                /**
                 * Handle for the optional ResourceSharingPlan wrapper.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                ResourceSharingPlan.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "resourcesharingplan2907elemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML RespectiveContributions(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface RespectiveContributions extends XmlObject
            {
                /**
                 * Handle for RespectiveContributions. The parent has no unset method for this
                 * element.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                RespectiveContributions.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "respectivecontributionsb64delemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML SelectionOfSponsorAndInstitution(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface SelectionOfSponsorAndInstitution extends XmlObject
            {
                /**
                 * Handle for SelectionOfSponsorAndInstitution. The parent has no unset method for
                 * this element.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                SelectionOfSponsorAndInstitution.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "selectionofsponsorandinstitutionf316elemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML ResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Handle for ResponsibleConductOfResearch. The parent has no unset method for this
                 * element.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                ResponsibleConductOfResearch.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "responsibleconductofresearchb3ceelemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creates a detached ResearchTrainingPlan; its required children still have to be
                 * added before the document is complete.
                 */
                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan newInstance()
                {
                    return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan)XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.type,
                            null);
                }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan newInstance(
                        XmlOptions options)
                {
                    return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan)XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.type,
                            options);
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML AdditionalInformation(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
         *
         * This is a complex type.
         */
        interface AdditionalInformation extends XmlObject
        {
            /**
             * Handle for AdditionalInformation. This type holds the only repeating complex child
             * in this form, Current_PriorNRSASupport.
             */
            SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            AdditionalInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "additionalinformationa621elemtype");

            /**
             * Gets the "StemCells" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells getStemCells();

            /**
             * Sets the "StemCells" element
             */
            void setStemCells(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells stemCells);

            /**
             * Appends and returns a new empty "StemCells" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" element
             */
            java.lang.String getAlernatePhoneNumber();

            /**
             * Gets (as xml) the "AlernatePhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * True if has "AlernatePhoneNumber" element
             */
            boolean isSetAlernatePhoneNumber();

            /**
             * Sets the "AlernatePhoneNumber" element
             */
            void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);

            /**
             * Sets (as xml) the "AlernatePhoneNumber" element
             */
            void xsetAlernatePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" element
             */
            void unsetAlernatePhoneNumber();

            /**
             * Gets the "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            /**
             * True if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

            /**
             * Appends and returns a new empty "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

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
             * Gets the "Current_PriorNRSASupportIndicator" element
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets (as xml) the "Current_PriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "Current_PriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets (as xml) the "Current_PriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "Current_PriorNRSASupport" elements
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "Current_PriorNRSASupport" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(
                    int i);

            /**
             * Returns number of "Current_PriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "Current_PriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Sets ith "Current_PriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(
                    int i,
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Current_PriorNRSASupport" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Current_PriorNRSASupport" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "Current_PriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Gets the "ConcurrentSupport" element
             */
            YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport);

            /**
             * Gets the "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * True if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "FellowshipTrainingAndCareerGoals" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();

            /**
             * Sets the "FellowshipTrainingAndCareerGoals" element
             */
            void setFellowshipTrainingAndCareerGoals(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals);

            /**
             * Appends and returns a new empty "FellowshipTrainingAndCareerGoals" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();

            /**
             * Gets the "ActivitiesPlannedUnderThisAward" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();

            /**
             * Sets the "ActivitiesPlannedUnderThisAward" element
             */
            void setActivitiesPlannedUnderThisAward(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward);

            /**
             * Appends and returns a new empty "ActivitiesPlannedUnderThisAward" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();

            /**
             * Gets the "DissertationAndResearchExperience" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience getDissertationAndResearchExperience();

            /**
             * True if has "DissertationAndResearchExperience" element
             */
            boolean isSetDissertationAndResearchExperience();

            /**
             * Sets the "DissertationAndResearchExperience" element
             */
            void setDissertationAndResearchExperience(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience dissertationAndResearchExperience);

            /**
             * Appends and returns a new empty "DissertationAndResearchExperience" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience addNewDissertationAndResearchExperience();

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
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution();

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
            void xsetChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changeOfInstitution);

            /**
             * Unsets the "ChangeOfInstitution" element
             */
            void unsetChangeOfInstitution();

            /**
             * Gets the "FormerInstitution" element
             */
            java.lang.String getFormerInstitution();

            /**
             * Gets (as xml) the "FormerInstitution" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution xgetFormerInstitution();

            /**
             * True if has "FormerInstitution" element
             */
            boolean isSetFormerInstitution();

            /**
             * Sets the "FormerInstitution" element
             */
            void setFormerInstitution(java.lang.String formerInstitution);

            /**
             * Sets (as xml) the "FormerInstitution" element
             */
            void xsetFormerInstitution(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution formerInstitution);

            /**
             * Unsets the "FormerInstitution" element
             */
            void unsetFormerInstitution();

            /**
             * An XML StemCells(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface StemCells extends XmlObject
            {
                /**
                 * Handle for StemCells. CellLines under it is a repeating string element.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                StemCells.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "stemcellsdf75elemtype");

                /**
                 * Gets the "IsHumanStemCellsInvolved" element
                 */
                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" element
                 */
                YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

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
                void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

                /**
                 * Unsets the "StemCellsIndicator" element
                 */
                void unsetStemCellsIndicator();

                /**
                 * Gets array of all "CellLines" elements
                 */
                java.lang.String[] getCellLinesArray();

                /**
                 * Gets ith "CellLines" element
                 */
                java.lang.String getCellLinesArray(int i);

                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(
                        int i);

                /**
                 * Returns number of "CellLines" element
                 */
                int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element
                 */
                void setCellLinesArray(java.lang.String[] cellLinesArray);

                /**
                 * Sets ith "CellLines" element
                 */
                void setCellLinesArray(int i,
                        java.lang.String cellLines);

                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines[] cellLinesArray);

                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray(
                        int i,
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines(int i,
                        java.lang.String cellLines);

                /**
                 * Appends the value as the last "CellLines" element
                 */
                void addCellLines(java.lang.String cellLines);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines insertNewCellLines(
                        int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines(int i);

                /**
                 * An XML CellLines(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface CellLines extends XmlString
                {
                    /**
                     * Each CellLines entry is a restricted string resolved through its own handle.
                     */
                    SchemaType type =
                            (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    CellLines.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                            "celllines993eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Converts a Java value into a CellLines value through the schema type.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines newValue(
                                java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines)type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines newInstance()
                        {
                            // Creates an empty detached CellLines value.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines newInstance(
                                XmlOptions options)
                        {
                            // Same as above, with caller-supplied options.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Prevents instantiation.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached StemCells instance.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML GraduateDegreeSought(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface GraduateDegreeSought extends XmlObject
            {
                /**
                 * Handle for GraduateDegreeSought. Here DegreeDate is exposed as a plain String
                 * rather than a Calendar.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                GraduateDegreeSought.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "graduatedegreesought2c6eelemtype");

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
                java.lang.String getOtherDegreeTypeText();

                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                void xsetOtherDegreeTypeText(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" element
                 */
                java.lang.String getDegreeDate();

                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate(java.lang.String degreeDate);

                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface OtherDegreeTypeText extends XmlString
                {
                    /**
                     * Handle for the restricted OtherDegreeTypeText string.
                     */
                    SchemaType type =
                            (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    OtherDegreeTypeText.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                            "otherdegreetypetextd9dfelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Converts a Java value into OtherDegreeTypeText through the schema type.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(
                                java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText)type.newValue(
                                    obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance()
                        {
                            // Creates an empty detached value.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(
                                XmlOptions options)
                        {
                            // Same as above, with caller-supplied options.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Prevents instantiation.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * An XML DegreeDate(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface DegreeDate extends XmlString
                {
                    /**
                     * DegreeDate is a restricted string, not an XmlDate, so date checks come only
                     * from this type's facets.
                     */
                    SchemaType type =
                            (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    DegreeDate.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                            "degreedate62d8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(
                                java.lang.Object obj)
                        {
                            // Converts a Java value into DegreeDate through the schema type.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate)type.newValue(
                                    obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance()
                        {
                            // Creates an empty detached value.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(
                                XmlOptions options)
                        {
                            // Same as above, with caller-supplied options.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Prevents instantiation.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached GraduateDegreeSought instance.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML CurrentPriorNRSASupport(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface CurrentPriorNRSASupport extends XmlObject
            {
                /**
                 * Handle for a single Current_PriorNRSASupport entry. The parent holds these as an
                 * array indexed from 0.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                CurrentPriorNRSASupport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "currentpriornrsasupport5196elemtype");

                /**
                 * Gets the "Level" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

                /**
                 * Gets (as xml) the "Level" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

                /**
                 * Sets the "Level" element
                 */
                void setLevel(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);

                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level level);

                /**
                 * Gets the "Type" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type type);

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
                java.lang.String getGrantNumber();

                /**
                 * Gets (as xml) the "GrantNumber" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

                /**
                 * True if has "GrantNumber" element
                 */
                boolean isSetGrantNumber();

                /**
                 * Sets the "GrantNumber" element
                 */
                void setGrantNumber(java.lang.String grantNumber);

                /**
                 * Sets (as xml) the "GrantNumber" element
                 */
                void xsetGrantNumber(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();

                /**
                 * An XML Level(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface Level extends XmlString
                {
                    /**
                     * Handle for the Level restricted string, which has two enum values.
                     */
                    SchemaType type =
                            (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    Level.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                            "levelf9c6elemtype");

                    /**
                     * Looked up by exact text in the Level table, so it must match "Predoctoral"
                     * character for character.
                     */
                    Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    /**
                     * Looked up by exact text in the Level table, so it must match "Postdoctoral"
                     * character for character.
                     */
                    Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * Re-exported for switches; must stay equal to Enum.INT_PREDOCTORAL, which is
                     * 1.
                     */
                    int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    /**
                     * Must stay equal to Enum.INT_POSTDOCTORAL, which is 2.
                     */
                    int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Returns the enum value of this XML value.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets this XML value from an enum value.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for PHSFellowshipSupplemental11Document$PHSFellowshipSupplemental11$AdditionalInformation$CurrentPriorNRSASupport$Level.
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
                    final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            // Unknown text returns null rather than throwing.
                            return (Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            // Only 1 and 2 are valid. Any other int returns null.
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * Private, so the table holds the only instances.
                         */
                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * The codes start at 1. readResolve and callers' switches depend on these
                         * exact numbers.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * Single source for the string and int lookups of Level.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Predoctoral", INT_PREDOCTORAL),
                                new Enum("Postdoctoral", INT_POSTDOCTORAL), });

                        /**
                         * Kept fixed so serialized values stay readable across builds.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the table singleton after deserialization, so == comparison
                         * still works.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Converts a Java value into a Level through the schema type.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(
                                java.lang.Object obj)
                        {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level)type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance()
                        {
                            // Creates an empty detached Level value.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(
                                XmlOptions options)
                        {
                            // Same as above, with caller-supplied options.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Prevents instantiation.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * An XML Type(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface Type extends XmlString
                {
                    /**
                     * Handle for this Type, which is distinct from the
                     * SupplementationFromOtherSources Type further down. That one is a plain
                     * restricted string with no enum.
                     */
                    SchemaType type =
                            (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    Type.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                            "typeca60elemtype");

                    /**
                     * Must match "Individual" in the table exactly.
                     */
                    Enum INDIVIDUAL = Enum.forString("Individual");
                    /**
                     * Must match "Institutional" in the table exactly.
                     */
                    Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * Must stay equal to Enum.INT_INDIVIDUAL, which is 1.
                     */
                    int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    /**
                     * Must stay equal to Enum.INT_INSTITUTIONAL, which is 2.
                     */
                    int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Returns the enum value of this XML value.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets this XML value from an enum value.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for PHSFellowshipSupplemental11Document$PHSFellowshipSupplemental11$AdditionalInformation$CurrentPriorNRSASupport$Type.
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
                    final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            // Unknown text returns null.
                            return (Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            // Only 1 and 2 are valid; any other int returns null.
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * Private, so the table holds the only instances.
                         */
                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * The codes start at 1 and must stay stable for serialization.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * Single lookup table for this Type's values.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Individual", INT_INDIVIDUAL),
                                new Enum("Institutional", INT_INSTITUTIONAL), });

                        /**
                         * Kept fixed so serialized values stay readable across builds.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Restores singleton identity after deserialization.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(
                                java.lang.Object obj)
                        {
                            // Converts a Java value into this Type through the schema type.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type)type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance()
                        {
                            // Creates an empty detached value.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(
                                XmlOptions options)
                        {
                            // Same as above, with caller-supplied options.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Prevents instantiation.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * An XML GrantNumber(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface GrantNumber extends XmlString
                {
                    /**
                     * Handle for the optional GrantNumber restricted string.
                     */
                    SchemaType type =
                            (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    GrantNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                            "grantnumber8ee5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(
                                java.lang.Object obj)
                        {
                            // Converts a Java value into GrantNumber through the schema type.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber)type.newValue(
                                    obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance()
                        {
                            // Creates an empty detached value.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(
                                XmlOptions options)
                        {
                            // Same as above, with caller-supplied options.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Prevents instantiation.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport newInstance()
                    {
                        // Creates a detached entry. Add it with setCurrentPriorNRSASupportArray,
                        // or use addNewCurrentPriorNRSASupport to build it in place.
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.type,
                                null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport newInstance(
                            XmlOptions options)
                    {
                        // Same as above, with caller-supplied options.
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML ConcurrentSupportDescription(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface ConcurrentSupportDescription extends XmlObject
            {
                /**
                 * Handle for the optional ConcurrentSupportDescription wrapper.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                ConcurrentSupportDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "concurrentsupportdescription95a1elemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML FellowshipTrainingAndCareerGoals(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface FellowshipTrainingAndCareerGoals extends XmlObject
            {
                /**
                 * Handle for FellowshipTrainingAndCareerGoals. The parent has no unset method for
                 * it.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                FellowshipTrainingAndCareerGoals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "fellowshiptrainingandcareergoals8f25elemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML ActivitiesPlannedUnderThisAward(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface ActivitiesPlannedUnderThisAward extends XmlObject
            {
                /**
                 * Handle for ActivitiesPlannedUnderThisAward. The parent has no unset method for
                 * it.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                ActivitiesPlannedUnderThisAward.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "activitiesplannedunderthisawarddc4belemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML DissertationAndResearchExperience(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface DissertationAndResearchExperience extends XmlObject
            {
                /**
                 * Handle for the optional DissertationAndResearchExperience wrapper.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                DissertationAndResearchExperience.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "dissertationandresearchexperience9476elemtype");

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
                final class Factory
                {
                    /**
                     * Creates a detached instance of this wrapper.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience newInstance()
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience.type,
                                null);
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience newInstance(
                            XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML FormerInstitution(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface FormerInstitution extends XmlString
            {
                /**
                 * Handle for the FormerInstitution restricted string.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                FormerInstitution.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "formerinstitutiond1b4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution newValue(
                            java.lang.Object obj)
                    {
                        // Converts a Java value into FormerInstitution through the schema type.
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution)type.newValue(
                                obj);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution newInstance()
                    {
                        // Creates an empty detached value.
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution)XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution newInstance(
                            XmlOptions options)
                    {
                        // Same as above, with caller-supplied options.
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution)XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation newInstance()
                {
                    // Creates a detached AdditionalInformation instance.
                    return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation)XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.type,
                            null);
                }

                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation newInstance(
                        XmlOptions options)
                {
                    // Same as above, with caller-supplied options.
                    return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation)XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.type,
                            options);
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML Budget(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
         *
         * This is a complex type.
         */
        interface Budget extends XmlObject
        {
            /**
             * Handle for Budget. The six yearly tuition amounts and the total are separate
             * optional elements, and nothing in this type computes the total from them.
             */
            SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            Budget.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "budget6751elemtype");

            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element
             */
            void xsetTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" element
             */
            java.math.BigDecimal getTuitionRequestedYear1();

            /**
             * Gets (as xml) the "TuitionRequestedYear1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear1();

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
            void xsetTuitionRequestedYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2();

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
            void xsetTuitionRequestedYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3();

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
            void xsetTuitionRequestedYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4();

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
            void xsetTuitionRequestedYear4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5();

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
            void xsetTuitionRequestedYear5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6();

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
            void xsetTuitionRequestedYear6(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal();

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
            void xsetTuitionRequestedTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            void unsetTuitionRequestedTotal();

            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * True if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Gets the "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested getFederalStipendRequested();

            /**
             * True if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();

            /**
             * Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested federalStipendRequested);

            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();

            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * True if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * Unsets the "SupplementationFromOtherSources" element
             */
            void unsetSupplementationFromOtherSources();

            /**
             * An XML InstitutionalBaseSalary(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface InstitutionalBaseSalary extends XmlObject
            {
                /**
                 * Handle for InstitutionalBaseSalary, which holds an amount, an academic period
                 * and a number of months.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                InstitutionalBaseSalary.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "institutionalbasesalarya187elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface AcademicPeriod extends XmlString
                {
                    /**
                     * Handle for AcademicPeriod. Its Java constant names carry an X_ prefix
                     * because they cannot start with a digit.
                     */
                    SchemaType type =
                            (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    AcademicPeriod.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                            "academicperiodb9a3elemtype");

                    /**
                     * Must match "6-month" in the table exactly, including the hyphen.
                     */
                    Enum X_6_MONTH = Enum.forString("6-month");
                    /**
                     * Must match "9-month" in the table exactly.
                     */
                    Enum X_9_MONTH = Enum.forString("9-month");
                    /**
                     * Must match "10-month" in the table exactly.
                     */
                    Enum X_10_MONTH = Enum.forString("10-month");
                    /**
                     * Must match "12-month" in the table exactly.
                     */
                    Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * Must stay equal to Enum.INT_X_6_MONTH, which is 1. The code is the position
                     * in the table, not the month count.
                     */
                    int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    /**
                     * Equals 2, not 9.
                     */
                    int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    /**
                     * Equals 3, not 10.
                     */
                    int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    /**
                     * Equals 4, not 12.
                     */
                    int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Returns the enum value of this XML value.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets this XML value from an enum value.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for PHSFellowshipSupplemental11Document$PHSFellowshipSupplemental11$Budget$InstitutionalBaseSalary$AcademicPeriod.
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
                    final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            // Text such as "6 month" or "6-Month" returns null.
                            return (Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            // Only 1 to 4 are valid. For example, forInt(12) returns null even
                            // though a 12-month value exists.
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * Private, so the table holds the only instances.
                         */
                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * These are ordinal codes 1 to 4. Do not treat them as numbers of months.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * Single lookup table for the four periods.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("6-month", INT_X_6_MONTH),
                                new Enum("9-month", INT_X_9_MONTH),
                                new Enum("10-month", INT_X_10_MONTH),
                                new Enum("12-month", INT_X_12_MONTH), });

                        /**
                         * Kept fixed so serialized values stay readable across builds.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Restores singleton identity after deserialization.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(
                                java.lang.Object obj)
                        {
                            // Converts a Java value into AcademicPeriod through the schema type.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod)type.newValue(
                                    obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance()
                        {
                            // Creates an empty detached value.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(
                                XmlOptions options)
                        {
                            // Same as above, with caller-supplied options.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Prevents instantiation.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * NumberOfMonths is a restricted decimal, so fractional months are
                     * representable unless the schema facets forbid them.
                     */
                    SchemaType type =
                            (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    NumberOfMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                            "numberofmonthsea98elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(
                                java.lang.Object obj)
                        {
                            // Converts a Java value into NumberOfMonths through the schema type.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths)type.newValue(
                                    obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance()
                        {
                            // Creates an empty detached value.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(
                                XmlOptions options)
                        {
                            // Same as above, with caller-supplied options.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Prevents instantiation.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary newInstance()
                    {
                        // Creates a detached InstitutionalBaseSalary instance.
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.type,
                                null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary newInstance(
                            XmlOptions options)
                    {
                        // Same as above, with caller-supplied options.
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML FederalStipendRequested(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface FederalStipendRequested extends XmlObject
            {
                /**
                 * Handle for FederalStipendRequested, which holds an amount and a number of
                 * months.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                FederalStipendRequested.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "federalstipendrequested79adelemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * This NumberOfMonths is a different schema type from the one under
                     * InstitutionalBaseSalary, even though the name is the same.
                     */
                    SchemaType type =
                            (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    NumberOfMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                            "numberofmonthsc2beelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths newValue(
                                java.lang.Object obj)
                        {
                            // Converts a Java value into this NumberOfMonths through the schema
                            // type.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths)type.newValue(
                                    obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths newInstance()
                        {
                            // Creates an empty detached value.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths newInstance(
                                XmlOptions options)
                        {
                            // Same as above, with caller-supplied options.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Prevents instantiation.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested newInstance()
                    {
                        // Creates a detached FederalStipendRequested instance.
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.type,
                                null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested newInstance(
                            XmlOptions options)
                    {
                        // Same as above, with caller-supplied options.
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
             *
             * This is a complex type.
             */
            interface SupplementationFromOtherSources extends XmlObject
            {
                /**
                 * Handle for SupplementationFromOtherSources. Its Type and Source are free
                 * restricted strings, not enums.
                 */
                SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                SupplementationFromOtherSources.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "supplementationfromothersources2a77elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type type);

                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source xgetSource();

                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source source);

                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * This is the third distinct NumberOfMonths type in the budget, with its own
                     * handle.
                     */
                    SchemaType type =
                            (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    NumberOfMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                            "numberofmonthsd288elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(
                                java.lang.Object obj)
                        {
                            // Converts a Java value into this NumberOfMonths through the schema
                            // type.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths)type.newValue(
                                    obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance()
                        {
                            // Creates an empty detached value.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(
                                XmlOptions options)
                        {
                            // Same as above, with caller-supplied options.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Prevents instantiation.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * An XML Type(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface Type extends XmlString
                {
                    /**
                     * This Type has no enum table, so any string allowed by its facets is
                     * accepted.
                     */
                    SchemaType type =
                            (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    Type.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                            "type0d41elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type newValue(
                                java.lang.Object obj)
                        {
                            // Converts a Java value into this Type through the schema type.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type)type.newValue(
                                    obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type newInstance()
                        {
                            // Creates an empty detached value.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type newInstance(
                                XmlOptions options)
                        {
                            // Same as above, with caller-supplied options.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Prevents instantiation.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * An XML Source(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_1_1-V1.1).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface Source extends XmlString
                {
                    /**
                     * Handle for the Source restricted string.
                     */
                    SchemaType type =
                            (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    Source.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                            "sourced480elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source newValue(
                                java.lang.Object obj)
                        {
                            // Converts a Java value into Source through the schema type.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source)type.newValue(
                                    obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source newInstance()
                        {
                            // Creates an empty detached value.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source newInstance(
                                XmlOptions options)
                        {
                            // Same as above, with caller-supplied options.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Prevents instantiation.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources newInstance()
                    {
                        // Creates a detached SupplementationFromOtherSources instance.
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.type,
                                null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources newInstance(
                            XmlOptions options)
                    {
                        // Same as above, with caller-supplied options.
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources)XmlBeans.getContextTypeLoader().newInstance(
                                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.type,
                                options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget newInstance()
                {
                    // Creates a detached Budget instance.
                    return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget)XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.type,
                            null);
                }

                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget newInstance(
                        XmlOptions options)
                {
                    // Same as above, with caller-supplied options.
                    return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget)XmlBeans.getContextTypeLoader().newInstance(
                            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.type,
                            options);
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 newInstance()
            {
                // Creates the root element's content on its own, without the enclosing document.
                // Use the document Factory to get something that can be serialized as a full form.
                return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11)XmlBeans.getContextTypeLoader().newInstance(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.type,
                        null);
            }

            public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 newInstance(
                    XmlOptions options)
            {
                // Same as above, with caller-supplied options.
                return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11)XmlBeans.getContextTypeLoader().newInstance(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.type,
                        options);
            }

            /**
             * Prevents instantiation.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static PHSFellowshipSupplemental11Document newInstance()
        {
            // Creates an empty document with no root element yet. Call
            // addNewPHSFellowshipSupplemental11 before filling in fields.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().newInstance(
                    PHSFellowshipSupplemental11Document.type,
                    null);
        }

        public static PHSFellowshipSupplemental11Document newInstance(XmlOptions options)
        {
            // Same as above, with caller-supplied options.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().newInstance(
                    PHSFellowshipSupplemental11Document.type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException If the XML text is not valid.
         */
        public static PHSFellowshipSupplemental11Document parse(java.lang.String xmlText) throws XmlException
        {
            // Passing the document type makes the loader reject XML whose root does not match this
            // form. Null options means the loader defaults.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    xmlText,
                    PHSFellowshipSupplemental11Document.type,
                    null);
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException If the XML text is not valid.
         */
        public static PHSFellowshipSupplemental11Document parse(java.lang.String xmlText,
                                                                XmlOptions options) throws XmlException
        {
            // Same as above, with caller-supplied options.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    xmlText,
                    PHSFellowshipSupplemental11Document.type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If the file cannot be read.
         */
        public static PHSFellowshipSupplemental11Document parse(File file) throws XmlException, IOException
        {
            // Reads the whole file. Read failures surface as IOException, and content failures as
            // XmlException.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    file,
                    PHSFellowshipSupplemental11Document.type,
                    null);
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If the file cannot be read.
         */
        public static PHSFellowshipSupplemental11Document parse(File file,
                                                                XmlOptions options) throws XmlException, IOException
        {
            // Same as above, with caller-supplied options.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    file,
                    PHSFellowshipSupplemental11Document.type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If there is trouble accessing or reading the stream.
         */
        public static PHSFellowshipSupplemental11Document parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens and reads the URL's stream, so network or access errors appear as IOException.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    u,
                    PHSFellowshipSupplemental11Document.type,
                    null);
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If there is trouble accessing or reading the stream.
         */
        public static PHSFellowshipSupplemental11Document parse(java.net.URL u,
                                                                XmlOptions options) throws XmlException, IOException
        {
            // Same as above, with caller-supplied options.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    u,
                    PHSFellowshipSupplemental11Document.type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If there is an IO error reading the stream.
         */
        public static PHSFellowshipSupplemental11Document parse(java.io.InputStream is) throws XmlException,
                                                                                               IOException
        {
            // Reads from the stream as given; closing it is left to the caller.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    is,
                    PHSFellowshipSupplemental11Document.type,
                    null);
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If there is an IO error reading the stream.
         */
        public static PHSFellowshipSupplemental11Document parse(java.io.InputStream is,
                                                                XmlOptions options) throws XmlException, IOException
        {
            // Same as above, with caller-supplied options.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    is,
                    PHSFellowshipSupplemental11Document.type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If there is an IO error reading the stream.
         */
        public static PHSFellowshipSupplemental11Document parse(java.io.Reader r) throws XmlException, IOException
        {
            // Reads characters from the reader; closing it is left to the caller.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    r,
                    PHSFellowshipSupplemental11Document.type,
                    null);
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If there is an IO error reading the stream.
         */
        public static PHSFellowshipSupplemental11Document parse(java.io.Reader r,
                                                                XmlOptions options) throws XmlException, IOException
        {
            // Same as above, with caller-supplied options.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    r,
                    PHSFellowshipSupplemental11Document.type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException If the XML text is not valid.
         */
        public static PHSFellowshipSupplemental11Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes events from the StAX reader starting at its current position.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    sr,
                    PHSFellowshipSupplemental11Document.type,
                    null);
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException If the XML text is not valid.
         */
        public static PHSFellowshipSupplemental11Document parse(javax.xml.stream.XMLStreamReader sr,
                                                                XmlOptions options) throws XmlException
        {
            // Same as above, with caller-supplied options.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    sr,
                    PHSFellowshipSupplemental11Document.type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException If the XML text is not valid.
         */
        public static PHSFellowshipSupplemental11Document parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed view from an existing DOM node. The node's root must match this
            // document type.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    node,
                    PHSFellowshipSupplemental11Document.type,
                    null);
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException If the XML text is not valid.
         */
        public static PHSFellowshipSupplemental11Document parse(org.w3c.dom.Node node,
                                                                XmlOptions options) throws XmlException
        {
            // Same as above, with caller-supplied options.
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    node,
                    PHSFellowshipSupplemental11Document.type,
                    options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream rather than StAX, so stream errors arrive as its
         * XMLStreamException.
         */
        public static PHSFellowshipSupplemental11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                           XMLStreamException
        {
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    xis,
                    PHSFellowshipSupplemental11Document.type,
                    null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static PHSFellowshipSupplemental11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                XmlOptions options) throws XmlException,
                                                                                            XMLStreamException
        {
            return (PHSFellowshipSupplemental11Document)XmlBeans.getContextTypeLoader().parse(
                    xis,
                    PHSFellowshipSupplemental11Document.type,
                    options);
        }

        /**
         * Returns a wrapper that checks the events against this document type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    PHSFellowshipSupplemental11Document.type,
                    null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    PHSFellowshipSupplemental11Document.type,
                    options);
        }

        /**
         * Prevents instantiation; all members of this Factory are static.
         */
        private Factory()
        {
        } // No instance
    }
}
