package gov.brivonia.apply.forms.hudFaxTransmittalV11;

import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUDFaxTransmittalDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The type system is resolved through this interface's own class loader, so it must be able to
   * see the compiled schema resources. If the handle is missing, resolveHandle yields no type, and
   * later factory and parse calls that rely on it fail.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          HUDFaxTransmittalDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
      .resolveHandle("hudfaxtransmittal9b5bdoctype");

  /**
   * Gets the "HUDFaxTransmittal" element
   */
  HUDFaxTransmittal getHUDFaxTransmittal();

  /**
   * Sets the "HUDFaxTransmittal" element
   */
  void setHUDFaxTransmittal(HUDFaxTransmittal hudFaxTransmittal);

  /**
   * Appends and returns a new empty "HUDFaxTransmittal" element
   */
  HUDFaxTransmittal addNewHUDFaxTransmittal();

  /**
   * An XML HUDFaxTransmittal element.
   *
   * This is a complex type.
   */
  interface HUDFaxTransmittal extends XmlObject {

    /**
     * Each nested type resolves its own handle from the same schema type system. The handle string
     * must match an entry there exactly.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            HUDFaxTransmittal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
        .resolveHandle("hudfaxtransmittal6d86elemtype");

    /**
     * Gets the "NameOfDocument" element
     */
    String getNameOfDocument();

    /**
     * Gets (as xml) the "NameOfDocument" element
     */
    NameOfDocument xgetNameOfDocument();

    /**
     * Sets the "NameOfDocument" element
     */
    void setNameOfDocument(String nameOfDocument);

    /**
     * Sets (as xml) the "NameOfDocument" element
     */
    void xsetNameOfDocument(NameOfDocument nameOfDocument);

    /**
     * Gets the "OrganizationContactPerson" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getOrganizationContactPerson();

    /**
     * Sets the "OrganizationContactPerson" element
     */
    void setOrganizationContactPerson(gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType organizationContactPerson);

    /**
     * Appends and returns a new empty "OrganizationContactPerson" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType addNewOrganizationContactPerson();

    /**
     * Gets the "DUNSID" element
     */
    String getDUNSID();

    /**
     * Gets (as xml) the "DUNSID" element
     */
    DUNSIDDataType xgetDUNSID();

    /**
     * Sets the "DUNSID" element
     */
    void setDUNSID(String dunsid);

    /**
     * Sets (as xml) the "DUNSID" element
     */
    void xsetDUNSID(DUNSIDDataType dunsid);

    /**
     * Gets the "CFDANumber" element
     */
    String getCFDANumber();

    /**
     * Gets (as xml) the "CFDANumber" element
     */
    CFDANumberDataType xgetCFDANumber();

    /**
     * True if has "CFDANumber" element
     */
    boolean isSetCFDANumber();

    /**
     * Sets the "CFDANumber" element
     */
    void setCFDANumber(String cfdaNumber);

    /**
     * Sets (as xml) the "CFDANumber" element
     */
    void xsetCFDANumber(CFDANumberDataType cfdaNumber);

    /**
     * Unsets the "CFDANumber" element
     */
    void unsetCFDANumber();

    /**
     * Gets the "ActivityTitle" element
     */
    String getActivityTitle();

    /**
     * Gets (as xml) the "ActivityTitle" element
     */
    ProgramActivityTitleDataType xgetActivityTitle();

    /**
     * True if has "ActivityTitle" element
     */
    boolean isSetActivityTitle();

    /**
     * Sets the "ActivityTitle" element
     */
    void setActivityTitle(String activityTitle);

    /**
     * Sets (as xml) the "ActivityTitle" element
     */
    void xsetActivityTitle(ProgramActivityTitleDataType activityTitle);

    /**
     * Unsets the "ActivityTitle" element
     */
    void unsetActivityTitle();

    /**
     * Gets the "ProgramComponent" element
     */
    String getProgramComponent();

    /**
     * Gets (as xml) the "ProgramComponent" element
     */
    ProgramComponent xgetProgramComponent();

    /**
     * True if has "ProgramComponent" element
     */
    boolean isSetProgramComponent();

    /**
     * Sets the "ProgramComponent" element
     */
    void setProgramComponent(String programComponent);

    /**
     * Sets (as xml) the "ProgramComponent" element
     */
    void xsetProgramComponent(ProgramComponent programComponent);

    /**
     * Unsets the "ProgramComponent" element
     */
    void unsetProgramComponent();

    /**
     * Gets the "Transmittal" element
     */
    Transmittal.Enum getTransmittal();

    /**
     * Gets (as xml) the "Transmittal" element
     */
    Transmittal xgetTransmittal();

    /**
     * Sets the "Transmittal" element
     */
    void setTransmittal(Transmittal.Enum transmittal);

    /**
     * Sets (as xml) the "Transmittal" element
     */
    void xsetTransmittal(Transmittal transmittal);

    /**
     * Gets the "NumPages" element
     */
    int getNumPages();

    /**
     * Gets (as xml) the "NumPages" element
     */
    NumPages xgetNumPages();

    /**
     * Sets the "NumPages" element
     */
    void setNumPages(int numPages);

    /**
     * Sets (as xml) the "NumPages" element
     */
    void xsetNumPages(NumPages numPages);

    /**
     * Gets the "PrimeInstanceID" element
     */
    String getPrimeInstanceID();

    /**
     * Gets (as xml) the "PrimeInstanceID" element
     */
    PrimeInstanceID xgetPrimeInstanceID();

    /**
     * Sets the "PrimeInstanceID" element
     */
    void setPrimeInstanceID(String primeInstanceID);

    /**
     * Sets (as xml) the "PrimeInstanceID" element
     */
    void xsetPrimeInstanceID(PrimeInstanceID primeInstanceID);

    /**
     * Gets the "SubInstanceID" element
     */
    String getSubInstanceID();

    /**
     * Gets (as xml) the "SubInstanceID" element
     */
    SubInstanceID xgetSubInstanceID();

    /**
     * Sets the "SubInstanceID" element
     */
    void setSubInstanceID(String subInstanceID);

    /**
     * Sets (as xml) the "SubInstanceID" element
     */
    void xsetSubInstanceID(SubInstanceID subInstanceID);

    /**
     * Gets the "FormVersion" element
     */
    String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" element
     */
    FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" element
     */
    void setFormVersion(String formVersion);

    /**
     * Sets (as xml) the "FormVersion" element
     */
    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * An XML NameOfDocument element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface NameOfDocument extends XmlString {

      /**
       * The handle resolves the restricted string type that validation uses for this element's
       * value.
       */
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              NameOfDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("nameofdocument32adelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static NameOfDocument newValue(Object obj) {
          // newValue builds a detached value of this restricted type from the given object. It
          // does not attach the value to any document, and the cast assumes the schema type maps
          // to this interface.
          return (NameOfDocument) NameOfDocument.type.newValue(obj);
        }

        public static NameOfDocument newInstance() {
          // A null options argument means the library defaults are used. The context type loader
          // depends on the calling thread's context class loader.
          return (NameOfDocument) XmlBeans.getContextTypeLoader()
              .newInstance(NameOfDocument.type, null);
        }

        public static NameOfDocument newInstance(XmlOptions options) {
          return (NameOfDocument) XmlBeans.getContextTypeLoader().newInstance(
              NameOfDocument.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML ProgramComponent element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface ProgramComponent extends XmlString {

      /**
       * The handle resolves the restricted string type used for ProgramComponent values.
       */
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              ProgramComponent.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("programcomponent9351elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ProgramComponent newValue(Object obj) {
          return (ProgramComponent) ProgramComponent.type.newValue(obj);
        }

        public static ProgramComponent newInstance() {
          return (ProgramComponent) XmlBeans.getContextTypeLoader()
              .newInstance(ProgramComponent.type, null);
        }

        public static ProgramComponent newInstance(XmlOptions options) {
          return (ProgramComponent) XmlBeans.getContextTypeLoader()
              .newInstance(ProgramComponent.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML Transmittal element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Transmittal extends XmlString {

      /**
       * The handle resolves the enumerated string type whose allowed values are the four Enum
       * constants below.
       */
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              Transmittal.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("transmittal1eebelemtype");

      /**
       * Returns the stored value as the shared enum singleton, which callers can test with ==
       * against the constants above.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Accepts only values from this type's enumeration. The narrow StringEnumAbstractBase
       * signature means values of another enum type can still be passed in at compile time.
       */
      void set(StringEnumAbstractBase e);

      /**
       * Each constant is fetched from the table by its exact, case-sensitive string. If a spelling
       * here does not match the table, the lookup returns null and the constant is null with no
       * error raised.
       */
      static final Enum TRANSMITTAL_CERTIFICATION = Enum
          .forString("Transmittal_Certification");
      static final Enum TRANSMITTAL_DOCUMENT = Enum
          .forString("Transmittal_Document");
      static final Enum TRANSMITTAL_MATCH_LEVERAGE_LETTER = Enum
          .forString("Transmittal_MatchLeverageLetter");
      static final Enum TRANSMITTAL_OTHER = Enum.forString("Transmittal_Other");

      /**
       * These mirror the Enum codes so callers can write Transmittal.INT_TRANSMITTAL_OTHER without
       * naming the inner class. They are copied at compile time, so they must change together with
       * the Enum codes.
       */
      static final int INT_TRANSMITTAL_CERTIFICATION = Enum.INT_TRANSMITTAL_CERTIFICATION;
      static final int INT_TRANSMITTAL_DOCUMENT = Enum.INT_TRANSMITTAL_DOCUMENT;
      static final int INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER = Enum.INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER;
      static final int INT_TRANSMITTAL_OTHER = Enum.INT_TRANSMITTAL_OTHER;

      /**
       * Enumeration value class for Transmittal.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TRANSMITTAL_CERTIFICATION
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          // Lookup is by exact string. A null or unknown string gives null, and callers that
          // dereference the result without a check will fail.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Only codes 1 through 4 resolve; any other int gives null.
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * These codes are what intValue() returns and what forInt accepts, so switch statements
         * and serialized objects depend on them. Renumbering one changes the meaning of stored or
         * switched values, and adding one needs a matching entry in the table.
         */
        static final int INT_TRANSMITTAL_CERTIFICATION = 1;
        static final int INT_TRANSMITTAL_DOCUMENT = 2;
        static final int INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER = 3;
        static final int INT_TRANSMITTAL_OTHER = 4;

        /**
         * The table owns the only instances of this class, since the constructor is private.
         * forString and forInt look values up here and return null for any string or int not
         * listed, such as 0 or 5. Every int code must stay unique, and so must every string.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("Transmittal_Certification",
                    INT_TRANSMITTAL_CERTIFICATION),
                new Enum("Transmittal_Document", INT_TRANSMITTAL_DOCUMENT),
                new Enum("Transmittal_MatchLeverageLetter",
                    INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER),
                new Enum("Transmittal_Other", INT_TRANSMITTAL_OTHER), });
        /**
         * Kept fixed so serialized values stay readable while the table entries stay the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second instance, which breaks the rule that
         * enum values compare with ==. Looking the value up again by its int code returns the
         * singleton held in the table, so the string part of the serialized form is not used here.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static Transmittal newValue(Object obj) {
          // Creates a detached Transmittal value. Whether the object is checked against the
          // enumeration depends on the schema type, so callers should not assume a value that is
          // not listed will be rejected.
          return (Transmittal) Transmittal.type.newValue(obj);
        }

        public static Transmittal newInstance() {
          return (Transmittal) XmlBeans.getContextTypeLoader().newInstance(
              Transmittal.type, null);
        }

        public static Transmittal newInstance(XmlOptions options) {
          return (Transmittal) XmlBeans.getContextTypeLoader().newInstance(
              Transmittal.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML NumPages element.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    interface NumPages extends XmlInt {

      /**
       * The handle resolves the restricted int type. Any range limits from the schema are enforced
       * only when the document is validated, not by the plain int setter.
       */
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              NumPages.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("numpages3dacelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static NumPages newValue(Object obj) {
          return (NumPages) NumPages.type.newValue(obj);
        }

        public static NumPages newInstance() {
          return (NumPages) XmlBeans.getContextTypeLoader().newInstance(
              NumPages.type, null);
        }

        public static NumPages newInstance(XmlOptions options) {
          return (NumPages) XmlBeans.getContextTypeLoader().newInstance(
              NumPages.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML PrimeInstanceID element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface PrimeInstanceID extends XmlString {

      /**
       * The handle resolves the restricted string type used for PrimeInstanceID values.
       */
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              PrimeInstanceID.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("primeinstanceidfd8belemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static PrimeInstanceID newValue(Object obj) {
          return (PrimeInstanceID) PrimeInstanceID.type.newValue(obj);
        }

        public static PrimeInstanceID newInstance() {
          return (PrimeInstanceID) XmlBeans.getContextTypeLoader()
              .newInstance(PrimeInstanceID.type, null);
        }

        public static PrimeInstanceID newInstance(XmlOptions options) {
          return (PrimeInstanceID) XmlBeans.getContextTypeLoader()
              .newInstance(PrimeInstanceID.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML SubInstanceID element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface SubInstanceID extends XmlString {

      /**
       * The handle resolves the restricted string type used for SubInstanceID values.
       */
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              SubInstanceID.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("subinstanceid34eaelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static SubInstanceID newValue(Object obj) {
          return (SubInstanceID) SubInstanceID.type.newValue(obj);
        }

        public static SubInstanceID newInstance() {
          return (SubInstanceID) XmlBeans.getContextTypeLoader().newInstance(
              SubInstanceID.type, null);
        }

        public static SubInstanceID newInstance(XmlOptions options) {
          return (SubInstanceID) XmlBeans.getContextTypeLoader().newInstance(
              SubInstanceID.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * Returns an empty element bean with no children set. Required fields such as
       * NameOfDocument, Transmittal and NumPages must be filled in before the bean will validate.
       */
      public static HUDFaxTransmittal newInstance() {
        return (HUDFaxTransmittal) XmlBeans.getContextTypeLoader().newInstance(
            HUDFaxTransmittal.type, null);
      }

      public static HUDFaxTransmittal newInstance(XmlOptions options) {
        return (HUDFaxTransmittal) XmlBeans.getContextTypeLoader().newInstance(
            HUDFaxTransmittal.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Starts an empty document. Call addNewHUDFaxTransmittal to create the root element before
     * setting any fields.
     */
    public static HUDFaxTransmittalDocument newInstance() {
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader()
          .newInstance(HUDFaxTransmittalDocument.type, null);
    }

    public static HUDFaxTransmittalDocument newInstance(XmlOptions options) {
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader()
          .newInstance(HUDFaxTransmittalDocument.type, options);
    }

    /**
     * Parses the XML text given.
     */
    public static HUDFaxTransmittalDocument parse(String xmlAsString)
        throws XmlException {
      // Parsing is checked against this document type, so XML whose root element does not match
      // causes an XmlException instead of returning a bean of the wrong type. A parse does not by
      // itself confirm that the content is valid.
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, HUDFaxTransmittalDocument.type, null);
    }

    public static HUDFaxTransmittalDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, HUDFaxTransmittalDocument.type, options);
    }

    /**
     * Parses the XML file given.
     */
    public static HUDFaxTransmittalDocument parse(File file)
        throws XmlException, IOException {
      // Reads the whole file into a new document tree; I/O failures surface as IOException.
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader()
          .parse(file, HUDFaxTransmittalDocument.type, null);
    }

    public static HUDFaxTransmittalDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader()
          .parse(file, HUDFaxTransmittalDocument.type, options);
    }

    /**
     * Parses the XML at the URL given.
     */
    public static HUDFaxTransmittalDocument parse(URL u) throws XmlException,
        IOException {
      // Fetches and parses the content at the URL. Network or access failures are reported as
      // IOException.
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(
          u, HUDFaxTransmittalDocument.type, null);
    }

    public static HUDFaxTransmittalDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(
          u, HUDFaxTransmittalDocument.type, options);
    }

    /**
     * Parses the XML stream given.
     */
    public static HUDFaxTransmittalDocument parse(InputStream is)
        throws XmlException, IOException {
      // The stream is read by the parser; closing it remains the caller's responsibility.
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader()
          .parse(is, HUDFaxTransmittalDocument.type, null);
    }

    public static HUDFaxTransmittalDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader()
          .parse(is, HUDFaxTransmittalDocument.type, options);
    }

    /**
     * Parses the XML reader given.
     */
    public static HUDFaxTransmittalDocument parse(Reader r) throws XmlException,
        IOException {
      // Character decoding is already done by the Reader, so any encoding declared in the XML
      // prolog does not change how the text is read.
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(
          r, HUDFaxTransmittalDocument.type, null);
    }

    public static HUDFaxTransmittalDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(
          r, HUDFaxTransmittalDocument.type, options);
    }

    /**
     * Parses the XML stream reader given.
     */
    public static HUDFaxTransmittalDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Parsing starts at the reader's current position.
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, HUDFaxTransmittalDocument.type, null);
    }

    public static HUDFaxTransmittalDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, HUDFaxTransmittalDocument.type, options);
    }

    /**
     * Parses the DOM node given.
     */
    public static HUDFaxTransmittalDocument parse(Node node)
        throws XmlException {
      // The resulting document is built from the DOM node and is checked against this document
      // type.
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(
          node, HUDFaxTransmittalDocument.type, null);
    }

    public static HUDFaxTransmittalDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(
          node, HUDFaxTransmittalDocument.type, options);
    }

    public static HUDFaxTransmittalDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // This overload takes the XMLInputStream type from the xmlbeans library, not the standard
      // streaming reader.
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(
          xis, HUDFaxTransmittalDocument.type, null);
    }

    public static HUDFaxTransmittalDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(
          xis, HUDFaxTransmittalDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that events are validated against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HUDFaxTransmittalDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HUDFaxTransmittalDocument.type, options);
    }

    /**
     * A private constructor so the factory holds only static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
