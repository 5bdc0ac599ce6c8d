/*
 * Binds a research-plan form document to a tree of XmlObject interfaces. The document holds one
 * PHS398ResearchPlan13 element, which carries a FormVersion attribute, an ApplicationType with an
 * enumerated TypeOfApplication string, and a ResearchPlanAttachments group. Each section of that
 * group wraps an AttFile; HumanSubjectSection and OtherResearchPlanSections nest further sections,
 * and Appendix uses a shared attachment-group type. Each interface exposes a static SchemaType
 * resolved by handle from one named type system through its own class loader, and its Factory asks
 * the thread's context type loader to create or parse objects of that type. Data enters through
 * the document Factory's parse overloads and is read by walking the getters downward, or is built
 * from newInstance by calling the addNew methods level by level. Only the document Factory can
 * parse or validate input; the nested factories create empty instances, and the TypeOfApplication
 * factory can also wrap a value.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan13V13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398ResearchPlan13Document extends XmlObject {
    /**
     * Resolved once, when this interface is initialized: the type system with the given name is
     * loaded through this interface's own class loader, and the handle picks out the document type
     * inside it. Every factory method below passes this value to the loader, so a failure here
     * breaks all of them, and an exception thrown during the lookup surfaces as an
     * ExceptionInInitializerError on first use. The cast narrows the component that resolveHandle
     * returns to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398researchplan13c59ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts a document with no root element yet. Build it with addNewPHS398ResearchPlan13()
         * and then the addNew methods of each level, for example
         * newInstance().addNewPHS398ResearchPlan13().addNewResearchPlanAttachments().addNewResearchStrategy().
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type field came from this interface's own loader. The cast assumes the created object
          // implements this interface. A null options argument leaves every setting at the library
          // default.
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null ); }
        
        /**
         * Passing null here behaves exactly like the no-argument overload, which forwards null
         * itself. Any other XmlOptions are handed to the loader unchanged by this code.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound as this document type. Text that is not
          // well formed, or that the loader will not bind to this type, is reported through the
          // declared XmlException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller shape the parse, for example XmlOptions.setLoadLineNumbers to
          // keep source positions or setErrorListener to gather error details. With null options
          // the result matches the single-argument overload.
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's bytes. Problems opening or reading the file arrive as
          // IOException, while malformed or unbindable content arrives as XmlException, so callers
          // can tell an unreadable file from a bad document.
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. The same split applies: input trouble comes as IOException
          // and content trouble as XmlException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, options ); }
        
        /**
         * Fetches the document from the URL before binding it, so network or access failures come
         * back as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This code sets no connection timeout of its own, so a slow source holds the calling
          // thread for as long as the fetch takes.
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null ); }
        
        /**
         * URL variant with options. The options govern the parse once the content has been
         * fetched; fetch failures still surface as IOException.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, options ); }
        
        /**
         * Byte input: the XML parser works out the character encoding from the bytes and the XML
         * declaration. The Reader overloads differ, because their characters are already decoded.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so its lifetime stays with the caller, for
          // example inside a try-with-resources block around this call.
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null ); }
        
        /**
         * Stream variant with options. This code never rewinds the stream, so a retry after a
         * failure needs a fresh stream.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, options ); }
        
        /**
         * Character input: an encoding named in the XML declaration cannot change how the text is
         * decoded, because the Reader already yields characters. The right charset has to be
         * chosen when the Reader is created.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the byte-stream overload, this method leaves closing the Reader to the caller.
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null ); }
        
        /**
         * Reader variant with options; it declares the same pair of exceptions as the
         * single-argument form.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader that the caller created. Unlike the stream, Reader,
         * File and URL overloads, this one declares only XmlException.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is handed straight to the loader, and this method neither creates nor
          // closes it, so the caller still owns it afterwards.
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null ); }
        
        /**
         * StAX variant with options, for code that already reads the document through a StAX
         * pipeline and wants specific XmlOptions applied to the bound result.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, options ); }
        
        /**
         * Binds from a DOM node already in memory, such as a Document built by a
         * javax.xml.parsers.DocumentBuilder. No bytes or characters are read by this method, so no
         * IOException is declared.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This method itself makes no change to the node; it only passes the node and the
          // document type to the loader.
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null ); }
        
        /**
         * Same DOM binding, with the caller's XmlOptions forwarded as given.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream in org.apache.xmlbeans.xml.stream, which is
         * a different interface from the StAX reader above. Its failures use the
         * XMLStreamException from that same package, not the one in javax.xml.stream.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Apart from the input kind, the call matches every other parse overload here: the same
          // context loader, the same document type and null options.
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null ); }
        
        /**
         * XMLInputStream variant with options. Either XmlException or the library's
         * XMLStreamException may be thrown.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a bound object: events read through it are checked
         * against the document type as they pass. Nothing is built here, so the caller must still
         * read the returned stream, for example by passing it to one of the XMLInputStream parse
         * overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The checks apply only to events read through the returned wrapper; reading the
          // original stream directly bypasses them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, null ); }
        
        /**
         * Validating wrapper with options, which can carry an error listener to collect validation
         * messages instead of relying on exceptions alone.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.type, options ); }
        
        /**
         * Factory is implicitly public and static as a member of an interface, so callers reach it
         * as PHS398ResearchPlan13Document.Factory without any instance. Every method in it is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PHS398ResearchPlan13" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13 getPHS398ResearchPlan13();
    
    /**
     * Sets the "PHS398ResearchPlan13" element
     */
    void setPHS398ResearchPlan13(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13 phs398ResearchPlan13);
    
    /**
     * Appends and returns a new empty "PHS398ResearchPlan13" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13 addNewPHS398ResearchPlan13();
    
    /**
     * An XML PHS398ResearchPlan13.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan13 extends XmlObject {
        /**
         * Schema type of the root element's content, found in the same named type system as the
         * document type but under its own handle. The document's getter, setter and addNew method
         * take and return instances of this interface. Its FormVersion attribute has two accessor
         * pairs: a plain String pair and an xget/xset pair using FormVersionDataType from the
         * global library.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398researchplan13ae64elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This factory has no parse methods. An element of this type therefore comes either
             * from a parsed document's getPHS398ResearchPlan13 or from here as an empty instance,
             * which is then attached with setPHS398ResearchPlan13.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13 newInstance() {
              // The new object starts empty, with no ApplicationType, no ResearchPlanAttachments
              // and no FormVersion value; these are filled through the addNew and set methods.
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.type, null ); }
            
            /**
             * Options variant of the element factory, using the same context type loader as the
             * document factory.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.type, options ); }
            
            /**
             * Only static creation methods exist at this level, mirroring the document factory but
             * without parsing.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the first "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType getApplicationType();
        
        /**
         * Sets the first "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType addNewApplicationType();
        
        /**
         * Gets the first "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the first "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments addNewResearchPlanAttachments();
        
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
        public interface ApplicationType extends XmlObject {
            /**
             * Schema type of the ApplicationType element, whose only content visible through this
             * interface is the TypeOfApplication value. It is resolved from the same type system
             * under its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationtype9d5aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty ApplicationType. A typical next step is
                 * setTypeOfApplication(TypeOfApplication.RESUBMISSION), which takes one of the
                 * Enum singletons rather than an arbitrary string.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType newInstance() {
                  // The parent PHS398ResearchPlan13 offers get, set and addNew for this element
                  // but no unset. Once present, it can be replaced but not removed through these
                  // interfaces.
                  return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.type, null ); }
                
                /**
                 * ApplicationType factory with caller-supplied options; null gives the same result
                 * as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the first "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
            
            /**
             * Gets (as xml) the first "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication xgetTypeOfApplication();
            
            /**
             * Sets the first "TypeOfApplication" element
             */
            void setTypeOfApplication(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication.Enum typeOfApplication);
            
            /**
             * Sets (as xml) the first "TypeOfApplication" element
             */
            void xsetTypeOfApplication(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication typeOfApplication);
            
            /**
             * An XML TypeOfApplication.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TypeOfApplication extends XmlString {
                /**
                 * Schema type of TypeOfApplication, an XmlString-based type whose Enum lists five
                 * values. getTypeOfApplication in ApplicationType returns the matching Enum, while
                 * xgetTypeOfApplication returns this XmlString-based object.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeofapplicationb5c5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a value of this simple type directly from a Java object through the
                     * SchemaType, without going through the context type loader. For this string
                     * type, a String such as "Renewal" is the fitting input.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                      // The unqualified type here means TypeOfApplication.type, because Factory is
                      // nested inside this interface and sees its constants.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TypeOfApplication object. It can be filled with set before
                     * it is passed to xsetTypeOfApplication on an ApplicationType.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication newInstance() {
                      // Unlike newValue, this path goes through the context type loader, like
                      // every other factory in these interfaces.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication.type, null ); }
                    
                    /**
                     * Options variant of the empty-value factory.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication.type, options ); }
                    
                    /**
                     * This factory offers newValue besides newInstance, because a simple string
                     * type can be created from a Java value directly.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Reads the current text as an enum singleton. Callers compare the result with NEW
                 * through REVISION using ==, which works because each value has exactly one
                 * instance.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the given enum's string. For example, set(TypeOfApplication.CONTINUATION)
                 * leaves the text "Continuation", and a later enumValue() returns CONTINUATION
                 * again.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up through forString, so these constants are the very objects held in
                 * Enum.table. Reading NEW first initializes Enum, which builds the table before
                 * the lookup runs. forString("New") returns the entry built with INT_NEW, so
                 * NEW.intValue() is 1.
                 */
                static final Enum NEW = Enum.forString("New");
                /**
                 * RESUBMISSION is the table entry for "Resubmission", which carries int code 2.
                 */
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                /**
                 * RENEWAL maps the exact string "Renewal". The lookup is keyed on the whole
                 * string, so "renewal" in lower case finds no entry and gives null.
                 */
                static final Enum RENEWAL = Enum.forString("Renewal");
                /**
                 * CONTINUATION pairs the text "Continuation" with code 4.
                 */
                static final Enum CONTINUATION = Enum.forString("Continuation");
                /**
                 * REVISION is the last entry, with text "Revision" and code 5, the highest code in
                 * the table.
                 */
                static final Enum REVISION = Enum.forString("Revision");
                
                /**
                 * Copies Enum.INT_NEW. Because that is a compile-time constant, this one is too
                 * and can label a switch case; for example, case TypeOfApplication.INT_NEW runs
                 * when intValue() returns 1.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                /**
                 * Mirror of Enum.INT_RESUBMISSION, value 2, kept on the outer interface so switch
                 * code can name it there.
                 */
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                /**
                 * Mirror of the Renewal code, 3. It is defined from Enum, so changing Enum's
                 * number changes this one with it.
                 */
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                /**
                 * Continuation code, 4, taken from Enum.
                 */
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                /**
                 * Revision code, 5. The INT_ constants here and in Enum always agree, because each
                 * one here is assigned from its Enum counterpart.
                 */
                static final int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ApplicationType$TypeOfApplication.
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
                     * Private, so the five objects built inside table are the only instances this
                     * class creates itself. super stores the text later returned by toString() and
                     * the code returned by intValue().
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 5 in the same order as the table array. forInt and
                     * readResolve look values up by these numbers, so renumbering them would make
                     * previously serialized values resolve to a different entry or to null.
                     */
                    static final int INT_NEW = 1;
                    /**
                     * For example, forInt(2) returns the Resubmission entry, and
                     * RESUBMISSION.intValue() is this 2.
                     */
                    static final int INT_RESUBMISSION = 2;
                    /**
                     * Renewal's code: a switch on intValue() that reaches 3 means the text was
                     * "Renewal".
                     */
                    static final int INT_RENEWAL = 3;
                    /**
                     * Continuation's code, 4, which is what forInt must receive to return
                     * CONTINUATION.
                     */
                    static final int INT_CONTINUATION = 4;
                    /**
                     * Revision's code, 5, the last in the sequence.
                     */
                    static final int INT_REVISION = 5;
                    
                    /**
                     * The single registry for both lookups. forString("Continuation") returns the
                     * fourth entry, whose intValue() is 4, and forInt(4) returns that same object,
                     * so both paths meet at one instance per value.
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
                     * Pins the serialization id at 1, so serialized Enum objects stay readable
                     * across recompiles that keep the class compatible.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java serialization calls this after reading an Enum. Deserialization makes a
                     * fresh object without using the private constructor, so returning
                     * forInt(intValue()) swaps it for the table's singleton and keeps ==
                     * comparisons valid. A code with no table entry yields null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
            }
        }
        
        /**
         * An XML ResearchPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject {
            /**
             * Schema type of the attachment group under PHS398ResearchPlan13. Its accessors give
             * every section except ResearchStrategy an isSet/unset pair. Appendix uses
             * AttachmentGroupMin0Max100DataType from the attachments library instead of a nested
             * wrapper interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchplanattachmentsec5celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty group. Sections are added one at a time, for example
                 * addNewResearchStrategy().addNewAttFile(), and the optional ones can later be
                 * dropped with their unset method.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments newInstance() {
                  // Same loader and null-options pattern as the other factories. The parent
                  // exposes this group with get, set and addNew, but without unset.
                  return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.type, null ); }
                
                /**
                 * Group factory with options; the options reach the loader exactly as given.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();
            
            /**
             * True if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();
            
            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);
            
            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();
            
            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();
            
            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);
            
            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();
            
            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();
            
            /**
             * Gets the "OtherResearchPlanSections" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();
            
            /**
             * True if has "OtherResearchPlanSections" element
             */
            boolean isSetOtherResearchPlanSections();
            
            /**
             * Sets the "OtherResearchPlanSections" element
             */
            void setOtherResearchPlanSections(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);
            
            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();
            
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
                 * Schema type of the IntroductionToApplication wrapper, whose visible content is a
                 * single AttFile of AttachedFileDataType. It is optional in its parent, which
                 * offers isSetIntroductionToApplication and unsetIntroductionToApplication.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("introductiontoapplication66c3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty wrapper. Add the file with addNewAttFile(), or pass a
                     * prepared AttachedFileDataType to setAttFile.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      // Created through the context type loader with default options, like the
                      // other section wrappers.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication.type, null ); }
                    
                    /**
                     * Options variant; the empty wrapper it returns still needs an AttFile before
                     * it carries any attachment.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.IntroductionToApplication.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the first "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the first "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }
            
            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {
                /**
                 * Schema type of the SpecificAims wrapper around one AttFile. The group treats
                 * this section as optional, so callers test isSetSpecificAims before reading it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("specificaimsc238elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty SpecificAims. Pair it with setSpecificAims on the group, or
                     * call addNewSpecificAims there instead to create and attach in one step.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims newInstance() {
                      // Default-options creation through the context loader.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims.type, null ); }
                    
                    /**
                     * SpecificAims factory with options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.SpecificAims.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the first "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the first "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }
            
            /**
             * An XML ResearchStrategy.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject {
                /**
                 * Schema type of ResearchStrategy, the one section of ResearchPlanAttachments
                 * without isSet or unset accessors, so code cannot test for it or remove it
                 * through the group's interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchstrategy54c6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty ResearchStrategy. Because the group offers no unset,
                     * changing its file means calling setResearchStrategy with a new wrapper or
                     * setAttFile on the existing one.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy newInstance() {
                      // Default options; the wrapper's only accessors concern its first AttFile.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy.type, null ); }
                    
                    /**
                     * ResearchStrategy factory with options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ResearchStrategy.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the first "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the first "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }
            
            /**
             * An XML InclusionEnrollmentReport.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject {
                /**
                 * Schema type of the InclusionEnrollmentReport wrapper, an optional section of the
                 * group holding one AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionenrollmentreport7d3celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty report wrapper. Attach it with
                     * setInclusionEnrollmentReport, and remove it again with
                     * unsetInclusionEnrollmentReport if the section no longer applies.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport.type, null ); }
                    
                    /**
                     * Options variant for the report wrapper.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.InclusionEnrollmentReport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the first "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the first "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }
            
            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                /**
                 * Schema type of the ProgressReportPublicationList wrapper, another optional
                 * single-file section of the group.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("progressreportpublicationlist3251elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty publication-list wrapper.
                     * isSetProgressReportPublicationList on the group reports whether one is
                     * attached, which is the check to make before calling the getter.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList.type, null ); }
                    
                    /**
                     * Options variant for the publication-list wrapper.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.ProgressReportPublicationList.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the first "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the first "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }
            
            /**
             * An XML HumanSubjectSection.
             *
             * This is a complex type.
             */
            public interface HumanSubjectSection extends XmlObject {
                /**
                 * Schema type of HumanSubjectSection. Unlike the single-file sections, it holds
                 * four optional child sections, each with get, isSet, set, addNew and unset, and
                 * each child again wraps one AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("humansubjectsectiond2ceelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Create the section empty and add only the children that apply, for example
                     * addNewInclusionOfChildren().addNewAttFile(). Children never added report
                     * false from their isSet method.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                      // Default options; the section itself has no file of its own, only the four
                      // child wrappers.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.type, null ); }
                    
                    /**
                     * HumanSubjectSection factory with options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.type, options ); }
                    
                    /**
                     * Like the other factories, static-only; HumanSubjectSection has its own
                     * Factory even though it nests four more.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
                
                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);
                
                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
                
                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
                
                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
                
                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
                
                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();
                
                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();
                
                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();
                
                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);
                
                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();
                
                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();
                
                /**
                 * Gets the "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();
                
                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();
                
                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);
                
                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();
                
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
                     * Schema type of the ProtectionOfHumanSubjects wrapper, the first optional
                     * child of HumanSubjectSection, with one AttFile.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("protectionofhumansubjects157eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty wrapper, to be attached with
                         * setProtectionOfHumanSubjects, or built in place with
                         * addNewProtectionOfHumanSubjects on the section.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, null ); }
                        
                        /**
                         * Options variant for this child wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the first "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the first "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML InclusionOfWomenAndMinorities.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends XmlObject {
                    /**
                     * Schema type of the InclusionOfWomenAndMinorities wrapper, an optional child
                     * of HumanSubjectSection with one AttFile.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionofwomenandminorities3e9delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty wrapper; unsetInclusionOfWomenAndMinorities on the
                         * section removes it again once attached.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, null ); }
                        
                        /**
                         * Options variant for this child wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the first "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the first "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML TargetedPlannedEnrollmentTable.
                 *
                 * This is a complex type.
                 */
                public interface TargetedPlannedEnrollmentTable extends XmlObject {
                    /**
                     * Schema type of the TargetedPlannedEnrollmentTable wrapper, which, like its
                     * siblings, exposes only a single AttFile.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollmentTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("targetedplannedenrollmenttablece60elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty wrapper. Its file goes in through addNewAttFile or
                         * setAttFile, the same pattern as every leaf section here.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type, null ); }
                        
                        /**
                         * Options variant for the enrollment-table wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the first "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the first "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML InclusionOfChildren.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends XmlObject {
                    /**
                     * Schema type of the InclusionOfChildren wrapper, the last optional child of
                     * HumanSubjectSection.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionofchildrencc4celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty wrapper; isSetInclusionOfChildren on the section tells
                         * whether one has been attached.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, null ); }
                        
                        /**
                         * Options variant for this child wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, options ); }
                        
                        /**
                         * Completes the four HumanSubjectSection children, all with the same
                         * factory shape.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the first "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the first "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
            }
            
            /**
             * An XML OtherResearchPlanSections.
             *
             * This is a complex type.
             */
            public interface OtherResearchPlanSections extends XmlObject {
                /**
                 * Schema type of OtherResearchPlanSections, which groups six optional child
                 * sections. Each child has get, isSet, set, addNew and unset, and each wraps one
                 * AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherResearchPlanSections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherresearchplansectionsd00aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Create the group empty and add only the children that apply, for example
                     * addNewLettersOfSupport().addNewAttFile().
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
                      // Default options; the group holds no file directly, only its six child
                      // wrappers.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.type, null ); }
                    
                    /**
                     * OtherResearchPlanSections factory with options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();
                
                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();
                
                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);
                
                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();
                
                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();
                
                /**
                 * Gets the "SelectAgentResearch" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();
                
                /**
                 * True if has "SelectAgentResearch" element
                 */
                boolean isSetSelectAgentResearch();
                
                /**
                 * Sets the "SelectAgentResearch" element
                 */
                void setSelectAgentResearch(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);
                
                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();
                
                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                void unsetSelectAgentResearch();
                
                /**
                 * Gets the "MultiplePDPILeadershipPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
                
                /**
                 * True if has "MultiplePDPILeadershipPlan" element
                 */
                boolean isSetMultiplePDPILeadershipPlan();
                
                /**
                 * Sets the "MultiplePDPILeadershipPlan" element
                 */
                void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
                
                /**
                 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
                
                /**
                 * Unsets the "MultiplePDPILeadershipPlan" element
                 */
                void unsetMultiplePDPILeadershipPlan();
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();
                
                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);
                
                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
                
                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();
                
                /**
                 * Gets the "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();
                
                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();
                
                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);
                
                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();
                
                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();
                
                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);
                
                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();
                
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
                     * Schema type of the VertebrateAnimals wrapper, the first optional child of
                     * OtherResearchPlanSections.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("vertebrateanimals4a3felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty wrapper; attach it with setVertebrateAnimals, or create
                         * it in place through addNewVertebrateAnimals.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, null ); }
                        
                        /**
                         * Options variant for this child wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the first "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the first "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML SelectAgentResearch.
                 *
                 * This is a complex type.
                 */
                public interface SelectAgentResearch extends XmlObject {
                    /**
                     * Schema type of the SelectAgentResearch wrapper, an optional child holding
                     * one AttFile.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("selectagentresearchfc7aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty wrapper. Once attached, unsetSelectAgentResearch on the
                         * group removes it.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, null ); }
                        
                        /**
                         * Options variant for this child wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the first "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the first "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML MultiplePDPILeadershipPlan.
                 *
                 * This is a complex type.
                 */
                public interface MultiplePDPILeadershipPlan extends XmlObject {
                    /**
                     * Schema type of the MultiplePDPILeadershipPlan wrapper, an optional child of
                     * OtherResearchPlanSections.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("multiplepdpileadershipplan7271elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty wrapper; isSetMultiplePDPILeadershipPlan on the group
                         * reports whether one is present.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type, null ); }
                        
                        /**
                         * Options variant for this child wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the first "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the first "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML ConsortiumContractualArrangements.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends XmlObject {
                    /**
                     * Schema type of the ConsortiumContractualArrangements wrapper, with the same
                     * single-AttFile shape as its siblings.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consortiumcontractualarrangements3dccelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty wrapper, to be filled through addNewAttFile and
                         * attached with setConsortiumContractualArrangements.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, null ); }
                        
                        /**
                         * Options variant for this child wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the first "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the first "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML LettersOfSupport.
                 *
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends XmlObject {
                    /**
                     * Schema type of the LettersOfSupport wrapper. Its accessors reach only the
                     * first AttFile, so setAttFile replaces that file rather than adding another.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("lettersofsupportb5f1elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty wrapper, which the group attaches with
                         * setLettersOfSupport or creates directly with addNewLettersOfSupport.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, null ); }
                        
                        /**
                         * Options variant for this child wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the first "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the first "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML ResourceSharingPlans.
                 *
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends XmlObject {
                    /**
                     * Schema type of the ResourceSharingPlans wrapper, the last optional child of
                     * OtherResearchPlanSections.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("resourcesharingplans5ce2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty wrapper; unsetResourceSharingPlans on the group removes
                         * it once attached.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, null ); }
                        
                        /**
                         * Options variant for the final child wrapper, using the same loader as
                         * every other factory in these interfaces.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document.PHS398ResearchPlan13.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, options ); }
                        
                        /**
                         * Closes the last nested factory; each of these interfaces follows the
                         * same pattern of a static type, a private-constructor factory and
                         * accessors.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the first "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the first "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
            }
        }
    }
}
