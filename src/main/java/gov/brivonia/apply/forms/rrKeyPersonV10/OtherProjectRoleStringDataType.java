/*
 * Defines a schema-bound XML string type for free-text values, plus a nested static factory that
 * builds, wraps or reads instances of it. Every factory method relies on the single schema type
 * handle `type`, which is resolved once when the interface is initialized, so that lookup must
 * succeed before any factory call can work. Values are created either through the schema type
 * itself (newValue) or through the thread's context type loader (all other methods). Each creation
 * method comes in pairs, where the form without XmlOptions passes null so the library defaults
 * apply. The factory holds no state of its own.
 */
package gov.brivonia.apply.forms.rrKeyPersonV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * free text entry for other project role
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString {

    /**
     * Looks up the type system by name through this interface's own class loader and resolves the
     * handle for this type; a failure here surfaces as an initializer error the first time the
     * interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherprojectrolestringdatatypee289type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Converts an arbitrary Java object, such as a plain String, into a value of this type by
         * calling the schema type directly rather than the context type loader, then casts the
         * result to this interface.
         */
        public static OtherProjectRoleStringDataType newValue(Object obj) {
            return (OtherProjectRoleStringDataType) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance that is not attached to any document; null options means
         * library defaults.
         */
        public static OtherProjectRoleStringDataType newInstance() {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance(OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType newInstance(XmlOptions options) {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance(OtherProjectRoleStringDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup, not the bare role text; malformed markup raises
            // XmlException, so plain text should go through newValue instead.
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherProjectRoleStringDataType.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged, so any parsing behaviour they set
         * applies to this call only.
         */
        public static OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherProjectRoleStringDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherProjectRoleStringDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL forms can also throw IOException when the source cannot be opened or
            // read, in addition to XmlException for bad XML.
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(file, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(file, OtherProjectRoleStringDataType.type, options);
        }

        public static OtherProjectRoleStringDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(u, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(u, OtherProjectRoleStringDataType.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser, whereas the Reader form
         * below receives characters that are already decoded.
         */
        public static OtherProjectRoleStringDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(is, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(is, OtherProjectRoleStringDataType.type, options);
        }

        public static OtherProjectRoleStringDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(r, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(r, OtherProjectRoleStringDataType.type, options);
        }

        /**
         * Reads from a StAX reader; unlike the File, URL, stream and Reader forms, it declares
         * only XmlException.
         */
        public static OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(sr, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(sr, OtherProjectRoleStringDataType.type, options);
        }

        /**
         * Parses content that is already held as an in-memory DOM node, so no I/O exception is
         * declared.
         */
        public static OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(node, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(node, OtherProjectRoleStringDataType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, so callers must also handle that API's
         * XMLStreamException.
         */
        public static OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(xis, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(xis, OtherProjectRoleStringDataType.type, options);
        }

        /**
         * Creates no instance; it returns a stream that wraps xis and checks its content against
         * `type` as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherProjectRoleStringDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherProjectRoleStringDataType.type, options);
        }

        /**
         * Factory is final with only static members, so callers reach it only through static calls
         * such as OtherProjectRoleStringDataType.Factory.parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
