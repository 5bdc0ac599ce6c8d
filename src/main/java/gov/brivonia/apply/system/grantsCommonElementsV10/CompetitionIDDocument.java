/*
 * Provides a typed XmlObject interface over an XML document with the single root element
 * CompetitionID, plus a Factory that creates blank documents or parses them from several input
 * kinds. The type constant fetches this document's SchemaType once from a compiled schema type
 * system loaded through this interface's class loader. Each Factory method gives that SchemaType
 * and optional XmlOptions to the thread context type loader and casts the returned object to this
 * interface, so every path depends on the constant having resolved. Accessors treat the element as
 * a plain String or as a CompetitionIDType XML value.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType;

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
 * Because every Factory method casts its return value to this interface, callers receive the
 * CompetitionID accessors directly.
 */
public interface CompetitionIDDocument extends XmlObject
{
    /**
     * Implicitly static and final, this field is filled once during interface initialization,
     * often prompted by the first Factory call, and an exception from the lookup shows up then as
     * an initialization error. The type-system name and the handle must both exist in the compiled
     * schema available on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CompetitionIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "competitionidbfb9doctype");

    /**
     * Gets the "CompetitionID" element
     */
    String getCompetitionID();

    /**
     * Gets (as xml) the "CompetitionID" element
     */
    CompetitionIDType xgetCompetitionID();

    /**
     * Sets the "CompetitionID" element
     */
    void setCompetitionID(String competitionID);

    /**
     * Sets (as xml) the "CompetitionID" element
     */
    void xsetCompetitionID(CompetitionIDType competitionID);

    /**
     * A factory class with static methods for creating instances
     * of this type..
     */
    public static final class Factory
    {
        /**
         * Makes an empty document using default options, because null is passed; the CompetitionID
         * value is supplied afterwards through the setters.
         */
        public static CompetitionIDDocument newInstance()
        {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().newInstance( CompetitionIDDocument.type, null );
        }

        /**
         * Identical to the no-argument form apart from passing the caller's XmlOptions on to the
         * loader.
         */
        public static CompetitionIDDocument newInstance(XmlOptions options)
        {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().newInstance( CompetitionIDDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompetitionIDDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold an entire XML document, not the bare identifier; input the
            // loader cannot read as this document type raises XmlException, so the cast only ever
            // sees a matching object.
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompetitionIDDocument.type, null );
        }

        public static CompetitionIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompetitionIDDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompetitionIDDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors come back as IOException, and content that does not suit this
            // type as XmlException.
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( file, CompetitionIDDocument.type, null );
        }

        public static CompetitionIDDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( file, CompetitionIDDocument.type, options );
        }

        public static CompetitionIDDocument parse(URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening and reading the URL is done by the loader, so any failure to reach or read
            // it is an IOException.
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( url, CompetitionIDDocument.type, null );
        }

        public static CompetitionIDDocument parse(URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( url, CompetitionIDDocument.type, options );
        }

        public static CompetitionIDDocument parse(InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are passed through, and the loader works out the encoding from the XML
            // content.
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CompetitionIDDocument.type, null );
        }

        public static CompetitionIDDocument parse(InputStream inputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CompetitionIDDocument.type, options );
        }

        public static CompetitionIDDocument parse(Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input from a Reader arrives as decoded characters, so an encoding declared in the
            // XML has no effect on decoding.
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( reader, CompetitionIDDocument.type, null );
        }

        public static CompetitionIDDocument parse(Reader reader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( reader, CompetitionIDDocument.type, options );
        }

        public static CompetitionIDDocument parse(XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events that the caller's StAX reader yields.
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CompetitionIDDocument.type, null );
        }

        public static CompetitionIDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CompetitionIDDocument.type, options );
        }

        public static CompetitionIDDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads a DOM node already held in memory, so no IOException is declared, only
            // XmlException.
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( node, CompetitionIDDocument.type, null );
        }

        public static CompetitionIDDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( node, CompetitionIDDocument.type, options );
        }

        public static CompetitionIDDocument parse(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException from the XMLBeans stream package covers failures of the stream
            // itself, while XmlException covers content the loader rejects.
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CompetitionIDDocument.type, null );
        }

        public static CompetitionIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CompetitionIDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Rather than building a document, this wraps the input so its events are validated
            // against this document's SchemaType as they flow through, hence the result is
            // returned without a cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CompetitionIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CompetitionIDDocument.type, options );
        }

        /**
         * With the class declared final, this private constructor blocks both instantiation and
         * subclassing of Factory from outside, so it holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
