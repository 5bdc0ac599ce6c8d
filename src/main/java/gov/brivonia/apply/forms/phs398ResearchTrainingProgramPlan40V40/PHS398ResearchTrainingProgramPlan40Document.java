/*
 * Maps the PHS398 research training program plan form's XML onto typed Java views through
 * XmlBeans. A document holds one root form element. That element holds an attachments container
 * and a form version, which can be read as a string or as a schema-typed value. The container has
 * thirteen attachment slots: twelve offer isSet and unset, while ProgramPlan offers only get, set
 * and addNew. All slots except Appendix wrap one AttFile. Each type resolves its SchemaType from
 * one shared type system, each Factory creates empty instances, and only the document's Factory
 * parses input. A form can be built top down by calling addNew at each level.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one phs398ResearchTrainingProgramPlan40(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0)
 * element.
 *
 * This is a complex type.
 */
public interface PHS398ResearchTrainingProgramPlan40Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named type system
     * through this interface's own class loader and looks up the handle for the whole document,
     * whose root is the form element. Every Factory method of the document passes this value, so
     * created or parsed results carry the document type. All type fields in this file name the
     * same system, and each handle only has meaning inside that system, so the name and the
     * handles must stay in step.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398researchtrainingprogramplan40b0a9doctype");
    
    /**
     * Gets the "PHS398_ResearchTrainingProgramPlan4.0" element
     */
    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 getPHS398ResearchTrainingProgramPlan40();
    
    /**
     * Sets the "PHS398_ResearchTrainingProgramPlan4.0" element
     */
    void setPHS398ResearchTrainingProgramPlan40(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 phs398ResearchTrainingProgramPlan40);
    
    /**
     * Appends and returns a new empty "PHS398_ResearchTrainingProgramPlan4.0" element
     */
    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 addNewPHS398ResearchTrainingProgramPlan40();
    
    /**
     * An XML PHS398_ResearchTrainingProgramPlan4.0(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0).
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan40 extends XmlObject
    {
        /**
         * Type of the root form element's content, kept separate from the document type above.
         * Methods taking this type deal with what sits inside the element: the attachments
         * container and FormVersion. FormVersion has two pairs of accessors. getFormVersion and
         * setFormVersion work on the plain text. xgetFormVersion and xsetFormVersion work on the
         * FormVersionDataType object, which carries the schema type of the value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398researchtrainingprogramplan40291belemtype");
        
        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();
        
        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();
        
        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML ResearchTrainingProgramPlanAttachments(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject
        {
            /**
             * Type of the attachments container, reached through
             * getResearchTrainingProgramPlanAttachments or
             * addNewResearchTrainingProgramPlanAttachments on the root element. Twelve of its
             * thirteen slots pair a get with isSet, set, addNew and unset. ProgramPlan has no
             * isSet or unset. Test an optional slot with its isSet method before relying on its
             * content; for example, after addNewDataTables, isSetDataTables reports true, and
             * after unsetDataTables it reports false.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchtrainingprogramplanattachmentsed6felemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan();
            
            /**
             * Sets the "ProgramPlan" element
             */
            void setProgramPlan(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan);
            
            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan();
            
            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();
            
            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();
            
            /**
             * Gets the "MethodsForEnhancingReproducibility" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();
            
            /**
             * True if has "MethodsForEnhancingReproducibility" element
             */
            boolean isSetMethodsForEnhancingReproducibility();
            
            /**
             * Sets the "MethodsForEnhancingReproducibility" element
             */
            void setMethodsForEnhancingReproducibility(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility methodsForEnhancingReproducibility);
            
            /**
             * Appends and returns a new empty "MethodsForEnhancingReproducibility" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();
            
            /**
             * Unsets the "MethodsForEnhancingReproducibility" element
             */
            void unsetMethodsForEnhancingReproducibility();
            
            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
            
            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Gets the "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();
            
            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport);
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();
            
            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();
            
            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            boolean isSetParticipatingFacultyBiosketches();
            
            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            void setParticipatingFacultyBiosketches(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches);
            
            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();
            
            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            void unsetParticipatingFacultyBiosketches();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Gets the "DataTables" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables getDataTables();
            
            /**
             * True if has "DataTables" element
             */
            boolean isSetDataTables();
            
            /**
             * Sets the "DataTables" element
             */
            void setDataTables(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables dataTables);
            
            /**
             * Appends and returns a new empty "DataTables" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables();
            
            /**
             * Unsets the "DataTables" element
             */
            void unsetDataTables();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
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
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Schema type for the optional IntroductionToApplication slot, which holds a
                 * single AttFile of AttachedFileDataType. The twelve wrapper interfaces in this
                 * container share this three-method shape, but each is its own Java type. Java
                 * therefore rejects, for example, passing a ProgramPlan to
                 * setIntroductionToApplication, even though both only carry one AttFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("introductiontoapplicationbda8elemtype");
                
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
                     * Returns a new, empty IntroductionToApplication that is not part of any
                     * existing form tree. To place it in a form, pass it to
                     * setIntroductionToApplication on an attachments container. Alternatively,
                     * call addNewIntroductionToApplication there, which creates the child inside
                     * the tree directly.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                      // Asks the thread's context type loader for a new instance of the type held
                      // in this interface's type field; null means no options. The cast relies on
                      // the loader building an object of that requested schema type.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but lets the caller shape creation with
                     * XmlOptions. Passing null here gives the same call as the overload above,
                     * because that overload itself passes null.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      // Forwards the caller's options, unchanged, to the loader together with the
                      // IntroductionToApplication type.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * Because the class is final and the constructor private, Factory is used only
                     * through its static methods. They keep no state between calls, and each call
                     * returns a separate instance.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject
            {
                /**
                 * Schema type for the ProgramPlan slot. Unlike every other slot in the container,
                 * it has no isSet or unset method, so callers cannot test for it or remove it
                 * through this interface. It is filled through setProgramPlan or
                 * addNewProgramPlan, and its content is one AttFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programplan60f6elemtype");
                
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
                     * Builds an empty ProgramPlan outside any tree. Its AttFile stays empty until
                     * the caller calls addNewAttFile or setAttFile on it, and the whole
                     * ProgramPlan joins a form only through setProgramPlan.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                      // Same creation path as the other factories in this file, but keyed to the
                      // ProgramPlan type field. That key is what makes the returned object a
                      // ProgramPlan rather than some other wrapper.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, null );
                    }
                    
                    /**
                     * Variant taking caller options, which the context loader applies while
                     * creating the ProgramPlan; null gives the same result as the overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(XmlOptions options) {
                      // The options go straight through to the loader; this method adds no checks
                      // of its own.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, options );
                    }
                    
                    /**
                     * Private constructor of the ProgramPlan factory; instances are reached only
                     * through the static newInstance methods above.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Schema type for the optional ResponsibleConductOfResearch slot. It holds one
                 * AttFile and can be removed again with unsetResponsibleConductOfResearch on the
                 * container.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("responsibleconductofresearch8d93elemtype");
                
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
                     * Returns a new, empty ResponsibleConductOfResearch, not yet attached to a
                     * container. Either pass it to setResponsibleConductOfResearch, or use
                     * addNewResponsibleConductOfResearch on the container to create it in place
                     * instead.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                      // Creates the instance through the context type loader using this
                      // interface's own type field, with null for no options.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, null );
                    }
                    
                    /**
                     * Options variant of the ResponsibleConductOfResearch factory; null gives the
                     * same result as the overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                      // Passes the caller's options and the ResponsibleConductOfResearch type to
                      // the loader, then casts the result to this interface.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, options );
                    }
                    
                    /**
                     * Private constructor of the ResponsibleConductOfResearch factory; the static
                     * methods above are its only entry points.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MethodsForEnhancingReproducibility(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface MethodsForEnhancingReproducibility extends XmlObject
            {
                /**
                 * Schema type for the optional MethodsForEnhancingReproducibility slot, another
                 * single-AttFile wrapper. The container tests its presence with
                 * isSetMethodsForEnhancingReproducibility.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("methodsforenhancingreproducibility0c6delemtype");
                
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
                     * Returns an empty MethodsForEnhancingReproducibility not linked to any form.
                     * It has no effect on a form until it is passed to
                     * setMethodsForEnhancingReproducibility.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance() {
                      // Resolves creation through the thread's context loader against the
                      // MethodsForEnhancingReproducibility type, with no options.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type, null );
                    }
                    
                    /**
                     * Options variant of the MethodsForEnhancingReproducibility factory; null
                     * options match the overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance(XmlOptions options) {
                      // Hands the options to the loader unchanged and casts the new object to this
                      // interface.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type, options );
                    }
                    
                    /**
                     * Private constructor of the MethodsForEnhancingReproducibility factory; only
                     * the static methods above create instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MultiplePDPILeadershipPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * Schema type for the optional MultiplePDPILeadershipPlan slot, holding one
                 * AttFile. It can be unset on the container like the other optional slots.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("multiplepdpileadershipplanf528elemtype");
                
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
                     * Returns an empty MultiplePDPILeadershipPlan outside any tree.
                     * addNewMultiplePDPILeadershipPlan on the container gives the same kind of
                     * object already placed in the form.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      // Uses the MultiplePDPILeadershipPlan type field as the key, so the loader
                      // returns this wrapper and not one of its look-alikes.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    /**
                     * Options variant of the MultiplePDPILeadershipPlan factory; a null argument
                     * acts like the overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                      // Forwards the options and the MultiplePDPILeadershipPlan type to the
                      // context loader.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, options );
                    }
                    
                    /**
                     * Private constructor of the MultiplePDPILeadershipPlan factory; creation goes
                     * through the static methods above.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReport(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * Schema type for the optional ProgressReport slot, with a single AttFile child.
                 * Its presence on the container is reported by isSetProgressReport.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("progressreport1312elemtype");
                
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
                     * Returns an empty ProgressReport with no AttFile yet. Callers fill it before
                     * or after handing it to setProgressReport on an attachments container.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                      // Builds the instance through the context type loader from the
                      // ProgressReport type field, with no options.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport.type, null );
                    }
                    
                    /**
                     * Options variant of the ProgressReport factory; null options give the same
                     * result as the overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(XmlOptions options) {
                      // Passes the caller's options unchanged to the loader and casts the result
                      // to ProgressReport.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport.type, options );
                    }
                    
                    /**
                     * Private constructor of the ProgressReport factory; the static newInstance
                     * methods are its only use.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ParticipatingFacultyBiosketches(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject
            {
                /**
                 * Schema type for the optional ParticipatingFacultyBiosketches slot. Like the
                 * other wrappers, it carries exactly one AttFile accessor set, with no list of
                 * files.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participatingfacultybiosketchesc66aelemtype");
                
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
                     * Returns an empty ParticipatingFacultyBiosketches not yet in a form. Use
                     * setParticipatingFacultyBiosketches to place it, or
                     * addNewParticipatingFacultyBiosketches to create one already in place.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                      // Keys creation on the ParticipatingFacultyBiosketches type field and passes
                      // null for options.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, null );
                    }
                    
                    /**
                     * Options variant of the ParticipatingFacultyBiosketches factory; null behaves
                     * like the overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(XmlOptions options) {
                      // Forwards the options and this type to the thread's context type loader.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, options );
                    }
                    
                    /**
                     * Private constructor of the ParticipatingFacultyBiosketches factory; all
                     * creation goes through the static methods above.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Schema type for the optional LettersOfSupport slot. It offers a single AttFile,
                 * replaced by setAttFile or created by addNewAttFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("lettersofsupportc1a8elemtype");
                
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
                     * Returns an empty LettersOfSupport outside any form; it becomes part of one
                     * only through setLettersOfSupport on a container.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                      // Creates the instance from the LettersOfSupport type field through the
                      // context loader, with no options.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, null );
                    }
                    
                    /**
                     * Options variant of the LettersOfSupport factory; passing null matches the
                     * overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(XmlOptions options) {
                      // Hands the caller's options to the loader unchanged, then casts the result
                      // to LettersOfSupport.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, options );
                    }
                    
                    /**
                     * Private constructor of the LettersOfSupport factory; instances come only
                     * from the static methods above.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataTables(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface DataTables extends XmlObject
            {
                /**
                 * Schema type for the optional DataTables slot, with one AttFile. isSetDataTables
                 * and unsetDataTables on the container control whether it appears at all.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("datatables66e4elemtype");
                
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
                     * Returns an empty DataTables not attached to any container. addNewDataTables
                     * on a container creates one in place instead.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                      // Uses the DataTables type field as the creation key, with null for options.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables.type, null );
                    }
                    
                    /**
                     * Options variant of the DataTables factory; null options give the same result
                     * as the overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables newInstance(XmlOptions options) {
                      // Passes the options through to the loader, with no checks added here, and
                      // casts to DataTables.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables.type, options );
                    }
                    
                    /**
                     * Private constructor of the DataTables factory; the static methods above are
                     * the only way in.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Schema type for the optional VertebrateAnimals slot, holding a single AttFile.
                 * The container tests for it with isSetVertebrateAnimals.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("vertebrateanimals119aelemtype");
                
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
                     * Returns an empty VertebrateAnimals outside any tree, ready to receive an
                     * AttFile and then be passed to setVertebrateAnimals.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                      // Creates the instance through the context type loader from the
                      // VertebrateAnimals type field, with no options.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * Options variant of the VertebrateAnimals factory; null acts like the
                     * overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                      // Forwards the caller's options and this type to the loader and casts the
                      // result to VertebrateAnimals.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, options );
                    }
                    
                    /**
                     * Private constructor of the VertebrateAnimals factory; creation uses only the
                     * static methods above.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Schema type for the optional SelectAgentResearch slot, another single-AttFile
                 * wrapper that can be unset on the container.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("selectagentresearcha2ffelemtype");
                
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
                     * Returns an empty SelectAgentResearch not linked to any form.
                     * addNewSelectAgentResearch on the container yields one already placed in the
                     * form.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                      // Keys the loader on the SelectAgentResearch type field and passes null for
                      // options.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Options variant of the SelectAgentResearch factory; null options match the
                     * overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                      // Hands the options unchanged to the context loader together with the
                      // SelectAgentResearch type.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, options );
                    }
                    
                    /**
                     * Private constructor of the SelectAgentResearch factory; only the static
                     * methods above create instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan-4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Schema type for the optional ConsortiumContractualArrangements slot, the last
                 * single-AttFile wrapper in the container. Appendix, by contrast, uses the shared
                 * attachment group type directly.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consortiumcontractualarrangements696delemtype");
                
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
                     * Returns an empty ConsortiumContractualArrangements outside any form;
                     * setConsortiumContractualArrangements places it in a container.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      // Creates the instance from the ConsortiumContractualArrangements type field
                      // through the context loader, with no options.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * Options variant of the ConsortiumContractualArrangements factory; passing
                     * null gives the same result as the overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      // Forwards the options and this type to the loader and casts the new object
                      // to ConsortiumContractualArrangements.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, options );
                    }
                    
                    /**
                     * Private constructor of the ConsortiumContractualArrangements factory; the
                     * static methods above are its only use.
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
                 * Returns an empty attachments container with none of its thirteen slots filled;
                 * every isSet method on it should report false until a slot is set. It joins a
                 * form through setResearchTrainingProgramPlanAttachments on the root element.
                 */
                public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments newInstance() {
                  // Creates the container through the context type loader from the container's
                  // type field, with null for options.
                  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.type, null );
                }
                
                /**
                 * Options variant of the container factory; null options match the overload above.
                 */
                public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options) {
                  // Passes the caller's options to the loader unchanged and casts the result to
                  // the container interface.
                  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.type, options );
                }
                
                /**
                 * Private constructor of the container factory; instances come only from the
                 * static methods above.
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
             * Returns an empty root form element, with neither an attachments container nor a
             * FormVersion. It is not yet inside a document; setPHS398ResearchTrainingProgramPlan40
             * on a document places it there, while addNewPHS398ResearchTrainingProgramPlan40
             * creates one in place instead.
             */
            public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 newInstance() {
              // Builds the root element from its element type field, not the document type, so the
              // result is the element's content view without a surrounding document.
              return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.type, null );
            }
            
            /**
             * Options variant of the root element factory; null behaves like the overload above.
             */
            public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 newInstance(XmlOptions options) {
              // Forwards the options and the root element type to the context type loader.
              return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.type, options );
            }
            
            /**
             * Private constructor of the root element factory; creation uses only the static
             * methods above.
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
         * Returns an empty document that holds no root element yet. The usual next step is
         * addNewPHS398ResearchTrainingProgramPlan40, and then addNew calls down through the
         * container and its slots.
         */
        public static PHS398ResearchTrainingProgramPlan40Document newInstance() {
          // Creates the document through the thread's context type loader, keyed on the document
          // type field, with null for options.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Options variant of the document factory; null gives the same result as the overload
         * above.
         */
        public static PHS398ResearchTrainingProgramPlan40Document newInstance(XmlOptions options) {
          // Passes the options unchanged and casts the result to the document interface.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // is reported as XmlException. The cast relies on the loader producing an object of the
          // document type requested here.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller options passed to the loader to shape parsing; null
          // matches the overload above.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failure to read the file surfaces as
          // IOException, while errors in the XML surface as XmlException.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader unchanged.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access or transfer failures surface as
          // IOException, separately from XML errors.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options passed straight through to the loader.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is worked out by the XML
          // parser from the content rather than chosen by the caller.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with caller options forwarded to the loader.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options passed unchanged to the loader.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events supplied by an XMLStreamReader the caller already
          // holds. Only XmlException is declared, with no IOException.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader parse with caller options forwarded to the loader.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, for callers that already hold the form
          // as a DOM tree. No IOException is declared, because nothing is read from a file, URL or
          // stream.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM node parse with caller options passed through to the loader.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream. Its stream errors are declared
          // as that package's XMLStreamException, which is a different type from the StAX one.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader unchanged.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. It builds no document and returns the wrapping stream itself, which is
          // why no cast appears here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that also passes caller options to the loader; null matches
          // the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Private constructor of the document factory; every creation, parse and validation path
         * goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
