/*
 * Binds a string-valued schema type to a Java interface and offers `Factory` as the single place
 * to create or read its values. The `type` constant is looked up once, at interface
 * initialization, and every factory method hands it to XmlBeans so the result belongs to this
 * schema type. Results are then cast back to this interface. Creation uses `newValue` or
 * `newInstance`; the `parse` overloads accept each input source in two forms, with and without
 * options. The options-free forms pass null, meaning defaults, and `newValidatingXMLInputStream`
 * checks an event stream against the type while it is read.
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
 * Extends XmlString, so the content is text, reached through the inherited string accessors, and
 * checked against the schema type in `type`.
 */
public interface SF429A0500DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the named type system through this interface's class loader and narrowed to
     * one type by handle. SF429A0200DataType, SF429A020DataType and SF429A030DataType name the
     * same type system, so all four are drawn from one schema set; resolution happens once, on
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SF429A0500DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("sf429a0500datatype50f3type");

    /**
     * Static helper whose methods, apart from `newValue`, go through the context type loader of
     * the calling thread, always with the fixed `type`.
     */
    public static final class Factory {
        /**
         * Produces a value of this type from a Java object through the schema type's own
         * conversion and casts it to this interface.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType newValue(
                Object obj) {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) type.newValue(obj);
        }

        /**
         * Creates an empty value that belongs to no document, using default options; its text is
         * set afterwards.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType newInstance() {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form but gives the loader the caller's options in place of
         * null.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type, throwing XmlException when the text is malformed or cannot
         * bind to `type`.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are handed to the loader as given, so null yields the same behavior as the
         * one-argument overload.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads a file; trouble opening or reading it is reported as IOException, while bad
         * content is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(
                File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document through a URL, so failures to reach or read it show up as
         * IOException, not XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes bytes and lets the XML parser decide the character decoding; the stream is
         * consumed within this call.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(
                InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(
                InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Uses characters that are already decoded, so an encoding declared inside the XML cannot
         * change what was read.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(
                Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Creates the value from a StAX reader's event sequence; XmlException is the only checked
         * failure here.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a DOM node directly, so no text parsing is involved.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(
                Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans event stream type, so XMLStreamException can come back as well as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps `xis` so each event is checked against `type` as the caller pulls it; invalid
         * content fails during consumption rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, forwarding the caller's options instead of null.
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
