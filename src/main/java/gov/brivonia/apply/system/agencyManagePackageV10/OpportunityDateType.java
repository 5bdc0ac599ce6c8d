/*
 * Binds a named XML Schema simple type whose content is a string, using Apache XMLBeans. Unlike
 * the document types elsewhere in this package, it has no document wrapper and no element
 * accessors: instances are plain string values of this type, handled through the inherited
 * XmlString API. A single static handle, resolved from the compiled schema type system, drives the
 * Factory. The Factory either builds values directly (newValue from a Java object, newInstance
 * empty) or parses XML from many kinds of source. Each overload passes the same handle and the
 * optional settings to the thread's context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string-valued XML schema type.
 */
public interface OpportunityDateType extends XmlString
{
    /**
     * The single handle for this type, resolved through the interface's own class loader when the
     * interface initializes. Because it is a simple type rather than a document type, Factory
     * results are values, not documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OpportunityDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
            "opportunitydatetypee997type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * The quickest way to get a value from Java data: passing a String yields a value holding
         * that text, with no XML parsing involved.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType newValue(Object obj)
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader with default settings. Its text
         * is set afterwards through the inherited setters, such as setStringValue.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType newInstance()
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Options-taking form of the method above; null is what the no-argument form passes.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(String xmlAsString)
                throws XmlException
        {
            // The argument is XML markup to be parsed, not the raw string value; for raw text use
            // newValue instead.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(String xmlAsString,
                                                                                              XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param f a File to be parsed
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(File f)
                throws XmlException, IOException
        {
            // File source: callers must handle both an unreadable file (IOException) and bad XML
            // (XmlException).
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(f,
                                                                                                                              type,
                                                                                                                              null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(File f,
                                                                                               XmlOptions options)

                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(f,
                                                                                                                              type,
                                                                                                                              options);
        }

        /**
         * @param u a URL to be parsed
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(URL u)
                throws XmlException, IOException
        {
            // URL source: the loader opens the connection itself, so connection failures arrive
            // here as IOException.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                              type,
                                                                                                                              null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(URL u,
                                                                                               XmlOptions options)

                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                              type,
                                                                                                                              options);
        }

        /**
         * @param is an InputStream to be parsed
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(InputStream is)
                throws XmlException, IOException
        {
            // InputStream source: the stream is consumed from its current position, and the parser
            // determines the encoding from the bytes.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                              type,
                                                                                                                              null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(InputStream is,
                                                                                               XmlOptions options)

                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                              type,
                                                                                                                              options);
        }

        /**
         * @param r a Reader to be parsed
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(Reader r)
                throws XmlException, IOException
        {
            // Reader source: decoding is the Reader's job here, not the parser's, so the XML
            // declaration's encoding plays no part.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                              type,
                                                                                                                              null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(Reader r,
                                                                                               XmlOptions options)

                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                              type,
                                                                                                                              options);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(XMLStreamReader sr)
                throws XmlException
        {
            // StAX source: only XmlException is declared, so this overload adds no IOException to
            // the caller's handling.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                              type,
                                                                                                                              null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(XMLStreamReader sr,
                                                                                               XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                              type,
                                                                                                                              options);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(Node node)
                throws XmlException
        {
            // DOM source: the node is loaded into this type rather than re-read from text.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                              type,
                                                                                                                              null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(Node node,
                                                                                               XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                              type,
                                                                                                                              options);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLBeans' own event stream, which adds XMLStreamException to the checked failures.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                              type,
                                                                                                                              null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(XMLInputStream xis,
                                                                                               XmlOptions options)

                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                              type,
                                                                                                                              options);
        }

        /**
         * Validating wrapper: events read through the returned stream are checked against this
         * type, so content errors show up while the caller iterates over it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options-taking form: the settings reach the validating wrapper together with this type's
         * handle.
         */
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
