/*
 * Ties an XmlBeans integer value type to one compiled schema type and gives static ways to create,
 * convert or parse instances of it. The interface looks up its SchemaType once, through its own
 * class loader. Each newValue, newInstance and parse method in Factory passes that same `type` to
 * XmlBeans and casts the result to Int3DataType. Factory exists because an interface cannot be
 * instantiated.
 */
package gov.brivonia.apply.forms.rrBudget1013A30V13;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlInt gives instances the library's int value accessors. Any limits the schema type
 * sets on allowed values are enforced by XmlBeans validation, not by code here.
 */
public interface Int3DataType extends XmlInt
{
    /**
     * Set when the interface is initialized, so the first use of the interface or its Factory
     * performs the lookup. The type system name and the handle must both match schema resources
     * visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("int3datatype04f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the SchemaType itself. It is the only
         * method here that does not go through the context type loader.
         */
        public static Int3DataType newValue(Object v) { return (Int3DataType)type.newValue( v ); }
        
        /**
         * Uses the thread's context type loader, which can differ from the class loader that
         * resolved `type`. Passing null selects default options, and each overload below that
         * takes no options does the same.
         */
        public static Int3DataType newInstance() { return (Int3DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static Int3DataType newInstance(XmlOptions options) { return (Int3DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Int3DataType parse(java.lang.String xmlAsString) throws XmlException { return (Int3DataType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static Int3DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Int3DataType parse(File file) throws XmlException, IOException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static Int3DataType parse(File file, XmlOptions options) throws XmlException, IOException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( file, type, options); }
        /**
         * URL, InputStream and Reader sources, like File, are read from outside, so IOException
         * can arise before any XML is parsed.
         */
        public static Int3DataType parse(java.net.URL u) throws XmlException, IOException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static Int3DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static Int3DataType parse(java.io.InputStream is) throws XmlException, IOException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static Int3DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static Int3DataType parse(java.io.Reader r) throws XmlException, IOException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static Int3DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static Int3DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static Int3DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static Int3DataType parse(org.w3c.dom.Node node) throws XmlException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static Int3DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Int3DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static Int3DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (Int3DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than an instance. Events read through it are checked
         * against `type` as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
