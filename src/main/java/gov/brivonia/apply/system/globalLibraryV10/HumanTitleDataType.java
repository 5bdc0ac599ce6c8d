/*
 * Gives a string-valued XML schema type a Java form: the interface extends XmlString, so each
 * instance holds text, and its constant type pins down which schema type that text belongs to. The
 * nested Factory is how callers get instances. Each of its static methods hands that same type
 * object to XMLBeans, either to build a fresh value or to read one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans input stream, and then casts the result back
 * to this interface. Because type is an interface constant, it is resolved once, when the
 * interface is first initialized, and every Factory call depends on that lookup having succeeded.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML HumanTitleDataType.
 *
 */
public interface HumanTitleDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves the handle inside it. resolveHandle returns a general schema component, so if the
     * handle named anything other than a type, the cast would fail while the interface is being
     * initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanTitleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("humantitledatatypeba21type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value through type itself rather than through a type loader, so this path
         * does not depend on the thread's context class loader; obj is the Java object to turn
         * into a value of this type.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType newValue(Object obj) {
            return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader, while type was resolved through this interface's class
         * loader; null options means library defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options, which may be null, to
         * the loader unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type as the expected type is what lets the cast to this interface hold;
          // malformed input is reported as XmlException rather than returned as null.
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse source comes in two forms: one passes null options and one forwards the
         * caller's options; the same pairing applies to every overload below.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to open or read it come out as IOException,
          // kept apart from XML errors.
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access failures also surface as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader gets raw bytes here, so character decoding happens during parsing, whereas
         * the Reader form below receives characters that are already decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller picks the character decoding by choosing the Reader; the parser only sees
         * characters.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader; like the DOM form, this declares no IOException, since the caller
         * supplies input that is already open.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading serialized text.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for errors raised by
         * the stream itself.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a parsed instance: the loader wraps xis so that the events read
         * from it are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
