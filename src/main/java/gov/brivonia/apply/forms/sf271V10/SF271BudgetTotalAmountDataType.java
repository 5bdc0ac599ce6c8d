/*
 * Defines a schema simple type whose values are XML decimals, and exposes its resolved SchemaType
 * plus a static Factory that creates, parses and validates instances. Each Factory method passes
 * the shared `type` constant to the XMLBeans context type loader, or to the SchemaType itself for
 * newValue. Input is therefore bound to this decimal type instead of being typed from the
 * document. The constant is resolved at interface initialization, through this interface's class
 * loader, from the same compiled type system name that the string type above uses. Overloads
 * without options pass null, which keeps the XMLBeans defaults.
 */
package gov.brivonia.apply.forms.sf271V10;

public interface SF271BudgetTotalAmountDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * The type is resolved by handle from the shared type system, and the lookup depends on that
     * resource being visible to the loader that defined this interface. All Factory methods and
     * validating streams below use this one instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF271BudgetTotalAmountDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf271budgettotalamountdatatypef72ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType newValue(java.lang.Object obj) {
          // Converts a Java value, for example new java.math.BigDecimal("2500.75"), into this
          // decimal type through the SchemaType directly, without parsing any XML. The result
          // reads back through the XmlDecimal accessors such as getBigDecimalValue, which would
          // yield 2500.75 here.
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType newInstance() {
          // Creates an empty instance through the loader bound to the current thread's context
          // class loader, with null options meaning the defaults apply.
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except that the caller's options govern how the
          // instance is created.
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text that holds the amount, not a bare number string; newValue is the route
          // for a plain number. Unparsable text raises XmlException.
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so the caller's load settings apply to this
          // parse.
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A read error comes back as IOException, and
          // malformed XML comes back as XmlException.
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it, with the same split between
          // IOException and XmlException as the file form.
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, and the parser handles the character decoding.
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, unlike the byte stream form.
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from a reader that the caller has positioned. No IOException is
          // declared here, unlike the file, URL, stream and reader forms.
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this decimal type.
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose failures surface as XMLStreamException
          // alongside XmlException.
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper rather than an instance, so events are checked against
          // this decimal type only as the caller reads them through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates the same validating wrapper, with caller-supplied options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
