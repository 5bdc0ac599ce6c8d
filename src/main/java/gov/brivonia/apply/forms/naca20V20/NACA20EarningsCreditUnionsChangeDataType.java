/*
 * Models one XML Schema complex type carrying three yearly numeric values, Year2, Year3 and Year4,
 * as an XmlBeans interface backed by a runtime implementation from the library. Unlike the sibling
 * earnings types, it has no Year1 accessors. The type handle is resolved when the interface is
 * initialized, and every Factory method passes it to the context type loader so the result matches
 * this interface. Each year has its own group of six accessors: a long view, a typed view, a
 * presence test, two setters and a remover, so any of the three can be left absent on its own.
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

public interface NACA20EarningsCreditUnionsChangeDataType extends XmlObject
{
    /**
     * Resolved from the compiled type system visible to this interface's class loader. A failure
     * here makes initialization of the interface fail, and with it every Factory method, since
     * each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20EarningsCreditUnionsChangeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20earningscreditunionschangedatatypeffc5type");

    /**
     * Returns Year2 as a Java long. Test isSetYear2 first when an absent element must not be
     * confused with a stored zero.
     */
    public long getYear2();

    /**
     * Returns the Year2 element as a typed NACA20S99999999999DataType, keeping its schema type for
     * validation or for passing to xsetYear2.
     */
    public NACA20S99999999999DataType xgetYear2();

    /**
     * True only while Year2 is present: after setYear2(400) it is true, and after unsetYear2() it
     * is false.
     */
    public boolean isSetYear2();

    /**
     * Stores the long in Year2, creating the element if it was missing.
     */
    public void setYear2(long year2);

    /**
     * Accepts a typed value, the counterpart of xgetYear2, so a value read from another instance
     * can be set without converting through long.
     */
    public void xsetYear2(NACA20S99999999999DataType year2);

    /**
     * Removes the Year2 element so it is left out of the serialized XML; Year3 and Year4 are not
     * touched.
     */
    public void unsetYear2();

    /**
     * Year3 and Year4 follow the same six-method pattern as Year2, and each group reads and writes
     * only its own element.
     */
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
     * Static entry points for creating or parsing instances of this type. A one-argument overload
     * passes null options, meaning library defaults. Every result is cast to this interface, which
     * holds because this type's handle is passed with each call.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of Year2, Year3 or Year4 is set.
         */
        public static NACA20EarningsCreditUnionsChangeDataType newInstance() {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().newInstance( NACA20EarningsCreditUnionsChangeDataType.type, null );
        }

        public static NACA20EarningsCreditUnionsChangeDataType newInstance(XmlOptions options) {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().newInstance( NACA20EarningsCreditUnionsChangeDataType.type, options );
        }

        /**
         * Parses XML text as this type and throws XmlException when the text cannot be parsed.
         */
        public static NACA20EarningsCreditUnionsChangeDataType parse( java.lang.String xmlAsString ) throws XmlException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }

        public static NACA20EarningsCreditUnionsChangeDataType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }

        public static NACA20EarningsCreditUnionsChangeDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( file, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }

        public static NACA20EarningsCreditUnionsChangeDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( file, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }

        public static NACA20EarningsCreditUnionsChangeDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( u, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }

        public static NACA20EarningsCreditUnionsChangeDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( u, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }

        /**
         * The InputStream, File, URL and Reader overloads share this pattern and also throw
         * IOException when their source cannot be read.
         */
        public static NACA20EarningsCreditUnionsChangeDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( is, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }

        public static NACA20EarningsCreditUnionsChangeDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( is, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }

        public static NACA20EarningsCreditUnionsChangeDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( r, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }

        public static NACA20EarningsCreditUnionsChangeDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( r, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; the DOM overloads below read from an existing Node
         * instead.
         */
        public static NACA20EarningsCreditUnionsChangeDataType parse( XMLStreamReader sr ) throws XmlException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( sr, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }

        public static NACA20EarningsCreditUnionsChangeDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( sr, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }

        public static NACA20EarningsCreditUnionsChangeDataType parse( Node node ) throws XmlException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( node, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }

        public static NACA20EarningsCreditUnionsChangeDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( node, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors surface as XMLStreamException.
         */
        public static NACA20EarningsCreditUnionsChangeDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xis, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }

        public static NACA20EarningsCreditUnionsChangeDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xis, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }

        /**
         * Wraps the given stream so that events read from it are validated against this type; the
         * caller gets back a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
