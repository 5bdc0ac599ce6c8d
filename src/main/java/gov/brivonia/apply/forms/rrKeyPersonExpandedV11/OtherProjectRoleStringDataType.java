/*
 * Declares a schema type whose content is a single string, and a Factory that produces values of
 * it. It can build them from a Java object, from nothing, or by parsing XML from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream. The static type
 * field resolves the schema type once. newValue hands the Java object straight to that type, while
 * every other Factory method passes type to the context type loader and casts the result back.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV11;

/**
 * Extending XmlString means the value is text rather than child elements, so it is read and
 * written through the inherited string accessors. Any limits the schema sets on that text belong
 * to the resolved type and are checked by XmlBeans validation, not by Java code here.
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up in the same type-system resource as OrganizationContactPersonDataType.type, under
     * its own handle, through this interface's class loader. An exception during that lookup
     * surfaces as ExceptionInInitializerError when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("otherprojectrolestringdatatypec251type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java value, such as a String, into a value of this type without parsing any
         * markup. Unlike every other Factory method, it asks the schema type directly instead of
         * the context type loader, so the thread's context class loader plays no part.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType newValue(
                java.lang.Object obj) {
            // The cast relies on newValue building its result from this same schema type. Which
            // Java types are accepted, and how they convert, is decided by XmlBeans.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader with default
         * options. Its text can then be filled in with inherited setters such as setStringValue.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType newInstance() {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same empty value, with the caller's XmlOptions passed to the loader.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup whose text content becomes the value, not the bare string itself.
            // Plain text with no markup isn't well-formed XML and raises XmlException, so newValue
            // is the route for wrapping an ordinary string.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same markup parse, with load settings from the caller's options applied.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file's whole content as this type. Trouble opening or reading the file
            // comes back as IOException, separate from XmlException for content problems.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves the text encoding to be detected from the XML itself, so
            // the caller doesn't choose it.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters already decoded by the caller's Reader, so any encoding
            // in the XML declaration doesn't change the decoding.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller already holds. With no file or network access,
            // only XmlException is declared.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node the caller supplies, such as an Element.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream. Failures while pulling events from it
            // arrive as XMLStreamException, separate from XmlException.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through the returned one are checked
            // against this string type as they pass. Reading the original stream directly bypasses
            // that check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options);
        }

        /**
         * With a private constructor and a final class, Factory can't be instantiated or
         * subclassed, and all its use goes through the static methods above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
