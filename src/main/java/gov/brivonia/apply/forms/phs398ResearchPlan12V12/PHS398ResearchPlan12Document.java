/*
 * Declares the typed XMLBeans view of an XML document whose root is a PHS398ResearchPlan_1_2
 * element. That root holds an ApplicationType, a ResearchPlanAttachments group and a _FormVersion
 * string, and the attachments group nests optional sections that each wrap one AttFile. Every
 * nested interface binds itself, when it is initialized, to a SchemaType resolved from one shared
 * compiled type system. Its Factory asks the context type loader to build or parse objects of that
 * SchemaType and casts the result to the interface. Callers either parse a whole document through
 * the outer Factory, or start from newInstance and grow the tree with addNew calls.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan12V12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PHS398ResearchPlan12 element.
 *
 * This is a complex type.
 */
public interface PHS398ResearchPlan12Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader looks up the
     * named compiled type system through this interface's class loader, and resolveHandle then
     * selects the document type from it by handle. Every type field in this file names the same
     * system, so all nested types come from one loaded system. If that system is not reachable
     * through this class loader, initializing the interface throws and no Factory method can run.
     * Every outer Factory method passes this SchemaType to the loader, so what comes back is typed
     * as this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("phs398researchplan126f7cdoctype");

    /**
     * Gets the "PHS398ResearchPlan_1_2" element
     */
    PHS398ResearchPlan12Document.PHS398ResearchPlan12 getPHS398ResearchPlan12();

    /**
     * Sets the "PHS398ResearchPlan_1_2" element
     */
    void setPHS398ResearchPlan12(PHS398ResearchPlan12Document.PHS398ResearchPlan12 phs398ResearchPlan12);

    /**
     * Appends and returns a new empty "PHS398ResearchPlan_1_2" element
     */
    PHS398ResearchPlan12Document.PHS398ResearchPlan12 addNewPHS398ResearchPlan12();

    /**
     * An XML PHS398ResearchPlan_1_2.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan12 extends XmlObject {
        /**
         * Element type of the root's only child, resolved from the same system by a different
         * handle. Objects made by this interface's Factory are typed as that element's content,
         * not as a whole document, so they cannot be passed to the outer parse or save paths as
         * documents. None of its three children, ApplicationType, ResearchPlanAttachments and
         * _FormVersion, has an isSet or unset method, so through this interface a caller can only
         * read, replace or append them, never test for or remove them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("phs398researchplan12b8a0elemtype");

        /**
         * Gets the "ApplicationType" element
         */
        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchPlanAttachments" element
         */
        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments getResearchPlanAttachments();

        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments researchPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments addNewResearchPlanAttachments();

        /**
         * Gets the "_FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "_FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "_FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "_FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject {
            /**
             * Type of the ApplicationType element, which holds only TypeOfApplication. The plain
             * getter and setter of that child work with the Enum singletons declared below.
             * xgetTypeOfApplication and xsetTypeOfApplication instead exchange the
             * TypeOfApplication XML value, which is an XmlString, so its text can also be read as
             * a string. As with the root's children, no isSet or unset is declared for
             * TypeOfApplication.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("applicationtype1716elemtype");

            /**
             * Gets the "TypeOfApplication" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * An XML TypeOfApplication.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TypeOfApplication extends XmlString {
                /**
                 * Simple string type whose allowed texts are the five listed in Enum.table.
                 * Factory.newValue passes its argument to type.newValue on this field, so any
                 * value built there is created against this restricted type rather than against
                 * plain XmlString.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfApplication.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("typeofapplicationf341elemtype");

                /**
                 * Returns the current text as an enum object typed as the library base class. Cast
                 * it to Enum to compare with == against NEW through REVISION, or switch on
                 * intValue(); for example, text "Renewal" yields RENEWAL, whose intValue() is 3.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Writes the text of the given enum object into this value. Passing RESUBMISSION
                 * writes "Resubmission". The parameter type is the library base class, so only
                 * objects from this type's own table carry a listed text.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is fetched from Enum.table by its text rather than constructed, so
                 * NEW is the same object that forString("New"), forInt(1) and enumValue() hand
                 * back, and == comparisons between them hold. Reading any of these constants first
                 * initializes Enum, which builds the table they are looked up in. A spelling that
                 * differs from the registered text would make forString return null and leave the
                 * constant null.
                 */
                static final Enum NEW = Enum.forString("New");
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                static final Enum RENEWAL = Enum.forString("Renewal");
                static final Enum CONTINUATION = Enum.forString("Continuation");
                static final Enum REVISION = Enum.forString("Revision");

                /**
                 * Interface-level copies of the Enum codes, so a caller can write case
                 * TypeOfApplication.INT_RENEWAL: in a switch on enumValue().intValue(). Each is
                 * assigned from a final int field initialized with a literal, so each remains a
                 * compile-time constant and is legal as a case label. The values run 1 to 5 in the
                 * order the table lists them.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Enumeration value class for PHS398ResearchPlan12Document$PHS398ResearchPlan12$ApplicationType$TypeOfApplication.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * Private, so the five objects created inside table are the only instances
                     * there will ever be. super stores the text and the code that toString() and
                     * intValue() later return, e.g. ("Continuation", 4).
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes start at 1 and follow the listing order, so forInt(3) yields the
                     * Renewal entry. forInt(0) or forInt(6) match no entry and yield null, as the
                     * forInt contract above states. The TypeOfApplication INT_ constants are
                     * defined from these fields, so they must stay in step with them.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * The one registry of the five instances, built when Enum is initialized.
                     * forString maps each text to its object and forInt maps each code to it. Each
                     * entry pairs a text with a distinct code, and a text or code not listed here
                     * cannot be obtained as an Enum at all. The constants in TypeOfApplication are
                     * resolved through this table and would be null for any text missing from it.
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
                     * Fixes the Java serialization version at 1, so serialized Enum objects do not
                     * depend on a version computed from the class's current shape.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Plain deserialization would create a new object with the same text and code
                     * but a different identity, which breaks the == comparisons these enums rely
                     * on. Mapping back through forInt(intValue()) returns the table's singleton
                     * instead. For example, a deserialized Resubmission carrying code 2 resolves
                     * to RESUBMISSION.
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
                     * Builds a standalone TypeOfApplication value from obj by calling
                     * SchemaType.newValue on this type, e.g. newValue("Revision"). The result
                     * belongs to no ApplicationType until it is handed to xsetTypeOfApplication.
                     * The cast assumes the loader returns this interface for this type.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication) type.newValue( obj ); }

                    /**
                     * Creates an empty TypeOfApplication through the thread's context type loader,
                     * with no options. It carries no text until set(...) or a string setter fills
                     * it.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as the no-argument form, except that the given XmlOptions go to the
                     * loader's newInstance call unchanged.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a detached ApplicationType through the context type loader. To put it in
                 * a plan, pass it to setApplicationType. Calling addNewApplicationType on the
                 * parent instead creates the element in place and skips this step.
                 */
                public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType newInstance() {
                  return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.type, null ); }

                /**
                 * Options variant of the call above. The XmlOptions are forwarded as-is to
                 * newInstance on the context type loader.
                 */
                public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ResearchPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject {
            /**
             * Type of the attachments group. Each of its ten children, from
             * IntroductionToApplication through Appendix, has an isSet and unset pair, so any
             * section can be absent. Under XMLBeans accessor rules a getter returns null for an
             * absent element, so callers should test isSet... before dereferencing a get...
             * result. Nine children are wrapper types declared below. Appendix instead uses
             * AttachmentGroupMin0Max100DataType from the attachments package.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("researchplanattachments9c98elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "BackgroundSignificance" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance();

            /**
             * True if has "BackgroundSignificance" element
             */
            boolean isSetBackgroundSignificance();

            /**
             * Sets the "BackgroundSignificance" element
             */
            void setBackgroundSignificance(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);

            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance();

            /**
             * Unsets the "BackgroundSignificance" element
             */
            void unsetBackgroundSignificance();

            /**
             * Gets the "ProgressReport" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport getProgressReport();

            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();

            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport progressReport);

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport addNewProgressReport();

            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();

            /**
             * Gets the "ResearchDesignMethods" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods();

            /**
             * True if has "ResearchDesignMethods" element
             */
            boolean isSetResearchDesignMethods();

            /**
             * Sets the "ResearchDesignMethods" element
             */
            void setResearchDesignMethods(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);

            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods();

            /**
             * Unsets the "ResearchDesignMethods" element
             */
            void unsetResearchDesignMethods();

            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();

            /**
             * True if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();

            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);

            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "HumanSubjectSection" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();

            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();

            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);

            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();

            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();

            /**
             * Gets the "OtherResearchPlanSections" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();

            /**
             * True if has "OtherResearchPlanSections" element
             */
            boolean isSetOtherResearchPlanSections();

            /**
             * Sets the "OtherResearchPlanSections" element
             */
            void setOtherResearchPlanSections(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);

            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();

            /**
             * Unsets the "OtherResearchPlanSections" element
             */
            void unsetOtherResearchPlanSections();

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
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Wrapper for one AttFile of AttachedFileDataType. It declares no isSet or unset
                 * for AttFile, so inside the wrapper the file is reached only through get, set or
                 * addNewAttFile. To drop the whole section, call unsetIntroductionToApplication on
                 * ResearchPlanAttachments.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("introductiontoapplication6dbfelemtype");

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
                     * Creates a detached IntroductionToApplication through the context type
                     * loader. Attach it with setIntroductionToApplication, or use
                     * addNewIntroductionToApplication on the parent to create it in place and then
                     * call addNewAttFile on the result.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication.type, null ); }

                    /**
                     * Variant taking XmlOptions, which go to the loader unchanged. Otherwise it
                     * behaves like the no-argument newInstance above.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {
                /**
                 * Type of the SpecificAims wrapper, built like the other attachment wrappers: one
                 * AttFile reached by get, set or addNew, with no isSet or unset inside. The
                 * parent's isSetSpecificAims reports whether the wrapper itself is present.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("specificaims9d74elemtype");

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
                     * Creates a detached SpecificAims through the context type loader. It has no
                     * AttFile until addNewAttFile or setAttFile is called on it.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims.type, null ); }

                    /**
                     * Passes the given XmlOptions to the loader's newInstance. Otherwise it is the
                     * same as the no-argument form.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BackgroundSignificance.
             *
             * This is a complex type.
             */
            public interface BackgroundSignificance extends XmlObject {
                /**
                 * Type of the BackgroundSignificance wrapper, resolved by its own handle in the
                 * shared system. Its single AttFile child has no presence test here. Presence of
                 * the whole section is checked with isSetBackgroundSignificance on
                 * ResearchPlanAttachments.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BackgroundSignificance.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("backgroundsignificance7c25elemtype");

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
                     * Creates a detached BackgroundSignificance through the context type loader.
                     * Typical use: create it, fill its AttFile, then pass it to
                     * setBackgroundSignificance on the attachments group.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance.type, null ); }

                    /**
                     * XmlOptions variant; the options are forwarded to newInstance on the context
                     * type loader.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject {
                /**
                 * Type of the ProgressReport wrapper, holding one AttFile of AttachedFileDataType.
                 * It is one of ten optional children of ResearchPlanAttachments, so a plan may
                 * lack it and getProgressReport then gives null.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("progressreportd815elemtype");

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
                     * Creates a detached ProgressReport through the context type loader, for later
                     * use with setProgressReport on the attachments group.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport.type, null ); }

                    /**
                     * Same as above, with caller-supplied XmlOptions handed to the loader.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchDesignMethods.
             *
             * This is a complex type.
             */
            public interface ResearchDesignMethods extends XmlObject {
                /**
                 * Type of the ResearchDesignMethods wrapper. Like every attachment wrapper in this
                 * file, it exposes AttFile only through get, set and addNew, so replacing the file
                 * means calling setAttFile or addNewAttFile on this wrapper.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchDesignMethods.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("researchdesignmethods801delemtype");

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
                     * Creates a detached ResearchDesignMethods through the context type loader.
                     * Calling addNewResearchDesignMethods on the parent instead creates the
                     * element already in the tree.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods.type, null ); }

                    /**
                     * Options overload; the XmlOptions go straight to newInstance on the context
                     * type loader.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionEnrollmentReport.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject {
                /**
                 * Type of the InclusionEnrollmentReport wrapper, holding one AttFile. Its getter
                 * on ResearchPlanAttachments is paired with isSet and unset, so the section can be
                 * left out or removed.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("inclusionenrollmentreport0578elemtype");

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
                     * Creates a detached InclusionEnrollmentReport through the context type
                     * loader. The cast holds only while the loader maps this type to this
                     * interface.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport.type, null ); }

                    /**
                     * Like the no-argument form, with the given XmlOptions forwarded to the
                     * loader.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                /**
                 * Type of the ProgressReportPublicationList wrapper. It is separate from
                 * ProgressReport, so each of the two has its own AttFile and its own isSet and
                 * unset on the attachments group.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("progressreportpublicationlistd6cdelemtype");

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
                     * Creates a detached ProgressReportPublicationList through the context type
                     * loader, ready for addNewAttFile and then setProgressReportPublicationList.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList.type, null ); }

                    /**
                     * Variant that forwards the given XmlOptions to newInstance.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML HumanSubjectSection.
             *
             * This is a complex type.
             */
            public interface HumanSubjectSection extends XmlObject {
                /**
                 * Middle-level group of four optional wrappers: ProtectionOfHumanSubjects,
                 * InclusionOfWomenAndMinorities, TargetedPlannedEnrollmentTable and
                 * InclusionOfChildren. Each has isSet and unset here and wraps one AttFile. A file
                 * in this group sits four levels below the root element: ResearchPlanAttachments,
                 * HumanSubjectSection, the wrapper, then AttFile. Unsetting HumanSubjectSection on
                 * the parent removes all four sections at once.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("humansubjectsection658aelemtype");

                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();

                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);

                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();

                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();

                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();

                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();

                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);

                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();

                /**
                 * Gets the "InclusionOfChildren" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();

                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();

                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);

                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();

                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();

                /**
                 * An XML ProtectionOfHumanSubjects.
                 *
                 * This is a complex type.
                 */
                public interface ProtectionOfHumanSubjects extends XmlObject {
                    /**
                     * Type of the ProtectionOfHumanSubjects wrapper inside HumanSubjectSection. It
                     * reaches its AttFile only through get, set and addNew. Presence is tested one
                     * level up with isSetProtectionOfHumanSubjects.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("protectionofhumansubjectse43aelemtype");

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
                         * Creates a detached ProtectionOfHumanSubjects through the context type
                         * loader. Calling addNewProtectionOfHumanSubjects on a HumanSubjectSection
                         * instead creates it in place.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, null ); }

                        /**
                         * XmlOptions overload; the options go to the loader unchanged.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML InclusionOfWomenAndMinorities.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends XmlObject {
                    /**
                     * Type of the InclusionOfWomenAndMinorities wrapper, holding one AttFile of
                     * AttachedFileDataType. Its parent HumanSubjectSection can drop it with
                     * unsetInclusionOfWomenAndMinorities.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("inclusionofwomenandminorities7a19elemtype");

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
                         * Creates a detached InclusionOfWomenAndMinorities through the context
                         * type loader, for use with setInclusionOfWomenAndMinorities.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, null ); }

                        /**
                         * Same as above, with XmlOptions passed through to newInstance.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TargetedPlannedEnrollmentTable.
                 *
                 * This is a complex type.
                 */
                public interface TargetedPlannedEnrollmentTable extends XmlObject {
                    /**
                     * Type of the TargetedPlannedEnrollmentTable wrapper. It is shaped like its
                     * three siblings in HumanSubjectSection: one AttFile child, with no presence
                     * test at this level.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollmentTable.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("targetedplannedenrollmenttableeb9celemtype");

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
                         * Creates a detached TargetedPlannedEnrollmentTable through the context
                         * type loader. It holds no file until addNewAttFile or setAttFile is
                         * called.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type, null ); }

                        /**
                         * Options variant; the given XmlOptions are forwarded to the loader.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML InclusionOfChildren.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends XmlObject {
                    /**
                     * Type of the InclusionOfChildren wrapper, the last of the four
                     * HumanSubjectSection sections. It holds a single AttFile.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("inclusionofchildrenc888elemtype");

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
                         * Creates a detached InclusionOfChildren through the context type loader,
                         * for later use with setInclusionOfChildren.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, null ); }

                        /**
                         * Like the no-argument form, plus caller XmlOptions handed to the loader.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, options ); }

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
                     * Creates an empty, detached HumanSubjectSection through the context type
                     * loader. None of its four sections is present until an addNew or set call
                     * adds one.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.type, null ); }

                    /**
                     * XmlOptions variant of the HumanSubjectSection constructor above.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherResearchPlanSections.
             *
             * This is a complex type.
             */
            public interface OtherResearchPlanSections extends XmlObject {
                /**
                 * Second middle-level group, holding six optional wrappers: VertebrateAnimals,
                 * SelectAgentResearch, MultiplePDPILeadershipPlan,
                 * ConsortiumContractualArrangements, LettersOfSupport and ResourceSharingPlans.
                 * Each has isSet and unset here and wraps one AttFile. Like HumanSubjectSection,
                 * the group is itself optional on ResearchPlanAttachments, so a file here is
                 * present only if both the group and its wrapper are set.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherResearchPlanSections.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("otherresearchplansections85c6elemtype");

                /**
                 * Gets the "VertebrateAnimals" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();

                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();

                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);

                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();

                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();

                /**
                 * Gets the "SelectAgentResearch" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();

                /**
                 * True if has "SelectAgentResearch" element
                 */
                boolean isSetSelectAgentResearch();

                /**
                 * Sets the "SelectAgentResearch" element
                 */
                void setSelectAgentResearch(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);

                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();

                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                void unsetSelectAgentResearch();

                /**
                 * Gets the "MultiplePDPILeadershipPlan" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

                /**
                 * True if has "MultiplePDPILeadershipPlan" element
                 */
                boolean isSetMultiplePDPILeadershipPlan();

                /**
                 * Sets the "MultiplePDPILeadershipPlan" element
                 */
                void setMultiplePDPILeadershipPlan(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

                /**
                 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

                /**
                 * Unsets the "MultiplePDPILeadershipPlan" element
                 */
                void unsetMultiplePDPILeadershipPlan();

                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();

                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();

                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);

                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();

                /**
                 * Gets the "LettersOfSupport" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();

                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();

                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);

                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();

                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();

                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();

                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();

                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);

                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();

                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();

                /**
                 * An XML VertebrateAnimals.
                 *
                 * This is a complex type.
                 */
                public interface VertebrateAnimals extends XmlObject {
                    /**
                     * Type of the VertebrateAnimals wrapper inside OtherResearchPlanSections. Its
                     * AttFile is reached through get, set and addNew only, and the wrapper's
                     * presence is checked with isSetVertebrateAnimals.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("vertebrateanimalsc43belemtype");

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
                         * Creates a detached VertebrateAnimals through the context type loader.
                         * addNewVertebrateAnimals on the group instead creates it in place.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, null ); }

                        /**
                         * Options overload; the XmlOptions pass unchanged to newInstance.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML SelectAgentResearch.
                 *
                 * This is a complex type.
                 */
                public interface SelectAgentResearch extends XmlObject {
                    /**
                     * Type of the SelectAgentResearch wrapper, holding one AttFile of
                     * AttachedFileDataType. It can be removed through unsetSelectAgentResearch on
                     * its group.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("selectagentresearch9e36elemtype");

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
                         * Creates a detached SelectAgentResearch through the context type loader,
                         * for later use with setSelectAgentResearch.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, null ); }

                        /**
                         * Same as above, with XmlOptions forwarded to the loader.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML MultiplePDPILeadershipPlan.
                 *
                 * This is a complex type.
                 */
                public interface MultiplePDPILeadershipPlan extends XmlObject {
                    /**
                     * Type of the MultiplePDPILeadershipPlan wrapper, used as the name stands.
                     * Like its siblings, it has a single AttFile with no isSet or unset at this
                     * level.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("multiplepdpileadershipplan7eedelemtype");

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
                         * Creates a detached MultiplePDPILeadershipPlan through the context type
                         * loader. It has no AttFile until one is added.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type, null ); }

                        /**
                         * XmlOptions variant; the options go straight to newInstance.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsortiumContractualArrangements.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends XmlObject {
                    /**
                     * Type of the ConsortiumContractualArrangements wrapper, holding one AttFile.
                     * Its group reports its presence through
                     * isSetConsortiumContractualArrangements.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("consortiumcontractualarrangements1a08elemtype");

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
                         * Creates a detached ConsortiumContractualArrangements through the context
                         * type loader, for later use with setConsortiumContractualArrangements.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, null ); }

                        /**
                         * Like the no-argument form, with caller XmlOptions passed to the loader.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML LettersOfSupport.
                 *
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends XmlObject {
                    /**
                     * Type of the LettersOfSupport wrapper. Despite the plural name, it declares
                     * one AttFile accessor set, not a list, so it holds one file element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("lettersofsupport226delemtype");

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
                         * Creates a detached LettersOfSupport through the context type loader.
                         * addNewLettersOfSupport on the group creates one in place instead.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, null ); }

                        /**
                         * Options overload; the XmlOptions go to newInstance unchanged.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ResourceSharingPlans.
                 *
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends XmlObject {
                    /**
                     * Type of the ResourceSharingPlans wrapper, the last of the six sections in
                     * OtherResearchPlanSections. It also holds one AttFile reached through get,
                     * set or addNew.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("resourcesharingplans109eelemtype");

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
                         * Creates a detached ResourceSharingPlans through the context type loader,
                         * ready for addNewAttFile and then setResourceSharingPlans.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, null ); }

                        /**
                         * Same as above, with the given XmlOptions forwarded to the loader.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, options ); }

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
                     * Creates an empty, detached OtherResearchPlanSections through the context
                     * type loader. None of its six sections exists until an addNew or set call
                     * adds it.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.type, null ); }

                    /**
                     * XmlOptions variant of the group constructor above.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.type, options ); }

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
                 * Creates an empty, detached ResearchPlanAttachments through the context type
                 * loader. All ten of its children start absent, so each isSet... returns false
                 * until a section is added.
                 */
                public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments newInstance() {
                  return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.type, null ); }

                /**
                 * Options overload; the given XmlOptions pass to newInstance unchanged.
                 */
                public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.type, options ); }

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
             * Creates a detached PHS398ResearchPlan12 element body. Building a full document
             * usually starts from the outer Factory instead, because addNewPHS398ResearchPlan12
             * there gives the same content already wrapped in its root element.
             */
            public static PHS398ResearchPlan12Document.PHS398ResearchPlan12 newInstance() {
              return (PHS398ResearchPlan12Document.PHS398ResearchPlan12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.type, null ); }

            /**
             * Same as above, with XmlOptions handed to the loader.
             */
            public static PHS398ResearchPlan12Document.PHS398ResearchPlan12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHS398ResearchPlan12Document.PHS398ResearchPlan12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type, with no root element yet. The usual build order
         * is newInstance(), then addNewPHS398ResearchPlan12(). On the result, call
         * addNewApplicationType() and addNewResearchPlanAttachments(), then setFormVersion(...),
         * and finally add sections under the attachments group.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document newInstance() {
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the XmlOptions are passed to the loader's
         * newInstance call.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, options );
        }
        
        /**
         * Treats the argument as XML text, not as a file name or URL. It throws XmlException when
         * the text is not well-formed or cannot be loaded as this document type. Parsing alone
         * does not run full schema validation, so a caller that needs it calls validate() on the
         * result, which XmlObject provides.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, null );
        }
        
        /**
         * Variant that passes XmlOptions to the parse, such as an error listener or line-number
         * tracking for the loaded text.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content as this document type. IOException covers
          // failure to open or read the file, and XmlException covers content that cannot be
          // loaded as this type.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with XmlOptions forwarded to the loader's parse call.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(URL u) throws XmlException, IOException {
          // Opens the resource at u and parses what it returns. Opening or reading it can fail
          // with IOException before any XML is examined.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with XmlOptions passed through to the parse.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself. This
          // differs from the Reader overload, which receives characters that are already decoded.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with XmlOptions forwarded to the loader.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded. Any encoding declared inside the XML text
          // does not change how these characters were produced.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with XmlOptions passed to the parse.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX XMLStreamReader supplies. Only XmlException
          // is declared, with no IOException, because reading is left to the supplied reader.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with XmlOptions forwarded to the loader.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(Node node) throws XmlException {
          // Loads the document from a DOM node, such as a Document or an element, instead of from
          // text. Errors in loading it as this type arrive as XmlException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with XmlOptions passed to the parse.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event interface. Failures of that stream
          // surface as XMLStreamException, separately from XmlException for content that does not
          // load as this type.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with XmlOptions forwarded to the loader.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that events passing through are checked against this document type. The
          // check happens as the caller pulls events from the returned stream, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant with XmlOptions passed to the loader, such as an error
          // listener that collects problems found while events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.type, options );
        }
        
        
        /**
         * Every member of Factory is static and takes its type from the enclosing interface's type
         * field, so no Factory state exists to hold in an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

}
