/*
 * Represents one string-valued schema type as a typed XML value and gives static entry points for
 * creating and reading it. The constant `type` is resolved once, when the interface is first
 * initialized. Every `Factory` method passes that same schema description to the XmlBeans type
 * loader, so each returned object is bound to it. Creation goes through `newValue` or
 * `newInstance`, and reading goes through the `parse` overloads, which differ only in their input
 * source. `newValidatingXMLInputStream` wraps an event stream so it is checked against the type;
 * overloads without options hand the loader null, which selects default behavior.
 */
package gov.brivonia.apply.forms.sf429AV10;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because this extends XmlString, an instance holds its content as text, read and written through
 * the inherited string accessors, with the schema's restrictions attached through `type`.
 */
public interface SF429A0200DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up the named type system through this interface's own class loader, then picks one
     * entry by handle. SF429A020DataType, SF429A030DataType and SF429A0500DataType use the same
     * type system name, so all four types come from one compiled schema set. The lookup runs
     * during static initialization, so a failure shows up on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SF429A0200DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("sf429a0200datatype5130type");

    /**
     * Static-only helper that pairs each creation or parsing route with `type`. Its loader is the
     * context type loader, found through the current thread's context class loader, which is not
     * the loader that resolved `type`.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this type by asking the schema type
         * itself, not the context loader, and then casts the result to this interface.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType newValue(
                java.lang.Object obj) {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached value of this type with default options; set its content
         * afterwards through the string accessors.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType newInstance() {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged
         * instead of null.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type; malformed text, or content the loader cannot bind to
         * `type`, raises XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options go straight to the loader, so the caller chooses the parse settings; passing
         * null here behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file; IOException reports failures opening or reading it, kept
         * apart from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document through a URL, so access or transfer failures come back as
         * IOException rather than as XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the XML parser; the stream is
         * read during this call.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * cannot change how they were read.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already created; this form declares
         * only XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds existing DOM content instead of text, so no character parsing takes place here.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans event stream type, whose reads can also fail with
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that delivers the events of `xis` while checking them against `type`,
         * so invalid content surfaces as the stream is consumed rather than in a separate pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Passes the options on to the validating stream; the plain form passes null.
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
