/*
 * Defines a string-valued XML schema type in the cdfi30V30 package, along with a static Factory
 * that builds, parses and validates instances of it. The static `type` constant is resolved once,
 * when the interface is first initialized. Each Factory method passes that constant to XmlBeans'
 * context type loader and casts the outcome to this interface. Every operation has a short form
 * that uses null, meaning default options, and a long form that forwards the caller's XmlOptions
 * untouched.
 */
package gov.brivonia.apply.forms.cdfi30V30;

public interface CDFI30MMDDDataType extends org.apache.xmlbeans.XmlString {
  /**
   * Finds this type by its handle within the type system that this interface's class loader
   * locates under the given name. The lookup works only when both strings match resources on the
   * classpath. Any format rule for the string value belongs to that schema type, not to this Java
   * code.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CDFI30MMDDDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
      ).resolveHandle("cdfi30mmdddatatyped150type");

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType newValue(java.lang.Object obj) {
      // Turns a Java object, for example a String, into an immutable value of this type directly,
      // without reading XML.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) type
          .newValue(obj);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType newInstance() {
      // Gives back a new, empty instance from the thread's context type loader; it has no text
      // until one is set.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Like the no-argument form, but the caller's options affect how the instance is created.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the XML text as this type. The text is not checked against the type's format here,
      // so call validate() on the result when the format must hold. XmlException reports text that
      // cannot be parsed.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options go to the loader as given, so null makes this behave like the one-argument
      // form.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file comes first and can fail with IOException; bad XML in it fails with
      // XmlException.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL's content is fetched before any parsing, so retrieval problems appear as
      // IOException.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse, with options forwarded.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are handed to the XML parser, which works out how to decode them.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // does not affect decoding.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr a streamreader (XMLStreamReader) from which to load an
     *           xml document
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads StAX events rather than text, moving the reader forward as it consumes them.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param e a DOM node from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(org.w3c.dom.Node e)
        throws org.apache.xmlbeans.XmlException {
      // Works from a DOM node that is already parsed, so no text is read and only XmlException is
      // declared.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(e, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(
        org.w3c.dom.Node e, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(e, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream event type, which is not StAX; reading problems raise
      // XMLStreamException.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the stream rather than an instance; its content is checked
      // against this type only as the caller pulls events, so errors appear during reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with options passed through to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
