/*
 * Defines a string-valued XML schema type in the cdfi30V30 package, together with a static Factory
 * for creating, parsing and validating it. The `type` constant is looked up once, when the
 * interface is first initialized. Every Factory method hands that constant to the thread's context
 * type loader and casts the result back to this interface. Methods come in pairs: the short form
 * passes null options, meaning XmlBeans defaults, and the long form passes the caller's XmlOptions
 * through unchanged.
 */
package gov.brivonia.apply.forms.cdfi30V30;

public interface CDFI30EmployerIDDataType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolves this type by its handle inside the type system that this interface's class loader
   * finds under the given name. Both strings must match classpath resources for the lookup to
   * succeed. Any length or pattern rule on the string belongs to that schema type; no such rule is
   * enforced in this Java code.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CDFI30EmployerIDDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
      ).resolveHandle("cdfi30employeriddatatype59e6type");

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType newValue(
        java.lang.Object obj) {
      // Converts a Java object, such as a String, directly into an immutable value of this type
      // without parsing any XML.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) type
          .newValue(obj);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType newInstance() {
      // Returns a fresh, empty instance from the context type loader; it carries no text until one
      // is set.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Works like the no-argument form, but lets XmlOptions shape the new instance.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the XML text as this type. The string's content is not checked against the type's
      // rules here, so call validate() on the result when they must hold. XmlException signals
      // text that cannot be parsed.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // A null options argument makes this identical to the one-argument form, because the options
      // go straight to the loader.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read first; IOException covers that step, and XmlException covers
      // malformed XML.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse, with the caller's options forwarded as given.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL content is retrieved before parsing, so failures to reach or read it appear as
      // IOException.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse, forwarding the caller's options.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes go to the XML parser, which is left to work out the character encoding.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader delivers decoded characters, so an encoding declared inside the XML has no
      // effect on decoding.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr a streamreader (XMLStreamReader) from which to load an
     *           xml document
     */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader rather than text; no IOException is declared because
      // the reader handles the input itself.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param e a DOM node from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        org.w3c.dom.Node e) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node; no text is parsed, so only XmlException can arise.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(e, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        org.w3c.dom.Node e, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(e, type, options);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream event type, which is distinct from StAX; its read
      // failures raise XMLStreamException.
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Creates no instance; instead it returns a wrapper that checks the stream's content against
      // this type while the caller reads events. Problems therefore surface during reading, not at
      // this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper as the one-argument form, with options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
