/*
 * Binds an XML complex type with two integer child elements, AllCounselingActivities and
 * HUDGrantActivities, to a Java interface backed by the XMLBeans runtime. Each element has six
 * accessors: a plain int get and set, xget and xset that work with the nested element types, isSet
 * to test whether the element is present, and unset to remove it. An int cannot be null, so on a
 * document that may omit an element, callers should check isSet before trusting what get returns.
 * The static Factory creates empty instances or parses input against the schema type held in the
 * type field. Each nested interface gives one element its own schema type and a small Factory for
 * building values to pass to xset.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HUDActivityDataType.
 *
 * This is a complex type.
 */
public interface HUDActivityDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * compiled schema type system of the given name through this interface's class loader, and
     * resolveHandle picks this complex type out of it. Every method in Factory passes this object
     * to the loader, so each created or parsed instance is typed as this complex type. Both string
     * arguments must match compiled schema resources that are on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUDActivityDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
        .resolveHandle("hudactivitydatatypef68ftype");
    
    /**
     * Gets the "AllCounselingActivities" element
     */
    int getAllCounselingActivities();
    
    /**
     * Gets (as xml) the "AllCounselingActivities" element
     */
    gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities xgetAllCounselingActivities();
    
    /**
     * True if has "AllCounselingActivities" element
     */
    boolean isSetAllCounselingActivities();
    
    /**
     * Sets the "AllCounselingActivities" element
     */
    void setAllCounselingActivities(int allCounselingActivities);
    
    /**
     * Sets (as xml) the "AllCounselingActivities" element
     */
    void xsetAllCounselingActivities(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities allCounselingActivities);
    
    /**
     * Unsets the "AllCounselingActivities" element
     */
    void unsetAllCounselingActivities();
    
    /**
     * Gets the "HUDGrantActivities" element
     */
    int getHUDGrantActivities();
    
    /**
     * Gets (as xml) the "HUDGrantActivities" element
     */
    gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities xgetHUDGrantActivities();
    
    /**
     * True if has "HUDGrantActivities" element
     */
    boolean isSetHUDGrantActivities();
    
    /**
     * Sets the "HUDGrantActivities" element
     */
    void setHUDGrantActivities(int hudGrantActivities);
    
    /**
     * Sets (as xml) the "HUDGrantActivities" element
     */
    void xsetHUDGrantActivities(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities hudGrantActivities);
    
    /**
     * Unsets the "HUDGrantActivities" element
     */
    void unsetHUDGrantActivities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is tied to the thread's
         * context class loader. Null options mean library defaults. Both child elements start
         * absent, so isSet returns false for each until a setter runs.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType newInstance() {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null ); }
        
        /**
         * Works like the no-argument newInstance, but hands the caller's XmlOptions to the loader
         * instead of null.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options ); }
        
        /**
         * Parses an XML string as this type and throws XmlException if the text is malformed or
         * the loader cannot read it as this type. The other parse overloads follow the same
         * pattern and differ only in the input source and whether options are passed.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( java.lang.String xmlAsString ) throws XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null ); }
        
        /**
         * String parse that passes the caller's XmlOptions to the loader instead of the null
         * defaults.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options ); }
        
        /**
         * Reads the document from a file. A read failure surfaces as IOException, while bad XML
         * content surfaces as XmlException, so callers can handle the two apart.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null ); }
        
        /**
         * File parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options ); }
        
        /**
         * Fetches the document at the URL and parses it. A failure to open or read the URL comes
         * back as IOException.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null ); }
        
        /**
         * URL parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options ); }
        
        /**
         * Parses from raw bytes and leaves decoding to the XML parser. The Reader overload below
         * instead receives characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null ); }
        
        /**
         * Byte-stream parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options ); }
        
        /**
         * Parses from a character Reader, so decoding has already happened before the parser sees
         * the text.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null ); }
        
        /**
         * Reader parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * overloads, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null ); }
        
        /**
         * StAX parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null ); }
        
        /**
         * DOM parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors arrive as that package's
         * XMLStreamException rather than as IOException.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null ); }
        
        /**
         * XMLInputStream parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read. Unlike
         * parse, it builds no instance of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null ); }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AllCounselingActivities.
     */
    public interface AllCounselingActivities extends XmlInt
    {
        /**
         * Schema type of the AllCounselingActivities element's own value. It comes from the same
         * compiled type system as the outer type. Because the interface extends XmlInt, a value
         * holds an int and is checked against whatever restrictions the schema places on that
         * element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllCounselingActivities.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("allcounselingactivitiesfd08elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary object into a value of this element type through
             * SchemaType.newValue. The result can be passed to xsetAllCounselingActivities.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone value of this element type, which can be filled and then
             * attached with xsetAllCounselingActivities.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities newInstance() {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities.type, null ); }
            
            /**
             * Empty element value created with caller options.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HUDGrantActivities.
     */
    public interface HUDGrantActivities extends XmlInt
    {
        /**
         * Resolves the HUDGrantActivities value type from the shared type system under its own
         * handle. It is kept separate from AllCounselingActivities so that each element keeps its
         * own schema restrictions.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUDGrantActivities.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("hudgrantactivities6a61elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object into a HUDGrantActivities value through SchemaType.newValue, for
             * use with xsetHUDGrantActivities.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities) type.newValue( obj ); }
            
            /**
             * Creates an empty HUDGrantActivities value to fill and pass to
             * xsetHUDGrantActivities.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities newInstance() {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities.type, null ); }
            
            /**
             * Empty HUDGrantActivities value created with caller options.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
