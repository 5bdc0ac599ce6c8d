/*
 * Gives an XML Schema simple type a Java form whose values behave as XmlInt, so callers handle
 * them as 32-bit ints. The static type field resolves the compiled schema type once, and every
 * Factory helper passes that same SchemaType to XmlBeans, so creating, converting, parsing and
 * validating all work against one definition. The create and parse helpers cast the library's
 * generic result to this interface, while the stream helpers return the library's stream type
 * unchanged.
 */
package gov.brivonia.apply.forms.rrBudget13AV13;

/**
 * Extending XmlInt brings getIntValue and setIntValue, plus the general XmlObject operations such
 * as validate and xmlText.
 */
public interface Int3DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set when the interface is initialized: typeSystemForClassLoader finds the compiled type
     * system through the class loader that loaded this interface, and resolveHandle selects this
     * type inside it. If that loader cannot reach the type system, initialization fails and the
     * interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("int3datatype5999type");
    
    /**
     * Each helper reads the type field, so its first call triggers the lookup above before any
     * other work is done.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType newValue(java.lang.Object obj) {
          // The conversion is done by the SchemaType itself rather than by the context type
          // loader, so unlike the helpers below it does not depend on the calling thread's context
          // class loader.
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and null
          // options mean library defaults, giving an empty instance of type.
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the overload above except that options reach the loader; passing null
          // gives the same result.
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup rather than a bare number, and text that is not
          // well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from the XmlException
          // raised for content that does not parse.
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so an unreachable or missing resource surfaces as
          // IOException.
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader overloads
          // below.
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by r, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input is consumed as StAX events through sr, and only XmlException is declared because
          // sr does its own reading.
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from raw text.
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the
          // failures a caller must handle.
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance: events read through it are checked
          // against type as they pass, and nothing is cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating wrapper; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
