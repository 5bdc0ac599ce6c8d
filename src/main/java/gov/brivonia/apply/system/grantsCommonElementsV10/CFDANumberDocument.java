/*
 * Gives typed XmlObject access to an XML document whose single root element is CFDANumber, and a
 * nested Factory that makes new documents or parses existing ones. The type constant is looked up
 * once from a compiled schema type system reached through this interface's class loader. Every
 * Factory method passes that SchemaType to the thread context type loader and casts the result
 * back to this interface, so each creation or parse depends on the constant having resolved. The
 * accessors expose the element's value as a plain String or as a CFDANumberType XML value.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Casting inside the Factory is what gives callers this interface, and with it the CFDANumber
 * accessors, on each document the Factory returns.
 */
public interface CFDANumberDocument extends XmlObject
{
    /**
     * Implicitly static and final, this value is computed once, when the interface initializes,
     * which happens at the latest on the first Factory call; a failure there appears as an
     * initialization error, not as an exception from that call. The type-system name and the
     * handle have to match entries of the compiled schema on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CFDANumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "cfdanumbere978doctype");

    /**
     * Gets the "CFDANumber" element
     */
    String getCFDANumber();

    /**
     * Gets (as xml) the "CFDANumber" element
     */
    CFDANumberType xgetCFDANumber();

    /**
     * Sets the "CFDANumber" element
     */
    void setCFDANumber(String cfdaNumber);

    /**
     * Sets (as xml) the "CFDANumber" element
     */
    void xsetCFDANumber(CFDANumberType cfdaNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type..
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with the loader's default options, since null is passed for
         * them; the CFDANumber value is filled in later through the setters.
         */
        public static CFDANumberDocument newInstance()
        {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( CFDANumberDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader instead of null.
         */
        public static CFDANumberDocument newInstance(XmlOptions options)
        {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( CFDANumberDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CFDANumberDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is a whole XML document as text, not the number itself; the loader
            // reads it as this document type and throws XmlException when it cannot, so the cast
            // only sees a matching result.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFDANumberDocument.type, null );
        }

        public static CFDANumberDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFDANumberDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CFDANumberDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can fail at the disk level, reported as IOException, apart from
            // XmlException for content that does not fit this type.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( file, CFDANumberDocument.type, null );
        }

        public static CFDANumberDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( file, CFDANumberDocument.type, options );
        }

        public static CFDANumberDocument parse(URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so unreachable or unreadable addresses show up as
            // IOException.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( url, CFDANumberDocument.type, null );
        }

        public static CFDANumberDocument parse(URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( url, CFDANumberDocument.type, options );
        }

        public static CFDANumberDocument parse(InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes go to the loader unchanged, and it finds the text encoding from the XML
            // itself.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CFDANumberDocument.type, null );
        }

        public static CFDANumberDocument parse(InputStream inputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CFDANumberDocument.type, options );
        }

        public static CFDANumberDocument parse(Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies decoded characters, so the encoding in any XML declaration plays
            // no part in decoding them.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( reader, CFDANumberDocument.type, null );
        }

        public static CFDANumberDocument parse(Reader reader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( reader, CFDANumberDocument.type, options );
        }

        public static CFDANumberDocument parse(XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            // Events are pulled from a StAX reader that the caller creates and positions.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CFDANumberDocument.type, null );
        }

        public static CFDANumberDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CFDANumberDocument.type, options );
        }

        public static CFDANumberDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Works from a DOM node that is already in memory, so only XmlException is declared
            // and no IOException.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, CFDANumberDocument.type, null );
        }

        public static CFDANumberDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, CFDANumberDocument.type, options );
        }

        public static CFDANumberDocument parse(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Stream-level faults of the XMLBeans XMLInputStream arrive as its XMLStreamException,
            // kept apart from XmlException for content the loader cannot use.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CFDANumberDocument.type, null );
        }

        public static CFDANumberDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CFDANumberDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks each passing event against this document's SchemaType;
            // it only wraps the input and builds no document, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CFDANumberDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CFDANumberDocument.type, options );
        }

        /**
         * The class is final and this constructor private, so Factory can be neither instantiated
         * nor subclassed from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
