/*
 * Connects an XmlBeans decimal value type to one compiled schema type and provides static
 * creation, conversion and parsing for it. The interface resolves its SchemaType a single time,
 * using the type system reachable from its own class loader. Factory's newValue, newInstance and
 * parse methods all hand that `type` to XmlBeans and cast the result to Month2Whole2FracDataType.
 * Its two newValidatingXMLInputStream methods return a stream that checks XML against the same
 * type.
 */
package gov.brivonia.apply.forms.rrBudget1013A30V13;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlDecimal means values are read and written as decimals, BigDecimal in the library
 * API. Factory code calls no validate(). Callers that need the schema's limits enforced call
 * validate() on the result or read through newValidatingXMLInputStream.
 */
public interface Month2Whole2FracDataType extends XmlDecimal
{
    /**
     * Evaluated during interface initialization, so the first use of the interface or its Factory
     * triggers this lookup. The type system name and handle must match compiled schema resources
     * on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("month2whole2fracdatatype64cdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an instance from a Java value such as a BigDecimal by asking the SchemaType
         * directly. Every other method here goes through the context type loader instead.
         */
        public static Month2Whole2FracDataType newValue(Object v) { return (Month2Whole2FracDataType)type.newValue( v ); }
        
        /**
         * The context type loader belongs to the current thread and may differ from the class
         * loader used to resolve `type`. A null options argument selects defaults, as each
         * overload below without options does.
         */
        public static Month2Whole2FracDataType newInstance() { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static Month2Whole2FracDataType newInstance(XmlOptions options) { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Month2Whole2FracDataType parse(java.lang.String xmlAsString) throws XmlException { return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static Month2Whole2FracDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Month2Whole2FracDataType parse(File file) throws XmlException, IOException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static Month2Whole2FracDataType parse(File file, XmlOptions options) throws XmlException, IOException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, options); }
        /**
         * URL, InputStream and Reader sources, like File, involve I/O, so these forms declare
         * IOException for failures in reading as well as XmlException for bad XML.
         */
        public static Month2Whole2FracDataType parse(java.net.URL u) throws XmlException, IOException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static Month2Whole2FracDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static Month2Whole2FracDataType parse(java.io.InputStream is) throws XmlException, IOException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static Month2Whole2FracDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static Month2Whole2FracDataType parse(java.io.Reader r) throws XmlException, IOException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static Month2Whole2FracDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * A DOM Node or an XMLStreamReader is already open, so these forms declare only
         * XmlException.
         */
        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node) throws XmlException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Month2Whole2FracDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static Month2Whole2FracDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapper instead of an instance. Each event read through it is checked
         * against `type`, so schema errors show up while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
