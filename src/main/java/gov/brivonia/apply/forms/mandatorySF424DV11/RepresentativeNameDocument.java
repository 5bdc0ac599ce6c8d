/*
 * Defines a typed XML view of a document whose root element, RepresentativeName, holds a string
 * checked as SignatureDataType, along with a static factory that creates or parses such documents.
 * Every factory call hands the shared schema type in the type field to the XmlBeans loader of the
 * current thread's context class loader, then casts the result to this interface. The get and set
 * pair read and write the element as a plain Java string, while the xget and xset pair work with
 * the schema-typed value. Callers first obtain an instance from the factory, then read or change
 * the element through it.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RepresentativeName document.
 */
public interface RepresentativeNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by
     * handle. If that lookup throws, the failure shows up as an initializer error on first use of
     * the interface, and every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentativeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("representativename2a99doctype");

    /**
     * Gets the "RepresentativeName" element
     */
    java.lang.String getRepresentativeName();

    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    SignatureDataType xgetRepresentativeName();

    /**
     * Sets the "RepresentativeName" element
     */
    void setRepresentativeName(java.lang.String representativeName);

    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    void xsetRepresentativeName(SignatureDataType representativeName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type with default settings; the RepresentativeName
         * element is absent until a setter is called.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument newInstance() {
          // The loader comes from the current thread's context class loader, and the cast relies
          // on it building an object of the requested type.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }

        /**
         * Variant that hands the caller's options to the loader when creating the document.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument newInstance(XmlOptions options) {
          // The overload above passes null for defaults; here the given options object reaches the
          // loader instead.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed as one XML document of this type; text that cannot be
          // parsed makes the loader throw XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        /**
         * Same parse, with caller options such as error handling handed to the loader.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { 
          // Only the options argument differs from the overload above.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.File file) throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so read failures arrive as IOException and
          // malformed content as XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        { 
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader fetches the URL's content itself; a failed connection or read is reported
          // as IOException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { 
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Raw bytes are handed over, so the character encoding is taken from the XML itself
          // under the usual XML rules.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        /**
         * InputStream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        { 
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        /**
         * Reader parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        { 
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events; only XmlException is declared here, unlike the
          // file, URL and stream forms.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream type, whose own XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        /**
         * Same XmlBeans stream parse, with options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this document type as
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }

        /**
         * Every member is static and holds no state, so nothing needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
