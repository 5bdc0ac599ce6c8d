/*
 * Binds a one-element XML document whose element carries free text, using Apache XMLBeans. The
 * value can be read and written as a plain String through the get/set accessors, or as the nested
 * OpportunityCategoryExplanation object through the xget/xset pair. Two static type handles, both
 * resolved through the class loader from one compiled schema type system, anchor the two Factory
 * classes. The nested Factory creates element values, and the outer one creates or parses whole
 * documents; in each case it passes its handle to the thread's context type loader.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument
 */
public interface OpportunityCategoryExplanationDocument extends XmlObject
{
    /**
     * Document-level type handle, resolved once when the interface initializes and shared by every
     * outer Factory method. The handle string is used exactly as written and is not derived from
     * anything else in this code.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OpportunityCategoryExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
            "opportunitycategoryexplanation6d46doctype");

    /**
     * Gets the "OpportunityCategoryExplanation" element
     */
    String getOpportunityCategoryExplanation();

    /**
     * Gets (as xml) the "OpportunityCategoryExplanation" element
     */
    OpportunityCategoryExplanation xgetOpportunityCategoryExplanation();

    /**
     * Sets the "OpportunityCategoryExplanation" element
     */
    void setOpportunityCategoryExplanation(String opportunityCategoryExplanation);

    /**
     * Sets (as xml) the "OpportunityCategoryExplanation" element
     */
    void xsetOpportunityCategoryExplanation(OpportunityCategoryExplanation opportunityCategoryExplanation);

    /**
     * The string value of the "OpportunityCategoryExplanation" element.
     */
    public interface OpportunityCategoryExplanation extends XmlString
    {
        /**
         * Handle for the element's content type, which differs from the document handle. Values
         * made by the nested Factory are therefore bare strings of this type, not documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OpportunityCategoryExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "opportunitycategoryexplanation1ba2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory
        {
            /**
             * Wraps a Java object as a value of the element type, so a String becomes its text
             * content. The cast relies on the loaded type system mapping this handle to this
             * interface.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation newValue(
                    Object obj)
            {
                return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation) type
                        .newValue(obj);
            }

            /**
             * Creates a fresh element value with default options, ready to pass to
             * xsetOpportunityCategoryExplanation on a document.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation newInstance()
            {
                return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed through unchanged; the overload above passes null instead,
             * which selects the defaults.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation newInstance(
                    XmlOptions options)
            {
                return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts an empty document, which holds no element until setOpportunityCategoryExplanation
         * or its xset form is called.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument newInstance()
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant that applies the caller's options instead of the defaults used by the
         * no-argument form.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument newInstance(
                XmlOptions options)
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(
                String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML markup, not as the element's value. Passing just the
            // explanation text without tags is not well-formed XML and fails with XmlException;
            // use setOpportunityCategoryExplanation for raw text instead.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(
                String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param f a File to be parsed
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(File f)
                throws XmlException, IOException
        {
            // Reads and parses the whole file. I/O failures propagate as IOException and malformed
            // content as XmlException, so callers must handle both.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(f, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(File f,
                                                                                                                  XmlOptions options)

                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(f, type, options);
        }

        /**
         * @param u a URL to be parsed
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(URL u)
                throws XmlException, IOException
        {
            // Fetches and parses the resource at the URL; network or access errors arrive as
            // IOException.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(URL u,
                                                                                                                  XmlOptions options)

                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an InputStream to be parsed
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(
                InputStream is)
                throws XmlException, IOException
        {
            // Parses from the stream's current position. A byte stream carries no charset, so the
            // parser works out the encoding from the XML content itself.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to be parsed
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(
                Reader r)
                throws XmlException, IOException
        {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not govern decoding here.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(
                Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(
                XMLStreamReader sr)
                throws XmlException
        {
            // Accepts a standard StAX reader. Only XmlException is declared, so this overload adds
            // no IOException to the caller's error handling.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(
                Node node)
                throws XmlException
        {
            // Takes an existing DOM node as the source, so no text parsing takes place; any
            // XmlException comes from loading the node into this type.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(
                Node node, XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The library-specific stream variant: besides XmlException, it can throw
            // XMLStreamException raised by the stream itself.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(
                XMLInputStream xis, XmlOptions options)

                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against this document type as the event
         * passes through. Validation therefore happens only as the caller reads from the result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
