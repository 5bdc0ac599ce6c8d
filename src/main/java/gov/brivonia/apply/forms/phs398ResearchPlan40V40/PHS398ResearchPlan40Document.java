package gov.brivonia.apply.forms.phs398ResearchPlan40V40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398ResearchPlan40Document extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system bundled with
     * it and loaded through this interface's own class loader rather than the thread context
     * loader. If that type system is not visible to this loader, or the handle name does not match
     * an entry in it, initialization fails and every use of this document type fails with it. All
     * nested types below name the same type system, so they must be kept in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan40Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398researchplan40f49ddoctype");
    
    /**
     * Gets the "PHS398ResearchPlan40" element
     */
    PHS398ResearchPlan40 getPHS398ResearchPlan40();
    
    /**
     * Sets the "PHS398ResearchPlan40" element
     */
    void setPHS398ResearchPlan40(PHS398ResearchPlan40 phs398ResearchPlan40);
    
    /**
     * Appends and returns a new empty "PHS398ResearchPlan40" element
     */
    PHS398ResearchPlan40 addNewPHS398ResearchPlan40();
    
    /**
     * An XML PHS398ResearchPlan40.
     *
     * This is a complex type.
     */
    public static interface PHS398ResearchPlan40 extends XmlObject
    {
        /**
         * Handle of the element's anonymous complex type. It must be resolved from the same type
         * system as the document type above. The cast relies on the handle naming a type whose
         * generated interface is this one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan40.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398researchplan402c4aelemtype");
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments addNewResearchPlanAttachments();
        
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
         * An XML ResearchPlanAttachments.
         *
         * This is a complex type.
         */
        public static interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * Type of the attachments container. It is the only child element reached through get,
             * set and addNew on the enclosing type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchplanattachments6a42elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
            
            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Gets the "ResourceSharingPlans" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans getResourceSharingPlans();
            
            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();
            
            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans resourceSharingPlans);
            
            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans addNewResourceSharingPlans();
            
            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();
            
            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();
            
            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);
            
            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();
            
            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();
            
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
            public static interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Each attachment section below resolves its own handle. They differ only in the
                 * handle suffix, so copying a section without changing its handle binds the new
                 * interface to the wrong schema type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("introductiontoapplicatione4a9elemtype");
                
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
                     * Passing null options asks the loader for its defaults. The same holds for
                     * every no-argument newInstance in this file.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Options passed here affect only the creation of this instance, not later
                     * operations on it.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * A private constructor keeps this holder of static helpers from being
                     * instantiated. Each Factory in this file follows the same rule.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public static interface SpecificAims extends XmlObject
            {
                /**
                 * Same pattern as the introduction section. Only the handle changes, and it must
                 * stay matched to this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("specificaims401eelemtype");
                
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
                     * Builds a detached section. It is not part of any document until it is passed
                     * to the matching setter on ResearchPlanAttachments.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims.type, null );
                    }
                    
                    /**
                     * Same as above, with caller-supplied options instead of the defaults.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchStrategy.
             *
             * This is a complex type.
             */
            public static interface ResearchStrategy extends XmlObject
            {
                /**
                 * Handle for the research strategy section. Unlike most sections, its parent has
                 * no isSet or unset accessors for it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchstrategyd2acelemtype");
                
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
                     * Detached instance. setResearchStrategy on the parent places it into a
                     * document.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy.type, null );
                    }
                    
                    /**
                     * Variant that forwards the given options to the context type loader.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public static interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Resolved from the shared type system. A handle mismatch fails at class
                 * initialization, not here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("progressreportpublicationlistb037elemtype");
                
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
                     * Creates an empty section with no AttFile child until one is added.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList.type, null );
                    }
                    
                    /**
                     * Options-taking form of the creator above.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals.
             *
             * This is a complex type.
             */
            public static interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Handle for the vertebrate animals section type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("vertebrateanimalsd5f7elemtype");
                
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
                     * Empty section created with default options.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * Same, with explicit options.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch.
             *
             * This is a complex type.
             */
            public static interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Handle for the select agent section type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("selectagentresearch9eb2elemtype");
                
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
                     * Empty, detached section. Nothing is attached to a parent automatically.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Same, with explicit options.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MultiplePDPILeadershipPlan.
             *
             * This is a complex type.
             */
            public static interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * Handle for the leadership plan section type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("multiplepdpileadershipplandd29elemtype");
                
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
                     * Empty section created with default options.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    /**
                     * Same, with explicit options.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements.
             *
             * This is a complex type.
             */
            public static interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Handle for the consortium section type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consortiumcontractualarrangementsaf04elemtype");
                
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
                     * Empty section created with default options.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * Same, with explicit options.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LettersOfSupport.
             *
             * This is a complex type.
             */
            public static interface LettersOfSupport extends XmlObject
            {
                /**
                 * Handle for the letters of support section type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("lettersofsupport60a9elemtype");
                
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
                     * Empty section created with default options.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport.type, null );
                    }
                    
                    /**
                     * Same, with explicit options.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResourceSharingPlans.
             *
             * This is a complex type.
             */
            public static interface ResourceSharingPlans extends XmlObject
            {
                /**
                 * Handle for the resource sharing section type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("resourcesharingplans2b1aelemtype");
                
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
                     * Empty section created with default options.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans.type, null );
                    }
                    
                    /**
                     * Same, with explicit options.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML KeyBiologicalAndOrChemicalResources.
             *
             * This is a complex type.
             */
            public static interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /**
                 * Handle for the key resources section type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keybiologicalandorchemicalresources9e67elemtype");
                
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
                     * Empty section created with default options.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources.type, null );
                    }
                    
                    /**
                     * Same, with explicit options.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources.type, options );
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
                 * Creates an empty attachments container. Its child sections, including the one
                 * with no isSet accessor, start absent until they are set or added.
                 */
                public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments newInstance() {
                  return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.type, null );
                }
                
                /**
                 * Same, with explicit options.
                 */
                public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments newInstance(XmlOptions options) {
                  return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.type, options );
                }
                
                /**
                 * Static-only holder. It is never instantiated.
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
             * Creates the form element on its own, outside any document. A document gets it
             * through setPHS398ResearchPlan40 or addNewPHS398ResearchPlan40.
             */
            public static PHS398ResearchPlan40Document.PHS398ResearchPlan40 newInstance() {
              return (PHS398ResearchPlan40Document.PHS398ResearchPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.type, null );
            }
            
            /**
             * Same, with explicit options.
             */
            public static PHS398ResearchPlan40Document.PHS398ResearchPlan40 newInstance(XmlOptions options) {
              return (PHS398ResearchPlan40Document.PHS398ResearchPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.type, options );
            }
            
            /**
             * Static-only holder. It is never instantiated.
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
         * Creates an empty document of this type with default options. Unlike the type field, the
         * instance comes from the thread context type loader. It must be able to resolve the same
         * schema type, or the cast to this interface fails.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document newInstance() {
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /**
         * Same as the no-argument creator, with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text against this document type. Input whose root element is not the one this
            // type describes is rejected with XmlException rather than returned as some other
            // type.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with options forwarded to the parser.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures throw IOException, and content that does
            // not fit this document type throws XmlException.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded to the parser.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded to the parser.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the current position of the stream.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options forwarded to the parser.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is used as given, so any byte decoding is the caller's concern.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded to the parser.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the reader supplies. Errors come only as
            // XmlException, not IOException.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded to the parser.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node. Content that does not match this document type is
            // rejected with XmlException.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded to the parser.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own stream type. Stream errors surface as its
          // XMLStreamException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with explicit options.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. A mismatch surfaces as an exception during reading, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the options also apply to the validation done while
          // the wrapped stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /**
         * Static-only holder. It is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
