/*
 * Ties one string-valued schema type to a Java interface and provides `Factory` for creating and
 * reading instances of it. `type` is resolved once during static initialization and reused by
 * every factory method. Those methods forward to the XmlBeans context type loader, or to the
 * schema type itself for `newValue`, and cast the result to this interface. The `parse` overloads
 * differ only in input source and whether options are given, and a missing options argument
 * becomes null, meaning defaults. `newValidatingXMLInputStream` lets a caller check an event
 * stream against the type as it is read.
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
 * As a subtype of XmlString, an instance keeps its content as text, accessed through the inherited
 * string methods, and carries the restrictions of `type`.
 */
public interface SF429A030DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Fetches the type system by name through this interface's class loader and picks out this
     * type by handle. The same type system name appears in SF429A0200DataType, SF429A020DataType
     * and SF429A0500DataType, so the four types resolve from one schema set, once, on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SF429A030DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("sf429a030datatypecb37type");

    /**
     * Collects static constructors and parsers. All but `newValue` go through the context type
     * loader of the current thread, paired with the fixed `type`.
     */
    public static final class Factory {
        /**
         * Converts a Java object to this type using the schema type's own conversion, then narrows
         * the result to this interface.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType newValue(
                Object obj) {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) type.newValue(obj);
        }

        /**
         * Returns a fresh, empty, unattached value using default options; assign content
         * afterwards through the string accessors.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType newInstance() {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the plain version, except the supplied options replace null when calling
         * the loader.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type, and malformed input or content that cannot bind to `type`
         * ends in XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options travel unchanged to the loader, so passing null matches the one-argument
         * variant.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file; file-level problems surface as IOException and content problems as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(
                File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Pulls the document through a URL, so unreachable or unreadable resources fail with
         * IOException instead of XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Accepts bytes and leaves the choice of character decoding to the XML parser; the stream
         * is read during the call.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(
                InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(
                InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Receives characters that are already decoded, so an encoding named inside the XML does
         * not alter the text read.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(
                Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events supplied by a StAX reader; this variant can fail only with
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a DOM node the caller already holds, without any character-level parsing.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(
                Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans event stream type, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A030DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A030DataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream carrying the events of `xis`, checked against `type` as they pass,
         * so invalid content fails during reading rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Passes the caller's options to the validating stream, where the plain form gives null.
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
