package gov.brivonia.apply.forms.phsFellowshipSupplemental20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHSFellowshipSupplemental20 element.
 *
 * This is a complex type.
 */
public interface PHSFellowshipSupplemental20Document extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system found through this
     * class's own loader. The system name and the handle must both match the compiled schema
     * metadata on the classpath, or class initialisation fails and every use of this type fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phsfellowshipsupplemental20452ddoctype");
    
    /**
     * Gets the "PHSFellowshipSupplemental20" element
     */
    gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 getPHSFellowshipSupplemental20();
    
    /**
     * Sets the "PHSFellowshipSupplemental20" element
     */
    void setPHSFellowshipSupplemental20(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 phsFellowshipSupplemental20);
    
    /**
     * Appends and returns a new empty "PHSFellowshipSupplemental20" element
     */
    gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 addNewPHSFellowshipSupplemental20();
    
    /**
     * An XML PHSFellowshipSupplemental20.
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental20 extends XmlObject
    {
        /**
         * Uses the same type system name as the document type. All nested types in this file must
         * load from one compiled schema, so a handle from another system cannot be mixed in.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phsfellowshipsupplemental2088a1elemtype");
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "ResearchTrainingPlan" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan getResearchTrainingPlan();
        
        /**
         * Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan researchTrainingPlan);
        
        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan addNewResearchTrainingPlan();
        
        /**
         * Gets the "AdditionalInformation" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation getAdditionalInformation();
        
        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation additionalInformation);
        
        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation addNewAdditionalInformation();
        
        /**
         * Gets the "Sponsors" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors getSponsors();
        
        /**
         * Sets the "Sponsors" element
         */
        void setSponsors(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors sponsors);
        
        /**
         * Appends and returns a new empty "Sponsors" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors addNewSponsors();
        
        /**
         * Gets the "Budget" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget getBudget();
        
        /**
         * Sets the "Budget" element
         */
        void setBudget(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget budget);
        
        /**
         * Appends and returns a new empty "Budget" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget addNewBudget();
        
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
             * The handle identifies the anonymous element type nested under ApplicationType.
             * Renaming this interface does not change the handle, which comes from the compiled
             * schema.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationtypeaf6belemtype");
            
            /**
             * Gets the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication xgetTypeOfApplication();
            
            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum typeOfApplication);
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication typeOfApplication);
            
            /**
             * An XML TypeOfApplication.
             *
             * This is an atomic type.
             */
            public interface TypeOfApplication extends XmlString
            {
                /**
                 * This atomic string type is restricted to the five enumeration values declared
                 * below. Text outside that set parses, but fails schema validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeofapplication97e0elemtype");
                
                /**
                 * Returns the current value as a shared enumeration instance. Because the
                 * instances are shared, the result can be compared with == against the constants
                 * below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase, not only this type's Enum. Pass the
                 * constants below so the stored text stays inside the allowed set.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are filled by looking up the table in Enum. The string must
                 * match a table entry exactly, including case, or forString returns null and the
                 * constant is null.
                 */
                static final Enum NEW = Enum.forString( "New" );
                static final Enum RESUBMISSION = Enum.forString( "Resubmission" );
                static final Enum RENEWAL = Enum.forString( "Renewal" );
                static final Enum CONTINUATION = Enum.forString( "Continuation" );
                static final Enum REVISION = Enum.forString( "Revision" );
                
                /**
                 * These mirror the int codes of Enum so switch statements can use them on the
                 * outer type. Each must equal its Enum counterpart; they are copied at class
                 * initialisation, not computed.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document$PHSFellowshipSupplemental20$ApplicationType$TypeOfApplication.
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
                     * The constructor is private, so the table below holds every instance that can
                     * exist. This is what makes == comparison between values reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes start at 1 and follow table order. forInt with 0, a negative
                     * number or anything above 5 returns null rather than throwing, so callers
                     * must check for null.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    
                    /**
                     * The table maps both string and int to the single shared instance. Adding a
                     * value here needs a matching code, a matching outer constant and a schema
                     * change, or the parsed text and the table will disagree.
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
                     * Enum instances are Serializable through the base class. A fixed id keeps
                     * serialized forms readable as long as the fields are unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization, swaps the new copy for the shared instance with the same
                     * int code so == keeps working. A stream carrying a code not in the table
                     * resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    /**
                     * Builds a typed value from an arbitrary object, for example a String such as
                     * "New", by converting it through the schema type. An object that cannot
                     * convert to this type causes the library to throw.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication) type.newValue( obj ); }
                    
                    /**
                     * Creates an unattached, empty value through the context type loader. It has
                     * no enumeration value until set is called.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Instantiation is blocked; every method here is static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a detached ApplicationType fragment. It must be attached with
                 * setApplicationType, which stores its contents in the tree, before it appears in
                 * the document.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null ); }
                
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options ); }
                
                /**
                 * Instantiation is blocked; the class only groups static creators.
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
             * The handle names this plan's anonymous element type. Elements with an isSet method
             * are optional, while those without one are required by the schema, yet an unset
             * required element is only reported on validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchtrainingplanbdc7elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims getSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims addNewSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "HumanSubjectsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsInvolved();
            
            /**
             * Gets (as xml) the "HumanSubjectsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsInvolved();
            
            /**
             * Sets the "HumanSubjectsInvolved" element
             */
            void setHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsInvolved);
            
            /**
             * Sets (as xml) the "HumanSubjectsInvolved" element
             */
            void xsetHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsInvolved);
            
            /**
             * Gets the "HumanSubjectsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndefinite();
            
            /**
             * Gets (as xml) the "HumanSubjectsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndefinite();
            
            /**
             * True if has "HumanSubjectsIndefinite" element
             */
            boolean isSetHumanSubjectsIndefinite();
            
            /**
             * Sets the "HumanSubjectsIndefinite" element
             */
            void setHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndefinite);
            
            /**
             * Sets (as xml) the "HumanSubjectsIndefinite" element
             */
            void xsetHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndefinite);
            
            /**
             * Unsets the "HumanSubjectsIndefinite" element
             */
            void unsetHumanSubjectsIndefinite();
            
            /**
             * Gets the "ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClinicalTrial();
            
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
            void setClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum clinicalTrial);
            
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
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhase3ClinicalTrial();
            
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
            void setPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phase3ClinicalTrial);
            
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
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();
            
            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "InclusionOfChildren" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();
            
            /**
             * True if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();
            
            /**
             * Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);
            
            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();
            
            /**
             * Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();
            
            /**
             * Gets the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsUsed();
            
            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed();
            
            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsUsed);
            
            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed);
            
            /**
             * Gets the "VertebrateAnimalsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndefinite();
            
            /**
             * Gets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndefinite();
            
            /**
             * True if has "VertebrateAnimalsIndefinite" element
             */
            boolean isSetVertebrateAnimalsIndefinite();
            
            /**
             * Sets the "VertebrateAnimalsIndefinite" element
             */
            void setVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndefinite);
            
            /**
             * Sets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            void xsetVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndefinite);
            
            /**
             * Unsets the "VertebrateAnimalsIndefinite" element
             */
            void unsetVertebrateAnimalsIndefinite();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "ResourceSharingPlan" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();
            
            /**
             * True if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();
            
            /**
             * Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);
            
            /**
             * Appends and returns a new empty "ResourceSharingPlan" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();
            
            /**
             * Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();
            
            /**
             * Gets the "RespectiveContributions" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions getRespectiveContributions();
            
            /**
             * Sets the "RespectiveContributions" element
             */
            void setRespectiveContributions(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions respectiveContributions);
            
            /**
             * Appends and returns a new empty "RespectiveContributions" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions addNewRespectiveContributions();
            
            /**
             * Gets the "SelectionOfSponsorAndInstitution" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();
            
            /**
             * Sets the "SelectionOfSponsorAndInstitution" element
             */
            void setSelectionOfSponsorAndInstitution(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution);
            
            /**
             * Appends and returns a new empty "SelectionOfSponsorAndInstitution" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();
            
            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * This is one of many single-attachment wrappers in this file. Each has its own
                 * schema handle, so they are not interchangeable even though their members match.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("introductiontoapplication0c6eelemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper whose required AttFile is missing. Call
                     * addNewAttFile or setAttFile before validating.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Same shape as IntroductionToApplication, but a different schema type. An
                 * instance of one cannot be set where the other is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("specificaims54a3elemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Required attachment wrapper; getResearchStrategy has no isSet, so the schema
                 * expects it to be present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchstrategy9fb1elemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Optional in the parent; remove it with unsetProgressReportPublicationList rather
                 * than leaving an empty wrapper, which fails validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("progressreportpublicationlist507celemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Optional attachment wrapper. As with the other optional wrappers, an attached
                 * but empty instance is worse than an absent one, because its AttFile is required.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("protectionofhumansubjectsd877elemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Optional attachment wrapper with its own schema type handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionofwomenandminorities6916elemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Optional attachment wrapper with its own schema type handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionofchildren2645elemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Optional attachment wrapper; the parent's yes/no flag about vertebrate animals
                 * is a separate element and is not tied to this one by this code.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("vertebrateanimals863celemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Optional attachment wrapper with its own schema type handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("selectagentresearchb637elemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Optional attachment wrapper with its own schema type handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("resourcesharingplan47caelemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlan.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlan.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Required attachment wrapper; the parent has no isSet or unset for it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RespectiveContributions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("respectivecontributions93c4elemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance( RespectiveContributions.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance( RespectiveContributions.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Required attachment wrapper; the parent has no isSet or unset for it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectionOfSponsorAndInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("selectionofsponsorandinstitution20dbelemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance( SelectionOfSponsorAndInstitution.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance( SelectionOfSponsorAndInstitution.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Required attachment wrapper; the parent has no isSet or unset for it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("responsibleconductofresearch3123elemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory 
            {
                /**
                 * Creates a detached plan with none of its required children. Fill those children
                 * before setting it on the parent if the result is to validate.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan newInstance() {
                  return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingPlan.type, null ); }
                
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingPlan.type, options ); }
                
                /**
                 * Instantiation is blocked.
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
             * The element name AlernatePhoneNumber, as spelled, comes from the schema. Its
             * accessors must keep that spelling to bind to the XML.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalinformationc570elemtype");
            
            /**
             * Gets the "StemCells" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells getStemCells();
            
            /**
             * Sets the "StemCells" element
             */
            void setStemCells(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells stemCells);
            
            /**
             * Appends and returns a new empty "StemCells" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells addNewStemCells();
            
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
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();
            
            /**
             * True if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();
            
            /**
             * Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);
            
            /**
             * Appends and returns a new empty "GraduateDegreeSought" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();
            
            /**
             * Unsets the "GraduateDegreeSought" element
             */
            void unsetGraduateDegreeSought();
            
            /**
             * Gets the "FieldOfTraining" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.FieldOfTrainingDataType.Enum getFieldOfTraining();
            
            /**
             * Gets (as xml) the "FieldOfTraining" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.FieldOfTrainingDataType xgetFieldOfTraining();
            
            /**
             * Sets the "FieldOfTraining" element
             */
            void setFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.FieldOfTrainingDataType.Enum fieldOfTraining);
            
            /**
             * Sets (as xml) the "FieldOfTraining" element
             */
            void xsetFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.FieldOfTrainingDataType fieldOfTraining);
            
            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();
            
            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();
            
            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentPriorNRSASupportIndicator);
            
            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator);
            
            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();
            
            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);
            
            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();
            
            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);
            
            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(int i, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();
            
            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport(int i);
            
            /**
             * Gets the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConcurrentSupport();
            
            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();
            
            /**
             * Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum concurrentSupport);
            
            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport);
            
            /**
             * Gets the "ConcurrentSupportDescription" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();
            
            /**
             * True if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();
            
            /**
             * Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);
            
            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();
            
            /**
             * Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();
            
            /**
             * Gets the "FellowshipTrainingAndCareerGoals" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();
            
            /**
             * Sets the "FellowshipTrainingAndCareerGoals" element
             */
            void setFellowshipTrainingAndCareerGoals(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals);
            
            /**
             * Appends and returns a new empty "FellowshipTrainingAndCareerGoals" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();
            
            /**
             * Gets the "ActivitiesPlannedUnderThisAward" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();
            
            /**
             * Sets the "ActivitiesPlannedUnderThisAward" element
             */
            void setActivitiesPlannedUnderThisAward(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward);
            
            /**
             * Appends and returns a new empty "ActivitiesPlannedUnderThisAward" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();
            
            /**
             * Gets the "DissertationAndResearchExperience" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience getDissertationAndResearchExperience();
            
            /**
             * True if has "DissertationAndResearchExperience" element
             */
            boolean isSetDissertationAndResearchExperience();
            
            /**
             * Sets the "DissertationAndResearchExperience" element
             */
            void setDissertationAndResearchExperience(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience dissertationAndResearchExperience);
            
            /**
             * Appends and returns a new empty "DissertationAndResearchExperience" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience addNewDissertationAndResearchExperience();
            
            /**
             * Unsets the "DissertationAndResearchExperience" element
             */
            void unsetDissertationAndResearchExperience();
            
            /**
             * Gets the "Citizenship" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.CitizenshipDataType.Enum getCitizenship();
            
            /**
             * Gets (as xml) the "Citizenship" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.CitizenshipDataType xgetCitizenship();
            
            /**
             * Sets the "Citizenship" element
             */
            void setCitizenship(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.CitizenshipDataType.Enum citizenship);
            
            /**
             * Sets (as xml) the "Citizenship" element
             */
            void xsetCitizenship(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.CitizenshipDataType citizenship);
            
            /**
             * Gets the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangeOfInstitution();
            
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
            void setChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changeOfInstitution);
            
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
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution xgetFormerInstitution();
            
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
            void xsetFormerInstitution(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution formerInstitution);
            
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
                 * StemCells holds a required yes/no flag, an optional indicator and a repeating
                 * CellLines list. The list may be empty.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stemcellsfd9celemtype");
                
                /**
                 * Gets the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();
                
                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();
                
                /**
                 * Sets the "IsHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);
                
                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);
                
                /**
                 * Gets the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();
                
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
                void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);
                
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
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();
                
                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i);
                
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
                void setCellLinesArray(int i, java.lang.String cellLines);
                
                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines[] cellLinesArray);
                
                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray(int i, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines cellLines);
                
                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines(int i, java.lang.String cellLines);
                
                /**
                 * Appends the value as the last "CellLines" element
                 */
                void addCellLines(java.lang.String cellLines);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines insertNewCellLines(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines addNewCellLines();
                
                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines(int i);
                
                /**
                 * An XML CellLines.
                 *
                 * This is an atomic type.
                 */
                public interface CellLines extends XmlString
                {
                    /**
                     * Each CellLines entry is a restricted string. The getCellLinesArray methods
                     * return plain strings, while the xget methods return these typed values for
                     * validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("celllines6db3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        /**
                         * Converts an object to a CellLines value. Conversion is done by the
                         * library, and input that does not fit the type makes it throw.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached empty value; add it to the list with
                         * xsetCellLinesArray or via insertNewCellLines.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines newInstance() {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory 
                {
                    /**
                     * Creates a detached StemCells with its required flag unset.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance( StemCells.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance( StemCells.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * The degree type is an enumeration, with free text in OtherDegreeTypeText. This
                 * code does not require the text for any particular degree type; any such rule
                 * lives in the schema.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatedegreesought8483elemtype");
                
                /**
                 * Gets the "DegreeType" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType.Enum getDegreeType();
                
                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType xgetDegreeType();
                
                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType.Enum degreeType);
                
                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType degreeType);
                
                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                java.lang.String getOtherDegreeTypeText();
                
                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();
                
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
                void xsetOtherDegreeTypeText(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);
                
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
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();
                
                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate(java.lang.String degreeDate);
                
                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);
                
                /**
                 * An XML OtherDegreeTypeText.
                 *
                 * This is an atomic type.
                 */
                public interface OtherDegreeTypeText extends XmlString
                {
                    /**
                     * Restricted string for the free-text degree name; the limits come from the
                     * compiled schema.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdegreetypetextc3f2elemtype");
                    
                    /**
                     * Static creators for OtherDegreeTypeText; the class cannot be instantiated.
                     */
                    final class Factory 
                    {
                        /**
                         * Converts an object to this restricted string type.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached empty value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( OtherDegreeTypeText.type, null ); }
                        
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( OtherDegreeTypeText.type, options ); }
                        
                        /**
                         * Instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML DegreeDate.
                 *
                 * This is an atomic type.
                 */
                public interface DegreeDate extends XmlString
                {
                    /**
                     * DegreeDate is a string type, not XmlDate, so getDegreeDate returns raw text
                     * with no date parsing. The accepted pattern is defined by the schema.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("degreedate8ed9elemtype");
                    
                    /**
                     * Static creators for DegreeDate; the class cannot be instantiated.
                     */
                    final class Factory 
                    {
                        /**
                         * Converts an object to DegreeDate text. Passing a Calendar does not
                         * produce a date-typed value here.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached empty value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance( DegreeDate.type, null ); }
                        
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance( DegreeDate.type, options ); }
                        
                        /**
                         * Instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory 
                {
                    /**
                     * Creates a detached GraduateDegreeSought with required DegreeType and
                     * DegreeDate unset.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance( GraduateDegreeSought.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance( GraduateDegreeSought.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
                     */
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
                 * One entry of the repeating support list. StartDate and EndDate are optional
                 * xs:date values, and nothing here checks that the start comes before the end.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("currentpriornrsasupportad38elemtype");
                
                /**
                 * Gets the "Level" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();
                
                /**
                 * Gets (as xml) the "Level" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();
                
                /**
                 * Sets the "Level" element
                 */
                void setLevel(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);
                
                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level level);
                
                /**
                 * Gets the "Type" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();
                
                /**
                 * Sets the "Type" element
                 */
                void setType(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type type);
                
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
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();
                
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
                void xsetGrantNumber(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);
                
                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();
                
                /**
                 * An XML Level.
                 *
                 * This is an atomic type.
                 */
                public interface Level extends XmlString
                {
                    /**
                     * Two-value enumeration; codes 1 and 2 follow table order.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("leveld168elemtype");
                    
                    /**
                     * Returns the shared instance for the stored text, so it can be compared with
                     * ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Store only the Level constants here so the text stays inside the schema's
                     * set.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These constants must match table strings exactly, including case, or they
                     * resolve to null.
                     */
                    static final Enum PREDOCTORAL = Enum.forString( "Predoctoral" );
                    static final Enum POSTDOCTORAL = Enum.forString( "Postdoctoral" );
                    
                    /**
                     * These mirror the Enum codes for use in switch statements.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document$PHSFellowshipSupplemental20$AdditionalInformation$CurrentPriorNRSASupport$Level.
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
                         * The private constructor limits instances to the table entries.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes start at 1; forInt(0) or forInt(3) returns null.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;
                        
                        /**
                         * Table order fixes the int codes; keep them in step with the outer
                         * constants.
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
                         * Fixed id for the serialized form.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the shared instance after deserialization so == comparisons
                         * hold.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        /**
                         * Converts an object such as "Predoctoral" to a Level value through the
                         * library.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached value with no enumeration set.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Type.
                 *
                 * This is an atomic type.
                 */
                public interface Type extends XmlString
                {
                    /**
                     * This Type is distinct from SupplementationFromOtherSources.Type further
                     * down, which is a plain string; the two share only a simple name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeba82elemtype");
                    
                    /**
                     * Returns the shared instance for the stored text.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Store only the Type constants here.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These constants must match table strings exactly, including case, or they
                     * resolve to null.
                     */
                    static final Enum INDIVIDUAL = Enum.forString( "Individual" );
                    static final Enum INSTITUTIONAL = Enum.forString( "Institutional" );
                    
                    /**
                     * These mirror the Enum codes for switch statements.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document$PHSFellowshipSupplemental20$AdditionalInformation$CurrentPriorNRSASupport$Type.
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
                         * The private constructor limits instances to the table entries.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes start at 1; forInt returns null outside 1 to 2.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;
                        
                        /**
                         * Table order fixes the int codes.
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
                         * Fixed id for the serialized form.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the shared instance after deserialization.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        /**
                         * Converts an object such as "Individual" to a Type value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached value with no enumeration set.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML GrantNumber.
                 *
                 * This is an atomic type.
                 */
                public interface GrantNumber extends XmlString
                {
                    /**
                     * Restricted string for the grant number; its format limits come from the
                     * schema, not from this code.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("grantnumber7147elemtype");
                    
                    /**
                     * Static creators for GrantNumber; the class cannot be instantiated.
                     */
                    final class Factory 
                    {
                        /**
                         * Converts an object to this restricted string type.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached empty value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance( GrantNumber.type, null ); }
                        
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance( GrantNumber.type, options ); }
                        
                        /**
                         * Instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory 
                {
                    /**
                     * Creates a detached list entry with required Level and Type unset. Prefer
                     * addNewCurrentPriorNRSASupport on the parent to get an attached entry.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance( CurrentPriorNRSASupport.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance( CurrentPriorNRSASupport.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Optional attachment wrapper for the concurrent support description.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("concurrentsupportdescription65f0elemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance( ConcurrentSupportDescription.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance( ConcurrentSupportDescription.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Required attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FellowshipTrainingAndCareerGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fellowshiptrainingandcareergoalse7ecelemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance( FellowshipTrainingAndCareerGoals.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance( FellowshipTrainingAndCareerGoals.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Required attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ActivitiesPlannedUnderThisAward.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("activitiesplannedunderthisaward1806elemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance( ActivitiesPlannedUnderThisAward.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance( ActivitiesPlannedUnderThisAward.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * Optional attachment wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DissertationAndResearchExperience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("dissertationandresearchexperience737belemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance( DissertationAndResearchExperience.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance( DissertationAndResearchExperience.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FormerInstitution.
             *
             * This is an atomic type.
             */
            public interface FormerInstitution extends XmlString
            {
                /**
                 * Restricted string; the parent exposes it as optional with isSet and unset
                 * methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("formerinstitutionb87delemtype");
                
                /**
                 * Static creators for FormerInstitution; the class cannot be instantiated.
                 */
                final class Factory 
                {
                    /**
                     * Converts an object to this restricted string type.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached empty value.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance( FormerInstitution.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance( FormerInstitution.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory 
            {
                /**
                 * Creates a detached AdditionalInformation with all required children unset.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation newInstance() {
                  return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( AdditionalInformation.type, null ); }
                
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( AdditionalInformation.type, options ); }
                
                /**
                 * Instantiation is blocked.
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
             * Sponsors wraps a single required attachment group.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Sponsors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sponsors7b6celemtype");
            
            /**
             * Gets the "SponsorCosponsorInformation" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation getSponsorCosponsorInformation();
            
            /**
             * Sets the "SponsorCosponsorInformation" element
             */
            void setSponsorCosponsorInformation(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation sponsorCosponsorInformation);
            
            /**
             * Appends and returns a new empty "SponsorCosponsorInformation" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation addNewSponsorCosponsorInformation();
            
            /**
             * An XML SponsorCosponsorInformation.
             *
             * This is a complex type.
             */
            public interface SponsorCosponsorInformation extends XmlObject
            {
                /**
                 * Required attachment wrapper for sponsor information.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SponsorCosponsorInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sponsorcosponsorinformation8d10elemtype");
                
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
                
                final class Factory 
                {
                    /**
                     * Returns an empty wrapper; AttFile must still be added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation) XmlBeans.getContextTypeLoader().newInstance( SponsorCosponsorInformation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation) XmlBeans.getContextTypeLoader().newInstance( SponsorCosponsorInformation.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory 
            {
                /**
                 * Creates a detached Sponsors with its required child unset.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors newInstance() {
                  return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors) XmlBeans.getContextTypeLoader().newInstance( Sponsors.type, null ); }
                
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors) XmlBeans.getContextTypeLoader().newInstance( Sponsors.type, options ); }
                
                /**
                 * Instantiation is blocked.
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
             * The six yearly tuition amounts and the total are separate optional elements. This
             * code does not compute or check the total; for example, if years 1 and 2 are 1000 and
             * 2000, TuitionRequestedTotal still has to be set to 3000 by the caller.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetee40elemtype");
            
            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuitionAndFeesRequested();
            
            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();
            
            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuitionAndFeesRequested);
            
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
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();
            
            /**
             * True if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();
            
            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary institutionalBaseSalary);
            
            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();
            
            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();
            
            /**
             * Gets the "FederalStipendRequested" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested getFederalStipendRequested();
            
            /**
             * True if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();
            
            /**
             * Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested federalStipendRequested);
            
            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested addNewFederalStipendRequested();
            
            /**
             * Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();
            
            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();
            
            /**
             * True if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();
            
            /**
             * Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources supplementationFromOtherSources);
            
            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();
            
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
                 * Amount, AcademicPeriod and NumberOfMonths are all required in this element, with
                 * no isSet or unset methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("institutionalbasesalary3f4aelemtype");
                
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
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();
                
                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();
                
                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);
                
                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);
                
                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();
                
                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();
                
                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);
                
                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);
                
                /**
                 * An XML AcademicPeriod.
                 *
                 * This is an atomic type.
                 */
                public interface AcademicPeriod extends XmlString
                {
                    /**
                     * Four-value enumeration of academic period strings.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("academicperiod57aeelemtype");
                    
                    /**
                     * Returns the shared instance for the stored text.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Store only the AcademicPeriod constants here.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * The X_ prefix exists because Java names cannot start with a digit. The
                     * stored text is the literal string, such as "6-month".
                     */
                    static final Enum X_6_MONTH = Enum.forString( "6-month" );
                    static final Enum X_9_MONTH = Enum.forString( "9-month" );
                    static final Enum X_10_MONTH = Enum.forString( "10-month" );
                    static final Enum X_12_MONTH = Enum.forString( "12-month" );
                    
                    /**
                     * These mirror the Enum codes for switch statements.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document$PHSFellowshipSupplemental20$Budget$InstitutionalBaseSalary$AcademicPeriod.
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
                         * The private constructor limits instances to the table entries.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes are ordinal positions, not month counts; INT_X_12_MONTH is 4, not
                         * 12.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;
                        
                        /**
                         * Table order fixes the int codes.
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
                         * Fixed id for the serialized form.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the shared instance after deserialization.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        /**
                         * Converts an object such as "9-month" to an AcademicPeriod value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached value with no enumeration set.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * A decimal restricted by the schema. Each NumberOfMonths in this file has its
                     * own handle, so their limits may differ.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofmonths4f19elemtype");
                    
                    /**
                     * Static creators for this NumberOfMonths; the class cannot be instantiated.
                     */
                    final class Factory 
                    {
                        /**
                         * Converts an object, such as a BigDecimal or numeric string, to this
                         * decimal type.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached empty value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( NumberOfMonths.type, null ); }
                        
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( NumberOfMonths.type, options ); }
                        
                        /**
                         * Instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory 
                {
                    /**
                     * Creates a detached salary element with required children unset.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance( InstitutionalBaseSalary.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance( InstitutionalBaseSalary.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * The stipend amount and months are both required when this optional element is
                 * present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("federalstipendrequested8464elemtype");
                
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
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();
                
                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);
                
                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);
                
                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * Separate NumberOfMonths type from the salary one; they are not
                     * interchangeable.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofmonths9433elemtype");
                    
                    /**
                     * Static creators for this NumberOfMonths; the class cannot be instantiated.
                     */
                    final class Factory 
                    {
                        /**
                         * Converts an object to this decimal type.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached empty value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( NumberOfMonths.type, null ); }
                        
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( NumberOfMonths.type, options ); }
                        
                        /**
                         * Instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory 
                {
                    /**
                     * Creates a detached stipend element with required children unset.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance( FederalStipendRequested.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance( FederalStipendRequested.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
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
                 * All four children are required when this optional element is present. Type here
                 * is free text, unlike the enumerated Type under CurrentPriorNRSASupport.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("supplementationfromothersourcese85aelemtype");
                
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
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();
                
                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);
                
                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);
                
                /**
                 * Gets the "Type" element
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type xgetType();
                
                /**
                 * Sets the "Type" element
                 */
                void setType(java.lang.String type);
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type type);
                
                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();
                
                /**
                 * Gets (as xml) the "Source" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source xgetSource();
                
                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);
                
                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source source);
                
                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * Separate NumberOfMonths type with its own handle.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofmonthsb929elemtype");
                    
                    /**
                     * Static creators for this NumberOfMonths; the class cannot be instantiated.
                     */
                    final class Factory 
                    {
                        /**
                         * Converts an object to this decimal type.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached empty value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( NumberOfMonths.type, null ); }
                        
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( NumberOfMonths.type, options ); }
                        
                        /**
                         * Instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Type.
                 *
                 * This is an atomic type.
                 */
                public interface Type extends XmlString
                {
                    /**
                     * Restricted string, not an enumeration; any text within the schema limits is
                     * accepted.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeda50elemtype");
                    
                    /**
                     * Static creators for this Type; the class cannot be instantiated.
                     */
                    final class Factory 
                    {
                        /**
                         * Converts an object to this string type.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached empty value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type newInstance() {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
                        
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
                        
                        /**
                         * Instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Source.
                 *
                 * This is an atomic type.
                 */
                public interface Source extends XmlString
                {
                    /**
                     * Restricted string for the source name.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("source2031elemtype");
                    
                    /**
                     * Static creators for Source; the class cannot be instantiated.
                     */
                    final class Factory 
                    {
                        /**
                         * Converts an object to this string type.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached empty value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source newInstance() {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance( Source.type, null ); }
                        
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance( Source.type, options ); }
                        
                        /**
                         * Instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory 
                {
                    /**
                     * Creates a detached supplementation element with required children unset.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources newInstance() {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance( SupplementationFromOtherSources.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance( SupplementationFromOtherSources.type, options ); }
                    
                    /**
                     * Instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory 
            {
                /**
                 * Creates a detached Budget with the required tuition flag unset.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget newInstance() {
                  return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget) XmlBeans.getContextTypeLoader().newInstance( Budget.type, null ); }
                
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget) XmlBeans.getContextTypeLoader().newInstance( Budget.type, options ); }
                
                /**
                 * Instantiation is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory 
        {
            /**
             * Creates a detached form body. Attach it to a document with
             * setPHSFellowshipSupplemental20, or use the document's addNew method instead.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental20.type, null ); }
            
            public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental20.type, options ); }
            
            /**
             * Instantiation is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory 
    {
        /**
         * Creates an empty document with no root element; call addNewPHSFellowshipSupplemental20
         * before filling fields.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document newInstance() {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental20Document.type, null ); }
        
        /**
         * Options are passed to the context type loader, for example to set the document's
         * character encoding or a line-number setting.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type with default options. Malformed XML throws
          // XmlException; schema validity is not checked unless validate is called afterwards.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with loader options applied.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures throw IOException, and XML errors throw
          // XmlException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it; network and read errors surface as IOException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the library; closing it remains the caller's job.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so any encoding declaration in the XML is not used to
          // decode it.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document bound to this type from an existing DOM node.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental20Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is validated against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental20Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental20Document.type, options ); }
        
        /**
         * Instantiation is blocked; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
