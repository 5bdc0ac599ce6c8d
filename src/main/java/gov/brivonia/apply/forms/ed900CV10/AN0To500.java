/*
 * Declares a string-valued XMLBeans schema type along with the static methods that build or parse
 * instances of it. The type constant is resolved once, on interface initialization, from a named
 * type system located through this interface's class loader. Each Factory method supplies that
 * constant to XMLBeans so results are created as this schema type. Creation uses newValue or
 * newInstance, and parsing offers one overload pair per input source, one form passing null
 * options and one forwarding caller options. All create and parse results are cast to this
 * interface before being returned.
 */
package gov.brivonia.apply.forms.ed900CV10;

/**
 * An XML atomic string type.
 */
public interface AN0To500 extends org.apache.xmlbeans.XmlString
{
    /**
     * Because this is resolved during interface initialization, a failure to load the named type
     * system or resolve the handle shows up on the first access to this interface or its Factory.
     * The two strings are lookup keys that must match the schema type system reachable from this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an0to5006478type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the SchemaType object itself instead of the context type loader the rest of Factory
         * relies on, so the result is independent of the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) type.newValue( obj ); }
        
        /**
         * Null options tell XMLBeans to use its defaults, and the method returns a new, empty
         * instance of this type.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 newInstance() {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare string value. Markup that cannot be parsed causes
          // XmlException rather than a result.
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URLs mirror the file case: IOException when the source cannot be read, and XmlException
         * when its content is bad.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte streams leave encoding detection to the XML parser, whereas the Reader overloads
         * take characters the caller has already decoded.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader prepared by the caller, and declares only XmlException.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the result from a DOM node already in memory instead of parsing text, so no
         * IOException is declared.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type and can additionally throw its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream wrapping xis that checks events against this type as they are
         * consumed, instead of an object. It is not cast because it is a stream, not an instance
         * of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Along with the final modifier, this keeps Factory a static-only holder with no instances
         * or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
