package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * A restricted XmlInt schema type, with factory methods to create and parse instances.
 */
public interface CDFI2011110To99999999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * The schema type is looked up once when the interface loads, using the shared type system of
     * this package; a handle that does not match the compiled schema makes class initialization
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011110To99999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011110to99999999datatypeaaa4type");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this restricted type from a Java object through the schema type, so
         * the conversion follows this type's facets, not plain xs:int.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader, not necessarily the class loader that resolved
         * the type above.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options to the loader unchanged; null acts like the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; syntax errors or content not matching this type raise
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; file access errors raise IOException, bad content raises
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so network failures appear as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without taking ownership; the caller closes it.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the reader's charset decides how bytes were
          // interpreted.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; only XmlException is declared.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param n the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node in place as this type.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, type, null ); }
        
        /** @param n the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, type, options ); }
        
        /**
         * Uses the deprecated XMLBeans XMLInputStream; the XMLStreamReader overloads are the
         * standard equivalent.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks each event against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
