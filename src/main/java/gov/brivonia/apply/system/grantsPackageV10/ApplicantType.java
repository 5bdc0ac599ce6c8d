/*
 * Represents an XML string value limited to three applicant categories and gives typed ways to
 * create, parse and compare it. The static type field resolves the schema type once. Each Factory
 * method hands that type to the XmlBeans loader, so the result is built as this type before being
 * cast back. The nested Enum keeps one canonical instance per allowed text, keyed by both string
 * and int. The constants at the end expose those instances and ints, so callers can compare with
 * == or switch on intValue().
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * A XML type.
 *
 * Text restricted to an enumeration of applicant types.
 */
public interface ApplicantType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this simple type from it. The
     * Factory methods and the document types that hold this value all rely on this object.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicanttypea205type");

    /**
     * Gets the value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Wraps a Java value, such as the text "INDIVIDUALS_ONLY", in a new instance through the
         * schema type itself, without parsing any XML.
         */
        public static ApplicantType newValue(Object obj) {
            return (ApplicantType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * means library defaults apply.
         */
        public static ApplicantType newInstance() {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(ApplicantType.type, null);
        }

        public static ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(ApplicantType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApplicantType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Malformed XML text is reported as XmlException.
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ApplicantType.type, null);
        }

        /**
         * Each parse overload comes in a pair like this one. The one-argument form passes null
         * options, and this form forwards the caller's options. Both give ApplicantType.type to
         * the loader, so the result can be cast to this interface.
         */
        public static ApplicantType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ApplicantType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApplicantType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, ApplicantType.type, null);
        }

        public static ApplicantType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, ApplicantType.type, options);
        }

        /**
         * File and URL sources can fail before parsing starts, which is why these forms also
         * declare IOException next to XmlException.
         */
        public static ApplicantType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, ApplicantType.type, null);
        }

        public static ApplicantType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, ApplicantType.type, options);
        }

        public static ApplicantType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, ApplicantType.type, null);
        }

        public static ApplicantType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, ApplicantType.type, options);
        }

        public static ApplicantType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, ApplicantType.type, null);
        }

        public static ApplicantType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, ApplicantType.type, options);
        }

        /**
         * Builds the value from StAX events, so only XmlException is declared and callers need not
         * handle IOException.
         */
        public static ApplicantType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, ApplicantType.type, null);
        }

        public static ApplicantType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, ApplicantType.type, options);
        }

        public static ApplicantType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, ApplicantType.type, null);
        }

        public static ApplicantType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, ApplicantType.type, options);
        }

        public static ApplicantType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, ApplicantType.type, null);
        }

        public static ApplicantType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, ApplicantType.type, options);
        }

        /**
         * Returns a stream instead of a parsed value: events read through it are checked against
         * this type as they pass, so validation happens while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ApplicantType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ApplicantType.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An enumeration restricted to one of the following values:
     * <code>ORGANIZATIONS_ONLY</code>,
     * <code>INDIVIDUALS_ONLY</code>,
     * <code>INDIVIDUALS_AND_ORGANIZATIONS</code>.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Each allowed text gets a fixed number from 1 to 3. The table is keyed by these numbers,
         * so they must stay distinct and tied to their text.
         */
        static final int INT_ORGANIZATIONS_ONLY = 1;
        static final int INT_INDIVIDUALS_ONLY = 2;
        static final int INT_INDIVIDUALS_AND_ORGANIZATIONS = 3;

        /**
         * Built once when Enum is initialized, this table holds the only three instances and maps
         * each text and each number to the same object, which makes == comparison reliable.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ORGANIZATIONS_ONLY", INT_ORGANIZATIONS_ONLY),
                new Enum("INDIVIDUALS_ONLY", INT_INDIVIDUALS_ONLY),
                new Enum("INDIVIDUALS_AND_ORGANIZATIONS",
                    INT_INDIVIDUALS_AND_ORGANIZATIONS),
            });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact, case-sensitive text, so "INDIVIDUALS_ONLY" gives INDIVIDUALS_ONLY
         * while "individuals_only" matches no entry. The cast is needed because the table stores
         * the base type.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by number, so forInt(2) gives INDIVIDUALS_ONLY.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a second object with the same text. Resolving
         * through forInt(intValue()) returns the table's instance instead, so == still works after
         * a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Fetched from the table, not built anew, so these are the same objects that forString and
     * forInt return. Reading them first initializes Enum and its table.
     */
    public static final Enum ORGANIZATIONS_ONLY = Enum.forString("ORGANIZATIONS_ONLY");
    public static final Enum INDIVIDUALS_ONLY = Enum.forString("INDIVIDUALS_ONLY");
    public static final Enum INDIVIDUALS_AND_ORGANIZATIONS = Enum.forString(
            "INDIVIDUALS_AND_ORGANIZATIONS");
    /**
     * Public copies of the package-private ints, so code outside this package can switch on
     * intValue().
     */
    public static final int INT_ORGANIZATIONS_ONLY = Enum.INT_ORGANIZATIONS_ONLY;
    public static final int INT_INDIVIDUALS_ONLY = Enum.INT_INDIVIDUALS_ONLY;
    public static final int INT_INDIVIDUALS_AND_ORGANIZATIONS = Enum.INT_INDIVIDUALS_AND_ORGANIZATIONS;
}
