/*
 * Connects a second xs:decimal-based atomic schema type to a Java interface that extends
 * XmlDecimal, and adds a static Factory that creates, converts, parses and validates its values.
 * The constant type holds the schema type resolved from the named type system. Each
 * value-producing or validating Factory method passes that constant along and casts the result to
 * this interface. Each overload without options forwards null, so calling its options twin with
 * null gives identical behavior. No state is kept beyond the constant.
 */
package gov.brivonia.apply.forms.rrMPBudget11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2.month3whole2fracdatatypec2c0type.
 *
 * This is an atomic type based on xs:decimal.
 */
public interface Month3Whole2FracDataType extends XmlDecimal
{
    /**
     * Evaluated once, when the interface is initialized: the type system is found through this
     * interface's class loader, and the handle selects this type from it. Since the Factory
     * methods read this field, it is always resolved before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("month3whole2fracdatatypec2c0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue, so the object becomes a value of this type directly,
         * without parsing. For example, new BigDecimal("10.5") results in an instance whose
         * getBigDecimalValue() returns 10.5.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType) type.newValue( obj ); }
        
        /**
         * The context type loader builds an empty instance of this type; null means default
         * options, and a value must be set before there is any decimal to read.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType newInstance() { return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Gives the same result as the no-argument newInstance() when options is null, because
         * that overload passes null here.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context type loader parses the string as XML and interprets the content as this
            // type; XML that cannot be parsed raises XmlException.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this is identical to parse(String), which forwards null here.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems accessing the file propagate as IOException, and problems with its XML
            // propagate as XmlException.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so connection and access failures surface here as
            // IOException.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the encoding declared inside the document is
            // applied.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the encoding is decided when the caller
            // constructs it.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; XmlException is the only checked exception
            // declared.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an in-memory DOM node, so there is no I/O and no IOException.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, so its XMLStreamException is declared alongside
            // XmlException.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis rather than a value; the wrapper checks the stream's
            // events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options to the validating wrapper; null matches the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory carries no state, so each method depends only on its arguments and the constant
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
