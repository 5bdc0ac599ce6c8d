/*
 * Wraps a whole XML document whose root is the ApplicantType element, so a caller can read or
 * write the applicant category as one unit. The type field resolves the document type from the
 * same type system as the ApplicantType value. Factory creates or parses documents of that type
 * through the context type loader. Values flow through paired accessors: the plain ones use
 * ApplicantType.Enum constants, and the x-prefixed ones use the XML-typed ApplicantType object. A
 * usual path is newInstance() followed by setApplicantType, or parse followed by getApplicantType.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * An XML document type.
 * Localname: ApplicantType
 * Java type: gov.brivonia.apply.system.grantsPackageV10.ApplicantTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ApplicantTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as ApplicantType but a different handle. This one resolves
     * the document type that wraps the element, not the element's value type, so the two handles
     * are not interchangeable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicanttypee5f5doctype");

    /**
     * Gets the "ApplicantType" element
     */
    ApplicantType.Enum getApplicantType();

    /**
     * Gets (as xml) the "ApplicantType" element
     */
    ApplicantType xgetApplicantType();

    /**
     * Sets the "ApplicantType" element
     */
    void setApplicantType(ApplicantType.Enum applicantType);

    /**
     * Sets (as xml) the "ApplicantType" element
     */
    void xsetApplicantType(ApplicantType applicantType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with no ApplicantType element yet; a setter such
         * as setApplicantType(ApplicantType.ORGANIZATIONS_ONLY) supplies the content afterwards.
         */
        public static ApplicantTypeDocument newInstance() {
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(ApplicantTypeDocument.type, null);
        }

        public static ApplicantTypeDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Same as above but forwards the caller's options to the loader instead of null.
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(ApplicantTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApplicantTypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses text holding a serialized ApplicantType document and returns it typed as this
            // interface; malformed XML surfaces as XmlException. The options variant below differs
            // only in forwarding its options.
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ApplicantTypeDocument.type, null);
        }

        public static ApplicantTypeDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ApplicantTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApplicantTypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so problems opening or reading the file arrive as IOException, kept
            // apart from XmlException for content errors.
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, ApplicantTypeDocument.type, null);
        }

        public static ApplicantTypeDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, ApplicantTypeDocument.type, options);
        }

        public static ApplicantTypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL; failures to reach it are IOException, not
            // XmlException.
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, ApplicantTypeDocument.type, null);
        }

        public static ApplicantTypeDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, ApplicantTypeDocument.type, options);
        }

        public static ApplicantTypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser takes the character encoding from the XML declaration
            // rather than from the caller.
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, ApplicantTypeDocument.type, null);
        }

        public static ApplicantTypeDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, ApplicantTypeDocument.type, options);
        }

        public static ApplicantTypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so the document's encoding
            // declaration does not change how the text is read.
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, ApplicantTypeDocument.type, null);
        }

        public static ApplicantTypeDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, ApplicantTypeDocument.type, options);
        }

        public static ApplicantTypeDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader; no IOException is declared, since reading goes
            // through the stream reader's own API.
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, ApplicantTypeDocument.type, null);
        }

        public static ApplicantTypeDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Identical to the form above except that the caller's options go to the loader in
            // place of null.
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, ApplicantTypeDocument.type, options);
        }

        public static ApplicantTypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of serialized text.
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, ApplicantTypeDocument.type, null);
        }

        public static ApplicantTypeDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, ApplicantTypeDocument.type, options);
        }

        public static ApplicantTypeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans event stream; errors from that stream come back as
            // XMLStreamException.
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, ApplicantTypeDocument.type, null);
        }

        public static ApplicantTypeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApplicantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, ApplicantTypeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document: events read through it are checked
            // against the document type as they pass, so a caller can validate while streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ApplicantTypeDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ApplicantTypeDocument.type,
                options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
