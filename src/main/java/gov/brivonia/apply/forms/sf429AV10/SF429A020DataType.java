/*
 * Gives a string-based schema type a typed Java face and collects the ways to build or read its
 * values in `Factory`. The static `type` constant is fixed when the interface initializes, and
 * every factory method hands it to the XmlBeans loader so the result is bound to this schema type
 * and cast back to the interface. `newValue` and `newInstance` create values, and the `parse`
 * overloads read one from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or XmlBeans event stream. `newValidatingXMLInputStream` checks an event stream against the
 * type; option-less overloads pass null to use defaults.
 */
package gov.brivonia.apply.forms.sf429AV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * Inherits XmlString, so the value travels as text through the inherited string accessors,
 * constrained by the schema type held in `type`.
 */
public interface SF429A020DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's class loader from the type system named here, which
     * SF429A0200DataType, SF429A030DataType and SF429A0500DataType share; the handle then selects
     * this one type from it. Since this is static interface state, resolution happens once, on
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SF429A020DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("sf429a020datatype4c98type");

    /**
     * Holds only static methods. Each one uses the context type loader, tied to the current
     * thread's context class loader, together with the already resolved `type`.
     */
    public static final class Factory {
        /**
         * Turns an ordinary Java object into a value of this type through the schema type's own
         * conversion, then casts it to this interface.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType newValue(
                Object obj) {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) type.newValue(obj);
        }

        /**
         * Makes a new empty value with default options, not attached to any document; fill it
         * through the string accessors.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType newInstance() {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the plain form, except the caller's options reach the loader in place of null.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML text as this type; text that is not well formed, or that does not bind to
         * `type`, raises XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The caller's options are handed over unchanged, and a null argument gives the same
         * result as the single-argument version.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Loads from a file, with IOException for file access problems and XmlException for
         * content problems.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(
                File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file route, with caller-supplied options in place of null.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads through a URL, so failures in reaching or reading the resource arrive as
         * IOException, not XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and lets the XML parser work out the character encoding; the stream is
         * consumed within this call.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(
                InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(
                InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Works on decoded characters, so an encoding declared in the XML has no effect on how the
         * text was read.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(
                Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader's events; only XmlException is declared on this
         * route.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an existing DOM node instead of raw text, so no character-level parsing happens.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(
                Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans event stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps `xis` so its events are validated against `type` while the caller reads them, and
         * invalid content fails during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the caller's options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
