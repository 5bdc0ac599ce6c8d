/*
 * Connects one XML string type from a compiled XMLBeans schema type system to a Java interface,
 * with static methods for making, parsing or checking values of it. The one piece of shared state
 * is the static type field, fetched once by name through this interface's class loader and used by
 * every Factory method. newValue relies on the schema type itself; the remaining methods pass that
 * type to the context type loader, so any constraint on the string's content is applied by the
 * library from the schema type, not by Java code here. Overloads without options send null,
 * meaning default settings, and cast the returned object to this interface.
 */
package gov.brivonia.apply.forms.ed900P11V11;

/*
 * An XML alphanumeric(1-1500) string type.
 */
public interface AN1To1500 extends org.apache.xmlbeans.XmlString {
    /**
     * Computed when the interface is initialized, which a first Factory call sets off. The type
     * system name and the handle must both match a type system reachable on the class path. The
     * cast exposes the resolved component as a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To1500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an1to1500ad26type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Wraps a plain Java object such as a String as a value of this type, via the schema type,
         * with no XML parsing step.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) type.newValue( obj ); }
        
        /**
         * Gives an empty instance from the context type loader with default options; the caller
         * supplies the string afterwards.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 newInstance() {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Matches the default creator except that the caller's options go along to the loader.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the argument as XML markup for the parser, not as the bare value the parameter
          // note implies. Malformed markup, or content that cannot be read as this type, is
          // reported as XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Trouble opening or reading the file becomes IOException, and trouble with its XML
          // becomes XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing starts, so an unreachable source fails
          // with IOException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; a failed read shows up as IOException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters, so decoding from bytes has already happened in the caller's
          // Reader.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader the caller has positioned; for this source only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory instead of text, which explains why no I/O exception
          // is declared.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so XMLStreamException joins XmlException as
          // a possible failure.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To1500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream, not a parsed instance: each event read through it is checked
          // against type, and no object of this interface results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrap with caller options; passing null is the same as the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class whose only constructor is private is used solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
