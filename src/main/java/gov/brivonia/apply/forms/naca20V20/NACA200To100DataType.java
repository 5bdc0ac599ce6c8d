/*
 * Binds one schema simple type to an XmlInt subtype, so code reads and writes its value as an int
 * through XMLBeans accessors such as getIntValue. A single SchemaType is resolved into the type
 * field and shared by every Factory method. newValue converts a Java object through that type
 * directly. newInstance, the parse overloads and the validating wrappers instead call the current
 * thread's context type loader with the type and either caller options or null, then cast the
 * result to this interface. Nothing in Factory is mutable, so its methods need no particular call
 * order.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.naca20V20.NACA200To100DataType
 */
public interface NACA200To100DataType extends XmlInt
{
    /**
     * Computed once, when the interface is first initialized. The type system name, shared with
     * the other types here, is resolved through this interface's class loader, and the handle
     * names this type inside it. A failure in that lookup stops initialization, and every Factory
     * method, each of which reads this field, then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA200To100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca200to100datatype9c75type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Lets the SchemaType convert obj into a value of this type; the context type loader plays
         * no part here, unlike in every other method below.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) type.newValue( obj ); }
        
        /**
         * Empty instance with null options, created by the loader bound to the current thread's
         * context class loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go straight to the loader; null reproduces newInstance().
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold XML text, not a bare number, and throws XmlException when
          // it cannot be parsed as this type.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Caller-supplied options replace null; otherwise identical to the one-argument overload.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file directly, so I/O failures such as a missing file surface as
          // IOException apart from XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content; trouble reaching it is IOException, and trouble with the
          // XML is XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to XMLBeans, which decides the character encoding, since this method
          // decodes nothing.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the encoding is whatever the
          // caller's Reader used.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares no IOException, leaving XmlException as the only checked
          // exception.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node rather than serialized text, so only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, whose stream failures are declared separately as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream around xis that validates each event against this type as it is read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private and the class final, Factory serves only as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
