/*
 * Gives a string-valued XML schema simple type a Java handle and a set of static entry points for
 * creating, parsing and stream-validating values of it. The one shared field, type, is looked up
 * once from a compiled schema type system and is handed to XMLBeans by every factory method, so
 * the library knows which schema type to build, read or check against. Creation and parsing go
 * through the type loader of the calling thread's context class loader, while newValue goes
 * through the schema type itself. Each overload without options forwards null so XMLBeans applies
 * its defaults, and its partner passes the caller's options on unchanged.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * An XML StringMin1Max102Type, an atomic restriction of XmlString.
 */
public interface StringMin1Max102Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, when the interface is first initialized: the type system is found by its name
     * through the class loader that loaded this interface, and resolveHandle then picks this type
     * out of it by handle. Every Factory method reads this field, so if either lookup fails none
     * of them can be used, and changing either string points the field at a different or absent
     * entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max102Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max102type18ectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from obj through the schema type itself instead of through the context
         * type loader, then casts it to this interface; how obj is turned into a string value is
         * left to XMLBeans.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; null options leaves every setting at the
         * XMLBeans default.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader as given;
         * passing null here behaves exactly like that form.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not the bare value: a string such as abc on its own
          // is not well-formed XML and ends in XmlException, whereas newValue takes the value
          // directly.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as the one-argument form, with the caller's options in place of null.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance; trouble reading it comes back as
          // IOException and malformed content as XmlException, both passed straight to the caller.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so access failures show up as IOException just
         * as file errors do.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the document's
         * prolog plays no part in decoding here.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already set up; unlike the byte and character
         * forms it declares only XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own stream interface, whose read errors arrive as its XMLStreamException
         * next to XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this type,
         * so a caller can validate while reading without building an instance at all.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and this its only constructor, no subclass can exist either, which
         * keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
