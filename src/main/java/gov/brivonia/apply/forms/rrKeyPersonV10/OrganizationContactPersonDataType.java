package gov.brivonia.apply.forms.rrKeyPersonV10;

import gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType;
import gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * contains information about the Organization Contact Person
 */
public interface OrganizationContactPersonDataType extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type shared by every factory method below. It is looked up once, when this interface
     * is first initialized, from the named type system through this interface's own class loader,
     * and the handle picks this type out of that system. If that lookup throws, initializing the
     * interface fails, and every later use of the interface fails with it. Name, Address and Phone
     * have no isSet or unset methods and are treated as always present. Title, Fax, Email and the
     * three organization name parts can be tested for and removed. Plain getters return the text
     * content, while the x-prefixed forms read and write the typed XML value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationcontactpersondatatypee489type");

    /**
     * Gets the "Name" element
     */
    HumanNameDataType getName();

    /**
     * Sets the "Name" element
     */
    void setName(HumanNameDataType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    HumanNameDataType addNewName();

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    HumanTitleDataType xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(HumanTitleDataType title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "Address" element
     */
    AddressRequireCountryDataType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AddressRequireCountryDataType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressRequireCountryDataType addNewAddress();

    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    TelephoneNumberDataType xgetPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(TelephoneNumberDataType phone);

    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "Fax" element
     */
    TelephoneNumberDataType xgetFax();

    /**
     * True if has "Fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);

    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(TelephoneNumberDataType fax);

    /**
     * Unsets the "Fax" element
     */
    void unsetFax();

    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    EmailDataType xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(EmailDataType email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    OrganizationNameDataType xgetOrganizationName();

    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();

    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(OrganizationNameDataType organizationName);

    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();

    /**
     * Gets the "DepartmentName" element
     */
    java.lang.String getDepartmentName();

    /**
     * Gets (as xml) the "DepartmentName" element
     */
    DepartmentNameDataType xgetDepartmentName();

    /**
     * True if has "DepartmentName" element
     */
    boolean isSetDepartmentName();

    /**
     * Sets the "DepartmentName" element
     */
    void setDepartmentName(java.lang.String departmentName);

    /**
     * Sets (as xml) the "DepartmentName" element
     */
    void xsetDepartmentName(DepartmentNameDataType departmentName);

    /**
     * Unsets the "DepartmentName" element
     */
    void unsetDepartmentName();

    /**
     * Gets the "DivisionName" element
     */
    java.lang.String getDivisionName();

    /**
     * Gets (as xml) the "DivisionName" element
     */
    DivisionNameDataType xgetDivisionName();

    /**
     * True if has "DivisionName" element
     */
    boolean isSetDivisionName();

    /**
     * Sets the "DivisionName" element
     */
    void setDivisionName(java.lang.String divisionName);

    /**
     * Sets (as xml) the "DivisionName" element
     */
    void xsetDivisionName(DivisionNameDataType divisionName);

    /**
     * Unsets the "DivisionName" element
     */
    void unsetDivisionName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this type that is not attached to any document. The loader
         * comes from the current thread's context class loader, not from the class loader used for
         * the static type above. Passing null options means library defaults.
         */
        public static OrganizationContactPersonDataType newInstance() {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance(OrganizationContactPersonDataType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static OrganizationContactPersonDataType newInstance(XmlOptions options) {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance(OrganizationContactPersonDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganizationContactPersonDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML markup and raises XmlException if it is not
            // well-formed. Content rules of the schema are not checked by parsing itself; call
            // validate() on the result for that.
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationContactPersonDataType.type, null);
        }

        /**
         * Null options behave the same as the one-argument form.
         */
        public static OrganizationContactPersonDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationContactPersonDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrganizationContactPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures surface as IOException, which callers must handle separately from
            // XmlException for bad XML.
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(file, OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(file, OrganizationContactPersonDataType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so this can block on network access.
         */
        public static OrganizationContactPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(u, OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(u, OrganizationContactPersonDataType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the XML declaration in the stream governs the
         * encoding. The Reader form below receives characters that are already decoded.
         */
        public static OrganizationContactPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(is, OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(is, OrganizationContactPersonDataType.type, options);
        }

        public static OrganizationContactPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(r, OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(r, OrganizationContactPersonDataType.type, options);
        }

        public static OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(sr, OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(sr, OrganizationContactPersonDataType.type, options);
        }

        public static OrganizationContactPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(node, OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(node, OrganizationContactPersonDataType.type, options);
        }

        /**
         * Uses the library's own stream interface, which declares its own XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(xis, OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(xis, OrganizationContactPersonDataType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationContactPersonDataType.type, null);
        }

        /**
         * Same as above, with options controlling the checking. Null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationContactPersonDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
