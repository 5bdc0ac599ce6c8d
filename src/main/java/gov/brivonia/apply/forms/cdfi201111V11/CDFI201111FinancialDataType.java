package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI201111FinancialDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111FinancialDataType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system found through this interface's own class loader. The system name and handle must
     * match that compiled type system exactly. Every Factory method depends on this constant, so a
     * mismatch breaks all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111FinancialDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "cdfi201111financialdatatype6602type");

    /**
     * Gets the Year1 value.
     @return long, of xml type CDFI201111S99999999999DataType.
     */
    long getYear1();

    /**
     * Gets (as xml) the Year1 value.
     @return xml of xml type CDFI201111S99999999999DataType.
     */
    CDFI201111S99999999999DataType xgetYear1();

    /**
     * Returns true if Year1 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetYear1();

    /**
     * Sets the Year1 value.
     @param year1 long of xml type CDFI201111S99999999999DataType.
     */
    void setYear1(long year1);

    /**
     * Sets (as xml) the Year1 value.
     @param year1 xml of xml type CDFI201111S99999999999DataType.
     */
    void xsetYear1(CDFI201111S99999999999DataType year1);

    /**
     * Unsets the Year1 value.
     */
    void unsetYear1();

    /**
     * Gets the Year2 value.
     @return long, of xml type CDFI201111S99999999999DataType.
     */
    long getYear2();

    /**
     * Gets (as xml) the Year2 value.
     @return xml of xml type CDFI201111S99999999999DataType.
     */
    CDFI201111S99999999999DataType xgetYear2();

    /**
     * Returns true if Year2 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetYear2();

    /**
     * Sets the Year2 value.
     @param year2 long of xml type CDFI201111S99999999999DataType.
     */
    void setYear2(long year2);

    /**
     * Sets (as xml) the Year2 value.
     @param year2 xml of xml type CDFI201111S99999999999DataType.
     */
    void xsetYear2(CDFI201111S99999999999DataType year2);

    /**
     * Unsets the Year2 value.
     */
    void unsetYear2();

    /**
     * Gets the Year3 value.
     @return long, of xml type CDFI201111S99999999999DataType.
     */
    long getYear3();

    /**
     * Gets (as xml) the Year3 value.
     @return xml of xml type CDFI201111S99999999999DataType.
     */
    CDFI201111S99999999999DataType xgetYear3();

    /**
     * Returns true if Year3 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetYear3();

    /**
     * Sets the Year3 value.
     @param year3 long of xml type CDFI201111S99999999999DataType.
     */
    void setYear3(long year3);

    /**
     * Sets (as xml) the Year3 value.
     @param year3 xml of xml type CDFI201111S99999999999DataType.
     */
    void xsetYear3(CDFI201111S99999999999DataType year3);

    /**
     * Unsets the Year3 value.
     */
    void unsetYear3();

    /**
     * Gets the Year4 value.
     @return long, of xml type CDFI201111S99999999999DataType.
     */
    long getYear4();

    /**
     * Gets (as xml) the Year4 value.
     @return xml of xml type CDFI201111S99999999999DataType.
     */
    CDFI201111S99999999999DataType xgetYear4();

    /**
     * Returns true if Year4 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetYear4();

    /**
     * Sets the Year4 value.
     @param year4 long of xml type CDFI201111S99999999999DataType.
     */
    void setYear4(long year4);

    /**
     * Sets (as xml) the Year4 value.
     @param year4 xml of xml type CDFI201111S99999999999DataType.
     */
    void xsetYear4(CDFI201111S99999999999DataType year4);

    /**
     * Unsets the Year4 value.
     */
    void unsetYear4();

    /**
     * Gets the Year5 value.
     @return long, of xml type CDFI201111S99999999999DataType.
     */
    long getYear5();

    /**
     * Gets (as xml) the Year5 value.
     @return xml of xml type CDFI201111S99999999999DataType.
     */
    CDFI201111S99999999999DataType xgetYear5();

    /**
     * Returns true if Year5 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetYear5();

    /**
     * Sets the Year5 value.
     @param year5 long of xml type CDFI201111S99999999999DataType.
     */
    void setYear5(long year5);

    /**
     * Sets (as xml) the Year5 value.
     @param year5 xml of xml type CDFI201111S99999999999DataType.
     */
    void xsetYear5(CDFI201111S99999999999DataType year5);

    /**
     * Unsets the Year5 value.
     */
    void unsetYear5();

    /**
     * Gets the Year6 value.
     @return long, of xml type CDFI201111S99999999999DataType.
     */
    long getYear6();

    /**
     * Gets (as xml) the Year6 value.
     @return xml of xml type CDFI201111S99999999999DataType.
     */
    CDFI201111S99999999999DataType xgetYear6();

    /**
     * Returns true if Year6 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetYear6();

    /**
     * Sets the Year6 value.
     @param year6 long of xml type CDFI201111S99999999999DataType.
     */
    void setYear6(long year6);

    /**
     * Sets (as xml) the Year6 value.
     @param year6 xml of xml type CDFI201111S99999999999DataType.
     */
    void xsetYear6(CDFI201111S99999999999DataType year6);

    /**
     * Unsets the Year6 value.
     */
    void unsetYear6();

    /**
     * Gets the Year7 value.
     @return long, of xml type CDFI201111S99999999999DataType.
     */
    long getYear7();

    /**
     * Gets (as xml) the Year7 value.
     @return xml of xml type CDFI201111S99999999999DataType.
     */
    CDFI201111S99999999999DataType xgetYear7();

    /**
     * Returns true if Year7 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetYear7();

    /**
     * Sets the Year7 value.
     @param year7 long of xml type CDFI201111S99999999999DataType.
     */
    void setYear7(long year7);

    /**
     * Sets (as xml) the Year7 value.
     @param year7 xml of xml type CDFI201111S99999999999DataType.
     */
    void xsetYear7(CDFI201111S99999999999DataType year7);

    /**
     * Unsets the Year7 value.
     */
    void unsetYear7();

    /**
     * Gets the Year8 value.
     @return long, of xml type CDFI201111S99999999999DataType.
     */
    long getYear8();

    /**
     * Gets (as xml) the Year8 value.
     @return xml of xml type CDFI201111S99999999999DataType.
     */
    CDFI201111S99999999999DataType xgetYear8();

    /**
     * Returns true if Year8 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetYear8();

    /**
     * Sets the Year8 value.
     @param year8 long of xml type CDFI201111S99999999999DataType.
     */
    void setYear8(long year8);

    /**
     * Sets (as xml) the Year8 value.
     @param year8 xml of xml type CDFI201111S99999999999DataType.
     */
    void xsetYear8(CDFI201111S99999999999DataType year8);

    /**
     * Unsets the Year8 value.
     */
    void unsetYear8();

    /**
     * Gets the Year9 value.
     @return long, of xml type CDFI201111S99999999999DataType.
     */
    long getYear9();

    /**
     * Gets (as xml) the Year9 value.
     @return xml of xml type CDFI201111S99999999999DataType.
     */
    CDFI201111S99999999999DataType xgetYear9();

    /**
     * Returns true if Year9 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetYear9();

    /**
     * Sets the Year9 value.
     @param year9 long of xml type CDFI201111S99999999999DataType.
     */
    void setYear9(long year9);

    /**
     * Sets (as xml) the Year9 value.
     @param year9 xml of xml type CDFI201111S99999999999DataType.
     */
    void xsetYear9(CDFI201111S99999999999DataType year9);

    /**
     * Unsets the Year9 value.
     */
    void unsetYear9();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. None of the nine years is
         * present until a setter or xsetter runs.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType newInstance()
        {
          // The cast holds only because the loader is asked for exactly this type. The context
          // type loader goes through the current thread's context class loader, which may not be
          // the loader that resolved the type constant.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null );
        }

        /**
         * Identical to the no-argument form, except that options are supplied by the caller
         * instead of the library defaults used where null is passed.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType newInstance(XmlOptions options)
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The content is loaded as this complex type because the type is passed explicitly. Text
          // that is malformed or does not conform raises XmlException; null is never returned for
          // a bad input.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.io.File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures, distinct from XmlException for bad XML.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.net.URL u) throws XmlException, IOException
        {
          // The library opens and reads the URL within this call, so any network or access failure
          // is reported here.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared; problems from the XMLStreamReader are reported through
          // it.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from an existing DOM node; only XmlException is declared, raised when the node's
          // content does not fit this type.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, not the javax.xml.stream reader, and may also
         * throw that API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they pass through, and
         * no object is built. Validation happens only while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null );
        }

        /**
         * Same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
