package gov.brivonia.apply.forms.nsfRegistration13V13;

/*
 * An XML document type.
 * Localname: NSFRegistration13
 * Java type: gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document
 */
public interface NSFRegistration13Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, using the class
     * loader that loaded this interface. If the compiled schema resources named here are not on
     * that loader's path, the lookup fails and this whole interface becomes unusable. The system
     * name and the handle must stay in step with the compiled schema resources. They must never be
     * edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFRegistration13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nsfregistration136237doctype");
    
    /**
     * Gets the "NSFRegistration13" element
     */
    gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 getNSFRegistration13();
    
    /**
     * Sets the "NSFRegistration13" element
     */
    void setNSFRegistration13(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 nsfRegistration13);
    
    /**
     * Appends and returns a new empty "NSFRegistration13" element
     */
    gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 addNewNSFRegistration13();
    
    /**
     * An XML NSFRegistration13.
     *
     * This is a complex type.
     */
    public interface NSFRegistration13 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type. Every
         * nested type in this file depends on that single set of compiled resources being present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFRegistration13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nsfregistration13b0afelemtype");
        
        /**
         * Gets the "OrganizationInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo getOrganizationInfo();
        
        /**
         * Sets the "OrganizationInfo" element
         */
        void setOrganizationInfo(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo organizationInfo);
        
        /**
         * Appends and returns a new empty "OrganizationInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo addNewOrganizationInfo();
        
        /**
         * Gets the "FastLaneContact" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact getFastLaneContact();
        
        /**
         * Sets the "FastLaneContact" element
         */
        void setFastLaneContact(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact fastLaneContact);
        
        /**
         * Appends and returns a new empty "FastLaneContact" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact addNewFastLaneContact();
        
        /**
         * Gets the "IndividualInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo getIndividualInfo();
        
        /**
         * True if has "IndividualInfo" element
         */
        boolean isSetIndividualInfo();
        
        /**
         * Sets the "IndividualInfo" element
         */
        void setIndividualInfo(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo individualInfo);
        
        /**
         * Appends and returns a new empty "IndividualInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo addNewIndividualInfo();
        
        /**
         * Unsets the "IndividualInfo" element
         */
        void unsetIndividualInfo();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML OrganizationInfo.
         *
         * This is a complex type.
         */
        public interface OrganizationInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This handle names the anonymous complex type of the OrganizationInfo element.
             * OrganizationInfo has no getter that can return its absence through an isSet check,
             * so it is always expected in a valid document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationinfo1fd2elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "OrganizationShortName" element
             */
            java.lang.String getOrganizationShortName();
            
            /**
             * Gets (as xml) the "OrganizationShortName" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName xgetOrganizationShortName();
            
            /**
             * True if has "OrganizationShortName" element
             */
            boolean isSetOrganizationShortName();
            
            /**
             * Sets the "OrganizationShortName" element
             */
            void setOrganizationShortName(java.lang.String organizationShortName);
            
            /**
             * Sets (as xml) the "OrganizationShortName" element
             */
            void xsetOrganizationShortName(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName organizationShortName);
            
            /**
             * Unsets the "OrganizationShortName" element
             */
            void unsetOrganizationShortName();
            
            /**
             * Gets the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType xgetOrganizationType();
            
            /**
             * True if has "OrganizationType" element
             */
            boolean isSetOrganizationType();
            
            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType.Enum organizationType);
            
            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType organizationType);
            
            /**
             * Unsets the "OrganizationType" element
             */
            void unsetOrganizationType();
            
            /**
             * Gets the "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPresidentName();
            
            /**
             * True if has "PresidentName" element
             */
            boolean isSetPresidentName();
            
            /**
             * Sets the "PresidentName" element
             */
            void setPresidentName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType presidentName);
            
            /**
             * Appends and returns a new empty "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPresidentName();
            
            /**
             * Unsets the "PresidentName" element
             */
            void unsetPresidentName();
            
            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN xgetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN ein);
            
            /**
             * Gets the "DUNSID" element
             */
            java.lang.String getDUNSID();
            
            /**
             * Gets (as xml) the "DUNSID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
            
            /**
             * Sets the "DUNSID" element
             */
            void setDUNSID(java.lang.String dunsid);
            
            /**
             * Sets (as xml) the "DUNSID" element
             */
            void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
            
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
             * True if has "Phone" element
             */
            boolean isSetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();
            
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
             * An XML OrganizationShortName.
             *
             * This is a string type.
             */
            public interface OrganizationShortName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * OrganizationShortName is a string type local to this element, unlike
                 * OrganizationName, which reuses a shared library type. Its restrictions come from
                 * the compiled schema and are applied when the document is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationshortname8752elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The given object is converted to this string type through the resolved
                     * schema type. If the value cannot be represented under the type's rules, the
                     * conversion is rejected by the library rather than stored.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName) type.newValue( obj ); }
                    
                    /**
                     * The instance comes from the context type loader, which uses the thread's
                     * context class loader. The "type" constant, by contrast, comes from this
                     * interface's own loader, so both loaders must see the same compiled schema.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are passed through unchanged. Null behaves the same as the
                     * no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this holder static-only, so it cannot be
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EIN.
             *
             * This is a string type.
             */
            public interface EIN extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The EIN is kept as a local string type rather than a shared library type. Any
                 * format rules it has live in the compiled schema, and the setters do not enforce
                 * them. Those rules are checked only when the document is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("einfae8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted through the EIN schema type. Code that builds the
                     * value with xsetEIN should use this factory so that the stored value carries
                     * the EIN type.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached EIN value. It becomes part of a document only after it is
                     * passed to xsetEIN.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this holder static-only.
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
                 * Creates a standalone OrganizationInfo fragment. To place it in a form, pass it
                 * to setOrganizationInfo on NSFRegistration13, which stores its content in the
                 * document.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FastLaneContact.
         *
         * This is a complex type.
         */
        public interface FastLaneContact extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This handle names the anonymous type of FastLaneContact. In this type, Name, Phone
             * and Email have no isSet or unset methods, so the schema treats them as required.
             * NSFID and Fax, in contrast, are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FastLaneContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fastlanecontact614belemtype");
            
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
             * Gets the "NSFID" element
             */
            java.lang.String getNSFID();
            
            /**
             * Gets (as xml) the "NSFID" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID xgetNSFID();
            
            /**
             * True if has "NSFID" element
             */
            boolean isSetNSFID();
            
            /**
             * Sets the "NSFID" element
             */
            void setNSFID(java.lang.String nsfid);
            
            /**
             * Sets (as xml) the "NSFID" element
             */
            void xsetNSFID(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID nsfid);
            
            /**
             * Unsets the "NSFID" element
             */
            void unsetNSFID();
            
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
             * An XML NSFID.
             *
             * This is a string type.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This NSFID type is distinct from the NSFID type nested in IndividualInfo: each
                 * resolves its own handle. Values of one cannot be cast to the other, even though
                 * both are strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nsfidd3e3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted through the FastLaneContact variant of NSFID. The
                     * result belongs with xsetNSFID on FastLaneContact only.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached NSFID value for FastLaneContact.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone FastLaneContact fragment for use with setFastLaneContact.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndividualInfo.
         *
         * This is a complex type.
         */
        public interface IndividualInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * IndividualInfo is the only top-level child that can be absent: see
             * isSetIndividualInfo and unsetIndividualInfo. Inside it, TaxID, Address, Phone,
             * Email, DegreeType and DegreeYear are required, while NSFID, Fax and DepartmentName
             * are optional. DegreeYear maps an xs:gYear to a Calendar whose only meaningful field
             * is the year. For example, a DegreeYear of 1998 reads back as a Calendar with YEAR
             * set to 1998.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("individualinfo62acelemtype");
            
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
             * Gets the "TaxID" element
             */
            java.lang.String getTaxID();
            
            /**
             * Gets (as xml) the "TaxID" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID xgetTaxID();
            
            /**
             * Sets the "TaxID" element
             */
            void setTaxID(java.lang.String taxID);
            
            /**
             * Sets (as xml) the "TaxID" element
             */
            void xsetTaxID(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID taxID);
            
            /**
             * Gets the "NSFID" element
             */
            java.lang.String getNSFID();
            
            /**
             * Gets (as xml) the "NSFID" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID xgetNSFID();
            
            /**
             * True if has "NSFID" element
             */
            boolean isSetNSFID();
            
            /**
             * Sets the "NSFID" element
             */
            void setNSFID(java.lang.String nsfid);
            
            /**
             * Sets (as xml) the "NSFID" element
             */
            void xsetNSFID(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID nsfid);
            
            /**
             * Unsets the "NSFID" element
             */
            void unsetNSFID();
            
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
             * Gets the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType degreeType);
            
            /**
             * Gets the "DegreeYear" element
             */
            java.util.Calendar getDegreeYear();
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetDegreeYear();
            
            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(org.apache.xmlbeans.XmlGYear degreeYear);
            
            /**
             * An XML TaxID.
             *
             * This is a string type.
             */
            public interface TaxID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * TaxID is a local string type for the individual's tax identifier. Any format
                 * rules come from the compiled schema and are checked only on validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("taxid56feelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted through the TaxID schema type. The result belongs
                     * with xsetTaxID.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NSFID.
             *
             * This is a string type.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the IndividualInfo variant of NSFID. It has its own handle and is not
                 * interchangeable with the FastLaneContact NSFID.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nsfid3d14elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted through the IndividualInfo variant of NSFID. The
                     * result belongs with xsetNSFID on IndividualInfo only.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone IndividualInfo fragment. Setting it on NSFRegistration13
                 * makes the optional element present.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a bare NSFRegistration13 element value without the document wrapper. To
             * produce a complete form, use the outer Factory together with
             * addNewNSFRegistration13.
             */
            public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 newInstance() {
              return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. The root element is absent until addNewNSFRegistration13 or
         * setNSFRegistration13 is called, and getNSFRegistration13 returns null before then.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document newInstance() {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this document type. Input whose root element is not
          // NSFRegistration13 in the expected namespace raises XmlException. Parsing alone does
          // not check the form's content: call validate() on the result to do that.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options, such as error listeners or a document-element substitution, are passed
          // through to the parser unchanged.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full. Both I/O failures and malformed XML surface as exceptions,
          // and no partial document is returned.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library, so network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser, and the caller keeps ownership of it, including
          // closing it.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is decided by the Reader, not by any encoding declaration in
          // the XML. The caller keeps ownership of the Reader.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current event, so the reader must be positioned at the
          // document or root element start.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a DOM Document or Element. Its content is copied into a new XmlBeans
          // store, so later changes to the DOM do not reach the result.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream API, unlike the javax.xml.stream
          // overload above. Stream errors surface as XMLStreamException.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read.
          // Schema violations surface during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
