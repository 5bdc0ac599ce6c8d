/*
 * Maps one XML form document to Java objects through Apache XMLBeans. A root document type wraps a
 * single form element, and that element carries a FormVersion value and one container of
 * attachment sections. Every interface exposes a static SchemaType resolved from the same compiled
 * type system, and every Factory passes that value to the context type loader to create or parse
 * instances. Callers either parse a document and walk down through the getters, or build it
 * top-down with addNew calls: document, form element, attachments container, section wrapper, then
 * that wrapper's AttFile.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose root element is the form element. XmlObject methods such as
 * validate(), save() and xmlText() act on the whole tree from here, so validate at this level to
 * check every section at once.
 */
public interface PHS398ResearchTrainingProgramPlan30Document
        extends XmlObject {

    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is looked up verbatim to select the
     * document type. Every Factory method below passes this value, so if the type system cannot be
     * found through that loader, the first factory call fails during initialization rather than
     * returning an object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398researchtrainingprogramplan302e33doctype");

    /**
     * Returns the single form element under the root. A document made by newInstance() has no form
     * element yet, so code that builds a document should call addNew first rather than reading
     * this.
     */
    PHS398ResearchTrainingProgramPlan30 getPHS398ResearchTrainingProgramPlan30();

    /**
     * No isSet or unset exists for the root's child, which by XMLBeans convention marks it
     * required. A document passes validation only once this element is supplied, here or through
     * addNew.
     */
    void setPHS398ResearchTrainingProgramPlan30(PHS398ResearchTrainingProgramPlan30 phs398ResearchTrainingProgramPlan30);

    /**
     * Creates an empty form element as the root's child and returns it. Edits made through the
     * returned object land directly in this document, so no later set call is needed.
     */
    PHS398ResearchTrainingProgramPlan30 addNewPHS398ResearchTrainingProgramPlan30();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader. Null options mean
         * library defaults.
         */
        public static PHS398ResearchTrainingProgramPlan30Document newInstance() {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions are applied while the
         * instance is created.
         */
        public static PHS398ResearchTrainingProgramPlan30Document newInstance(XmlOptions options) {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a tree typed by this document type. Malformed XML, or content
            // the loader cannot treat as this type, is reported as XmlException. Parsing alone
            // does not run full schema validation, so call validate() on the result when the
            // content must be checked.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        /**
         * Passing null options behaves like the one-argument overload. Non-null options control
         * how the text is loaded, for example whitespace handling.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * Reads the file from disk and then parses it. I/O failures surface as IOException, kept
         * separate from XmlException for bad XML.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.File file) throws XmlException, IOException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        /**
         * File variant with load options. Both failure kinds can still be thrown, so callers
         * handle IOException and XmlException separately.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * Opens the URL and parses what it returns. The call can therefore block on network or
         * file access and fail with IOException before any XML is examined.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.net.URL url) throws XmlException, IOException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(url, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        /**
         * URL variant with options. The options govern parsing, not how the connection is opened.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(url, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * @param is a java.io.InputStream object containing the xml to be parsed
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the parser works out the character encoding from the bytes and
            // the XML declaration.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream variant with load options. As with the one-argument form, the encoding comes
            // from the content itself.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * @param reader a java.io.Reader object containing the xml to be parsed
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration plays no part in decoding them. Prefer the InputStream overload
            // when the encoding is not known in advance.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(reader, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            // Reader variant with load options. It has the same failure modes as the one-argument
            // form.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(reader, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader to build the document. Only XmlException is
            // declared, so reader failures are reported through it rather than as IOException.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options, used when the caller already drives a javax.xml.stream
            // pipeline.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node, for XML that other code has already loaded into
            // DOM.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with options. The node must hold content the loader can type as this
            // document, or XmlException is thrown.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream event type. Stream errors arrive as that
            // package's XMLStreamException, not the javax.xml.stream one.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with load options.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that passes the input's events through and
            // checks them against this document type as they are read, so errors appear while the
            // consumer pulls events. The cast on null only selects the XmlOptions overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchTrainingProgramPlan30Document.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant whose options go to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Form element type. It holds one attachments container and the FormVersion value, and
     * FormVersion can be read either as a plain string or as its schema-typed object.
     */
    public interface PHS398ResearchTrainingProgramPlan30 extends XmlObject {

        /**
         * Resolved from the same type system as the document type, through this interface's class
         * loader. Each nested type below repeats this pattern with its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398researchtrainingprogramplan30ad5delemtype");

        /**
         * Retrieve research training program plan application attachments
         */
        ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

        /**
         * No isSet or unset exists for the container, so the schema requires it. A form without it
         * fails validate().
         */
        void setResearchTrainingProgramPlanAttachments(ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

        /**
         * Usual build step after creating the form element. Call addNew for each needed section on
         * the returned container, and be sure to include ProgramPlan.
         */
        ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

        /**
         * Plain string view of FormVersion. Use the x-prefixed accessor when the schema type
         * itself is needed.
         */
        String getFormVersion();

        /**
         * Returns the value as a FormVersionDataType object. Unlike the plain String, it keeps its
         * schema type, so validate() can be called on it alone.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Stores the string as given. With default options, a value that breaks
         * FormVersionDataType's rules is not rejected here and only surfaces when the form is
         * validated.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets the value from an already typed object, such as one taken from another form's
         * xgetFormVersion().
         */
        void xsetFormVersion(FormVersionDataType formVersion);


        /**
         * An XML ResearchTrainingProgramPlanAttachments(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
         * <p/>
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject {

            /**
             * Container of fifteen children: fourteen section wrappers declared below, plus
             * Appendix. Every child except ProgramPlan has isSet and unset, which by XMLBeans
             * convention marks it optional.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchTrainingProgramPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchtrainingprogramplanattachmentsbbb1elemtype");

            /**
             * For optional sections, call isSet before reading, because an absent section has no
             * object to return. When building, addNew creates the section.
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * True only when the section element exists in the tree. Its presence says nothing
             * about whether AttFile inside it has been filled.
             */
            boolean isSetIntroductionToApplication();

            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

            /**
             * Adds an empty section and returns it live. The caller then fills it with
             * addNewAttFile on the returned wrapper.
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the section and everything under it, after which isSet returns false. Use
             * this to drop a section that no longer applies to the form.
             */
            void unsetIntroductionToApplication();

            /**
             * Required section, so no isSet or unset is offered. Code that reads a parsed form can
             * expect it, and code that builds a form must create it before validation.
             */
            ProgramPlan getProgramPlan();

            void setProgramPlan(ProgramPlan programPlan);

            /**
             * Builds the required section in place. Skipping this call leaves the container
             * invalid.
             */
            ProgramPlan addNewProgramPlan();

            ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * Optional, like the other sections. Check it before calling
             * getResponsibleConductOfResearch on a parsed form.
             */
            boolean isSetResponsibleConductOfResearch();

            void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);

            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            void unsetResponsibleConductOfResearch();

            MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();

            /**
             * Presence test for an optional section. A false result means the element is absent,
             * not that it is empty.
             */
            boolean isSetMethodsForEnhancingReproducibility();

            void setMethodsForEnhancingReproducibility(MethodsForEnhancingReproducibility methodsForEnhancingReproducibility);

            MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();

            void unsetMethodsForEnhancingReproducibility();

            MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            /**
             * The name MultiplePDPILeadershipPlan is used as it stands. It follows the same
             * optional pattern: test with isSet, create with addNew, remove with unset.
             */
            boolean isSetMultiplePDPILeadershipPlan();

            void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            void unsetMultiplePDPILeadershipPlan();

            ProgressReport getProgressReport();

            boolean isSetProgressReport();

            void setProgressReport(ProgressReport progressReport);

            ProgressReport addNewProgressReport();

            /**
             * Removing the section also removes its AttFile, because the file element lives inside
             * the wrapper.
             */
            void unsetProgressReport();

            ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

            /**
             * Optional section. The AttFile read after a true result holds its only file.
             */
            boolean isSetParticipatingFacultyBiosketches();

            void setParticipatingFacultyBiosketches(ParticipatingFacultyBiosketches participatingFacultyBiosketches);

            ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

            void unsetParticipatingFacultyBiosketches();

            LettersOfSupport getLettersOfSupport();

            /**
             * Presence check before getLettersOfSupport. It avoids reading an absent element on a
             * parsed form.
             */
            boolean isSetLettersOfSupport();

            void setLettersOfSupport(LettersOfSupport lettersOfSupport);

            LettersOfSupport addNewLettersOfSupport();

            void unsetLettersOfSupport();

            DataTables getDataTables();

            /**
             * Optional section. Building it needs two calls: addNewDataTables, then addNewAttFile
             * on the returned wrapper.
             */
            boolean isSetDataTables();

            void setDataTables(DataTables dataTables);

            DataTables addNewDataTables();

            void unsetDataTables();

            HumanSubjects getHumanSubjects();

            /**
             * Optional section. A true result means the element exists, while the AttFile inside
             * it is still required for validation.
             */
            boolean isSetHumanSubjects();

            void setHumanSubjects(HumanSubjects humanSubjects);

            HumanSubjects addNewHumanSubjects();

            void unsetHumanSubjects();

            DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

            /**
             * Optional section with the same shape as the others. Validate after filling AttFile
             * to confirm the section is complete.
             */
            boolean isSetDataSafetyMonitoringPlan();

            void setDataSafetyMonitoringPlan(DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

            DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

            void unsetDataSafetyMonitoringPlan();

            VertebrateAnimals getVertebrateAnimals();

            /**
             * Presence test for an optional section, following the same pattern as the sections
             * above.
             */
            boolean isSetVertebrateAnimals();

            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            VertebrateAnimals addNewVertebrateAnimals();

            void unsetVertebrateAnimals();

            SelectAgentResearch getSelectAgentResearch();

            /**
             * Optional section. Use unsetSelectAgentResearch to remove an entry added by mistake,
             * rather than leaving an empty wrapper behind.
             */
            boolean isSetSelectAgentResearch();

            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

            SelectAgentResearch addNewSelectAgentResearch();

            void unsetSelectAgentResearch();

            ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * Optional section, the last one declared with its own wrapper type here.
             */
            boolean isSetConsortiumContractualArrangements();

            void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);

            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            void unsetConsortiumContractualArrangements();

            /**
             * Appendix differs from every other child. It is typed by the shared
             * AttachmentGroupMin0Max100DataType instead of a wrapper declared here, so its
             * contents are reached through that type's own methods, not through AttFile.
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            boolean isSetAppendix();

            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Adds an empty attachment group. Files are then added with the methods of
             * AttachmentGroupMin0Max100DataType.
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Removes the whole attachment group, not single files within it.
             */
            void unsetAppendix();


            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
             * <p/>
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {

                /**
                 * Handle for the IntroductionToApplication wrapper, resolved from the shared type
                 * system like every other type here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("introductiontoapplication906aelemtype");

                /**
                 * Each wrapper holds its file under AttFile. No isSet exists for AttFile, so once
                 * the wrapper is present the file element is required for the form to validate.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                /**
                 * Creates the required file element inside this wrapper. Fill its content through
                 * the AttachedFileDataType methods.
                 */
                AttachedFileDataType addNewAttFile();


                /**
                 * Nested factories offer only newInstance, with no parse. A wrapper made here
                 * stands alone until it is attached with the parent's set method, while addNew on
                 * the parent builds the wrapper in place.
                 */
                public static final class Factory {
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null);
                    }

                    public static IntroductionToApplication newInstance(XmlOptions xmlOptions) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML ProgramPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
             * <p/>
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject {

                /**
                 * ProgramPlan's wrapper. Its element is the one section the container requires.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programplan0ab8elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                /**
                 * Every valid form holds this file, because both the ProgramPlan section and its
                 * AttFile are required.
                 */
                AttachedFileDataType addNewAttFile();


                public static final class Factory {
                    /**
                     * Builds a detached ProgramPlan. Attach it with setProgramPlan, since the
                     * container cannot be valid without one.
                     */
                    public static ProgramPlan newInstance() {
                        return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance(ProgramPlan.type, null);
                    }

                    public static ProgramPlan newInstance(XmlOptions xmlOptions) {
                        return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance(ProgramPlan.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML ResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
             * <p/>
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {

                /**
                 * Handle for the ResponsibleConductOfResearch wrapper, taken from the same type
                 * system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("responsibleconductofresearch0dd5elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                AttachedFileDataType addNewAttFile();


                public static final class Factory {
                    public static ResponsibleConductOfResearch newInstance() {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null);
                    }

                    public static ResponsibleConductOfResearch newInstance(XmlOptions xmlOptions) {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML MethodsForEnhancingReproducibility(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
             * <p/>
             * This is a complex type.
             */
            public interface MethodsForEnhancingReproducibility extends XmlObject {

                /**
                 * Handle for the MethodsForEnhancingReproducibility wrapper. Its AttFile rule
                 * matches the other wrappers.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodsForEnhancingReproducibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("methodsforenhancingreproducibility09afelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                AttachedFileDataType addNewAttFile();


                public static final class Factory {
                    public static MethodsForEnhancingReproducibility newInstance() {
                        return (MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance(MethodsForEnhancingReproducibility.type, null);
                    }

                    public static MethodsForEnhancingReproducibility newInstance(XmlOptions xmlOptions) {
                        return (MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance(MethodsForEnhancingReproducibility.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML MultiplePDPILeadershipPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
             * <p/>
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject {

                /**
                 * Handle for the MultiplePDPILeadershipPlan wrapper, with its name used as it
                 * stands.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("multiplepdpileadershipplan87eaelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                AttachedFileDataType addNewAttFile();


                public static final class Factory {
                    public static MultiplePDPILeadershipPlan newInstance() {
                        return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(MultiplePDPILeadershipPlan.type, null);
                    }

                    public static MultiplePDPILeadershipPlan newInstance(XmlOptions xmlOptions) {
                        return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(MultiplePDPILeadershipPlan.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML ProgressReport(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
             * <p/>
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject {

                /**
                 * Handle for the ProgressReport wrapper. Its file follows the same required
                 * AttFile rule.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("progressreport2ad4elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                AttachedFileDataType addNewAttFile();


                public static final class Factory {
                    public static ProgressReport newInstance() {
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(ProgressReport.type, null);
                    }

                    public static ProgressReport newInstance(XmlOptions xmlOptions) {
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(ProgressReport.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML ParticipatingFacultyBiosketches(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
             * <p/>
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject {

                /**
                 * Handle for the ParticipatingFacultyBiosketches wrapper. All of the section's
                 * content sits in its single AttFile.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipatingFacultyBiosketches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participatingfacultybiosketches4a2celemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                AttachedFileDataType addNewAttFile();


                public static final class Factory {
                    public static ParticipatingFacultyBiosketches newInstance() {
                        return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance(ParticipatingFacultyBiosketches.type, null);
                    }

                    public static ParticipatingFacultyBiosketches newInstance(XmlOptions xmlOptions) {
                        return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance(ParticipatingFacultyBiosketches.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
             * <p/>
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {

                /**
                 * Handle for the LettersOfSupport wrapper. Unlike Appendix, it holds one file
                 * element, not a group.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("lettersofsupport946aelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                AttachedFileDataType addNewAttFile();


                public static final class Factory {
                    public static LettersOfSupport newInstance() {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, null);
                    }

                    public static LettersOfSupport newInstance(XmlOptions xmlOptions) {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML DataTables(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
             * <p/>
             * This is a complex type.
             */
            public interface DataTables extends XmlObject {

                /**
                 * Handle for the DataTables wrapper.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("datatables37a6elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                AttachedFileDataType addNewAttFile();


                public static final class Factory {
                    public static DataTables newInstance() {
                        return (DataTables) XmlBeans.getContextTypeLoader().newInstance(DataTables.type, null);
                    }

                    public static DataTables newInstance(XmlOptions xmlOptions) {
                        return (DataTables) XmlBeans.getContextTypeLoader().newInstance(DataTables.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML HumanSubjects(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
             * <p/>
             * This is a complex type.
             */
            public interface HumanSubjects extends XmlObject {

                /**
                 * Handle for the HumanSubjects wrapper. When the section is present, its AttFile
                 * is required.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("humansubjects3051elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                AttachedFileDataType addNewAttFile();


                public static final class Factory {
                    public static HumanSubjects newInstance() {
                        return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance(HumanSubjects.type, null);
                    }

                    public static HumanSubjects newInstance(XmlOptions xmlOptions) {
                        return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance(HumanSubjects.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML DataSafetyMonitoringPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
             * <p/>
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject {

                /**
                 * Handle for the DataSafetyMonitoringPlan wrapper.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("datasafetymonitoringplan0248elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                AttachedFileDataType addNewAttFile();


                public static final class Factory {
                    public static DataSafetyMonitoringPlan newInstance() {
                        return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance(DataSafetyMonitoringPlan.type, null);
                    }

                    public static DataSafetyMonitoringPlan newInstance(XmlOptions xmlOptions) {
                        return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance(DataSafetyMonitoringPlan.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
             * <p/>
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {

                /**
                 * Handle for the VertebrateAnimals wrapper.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("vertebrateanimalsad5celemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                AttachedFileDataType addNewAttFile();


                public static final class Factory {
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
                    }

                    public static VertebrateAnimals newInstance(XmlOptions xmlOptions) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
             * <p/>
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {

                /**
                 * Handle for the SelectAgentResearch wrapper.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("selectagentresearchb941elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                AttachedFileDataType addNewAttFile();


                public static final class Factory {
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
                    }

                    public static SelectAgentResearch newInstance(XmlOptions xmlOptions) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_3_0-V3.0).
             * <p/>
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {

                /**
                 * Handle for the ConsortiumContractualArrangements wrapper, the last of the
                 * fourteen section wrappers.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consortiumcontractualarrangementse6afelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                AttachedFileDataType addNewAttFile();


                public static final class Factory {
                    public static ConsortiumContractualArrangements newInstance() {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, null);
                    }

                    public static ConsortiumContractualArrangements newInstance(XmlOptions xmlOptions) {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static ResearchTrainingProgramPlanAttachments newInstance() {
                    // Creates a detached attachments container. Link it into a form with
                    // setResearchTrainingProgramPlanAttachments, or use the addNew call on the
                    // form element instead.
                    return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingProgramPlanAttachments.type, null);
                }

                public static ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options) {
                    return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingProgramPlanAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static PHS398ResearchTrainingProgramPlan30 newInstance() {
                // Creates a form element that has no document around it. For a document root,
                // create the document and call setPHS398ResearchTrainingProgramPlan30 or its
                // addNew method.
                return (PHS398ResearchTrainingProgramPlan30) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlan30.type, null);
            }

            public static PHS398ResearchTrainingProgramPlan30 newInstance(XmlOptions options) {
                // Same as the no-argument form, with XmlOptions applied while the detached element
                // is created.
                return (PHS398ResearchTrainingProgramPlan30) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlan30.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
