package gov.brivonia.apply.forms.form1420412V12;

/**
 * A document containing one form1420412 element.
 *
 * This is a complex type.
 */
public interface Form1420412Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This constant is resolved once, when the interface is first initialized, and every factory
     * method below builds or parses against it. The lookup goes through this interface's own class
     * loader, so the compiled schema type system named here must be reachable from that loader. If
     * the lookup throws, Java reports it as an initializer error on first use. Every later use of
     * the interface then fails with NoClassDefFoundError, and the lookup is not retried.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1420412Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form14204123a1cdoctype");
    
    /**
     * Gets the "form-1420-4-12" element
     */
    gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412 getForm1420412();
    
    /**
     * Sets the "form-1420-4-12" element
     */
    void setForm1420412(gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412 form1420412);
    
    /**
     * Appends and returns a new empty "form-1420-4-12" element
     */
    gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412 addNewForm1420412();
    
    /**
     * An XML form-1420-4-12.
     *
     * This is a complex type.
     */
    public interface Form1420412 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This names the same type system as the document constant, and the handle selects the
         * nested element type. All type constants in this file share that one type system name, so
         * they succeed or fail together. The root element holds ContactInformation,
         * AdministrativeInformation, ApplicationChecklist and FormVersion. None of these has an
         * isSet or unset method here, so this interface gives no way to test for one of them or
         * remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1420412.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form1420412d7e3elemtype");
        
        /**
         * Gets the "ContactInformation" element
         */
        gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation getContactInformation();
        
        /**
         * Sets the "ContactInformation" element
         */
        void setContactInformation(gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation contactInformation);
        
        /**
         * Appends and returns a new empty "ContactInformation" element
         */
        gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation addNewContactInformation();
        
        /**
         * Gets the "AdministrativeInformation" element
         */
        gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.AdministrativeInformation getAdministrativeInformation();
        
        /**
         * Sets the "AdministrativeInformation" element
         */
        void setAdministrativeInformation(gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.AdministrativeInformation administrativeInformation);
        
        /**
         * Appends and returns a new empty "AdministrativeInformation" element
         */
        gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.AdministrativeInformation addNewAdministrativeInformation();
        
        /**
         * Gets the "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ApplicationChecklist getApplicationChecklist();
        
        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ApplicationChecklist applicationChecklist);
        
        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ApplicationChecklist addNewApplicationChecklist();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ContactInformation.
         *
         * This is a complex type.
         */
        public interface ContactInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Fax and Title are the only children here with isSet and unset methods, which makes
             * them the ones that may be left out. Check isSet before reading them, because the get
             * methods return null for an absent element. OrganizationName, OrganizationAddress,
             * PhoneNumber, POCName and Email have no such methods. The string setters and the xset
             * setters write the same element; the xset forms take the typed value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contactinformationdd8belemtype");
            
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
             * Gets the "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation.OrganizationAddress getOrganizationAddress();
            
            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation.OrganizationAddress organizationAddress);
            
            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation.OrganizationAddress addNewOrganizationAddress();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);
            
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
             * Gets the "POCName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOCName();
            
            /**
             * Sets the "POCName" element
             */
            void setPOCName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pocName);
            
            /**
             * Appends and returns a new empty "POCName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOCName();
            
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
             * An XML OrganizationAddress.
             *
             * This is a complex type.
             */
            public interface OrganizationAddress extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Street2, State, Province and ZipPostalCode may be absent, while Street1, City
                 * and Country have no isSet or unset. State and Country are read and written as
                 * enumeration constants, not strings, so setState and setCountry accept only
                 * values from their code lists. Nothing in this interface ties State to Province,
                 * so any rule between them has to be checked elsewhere.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationaddresscfdeelemtype");
                
                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();
                
                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                
                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);
                
                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
                
                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();
                
                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                
                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();
                
                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);
                
                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
                
                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * True if has "State" element
                 */
                boolean isSetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Unsets the "State" element
                 */
                void unsetState();
                
                /**
                 * Gets the "Province" element
                 */
                java.lang.String getProvince();
                
                /**
                 * Gets (as xml) the "Province" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();
                
                /**
                 * True if has "Province" element
                 */
                boolean isSetProvince();
                
                /**
                 * Sets the "Province" element
                 */
                void setProvince(java.lang.String province);
                
                /**
                 * Sets (as xml) the "Province" element
                 */
                void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);
                
                /**
                 * Unsets the "Province" element
                 */
                void unsetProvince();
                
                /**
                 * Gets the "Country" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();
                
                /**
                 * Gets (as xml) the "Country" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();
                
                /**
                 * Sets the "Country" element
                 */
                void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);
                
                /**
                 * Sets (as xml) the "Country" element
                 */
                void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);
                
                /**
                 * Gets the "ZipPostalCode" element
                 */
                java.lang.String getZipPostalCode();
                
                /**
                 * Gets (as xml) the "ZipPostalCode" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
                
                /**
                 * True if has "ZipPostalCode" element
                 */
                boolean isSetZipPostalCode();
                
                /**
                 * Sets the "ZipPostalCode" element
                 */
                void setZipPostalCode(java.lang.String zipPostalCode);
                
                /**
                 * Sets (as xml) the "ZipPostalCode" element
                 */
                void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
                
                /**
                 * Unsets the "ZipPostalCode" element
                 */
                void unsetZipPostalCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation.OrganizationAddress newInstance() {
                      // This creates an OrganizationAddress on its own, outside any contact block.
                      // To build one in place, addNewOrganizationAddress on the parent is the
                      // direct route.
                      return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation.OrganizationAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation.OrganizationAddress.type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation.OrganizationAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as the no-argument form, with the options handed through;
                      // null gives the same result.
                      return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation.OrganizationAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation.OrganizationAddress.type, options ); }
                    
                    /**
                     * The class is final and its only constructor is private, so it serves only as
                     * a holder of static creation methods.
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
                public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation newInstance() {
                  // This creates a ContactInformation value on its own, outside any form. To build
                  // one in place, addNewContactInformation on the form is the direct route.
                  return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation.type, null ); }
                
                public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the same as the no-argument form, with the options handed through;
                  // null gives the same result.
                  return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ContactInformation.type, options ); }
                
                /**
                 * The class is final and its only constructor is private, so it serves only as a
                 * holder of static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdministrativeInformation.
         *
         * This is a complex type.
         */
        public interface AdministrativeInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CheckedEligible is the only optional element in this block; SAMRegistration and
             * MultiyearGrant have no isSet or unset. All three hold yes/no enumeration constants,
             * and the xget forms return the typed XML value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("administrativeinformationa1cdelemtype");
            
            /**
             * Gets the "SAMRegistration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSAMRegistration();
            
            /**
             * Gets (as xml) the "SAMRegistration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSAMRegistration();
            
            /**
             * Sets the "SAMRegistration" element
             */
            void setSAMRegistration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum samRegistration);
            
            /**
             * Sets (as xml) the "SAMRegistration" element
             */
            void xsetSAMRegistration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType samRegistration);
            
            /**
             * Gets the "MultiyearGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMultiyearGrant();
            
            /**
             * Gets (as xml) the "MultiyearGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMultiyearGrant();
            
            /**
             * Sets the "MultiyearGrant" element
             */
            void setMultiyearGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum multiyearGrant);
            
            /**
             * Sets (as xml) the "MultiyearGrant" element
             */
            void xsetMultiyearGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType multiyearGrant);
            
            /**
             * Gets the "CheckedEligible" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckedEligible();
            
            /**
             * Gets (as xml) the "CheckedEligible" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckedEligible();
            
            /**
             * True if has "CheckedEligible" element
             */
            boolean isSetCheckedEligible();
            
            /**
             * Sets the "CheckedEligible" element
             */
            void setCheckedEligible(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkedEligible);
            
            /**
             * Sets (as xml) the "CheckedEligible" element
             */
            void xsetCheckedEligible(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkedEligible);
            
            /**
             * Unsets the "CheckedEligible" element
             */
            void unsetCheckedEligible();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.AdministrativeInformation newInstance() {
                  // This creates an AdministrativeInformation value on its own, outside any form.
                  // To build one in place, addNewAdministrativeInformation on the form is the
                  // direct route.
                  return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.AdministrativeInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.AdministrativeInformation.type, null ); }
                
                public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.AdministrativeInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the same as the no-argument form, with the options handed through;
                  // null gives the same result.
                  return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.AdministrativeInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.AdministrativeInformation.type, options ); }
                
                /**
                 * The class is final and its only constructor is private, so it serves only as a
                 * holder of static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationChecklist.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ExplanationFederalTax and StandardForm-LLL are the only optional checklist items;
             * every other item lacks isSet and unset. The Java names drop the hyphens of the XML
             * names, so "Form-1420-4" is reached through getForm14204 and "StandardForm-424"
             * through getStandardForm424. Every item is a yes/no enumeration constant.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationchecklist8d55elemtype");
            
            /**
             * Gets the "Form-1420-4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForm14204();
            
            /**
             * Gets (as xml) the "Form-1420-4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForm14204();
            
            /**
             * Sets the "Form-1420-4" element
             */
            void setForm14204(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum form14204);
            
            /**
             * Sets (as xml) the "Form-1420-4" element
             */
            void xsetForm14204(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType form14204);
            
            /**
             * Gets the "BackgroundNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundNarrative();
            
            /**
             * Gets (as xml) the "BackgroundNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundNarrative();
            
            /**
             * Sets the "BackgroundNarrative" element
             */
            void setBackgroundNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundNarrative);
            
            /**
             * Sets (as xml) the "BackgroundNarrative" element
             */
            void xsetBackgroundNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundNarrative);
            
            /**
             * Gets the "NonprofitStatus" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonprofitStatus();
            
            /**
             * Gets (as xml) the "NonprofitStatus" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonprofitStatus();
            
            /**
             * Sets the "NonprofitStatus" element
             */
            void setNonprofitStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonprofitStatus);
            
            /**
             * Sets (as xml) the "NonprofitStatus" element
             */
            void xsetNonprofitStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonprofitStatus);
            
            /**
             * Gets the "ExplanationFederalTax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExplanationFederalTax();
            
            /**
             * Gets (as xml) the "ExplanationFederalTax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExplanationFederalTax();
            
            /**
             * True if has "ExplanationFederalTax" element
             */
            boolean isSetExplanationFederalTax();
            
            /**
             * Sets the "ExplanationFederalTax" element
             */
            void setExplanationFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum explanationFederalTax);
            
            /**
             * Sets (as xml) the "ExplanationFederalTax" element
             */
            void xsetExplanationFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType explanationFederalTax);
            
            /**
             * Unsets the "ExplanationFederalTax" element
             */
            void unsetExplanationFederalTax();
            
            /**
             * Gets the "ProgramBudgetPlan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramBudgetPlan();
            
            /**
             * Gets (as xml) the "ProgramBudgetPlan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramBudgetPlan();
            
            /**
             * Sets the "ProgramBudgetPlan" element
             */
            void setProgramBudgetPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programBudgetPlan);
            
            /**
             * Sets (as xml) the "ProgramBudgetPlan" element
             */
            void xsetProgramBudgetPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programBudgetPlan);
            
            /**
             * Gets the "Form8653" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForm8653();
            
            /**
             * Gets (as xml) the "Form8653" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForm8653();
            
            /**
             * Sets the "Form8653" element
             */
            void setForm8653(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum form8653);
            
            /**
             * Sets (as xml) the "Form8653" element
             */
            void xsetForm8653(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType form8653);
            
            /**
             * Gets the "StandardForm-424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStandardForm424();
            
            /**
             * Gets (as xml) the "StandardForm-424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStandardForm424();
            
            /**
             * Sets the "StandardForm-424" element
             */
            void setStandardForm424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum standardForm424);
            
            /**
             * Sets (as xml) the "StandardForm-424" element
             */
            void xsetStandardForm424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType standardForm424);
            
            /**
             * Gets the "CivilRightsNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsNarrative();
            
            /**
             * Gets (as xml) the "CivilRightsNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsNarrative();
            
            /**
             * Sets the "CivilRightsNarrative" element
             */
            void setCivilRightsNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsNarrative);
            
            /**
             * Sets (as xml) the "CivilRightsNarrative" element
             */
            void xsetCivilRightsNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsNarrative);
            
            /**
             * Gets the "StandardForm-LLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStandardFormLLL();
            
            /**
             * Gets (as xml) the "StandardForm-LLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStandardFormLLL();
            
            /**
             * True if has "StandardForm-LLL" element
             */
            boolean isSetStandardFormLLL();
            
            /**
             * Sets the "StandardForm-LLL" element
             */
            void setStandardFormLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum standardFormLLL);
            
            /**
             * Sets (as xml) the "StandardForm-LLL" element
             */
            void xsetStandardFormLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType standardFormLLL);
            
            /**
             * Unsets the "StandardForm-LLL" element
             */
            void unsetStandardFormLLL();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ApplicationChecklist newInstance() {
                  // This creates an ApplicationChecklist value on its own, outside any form. To
                  // build one in place, addNewApplicationChecklist on the form is the direct
                  // route.
                  return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ApplicationChecklist.type, null ); }
                
                public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the same as the no-argument form, with the options handed through;
                  // null gives the same result.
                  return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.ApplicationChecklist.type, options ); }
                
                /**
                 * The class is final and its only constructor is private, so it serves only as a
                 * holder of static creation methods.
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
            public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412 newInstance() {
              // This creates a form-1420-4-12 value on its own, outside any document. To build one
              // in place, addNewForm1420412 on the document is the direct route.
              return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.type, null ); }
            
            public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same as the no-argument form, with the options handed through; null
              // gives the same result.
              return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1420412V12.Form1420412Document.Form1420412.type, options ); }
            
            /**
             * The class is final and its only constructor is private, so it serves only as a
             * holder of static creation methods.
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
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document newInstance() {
          // This creates an empty document of this type through the context type loader, with null
          // options, so the library defaults apply. The result has no form-1420-4-12 element yet;
          // add one with addNewForm1420412 or setForm1420412.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the no-argument form, with the options handed through; null here
          // gives the same result as that form.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses against the document type. XmlException is the checked failure for
          // malformed XML and for a root element that does not fit this document type. Parsing
          // does not by itself enforce every content rule of the schema, so call validate() on the
          // result when that matters.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged; null gives the same result as the
          // one-argument overload, which passes null itself.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // content that does not parse to this type.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the one-argument File form, with the options handed through; null
          // matches that form.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL, so connection and read failures surface as
          // IOException, separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the one-argument URL form, with the options handed through; null
          // matches that form.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the XML declaration or the byte order.
          // Besides XmlException, read failures on the stream surface as IOException.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the one-argument InputStream form, with the options handed
          // through; null matches that form.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding. Use the InputStream form when the declared
          // encoding should decide.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the one-argument Reader form, with the options handed through;
          // null matches that form.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException; unlike the byte and character sources, no
          // IOException can escape this overload.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the one-argument XMLStreamReader form, with the options handed
          // through; null matches that form.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This parses from an existing DOM node rather than from text, against the same document
          // type as the other overloads.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the one-argument Node form, with the options handed through; null
          // matches that form.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, failures from the stream itself surface as XMLStreamException of
          // the xmlbeans stream package.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form1420412V12.Form1420412Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the one-argument XMLInputStream form, with the options handed
          // through; null matches that form.
          return (gov.brivonia.apply.forms.form1420412V12.Form1420412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against the document type as they are read.
          // Read from the returned stream, not the one passed in, or the check does not happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the one-argument form, with the options handed through; a null
          // here behaves exactly like that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form1420412V12.Form1420412Document.type, options ); }
        
        /**
         * The class is final and its only constructor is private, so it can be neither
         * instantiated nor subclassed; every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
