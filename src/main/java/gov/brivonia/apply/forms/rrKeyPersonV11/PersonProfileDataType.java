package gov.brivonia.apply.forms.rrKeyPersonV11;

/**
 * This is a complex type.
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex type from the same compiled type system as the other types in this
     * package. Every nested type must use that same system name or resolution fails when the class
     * loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("personprofiledatatype07fctype");
    
    /**
     * Gets the "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile getProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile profile);
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile addNewProfile();
    
    /**
     * An XML Profile element.
     *
     * This is a complex type.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested Profile element type has its own handle. Its structure is defined by the
         * schema, and the getters below mirror the child elements in schema order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("profile6fb1elemtype");
        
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
        gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential xgetCredential();
        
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
        void xsetCredential(gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential credential);
        
        /**
         * Unsets the "Credential" element
         */
        void unsetCredential();
        
        /**
         * Gets the "ProjectRole" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV11.ProjectRoleDataType.Enum getProjectRole();
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV11.ProjectRoleDataType xgetProjectRole();
        
        /**
         * Sets the "ProjectRole" element
         */
        void setProjectRole(gov.brivonia.apply.forms.rrKeyPersonV11.ProjectRoleDataType.Enum projectRole);
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        void xsetProjectRole(gov.brivonia.apply.forms.rrKeyPersonV11.ProjectRoleDataType projectRole);
        
        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();
        
        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);
        
        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * An XML Credential element.
         */
        public interface Credential extends org.apache.xmlbeans.XmlString
        {
            /**
             * Credential is an anonymous string-restriction element type local to Profile. It is
             * therefore nested here rather than shared, and xsetCredential requires this exact
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("credentialff44elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain value into a Credential. Any restriction on the string, such as
                 * its length, comes from the schema type and is not checked by the cast.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential) type.newValue( obj ); }
                
                /**
                 * Creates a detached Credential. It has to be passed to xsetCredential to become
                 * part of a Profile.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherProjectRoleCategory element.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType
        {
            /**
             * This element type derives from OtherProjectRoleStringDataType, so a value of this
             * element is also accepted wherever the base string type is expected. The reverse is
             * not true.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherprojectrolecategory020aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Unlike the base type's factory, this one offers only newInstance and no parse or
                 * newValue methods. Instances are normally obtained with
                 * addNewOtherProjectRoleCategory on a Profile.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached element.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * BioSketchsAttached wraps a single required BioSketchAttached file element. This is
             * why it has no isSet or unset accessors, unlike SupportsAttached.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("biosketchsattached9fd0elemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * Creates a detached wrapper. Use Profile.addNewBioSketchsAttached to create one
                 * already placed inside the document.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached element.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SupportsAttached holds an optional SupportAttached file element. Test it with
             * isSetSupportAttached before reading, since getSupportAttached may return null when
             * the element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("supportsattached5ab5elemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * Creates a detached wrapper that has no SupportAttached yet.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty Profile in which required children such as Name, Address, Phone,
             * Email, ProjectRole and BioSketchsAttached are not yet present. They must be added
             * before the document validates.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile newInstance() {
              return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty PersonProfileDataType with no Profile child. Call addNewProfile to
         * populate it.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream. The encoding is detected from the XML
         * declaration, unlike the Reader overload, which already supplies characters.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node supplied here is read as the source content for this type.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates events against PersonProfileDataType as they are read from the older
         * XMLInputStream API. Invalid content is reported during iteration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
