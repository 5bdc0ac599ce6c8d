/*
 * Binds a string-based XML schema type that restricts XmlString to a Java interface, and supplies
 * a static Factory that is the way to get instances of it. The static type field finds the
 * compiled schema type once. Every Factory method passes that same SchemaType to the XmlBeans
 * context type loader, or to the type itself, and casts the result back to this interface. Callers
 * can create an empty value with newInstance, wrap a Java object with newValue, or read a value
 * with parse from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each variant has a plain form and a form that takes XmlOptions.
 */
package gov.brivonia.apply.forms.form13424IV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Form13424IEINDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Form13424IEINDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * This runs once, when the interface is initialized. It loads the compiled type system that
     * this interface's class loader can reach and looks the type up by its handle. Every Factory
     * method below reads this field, so the lookup has finished before any of them can return a
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424IEINDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form13424ieindatatype5814type");
    
    /**
     * A factory class with newInstance() methods to create instances
     * of type "Form13424IEINDataType".
     */
    public static final class Factory
    {
        /**
         * The unqualified type here is the enclosing interface's field. The object is therefore
         * converted to a value of this schema type rather than to a plain XmlString. The cast
         * depends on the type system returning objects that implement this interface.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) type.newValue( obj ); }
        
        /**
         * Null options make the loader use its defaults. The overload below is the same call with
         * options chosen by the caller.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType newInstance() {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, null ); }
        
        /**
         * Options are passed through unchanged, so passing null here behaves exactly like the
         * no-argument form above.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not taken as the value itself; to wrap a plain Java
          // object, use newValue. Input that cannot be parsed raises XmlException instead of
          // returning null.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants also declare IOException, because reading
          // the source can fail before any XML is seen. XmlException still covers content that
          // cannot be parsed.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the input is read. The InputStream forms above take
          // raw bytes instead.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This takes a reader from the standard javax.xml.stream API. No IOException is declared
          // here, so XmlException is the only checked exception a caller must handle.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an existing DOM node, so no text is parsed; as with the StAX form, only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use the library's own streaming interface from
          // org.apache.xmlbeans.xml.stream. For that reason they also declare that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no object. It wraps the given stream in one that validates the events
          // passing through it against this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same wrapping, but with XmlOptions supplied by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
