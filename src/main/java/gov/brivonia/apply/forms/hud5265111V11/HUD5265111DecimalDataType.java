/*
 * Binds one schema simple type derived from xs:decimal to a Java interface, giving callers typed
 * creation, parsing and stream validation through XMLBeans. The interface's type field looks up
 * the compiled schema description once, and every Factory method forwards it, together with the
 * input, to the XMLBeans context type loader, then casts the loader's result back to this
 * interface. Each input kind has a pair of overloads: one passes null options so the loader's
 * defaults apply, the other forwards the caller's options as given. Because all Factory methods
 * read the type field, a failure to resolve it leaves none of them usable.
 */
package gov.brivonia.apply.forms.hud5265111V11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * As an XmlDecimal, an instance exposes its value as a java.math.BigDecimal through the inherited
 * accessors, so digits are kept exactly rather than rounded to a double; any extra facets of the
 * schema type are checked during validation, not by these methods.
 */
public interface HUD5265111DecimalDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up while the interface initializes, using this class's class loader to find the
     * compiled type system and then resolving the handle inside it; an exception thrown here
     * prevents the interface from initializing, after which every Factory call fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD5265111DecimalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hud5265111decimaldatatype9b52type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through the schema type itself, bypassing
         * the context loader, so no XML text is parsed.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType newValue(java.lang.Object obj) {
          // Safe to cast because the schema type creates instances of its own generated interface.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) type.newValue( obj ); }
        
        /**
         * Builds a new, empty instance with the loader's default options; a value is supplied
         * afterwards through the inherited decimal accessors.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType newInstance() {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, null ); }
        
        /**
         * Identical to the form above except that the caller's options go to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a whole XML text and binds its content to this type; malformed XML is reported
          // as XmlException.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          // Options are forwarded as given, so their settings affect only this one parse.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so I/O failures surface as IOException, distinct
          // from XmlException for invalid XML.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Content is fetched by the loader from the URL, so this call may block on the network
          // when the address is remote.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Raw bytes are handed to the loader, which works out the character encoding from the
          // XML itself; the Reader overloads instead receive text that is already decoded.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not affect how this input is read.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Binds from a caller-supplied StAX reader, which is why only XmlException is declared.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Binds from a DOM node that is already built, so no text decoding happens here.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, options );
        }
        
        /**
         * Takes input from the XMLBeans stream interface, which may also raise its own
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, options );
        }
        
        /**
         * Produces a wrapping stream that checks events against this type as they pass through,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, null );
        }
        
        /**
         * Same wrapping as the overload above, forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType.type, options );
        }
        
        /**
         * With only static methods and this private constructor, Factory serves purely as a
         * namespace for creating and parsing values.
         */
        private Factory() { } // No instance of this class allowed
    }
}
