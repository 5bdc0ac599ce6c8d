/*
 * Exposes one schema simple type to Java as a subtype of XmlInt, so its value is handled as a Java
 * int through accessors such as getIntValue and setIntValue. The type field resolves the
 * SchemaType once, from the same type system name the neighbouring types use. Factory passes that
 * SchemaType to XMLBeans for every creation, parse and validation call. newValue converts through
 * the type itself, while the remaining methods use the current thread's context type loader, pass
 * null when no options are given and cast the result to this interface. Factory holds no state, so
 * call order does not matter.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType
 */
public interface NACA200To100000DataType extends XmlInt
{
    /**
     * Initialized together with the interface, on the first Factory call that reads it. The system
     * name is looked up through this interface's class loader, and the handle then picks out this
     * type. If that lookup throws, the interface cannot initialize and none of the Factory methods
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA200To100000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca200to100000datatypedb69type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value by asking the SchemaType to convert obj, bypassing the context type
         * loader that all other methods here use.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) type.newValue( obj ); }
        
        /**
         * Starts an empty instance with null, meaning default, options through the calling
         * thread's context type loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options untouched; null behaves exactly like newInstance().
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text rather than as a bare number, and reports any parse
          // failure as XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Hands caller options to the loader; null gives the same result as the one-argument
         * parse.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file shows up as IOException
          // rather than XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; failures reaching the resource are IOException, and problems in
          // its content are XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves the character encoding to XMLBeans, since nothing here decodes
          // them.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the characters as the Reader supplies them, so decoding is fixed by whoever built
          // the Reader.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; no IOException is declared, so XmlException is the
          // only checked exception.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, with no source to read, so only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which adds XMLStreamException for failures of the
          // stream itself.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this type while the caller reads,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Wrapper with caller options; passing null is the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on a final class means Factory is never instantiated or extended;
         * callers use its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
