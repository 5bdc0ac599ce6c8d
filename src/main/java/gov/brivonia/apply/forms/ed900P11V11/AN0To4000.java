/*
 * Exposes a single XML string type from a compiled XMLBeans schema type system as a Java
 * interface, with static helpers to create, parse or validate values of it. All state lives in the
 * static type field, resolved once by name through this interface's class loader and read by every
 * Factory method. Apart from newValue, which goes to the schema type itself, each helper delegates
 * to the context type loader with that type, so any restriction on the text is carried by the
 * schema type inside the library, not by Java code here. Overloads that take no options pass null
 * for defaults and cast whatever the loader returns to this interface.
 */
package gov.brivonia.apply.forms.ed900P11V11;

/*
 * An XML alphanumeric(0-4000) string type.
 */
public interface AN0To4000 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during interface initialization, which happens the first time a Factory method
     * reads it. The type system name and the handle must both match a type system packaged on the
     * class path. The cast turns the resolved schema component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To4000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an0to4000ebfdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes a value from an ordinary Java object, for example a String, through the schema
         * type, without parsing any XML.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) type.newValue( obj ); }
        
        /**
         * Creates an instance with no content through the context type loader, using default
         * options; fill the string in afterwards.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 newInstance() {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument creator, except that the caller's options reach the loader.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is treated as XML markup handed to the parser, not as the raw value the
          // parameter note suggests. Bad markup, or content that cannot be read as this type,
          // raises XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file come back as IOException; problems with its XML come
          // back as XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so a resource that cannot be fetched fails
          // with IOException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream; failures while reading it are reported as IOException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters, leaving byte-to-text decoding to whoever built the Reader.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already set up; only XmlException is
          // declared for this source.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node instead of parsing text, which is why no I/O exception
          // appears here.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's own XMLInputStream, so XMLStreamException can arise in addition
          // to XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream, not an instance: reading through it checks each event against
          // type on the way, and no object of this interface is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrap, with caller options; null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The final class and this private constructor mean the helpers are called only through
         * the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
