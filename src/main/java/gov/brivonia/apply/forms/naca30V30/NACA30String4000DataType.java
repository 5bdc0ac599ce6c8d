/*
 * Binds a string-valued XML schema simple type to a Java interface, giving ways to create values,
 * parse them from common XML sources and validate a stream of events against the type. The static
 * type field resolves the schema type once, and every Factory method hands that object to the
 * XMLBeans runtime, so all factory calls rely on the lookup having succeeded. Most methods come in
 * pairs: one form accepts caller options, and the other passes null so the runtime uses its
 * default behaviour.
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
public interface NACA30String4000DataType extends XmlString {
    /**
     * Resolved a single time, when the interface is first initialized, by loading the schema type
     * system through this interface's class loader and resolving the named handle. If that step
     * throws, initialization fails and every later use of the interface fails as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA30String4000DataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("naca30string4000datatypeefbdtype");

    /**
     * Static creation and parsing methods. Each casts the runtime's result to this interface, so a
     * result of any other type ends in ClassCastException.
     */
    final class Factory {
        /**
         * Creates a value of this type from the given object
         **/
        public static NACA30String4000DataType newValue(Object obj) {
            // Converts obj through the resolved schema type itself. This is the only method here
            // that does not go through the context type loader.
            return (NACA30String4000DataType) NACA30String4000DataType.type.newValue(obj);
        }

        public static NACA30String4000DataType newInstance() {
            // Creates an empty instance through the type loader for the current thread's context
            // class loader. Options are null, so runtime defaults apply.
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(NACA30String4000DataType.type, null);
        }

        public static NACA30String4000DataType newInstance(XmlOptions options) {
            // Works like the no-argument form, except that creation follows the caller's options.
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(NACA30String4000DataType.type, options);
        }

        public static NACA30String4000DataType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type. XmlException is raised when the text cannot
            // be parsed that way.
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NACA30String4000DataType.type, null);
        }

        public static NACA30String4000DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NACA30String4000DataType.type, options);
        }

        public static NACA30String4000DataType parse(File file) throws XmlException, IOException {
            // Reads the file before parsing. IOException covers a read failure, and XmlException
            // covers content that does not parse.
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, NACA30String4000DataType.type, null);
        }

        public static NACA30String4000DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, NACA30String4000DataType.type, options);
        }

        public static NACA30String4000DataType parse(URL u) throws XmlException, IOException {
            // Retrieves the document from the URL first, so access or network errors arrive as
            // IOException before any parsing is done.
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(u, NACA30String4000DataType.type, null);
        }

        public static NACA30String4000DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(u, NACA30String4000DataType.type, options);
        }

        public static NACA30String4000DataType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, in contrast to the Reader form below, which is handed text that
            // has already been decoded.
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(is, NACA30String4000DataType.type, null);
        }

        public static NACA30String4000DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(is, NACA30String4000DataType.type, options);
        }

        public static NACA30String4000DataType parse(Reader r) throws XmlException, IOException {
            // Reads characters from the reader, so the conversion from bytes to text is the
            // responsibility of whoever built the reader.
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(r, NACA30String4000DataType.type, null);
        }

        public static NACA30String4000DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(r, NACA30String4000DataType.type, options);
        }

        public static NACA30String4000DataType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a caller-supplied StAX reader. Only XmlException is declared for this
            // source.
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, NACA30String4000DataType.type, null);
        }

        public static NACA30String4000DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, NACA30String4000DataType.type, options);
        }

        public static NACA30String4000DataType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, NACA30String4000DataType.type, null);
        }

        public static NACA30String4000DataType parse(Node node, XmlOptions options) throws XmlException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, NACA30String4000DataType.type, options);
        }

        public static NACA30String4000DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans event stream. Reading those events can raise
            // XMLStreamException as well as XmlException.
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NACA30String4000DataType.type, null);
        }

        public static NACA30String4000DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NACA30String4000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NACA30String4000DataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that validates its events against this type as they are
            // read. It builds no instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA30String4000DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA30String4000DataType.type, options);
        }

        /**
         * Every member is static, so there is nothing an instance would be used for.
         */
        private Factory() { } // No instance
    }
}
