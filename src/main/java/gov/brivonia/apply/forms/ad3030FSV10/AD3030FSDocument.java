package gov.brivonia.apply.forms.ad3030FSV10;

/**
 * A document containing one AD3030FS(@http://apply.brivonia.gov/forms/AD_3030-FS-V1.0) element.
 *
 * This is a complex type.
 */
public interface AD3030FSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the type of the whole document: a root wrapping exactly one AD3030FS element. Parse
     * complete documents through this interface's Factory, because the nested AD3030FS type offers
     * no parse methods. Like every type here, it is resolved once through this interface's class
     * loader, from the shared type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD3030FSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ad3030fsbd80doctype");
    
    /**
     * Gets the "AD3030FS" element
     */
    gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS getAD3030FS();
    
    /**
     * Sets the "AD3030FS" element
     */
    void setAD3030FS(gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS ad3030FS);
    
    /**
     * Appends and returns a new empty "AD3030FS" element
     */
    gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS addNewAD3030FS();
    
    /**
     * An XML AD3030FS(@http://apply.brivonia.gov/forms/AD_3030-FS-V1.0).
     *
     * This is a complex type.
     */
    public interface AD3030FS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the AD3030FS element's content. Accessors read and write child
         * elements of a live XML store, so a setter replaces the stored child. The x-prefixed
         * accessors work on typed XML values. The plain ones convert to Java values such as
         * String, Calendar and the YesNoDataType enum. Children without isSet or unset methods are
         * required by the schema. When one is absent, its getter returns null rather than
         * throwing. Setters do not enforce restrictions such as the length of
         * AD3030FSString4DataType on TaxIDNumber; only validate() on the document checks them.
         * DateSigned is an XmlDate, so only the date fields of the returned Calendar carry data.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD3030FS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ad3030fs0b7aelemtype");
        
        /**
         * Gets the "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);
        
        /**
         * Appends and returns a new empty "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();
        
        /**
         * Gets the "ApplicantAddress" element
         */
        gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress getApplicantAddress();
        
        /**
         * Sets the "ApplicantAddress" element
         */
        void setApplicantAddress(gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress applicantAddress);
        
        /**
         * Appends and returns a new empty "ApplicantAddress" element
         */
        gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress addNewApplicantAddress();
        
        /**
         * Gets the "TaxIDNumber" element
         */
        java.lang.String getTaxIDNumber();
        
        /**
         * Gets (as xml) the "TaxIDNumber" element
         */
        gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType xgetTaxIDNumber();
        
        /**
         * Sets the "TaxIDNumber" element
         */
        void setTaxIDNumber(java.lang.String taxIDNumber);
        
        /**
         * Sets (as xml) the "TaxIDNumber" element
         */
        void xsetTaxIDNumber(gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType taxIDNumber);
        
        /**
         * Gets the "ApplicantFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicantFelony();
        
        /**
         * Gets (as xml) the "ApplicantFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicantFelony();
        
        /**
         * Sets the "ApplicantFelony" element
         */
        void setApplicantFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicantFelony);
        
        /**
         * Sets (as xml) the "ApplicantFelony" element
         */
        void xsetApplicantFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicantFelony);
        
        /**
         * Gets the "OfficerAgentFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOfficerAgentFelony();
        
        /**
         * Gets (as xml) the "OfficerAgentFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOfficerAgentFelony();
        
        /**
         * Sets the "OfficerAgentFelony" element
         */
        void setOfficerAgentFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum officerAgentFelony);
        
        /**
         * Sets (as xml) the "OfficerAgentFelony" element
         */
        void xsetOfficerAgentFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType officerAgentFelony);
        
        /**
         * Gets the "UnpaidFederalTax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnpaidFederalTax();
        
        /**
         * Gets (as xml) the "UnpaidFederalTax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnpaidFederalTax();
        
        /**
         * Sets the "UnpaidFederalTax" element
         */
        void setUnpaidFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unpaidFederalTax);
        
        /**
         * Sets (as xml) the "UnpaidFederalTax" element
         */
        void xsetUnpaidFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unpaidFederalTax);
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aORSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aORSignature);
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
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
         * An XML ApplicantAddress(@).
         *
         * This is a complex type.
         */
        public interface ApplicantAddress extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A local element type; the empty namespace in its name shows that it exists only
             * inside AD3030FS. Street2 is the only child with isSet and unset methods, so it is
             * the only optional child. Every other child is expected in a valid document. ZipCode
             * is typed with AD3030FSString10DataType from this package rather than with a global
             * library type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantaddress1448elemtype");
            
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
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This Factory has no parse methods, so an address cannot be read on its own;
                 * parse the enclosing document instead. The instance created here is detached.
                 * addNewApplicantAddress builds one directly under an AD3030FS.
                 */
                public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress newInstance() {
                  return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress.type, null ); }
                
                /**
                 * Null options gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress.type, options ); }
                
                /**
                 * The private constructor keeps this Factory static-only.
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
             * Creates a detached AD3030FS value with no document root. For a complete document,
             * create an AD3030FSDocument and call addNewAD3030FS on it.
             */
            public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS newInstance() {
              return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.type, null ); }
            
            /**
             * Null options gives the same result as the no-argument form.
             */
            public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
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
         * Creates an empty document with no AD3030FS child. getAD3030FS returns null until
         * addNewAD3030FS or setAD3030FS is called.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument newInstance() {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, null ); }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The markup must have an AD3030FS root in this form's namespace. A different root
          // element makes the parse fail with XmlException. Content rules such as required
          // children and string lengths are not checked; call validate() on the result for that.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument gives the same result as the single-argument overload.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file throw IOException, and bad XML or a wrong root element
          // throws XmlException.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, options ); }
        
        /** @param u the URL referencing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, null ); }
        
        /** @param u the URL referencing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, options ); }
        
        /** @param is a InputStream containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The root element rule of the string overload applies to the stream's content as well.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, null ); }
        
        /** @param is a InputStream containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, options ); }
        
        /** @param r a Reader containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, null ); }
        
        /** @param r a Reader containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, options ); }
        
        /** @param sr an XMLStreamReader containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current state. A wrong root element throws XmlException.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, null ); }
        
        /** @param sr an XMLStreamReader containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, options ); }
        
        /** @param node an DOM Node containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must carry an AD3030FS element from this form's namespace.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, null ); }
        
        /** @param node an DOM Node containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the deprecated XMLInputStream API.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against the document type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
