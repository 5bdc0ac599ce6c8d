/*
 * Exposes an XML document with the single root element ClosingDate through a typed XmlObject
 * interface, and adds a Factory for building new documents and parsing existing ones. The type
 * constant resolves the document's SchemaType one time, using a compiled schema type system found
 * through this interface's class loader. Factory methods forward that SchemaType and any
 * XmlOptions to the thread context type loader and cast its result to this interface, so none of
 * them works unless the constant has resolved. The element value can be handled as a plain String
 * or as an MMDDYYYYFwdSlashType XML value.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType;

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
 * Results of the Factory are cast to this interface before they are returned, which hands the
 * ClosingDate accessors straight to the caller.
 */
public interface ClosingDateDocument extends XmlObject
{
    /**
     * Being an interface field, it is static and final by definition and is evaluated once at
     * interface initialization, for example triggered by the first Factory call; an exception from
     * the lookup turns into an initialization error at that moment. Resolution only succeeds when
     * the type-system name and the handle both match the compiled schema on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ClosingDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "closingdatef570doctype");

    /**
     * Gets the "ClosingDate" element
     */
    String getClosingDate();

    /**
     * Gets (as xml) the "ClosingDate" element
     */
    MMDDYYYYFwdSlashType xgetClosingDate();

    /**
     * Sets the "ClosingDate" element
     */
    void setClosingDate(String closingDate);

    /**
     * Sets (as xml) the "ClosingDate" element
     */
    void xsetClosingDate(MMDDYYYYFwdSlashType closingDate);

    /**
     * A factory class with static methods for creating instances
     * of this type..
     */
    public static final class Factory
    {
        /**
         * Gives back an empty document of this type, with null options leaving the loader on its
         * defaults; the ClosingDate value comes later through the setters.
         */
        public static ClosingDateDocument newInstance()
        {
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().newInstance( ClosingDateDocument.type, null );
        }

        /**
         * Same creation path as above, except that the loader receives the caller's XmlOptions
         * rather than null.
         */
        public static ClosingDateDocument newInstance(XmlOptions options)
        {
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().newInstance( ClosingDateDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClosingDateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Expects full XML markup, not a bare date value; the loader parses the text as this
            // document type and throws XmlException when it does not fit, so the cast is never
            // applied to a mismatched result.
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClosingDateDocument.type, null );
        }

        public static ClosingDateDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClosingDateDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClosingDateDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A problem reading the file is reported as IOException, while content the loader
            // rejects is reported as XmlException.
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( file, ClosingDateDocument.type, null );
        }

        public static ClosingDateDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( file, ClosingDateDocument.type, options );
        }

        public static ClosingDateDocument parse(URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so failures in reaching or reading it come
            // back as IOException.
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( url, ClosingDateDocument.type, null );
        }

        public static ClosingDateDocument parse(URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( url, ClosingDateDocument.type, options );
        }

        public static ClosingDateDocument parse(InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes raw bytes, leaving the choice of character encoding to the loader and the XML
            // content.
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ClosingDateDocument.type, null );
        }

        public static ClosingDateDocument parse(InputStream inputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ClosingDateDocument.type, options );
        }

        public static ClosingDateDocument parse(Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so an encoding stated in the XML
            // declaration does not affect them.
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( reader, ClosingDateDocument.type, null );
        }

        public static ClosingDateDocument parse(Reader reader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( reader, ClosingDateDocument.type, options );
        }

        public static ClosingDateDocument parse(XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            // The document is built from whatever events the caller's StAX reader delivers.
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ClosingDateDocument.type, null );
        }

        public static ClosingDateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ClosingDateDocument.type, options );
        }

        public static ClosingDateDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // A DOM node needs no I/O to read, so only XmlException is declared.
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( node, ClosingDateDocument.type, null );
        }

        public static ClosingDateDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( node, ClosingDateDocument.type, options );
        }

        public static ClosingDateDocument parse(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Faults of the XMLBeans XMLInputStream surface as its XMLStreamException, separate
            // from XmlException for content that does not fit this type.
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ClosingDateDocument.type, null );
        }

        public static ClosingDateDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ClosingDateDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapper stream that validates events against this document's SchemaType
            // while passing them on, instead of building a document, so its result is not cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClosingDateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClosingDateDocument.type, options );
        }

        /**
         * As the class is also final, this private constructor leaves Factory unable to be created
         * or subclassed, keeping it to static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
