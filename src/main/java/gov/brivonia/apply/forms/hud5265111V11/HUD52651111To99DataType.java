/*
 * Maps one schema simple type, built on xs:int, onto a Java interface so that callers can create,
 * parse and validate its values through XMLBeans. The static type field ties the interface to its
 * compiled schema description, and each Factory method hands that same descriptor to the XMLBeans
 * context type loader, which does the building or parsing and returns an object that is cast back
 * to this interface. The overloads without options pass null, so the loader uses its defaults,
 * while the others forward the caller's options unchanged. Every Factory method reads the type
 * field, so it must resolve before any of them can work.
 */
package gov.brivonia.apply.forms.hud5265111V11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Extending XmlInt means instances expose their value as a Java int through the inherited
 * accessors; any facets the schema type adds are checked when a value is validated, not by the
 * methods declared here.
 */
public interface HUD52651111To99DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, while the interface initializes, by loading the compiled type system found
     * through this class's own class loader and looking up the handle in it; an exception thrown
     * here stops the interface from initializing, and then every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD52651111To99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hud52651111to99datatyped40dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by handing it to the schema type itself
         * rather than to the context loader, so no XML text is parsed on this path.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType newValue(java.lang.Object obj) {
          // The cast holds because the schema type builds instances of its own generated
          // interface.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance with default options; it starts without content until a value
         * is set through the inherited accessors.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType newInstance() {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, null ); }
        
        /**
         * Same as the form above, but the caller's options are passed through to the loader as
         * given.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses complete XML text and binds its content to this type; malformed XML surfaces as
          // XmlException.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          // The options reach the loader unchanged, so whatever settings they carry apply to this
          // call only.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The loader reads the file itself, so I/O failures come back as IOException, kept apart
          // from XmlException for bad XML.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL, so for a remote address this call can
          // block on network access.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the loader, which takes the character encoding from the XML
          // itself, unlike the Reader overloads that receive characters already decoded.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this input is read.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Binds from a StAX reader that the caller supplies, so only XmlException is declared
          // here.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Binds from an existing DOM node instead of text, so no character decoding step takes
          // place.
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface, which can also fail with its own
         * XMLStreamException besides XmlException.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the passing events against this type, rather than
         * returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
