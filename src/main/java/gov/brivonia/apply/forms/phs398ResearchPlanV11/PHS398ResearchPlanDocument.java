package gov.brivonia.apply.forms.phs398ResearchPlanV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398ResearchPlanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded the
     * interface. The type-system name and the handle must match the compiled schema resources on
     * that loader's path. If they do not, the first use of the interface fails during
     * initialization, not at a later call.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchPlanDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("phs398researchplan07dbdoctype");
    
    /**
     * Gets the "PHS398ResearchPlan" element
     */
    PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();
    
    /**
     * Sets the "PHS398ResearchPlan" element
     */
    void setPHS398ResearchPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan);
    
    /**
     * Appends and returns a new empty "PHS398ResearchPlan" element
     */
    PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();
    
    /**
     * An XML PHS398ResearchPlan.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle is resolved from the same type system as the document type. All nested types
         * must share that system name, or they resolve against separate schema sets.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("phs398researchplan2244elemtype");
        
        /**
         * Gets the "ApplicationType" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments addNewResearchPlanAttachments();
        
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
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved independently of the enclosing type. Each nested interface triggers
             * its own lookup when first touched.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("applicationtype01baelemtype");
            
            /**
             * Gets the "TypeOfApplication" element
             */
            TypeOfApplication.Enum getTypeOfApplication();
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            TypeOfApplication xgetTypeOfApplication();
            
            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(TypeOfApplication typeOfApplication);
            
            /**
             * An XML TypeOfApplication.
             *
             * This is a string type.
             */
            public interface TypeOfApplication extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The string type for the application kind. The values it accepts are limited to
                 * the five strings held in the Enum table below.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("typeofapplication8665elemtype");
                
                /**
                 * Each constant is looked up from the Enum table rather than built here, so it is
                 * the same instance the table returns and can be compared with ==.
                 */
                Enum NEW = Enum.forString("New");
                Enum RESUBMISSION = Enum.forString("Resubmission");
                Enum RENEWAL = Enum.forString("Renewal");
                Enum CONTINUATION = Enum.forString("Continuation");
                Enum REVISION = Enum.forString("Revision");
                
                /**
                 * These mirror the package-private Enum codes so callers outside the package can
                 * switch on intValue(). They must stay equal to the numbers used in the table.
                 */
                int INT_NEW = Enum.INT_NEW;
                int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                int INT_RENEWAL = Enum.INT_RENEWAL;
                int INT_CONTINUATION = Enum.INT_CONTINUATION;
                int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument$PHS398ResearchPlan$ApplicationType$TypeOfApplication.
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
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so the only instances are the five created in the table. That is
                     * what makes == comparison and forInt lookups reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run 1 to 5, in the same order as the table entries. forInt with
                     * any other number, such as 0 or 6, returns null.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    
                    /**
                     * The table maps each string to its code and back. Adding a value means adding
                     * a table entry, a matching INT_ code, and the outer constants together.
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
                     * Deserialization would otherwise create a new instance that fails == checks
                     * against the constants.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the canonical table instance for the same
                     * code. If the code is not in the table, this yields null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Gets the value of the enum member, as an enum
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value of the enum member, from an enum value obtained from {@link Enum}
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this string type from an arbitrary object, converted
                     * according to the schema type. The result is not attached to any document.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) type.newValue( obj ); }
                    
                    /**
                     * Creates through the thread's context type loader, not the loader used to
                     * resolve the type. Both must see the same schema resources.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance() {
                      // Passing null options gives the library defaults.
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static creation methods are used, so instantiation is blocked.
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
                 * The new ApplicationType is detached and empty. TypeOfApplication stays absent
                 * until it is set.
                 */
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance() {
                  return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResearchPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends org.apache.xmlbeans.XmlObject
        {
            SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("researchplanattachments3a3celemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "BackgroundSignificance" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance();
            
            /**
             * True if has "BackgroundSignificance" element
             */
            boolean isSetBackgroundSignificance();
            
            /**
             * Sets the "BackgroundSignificance" element
             */
            void setBackgroundSignificance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);
            
            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance();
            
            /**
             * Unsets the "BackgroundSignificance" element
             */
            void unsetBackgroundSignificance();
            
            /**
             * Gets the "ProgressReport" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();
            
            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport progressReport);
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();
            
            /**
             * Gets the "ResearchDesignMethods" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods();
            
            /**
             * True if has "ResearchDesignMethods" element
             */
            boolean isSetResearchDesignMethods();
            
            /**
             * Sets the "ResearchDesignMethods" element
             */
            void setResearchDesignMethods(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);
            
            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods();
            
            /**
             * Unsets the "ResearchDesignMethods" element
             */
            void unsetResearchDesignMethods();
            
            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();
            
            /**
             * True if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();
            
            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);
            
            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "HumanSubjectSection" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();
            
            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();
            
            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);
            
            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();
            
            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();
            
            /**
             * Gets the "OtherResearchPlanSections" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();
            
            /**
             * True if has "OtherResearchPlanSections" element
             */
            boolean isSetOtherResearchPlanSections();
            
            /**
             * Sets the "OtherResearchPlanSections" element
             */
            void setOtherResearchPlanSections(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);
            
            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();
            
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
            public interface IntroductionToApplication extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A single attached-file wrapper. The same shape repeats for each attachment
                 * section below, and each resolves its own handle.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("introductiontoapplication4de3elemtype");
                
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
                     * The returned instance has no AttFile until addNewAttFile or setAttFile is
                     * called.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends org.apache.xmlbeans.XmlObject
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("specificaimsa518elemtype");
                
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
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BackgroundSignificance.
             *
             * This is a complex type.
             */
            public interface BackgroundSignificance extends org.apache.xmlbeans.XmlObject
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(BackgroundSignificance.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("backgroundsignificance4549elemtype");
                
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
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends org.apache.xmlbeans.XmlObject
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("progressreport0939elemtype");
                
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
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchDesignMethods.
             *
             * This is a complex type.
             */
            public interface ResearchDesignMethods extends org.apache.xmlbeans.XmlObject
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResearchDesignMethods.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("researchdesignmethods7d41elemtype");
                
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
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionEnrollmentReport.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends org.apache.xmlbeans.XmlObject
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("inclusionenrollmentreportf31celemtype");
                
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
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends org.apache.xmlbeans.XmlObject
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("progressreportpublicationlist5bf1elemtype");
                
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
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HumanSubjectSection.
             *
             * This is a complex type.
             */
            public interface HumanSubjectSection extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Groups four optional attachment sections. Each can be tested with isSet and
                 * removed with unset independently.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("humansubjectsection5e2eelemtype");
                
                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
                
                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);
                
                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
                
                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
                
                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
                
                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
                
                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();
                
                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();
                
                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();
                
                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);
                
                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();
                
                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();
                
                /**
                 * Gets the "InclusionOfChildren" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();
                
                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();
                
                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);
                
                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();
                
                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();
                
                /**
                 * An XML ProtectionOfHumanSubjects.
                 *
                 * This is a complex type.
                 */
                public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("protectionofhumansubjects64deelemtype");
                    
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
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML InclusionOfWomenAndMinorities.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("inclusionofwomenandminorities913delemtype");
                    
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
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TargetedPlannedEnrollmentTable.
                 *
                 * This is a complex type.
                 */
                public interface TargetedPlannedEnrollmentTable extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollmentTable.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("targetedplannedenrollmenttableef40elemtype");
                    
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
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML InclusionOfChildren.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("inclusionofchildrence2celemtype");
                    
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
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Each nested section inside the new HumanSubjectSection starts unset.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherResearchPlanSections.
             *
             * This is a complex type.
             */
            public interface OtherResearchPlanSections extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds six optional attachment sections with the same isSet and unset pattern as
                 * HumanSubjectSection.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherResearchPlanSections.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("otherresearchplansectionsf86aelemtype");
                
                /**
                 * Gets the "VertebrateAnimals" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();
                
                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();
                
                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);
                
                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();
                
                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();
                
                /**
                 * Gets the "SelectAgentResearch" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();
                
                /**
                 * True if has "SelectAgentResearch" element
                 */
                boolean isSetSelectAgentResearch();
                
                /**
                 * Sets the "SelectAgentResearch" element
                 */
                void setSelectAgentResearch(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);
                
                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();
                
                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                void unsetSelectAgentResearch();
                
                /**
                 * Gets the "MultiplePILeadershipPlan" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan getMultiplePILeadershipPlan();
                
                /**
                 * True if has "MultiplePILeadershipPlan" element
                 */
                boolean isSetMultiplePILeadershipPlan();
                
                /**
                 * Sets the "MultiplePILeadershipPlan" element
                 */
                void setMultiplePILeadershipPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan multiplePILeadershipPlan);
                
                /**
                 * Appends and returns a new empty "MultiplePILeadershipPlan" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan addNewMultiplePILeadershipPlan();
                
                /**
                 * Unsets the "MultiplePILeadershipPlan" element
                 */
                void unsetMultiplePILeadershipPlan();
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();
                
                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);
                
                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
                
                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();
                
                /**
                 * Gets the "LettersOfSupport" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();
                
                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();
                
                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);
                
                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();
                
                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();
                
                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);
                
                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();
                
                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();
                
                /**
                 * An XML VertebrateAnimals.
                 *
                 * This is a complex type.
                 */
                public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("vertebrateanimals7e5felemtype");
                    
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
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML SelectAgentResearch.
                 *
                 * This is a complex type.
                 */
                public interface SelectAgentResearch extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("selectagentresearch38daelemtype");
                    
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
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MultiplePILeadershipPlan.
                 *
                 * This is a complex type.
                 */
                public interface MultiplePILeadershipPlan extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(MultiplePILeadershipPlan.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("multiplepileadershipplan001delemtype");
                    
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
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ConsortiumContractualArrangements.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("consortiumcontractualarrangements5facelemtype");
                    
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
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML LettersOfSupport.
                 *
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("lettersofsupport1791elemtype");
                    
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
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ResourceSharingPlans.
                 *
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("resourcesharingplans0742elemtype");
                    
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
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Each nested section inside the new OtherResearchPlanSections starts unset.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Each call returns a fresh, unattached ResearchPlanAttachments. Every child
                 * section is unset until it is added.
                 */
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance() {
                  return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached PHS398ResearchPlan with no FormVersion attribute and no children.
             */
            public static PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance() {
              return (PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no PHS398ResearchPlan root. Call addNewPHS398ResearchPlan
         * before filling in fields.
         */
        public static PHS398ResearchPlanDocument newInstance() {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PHS398ResearchPlanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchPlanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the input against this document type. Input whose root does not match
          // raises XmlException rather than returning null.
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PHS398ResearchPlanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchPlanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader. I/O failures surface as IOException,
          // separately from XML errors.
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        public static PHS398ResearchPlanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the library. Network or access failures appear as
         * IOException.
         */
        public static PHS398ResearchPlanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PHS398ResearchPlanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398ResearchPlanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document.
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PHS398ResearchPlanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398ResearchPlanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, character decoding is already fixed by the Reader. Any encoding
          // declared in the XML does not change how the characters are read.
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PHS398ResearchPlanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the reader's current position. No IOException is declared because
         * reading goes through the stream API.
         */
        public static PHS398ResearchPlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PHS398ResearchPlanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static PHS398ResearchPlanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PHS398ResearchPlanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the library's own stream type, which is separate from
         * javax.xml.stream, so it declares that library's XMLStreamException.
         */
        public static PHS398ResearchPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PHS398ResearchPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
