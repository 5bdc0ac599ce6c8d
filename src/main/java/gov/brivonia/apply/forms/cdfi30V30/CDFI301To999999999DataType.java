/*
 * Defines an int-valued XML schema type in the cdfi30V30 package, plus a static Factory that is
 * the shown way to get instances of it. The `type` constant is resolved once, when the interface
 * is first initialized. Every Factory method passes that constant to XmlBeans, so results are
 * built, parsed or validated as this type. Each method comes in a pair: the short form passes null
 * options, which XmlBeans treats as its defaults, and the long form forwards the caller's
 * XmlOptions unchanged. Each returned object is cast to this interface.
 */
package gov.brivonia.apply.forms.cdfi30V30;

public interface CDFI301To999999999DataType extends org.apache.xmlbeans.XmlInt {
  /**
   * Loads the type system named by the first string through this interface's own class loader,
   * then picks this type out of it by the handle string. Both strings must match resources on the
   * classpath for the lookup to find the type. Any limit on the int value lives in that schema
   * type, not in this Java code.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CDFI301To999999999DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
      ).resolveHandle("cdfi301to999999999datatype5f5dtype");

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Builds a value straight from a Java object through the schema type, with no XML read. The
     * object must convert to this int type, so an Integer of 42 gives an immutable instance
     * holding 42.
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType newValue(java.lang.Object obj) {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) type
          .newValue(obj);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType newInstance() {
      // Creates an empty instance through the thread's context type loader; it holds no value
      // until one is set.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, except the caller's options shape how the new instance is
      // created.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type. Parsing alone does not check the value against the type's
      // limits, so call validate() on the result when those limits must hold. XmlException reports
      // text that cannot be parsed.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options go to the loader unchanged, so passing null here behaves like the one-argument
      // form.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before building the instance. IOException reports failures opening or
      // reading it, which is separate from XmlException for bad XML.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL's content is fetched before parsing, so access or network failures surface as
      // IOException.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so character decoding is left to the XML parser.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded, so an encoding named inside the XML does
      // not change how the text is decoded.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr a streamreader (XMLStreamReader) from which to load an
     *           xml document
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls StAX events from the reader instead of reading text, advancing the reader as it
      // goes; it declares no IOException.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param e a DOM node from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(org.w3c.dom.Node e)
        throws org.apache.xmlbeans.XmlException {
      // Starts from an already parsed DOM node, so no text is read and only XmlException is
      // declared.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(e, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        org.w3c.dom.Node e, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(e, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XmlBeans event stream type, separate from StAX; its read errors come
      // out as XMLStreamException.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance; instead it wraps the stream so its content is checked against this
      // type as the caller reads it. Nothing is checked until events are pulled.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the one-argument form, with the options handed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
