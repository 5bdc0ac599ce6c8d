/*
 * Binds a string-valued XML schema simple type to a Java interface, so that values of it can be
 * made, parsed from common XML sources and validated as an event stream. The static type field
 * resolves the schema type once, and each Factory method passes it to the XMLBeans runtime, so
 * every factory call depends on that lookup having worked. Most methods come in pairs: one form
 * takes caller options, and the other passes null so the runtime falls back to its defaults.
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
public interface NACA30String30DataType extends XmlString {
    /**
     * Resolved once, on first initialization of the interface, by loading the schema type system
     * through this interface's class loader and looking up the named handle in it. If that throws,
     * the interface fails to initialize and stays unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA30String30DataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("naca30string30datatype7c1etype");

    /**
     * Static creation and parsing methods. Each one casts the runtime's result to this interface,
     * so an object of another type would throw ClassCastException.
     */
    final class Factory {
        /**
         * Creates a value of this type from the given object
         **/
        public static NACA30String30DataType newValue(Object obj) {
            // Builds the value through the resolved schema type directly, not through the context
            // type loader used by the other methods.
            return (NACA30String30DataType) NACA30String30DataType.type.newValue(obj);
        }

        public static NACA30String30DataType newInstance() {
            // Creates an empty instance through the type loader tied to the current thread's
            // context class loader. Options are null, so the defaults apply.
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(NACA30String30DataType.type, null);
        }

        public static NACA30String30DataType newInstance(XmlOptions options) {
            // Works like the no-argument form, but the caller's options control creation.
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(NACA30String30DataType.type, options);
        }

        public static NACA30String30DataType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type. Text that cannot be parsed that way raises
            // XmlException.
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NACA30String30DataType.type, null);
        }

        public static NACA30String30DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NACA30String30DataType.type, options);
        }

        public static NACA30String30DataType parse(File file) throws XmlException, IOException {
            // Reads the file before parsing. IOException reports a read failure, and XmlException
            // reports content that does not parse.
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, NACA30String30DataType.type, null);
        }

        public static NACA30String30DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, NACA30String30DataType.type, options);
        }

        public static NACA30String30DataType parse(URL u) throws XmlException, IOException {
            // Retrieves the document from the URL first, so access or network problems surface as
            // IOException before parsing starts.
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(u, NACA30String30DataType.type, null);
        }

        public static NACA30String30DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(u, NACA30String30DataType.type, options);
        }

        public static NACA30String30DataType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, whereas the Reader form below receives text that has already been
            // decoded.
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(is, NACA30String30DataType.type, null);
        }

        public static NACA30String30DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(is, NACA30String30DataType.type, options);
        }

        public static NACA30String30DataType parse(Reader r) throws XmlException, IOException {
            // Takes characters from the reader, leaving the conversion from bytes to text to
            // whoever built the reader.
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(r, NACA30String30DataType.type, null);
        }

        public static NACA30String30DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(r, NACA30String30DataType.type, options);
        }

        public static NACA30String30DataType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader supplied by the caller. Only XmlException is declared for
            // this source.
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, NACA30String30DataType.type, null);
        }

        public static NACA30String30DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, NACA30String30DataType.type, options);
        }

        public static NACA30String30DataType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, NACA30String30DataType.type, null);
        }

        public static NACA30String30DataType parse(Node node, XmlOptions options) throws XmlException {
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, NACA30String30DataType.type, options);
        }

        public static NACA30String30DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans event stream. This form can also raise XMLStreamException
            // while it reads events.
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NACA30String30DataType.type, null);
        }

        public static NACA30String30DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NACA30String30DataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NACA30String30DataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against this type as they pass through. No
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA30String30DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA30String30DataType.type, options);
        }

        /**
         * Every member is static, so the class never needs an instance.
         */
        private Factory() { } // No instance
    }
}
