package gov.brivonia.apply.forms.doiProjectDetailsV10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument
 */
public interface DOIProjectDetailsDocument extends XmlObject
{
    /**
     * Resolves this document's schema type from the compiled type system shipped on the same class
     * loader as this interface. The handle must match an entry in that type system, or
     * resolveHandle finds no type and every factory call below fails. The lookup runs once, when
     * the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DOIProjectDetailsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("doiprojectdetails119edoctype");

    /**
     * Gets the "DOIProjectDetails" element
     */
    DOIProjectDetailsDocument.DOIProjectDetails getDOIProjectDetails();

    /**
     * Sets the "DOIProjectDetails" element
     */
    void setDOIProjectDetails(DOIProjectDetailsDocument.DOIProjectDetails doiProjectDetails);

    /**
     * Appends and returns a new empty "DOIProjectDetails" element
     */
    DOIProjectDetailsDocument.DOIProjectDetails addNewDOIProjectDetails();

    /**
     * The DOIProjectDetails element type.
     * Java type: gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails
     */
    public interface DOIProjectDetails extends XmlObject
    {
        /**
         * The DOIProjectDetails element type is resolved from the same type system as the
         * document, so the two types and their contents stay consistent. If the system name or
         * handle changes, it must change in every interface of this package together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DOIProjectDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("doiprojectdetailsebabelemtype");

        /**
         * Gets the "Address" element
         */
        AddressDataType getAddress();

        /**
         * Sets the "Address" element
         */
        void setAddress(AddressDataType address);

        /**
         * Appends and returns a new empty "Address" element
         */
        AddressDataType addNewAddress();

        /**
         * Gets the "PRDOFACCMPTXT1" element
         */
        java.lang.String getPRDOFACCMPTXT1();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT1" element
         */
        PeriodOfAccomplishmentRequired xgetPRDOFACCMPTXT1();

        /**
         * Sets the "PRDOFACCMPTXT1" element
         */
        void setPRDOFACCMPTXT1(java.lang.String prdofaccmptxt1);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT1" element
         */
        void xsetPRDOFACCMPTXT1(PeriodOfAccomplishmentRequired prdofaccmptxt1);

        /**
         * Gets the "OBJECTIVETXT1" element
         */
        java.lang.String getOBJECTIVETXT1();

        /**
         * Gets (as xml) the "OBJECTIVETXT1" element
         */
        GoalsAndObjectivesMandatory xgetOBJECTIVETXT1();

        /**
         * Sets the "OBJECTIVETXT1" element
         */
        void setOBJECTIVETXT1(java.lang.String objectivetxt1);

        /**
         * Sets (as xml) the "OBJECTIVETXT1" element
         */
        void xsetOBJECTIVETXT1(GoalsAndObjectivesMandatory objectivetxt1);

        /**
         * Gets the "PRDOFACCMPTXT2" element
         */
        java.lang.String getPRDOFACCMPTXT2();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT2" element
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT2();

        /**
         * True if has "PRDOFACCMPTXT2" element
         */
        boolean isSetPRDOFACCMPTXT2();

        /**
         * Sets the "PRDOFACCMPTXT2" element
         */
        void setPRDOFACCMPTXT2(java.lang.String prdofaccmptxt2);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT2" element
         */
        void xsetPRDOFACCMPTXT2(PeriodOfAccomplishmentOptional prdofaccmptxt2);

        /**
         * Unsets the "PRDOFACCMPTXT2" element
         */
        void unsetPRDOFACCMPTXT2();

        /**
         * Gets the "OBJECTIVETXT2" element
         */
        java.lang.String getOBJECTIVETXT2();

        /**
         * Gets (as xml) the "OBJECTIVETXT2" element
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT2();

        /**
         * True if has "OBJECTIVETXT2" element
         */
        boolean isSetOBJECTIVETXT2();

        /**
         * Sets the "OBJECTIVETXT2" element
         */
        void setOBJECTIVETXT2(java.lang.String objectivetxt2);

        /**
         * Sets (as xml) the "OBJECTIVETXT2" element
         */
        void xsetOBJECTIVETXT2(GoalsAndObjectivesOptional objectivetxt2);

        /**
         * Unsets the "OBJECTIVETXT2" element
         */
        void unsetOBJECTIVETXT2();

        /**
         * Gets the "PRDOFACCMPTXT3" element
         */
        java.lang.String getPRDOFACCMPTXT3();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT3" element
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT3();

        /**
         * True if has "PRDOFACCMPTXT3" element
         */
        boolean isSetPRDOFACCMPTXT3();

        /**
         * Sets the "PRDOFACCMPTXT3" element
         */
        void setPRDOFACCMPTXT3(java.lang.String prdofaccmptxt3);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT3" element
         */
        void xsetPRDOFACCMPTXT3(PeriodOfAccomplishmentOptional prdofaccmptxt3);

        /**
         * Unsets the "PRDOFACCMPTXT3" element
         */
        void unsetPRDOFACCMPTXT3();

        /**
         * Gets the "OBJECTIVETXT3" element
         */
        java.lang.String getOBJECTIVETXT3();

        /**
         * Gets (as xml) the "OBJECTIVETXT3" element
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT3();

        /**
         * True if has "OBJECTIVETXT3" element
         */
        boolean isSetOBJECTIVETXT3();

        /**
         * Sets the "OBJECTIVETXT3" element
         */
        void setOBJECTIVETXT3(java.lang.String objectivetxt3);

        /**
         * Sets (as xml) the "OBJECTIVETXT3" element
         */
        void xsetOBJECTIVETXT3(GoalsAndObjectivesOptional objectivetxt3);

        /**
         * Unsets the "OBJECTIVETXT3" element
         */
        void unsetOBJECTIVETXT3();

        /**
         * Gets the "PRDOFACCMPTXT4" element
         */
        java.lang.String getPRDOFACCMPTXT4();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT4" element
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT4();

        /**
         * True if has "PRDOFACCMPTXT4" element
         */
        boolean isSetPRDOFACCMPTXT4();

        /**
         * Sets the "PRDOFACCMPTXT4" element
         */
        void setPRDOFACCMPTXT4(java.lang.String prdofaccmptxt4);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT4" element
         */
        void xsetPRDOFACCMPTXT4(PeriodOfAccomplishmentOptional prdofaccmptxt4);

        /**
         * Unsets the "PRDOFACCMPTXT4" element
         */
        void unsetPRDOFACCMPTXT4();

        /**
         * Gets the "OBJECTIVETXT4" element
         */
        java.lang.String getOBJECTIVETXT4();

        /**
         * Gets (as xml) the "OBJECTIVETXT4" element
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT4();

        /**
         * True if has "OBJECTIVETXT4" element
         */
        boolean isSetOBJECTIVETXT4();

        /**
         * Sets the "OBJECTIVETXT4" element
         */
        void setOBJECTIVETXT4(java.lang.String objectivetxt4);

        /**
         * Sets (as xml) the "OBJECTIVETXT4" element
         */
        void xsetOBJECTIVETXT4(GoalsAndObjectivesOptional objectivetxt4);

        /**
         * Unsets the "OBJECTIVETXT4" element
         */
        void unsetOBJECTIVETXT4();

        /**
         * Gets the "PRDOFACCMPTXT5" element
         */
        java.lang.String getPRDOFACCMPTXT5();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT5" element
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT5();

        /**
         * True if has "PRDOFACCMPTXT5" element
         */
        boolean isSetPRDOFACCMPTXT5();

        /**
         * Sets the "PRDOFACCMPTXT5" element
         */
        void setPRDOFACCMPTXT5(java.lang.String prdofaccmptxt5);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT5" element
         */
        void xsetPRDOFACCMPTXT5(PeriodOfAccomplishmentOptional prdofaccmptxt5);

        /**
         * Unsets the "PRDOFACCMPTXT5" element
         */
        void unsetPRDOFACCMPTXT5();

        /**
         * Gets the "OBJECTIVETXT5" element
         */
        java.lang.String getOBJECTIVETXT5();

        /**
         * Gets (as xml) the "OBJECTIVETXT5" element
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT5();

        /**
         * True if has "OBJECTIVETXT5" element
         */
        boolean isSetOBJECTIVETXT5();

        /**
         * Sets the "OBJECTIVETXT5" element
         */
        void setOBJECTIVETXT5(java.lang.String objectivetxt5);

        /**
         * Sets (as xml) the "OBJECTIVETXT5" element
         */
        void xsetOBJECTIVETXT5(GoalsAndObjectivesOptional objectivetxt5);

        /**
         * Unsets the "OBJECTIVETXT5" element
         */
        void unsetOBJECTIVETXT5();

        /**
         * Gets the "PRDOFACCMPTXT6" element
         */
        java.lang.String getPRDOFACCMPTXT6();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT6" element
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT6();

        /**
         * True if has "PRDOFACCMPTXT6" element
         */
        boolean isSetPRDOFACCMPTXT6();

        /**
         * Sets the "PRDOFACCMPTXT6" element
         */
        void setPRDOFACCMPTXT6(java.lang.String prdofaccmptxt6);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT6" element
         */
        void xsetPRDOFACCMPTXT6(PeriodOfAccomplishmentOptional prdofaccmptxt6);

        /**
         * Unsets the "PRDOFACCMPTXT6" element
         */
        void unsetPRDOFACCMPTXT6();

        /**
         * Gets the "OBJECTIVETXT6" element
         */
        java.lang.String getOBJECTIVETXT6();

        /**
         * Gets (as xml) the "OBJECTIVETXT6" element
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT6();

        /**
         * True if has "OBJECTIVETXT6" element
         */
        boolean isSetOBJECTIVETXT6();

        /**
         * Sets the "OBJECTIVETXT6" element
         */
        void setOBJECTIVETXT6(java.lang.String objectivetxt6);

        /**
         * Sets (as xml) the "OBJECTIVETXT6" element
         */
        void xsetOBJECTIVETXT6(GoalsAndObjectivesOptional objectivetxt6);

        /**
         * Unsets the "OBJECTIVETXT6" element
         */
        void unsetOBJECTIVETXT6();

        /**
         * Gets the "PRDOFACCMPTXT7" element
         */
        java.lang.String getPRDOFACCMPTXT7();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT7" element
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT7();

        /**
         * True if has "PRDOFACCMPTXT7" element
         */
        boolean isSetPRDOFACCMPTXT7();

        /**
         * Sets the "PRDOFACCMPTXT7" element
         */
        void setPRDOFACCMPTXT7(java.lang.String prdofaccmptxt7);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT7" element
         */
        void xsetPRDOFACCMPTXT7(PeriodOfAccomplishmentOptional prdofaccmptxt7);

        /**
         * Unsets the "PRDOFACCMPTXT7" element
         */
        void unsetPRDOFACCMPTXT7();

        /**
         * Gets the "OBJECTIVETXT7" element
         */
        java.lang.String getOBJECTIVETXT7();

        /**
         * Gets (as xml) the "OBJECTIVETXT7" element
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT7();

        /**
         * True if has "OBJECTIVETXT7" element
         */
        boolean isSetOBJECTIVETXT7();

        /**
         * Sets the "OBJECTIVETXT7" element
         */
        void setOBJECTIVETXT7(java.lang.String objectivetxt7);

        /**
         * Sets (as xml) the "OBJECTIVETXT7" element
         */
        void xsetOBJECTIVETXT7(GoalsAndObjectivesOptional objectivetxt7);

        /**
         * Unsets the "OBJECTIVETXT7" element
         */
        void unsetOBJECTIVETXT7();

        /**
         * Gets the "PRDOFACCMPTXT8" element
         */
        java.lang.String getPRDOFACCMPTXT8();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT8" element
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT8();

        /**
         * True if has "PRDOFACCMPTXT8" element
         */
        boolean isSetPRDOFACCMPTXT8();

        /**
         * Sets the "PRDOFACCMPTXT8" element
         */
        void setPRDOFACCMPTXT8(java.lang.String prdofaccmptxt8);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT8" element
         */
        void xsetPRDOFACCMPTXT8(PeriodOfAccomplishmentOptional prdofaccmptxt8);

        /**
         * Unsets the "PRDOFACCMPTXT8" element
         */
        void unsetPRDOFACCMPTXT8();

        /**
         * Gets the "OBJECTIVETXT8" element
         */
        java.lang.String getOBJECTIVETXT8();

        /**
         * Gets (as xml) the "OBJECTIVETXT8" element
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT8();

        /**
         * True if has "OBJECTIVETXT8" element
         */
        boolean isSetOBJECTIVETXT8();

        /**
         * Sets the "OBJECTIVETXT8" element
         */
        void setOBJECTIVETXT8(java.lang.String objectivetxt8);

        /**
         * Sets (as xml) the "OBJECTIVETXT8" element
         */
        void xsetOBJECTIVETXT8(GoalsAndObjectivesOptional objectivetxt8);

        /**
         * Unsets the "OBJECTIVETXT8" element
         */
        void unsetOBJECTIVETXT8();

        /**
         * Gets the "PRDOFACCMPTXT9" element
         */
        java.lang.String getPRDOFACCMPTXT9();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT9" element
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT9();

        /**
         * True if has "PRDOFACCMPTXT9" element
         */
        boolean isSetPRDOFACCMPTXT9();

        /**
         * Sets the "PRDOFACCMPTXT9" element
         */
        void setPRDOFACCMPTXT9(java.lang.String prdofaccmptxt9);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT9" element
         */
        void xsetPRDOFACCMPTXT9(PeriodOfAccomplishmentOptional prdofaccmptxt9);

        /**
         * Unsets the "PRDOFACCMPTXT9" element
         */
        void unsetPRDOFACCMPTXT9();

        /**
         * Gets the "OBJECTIVETXT9" element
         */
        java.lang.String getOBJECTIVETXT9();

        /**
         * Gets (as xml) the "OBJECTIVETXT9" element
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT9();

        /**
         * True if has "OBJECTIVETXT9" element
         */
        boolean isSetOBJECTIVETXT9();

        /**
         * Sets the "OBJECTIVETXT9" element
         */
        void setOBJECTIVETXT9(java.lang.String objectivetxt9);

        /**
         * Sets (as xml) the "OBJECTIVETXT9" element
         */
        void xsetOBJECTIVETXT9(GoalsAndObjectivesOptional objectivetxt9);

        /**
         * Unsets the "OBJECTIVETXT9" element
         */
        void unsetOBJECTIVETXT9();

        /**
         * Gets the "PRDOFACCMPTXT10" element
         */
        java.lang.String getPRDOFACCMPTXT10();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT10" element
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT10();

        /**
         * True if has "PRDOFACCMPTXT10" element
         */
        boolean isSetPRDOFACCMPTXT10();

        /**
         * Sets the "PRDOFACCMPTXT10" element
         */
        void setPRDOFACCMPTXT10(java.lang.String prdofaccmptxt10);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT10" element
         */
        void xsetPRDOFACCMPTXT10(PeriodOfAccomplishmentOptional prdofaccmptxt10);

        /**
         * Unsets the "PRDOFACCMPTXT10" element
         */
        void unsetPRDOFACCMPTXT10();

        /**
         * Gets the "OBJECTIVETXT10" element
         */
        java.lang.String getOBJECTIVETXT10();

        /**
         * Gets (as xml) the "OBJECTIVETXT10" element
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT10();

        /**
         * True if has "OBJECTIVETXT10" element
         */
        boolean isSetOBJECTIVETXT10();

        /**
         * Sets the "OBJECTIVETXT10" element
         */
        void setOBJECTIVETXT10(java.lang.String objectivetxt10);

        /**
         * Sets (as xml) the "OBJECTIVETXT10" element
         */
        void xsetOBJECTIVETXT10(GoalsAndObjectivesOptional objectivetxt10);

        /**
         * Unsets the "OBJECTIVETXT10" element
         */
        void unsetOBJECTIVETXT10();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached DOIProjectDetails element through the context type loader with
             * default options. The cast holds only while the loader maps this type to an
             * implementation of this interface. To get a full document rather than a bare element,
             * use the outer Factory.
             */
            public static DOIProjectDetailsDocument.DOIProjectDetails newInstance() {
              return (DOIProjectDetailsDocument.DOIProjectDetails) XmlBeans.getContextTypeLoader().newInstance( DOIProjectDetailsDocument.DOIProjectDetails.type, null ); }

            /**
             * Same as newInstance(), but passes the caller's options to the loader. A null options
             * argument behaves exactly like the no-argument form, which passes null itself.
             */
            public static DOIProjectDetailsDocument.DOIProjectDetails newInstance(XmlOptions options) {
              return (DOIProjectDetailsDocument.DOIProjectDetails) XmlBeans.getContextTypeLoader().newInstance( DOIProjectDetailsDocument.DOIProjectDetails.type, options ); }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document whose root DOIProjectDetails element is not yet present. Call
         * addNewDOIProjectDetails or setDOIProjectDetails before setting any fields.
         */
        public static DOIProjectDetailsDocument newInstance() {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( DOIProjectDetailsDocument.type, null ); }

        /**
         * Same as newInstance(), but passes the caller's options to the loader, for example to set
         * namespaces or the document type. Null means default options.
         */
        public static DOIProjectDetailsDocument newInstance(XmlOptions options) {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( DOIProjectDetailsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DOIProjectDetailsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string as this document type. Input whose root does not fit the type
          // raises XmlException rather than returning a wrongly typed object. Parsing alone does
          // not check that mandatory fields such as PRDOFACCMPTXT1 and OBJECTIVETXT1 are present;
          // call validate() for that.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOIProjectDetailsDocument.type, null ); }

        public static DOIProjectDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with caller options. Options can change how parsing and type
          // checking behave, so the plain overload is not always equivalent.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOIProjectDetailsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DOIProjectDetailsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file as this document type. Read failures surface as IOException
          // and malformed or mismatched content as XmlException, so callers must handle both.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, DOIProjectDetailsDocument.type, null ); }

        public static DOIProjectDetailsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file form with caller options, which the loader receives unchanged.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, DOIProjectDetailsDocument.type, options ); }

        public static DOIProjectDetailsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL and parses its content. Network or access errors arrive as
          // IOException.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, DOIProjectDetailsDocument.type, null ); }

        public static DOIProjectDetailsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The URL form with caller options.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, DOIProjectDetailsDocument.type, options ); }

        public static DOIProjectDetailsDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream. The stream stays owned by the caller; closing it is the
          // caller's job.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, DOIProjectDetailsDocument.type, null ); }

        public static DOIProjectDetailsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The stream form with caller options, for example to set the character encoding.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, DOIProjectDetailsDocument.type, options ); }

        public static DOIProjectDetailsDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character reader. The reader stays owned by the caller, who must close
          // it.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, DOIProjectDetailsDocument.type, null ); }

        public static DOIProjectDetailsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The reader form with caller options.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, DOIProjectDetailsDocument.type, options ); }

        public static DOIProjectDetailsDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses starting at the StAX reader's current position. The reader must be on or before
          // the document root, or the result will not match this type.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, DOIProjectDetailsDocument.type, null ); }

        public static DOIProjectDetailsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX form with caller options.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, DOIProjectDetailsDocument.type, options ); }

        public static DOIProjectDetailsDocument parse(Node node) throws XmlException {
          // Builds this document from a DOM node. The node's content must fit this document type,
          // or XmlException is thrown.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, DOIProjectDetailsDocument.type, null ); }

        public static DOIProjectDetailsDocument parse(Node node, XmlOptions options) throws XmlException {
          // The DOM form with caller options.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, DOIProjectDetailsDocument.type, options ); }

        public static DOIProjectDetailsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, DOIProjectDetailsDocument.type, null ); }

        public static DOIProjectDetailsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The XMLInputStream form with caller options.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, DOIProjectDetailsDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. Invalid content then fails while the stream is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOIProjectDetailsDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOIProjectDetailsDocument.type, options ); }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
