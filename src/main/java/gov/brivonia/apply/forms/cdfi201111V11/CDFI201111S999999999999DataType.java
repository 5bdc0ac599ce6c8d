/*
 * Binds an integer-valued XML schema type to a Java interface so that values of it can be created,
 * parsed and read through XmlBeans. The static type handle is resolved once from a compiled type
 * system, found through this interface's own class loader. Each method of the nested Factory
 * passes that handle to an XmlBeans loader and casts the result back to this interface. On top of
 * the integer behaviour inherited from XmlInteger, callers get the value as a Java long.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * An XML schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2.cdfi201111s999999999999datatype7factype(@).
 */
public interface CDFI201111S999999999999DataType extends org.apache.xmlbeans.XmlInteger {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized and every Factory method shares the resolved SchemaType. The handle
     * string is what picks this type out of the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111S999999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi201111s999999999999datatype7factype");
    
    /**
     * Returns the integer as a Java long, so this accessor can only yield values from
     * -9223372036854775808 to 9223372036854775807; the inherited XmlInteger view works with
     * BigInteger instead.
     */
    long getLongValue();
    /**
     * Stores a long as the value; it is the write counterpart of getLongValue.
     */
    void setLongValue(long lval);
    /**
     * A second read and write pair with the same long signatures as the two methods above.
     */
    long longValue();
    void set(long lval);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the SchemaType itself rather than through the
         * context loader. If the object that comes back does not implement this interface, the
         * cast throws ClassCastException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. The null argument
         * means default options, and every single-argument overload in this class passes null in
         * the same way.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged instead of null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text surfaces as the declared
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each overload that takes options differs from its sibling only by forwarding them
         * instead of null. A change to the cast or to the type handle has to be made in both
         * members of every pair.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file itself can fail, which is why IOException is declared alongside
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL content has to be fetched before it can be parsed, so this overload also
         * declares IOException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte streams here and character Readers below both declare IOException, because reading
         * from the source can fail independently of the XML.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM Node overloads take sources that are already open or already
         * built, so they declare only XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLInputStream type from XmlBeans itself rather than StAX, so read failures
         * arrive as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an instance as the parse methods do, returns a stream that validates
         * the events of xis against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a final class and only a private constructor, callers can reach instances of the
         * interface only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
