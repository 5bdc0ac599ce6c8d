/*
 * Models a schema document with one root element as two nested Java interfaces. The document type
 * only holds, replaces or creates that root. The element type exposes five child values
 * (signature, title, business name, signing date and form version), each through a plain-Java
 * getter and setter and an "x" pair that works on schema-typed XML objects. Content normally
 * enters through the outer Factory, which parses many kinds of source into a document, after which
 * getAD303111 reaches the root; the element's own Factory only creates empty instances. Both
 * `type` constants are looked up in the same named type system, and every factory call rests on
 * those lookups.
 */
package gov.brivonia.apply.forms.ad303111V11;

/**
 * An XML document.
 */
public interface AD303111Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, resolved once at interface initialisation from the type system
     * loaded through this interface's class loader. The outer Factory passes it to every create,
     * parse and validate call, so the results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD303111Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ad3031117ededoctype");
    
    /**
     * Gets the AD303111 element
     */
    gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 getAD303111();
    
    /**
     * Sets the AD303111 element
     */
    void setAD303111(gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 ad303111);
    
    /**
     * Appends and returns a new empty AD303111 element
     */
    gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 addNewAD303111();
    
    /**
     * An XML AD303111 element.
     */
    public interface AD303111 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's own type, looked up under the same type-system name as the
         * document handle above. The element's accessors come in fours per child value. get and
         * set trade plain Java values (String, or Calendar for DateSigned). xget and xset trade
         * XmlBeans objects typed by the library's schema types, such as SignatureDataType,
         * HumanTitleDataType, OrganizationNameDataType, FormVersionDataType and XmlDate, so a
         * value can be handled in its XML form without conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD303111.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ad303111fb38elemtype");
        
        /**
         * Gets the "AORSignature" value
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" value
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" value
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" value
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the "Title" value
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" value
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Sets the "Title" value
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" value
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Gets the "BusinessName" value
         */
        java.lang.String getBusinessName();
        
        /**
         * Gets (as xml) the "BusinessName" value
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBusinessName();
        
        /**
         * Sets the "BusinessName" value
         */
        void setBusinessName(java.lang.String businessName);
        
        /**
         * Sets (as xml) the "BusinessName" value
         */
        void xsetBusinessName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType businessName);
        
        /**
         * Gets the "DateSigned" value
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the "DateSigned" value
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the "DateSigned" value
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the "DateSigned" value
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that is not attached to any document. This Factory has no
             * parse methods, so parsed content is reached through the outer Factory and
             * getAD303111, and a new element inside a document comes from addNewAD303111.
             */
            public static gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 newInstance() {
              return (gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with caller-supplied options; the no-argument form simply passes null.
             */
            public static gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document through the current thread's context type loader; the root
         * element does not exist yet, so call addNewAD303111 or setAD303111 before filling in
         * child values.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document newInstance() {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form; passing null here behaves the same as the no-argument newInstance.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into a document of this type; bad XML surfaces as
          // XmlException, and the returned XmlObject is cast to this interface.
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As with every parse pair below, the one-argument form is this call with null options, so
         * behaviour differs only by what the options request.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; file-system errors are reported as IOException, separately
          // from XmlException for content problems.
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so retrieval failures also arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the parser to determine the character encoding from the XML
         * content itself.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader; this pair declares only XmlException, with no
         * IOException.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific input stream instead of a standard one, and adds that
          // stream's XMLStreamException to the declared failures.
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a stream wrapping the given one that validates
          // against the document type as the caller reads from it; reading the returned stream is
          // what drives the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options give the same result as the
          // one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
