/*
 * Exposes a decimal-valued XML schema type as a Java interface that XmlBeans can create, parse and
 * read. A static SchemaType handle is resolved through this interface's class loader, from the
 * same type-system name as the integer types in this package. Each Factory method sends that
 * handle, plus null or caller options, to XmlBeans and casts the result to this interface. No
 * accessors are declared here, so values are read and written through the methods inherited from
 * XmlDecimal, which work with BigDecimal.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * An XML schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2.cdfi201111s999p99datatypecda3type(@).
 */
public interface CDFI201111S999P99DataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * As an interface field it is implicitly public, static and final, and it is resolved once at
     * initialization and shared by all Factory methods. The handle string chooses this decimal
     * type within the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111S999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi201111s999p99datatypecda3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java object through the SchemaType directly rather than through the context
         * loader. If the result does not implement this interface, the cast throws
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the thread's context type loader. The null passed here,
         * and in each other single-argument overload, means default options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions through in place of null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type, reporting malformed input
          // as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every overload that takes options mirrors its sibling apart from the options argument.
         * Any change to the cast or to the type handle therefore has to be repeated in both
         * overloads of each pair.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, so IOException is declared next to XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content has to be retrieved before parsing, which is why IOException also
         * appears here.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and Reader sources both declare IOException, since reading bytes or characters
         * can fail apart from any XML error.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM Nodes are already XML sources, so these overloads declare only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the stream type from XmlBeans itself, whose read errors come back as that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance; it returns a stream that validates the events of xis against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class whose only constructor is private leaves the static methods above as the
         * only way to obtain instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
