/*
 * Wraps an XML document whose root element is CFDADescription in a typed XmlObject interface, with
 * a Factory that creates such documents or reads them from many kinds of source. The shared type
 * constant resolves this document's SchemaType once, from a compiled schema type system looked up
 * through this interface's own class loader. Each Factory method hands that SchemaType and
 * optional XmlOptions to the thread context type loader and casts what it returns, so the constant
 * must resolve before any creation or parse can work. The element is then read and written either
 * as a plain String or as a StringWithoutNewLine255Type XML value.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type;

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
 * Every Factory method casts its result to this interface, so callers get the CFDADescription
 * accessors on a new or parsed document without a cast of their own.
 */
public interface CFDADescriptionDocument extends XmlObject
{
    /**
     * An interface field is implicitly static and final, so this lookup runs once, when the
     * interface is first initialized (for example on the first Factory call), and an exception
     * thrown by it surfaces then as an initialization error. Both the type-system name and the
     * handle must name entries of the compiled schema on the class path for resolution to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CFDADescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "cfdadescriptione777doctype");

    /**
     * Gets the "CFDADescription" element
     */
    String getCFDADescription();

    /**
     * Gets (as xml) the "CFDADescription" element
     */
    StringWithoutNewLine255Type xgetCFDADescription();

    /**
     * Sets the "CFDADescription" element
     */
    void setCFDADescription(String cfdaDescription);

    /**
     * Sets (as xml) the "CFDADescription" element
     */
    void xsetCFDADescription(StringWithoutNewLine255Type cfdaDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type..
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options make the loader use its
         * defaults; the CFDADescription content is added afterwards through the setters.
         */
        public static CFDADescriptionDocument newInstance()
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( CFDADescriptionDocument.type, null );
        }

        public static CFDADescriptionDocument newInstance(XmlOptions options)
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( CFDADescriptionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CFDADescriptionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML document, not as the element's text value; the
            // loader parses it against this SchemaType, and input it cannot read as this document
            // type ends in XmlException before the cast is reached.
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFDADescriptionDocument.type, null );
        }

        public static CFDADescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFDADescriptionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CFDADescriptionDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk, so a read failure comes back as IOException, apart from
            // XmlException for content the loader rejects.
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, CFDADescriptionDocument.type, null );
        }

        public static CFDADescriptionDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, CFDADescriptionDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, and connection or access failures are
         * reported as IOException.
         */
        public static CFDADescriptionDocument parse(URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, CFDADescriptionDocument.type, null );
        }

        public static CFDADescriptionDocument parse(URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, CFDADescriptionDocument.type, options );
        }

        /**
         * Takes raw bytes, which leaves the loader to work out the character encoding from the XML
         * content.
         */
        public static CFDADescriptionDocument parse(InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CFDADescriptionDocument.type, null );
        }

        public static CFDADescriptionDocument parse(InputStream inputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CFDADescriptionDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static CFDADescriptionDocument parse(Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( reader, CFDADescriptionDocument.type, null );
        }

        public static CFDADescriptionDocument parse(Reader reader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( reader, CFDADescriptionDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX reader that the caller supplies.
         */
        public static CFDADescriptionDocument parse(XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CFDADescriptionDocument.type, null );
        }

        public static CFDADescriptionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CFDADescriptionDocument.type, options );
        }

        /**
         * Reads an existing DOM node instead of serialized text, which is why only XmlException is
         * declared.
         */
        public static CFDADescriptionDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, CFDADescriptionDocument.type, null );
        }

        public static CFDADescriptionDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, CFDADescriptionDocument.type, options );
        }

        /**
         * Reads through the XMLBeans XMLInputStream interface, whose own XMLStreamException
         * reports stream failures, separate from XmlException for rejected content.
         */
        public static CFDADescriptionDocument parse(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CFDADescriptionDocument.type, null );
        }

        public static CFDADescriptionDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CFDADescriptionDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document's SchemaType
         * as they pass through; no document is built, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CFDADescriptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CFDADescriptionDocument.type, options );
        }

        /**
         * Together with the final modifier, the private constructor keeps Factory from being
         * extended as well, so it stays a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
