/*
 * Maps an XML Schema integer type, derived from XmlInt, onto a Java interface so that values of
 * that type can be created, parsed from several sources and checked as a stream. The field type
 * resolves the schema type from the compiled type system a single time, and each Factory method
 * gives that SchemaType to the XmlBeans context type loader and casts the returned object to this
 * interface. Calls without options pass null, so they use the library defaults.
 */
package gov.brivonia.apply.forms.naca30V30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The numeric value is reached through the XmlInt methods it inherits; this interface supplies
 * just its schema type and Factory.
 */
public interface NACA300To999999DataType extends XmlInt {
    /**
     * Computed when the interface initializes: the compiled type system is found via this
     * interface's class loader, and the handle chooses this type inside it. A failure here
     * prevents initialization, so every Factory call would fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NACA300To999999DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("naca300to999999datatype42edtype");

    /**
     * Static constructors and parsers; each one forwards the field type together with its input so
     * the shared loader yields this type.
     */
    final class Factory {
        /**
         * Turns an arbitrary Java object into a value by calling the schema type itself, bypassing
         * the context type loader the rest of Factory uses.
         */
        public static NACA300To999999DataType newValue(Object obj) {
            return (NACA300To999999DataType) type.newValue(obj);
        }

        /**
         * The type loader used is the one bound to the thread's current context class loader, so
         * the result depends on the loader active at call time.
         */
        public static NACA300To999999DataType newInstance() {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static NACA300To999999DataType newInstance(XmlOptions options) {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses an entire XML text; malformed input raises XmlException rather than producing a
         * null value.
         */
        public static NACA300To999999DataType parse(String xmlAsString)
                throws XmlException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static NACA300To999999DataType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader variants declare IOException as well, since the loader
         * reads those inputs.
         */
        public static NACA300To999999DataType parse(File file)
                throws XmlException, IOException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static NACA300To999999DataType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static NACA300To999999DataType parse(URL url)
                throws XmlException, IOException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static NACA300To999999DataType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * For bytes the parser settles the encoding; the Reader variants get already decoded
         * characters.
         */
        public static NACA300To999999DataType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static NACA300To999999DataType parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static NACA300To999999DataType parse(Reader reader)
                throws XmlException, IOException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static NACA300To999999DataType parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Consumes a caller-supplied StAX reader, so just XmlException is declared.
         */
        public static NACA300To999999DataType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static NACA300To999999DataType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Reads from a DOM node already in memory, which is why no I/O exception appears.
         */
        public static NACA300To999999DataType parse(Node node) throws XmlException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static NACA300To999999DataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * These XMLInputStream overloads also declare XMLStreamException, raised by the XmlBeans
         * stream as it is read.
         */
        public static NACA300To999999DataType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static NACA300To999999DataType parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (NACA300To999999DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Produces a wrapping stream, not a value: the caller pulls events through it and they are
         * checked against the field type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
