/*
 * Exposes one string-based schema type as a typed Java interface backed by XMLBeans, for creating,
 * converting, parsing and validating its values. The static type field is resolved once and
 * shared; every static Factory method hands that SchemaType to XMLBeans and casts the returned
 * XmlObject to this interface, so the library, not this code, applies the type's rules. All
 * factory methods but newValue look types up through the context type loader of the calling
 * thread, while the field was resolved through this interface's own class loader, so the two
 * lookups can differ when those loaders differ.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * A restriction on {@link java.lang.String}.
 */
public interface StringMin1Max255Type extends org.apache.xmlbeans.XmlString {

    /**
     * Runs when the interface is initialized: the type system is loaded by its name through this
     * interface's class loader and the handle picks out this type. A failure here is reported as
     * an error from class initialization, so later reads of the field, and every Factory call that
     * reads it, fail instead of seeing null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max255Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max255type6ddetype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Calls newValue on the resolved schema type directly, so this path does not involve the
         * thread's context class loader at all.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type newValue(java.lang.Object obj) {
            // The cast narrows the broader simple-type result declared by SchemaType.newValue to
            // this interface.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) type.newValue(obj);
        }

        /**
         * New empty instance of this type; null options means the library defaults are used.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type newInstance() {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Caller-supplied options are applied when the instance is created; null gives the same
         * result as newInstance().
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup of this type, not stored as the value itself; any
            // parse error surfaces as XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant; because the one-argument form passes null, a null argument here behaves
         * identically.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the whole file and parses it, with read failures as IOException and malformed
            // XML as XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller options.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so failures to connect or read appear as
            // IOException.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies undecoded bytes, leaving detection of the character encoding to the XML
            // parser.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so any encoding stated inside the
            // document does not affect decoding.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX reader; because no direct I/O happens here, only
            // XmlException is declared.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node in memory rather than from serialized XML text.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which brings that package's XMLStreamException in
         * addition to XmlException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and checks each event against this type as it is read;
         * the caller still has to consume that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options; null is what the one-argument form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is implicitly public and static inside an interface; the private constructor
         * keeps it from being instantiated, leaving only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
