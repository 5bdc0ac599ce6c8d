/*
 * Binds an XML complex type for one line item, with the elements HUDGrantNum (string),
 * HUDGrantAmount (decimal), ClientNum (int) and InvoicedAmount (decimal), to a Java interface
 * backed by the XMLBeans runtime. Each element has a get and set in plain Java types, xget and
 * xset in XML types, isSet to test presence and unset to remove it. The two amount elements use
 * BudgetAmountDataType from the global library package, so this file declares nested value types
 * only for HUDGrantNum and ClientNum. Factory creates or parses instances against the schema type
 * held in the type field. Since ClientNum comes back as an int, isSet is the only way to tell a
 * missing element from a real value.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ItemDataType.
 *
 * This is a complex type.
 */
public interface ItemDataType extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves this
     * item type from it by handle, once, when the interface is initialized. The outer type and
     * both nested types in this file use the same type system name, so they must come from the
     * same set of compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
        .resolveHandle("itemdatatypec490type");
    
    /**
     * Gets the "HUDGrantNum" element
     */
    java.lang.String getHUDGrantNum();
    
    /**
     * Gets (as xml) the "HUDGrantNum" element
     */
    gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum xgetHUDGrantNum();
    
    /**
     * True if has "HUDGrantNum" element
     */
    boolean isSetHUDGrantNum();
    
    /**
     * Sets the "HUDGrantNum" element
     */
    void setHUDGrantNum(java.lang.String hudGrantNum);
    
    /**
     * Sets (as xml) the "HUDGrantNum" element
     */
    void xsetHUDGrantNum(gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum hudGrantNum);
    
    /**
     * Unsets the "HUDGrantNum" element
     */
    void unsetHUDGrantNum();
    
    /**
     * Gets the "HUDGrantAmount" element
     */
    java.math.BigDecimal getHUDGrantAmount();
    
    /**
     * Gets (as xml) the "HUDGrantAmount" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHUDGrantAmount();
    
    /**
     * True if has "HUDGrantAmount" element
     */
    boolean isSetHUDGrantAmount();
    
    /**
     * Sets the "HUDGrantAmount" element
     */
    void setHUDGrantAmount(java.math.BigDecimal hudGrantAmount);
    
    /**
     * Sets (as xml) the "HUDGrantAmount" element
     */
    void xsetHUDGrantAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hudGrantAmount);
    
    /**
     * Unsets the "HUDGrantAmount" element
     */
    void unsetHUDGrantAmount();
    
    /**
     * Gets the "ClientNum" element
     */
    int getClientNum();
    
    /**
     * Gets (as xml) the "ClientNum" element
     */
    gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum xgetClientNum();
    
    /**
     * True if has "ClientNum" element
     */
    boolean isSetClientNum();
    
    /**
     * Sets the "ClientNum" element
     */
    void setClientNum(int clientNum);
    
    /**
     * Sets (as xml) the "ClientNum" element
     */
    void xsetClientNum(gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum clientNum);
    
    /**
     * Unsets the "ClientNum" element
     */
    void unsetClientNum();
    
    /**
     * Gets the "InvoicedAmount" element
     */
    java.math.BigDecimal getInvoicedAmount();
    
    /**
     * Gets (as xml) the "InvoicedAmount" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInvoicedAmount();
    
    /**
     * True if has "InvoicedAmount" element
     */
    boolean isSetInvoicedAmount();
    
    /**
     * Sets the "InvoicedAmount" element
     */
    void setInvoicedAmount(java.math.BigDecimal invoicedAmount);
    
    /**
     * Sets (as xml) the "InvoicedAmount" element
     */
    void xsetInvoicedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType invoicedAmount);
    
    /**
     * Unsets the "InvoicedAmount" element
     */
    void unsetInvoicedAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty item through the thread's context type loader, with default options.
         * All four elements start absent until their setters or xsetters run.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType newInstance() {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null ); }
        
        /**
         * Empty item created with the caller's XmlOptions instead of null.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options ); }
        
        /**
         * Parses an XML string as an item and throws XmlException if the content is malformed or
         * cannot be read as this type. The remaining parse overloads differ only in where the
         * input comes from and whether options are given.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( java.lang.String xmlAsString ) throws XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null ); }
        
        /**
         * String parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options ); }
        
        /**
         * Parses the file's contents. Failure to read the file is reported as IOException,
         * separately from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null ); }
        
        /**
         * File parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Failure to reach or read the URL comes back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null ); }
        
        /**
         * URL parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser decodes the bytes itself.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null ); }
        
        /**
         * Byte-stream parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options ); }
        
        /**
         * Parses from already-decoded characters supplied by a Reader.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null ); }
        
        /**
         * Reader parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options ); }
        
        /**
         * Builds the item from a StAX XMLStreamReader. This overload declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null ); }
        
        /**
         * StAX parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options ); }
        
        /**
         * Builds the item from a DOM node that is already in memory.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null ); }
        
        /**
         * DOM parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type and may throw that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null ); }
        
        /**
         * XMLInputStream parse that takes caller options.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options ); }
        
        /**
         * Wraps the input so that events are validated against the item type while they are read.
         * No item instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null ); }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML HUDGrantNum.
     */
    public interface HUDGrantNum extends XmlString
    {
        /**
         * Value type of the HUDGrantNum element, resolved under its own handle. Because it extends
         * XmlString, its text is checked against any restrictions the schema places on this
         * element, and not just treated as a free string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUDGrantNum.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("hudgrantnum71fdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object into a HUDGrantNum value through SchemaType.newValue. The result
             * is what xsetHUDGrantNum expects.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum) type.newValue( obj ); }
            
            /**
             * Creates an empty HUDGrantNum value that can be filled and then attached with
             * xsetHUDGrantNum.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum newInstance() {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum.type, null ); }
            
            /**
             * Empty HUDGrantNum value created with caller options.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClientNum.
     */
    public interface ClientNum extends XmlInt
    {
        /**
         * Value type of the ClientNum element. It extends XmlInt, so the value maps to the Java
         * int used by getClientNum and setClientNum, while the element's own schema restrictions
         * stay attached to the value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClientNum.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("clientnum1557elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object into a ClientNum value through SchemaType.newValue, for use with
             * xsetClientNum.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum) type.newValue( obj ); }
            
            /**
             * Creates an empty ClientNum value to fill and then pass to xsetClientNum.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum newInstance() {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum.type, null ); }
            
            /**
             * Empty ClientNum value created with caller options.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
