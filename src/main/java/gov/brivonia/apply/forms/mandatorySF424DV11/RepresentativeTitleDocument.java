/*
 * Defines a typed XML view of a document whose root element, RepresentativeTitle, holds a string
 * checked as HumanTitleDataType, along with a static factory that creates or parses such
 * documents. Each factory method passes the shared schema type in the type field to the XmlBeans
 * loader of the current thread's context class loader and casts what it returns to this interface.
 * The plain get and set work on the title as a Java string, while xget and xset exchange the
 * schema-typed value. The usual flow is to obtain an instance from the factory, then read or write
 * the title on that instance.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RepresentativeTitle document.
 */
public interface RepresentativeTitleDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, by loading the schema type system through
     * this interface's class loader and resolving the document type by its handle. All factory
     * methods below pass this value, so a failure here, which would surface as an initializer
     * error on first use, leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentativeTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("representativetitlec9d8doctype");

    /**
     * Gets the "RepresentativeTitle" element
     */
    java.lang.String getRepresentativeTitle();

    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    HumanTitleDataType xgetRepresentativeTitle();

    /**
     * Sets the "RepresentativeTitle" element
     */
    void setRepresentativeTitle(java.lang.String representativeTitle);

    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    void xsetRepresentativeTitle(HumanTitleDataType representativeTitle);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; RepresentativeTitle stays
         * absent until it is set.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument newInstance() {
          // The context type loader builds the object from the shared type; the cast holds as long
          // as it returns an instance of that requested type.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }

        /**
         * Creation variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument newInstance(XmlOptions options) {
          // Where the no-argument form passes null for default behaviour, this form passes the
          // caller's options object.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as a complete XML document of this type; unparseable text makes the
          // loader throw XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        /**
         * String parse with caller options, for example an error listener, passed to the loader.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { 
          // Identical to the call above apart from the options argument.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reading the file is left to the loader, so I/O problems come back as IOException and
          // bad XML as XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        { 
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The content behind the URL is retrieved by the loader; network or access failures are
          // reported as IOException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { 
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Bytes are passed in, so the text encoding is worked out from the XML itself under the
          // standard XML rules.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        /**
         * InputStream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        { 
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // A Reader yields decoded characters, so an encoding named in the XML declaration has no
          // effect on decoding.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        /**
         * Reader parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        { 
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events and declares only XmlException, unlike the file,
          // URL and stream forms.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from a DOM node already in memory rather than from serialized
          // text.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream type; its XMLStreamException may be thrown in addition to
         * XmlException.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        /**
         * Same XmlBeans stream parse, with options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type while being read;
         * the result is a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null );
        }
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options );
        }

        /**
         * All members are static and stateless, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
