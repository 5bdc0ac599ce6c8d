/*
 * Exposes one more string-based schema type as a typed XmlBeans interface and supplies factory
 * methods to create, convert or parse values of it. Resolution happens once: the static type field
 * looks up the shared type system name on this interface's class loader and picks this type by its
 * handle. Every Factory method then reuses that SchemaType, passing it with optional options to
 * the context type loader or to the type itself, and casts the XmlObject that comes back.
 * Overloads without options simply pass null.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * An XML string5000DataType.
 */
public interface NACA201111String5000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated during interface initialization. A runtime failure to find the type system or the
     * handle turns into ExceptionInInitializerError, and NoClassDefFoundError follows on any later
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA201111String5000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111string5000datatype7ffbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type via the SchemaType directly; it is the only
         * factory method here that does not consult the thread's context type loader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance with default options. The loader comes from the calling
         * thread's context class loader and is fetched anew on each call.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * newInstance with caller options; null yields the same behaviour as the no-argument
         * method.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup given as a string. Bad XML throws XmlException. If the loader hands
          // back an object outside this interface, the cast throws ClassCastException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; the shorter overload is this call with null.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file; reading errors come as IOException and content errors as
          // XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse taking explicit options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The resource is retrieved through the URL first, so connection or access failures arrive
         * as IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse taking explicit options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on bytes, so the parser, not the caller, determines how they decode into
         * characters.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse taking explicit options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters the caller's Reader has already decoded.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse taking explicit options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller provides; no IOException is declared for this path.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse taking explicit options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already in memory; only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse taking explicit options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Input comes from an XmlBeans XMLInputStream, so XMLStreamException from that package is
         * possible in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse taking explicit options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that validates events against this type as the caller reads them. No
         * instance is built and no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper taking explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor plus the final class mean Factory is never instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
