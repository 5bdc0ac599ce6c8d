/*
 * Binds a second XmlString restriction to a Java interface and supplies a static Factory for
 * creating, converting and parsing values of it. The static type field resolves the schema type
 * from the shared compiled type system. Every Factory method delegates to XmlBeans with that type
 * and narrows the result to this interface by a cast. Methods come in pairs: one uses the loader's
 * default options and one takes XmlOptions from the caller.
 */
package gov.brivonia.apply.forms.form13424IV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Form13424IString145DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Form13424IString145DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * This field is resolved once, when the interface is initialized, from the type system loaded
     * through this interface's class loader. The lookup uses the handle string as it stands. Each
     * Factory method depends on this value to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424IString145DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form13424istring145datatypefd0btype");
    
    /**
     * A factory class with newInstance() methods to create instances
     * of type "Form13424IString145DataType".
     */
    public static final class Factory
    {
        /**
         * The unqualified type names the interface field above, so the Java object is turned into
         * a value of this restricted string type. The result is cast, not checked, so it relies on
         * the type system producing an implementation of this interface.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType newInstance() {
          // This asks the context type loader for a new, empty instance of this type. Null for
          // options means library defaults.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType newInstance(XmlOptions options) {
          // This matches the call above except that the caller's XmlOptions reach the loader. A
          // null argument gives the same result as the no-argument form.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is treated as XML to parse, not as the string value to store.
          // XmlException is thrown when it cannot be parsed as this type; newValue is the route
          // for wrapping an ordinary Java object.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail on I/O before parsing begins, so IOException is declared
          // alongside XmlException.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form declares the same two checked exceptions as the file form. The loader
          // opens and reads the resource.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is read by the loader; a failure while reading shows up as
          // IOException, while malformed content shows up as XmlException.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader passes already-decoded characters, so the byte encoding of the original
          // source plays no part here, unlike the InputStream overloads.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a standard StAX XMLStreamReader. It declares only XmlException, so
          // callers need no IOException handling for this overload.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the value from an existing DOM node rather than from text. Only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the library's own XMLInputStream, so it declares that package's
          // XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping XMLInputStream that validates against this type as events flow
          // through it, instead of building an object. It uses default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options-taking form of the wrapper above, with the caller's XmlOptions
          // handed straight to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
