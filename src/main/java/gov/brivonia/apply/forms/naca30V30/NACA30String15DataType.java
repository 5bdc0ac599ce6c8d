/*
 * Binds a string-valued XML schema simple type to a Java interface, so that values of it can be
 * created, parsed from common XML sources and checked as a stream of events. The static type field
 * resolves the schema type once, and every Factory method hands it to the XMLBeans runtime, so
 * that lookup must succeed before any factory call can work. Most methods come in pairs: one form
 * takes caller options, and the other passes null so the runtime uses its defaults.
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
public interface NACA30String15DataType extends XmlString {
    /**
     * Looked up once, when the interface is first initialized, by loading the schema type system
     * through this interface's class loader and resolving the named handle in it. If that lookup
     * throws, initialization fails and every later use of the interface fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA30String15DataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("naca30string15datatypef665type");

    /**
     * Static entry points for making instances. Each method casts what the runtime returns to this
     * interface, so a result of any other type would throw ClassCastException.
     */
    final class Factory {
        /**
         * Creates a value of this type from the given object
         **/
        public static NACA30String15DataType newValue(Object obj) {
            // Converts obj through the resolved schema type itself, unlike the other methods here,
            // which go through the context type loader.
            return (NACA30String15DataType) NACA30String15DataType.type.newValue(obj);
        }

        public static NACA30String15DataType newInstance() {
            // Creates an empty instance through the type loader for the current thread's context
            // class loader, with default options because null is passed.
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(NACA30String15DataType.type, null);
        }

        public static NACA30String15DataType newInstance(XmlOptions options) {
            // Works like the no-argument form, except that the caller's options control how the
            // instance is created.
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(NACA30String15DataType.type, options);
        }

        public static NACA30String15DataType parse(String xmlAsString) throws XmlException {
            // Parses the text as XML of this type. An XmlException is raised when the text cannot
            // be parsed that way.
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NACA30String15DataType.type, null);
        }

        public static NACA30String15DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NACA30String15DataType.type, options);
        }

        public static NACA30String15DataType parse(File file) throws XmlException, IOException {
            // Reads the file before parsing. A read failure comes back as IOException, kept apart
            // from XmlException for content that does not parse.
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, NACA30String15DataType.type, null);
        }

        public static NACA30String15DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, NACA30String15DataType.type, options);
        }

        public static NACA30String15DataType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL first, so access or network errors surface as
            // IOException before any parsing happens.
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(u, NACA30String15DataType.type, null);
        }

        public static NACA30String15DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(u, NACA30String15DataType.type, options);
        }

        public static NACA30String15DataType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, unlike the Reader form below, which is given characters that have
            // already been decoded.
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(is, NACA30String15DataType.type, null);
        }

        public static NACA30String15DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(is, NACA30String15DataType.type, options);
        }

        public static NACA30String15DataType parse(Reader r) throws XmlException, IOException {
            // Takes characters from the reader, so turning bytes into text is left to whoever
            // built the reader.
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(r, NACA30String15DataType.type, null);
        }

        public static NACA30String15DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(r, NACA30String15DataType.type, options);
        }

        public static NACA30String15DataType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader supplied by the caller. Only XmlException is declared for
            // this source.
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, NACA30String15DataType.type, null);
        }

        public static NACA30String15DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, NACA30String15DataType.type, options);
        }

        public static NACA30String15DataType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, NACA30String15DataType.type, null);
        }

        public static NACA30String15DataType parse(Node node, XmlOptions options) throws XmlException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, NACA30String15DataType.type, options);
        }

        public static NACA30String15DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans event stream. Besides XmlException, this form can also raise
            // XMLStreamException while events are read.
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NACA30String15DataType.type, null);
        }

        public static NACA30String15DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NACA30String15DataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NACA30String15DataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks its events against this type as they are
            // read, and builds no instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA30String15DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA30String15DataType.type, options);
        }

        /**
         * Every member of the class is static, so nothing here needs an instance.
         */
        private Factory() { } // No instance
    }
}
