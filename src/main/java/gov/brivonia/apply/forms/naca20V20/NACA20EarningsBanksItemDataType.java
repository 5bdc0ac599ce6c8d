/*
 * Models one XML Schema complex type pairing a text Source with four yearly numeric values, Year1
 * through Year4, as an XmlBeans interface implemented by the library at runtime. The type handle
 * is resolved from the compiled type system when the interface is initialized. Every Factory
 * method passes that handle to the context type loader, so new or parsed objects come back as this
 * interface. Each field has its own group of six accessors: a plain view, a typed view, a presence
 * test, two setters and a remover. Any field can therefore be left absent on its own; for example,
 * Source can be set while Year1 is unset.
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

public interface NACA20EarningsBanksItemDataType extends XmlObject
{
    /**
     * Resolved from the same compiled type system name that the sibling types in this package use.
     * If that type system cannot be found through this interface's class loader, initialization
     * fails, and any Factory call that needs this field fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20EarningsBanksItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20earningsbanksitemdatatype1f60type");

    /**
     * Returns the Source content as a plain Java String; call isSetSource first when an absent
     * element must be told apart from an empty one.
     */
    public java.lang.String getSource();

    /**
     * Returns Source as a NACA20String30DataType, keeping the schema type so the value can be
     * validated or passed to xsetSource on another instance.
     */
    public NACA20String30DataType xgetSource();

    /**
     * True only while a Source element exists: setSource("A") makes it true, and unsetSource()
     * makes it false again.
     */
    public boolean isSetSource();

    /**
     * Writes the text into Source, creating the element if it was absent.
     */
    public void setSource(java.lang.String source);

    public void xsetSource(NACA20String30DataType source);

    /**
     * Removes the Source element rather than storing an empty string, so it does not appear in the
     * serialized XML.
     */
    public void unsetSource();

    /**
     * The year accessors mirror the Source group but carry long values typed as
     * NACA20S99999999999DataType. Year2 through Year4 repeat the same six-method pattern, and each
     * acts only on its own element.
     */
    public long getYear1();

    public NACA20S99999999999DataType xgetYear1();

    public boolean isSetYear1();

    /**
     * Writes the long into Year1 and creates the element if needed, after which isSetYear1 returns
     * true.
     */
    public void setYear1(long year1);

    public void xsetYear1(NACA20S99999999999DataType year1);

    /**
     * Removes only the Year1 element; Source and the other years are left as they were.
     */
    public void unsetYear1();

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
     * Static creation and parsing entry points bound to this type's handle. A one-argument
     * overload passes null options, meaning library defaults, while the two-argument form passes
     * the caller's options through unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of the five elements set.
         */
        public static NACA20EarningsBanksItemDataType newInstance() {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().newInstance( NACA20EarningsBanksItemDataType.type, null );
        }

        public static NACA20EarningsBanksItemDataType newInstance(XmlOptions options) {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().newInstance( NACA20EarningsBanksItemDataType.type, options );
        }

        /**
         * Parses XML text into this type; an XmlException is raised when the text cannot be
         * parsed.
         */
        public static NACA20EarningsBanksItemDataType parse( java.lang.String xmlAsString ) throws XmlException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA20EarningsBanksItemDataType.type, null );
        }

        public static NACA20EarningsBanksItemDataType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA20EarningsBanksItemDataType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read XML from those sources and add
         * IOException for failures while reading.
         */
        public static NACA20EarningsBanksItemDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( file, NACA20EarningsBanksItemDataType.type, null );
        }

        public static NACA20EarningsBanksItemDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( file, NACA20EarningsBanksItemDataType.type, options );
        }

        public static NACA20EarningsBanksItemDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( u, NACA20EarningsBanksItemDataType.type, null );
        }

        public static NACA20EarningsBanksItemDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( u, NACA20EarningsBanksItemDataType.type, options );
        }

        public static NACA20EarningsBanksItemDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( is, NACA20EarningsBanksItemDataType.type, null );
        }

        public static NACA20EarningsBanksItemDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( is, NACA20EarningsBanksItemDataType.type, options );
        }

        public static NACA20EarningsBanksItemDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( r, NACA20EarningsBanksItemDataType.type, null );
        }

        public static NACA20EarningsBanksItemDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( r, NACA20EarningsBanksItemDataType.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader, continuing from wherever that reader is.
         */
        public static NACA20EarningsBanksItemDataType parse( XMLStreamReader sr ) throws XmlException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( sr, NACA20EarningsBanksItemDataType.type, null );
        }

        public static NACA20EarningsBanksItemDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( sr, NACA20EarningsBanksItemDataType.type, options );
        }

        /**
         * Builds an instance from an existing DOM Node instead of serialized text.
         */
        public static NACA20EarningsBanksItemDataType parse( Node node ) throws XmlException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( node, NACA20EarningsBanksItemDataType.type, null );
        }

        public static NACA20EarningsBanksItemDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( node, NACA20EarningsBanksItemDataType.type, options );
        }

        public static NACA20EarningsBanksItemDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xis, NACA20EarningsBanksItemDataType.type, null );
        }

        public static NACA20EarningsBanksItemDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xis, NACA20EarningsBanksItemDataType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; no
         * instance of this interface is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA20EarningsBanksItemDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA20EarningsBanksItemDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
