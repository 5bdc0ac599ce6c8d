/*
 * Binds the PHS398_ResearchPlan_2_0 form to Java objects through XMLBeans, with one interface per
 * complex element, nested the same way the elements nest. Each interface has get, set and addNew
 * accessors for its children, plus isSet and unset for the children that may be left out. Each of
 * the eighteen interfaces resolves its SchemaType from one compiled type system when its type
 * field is first read. Each nested Factory builds empty instances of that type through the context
 * type loader. A document comes in through the top-level parse overloads, or is built with
 * newInstance and then addNew calls down the tree.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan20V20;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PHS398ResearchPlan20(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0) element.
 *
 * This is a complex type.
 */
public interface PHS398ResearchPlan20Document extends XmlObject 
{
    /**
     * Resolves the SchemaType for a whole document whose root is the PHS398_ResearchPlan_2_0
     * element. typeSystemForClassLoader loads the named compiled type system through this
     * interface's own class loader, so the compiled schema must be visible to that loader.
     * resolveHandle then picks this document type out of it. The value is computed once, when the
     * field is first read. If an exception is thrown here, that first read fails with an
     * initialization error, and every later use of this interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan20Document.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398researchplan20dbcddoctype");
    
    /**
     * Gets the "PHS398_ResearchPlan_2_0" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20 getPHS398ResearchPlan20();
    
    /**
     * Sets the "PHS398_ResearchPlan_2_0" element
     */
    void setPHS398ResearchPlan20(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20 phs398ResearchPlan20);
    
    /**
     * Appends and returns a new empty "PHS398_ResearchPlan_2_0" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20 addNewPHS398ResearchPlan20();
    
    /**
     * An XML PHS398_ResearchPlan_2_0(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan20 extends XmlObject 
    {
        /**
         * Resolves the SchemaType for the content of the form element itself. The document type
         * above wraps exactly one such root element, while this type describes what that element
         * holds. It holds a ResearchPlanAttachments child, which has no isSet or unset accessor
         * here, and a FormVersion attribute. FormVersion can be read and written as plain text
         * through get and set, or as the typed FormVersionDataType through xget and xset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan20.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398researchplan20f3d1elemtype");
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments addNewResearchPlanAttachments();
        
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
         * An XML ResearchPlanAttachments(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject 
        {
            /**
             * Resolves the SchemaType for the attachments container, which groups seven children.
             * Six of them have isSet and unset accessors, so a caller can test whether each is
             * present and remove it. ResearchStrategy has neither and is reached only through get,
             * set and addNew. Appendix is typed differently from the rest: it uses the shared
             * AttachmentGroupMin0Max100DataType from the attachments library directly, while each
             * other child is a nested wrapper interface declared inside this one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchplanattachmentsecd9elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();
            
            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();
            
            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);
            
            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();
            
            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();
            
            /**
             * Gets the "OtherResearchPlanSections" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();
            
            /**
             * True if has "OtherResearchPlanSections" element
             */
            boolean isSetOtherResearchPlanSections();
            
            /**
             * Sets the "OtherResearchPlanSections" element
             */
            void setOtherResearchPlanSections(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);
            
            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();
            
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
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject 
            {
                /**
                 * Resolves the SchemaType for the IntroductionToApplication wrapper, whose only
                 * content is one attFile of the shared AttachedFileDataType. attFile has get, set
                 * and addNew but no isSet or unset, so this interface cannot test for or drop the
                 * file on its own. To remove it, drop the whole wrapper with the parent's
                 * unsetIntroductionToApplication.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("introductiontoapplication3652elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a new, empty IntroductionToApplication that belongs to no parent,
                     * going through the type loader tied to the current thread's context class
                     * loader. Place the result in a container with setIntroductionToApplication.
                     * Alternatively, skip this call and use addNewIntroductionToApplication, which
                     * creates the element already inside the container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      // The loader's newInstance returns a general XmlObject. The cast succeeds
                      // only when the object built for IntroductionToApplication.type implements
                      // this interface, and throws ClassCastException otherwise. Passing null
                      // selects the loader's default options.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Overload that hands caller-supplied XmlOptions to the loader. Passing null
                     * here gives exactly what the no-argument overload gives, since that overload
                     * forwards null itself.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * Factory has no fields, and its methods read only the enclosing interface's
                     * type constant, so each call is independent of any earlier call.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject 
            {
                /**
                 * Resolves the SchemaType for the SpecificAims wrapper. Like the other direct
                 * section wrappers in the container, it holds a single attFile of
                 * AttachedFileDataType, reachable only through get, set and addNew. Whether
                 * SpecificAims appears at all is controlled one level up, through
                 * isSetSpecificAims and unsetSpecificAims on ResearchPlanAttachments.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("specificaimsee7delemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty SpecificAims using the loader's default options.
                     * It starts with no attFile: give it one with addNewAttFile or setAttFile,
                     * then place it with the container's setSpecificAims.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims newInstance() {
                      // The lookup is keyed by SpecificAims.type, so the loader builds the
                      // SpecificAims implementation rather than a sibling wrapper with the same
                      // attFile shape. Each wrapper resolves its own distinct handle.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null );
                    }
                    
                    /**
                     * Options overload. Callers that need non-default creation behaviour pass
                     * their XmlOptions here; a null argument reduces to the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchStrategy(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject 
            {
                /**
                 * Resolves the SchemaType for the ResearchStrategy wrapper, which holds one
                 * attFile of AttachedFileDataType with get, set and addNew only. It is the one
                 * child of ResearchPlanAttachments that has no isSet or unset on the parent. Once
                 * present, neither this wrapper nor its file can be removed through these
                 * interfaces.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchstrategy5bafelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached ResearchStrategy with default options. Because
                     * the parent exposes no unset for this child, replacing an existing strategy
                     * goes through setResearchStrategy, which takes an instance such as one built
                     * here.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy newInstance() {
                      // The context type loader picks the implementation by ResearchStrategy.type.
                      // If that implementation did not implement this interface, the cast would
                      // throw ClassCastException at this point instead of failing later.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null );
                    }
                    
                    /**
                     * Same construction with caller options forwarded to the loader; null behaves
                     * like the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject 
            {
                /**
                 * Resolves the SchemaType for ProgressReportPublicationList, another wrapper
                 * around a single attFile. The parent offers isSet and unset for it, so a document
                 * can leave it out entirely, or remove it after it has been created.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("progressreportpublicationlist8a84elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ProgressReportPublicationList with no attFile, using
                     * default loader options. Attach it with setProgressReportPublicationList, or
                     * create it in place with addNewProgressReportPublicationList on the
                     * container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, null );
                    }
                    
                    /**
                     * Options overload for the same wrapper; the options go straight to the
                     * loader, and null means defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, options );
                    }
                    
                    /**
                     * Static-only holder; any state lives in the instances it returns, not in
                     * Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HumanSubjectSection(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface HumanSubjectSection extends XmlObject 
            {
                /**
                 * Resolves the SchemaType for HumanSubjectSection, a grouping element rather than
                 * a file wrapper. It holds three optional children, ProtectionOfHumanSubjects,
                 * InclusionOfWomenAndMinorities and InclusionOfChildren, each with isSet and
                 * unset. Each child in turn holds one attFile. Filling this part means building
                 * the section, then the child wrappers, then their files, following that nesting.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("humansubjectsection26a7elemtype");
                
                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
                
                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);
                
                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
                
                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
                
                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
                
                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
                
                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();
                
                /**
                 * Gets the "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();
                
                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();
                
                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);
                
                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();
                
                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();
                
                /**
                 * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
                 *
                 * This is a complex type.
                 */
                public interface ProtectionOfHumanSubjects extends XmlObject 
                {
                    /**
                     * Resolves the SchemaType for ProtectionOfHumanSubjects, a single-attFile
                     * wrapper one level deeper than the direct section wrappers. Its presence is
                     * tested and cleared through HumanSubjectSection, not through
                     * ResearchPlanAttachments.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("protectionofhumansubjectse9f7elemtype");
                    
                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ProtectionOfHumanSubjects outside any section. Attach
                         * it with setProtectionOfHumanSubjects on a HumanSubjectSection, which
                         * itself must be placed in the attachments container before the file is
                         * part of a document.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                          // Uses the context type loader keyed by ProtectionOfHumanSubjects.type,
                          // then narrows the general XmlObject result to this interface with a
                          // cast.
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null );
                        }
                        
                        /**
                         * Passes caller options through unchanged; a null argument gives the
                         * default behaviour of the overload above.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options );
                        }
                        
                        /**
                         * Only the static methods above are reachable on Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends XmlObject 
                {
                    /**
                     * Resolves the SchemaType for InclusionOfWomenAndMinorities. Its handle
                     * differs from those of the two sibling wrappers even though all three hold
                     * the same attFile shape. Code that builds one must use this type or its
                     * Factory, because an instance of a sibling wrapper is a different schema
                     * type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionofwomenandminorities93b8elemtype");
                    
                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty InclusionOfWomenAndMinorities, with no attFile and no
                         * parent, using default loader options.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                          // The loader is asked for InclusionOfWomenAndMinorities.type
                          // specifically, and the cast assumes the object it returns implements
                          // this interface.
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null );
                        }
                        
                        /**
                         * Options overload; null here matches the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends XmlObject 
                {
                    /**
                     * Resolves the SchemaType for InclusionOfChildren, the third single-attFile
                     * wrapper under HumanSubjectSection. It is optional there, through
                     * isSetInclusionOfChildren and unsetInclusionOfChildren.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionofchildrenfae9elemtype");
                    
                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, unattached InclusionOfChildren. Give it a file with
                         * addNewAttFile, then hand it to setInclusionOfChildren on the section.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null );
                        }
                        
                        /**
                         * Same call with caller options passed to the loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options );
                        }
                        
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
                     * Creates an empty HumanSubjectSection that contains none of its three
                     * children. Add them with the section's addNew methods, or set prebuilt
                     * wrappers from the factories above. Then attach the section to
                     * ResearchPlanAttachments.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                      // Keyed by HumanSubjectSection.type. The loader returns an XmlObject, which
                      // the cast narrows to this grouping interface.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectSection.type, null );
                    }
                    
                    /**
                     * Options overload for the section; null selects defaults, as the overload
                     * above does.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectSection.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherResearchPlanSections(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface OtherResearchPlanSections extends XmlObject 
            {
                /**
                 * Resolves the SchemaType for OtherResearchPlanSections, the second grouping
                 * element under the attachments container. It holds six optional wrappers:
                 * VertebrateAnimals, SelectAgentResearch, MultiplePDPILeadershipPlan,
                 * ConsortiumContractualArrangements, LettersOfSupport and ResourceSharingPlans.
                 * Each has isSet and unset here and one attFile inside.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherResearchPlanSections.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherresearchplansections4cebelemtype");
                
                /**
                 * Gets the "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();
                
                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();
                
                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);
                
                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();
                
                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();
                
                /**
                 * Gets the "SelectAgentResearch" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();
                
                /**
                 * True if has "SelectAgentResearch" element
                 */
                boolean isSetSelectAgentResearch();
                
                /**
                 * Sets the "SelectAgentResearch" element
                 */
                void setSelectAgentResearch(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);
                
                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();
                
                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                void unsetSelectAgentResearch();
                
                /**
                 * Gets the "MultiplePDPILeadershipPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
                
                /**
                 * True if has "MultiplePDPILeadershipPlan" element
                 */
                boolean isSetMultiplePDPILeadershipPlan();
                
                /**
                 * Sets the "MultiplePDPILeadershipPlan" element
                 */
                void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
                
                /**
                 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
                
                /**
                 * Unsets the "MultiplePDPILeadershipPlan" element
                 */
                void unsetMultiplePDPILeadershipPlan();
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();
                
                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);
                
                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
                
                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();
                
                /**
                 * Gets the "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();
                
                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();
                
                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);
                
                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();
                
                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();
                
                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);
                
                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();
                
                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();
                
                /**
                 * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
                 *
                 * This is a complex type.
                 */
                public interface VertebrateAnimals extends XmlObject 
                {
                    /**
                     * Resolves the SchemaType for VertebrateAnimals, one attFile wrapper inside
                     * OtherResearchPlanSections. The container's isSetVertebrateAnimals reports
                     * whether it is present, and unsetVertebrateAnimals removes it together with
                     * its file.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("vertebrateanimals7e56elemtype");
                    
                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty VertebrateAnimals with default options. Without an
                         * attFile it carries no attachment, so add one before or after placing it
                         * with setVertebrateAnimals.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
                          // Keyed by VertebrateAnimals.type; a ClassCastException here would mean
                          // the loader's implementation for that type does not implement this
                          // interface.
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
                        }
                        
                        /**
                         * Options overload; a null argument reduces to the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
                 *
                 * This is a complex type.
                 */
                public interface SelectAgentResearch extends XmlObject 
                {
                    /**
                     * Resolves the SchemaType for SelectAgentResearch, a single-attFile wrapper
                     * inside OtherResearchPlanSections. It is optional through
                     * isSetSelectAgentResearch and unsetSelectAgentResearch, while its attFile has
                     * no isSet or unset of its own.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("selectagentresearch1e7belemtype");
                    
                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, unattached SelectAgentResearch. Fill it with
                         * addNewAttFile, and attach it with setSelectAgentResearch on the
                         * container.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null );
                        }
                        
                        /**
                         * Forwards the given options to the loader together with
                         * SelectAgentResearch.type.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MultiplePDPILeadershipPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
                 *
                 * This is a complex type.
                 */
                public interface MultiplePDPILeadershipPlan extends XmlObject 
                {
                    /**
                     * Resolves the SchemaType for MultiplePDPILeadershipPlan, another attFile
                     * wrapper among the six optional children of OtherResearchPlanSections. It has
                     * its own handle, distinct from those of its siblings.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("multiplepdpileadershipplan6e64elemtype");
                    
                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty MultiplePDPILeadershipPlan using default loader
                         * options; it has no parent until it is passed to
                         * setMultiplePDPILeadershipPlan.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( MultiplePDPILeadershipPlan.type, null );
                        }
                        
                        /**
                         * Options overload; null gives the same result as the call above.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( MultiplePDPILeadershipPlan.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends XmlObject 
                {
                    /**
                     * Resolves the SchemaType for ConsortiumContractualArrangements, a
                     * single-attFile wrapper. Its presence is tested and cleared through
                     * isSetConsortiumContractualArrangements and
                     * unsetConsortiumContractualArrangements on OtherResearchPlanSections.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consortiumcontractualarrangements3969elemtype");
                    
                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ConsortiumContractualArrangements with no attFile,
                         * outside any container.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
                          // Keyed by ConsortiumContractualArrangements.type, with null for default
                          // options. The cast narrows the XmlObject the loader returns.
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null );
                        }
                        
                        /**
                         * Caller options go to the loader unchanged.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
                 *
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends XmlObject 
                {
                    /**
                     * Resolves the SchemaType for LettersOfSupport. Like its siblings, it holds
                     * exactly one attFile accessor set: get, set and addNew, with no list
                     * accessors. A single attachment element is all this interface can hold.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("lettersofsupport1ae4elemtype");
                    
                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, unattached LettersOfSupport. Attach it with
                         * setLettersOfSupport, or create it in place through
                         * addNewLettersOfSupport.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null );
                        }
                        
                        /**
                         * Options overload; null selects defaults.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ResourceSharingPlans(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0).
                 *
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends XmlObject 
                {
                    /**
                     * Resolves the SchemaType for ResourceSharingPlans, the last of the six
                     * optional wrappers in OtherResearchPlanSections. It holds one attFile of
                     * AttachedFileDataType.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("resourcesharingplansb313elemtype");
                    
                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ResourceSharingPlans with default loader options and no
                         * attFile.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, null );
                        }
                        
                        /**
                         * Same creation with caller options forwarded.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, options );
                        }
                        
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
                     * Creates an empty OtherResearchPlanSections holding none of its six wrappers.
                     * Each wrapper is added separately, and only the ones added appear in the
                     * output.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
                      // Keyed by OtherResearchPlanSections.type; the cast narrows the loader's
                      // XmlObject to this grouping interface.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( OtherResearchPlanSections.type, null );
                    }
                    
                    /**
                     * Options overload; a null argument gives the same result as the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( OtherResearchPlanSections.type, options );
                    }
                    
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
                 * Creates an empty attachments container with none of its seven children. Only the
                 * document-level Factory offers parse methods; this Factory and the other nested
                 * ones only create. Existing XML therefore reaches these types by parsing a whole
                 * document and navigating down with the get accessors.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments newInstance() {
                  // Uses ResearchPlanAttachments.type with default options. The resulting
                  // container still needs at least ResearchStrategy added before it matches the
                  // accessor shape of a complete form.
                  return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchPlanAttachments.type, null );
                }
                
                /**
                 * Options overload; null reduces to the no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchPlanAttachments.type, options );
                }
                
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
             * Creates a bare form element, with neither ResearchPlanAttachments nor FormVersion.
             * Built alone it is not wrapped in a document. Place it with setPHS398ResearchPlan20
             * on a document from the outer Factory, or call addNewPHS398ResearchPlan20 there
             * instead.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20 newInstance() {
              // Keyed by the element content type rather than the document type. The object
              // returned here is the form element's content, not a document that wraps it.
              return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20.type, null );
            }
            
            /**
             * Options overload for the form element; caller options go to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20.type, options );
            }
            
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
         * Creates an empty document with no root element yet. Building a form from scratch starts
         * with addNewPHS398ResearchPlan20 on the result, followed by addNewResearchPlanAttachments
         * on that element and then the section wrappers.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document newInstance() {
          // Keyed by the document type, with null for default options. The cast narrows the
          // returned XmlObject to the document interface.
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * Options overload for document creation; null matches the call above.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it as this document type, so
          // getPHS398ResearchPlan20 on the result reaches the root form element. Malformed XML
          // raises XmlException. Binding and schema validation are separate steps in XMLBeans, so
          // call validate() on the result when the content must be checked.
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * String overload with options. The options reach the parser, and null behaves like the
         * single-argument form.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as above; only the options argument differs.
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Failures to open or read the file come out as
          // IOException, while XML that cannot be parsed or bound comes out as XmlException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * File overload that also takes parser options; null means defaults.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL and parses what it reads. Fetch errors
          // surface as IOException, parse errors as XmlException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * URL overload with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the XML parser determines the character encoding
          // from the bytes and any encoding declaration.
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * InputStream overload with options; null gives the defaults of the overload above.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader, so the characters it supplies are
          // what gets parsed, whatever encoding the XML prolog declares.
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * Reader overload with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given XMLStreamReader. This
          // overload declares only XmlException, with no IOException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * XMLStreamReader overload with options; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the document from an existing DOM node instead of parsing text; the node's
          // subtree supplies the content.
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * Node overload with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Read problems on that stream surface as its
          // own XMLStreamException type, alongside XmlException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null behaves like the single-argument form.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan20Document.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in a stream that checks events against this document type
         * as they are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapping stream itself rather than a document. Nothing is validated until
          // the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * Validating-stream overload that forwards caller options; null gives the same result as
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan20Document.type, options );
        }
        
        /**
         * Factory is only a namespace for these static entry points; each method passes the
         * document type constant and its own arguments straight to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
