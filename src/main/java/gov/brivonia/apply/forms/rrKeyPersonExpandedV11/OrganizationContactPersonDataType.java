/*
 * Describes an XML element holding a contact person's name, address and phone, plus optional
 * title, fax, email, organization, department and division names, and a Factory that creates or
 * parses objects of that shape. Every object shares the schema type held in the static type field,
 * which is resolved once from a compiled type system. Each Factory method passes that type, with
 * the caller's input and optional XmlOptions, to the XmlBeans context type loader and casts the
 * result back to this interface. Once an instance exists, callers read and change its elements
 * through the accessors, and no other state is kept here.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV11;

/**
 * The accessors follow one pattern: get returns the plain Java value, xget returns the
 * schema-typed XML object, and set and xset write each form back. Only Title, Fax, Email,
 * OrganizationName, DepartmentName and DivisionName have isSet and unset, so only their presence
 * can be tested or removed. Name and Address are complex and gain a fresh empty child through
 * addNew rather than xset, and Phone has neither addNew nor unset.
 */
public interface OrganizationContactPersonDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's own class loader and looking up the handle within it. Every Factory method
     * passes this same object to the loader, so if resolution throws, the failure appears as an
     * ExceptionInInitializerError on first use of this interface rather than inside a Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("organizationcontactpersondatatypec451type");

    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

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
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "Fax" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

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
    void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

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
    gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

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
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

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
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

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
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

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
    gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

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
    void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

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
    gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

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
    void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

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
         * Creates an instance in which every element starts absent until values are added. The
         * loader used here comes from the current thread's context class loader, while type was
         * resolved through this interface's own loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType newInstance() {
            // A null options argument means the loader's defaults apply, and the cast holds
            // because the loader builds the object from this interface's own schema type.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * its settings shape the new instance.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup, not a bare text value. Markup that isn't well-formed,
            // or that the loader can't accept as this type, is reported as XmlException and no
            // object is returned.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null);
        }

        /**
         * Overload for callers that need load settings, such as whitespace stripping, applied
         * while the string is parsed.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before returning. Failures to open or read it arrive as
            // IOException, kept apart from XmlException, which signals content that can't be
            // parsed as this type.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file load, with the caller's options passed through in place of null.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type,
                            options);
        }

        /**
         * The loader opens and reads the URL itself, so a broken link, a refused connection or an
         * unreadable resource surfaces as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same URL load with caller options, and the connection is still opened inside the
            // loader.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type,
                            options);
        }

        /**
         * The stream supplies raw bytes, so the text encoding is detected from the XML itself, as
         * XML parsers do, rather than chosen here.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream load with caller options, and encoding detection works as in the
            // overload above.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type,
                            options);
        }

        /**
         * A Reader already yields decoded characters, so an encoding named in the XML declaration
         * has no effect on decoding; the caller's Reader decides that.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-stream load with the caller's options passed through.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type,
                            options);
        }

        /**
         * Reads from a StAX reader the caller already holds. No file or network access is done
         * here, so IOException isn't declared and only XmlException is.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM node, such as a Document or an Element. As with
         * the StAX form, nothing is opened from outside, so XmlException is the only checked
         * exception.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type,
                            options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type. Besides XmlException for content problems,
         * errors raised while pulling events from that stream arrive as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type,
                            options);
        }

        /**
         * Returns a wrapping stream instead of an object, and events read through it are checked
         * against this schema type as they pass. The caller has to read the returned stream, not
         * the original, for that checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, null);
        }

        /**
         * Same wrapping, with the caller's XmlOptions handed to the loader that builds the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OrganizationContactPersonDataType.type, options);
        }

        /**
         * The private constructor, together with the final modifier on Factory, means the class
         * can be neither instantiated nor subclassed, and it is reached only through its static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
