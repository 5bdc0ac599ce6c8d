/*
 * Binds a string-valued XML schema simple type to a Java interface, with ways to create values,
 * parse them from common XML sources and validate an event stream against the type. The static
 * type field resolves the schema type once, and each Factory method passes that object to the
 * XMLBeans runtime, so every factory call depends on the lookup having worked. Most methods come
 * in pairs: one form takes caller options, and the other passes null so the runtime applies its
 * defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema simple type.
 */
public interface NACA30String5000DataType extends XmlString {
    /**
     * Resolved once, at first initialization of the interface, by loading the schema type system
     * through this interface's class loader and resolving the named handle in it. If that throws,
     * the interface cannot initialize, and every later use of it fails too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA30String5000DataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("naca30string5000datatype429ctype");

    /**
     * Static creation and parsing methods. Each casts the object the runtime returns to this
     * interface, so any other type would cause ClassCastException.
     */
    final class Factory {
        /**
         * Creates a value of this type from the given object
         **/
        public static NACA30String5000DataType newValue(Object obj) {
            // Converts obj directly through the resolved schema type. Every other method here goes
            // through the context type loader instead.
            return (NACA30String5000DataType) NACA30String5000DataType.type.newValue(obj);
        }

        public static NACA30String5000DataType newInstance() {
            // Creates an empty instance through the type loader tied to the current thread's
            // context class loader. Null options mean runtime defaults.
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(NACA30String5000DataType.type, null);
        }

        public static NACA30String5000DataType newInstance(XmlOptions options) {
            // Works like the no-argument form, but the caller's options steer creation.
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(NACA30String5000DataType.type, options);
        }

        public static NACA30String5000DataType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type. Text that cannot be parsed that way leads to
            // XmlException.
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NACA30String5000DataType.type, null);
        }

        public static NACA30String5000DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NACA30String5000DataType.type, options);
        }

        public static NACA30String5000DataType parse(File file) throws XmlException, IOException {
            // Reads the file before parsing. A read failure shows up as IOException, and content
            // that does not parse shows up as XmlException.
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, NACA30String5000DataType.type, null);
        }

        public static NACA30String5000DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, NACA30String5000DataType.type, options);
        }

        public static NACA30String5000DataType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL first, so access or network failures surface as
            // IOException ahead of any parsing.
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(u, NACA30String5000DataType.type, null);
        }

        public static NACA30String5000DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(u, NACA30String5000DataType.type, options);
        }

        public static NACA30String5000DataType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, while the Reader form below takes text that has already been
            // decoded.
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(is, NACA30String5000DataType.type, null);
        }

        public static NACA30String5000DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(is, NACA30String5000DataType.type, options);
        }

        public static NACA30String5000DataType parse(Reader r) throws XmlException, IOException {
            // Takes characters from the reader, so decoding bytes into text is left to whoever
            // created the reader.
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(r, NACA30String5000DataType.type, null);
        }

        public static NACA30String5000DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(r, NACA30String5000DataType.type, options);
        }

        public static NACA30String5000DataType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader provided by the caller. Only XmlException is declared for
            // this source.
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, NACA30String5000DataType.type, null);
        }

        public static NACA30String5000DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, NACA30String5000DataType.type, options);
        }

        public static NACA30String5000DataType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, NACA30String5000DataType.type, null);
        }

        public static NACA30String5000DataType parse(Node node, XmlOptions options) throws XmlException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, NACA30String5000DataType.type, options);
        }

        public static NACA30String5000DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans event stream. Reading those events may raise
            // XMLStreamException in addition to XmlException.
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NACA30String5000DataType.type, null);
        }

        public static NACA30String5000DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NACA30String5000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NACA30String5000DataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against this type as they are read. No
            // instance is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA30String5000DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA30String5000DataType.type, options);
        }

        /**
         * Every member is static, so no instance is ever needed.
         */
        private Factory() { } // No instance
    }
}
