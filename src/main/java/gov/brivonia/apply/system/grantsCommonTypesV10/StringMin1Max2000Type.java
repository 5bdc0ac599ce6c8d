/*
 * Connects a string-valued XML schema simple type to a Java interface, offering static methods to
 * create instances, parse them from text, files, URLs, streams, readers and DOM nodes, and
 * validate XML streams against the type. A single field holds the schema type, resolved once from
 * a compiled type system, and each Factory method hands it to XMLBeans along with its input. The
 * context type loader of the calling thread performs creation, parsing and validation; newValue
 * alone goes through the schema type itself. Every input kind comes in two overloads, one sending
 * null so XMLBeans uses its defaults and one sending the caller's options.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * An XML StringMin1Max2000Type, an atomic restriction of XmlString.
 */
public interface StringMin1Max2000Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, at interface initialization: the type system is located by name through the
     * class loader of this interface, and resolveHandle looks up this type within it. Every
     * Factory method uses this field, so a failed lookup makes the whole factory unusable, and
     * editing either string makes it resolve a different entry or none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max2000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max2000type59adtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the schema type itself rather than the context type loader to build the value, then
         * casts it; XMLBeans decides how obj becomes the string content.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) type.newValue( obj ); }
        
        /**
         * Produces an empty instance with all options left at their XMLBeans defaults, since null
         * is passed.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Only the options differ from the no-argument version; passing null here gives identical
         * behaviour.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as an XML document, not as the value itself, so plain text that is
          // not well-formed XML makes this throw XmlException; newValue is the way to wrap a bare
          // value.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument parse apart from forwarding the caller's options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans reads the file itself; an I/O failure is thrown as IOException and malformed
          // XML as XmlException, both unhandled here.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it; any failure to open or read it is reported as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Given bytes, the XML parser determines the character encoding from the document.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Given characters that have already been decoded, any encoding declared in the document's
         * prolog has no effect on reading.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX reader the caller has positioned; only XmlException is declared, unlike
         * the byte, character, file and URL forms.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node, so no text is parsed and only XmlException is possible.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans stream interface, which can also fail with that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream that forwards the events of xis and checks them against this type as
         * they pass, so validation can happen during reading without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class whose only constructor is private can neither be created nor subclassed,
         * so Factory stays a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
