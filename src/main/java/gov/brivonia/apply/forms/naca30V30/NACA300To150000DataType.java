/*
 * Maps an XML Schema integer type, derived from XmlInt, onto a Java interface so that values of
 * that type can be created, parsed from many inputs and checked as a stream. The field type
 * resolves the compiled schema type once, and each Factory method passes that same SchemaType to
 * the XmlBeans context type loader, which does the work, then casts the result back to this
 * interface. Single-argument overloads pass null options, which means the library defaults.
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
 * Values are XmlInt instances, so the number is read and written through the inherited XmlInt
 * accessors; this interface adds only its schema type and its factory.
 */
public interface NACA300To150000DataType extends XmlInt {
    /**
     * Evaluated when the interface is first initialized: the compiled type system is located
     * through this interface's own class loader, and the handle selects one type from it. If
     * either lookup fails, the interface cannot initialize and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NACA300To150000DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("naca300to150000datatypecbb1type");

    /**
     * Static entry point for building values; every method pairs the caller's input with the field
     * type so the loader knows which schema type to produce.
     */
    final class Factory {
        /**
         * Unlike the other methods, this goes through the schema type directly rather than the
         * context type loader, converting the given object into a value of this type.
         */
        public static NACA300To150000DataType newValue(Object obj) {
            return (NACA300To150000DataType) type.newValue(obj);
        }

        /**
         * The context type loader follows the current thread's context class loader, so the loader
         * in effect at call time is the one that builds the value.
         */
        public static NACA300To150000DataType newInstance() {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static NACA300To150000DataType newInstance(XmlOptions options) {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses complete XML text; malformed input is reported as XmlException rather than as a
         * null result.
         */
        public static NACA300To150000DataType parse(String xmlAsString)
                throws XmlException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static NACA300To150000DataType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException because the loader reads
         * the input itself.
         */
        public static NACA300To150000DataType parse(File file)
                throws XmlException, IOException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static NACA300To150000DataType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static NACA300To150000DataType parse(URL url)
                throws XmlException, IOException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static NACA300To150000DataType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * With byte input the parser works out the character encoding, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static NACA300To150000DataType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static NACA300To150000DataType parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static NACA300To150000DataType parse(Reader reader)
                throws XmlException, IOException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static NACA300To150000DataType parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * The caller supplies an open StAX reader, so this overload declares only XmlException and
         * no IOException.
         */
        public static NACA300To150000DataType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static NACA300To150000DataType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text, so no I/O exception is
         * declared.
         */
        public static NACA300To150000DataType parse(Node node) throws XmlException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static NACA300To150000DataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static NACA300To150000DataType parse(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static NACA300To150000DataType parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NACA300To150000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Returns a new stream instead of a parsed value: the caller keeps pulling events, and
         * those events are checked against the field type.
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
