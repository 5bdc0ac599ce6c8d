/*
 * Describes, as XMLBeans interfaces, an XML person-profile structure: an outer type holding one
 * Profile element, which carries name, title, address, phone, fax, email, organization,
 * department, division, credential, project role, degree and attachment elements. Every interface
 * here publishes its schema type in a static type field, and all of those fields are resolved from
 * one named type system. A nested Factory in each interface uses that field to create empty
 * instances through the context type loader; only the outer Factory can also parse existing XML.
 * Simple text elements come with two kinds of accessor: plain ones exchange Java Strings or enum
 * values, while x-prefixed ones exchange the schema-typed XML object, such as Credential. Elements
 * that have isSet and unset methods can be tested for and removed, while the rest can only be read
 * and replaced. A tree is usually built top-down: Factory.newInstance, then addNewProfile, then
 * addNew or set calls on the Profile.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

/**
 * An XML PersonProfileDataType.
 *
 * This is a complex type.
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when this interface is initialized. The type system named by the string is loaded
     * through this interface's own class loader, and the handle then selects this complex type
     * inside it. The outer Factory passes this value to every create and parse call, so each
     * object it returns is requested as this type, which is what the cast on each result relies
     * on. If that type system cannot be found through this class loader, initializing the
     * interface fails and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PersonProfileDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "personprofiledatatype6dfftype");

    /**
     * Gets the "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile getProfile();

    /**
     * Sets the "Profile" element
     */
    void setProfile(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile profile);

    /**
     * Appends and returns a new empty "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile addNewProfile();

    /**
     * An XML Profile.
     *
     * This is a complex type.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up in the same type system as the outer type, but through a different handle.
         * Because this field is declared inside Profile, the bare name type used in
         * Profile.Factory below resolves to this value rather than to PersonProfileDataType.type,
         * so those factory methods create Profile objects. The same shadowing gives each nested
         * interface further down its own type and lets its Factory pick it up by the bare name.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Profile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "profileee34elemtype");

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
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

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
         * Gets the "Credential" element
         */
        java.lang.String getCredential();

        /**
         * Gets (as xml) the "Credential" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential xgetCredential();

        /**
         * True if has "Credential" element
         */
        boolean isSetCredential();

        /**
         * Sets the "Credential" element
         */
        void setCredential(java.lang.String credential);

        /**
         * Sets (as xml) the "Credential" element
         */
        void xsetCredential(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential credential);

        /**
         * Unsets the "Credential" element
         */
        void unsetCredential();

        /**
         * Gets the "ProjectRole" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType.Enum getProjectRole();

        /**
         * Gets (as xml) the "ProjectRole" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType xgetProjectRole();

        /**
         * Sets the "ProjectRole" element
         */
        void setProjectRole(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType.Enum projectRole);

        /**
         * Sets (as xml) the "ProjectRole" element
         */
        void xsetProjectRole(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType projectRole);

        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();

        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();

        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);

        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();

        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();

        /**
         * Gets the "DegreeType" element
         */
        java.lang.String getDegreeType();

        /**
         * Gets (as xml) the "DegreeType" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType xgetDegreeType();

        /**
         * True if has "DegreeType" element
         */
        boolean isSetDegreeType();

        /**
         * Sets the "DegreeType" element
         */
        void setDegreeType(java.lang.String degreeType);

        /**
         * Sets (as xml) the "DegreeType" element
         */
        void xsetDegreeType(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType degreeType);

        /**
         * Unsets the "DegreeType" element
         */
        void unsetDegreeType();

        /**
         * Gets the "DegreeYear" element
         */
        java.lang.String getDegreeYear();

        /**
         * Gets (as xml) the "DegreeYear" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear xgetDegreeYear();

        /**
         * True if has "DegreeYear" element
         */
        boolean isSetDegreeYear();

        /**
         * Sets the "DegreeYear" element
         */
        void setDegreeYear(java.lang.String degreeYear);

        /**
         * Sets (as xml) the "DegreeYear" element
         */
        void xsetDegreeYear(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear degreeYear);

        /**
         * Unsets the "DegreeYear" element
         */
        void unsetDegreeYear();

        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();

        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();

        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();

        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();

        /**
         * An XML Credential.
         *
         * This is a restricted string type.
         */
        public interface Credential extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type for the Credential element's value, a restricted string according to the
             * Javadoc above. It is what xgetCredential returns and what xsetCredential takes,
             * whereas getCredential and setCredential work on a plain String. Since it extends
             * XmlString, an instance holds the text together with the schema type that this handle
             * selects.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Credential.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "credentialb947elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this type from a Java object, usually a String, through the
                 * schema type's own newValue rather than through the context type loader. The
                 * result belongs to no Profile and can be handed to xsetCredential.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential newValue(
                        java.lang.Object obj) {
                    // The cast narrows the general result of newValue to Credential so callers
                    // need not cast it themselves.
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential) type.newValue(
                                    obj); }

                /**
                 * Creates an empty Credential through the type loader of the current thread's
                 * context class loader; the null options mean the loader's default settings. The
                 * new object belongs to no Profile.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential newInstance() {
                    // Passing this interface's type is what makes the loader build a Credential
                    // instead of some other schema type.
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null); }

                /**
                 * Same as the no-argument form, except the given XmlOptions are passed through to
                 * the loader; passing null makes it identical to that form, which hands null
                 * itself.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type,
                                    options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherProjectRoleCategory.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType {
            /**
             * Schema type for the OtherProjectRoleCategory element; it extends
             * OtherProjectRoleStringDataType instead of XmlString directly, and its Javadoc names
             * no restriction of its own. Profile reaches it only as an object, through its get,
             * set, addNew, isSet and unset methods, with no String accessors. Its Factory below
             * likewise offers no newValue, so instances come from newInstance or from
             * addNewOtherProjectRoleCategory on a Profile.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            OtherProjectRoleCategory.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "otherprojectrolecategoryc30delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new empty instance typed by the field above, built by the context type
                 * loader; with null options the loader's defaults apply.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null); }

                /**
                 * Options variant of the method above; null here produces exactly the same loader
                 * call.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type,
                                    options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DegreeType.
         *
         * This is a restricted string type.
         */
        public interface DegreeType extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type for the DegreeType element's text, again a restricted string according
             * to its Javadoc. getDegreeType and setDegreeType pass plain Strings, while
             * xgetDegreeType and xsetDegreeType pass this typed object. On a Profile the element
             * can be probed with isSetDegreeType and removed with unsetDegreeType.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            DegreeType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "degreetype0916elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java object such as a String as a value of this type that belongs to no
                 * document, ready for xsetDegreeType.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType newValue(
                        java.lang.Object obj) {
                    // newValue is called on the schema type itself, so no class loader lookup
                    // takes place here, unlike the newInstance methods below.
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType) type.newValue(
                                    obj); }

                /**
                 * Empty instance of the degree-type string, made by the context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType newInstance() {
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null); }

                /**
                 * Forwards the caller's options to the same loader call; null behaves as the
                 * no-argument version.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type,
                                    options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DegreeYear.
         *
         * This is a restricted string type.
         */
        public interface DegreeYear extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type for the DegreeYear element. It extends XmlString, so the year is carried
             * as text: getDegreeYear returns a String and none of these accessors convert it to a
             * number. Any restriction on the allowed text belongs to the schema type resolved
             * here, not to Java code in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            DegreeYear.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "degreeyear9e19elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Turns a Java object, typically the year as a String, into a value of this type
                 * that belongs to no document, for use with xsetDegreeYear.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear newValue(
                        java.lang.Object obj) {
                    // The cast relies on newValue returning an object of the schema type it was
                    // called on, here DegreeYear.type.
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear) type.newValue(
                                    obj); }

                /**
                 * Empty DegreeYear created through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear newInstance() {
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null); }

                /**
                 * Same creation with caller-supplied options; null gives the default behaviour.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type,
                                    options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BioSketchsAttached.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the container that holds one BioSketchAttached file element of
             * AttachedFileDataType from the attachments package. Unlike SupportsAttached, it has
             * no isSet or unset method for its inner element, and Profile has none for this
             * container either, so these interfaces offer no way to remove either one, only to
             * replace it through set or addNew.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            BioSketchsAttached.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "biosketchsattachede7d3elemtype");

            /**
             * Gets the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();

            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);

            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty container outside any Profile; its file element stays absent
                 * until addNewBioSketchAttached or setBioSketchAttached is called.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                    // The bare type here resolves to BioSketchsAttached.type because this Factory
                    // is nested in that interface.
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null); }

                /**
                 * Options variant; a null argument reproduces the call above.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type,
                                    options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SupportsAttached.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the container of one SupportAttached file. Both levels can be tested
             * and removed: Profile has isSetSupportsAttached and unsetSupportsAttached for this
             * container, and this interface has isSetSupportAttached and unsetSupportAttached for
             * the file inside it.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SupportsAttached.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "supportsattached7338elemtype");

            /**
             * Gets the "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();

            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();

            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);

            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();

            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty container with no SupportAttached file inside, so
                 * isSetSupportAttached on it starts out false.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                    // Uses SupportsAttached.type, the nearest enclosing declaration of the name
                    // type.
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null); }

                /**
                 * Passes the caller's options through; null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return
                            (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type,
                                    options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty Profile; the bare type here is Profile.type. This Factory
             * has no parse methods, so to read a Profile from XML, parse the outer type and call
             * getProfile; to build one inside an existing outer object, addNewProfile does so
             * without a separate instance.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile newInstance() {
                // Options are null, so the context type loader applies its defaults.
                return
                        (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type,
                                null); }

            /**
             * Same creation with caller options; null gives the same result as the method above.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return
                        (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type,
                                options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty outer object with default options through the context type loader; it
         * holds no Profile until addNewProfile or setProfile is called.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // result depends on which loader that thread has set.
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null); }

        /**
         * Options variant of newInstance; passing null is equivalent to the overload above.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            options); }

        /**
         * Parses a whole XML string through the context type loader, asking for this schema type;
         * malformed XML raises XmlException. No IOException is declared because the input is
         * already in memory.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload below makes this same call shape: the source, this interface's
            // type, and options or null; only the source kind changes.
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            type,
                            null); }

        /**
         * String form with caller options passed to the parser; null is the same as the
         * single-argument overload.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            type,
                            options); }

        /**
         * Reads and parses a file; failure to read it raises IOException, while bad XML raises
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is handed to the loader as a File, so opening and reading it happen inside
            // that call.
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            type,
                            null); }

        /**
         * File form with options; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            type,
                            options); }

        /**
         * Fetches the content behind the URL and parses it, so access errors while reading surface
         * as IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            type,
                            null); }

        /**
         * URL form with caller options; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            type,
                            options); }

        /**
         * Parses a byte stream, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            type,
                            null); }

        /**
         * Byte-stream form with options; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            type,
                            options); }

        /**
         * Parses from a Reader, whose characters are already decoded, so the encoding is fixed by
         * whoever created the Reader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad XML, read errors from the Reader surface as
            // IOException.
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            type,
                            null); }

        /**
         * Reader form with options; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            type,
                            options); }

        /**
         * Parses from a StAX XMLStreamReader; unlike the java.io sources, this overload declares
         * no IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            type,
                            null); }

        /**
         * StAX form with caller options; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            type,
                            options); }

        /**
         * Builds the object from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is passed as it is to the loader, together with this type, and the result
            // is cast to the outer interface.
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            type,
                            null); }

        /**
         * DOM form with options; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            type,
                            options); }

        /**
         * Parses from an XMLBeans XMLInputStream; this overload declares XMLStreamException in
         * addition to XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the underlying event stream surface as XMLStreamException, separate from
            // XmlException for content that cannot be parsed.
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            type,
                            null); }

        /**
         * XMLInputStream form with caller options; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            type,
                            options); }

        /**
         * Wraps xis so that the events read from it are checked against this schema type; it
         * returns a stream, not a parsed object, and uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The context type loader does the wrapping, and this interface's type decides what
            // the events are checked against.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Same wrapping with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same three arguments as in the overload above, except that options come from the
            // caller.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    options); }

        private Factory() { } // No instance of this class allowed
    }
}
