/*
 * Gives AN1To11000, a string-valued XML type bound to a single schema type, together with a
 * Factory of static methods to create, convert and parse values of it. The shared type constant is
 * looked up once at interface initialization from a named type system. All Factory methods reuse
 * it, passing it to the XmlBeans context type loader with either null or caller-supplied options.
 * Every parse overload differs only in its input source and the exceptions that source can raise;
 * each result is cast to AN1To11000 before it is returned.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * As an XmlString subtype, a value is plain text within XML; the constraints on that text are
 * carried by type, not by extra members here.
 */
public interface AN1To11000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once when the interface is initialized and read by every Factory method; the type
     * system is located through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To11000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an1to11000041ftype");
    
    /**
     * Holds only static methods, and each one funnels into the library with the same type
     * constant.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 newValue(java.lang.Object obj) {
          // No XML parsing happens here: obj is converted by the schema type directly, and the
          // cast expects the library to return this interface for that type.
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the context
          // type loader instead of null.
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, but caller options replace the defaults; a null
          // options value behaves like the other overload.
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given file with caller options; IOException covers access errors and
          // XmlException covers malformed XML.
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so network or access failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; the stream belongs to the caller, who must close it
          // afterwards.
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; the text is already decoded into characters by the Reader.
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; reading starts from wherever the caller has left the reader.
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works from an already built DOM node instead of serialized XML.
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To11000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which is why that package's XMLStreamException
          // is declared too.
          return (gov.brivonia.apply.forms.ed900V10.AN1To11000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis, checked against type with the caller's
          // options, rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
