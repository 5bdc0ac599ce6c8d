/*
 * Maps a schema simple type based on int onto a Java interface, so that values of it can be made
 * from Java objects, parsed from several input kinds or validated as they stream past. Resolution
 * happens once, in the static type field, which loads a named type system through this interface's
 * class loader and picks the type out of it by handle. Every Factory method hands that field to
 * XmlBeans along with its input and options, then casts what comes back to this interface. No
 * other state is kept, so calls may come in any order.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * Declares no members of its own; values are handled through XmlInt's int getters and setters, and
 * only the attached schema type separates an instance from an ordinary XmlInt.
 */
public interface NACA200To2000000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Computed while the interface initialises: first the named type system is found through this
     * interface's class loader, then the type is resolved by its handle. The same type system name
     * appears in the sibling interfaces of this package. A failure in either step leaves the
     * interface unusable for the rest of the run, so both strings have to agree with the type
     * system on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA200To2000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca200to2000000datatype2636type");
    
    /**
     * Static-only companion; each method just adds type to a library call, which keeps the choice
     * of schema type in the single field above.
     */
    public static final class Factory
    {
        /**
         * Conversion runs through the SchemaType directly rather than the context type loader, and
         * the returned value is cast to this interface.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) type.newValue( obj ); }
        /**
         * Creates an instance through the thread's context type loader, the same as the next
         * overload with null options; it carries no value until one is set.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType newInstance() { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Options pass through untouched, and any result is cast, so an object that does not
         * implement this interface would end in ClassCastException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Expects XML markup, not a plain number string; the overload above without options is
         * this one with null, and badly formed markup raises XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading a file can fail before parsing starts, hence the extra IOException, which the
         * URL, InputStream and Reader forms declare as well.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * XmlBeans fetches the URL contents itself; the options-free form simply passes null.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Hands over bytes, so the parser works out the encoding, whereas the Reader forms further
         * down receive text that is already decoded.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads from a StAX stream reader and declares only XmlException, with no IOException as
         * in the overloads above.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Takes a DOM node that is already in memory, so no text has to be parsed first.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns no instance: the result is a wrapped stream that checks each event read through
         * it against type, so errors appear during consumption rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
