/*
 * Maps an XML Schema integer type, derived from XmlInt, onto a Java interface so that values of
 * that type can be created, parsed from many inputs and checked as a stream. The field type
 * resolves the schema type once from the compiled type system, and each Factory method hands that
 * SchemaType to the XmlBeans context type loader, then casts what comes back to this interface.
 * Overloads without options pass null, which means the library defaults.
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
 * Being an XmlInt, each value exposes its integer through the inherited accessors; this interface
 * contributes only the schema type and Factory.
 */
public interface NACA300To5000000DataType extends XmlInt {
    /**
     * Resolved once, when the interface initializes: the type system is found through this
     * interface's class loader, and the handle names the one type wanted. A failed lookup stops
     * the interface from initializing, which makes every Factory call fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NACA300To5000000DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("naca300to5000000datatypecf5atype");

    /**
     * Every method below passes the field type alongside the input, which is how the shared loader
     * knows to produce this type and not another.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object by asking the schema type itself, without going
         * through the context type loader as the other methods do.
         */
        public static NACA300To5000000DataType newValue(Object obj) {
            return (NACA300To5000000DataType) type.newValue(obj);
        }

        /**
         * The loader is tied to the current thread's context class loader, so the value is built
         * by whatever loader is active when this is called.
         */
        public static NACA300To5000000DataType newInstance() {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static NACA300To5000000DataType newInstance(XmlOptions options) {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses a whole XML text; malformed input is reported as XmlException, never as a null
         * result.
         */
        public static NACA300To5000000DataType parse(String xmlAsString)
                throws XmlException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static NACA300To5000000DataType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read files, URLs, streams or readers also declare IOException, since the
         * loader does the reading.
         */
        public static NACA300To5000000DataType parse(File file)
                throws XmlException, IOException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static NACA300To5000000DataType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static NACA300To5000000DataType parse(URL url)
                throws XmlException, IOException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static NACA300To5000000DataType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Byte input leaves encoding detection to the parser; the Reader overload below gets
         * characters that are already decoded.
         */
        public static NACA300To5000000DataType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static NACA300To5000000DataType parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static NACA300To5000000DataType parse(Reader reader)
                throws XmlException, IOException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static NACA300To5000000DataType parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader the caller already opened, which is why only XmlException is
         * declared here.
         */
        public static NACA300To5000000DataType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static NACA300To5000000DataType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Starts from an existing DOM node rather than text, so there is no I/O to fail.
         */
        public static NACA300To5000000DataType parse(Node node) throws XmlException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static NACA300To5000000DataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream also declare XMLStreamException, raised by
         * that stream while it is read.
         */
        public static NACA300To5000000DataType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static NACA300To5000000DataType parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (NACA300To5000000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Hands back a wrapping stream instead of a value, so events are checked against the field
         * type while the caller keeps reading them.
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
