/*
 * Models one XML Schema complex type holding four yearly numeric values, Year1 through Year4, as
 * an XmlBeans interface whose implementation the library supplies at runtime. The static type
 * handle is resolved once, when the interface is initialized, and every Factory method hands that
 * handle to the context type loader, so created or parsed objects are bound to this type. Each
 * year has its own group of six accessors: a long view, a typed view, a presence test, two setters
 * and a remover. Because of the presence test and remover, a year can be absent rather than zero.
 */
package gov.brivonia.apply.forms.naca20V20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NACA20EarningsBanksDataType extends XmlObject
{
    /**
     * The handle is looked up in the compiled type system that this interface's class loader can
     * see. If that type system cannot be loaded, initializing the interface fails, and so does any
     * Factory call that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20EarningsBanksDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20earningsbanksdatatypefeadtype");

    /**
     * Returns the Year1 content as a Java long; a caller that must tell an absent element from a
     * stored zero should check isSetYear1 first.
     */
    public long getYear1();

    /**
     * Returns the same element as a NACA20S99999999999DataType object, which keeps its schema
     * type, so it can be validated or passed to xsetYear1 without going through a long.
     */
    public NACA20S99999999999DataType xgetYear1();

    /**
     * True only while a Year1 element is present: after setYear1(1250) it is true, and after
     * unsetYear1() it is false again.
     */
    public boolean isSetYear1();

    public void setYear1(long year1);

    /**
     * Sets Year1 from a typed value, the counterpart of xgetYear1, so a value can move between
     * instances without leaving its schema type.
     */
    public void xsetYear1(NACA20S99999999999DataType year1);

    /**
     * Removes the Year1 element entirely, which leaves it out of the serialized XML instead of
     * writing a zero.
     */
    public void unsetYear1();

    /**
     * Year2 through Year4 follow the same six-method pattern, and each group acts only on its own
     * element; setting Year3, for example, leaves isSetYear2 unchanged.
     */
    public long getYear2();

    public NACA20S99999999999DataType xgetYear2();

    public boolean isSetYear2();

    public void setYear2(long year2);

    public void xsetYear2(NACA20S99999999999DataType year2);

    public void unsetYear2();

    public long getYear3();

    public NACA20S99999999999DataType xgetYear3();

    public boolean isSetYear3();

    public void setYear3(long year3);

    public void xsetYear3(NACA20S99999999999DataType year3);

    public void unsetYear3();

    public long getYear4();

    public NACA20S99999999999DataType xgetYear4();

    public boolean isSetYear4();

    public void setYear4(long year4);

    public void xsetYear4(NACA20S99999999999DataType year4);

    public void unsetYear4();

    /**
     * Static entry points for creating or reading instances of this type. Each passes the type
     * handle above, which is what lets the result be cast to this interface. A one-argument
     * overload passes null as the options, meaning library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no year elements set, ready to be filled through the
         * setters.
         */
        public static NACA20EarningsBanksDataType newInstance() {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().newInstance( NACA20EarningsBanksDataType.type, null );
        }

        public static NACA20EarningsBanksDataType newInstance(XmlOptions options) {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().newInstance( NACA20EarningsBanksDataType.type, options );
        }

        /**
         * Parses XML text as this type; an XmlException is thrown when the input cannot be parsed.
         */
        public static NACA20EarningsBanksDataType parse( java.lang.String xmlAsString ) throws XmlException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA20EarningsBanksDataType.type, null );
        }

        public static NACA20EarningsBanksDataType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA20EarningsBanksDataType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the XML is read
         * from, and they also throw IOException when that source cannot be read.
         */
        public static NACA20EarningsBanksDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( file, NACA20EarningsBanksDataType.type, null );
        }

        public static NACA20EarningsBanksDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( file, NACA20EarningsBanksDataType.type, options );
        }

        public static NACA20EarningsBanksDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( u, NACA20EarningsBanksDataType.type, null );
        }

        public static NACA20EarningsBanksDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( u, NACA20EarningsBanksDataType.type, options );
        }

        public static NACA20EarningsBanksDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( is, NACA20EarningsBanksDataType.type, null );
        }

        public static NACA20EarningsBanksDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( is, NACA20EarningsBanksDataType.type, options );
        }

        public static NACA20EarningsBanksDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( r, NACA20EarningsBanksDataType.type, null );
        }

        public static NACA20EarningsBanksDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( r, NACA20EarningsBanksDataType.type, options );
        }

        public static NACA20EarningsBanksDataType parse( XMLStreamReader sr ) throws XmlException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( sr, NACA20EarningsBanksDataType.type, null );
        }

        public static NACA20EarningsBanksDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( sr, NACA20EarningsBanksDataType.type, options );
        }

        public static NACA20EarningsBanksDataType parse( Node node ) throws XmlException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( node, NACA20EarningsBanksDataType.type, null );
        }

        public static NACA20EarningsBanksDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( node, NACA20EarningsBanksDataType.type, options );
        }

        public static NACA20EarningsBanksDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xis, NACA20EarningsBanksDataType.type, null );
        }

        public static NACA20EarningsBanksDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xis, NACA20EarningsBanksDataType.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type; the
         * result is a stream, not an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA20EarningsBanksDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA20EarningsBanksDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
