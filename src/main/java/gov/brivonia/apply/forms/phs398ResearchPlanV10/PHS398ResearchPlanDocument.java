/*
 * Models a research-plan XML document as nested Apache XMLBeans interfaces, one per element, so a
 * caller walks from the document root to the plan, then to its application type and its attachment
 * sections, which bottom out in AttFile elements or an attachment group. Every interface resolves
 * its SchemaType once, in a static field, from the same named type system loaded through its own
 * class loader. Free-standing instances come from the nested Factory classes, and only the
 * outermost one parses existing XML. A new document is built with newInstance on that Factory,
 * then addNew calls from the top down, then setters on the leaves.
 */
package gov.brivonia.apply.forms.phs398ResearchPlanV10;

/**
 * Root document type, and the type that the outer Factory's parse and newInstance methods return.
 * Its get, set and addNew methods reach the plan element. Extending XmlObject gives it the
 * library's save, validate and cursor methods with no further code here.
 */
public interface PHS398ResearchPlanDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when this interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. The cast is needed because
     * resolveHandle returns a general schema component. Every Factory method passes this value to
     * the loader, so whatever it creates or parses is typed against it. An exception thrown here
     * surfaces wrapped in ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ResearchPlanDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398researchpland5c5doctype");
    
    /**
     * Returns a live view of the plan element inside this document, so edits made through it
     * change this document. Under the library's usual behavior it returns null when no such
     * element exists. A document from Factory.newInstance() stays in that state until
     * addNewPHS398ResearchPlan is called.
     */
    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();
    
    /**
     * Replaces the plan element with the content of the argument. It suits a plan that was built
     * or parsed elsewhere, while addNewPHS398ResearchPlan suits building in place.
     */
    void setPHS398ResearchPlan(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan);
    
    /**
     * Creates an empty plan element and returns it for filling. It has no ApplicationType, no
     * ResearchPlanAttachments and no FormVersion attribute yet, so the caller follows up with
     * addNewApplicationType, addNewResearchPlanAttachments and setFormVersion to give it those
     * parts.
     */
    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();
    
    /**
     * An XML PHS398ResearchPlan(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the plan element, found by its own handle in the same named type system
         * that every type in this document uses, which keeps the nested types consistent with one
         * another. It follows the same on-first-use rule as the outer type field but runs
         * separately, because a nested interface is initialized on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398researchplan4a3celemtype");
        
        /**
         * Returns the application-type child as a live view. Unlike the attachment sections, it
         * has no isSet or unset pair, so the only way to test for its presence is to check this
         * getter's result for null.
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType getApplicationType();
        
        /**
         * Replaces the application-type child with the argument's content. It pairs with
         * ApplicationType.Factory.newInstance() when the value is prepared apart from the plan.
         */
        void setApplicationType(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType applicationType);
        
        /**
         * Adds an empty application-type child and returns it. Its TypeOfApplication stays unset
         * until setTypeOfApplication is called, for example with TypeOfApplication.RENEWAL, after
         * which getTypeOfApplication().intValue() yields 3.
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments addNewResearchPlanAttachments();
        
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
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
         *
         * This is a complex type.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the application-type element, resolved from the shared type system on
             * first use of ApplicationType. Both of its Factory methods pass this value to the
             * context type loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationtypea406elemtype");
            
            /**
             * Gets the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication();
            
            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication);
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication typeOfApplication);
            
            /**
             * An XML TypeOfApplication(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TypeOfApplication extends org.apache.xmlbeans.XmlString {
                /**
                 * Schema type of the TypeOfApplication simple value. Interface fields are
                 * initialized in textual order, so this runs before the enumeration constants
                 * below, and touching TypeOfApplication.NEW therefore also loads this type.
                 * Because the interface extends XmlString, its string accessors still expose the
                 * raw text, such as Renewal.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeofapplication5dfbelemtype");
                
                /**
                 * Returns the enumeration singleton that matches the current text, typed as the
                 * library base class. Casting it to TypeOfApplication.Enum allows == comparison
                 * against the constants below, so enumValue() == RESUBMISSION holds when the text
                 * is Resubmission.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the text from an enumeration object, writing that object's string. For
                 * example, set(REVISION) stores Revision, and a later enumValue() returns the same
                 * REVISION object.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is fetched from Enum.table rather than built, so it is the same
                 * object that forString and forInt hand out, which is what makes == comparison
                 * work. The lookup string must match the table entry exactly, since forString
                 * returns null when nothing matches and the constant would then be null.
                 */
                static final Enum NEW = Enum.forString("New");
                /**
                 * RESUBMISSION carries code 2, so a switch on intValue() reaches case
                 * INT_RESUBMISSION for the text Resubmission.
                 */
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                /**
                 * RENEWAL carries code 3, so RENEWAL.intValue() is 3 and Enum.forInt(3) returns
                 * this same object.
                 */
                static final Enum RENEWAL = Enum.forString("Renewal");
                /**
                 * CONTINUATION carries code 4 and is the object that Enum.forString returns for
                 * the exact text Continuation. Lookup goes by exact string, so a differently cased
                 * spelling is not found in the table.
                 */
                static final Enum CONTINUATION = Enum.forString("Continuation");
                /**
                 * REVISION is the last table entry and carries the highest code, 5.
                 */
                static final Enum REVISION = Enum.forString("Revision");
                
                /**
                 * Copied from the constants in Enum. Each is initialized from a compile-time
                 * constant, so each is itself a constant: it is inlined where used, it works as a
                 * switch case label on intValue(), and reading it does not initialize this
                 * interface or load its type. The copies in Enum have package access, so code
                 * outside this package reads these public ones.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument$PHS398ResearchPlan$ApplicationType$TypeOfApplication.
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
                     * Private, so the only instances are the five built inside table. No caller
                     * can create a second object with the same string, which keeps identity
                     * comparison reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and rise by one in table order up to INT_REVISION at 5;
                     * these are the numbers that intValue() returns and forInt accepts. Their
                     * access is package-level, unlike the public copies declared on
                     * TypeOfApplication.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    
                    /**
                     * Registers the five singletons with the library's lookup table, which maps
                     * each string and each code to its object; forString and forInt only read it.
                     * For example, forString("Continuation") returns the entry built with
                     * INT_CONTINUATION, whose intValue() is 4. A new entry here also needs
                     * matching INT_ and named constants on TypeOfApplication to be reachable by
                     * name.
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
                     * Fixes the serialization version, so serialized enumeration objects stay
                     * readable as long as the class keeps this value.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a fresh object distinct from the
                     * table's singleton. Returning forInt(intValue()) swaps it back, so == against
                     * constants such as NEW still holds after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a free-standing TypeOfApplication value from a Java object through
                     * the schema type, for example newValue("Continuation"). The cast narrows the
                     * library's general result to this interface.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TypeOfApplication value that belongs to no document,
                     * through the context type loader rather than the class loader used for the
                     * type field. Once filled with set, it can be passed to xsetTypeOfApplication
                     * on an ApplicationType.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but forwards the caller's options to the
                     * loader; the other overload passes null, which means default options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Being private in a final class, this constructor leaves the static methods
                     * as the only way in.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached application-type element for setApplicationType when the
                 * value is built apart from any plan. Its TypeOfApplication child starts absent.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking variant of the method above; the no-argument form is equivalent
                 * to passing null here.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResearchPlanAttachments(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the attachments container. Unlike the plan and application-type
             * levels, each of its seven children has isSet and unset methods, so any section can
             * be tested for and removed. A caller who adds only SpecificAims leaves the other six
             * sections absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchplanattachments5344elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "BackgroundSignificance" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance();
            
            /**
             * True if has "BackgroundSignificance" element
             */
            boolean isSetBackgroundSignificance();
            
            /**
             * Sets the "BackgroundSignificance" element
             */
            void setBackgroundSignificance(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);
            
            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance();
            
            /**
             * Unsets the "BackgroundSignificance" element
             */
            void unsetBackgroundSignificance();
            
            /**
             * Gets the "ProgressReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();
            
            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport progressReport);
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();
            
            /**
             * Gets the "ResearchDesignMethods" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods();
            
            /**
             * True if has "ResearchDesignMethods" element
             */
            boolean isSetResearchDesignMethods();
            
            /**
             * Sets the "ResearchDesignMethods" element
             */
            void setResearchDesignMethods(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);
            
            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods();
            
            /**
             * Unsets the "ResearchDesignMethods" element
             */
            void unsetResearchDesignMethods();
            
            /**
             * Gets the "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();
            
            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();
            
            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);
            
            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();
            
            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();
            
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
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the introduction section, a wrapper around one AttFile child.
                 * That AttFile has get, set and addNew but no isSet or unset, so removal happens
                 * one level up, with unsetIntroductionToApplication on the attachments container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("introductiontoapplicationaebdelemtype");
                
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
                
                public static final class Factory {
                    /**
                     * Creates a detached introduction section. To fill it, call addNewAttFile and
                     * then populate the returned AttachedFileDataType.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same creation with caller options forwarded to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
             *
             * This is a complex type.
             */
            public interface SpecificAims extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the specific-aims section. It has the same shape as the
                 * introduction section, one AttFile child, but resolves its own handle. The two
                 * are therefore distinct Java types, and a SpecificAims object cannot be passed
                 * where IntroductionToApplication is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("specificaims1ce8elemtype");
                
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
                
                public static final class Factory {
                    /**
                     * Creates a detached specific-aims section for setSpecificAims. Building in
                     * place with addNewSpecificAims on the container avoids the separate object.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options-taking form; null options, as used by the overload above, select the
                     * defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BackgroundSignificance(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
             *
             * This is a complex type.
             */
            public interface BackgroundSignificance extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the background-significance section, again a single-AttFile
                 * wrapper. Its presence is tracked by isSetBackgroundSignificance on the
                 * container, not by anything on this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackgroundSignificance.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("backgroundsignificance3297elemtype");
                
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
                
                public static final class Factory {
                    /**
                     * Creates a detached background-significance section. Its AttFile stays absent
                     * until addNewAttFile or setAttFile is called on it.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Variant that passes the caller's XmlOptions through to the loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReport(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
             *
             * This is a complex type.
             */
            public interface ProgressReport extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the progress-report section, a single-AttFile wrapper like its
                 * siblings. Calling unsetProgressReport on the container removes this element
                 * together with its file.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("progressreport30a7elemtype");
                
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
                
                public static final class Factory {
                    /**
                     * Creates a detached progress-report section for use with setProgressReport.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options-taking variant of the method above.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchDesignMethods(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
             *
             * This is a complex type.
             */
            public interface ResearchDesignMethods extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the research-design-methods section, the last of the five
                 * single-AttFile sections held directly by the attachments container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchDesignMethods.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchdesignmethods1b9felemtype");
                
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
                
                public static final class Factory {
                    /**
                     * Creates a detached research-design-methods section. Like the other section
                     * factories, it goes through the context type loader with this type.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Variant that forwards the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HumanSubjectSection(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
             *
             * This is a complex type.
             */
            public interface HumanSubjectSection extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the section that groups nine further optional wrappers, each
                 * holding one AttFile. A file here is therefore reached through three addNew calls
                 * below the attachments container, for example
                 * addNewHumanSubjectSection().addNewInclusionOfChildren().addNewAttFile().
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("humansubjectsectione912elemtype");
                
                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
                
                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);
                
                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
                
                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
                
                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
                
                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
                
                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();
                
                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();
                
                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();
                
                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);
                
                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();
                
                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();
                
                /**
                 * Gets the "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();
                
                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();
                
                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);
                
                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();
                
                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();
                
                /**
                 * Gets the "DataAndSafetyMonitoringPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan getDataAndSafetyMonitoringPlan();
                
                /**
                 * True if has "DataAndSafetyMonitoringPlan" element
                 */
                boolean isSetDataAndSafetyMonitoringPlan();
                
                /**
                 * Sets the "DataAndSafetyMonitoringPlan" element
                 */
                void setDataAndSafetyMonitoringPlan(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan dataAndSafetyMonitoringPlan);
                
                /**
                 * Appends and returns a new empty "DataAndSafetyMonitoringPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan addNewDataAndSafetyMonitoringPlan();
                
                /**
                 * Unsets the "DataAndSafetyMonitoringPlan" element
                 */
                void unsetDataAndSafetyMonitoringPlan();
                
                /**
                 * Gets the "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals getVertebrateAnimals();
                
                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();
                
                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals vertebrateAnimals);
                
                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals addNewVertebrateAnimals();
                
                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements getConsortiumContractualArrangements();
                
                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements consortiumContractualArrangements);
                
                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
                
                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();
                
                /**
                 * Gets the "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport getLettersOfSupport();
                
                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();
                
                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport lettersOfSupport);
                
                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport addNewLettersOfSupport();
                
                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans getResourceSharingPlans();
                
                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans resourceSharingPlans);
                
                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans addNewResourceSharingPlans();
                
                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();
                
                /**
                 * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
                 *
                 * This is a complex type.
                 */
                public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of the protection-of-human-subjects wrapper, the first of the
                     * nine subsections. Its only content is one AttFile, and its presence is
                     * controlled through isSet and unset on the enclosing section.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("protectionofhumansubjects4c62elemtype");
                    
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
                    
                    public static final class Factory {
                        /**
                         * Creates a detached protection-of-human-subjects wrapper for
                         * setProtectionOfHumanSubjects on the enclosing section.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same, with the caller's options passed to the loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of the inclusion-of-women-and-minorities wrapper, a
                     * single-AttFile subsection that resolves its own handle in the shared type
                     * system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionofwomenandminorities9823elemtype");
                    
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
                    
                    public static final class Factory {
                        /**
                         * Creates a detached instance of this subsection. Its AttFile stays absent
                         * until addNewAttFile is called.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options-taking form of the creator above.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TargetedPlannedEnrollmentTable(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
                 *
                 * This is a complex type.
                 */
                public interface TargetedPlannedEnrollmentTable extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of the targeted-planned-enrollment-table wrapper. Despite the
                     * name, its content here is one AttFile, like the other subsections.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollmentTable.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("targetedplannedenrollmenttableedc0elemtype");
                    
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
                    
                    public static final class Factory {
                        /**
                         * Creates a detached enrollment-table subsection for
                         * setTargetedPlannedEnrollmentTable.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Variant with explicit options; null in the overload above means
                         * defaults.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of the inclusion-of-children wrapper, one AttFile child, which
                     * is removed through unsetInclusionOfChildren on the enclosing section.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionofchildren8154elemtype");
                    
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
                    
                    public static final class Factory {
                        /**
                         * Creates a detached inclusion-of-children subsection through the context
                         * type loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same creation, forwarding caller options.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML DataAndSafetyMonitoringPlan(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
                 *
                 * This is a complex type.
                 */
                public interface DataAndSafetyMonitoringPlan extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of the data-and-safety-monitoring-plan wrapper, another
                     * single-AttFile subsection of the enclosing section.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataAndSafetyMonitoringPlan.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("dataandsafetymonitoringplan5fd6elemtype");
                    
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
                    
                    public static final class Factory {
                        /**
                         * Creates a detached monitoring-plan subsection for
                         * setDataAndSafetyMonitoringPlan.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options-taking variant.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
                 *
                 * This is a complex type.
                 */
                public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of the vertebrate-animals wrapper. In this model it sits inside
                     * the section that holds the human-subject entries and, like them, carries one
                     * AttFile.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("vertebrateanimalsfcbdelemtype");
                    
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
                    
                    public static final class Factory {
                        /**
                         * Creates a detached vertebrate-animals subsection. In place, the usual
                         * route is addNewVertebrateAnimals on the enclosing section.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Variant that forwards the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of the consortium-contractual-arrangements wrapper, also nested
                     * in the enclosing section and holding one AttFile.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consortiumcontractualarrangements4810elemtype");
                    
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
                    
                    public static final class Factory {
                        /**
                         * Creates a detached consortium-arrangements subsection for
                         * setConsortiumContractualArrangements.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same, with options.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
                 *
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of the letters-of-support wrapper. It holds a single AttFile, so
                     * more than one letter has to travel inside that one attached file.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("lettersofsupport77cbelemtype");
                    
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
                    
                    public static final class Factory {
                        /**
                         * Creates a detached letters-of-support subsection, initially without its
                         * AttFile.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options-taking form.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ResourceSharingPlans(@http://apply.brivonia.gov/forms/PHS398ResearchPlan-1_0).
                 *
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of the resource-sharing-plans wrapper, the ninth and last
                     * subsection, again one AttFile.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("resourcesharingplans5d3aelemtype");
                    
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
                    
                    public static final class Factory {
                        /**
                         * Creates a detached resource-sharing-plans subsection for
                         * setResourceSharingPlans.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Variant that forwards options to the loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached human-subject section with none of its nine subsections
                     * present. Each subsection is then added through its addNew method or supplied
                     * through its setter.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same creation with caller options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached attachments container with all seven sections absent, for
                 * setResearchPlanAttachments on a plan.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance() {
                  return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking variant.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached plan element, without its document wrapper, for
             * setPHS398ResearchPlan. Its application type, attachments and FormVersion all start
             * unset.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, forwarding options.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with no plan element. It is the usual starting
         * point for building, followed by addNewPHS398ResearchPlan.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument newInstance() {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form; null, as passed by the overload above, selects the defaults.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed against the document type, and throws
          // XmlException when the text cannot be parsed. The cast narrows the loader's general
          // XmlObject result to this interface.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with caller options, which can tune how the loader reads the text.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file: failures to read it raise IOException, and failures to parse
          // it raise XmlException, as the signature declares.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from a URL. Opening or reading the URL can raise IOException in addition
         * to the parse errors reported as XmlException.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which supplies characters that are already decoded, unlike the
         * InputStream overloads that take raw bytes.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader instead of raw text. Only XmlException is
         * declared, since there is no IOException path here.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, typed against this
         * document type like the other overloads.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the document from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same, with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks the events passing through it against this document
         * type. Unlike parse, it returns a stream rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this final class exists only to hold the static creation, parse and
         * validation entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
