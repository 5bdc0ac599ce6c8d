/*
 * Gives a typed view over one XML int schema type through XmlBeans. The shared field type holds
 * that schema type. The nested Factory turns Java values, empty requests and XML sources into
 * instances of the view by handing type to the XmlBeans runtime and casting the result back.
 * Because every Factory method reads type, it must resolve before any factory call can work. The
 * overloads that take options pass the caller's settings through unchanged, and the others pass
 * null, which leaves XmlBeans defaults in force.
 */
package gov.brivonia.apply.forms.plannedReportV10;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML PlannedReport0To999999999DataType.
 *
 * This is an atomic type that is a restriction of the XML int type.
 */
public interface PlannedReport0To999999999DataType extends XmlInt {
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle then selects one type from it. This field
     * is the only link between the Java view and its schema definition.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReport0To999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("plannedreport0to999999999datatypef2batype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the schema type itself to build an instance from a plain Java value, so an Integer
         * holding 42 comes back as an instance of this type holding 42.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) type.newValue(obj);
        }

        /**
         * getContextTypeLoader works from the current thread's context class loader, which may
         * differ from the class loader that resolved type above. The null options mean defaults.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType newInstance() {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one XML document and the result is typed by type.
            // Malformed XML raises XmlException rather than returning a value.
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * As the form above, with the caller's options applied during parsing.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read errors surface as IOException and
            // XML errors as XmlException.
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller options, which are passed through as given.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Receives raw bytes, so the parser decodes the characters itself. The Reader overloads
         * below receive characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream form with caller options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the reader. Only XmlException is
         * declared here, so no IOException reaches the caller from this overload.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from an existing DOM node rather than from text. No character decoding or I/O is
         * involved, and only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans streaming interface. Its stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XmlBeans stream form with caller options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance. Instead it returns a stream that wraps xis and checks its events
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating form with caller options, used for the checks on the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static and reached through the class name, as in Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
