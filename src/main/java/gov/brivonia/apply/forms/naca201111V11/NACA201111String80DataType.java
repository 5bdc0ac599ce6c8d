/*
 * Exposes one schema simple type to Java as a subtype of XmlString, so its text is read and set
 * through the usual XMLBeans string accessors such as getStringValue. The static type field
 * resolves the SchemaType once, and each Factory method hands it to XMLBeans. newValue goes to the
 * type itself, while newInstance, every parse overload and both validating stream wrappers go
 * through the current thread's context type loader. Overloads without options pass null, and each
 * result is cast back to this interface. Factory keeps no state, so its methods can be called in
 * any order.
 */
package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType
 */
public interface NACA201111String80DataType extends XmlString
{
    /**
     * Set when the interface is initialized, which the first Factory call triggers. The type
     * system is found by name through the class loader of this interface, and the handle then
     * selects this one type within it. An exception in either step leaves the interface
     * uninitialized, so every Factory method fails, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA201111String80DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111string80datatype2058type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType itself; it is the only factory method here that does
         * not use the context type loader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with null options. The loader here is the one XMLBeans ties to
         * the current thread's context class loader, not the class loader used to resolve the type
         * field.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options through unchanged, so null gives the same result as newInstance().
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text rather than as a bare value, and reports any failure to
          // parse it as this type with XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse with caller options; null matches the one-argument form.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures such as a missing file arrive as IOException,
          // separately from XmlException for the content.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL, so resource or network failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes; this method does no decoding of its own and leaves the character
         * encoding to XMLBeans.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's choice of Reader
         * decides the encoding.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader and declares no IOException, so XmlException is the only
         * checked failure.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so nothing is
         * read from a source and only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose own stream failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance; it returns a stream wrapping xis that validates the events against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private and the class final, no subclass or instance of Factory can
         * exist, and all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
