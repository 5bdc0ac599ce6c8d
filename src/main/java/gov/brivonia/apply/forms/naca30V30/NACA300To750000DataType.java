/*
 * Maps an XML Schema integer type, derived from XmlInt, onto a Java interface so that values of
 * that type can be created, parsed from several kinds of input and checked as a stream. The field
 * type looks up the schema type in the compiled type system once, and every Factory method passes
 * it to the XmlBeans context type loader, casting the result back to this interface. The variants
 * without options pass null, meaning the library defaults apply.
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
 * The integer itself is handled by the inherited XmlInt accessors; only the schema type and
 * Factory are declared here.
 */
public interface NACA300To750000DataType extends XmlInt {
    /**
     * Runs on first initialization of the interface: the type system is loaded through this
     * interface's class loader, and the handle picks one type out of it. If that lookup fails the
     * interface cannot initialize, and with it no Factory method works.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NACA300To750000DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("naca300to750000datatype566btype");

    /**
     * Gathers the static ways to obtain a value; each method sends the field type along with its
     * input to the shared loader.
     */
    final class Factory {
        /**
         * Builds a value from an arbitrary Java object through the schema type directly, not
         * through the context type loader used everywhere else.
         */
        public static NACA300To750000DataType newValue(Object obj) {
            return (NACA300To750000DataType) type.newValue(obj);
        }

        /**
         * Whichever context class loader the current thread holds at call time decides which type
         * loader creates the empty value.
         */
        public static NACA300To750000DataType newInstance() {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static NACA300To750000DataType newInstance(XmlOptions options) {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses a full XML text; malformed input ends in XmlException instead of a null return.
         */
        public static NACA300To750000DataType parse(String xmlAsString)
                throws XmlException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static NACA300To750000DataType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Overloads reading a file, URL, stream or reader add IOException, because the loader
         * performs that I/O.
         */
        public static NACA300To750000DataType parse(File file)
                throws XmlException, IOException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static NACA300To750000DataType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static NACA300To750000DataType parse(URL url)
                throws XmlException, IOException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static NACA300To750000DataType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Given bytes, the parser determines the encoding; the Reader overloads below are given
         * characters already decoded.
         */
        public static NACA300To750000DataType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static NACA300To750000DataType parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static NACA300To750000DataType parse(Reader reader)
                throws XmlException, IOException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static NACA300To750000DataType parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Uses a StAX reader the caller already holds, so no IOException is declared, only
         * XmlException.
         */
        public static NACA300To750000DataType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static NACA300To750000DataType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Works from a DOM node already in memory, so no I/O exception can arise.
         */
        public static NACA300To750000DataType parse(Node node) throws XmlException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static NACA300To750000DataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads declare XMLStreamException too, because reading
         * that stream can fail on its own.
         */
        public static NACA300To750000DataType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static NACA300To750000DataType parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (NACA300To750000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream rather than a value; the caller reads events from it, and they
         * are checked against the field type.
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
