/*
 * Defines a typed XML view of a document whose root element, SubmittedDate, holds an xs:date
 * value, along with a static factory that creates or parses such documents. Each factory method
 * passes the shared schema type in the type field to the XmlBeans loader of the current thread's
 * context class loader and casts the result to this interface. The get and set pair exchange the
 * date as a java.util.Calendar, while xget and xset work with the XmlBeans XmlDate value. A caller
 * first gets an instance from the factory and then reads or writes the date on it.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubmittedDate document.
 */
public interface SubmittedDateDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, by loading the schema type system
     * through this interface's class loader and resolving the document type by handle. Every
     * factory method below relies on it, and a failure here would appear as an initializer error
     * on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmittedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("submitteddatee8cadoctype");

    /**
     * Gets the "SubmittedDate" element
     */
    java.util.Calendar getSubmittedDate();

    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();

    /**
     * Sets the "SubmittedDate" element
     */
    void setSubmittedDate(java.util.Calendar submittedDate);

    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; SubmittedDate is absent
         * until a setter supplies it.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument newInstance() {
          // The object comes from the thread's context type loader, and the cast depends on that
          // loader building the requested type.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }

        /**
         * Creation variant taking caller options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument newInstance(XmlOptions options) {
          // The no-argument form passes null for defaults; this one forwards the caller's options
          // object instead.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as one whole XML document of this type; text that cannot be parsed
          // makes the loader throw XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        /**
         * String parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { 
          // Differs from the call above only in passing options.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.File file) throws XmlException, IOException
        {
          // The loader opens and reads the file, so I/O failures surface as IOException and
          // malformed XML as XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        { 
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader retrieves the URL's content itself; connection or read failures come back
          // as IOException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { 
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Given bytes, the loader determines the character encoding from the XML itself under
          // the standard XML rules.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        /**
         * InputStream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        { 
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader delivers decoded characters, so an encoding declared in the XML does not
          // affect how they are read.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        /**
         * Reader parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        { 
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events and declares only XmlException, unlike the file,
          // URL and stream forms.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an in-memory DOM node instead of serialized text.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream type, whose XMLStreamException may be thrown along with
         * XmlException.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        /**
         * Same XmlBeans stream parse, with options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }

        /**
         * Wraps xis so that each event is checked against this document type as it is read; no
         * document instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }

        /**
         * Everything here is static and keeps no state, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
