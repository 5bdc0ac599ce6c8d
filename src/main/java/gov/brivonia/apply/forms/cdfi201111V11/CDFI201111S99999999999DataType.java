/*
 * Maps an integer-valued XML schema type onto a Java interface so XmlBeans can create, parse and
 * read its values. A single static SchemaType handle is resolved through this interface's class
 * loader from the same type-system name used by the sibling types in this package. Each Factory
 * method hands that handle to XmlBeans and casts what comes back to this interface. The interface
 * adds long-based accessors to the integer behaviour it inherits from XmlInteger.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * An XML schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2.cdfi201111s99999999999datatypebf35type(@).
 */
public interface CDFI201111S99999999999DataType extends org.apache.xmlbeans.XmlInteger {
    /**
     * Implicitly public, static and final, this field is computed once at interface initialization
     * and then read by every Factory method below. The handle string selects this type within the
     * named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111S99999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi201111s99999999999datatypebf35type");
    
    /**
     * Reads the value as a Java long, which bounds what this getter can return to the long range;
     * the inherited XmlInteger methods work with BigInteger and carry no such bound.
     */
    long getLongValue();
    /**
     * Write side of getLongValue, taking a long.
     */
    void setLongValue(long lval);
    /**
     * Another read and write pair that has the same long signatures as the pair above.
     */
    long longValue();
    void set(long lval);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an instance from a plain Java object by way of the SchemaType rather than the
         * context loader. An object that does not implement this interface makes the cast throw
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader with null options, meaning defaults. All
         * single-argument overloads here pass null the same way.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, but with the caller's XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as an XML document of this type; parse failures come back as
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like every options overload in this class, this one differs from its neighbour only in
         * forwarding the options instead of null. An edit to the cast or to the handle must touch
         * both overloads of each pair.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before it is parsed, so I/O failure is declared separately as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content at the URL is retrieved first, so IOException is declared as well as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream, and characters from the Reader overloads below, can fail to read,
         * hence IOException on both.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or a DOM Node is already an XML source, so these overloads declare only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload accepts the stream type from XmlBeans itself, whose read errors are that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates the events of xis against this schema type; no instance
         * of the interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and its only constructor is private, instances of the
         * interface come only from the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
