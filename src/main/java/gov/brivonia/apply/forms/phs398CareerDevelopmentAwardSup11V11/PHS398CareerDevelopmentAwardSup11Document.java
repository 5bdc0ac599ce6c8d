/*
 * Defines the typed XMLBeans binding for a career development award form. A document holds one
 * PHS398CareerDevelopmentAwardSup11 element, which carries an ApplicationType wrapper, an optional
 * CareerDevelopmentAwardAttachments block, a citizenship value and a formVersion attribute. Each
 * nested interface pairs a SchemaType handle with accessors and a static Factory that creates or
 * parses instances through XmlBeans.getContextTypeLoader(); every handle is resolved at class
 * initialization from one shared type system. Reading runs from Factory.parse through
 * getPHS398CareerDevelopmentAwardSup11 and getCareerDevelopmentAwardAttachments to a section
 * getter and then getAttFile. Building runs the same path using addNew calls. The
 * TypeOfApplication Enum holds the five allowed application-type strings as singletons, each with
 * an int code for switches.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Top-level document type. Callers get instances only through the nested Factory, either empty or
 * parsed. The three accessors below read, replace or create the single root form element. Because
 * the type extends XmlObject, general XMLBeans operations such as validate, copy and save also
 * apply to a document.
 */
public interface PHS398CareerDevelopmentAwardSup11Document extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's
     * class loader and resolves the document type's handle from it. Every method of the outer
     * Factory passes this value, which is how the loader knows to build or parse this document
     * type and not some other one.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PHS398CareerDevelopmentAwardSup11Document.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("phs398careerdevelopmentawardsup1141ffdoctype");
    /**
     * Entry point for reading. After Factory.parse, this getter leads to all form content:
     * application type, citizenship, formVersion and the attachment block. The document interface
     * offers no isSet or unset for this element, so callers cannot test for it or remove it at
     * this level.
     */
    PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11 getPHS398CareerDevelopmentAwardSup11();

    /**
     * Takes an instance of the nested form type, for example one made by
     * PHS398CareerDevelopmentAwardSup11.Factory.newInstance or read from another document. Unlike
     * addNew, the caller supplies the content; it does not receive an empty element to fill.
     */
    void setPHS398CareerDevelopmentAwardSup11(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11 pHS398CareerDevelopmentAwardSup11);

    /**
     * Entry point for building. After Factory.newInstance on the document, call this, then fill
     * the returned object's application type, citizenship, formVersion and, if needed,
     * attachments.
     */
    PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11 addNewPHS398CareerDevelopmentAwardSup11();
    
    /**
     * Form element type. It groups four parts: one ApplicationType wrapper, at most one attachment
     * block, one citizenship value and a formVersion attribute. Only the attachment block has
     * isSet and unset methods here. ApplicationType and Citizenship have no presence test or
     * removal, so code that handles this element expects to set them, not to check for them.
     */
    public interface PHS398CareerDevelopmentAwardSup11 extends XmlObject
    {
        /**
         * Handle for the form element's own type, resolved from the same type system as the
         * document handle. PHS398CareerDevelopmentAwardSup11.Factory passes it by qualified name,
         * so this is the type that factory creates.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PHS398CareerDevelopmentAwardSup11.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("phs398careerdevelopmentawardsup11e63celemtype");
        /**
         * Returns the wrapper that holds the TypeOfApplication choice. The actual value is read
         * one level down, e.g. getApplicationType().getTypeOfApplication() for the Enum, or
         * .xgetTypeOfApplication() for the XML string form.
         */
        PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType getApplicationType();

        /**
         * Replaces the wrapper with a caller-built ApplicationType, such as one from
         * ApplicationType.Factory.newInstance whose TypeOfApplication is already set.
         */
        void setApplicationType(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType applicationType);

        /**
         * Creates an empty ApplicationType under this form element. Its TypeOfApplication still
         * has to be set on the returned object, for example with
         * setTypeOfApplication(TypeOfApplication.RESUBMISSION).
         */
        PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType addNewApplicationType();

        /**
         * Returns the block of attachment sections. The block can be absent, as the isSet and
         * unset methods around it show, so check isSetCareerDevelopmentAwardAttachments before
         * walking into its sections when handling parsed input.
         */
        PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

        /**
         * True when the attachment block is present. This method and
         * unsetCareerDevelopmentAwardAttachments are the only presence controls on the form
         * element itself.
         */
        boolean isSetCareerDevelopmentAwardAttachments();

        /**
         * Installs a caller-built attachment block, e.g. one from
         * CareerDevelopmentAwardAttachments.Factory.newInstance whose sections were filled
         * beforehand.
         */
        void setCareerDevelopmentAwardAttachments(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

        /**
         * Creates an empty attachment block and returns it. Sections are then added one by one
         * through its addNew methods, e.g. addNewSpecificAims().addNewAttFile().
         */
        PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

        /**
         * Removes the attachment block together with every section and Appendix inside it. After
         * this call, isSetCareerDevelopmentAwardAttachments reports false until the block is set
         * or added again.
         */
        void unsetCareerDevelopmentAwardAttachments();

        /**
         * Plain-value view of citizenship. It returns a CitizenshipDataType.Enum constant, not an
         * XML object. Use it to compare or switch on the value; use xgetCitizenship when the
         * schema-typed XML object is needed.
         */
        CitizenshipDataType.Enum getCitizenship();

        /**
         * Typed XML view of the same citizenship value. The returned CitizenshipDataType is an
         * XmlObject, so schema-level operations such as validate can be run on it.
         */
        CitizenshipDataType xgetCitizenship();

        /**
         * Writes citizenship from an Enum constant of CitizenshipDataType. This is the plain-value
         * counterpart of xsetCitizenship.
         */
        void setCitizenship(CitizenshipDataType.Enum citizenship);

        /**
         * Writes citizenship from an XML-typed value, for example one read with xgetCitizenship
         * from another form.
         */
        void xsetCitizenship(CitizenshipDataType citizenship);

        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * Wrapper element with one field, TypeOfApplication. Its only operations are the plain and
         * XML get and set pairs for that field, with no isSet or unset, so a wrapper is expected
         * to carry a value once it is in use.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * Handle for the wrapper's type. ApplicationType.Factory passes it by qualified name
             * (ApplicationType.type), so the nested TypeOfApplication.type never shadows it there.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ApplicationType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("applicationtypeae86elemtype");
            
            /**
             * Gets the "TypeOfApplication" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication xgetTypeOfApplication();
            
            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication.Enum typeOfApplication);
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication typeOfApplication);
            
            /**
             * String-valued element limited to the five words in the Enum table below. It extends
             * XmlString, so the text stays available through string access, while enumValue and
             * the constants give a typed view. Example: an element whose text is Renewal yields an
             * enumValue() whose intValue() is 3, the code of RENEWAL.
             */
            public interface TypeOfApplication extends XmlString
            {
                /**
                 * Handle for the restricted string type. The nested Factory refers to it as plain
                 * type. Inside TypeOfApplication that name resolves to this field, so all three of
                 * that factory's methods use the TypeOfApplication type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        TypeOfApplication.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("typeofapplication43bbelemtype");
                
                /**
                 * Returns the element's value as an entry of the Enum table. Cast the result to
                 * TypeOfApplication.Enum to compare it by == with NEW through REVISION, or call
                 * intValue() on it for a switch.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the element from an enum instance. For example,
                 * set(TypeOfApplication.CONTINUATION) stores the string Continuation, whose code
                 * is 4.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Fetched through forString, so NEW is the very object stored in the table, and ==
                 * against values from enumValue or forInt works. Calling a static method of Enum
                 * also forces Enum to initialize first, which builds its table before this lookup
                 * runs.
                 */
                static final Enum NEW = Enum.forString("New");
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                static final Enum RENEWAL = Enum.forString("Renewal");
                static final Enum CONTINUATION = Enum.forString("Continuation");
                /**
                 * Each of the five strings here matches a string in the table exactly as spelled
                 * there. forString returns null for any other string, so a mismatch would leave
                 * the constant null.
                 */
                static final Enum REVISION = Enum.forString("Revision");
                
                /**
                 * Copies of the Enum int codes, placed on the outer type. They are compile-time
                 * constants equal to 1 through 5, so a switch on enumValue().intValue() can write
                 * case TypeOfApplication.INT_NEW directly.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Enumeration value class for PHS398CareerDevelopmentAwardSup11Document$PHS398CareerDevelopmentAwardSup11$ApplicationType$TypeOfApplication.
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
                     * Private constructor, so only the table initializer below creates instances.
                     * That keeps exactly one Enum object per string, which is what makes ==
                     * comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run 1 to 5 in table order. Code 0 and anything above 5 have no entry,
                     * so forInt(0) or forInt(6) returns null.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    
                    /**
                     * Lookup table behind forString and forInt, indexing each of the five entries
                     * by both its string and its int. Adding a sixth value would take a new INT_
                     * code here, a new table entry, and a matching constant pair in
                     * TypeOfApplication.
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
                     * Fixes the serialization identifier, so the stream format of Enum instances
                     * does not change with unrelated edits to the class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java serialization calls this after reading an Enum. It swaps the fresh copy
                     * for the table's singleton with the same code, e.g. a deserialized Revision
                     * with intValue 5 becomes forInt(5), the REVISION constant. Without it, a
                     * deserialized value would fail == checks against the constants.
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
                     * Builds a TypeOfApplication from an arbitrary Java value by delegating to
                     * type.newValue and casting the result. This differs from newInstance, which
                     * starts empty. A result that is not a TypeOfApplication would fail the cast
                     * with ClassCastException.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TypeOfApplication through the context type loader with null
                     * options, meaning no extra settings. The value must then be set, e.g. with
                     * set(TypeOfApplication.NEW).
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument newInstance, but forwards caller options to the
                     * loader for settings that affect creation.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone ApplicationType not attached to any form. Attach it to a
                 * form with setApplicationType, or use addNewApplicationType on the form to create
                 * it in place.
                 */
                public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType newInstance() {
                  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null ); }
                
                /**
                 * Variant that passes caller-supplied XmlOptions to the loader and not null.
                 */
                public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Container for the attachment sections. It holds up to one of each named section plus an
         * Appendix group. Every section except ResearchStrategy has isSet and unset methods, so
         * ResearchStrategy is the one section this interface cannot test for or remove. Most
         * sections are small wrappers around one AttFile. Appendix instead uses the separate
         * AttachmentGroupMin0Max100DataType.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject
        {
            /**
             * Handle for the container's type, used by CareerDevelopmentAwardAttachments.Factory.
             * Like every handle in this file, it comes from the one type system name, so all of
             * these types must be present in that same system.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CareerDevelopmentAwardAttachments.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("careerdevelopmentawardattachmentsfe60elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "CandidateBackground" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground getCandidateBackground();
            
            /**
             * True if has "CandidateBackground" element
             */
            boolean isSetCandidateBackground();
            
            /**
             * Sets the "CandidateBackground" element
             */
            void setCandidateBackground(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground candidateBackground);
            
            /**
             * Appends and returns a new empty "CandidateBackground" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground addNewCandidateBackground();
            
            /**
             * Unsets the "CandidateBackground" element
             */
            void unsetCandidateBackground();
            
            /**
             * Gets the "CareerGoalsAndObjectives" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives getCareerGoalsAndObjectives();
            
            /**
             * True if has "CareerGoalsAndObjectives" element
             */
            boolean isSetCareerGoalsAndObjectives();
            
            /**
             * Sets the "CareerGoalsAndObjectives" element
             */
            void setCareerGoalsAndObjectives(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives careerGoalsAndObjectives);
            
            /**
             * Appends and returns a new empty "CareerGoalsAndObjectives" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();
            
            /**
             * Unsets the "CareerGoalsAndObjectives" element
             */
            void unsetCareerGoalsAndObjectives();
            
            /**
             * Gets the "CareerDevelopmentAndTrainingActivities" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();
            
            /**
             * True if has "CareerDevelopmentAndTrainingActivities" element
             */
            boolean isSetCareerDevelopmentAndTrainingActivities();
            
            /**
             * Sets the "CareerDevelopmentAndTrainingActivities" element
             */
            void setCareerDevelopmentAndTrainingActivities(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);
            
            /**
             * Appends and returns a new empty "CareerDevelopmentAndTrainingActivities" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();
            
            /**
             * Unsets the "CareerDevelopmentAndTrainingActivities" element
             */
            void unsetCareerDevelopmentAndTrainingActivities();
            
            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();
            
            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();
            
            /**
             * Gets the "MentoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();
            
            /**
             * True if has "MentoringPlan" element
             */
            boolean isSetMentoringPlan();
            
            /**
             * Sets the "MentoringPlan" element
             */
            void setMentoringPlan(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);
            
            /**
             * Appends and returns a new empty "MentoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();
            
            /**
             * Unsets the "MentoringPlan" element
             */
            void unsetMentoringPlan();
            
            /**
             * Gets the "StatementsOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();
            
            /**
             * True if has "StatementsOfSupport" element
             */
            boolean isSetStatementsOfSupport();
            
            /**
             * Sets the "StatementsOfSupport" element
             */
            void setStatementsOfSupport(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);
            
            /**
             * Appends and returns a new empty "StatementsOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();
            
            /**
             * Unsets the "StatementsOfSupport" element
             */
            void unsetStatementsOfSupport();
            
            /**
             * Gets the "InsitutionalEnvironment" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();
            
            /**
             * True if has "InsitutionalEnvironment" element
             */
            boolean isSetInsitutionalEnvironment();
            
            /**
             * Sets the "InsitutionalEnvironment" element
             */
            void setInsitutionalEnvironment(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);
            
            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();
            
            /**
             * Unsets the "InsitutionalEnvironment" element
             */
            void unsetInsitutionalEnvironment();
            
            /**
             * Gets the "InstitutionalCommitment" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();
            
            /**
             * True if has "InstitutionalCommitment" element
             */
            boolean isSetInstitutionalCommitment();
            
            /**
             * Sets the "InstitutionalCommitment" element
             */
            void setInstitutionalCommitment(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);
            
            /**
             * Appends and returns a new empty "InstitutionalCommitment" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();
            
            /**
             * Unsets the "InstitutionalCommitment" element
             */
            void unsetInstitutionalCommitment();
            
            /**
             * Gets the "SpecificAims" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();
            
            /**
             * True if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();
            
            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);
            
            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();
            
            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "TargetedPlannedEnrollment" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment getTargetedPlannedEnrollment();
            
            /**
             * True if has "TargetedPlannedEnrollment" element
             */
            boolean isSetTargetedPlannedEnrollment();
            
            /**
             * Sets the "TargetedPlannedEnrollment" element
             */
            void setTargetedPlannedEnrollment(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment targetedPlannedEnrollment);
            
            /**
             * Appends and returns a new empty "TargetedPlannedEnrollment" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
            
            /**
             * Unsets the "TargetedPlannedEnrollment" element
             */
            void unsetTargetedPlannedEnrollment();
            
            /**
             * Gets the "InclusionOfChildren" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren getInclusionOfChildren();
            
            /**
             * True if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();
            
            /**
             * Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren inclusionOfChildren);
            
            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren addNewInclusionOfChildren();
            
            /**
             * Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "ResourceSharingPlans" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();
            
            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();
            
            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);
            
            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();
            
            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();
            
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
             * Section wrapper holding one AttFile. Its three methods read, replace or create that
             * file element. There is no isSet or unset for AttFile, so presence is tracked one
             * level up, through isSetIntroductionToApplication on the container. Example build:
             * container.addNewIntroductionToApplication().addNewAttFile().
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Handle for this wrapper type, passed by qualified name in the Factory below so
                 * that it cannot be confused with handles of enclosing types.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        IntroductionToApplication.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("introductiontoapplication9ad9elemtype");
                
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
                     * Creates a detached IntroductionToApplication with default options. Attach it
                     * with setIntroductionToApplication on the container; otherwise it stays
                     * outside any document.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null ); }
                    
                    /**
                     * Same creation as the no-argument form, with caller XmlOptions forwarded to
                     * the loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Section wrapper holding one AttFile, with the same three-method shape as the other
             * file sections. Whether the section exists is answered by isSetCandidateBackground on
             * the container, not here. getAttFile is the step that reaches the file data.
             */
            public interface CandidateBackground extends XmlObject
            {
                /**
                 * Handle for the CandidateBackground wrapper type, resolved from the shared type
                 * system when this interface is first initialized.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CandidateBackground.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("candidatebackground7be3elemtype");
                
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
                     * Creates a detached CandidateBackground that setCandidateBackground on the
                     * container can take. addNewCandidateBackground instead creates the section
                     * already inside the container.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground) XmlBeans.getContextTypeLoader().newInstance( CandidateBackground.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground) XmlBeans.getContextTypeLoader().newInstance( CandidateBackground.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper. Reading follows getCareerGoalsAndObjectives().getAttFile()
             * after isSetCareerGoalsAndObjectives confirms the section is there. Writing either
             * sets a prepared AttachedFileDataType or fills the one returned by addNewAttFile.
             */
            public interface CareerGoalsAndObjectives extends XmlObject
            {
                /**
                 * Handle for the CareerGoalsAndObjectives wrapper type, used by the two
                 * newInstance methods of its Factory.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CareerGoalsAndObjectives.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("careergoalsandobjectives73f5elemtype");
                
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
                     * Creates an empty CareerGoalsAndObjectives wrapper; its AttFile still has to
                     * be supplied before the section is useful.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance( CareerGoalsAndObjectives.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance( CareerGoalsAndObjectives.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper with one AttFile. It is removed as a whole through
             * unsetCareerDevelopmentAndTrainingActivities on the container, since the wrapper
             * itself has no unset for its file.
             */
            public interface CareerDevelopmentAndTrainingActivities extends XmlObject
            {
                /**
                 * Handle for the CareerDevelopmentAndTrainingActivities wrapper type, resolved
                 * through this interface's class loader.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CareerDevelopmentAndTrainingActivities.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("careerdevelopmentandtrainingactivitiesdcc3elemtype");
                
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
                     * Creates a detached CareerDevelopmentAndTrainingActivities wrapper with null
                     * options, meaning no extra settings for the loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAndTrainingActivities.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAndTrainingActivities.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile. Its shape matches the other sections, so
             * code written against one section's getAttFile and addNewAttFile carries over here
             * unchanged.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Handle for the ResponsibleConductOfResearch wrapper type; the Factory below
                 * names it explicitly as ResponsibleConductOfResearch.type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ResponsibleConductOfResearch.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("responsibleconductofresearch1f84elemtype");
                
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
                     * Creates an empty ResponsibleConductOfResearch wrapper for use with
                     * setResponsibleConductOfResearch on the container.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper with one AttFile. Presence of the whole section is checked with
             * isSetMentoringPlan on the container, and the section is removed with
             * unsetMentoringPlan.
             */
            public interface MentoringPlan extends XmlObject
            {
                /**
                 * Handle for the MentoringPlan wrapper type, resolved once at interface
                 * initialization.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        MentoringPlan.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("mentoringplancd0aelemtype");
                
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
                     * Creates a detached MentoringPlan. The alternative, addNewMentoringPlan on
                     * the container, creates and places it in one step.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( MentoringPlan.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( MentoringPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile. Like its siblings, it has no presence test
             * for the file itself; setStatementsOfSupport or addNewStatementsOfSupport on the
             * container decides whether the section exists.
             */
            public interface StatementsOfSupport extends XmlObject
            {
                /**
                 * Handle for the StatementsOfSupport wrapper type, drawn from the same type system
                 * as every other handle here.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        StatementsOfSupport.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("statementsofsupport28a0elemtype");
                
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
                     * Creates an empty StatementsOfSupport wrapper through the context type
                     * loader, with default options.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( StatementsOfSupport.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( StatementsOfSupport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile. The type and its container methods use the
             * name InsitutionalEnvironment exactly as written, so calls must match that spelling,
             * e.g. container.addNewInsitutionalEnvironment().
             */
            public interface InsitutionalEnvironment extends XmlObject
            {
                /**
                 * Handle for the InsitutionalEnvironment wrapper type, referenced by qualified
                 * name in the Factory below.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        InsitutionalEnvironment.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("insitutionalenvironment87bcelemtype");
                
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
                     * Creates a detached InsitutionalEnvironment wrapper for later use with
                     * setInsitutionalEnvironment.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( InsitutionalEnvironment.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( InsitutionalEnvironment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile. It is distinct from
             * InsitutionalEnvironment above: the two have separate types, handles and container
             * methods.
             */
            public interface InstitutionalCommitment extends XmlObject
            {
                /**
                 * Handle for the InstitutionalCommitment wrapper type, resolved when this
                 * interface is first initialized.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        InstitutionalCommitment.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("institutionalcommitment943celemtype");
                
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
                     * Creates an empty InstitutionalCommitment wrapper with no options passed to
                     * the loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( InstitutionalCommitment.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( InstitutionalCommitment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile. Typical read: if isSetSpecificAims() on
             * the container is true, then getSpecificAims().getAttFile() gives the file element.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Handle for the SpecificAims wrapper type, passed to the loader by both methods
                 * of its Factory.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        SpecificAims.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("specificaims8c04elemtype");
                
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
                     * Creates a detached SpecificAims wrapper for setSpecificAims; use
                     * addNewSpecificAims to build it directly inside the container.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile. On the container, this is the one section
             * without isSet or unset, so it can be read, replaced or created there but not tested
             * for or removed.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Handle for the ResearchStrategy wrapper type, resolved from the shared type
                 * system.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ResearchStrategy.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("researchstrategy5f36elemtype");
                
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
                     * Creates an empty ResearchStrategy wrapper. Because the container cannot
                     * unset this section, replacing it with setResearchStrategy is the only way to
                     * swap its content through this interface.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile. Presence is controlled by
             * isSetInclusionEnrollmentReport and unsetInclusionEnrollmentReport on the container.
             */
            public interface InclusionEnrollmentReport extends XmlObject
            {
                /**
                 * Handle for the InclusionEnrollmentReport wrapper type, named explicitly by its
                 * Factory.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        InclusionEnrollmentReport.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("inclusionenrollmentreportc980elemtype");
                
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
                     * Creates a detached InclusionEnrollmentReport wrapper with default loader
                     * options.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( InclusionEnrollmentReport.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( InclusionEnrollmentReport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile, reached through
             * getProgressReportPublicationList on the container once
             * isSetProgressReportPublicationList confirms it exists.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Handle for the ProgressReportPublicationList wrapper type, resolved at first
                 * initialization of this interface.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ProgressReportPublicationList.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("progressreportpublicationlist550belemtype");
                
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
                     * Creates an empty ProgressReportPublicationList wrapper, ready for
                     * addNewAttFile or setAttFile.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile. It is removed as a unit through
             * unsetProtectionOfHumanSubjects on the container, which takes its file with it.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * Handle for the ProtectionOfHumanSubjects wrapper type, drawn from the shared
                 * type system.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ProtectionOfHumanSubjects.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("protectionofhumansubjects8db0elemtype");
                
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
                     * Creates a detached ProtectionOfHumanSubjects wrapper for use with
                     * setProtectionOfHumanSubjects.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile. The container gives it the full set: get,
             * isSet, set, addNew and unset.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * Handle for the InclusionOfWomenAndMinorities wrapper type, passed by its Factory
                 * to the context type loader.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        InclusionOfWomenAndMinorities.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("inclusionofwomenandminoritiesa931elemtype");
                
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
                     * Creates an empty InclusionOfWomenAndMinorities wrapper with null options.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile. Building in place:
             * container.addNewTargetedPlannedEnrollment().addNewAttFile() returns the empty file
             * element to fill.
             */
            public interface TargetedPlannedEnrollment extends XmlObject
            {
                /**
                 * Handle for the TargetedPlannedEnrollment wrapper type, resolved once through
                 * this interface's class loader.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        TargetedPlannedEnrollment.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("targetedplannedenrollment45bcelemtype");
                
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
                     * Creates a detached TargetedPlannedEnrollment wrapper, to be attached with
                     * setTargetedPlannedEnrollment.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollment.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile. The container's isSetInclusionOfChildren
             * tells whether the section was supplied.
             */
            public interface InclusionOfChildren extends XmlObject
            {
                /**
                 * Handle for the InclusionOfChildren wrapper type, referenced by qualified name in
                 * its Factory.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        InclusionOfChildren.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("inclusionofchildren0622elemtype");
                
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
                     * Creates an empty InclusionOfChildren wrapper through the context type loader
                     * with default options.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile. It shares the AttachedFileDataType element
             * type with every other section, so one file-handling routine can serve all of them.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Handle for the VertebrateAnimals wrapper type, taken from the same type system
                 * as the rest.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        VertebrateAnimals.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("vertebrateanimals674belemtype");
                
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
                     * Creates a detached VertebrateAnimals wrapper for setVertebrateAnimals on the
                     * container.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile. The container's unsetSelectAgentResearch
             * removes the section and its file together.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Handle for the SelectAgentResearch wrapper type, resolved when this interface is
                 * first initialized.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        SelectAgentResearch.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("selectagentresearchf7f0elemtype");
                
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
                     * Creates an empty SelectAgentResearch wrapper with no extra loader options.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * File section wrapper holding one AttFile. Presence is tracked by
             * isSetConsortiumContractualArrangements on the container, not by the wrapper.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Handle for the ConsortiumContractualArrangements wrapper type, named explicitly
                 * by its Factory.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ConsortiumContractualArrangements.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("consortiumcontractualarrangements1ddeelemtype");
                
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
                     * Creates a detached ConsortiumContractualArrangements wrapper for use with
                     * the container's setter.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The last file section wrapper, holding one AttFile. After it on the container comes
             * Appendix, which uses AttachmentGroupMin0Max100DataType and has no wrapper type in
             * this file.
             */
            public interface ResourceSharingPlans extends XmlObject
            {
                /**
                 * Handle for the ResourceSharingPlans wrapper type, resolved from the shared type
                 * system.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ResourceSharingPlans.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("resourcesharingplans6888elemtype");
                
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
                     * Creates an empty ResourceSharingPlans wrapper with default loader options.
                     */
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance() {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, null ); }
                    
                    public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, options ); }
                    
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
                 * Creates a standalone attachment block. Attach it with
                 * setCareerDevelopmentAwardAttachments, or call
                 * addNewCareerDevelopmentAwardAttachments on the form to create it in place.
                 */
                public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments newInstance() {
                  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.type, null ); }
                
                /**
                 * Variant that forwards caller XmlOptions to the loader when creating the block.
                 */
                public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.type, options ); }
                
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
             * Creates a standalone form element, outside any document. To root it, pass it to
             * setPHS398CareerDevelopmentAwardSup11 on a document, or use
             * addNewPHS398CareerDevelopmentAwardSup11 in its place.
             */
            public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11 newInstance() {
              return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11.type, null ); }
            
            /**
             * Same as the no-argument newInstance, with caller options passed through to the
             * loader.
             */
            public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11.type, options ); }
            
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
         * Creates an empty document. This is the usual start when building a form from scratch;
         * next comes addNewPHS398CareerDevelopmentAwardSup11.
         */
        public static PHS398CareerDevelopmentAwardSup11Document newInstance() {
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.type, null ); }
        
        /**
         * Empty-document variant that takes XmlOptions for the loader.
         */
        public static PHS398CareerDevelopmentAwardSup11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats its argument as XML text, not as a file path, and parses it against the
          // document type. Failures surface as XmlException, as the signature declares.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup11Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller XmlOptions, for settings that control how the text is loaded.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup11Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. It adds IOException to the declared failures because
          // the file is read from disk.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup11Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller XmlOptions.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup11Document.type, options ); }
        
        public static PHS398CareerDevelopmentAwardSup11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Read failures are declared as IOException
          // and XML failures as XmlException.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup11Document.type, null ); }
        
        public static PHS398CareerDevelopmentAwardSup11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller XmlOptions.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup11Document.type, options ); }
        
        public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The stream is supplied by the caller, and the loader works
          // out the character encoding from the bytes.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup11Document.type, null ); }
        
        public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller XmlOptions.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup11Document.type, options ); }
        
        public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The Reader already yields characters, so the
          // byte-level encoding is settled before parsing begins.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup11Document.type, null ); }
        
        public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller XmlOptions.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup11Document.type, options ); }
        
        public static PHS398CareerDevelopmentAwardSup11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events that an XMLStreamReader supplies, not from raw
          // text. It declares only XmlException.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup11Document.type, null ); }
        
        public static PHS398CareerDevelopmentAwardSup11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller XmlOptions.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup11Document.type, options ); }
        
        public static PHS398CareerDevelopmentAwardSup11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for callers that already hold a parsed
          // DOM tree.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup11Document.type, null ); }
        
        public static PHS398CareerDevelopmentAwardSup11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller XmlOptions.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup11Document.type, options ); }
        
    		  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PHS398CareerDevelopmentAwardSup11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream event type. Its failures can also
          // include that package's XMLStreamException.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup11Document.type, null ); }
        
    		  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PHS398CareerDevelopmentAwardSup11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller XmlOptions.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup11Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream built over xis that checks events against the document type, not a
          // parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup11Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup11Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
