/*
 * Offers AN0To910 as a typed XML string value tied to one schema type, plus static entry points
 * that create or read such values. The type constant is resolved once, when the interface is
 * initialized, and each Factory method hands that same type to the XmlBeans library. The library
 * then either builds a value or parses XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. The result is cast to AN0To910, so callers get the typed interface
 * without casting.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * Extending XmlString means an instance holds its content as text and exposes the usual XmlString
 * accessors; any schema restriction on that text lives in type, since no methods are declared
 * here.
 */
public interface AN0To910 extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once during class initialization and shared by every Factory method below; the
     * lookup goes through the class loader that loaded this interface, whereas the Factory methods
     * use the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To910.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an0to910fe96type");
    
    /**
     * Each helper passes type to the library so the new or parsed value comes back as AN0To910
     * rather than as a plain XmlString.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 newValue(java.lang.Object obj) {
          // Converts obj through the schema type itself instead of a type loader, so no XML is
          // read; the cast relies on the library returning an AN0To910 for this type.
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 newInstance() {
          // Creates an empty value with no extra settings, since the options argument is null.
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is read as XML markup, not as the bare text content; a string that is not
          // well-formed XML ends in XmlException, and type tells the loader which schema type the
          // document is meant to have.
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file access problems surface as IOException and XML problems as
          // XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; the caller opens the stream and this method does not close it.
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form of the stream overload; the Reader hands over already decoded text.
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader set up by the caller, and, unlike the file and stream
          // forms, declares only XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM tree rather than from serialized text.
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To910 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a value: events read through it are checked against
          // type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
