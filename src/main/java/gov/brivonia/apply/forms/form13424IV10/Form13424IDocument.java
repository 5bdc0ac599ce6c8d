package gov.brivonia.apply.forms.form13424IV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Form13424I element.
 *
 * This is a complex type.
 */
public interface Form13424IDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The system name must match a
     * compiled schema resource that this interface's class loader can see, and the handle must be
     * one recorded in it. If the lookup throws, the interface fails to initialize and every later
     * use of it fails too. All types in these files name the same system, so they must be compiled
     * and shipped together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424IDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form13424ice9adoctype");
    
    /**
     * Gets the "Form13424I" element
     */
    Form13424I getForm13424I();
    
    /**
     * Sets the "Form13424I" element
     */
    void setForm13424I(Form13424I form13424I);
    
    /**
     * Appends and returns a new empty "Form13424I" element
     */
    Form13424I addNewForm13424I();
    
    /**
     * An XML Form13424I element.
     *
     * This is a complex type.
     */
    public interface Form13424I extends XmlObject
    {
        /**
         * The element type has its own handle in the same type system and is distinct from the
         * document type above. An instance of one cannot be cast to or stand in for the other, so
         * callers must pick the factory that matches the level they work at.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form13424I.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form13424icf85elemtype");
        
        /**
         * Gets the "AcademicInstitution" element
         */
        java.lang.String getAcademicInstitution();
        
        /**
         * Gets (as xml) the "AcademicInstitution" element
         */
        gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType xgetAcademicInstitution();
        
        /**
         * Sets the "AcademicInstitution" element
         */
        void setAcademicInstitution(java.lang.String academicInstitution);
        
        /**
         * Sets (as xml) the "AcademicInstitution" element
         */
        void xsetAcademicInstitution(gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType academicInstitution);
        
        /**
         * Gets the "LITCName" element
         */
        java.lang.String getLITCName();
        
        /**
         * Gets (as xml) the "LITCName" element
         */
        gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType xgetLITCName();
        
        /**
         * Sets the "LITCName" element
         */
        void setLITCName(java.lang.String litcName);
        
        /**
         * Sets (as xml) the "LITCName" element
         */
        void xsetLITCName(gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType litcName);
        
        /**
         * Gets the "TaxpayerInfo" element
         */
        gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo getTaxpayerInfo();
        
        /**
         * Sets the "TaxpayerInfo" element
         */
        void setTaxpayerInfo(gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo taxpayerInfo);
        
        /**
         * Appends and returns a new empty "TaxpayerInfo" element
         */
        gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo addNewTaxpayerInfo();
        
        /**
         * Gets the "AuthorizedPersonInfo" element
         */
        gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo getAuthorizedPersonInfo();
        
        /**
         * Sets the "AuthorizedPersonInfo" element
         */
        void setAuthorizedPersonInfo(gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo authorizedPersonInfo);
        
        /**
         * Appends and returns a new empty "AuthorizedPersonInfo" element
         */
        gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo addNewAuthorizedPersonInfo();
        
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
         * An XML TaxpayerInfo element.
         *
         * This is a complex type.
         */
        public interface TaxpayerInfo extends XmlObject
        {
            /**
             * A TaxpayerInfo made through its own factory stands alone. It becomes part of a form
             * only through setTaxpayerInfo on a Form13424I; addNewTaxpayerInfo builds one in place
             * instead.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TaxpayerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("taxpayerinfoa999elemtype");
            
            /**
             * Gets the "TaxpayerName" element
             */
            java.lang.String getTaxpayerName();
            
            /**
             * Gets (as xml) the "TaxpayerName" element
             */
            gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType xgetTaxpayerName();
            
            /**
             * Sets the "TaxpayerName" element
             */
            void setTaxpayerName(java.lang.String taxpayerName);
            
            /**
             * Sets (as xml) the "TaxpayerName" element
             */
            void xsetTaxpayerName(gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType taxpayerName);
            
            /**
             * Gets the "Street" element
             */
            java.lang.String getStreet();
            
            /**
             * Gets (as xml) the "Street" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet();
            
            /**
             * Sets the "Street" element
             */
            void setStreet(java.lang.String street);
            
            /**
             * Sets (as xml) the "Street" element
             */
            void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);
            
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
            gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType zipCode);
            
            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType xgetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType ein);
            
            /**
             * A factory class with newInstance() methods to create instances
             * of type "TaxpayerInfo".
             */
            public static final class Factory
            {
                /**
                 * The new instance comes from the thread's context type loader, not from the
                 * loader that resolved type. The cast succeeds only if the object it returns
                 * implements this interface.
                 */
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo newInstance() {
                  return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo.type, null );
                }
                
                /**
                 * The no-argument overload passes null here, so a null options argument behaves
                 * exactly like that overload.
                 */
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AuthorizedPersonInfo element.
         *
         * This is a complex type.
         */
        public interface AuthorizedPersonInfo extends XmlObject
        {
            /**
             * Same rule as TaxpayerInfo. A standalone AuthorizedPersonInfo is not part of any form
             * until it is passed to setAuthorizedPersonInfo; addNewAuthorizedPersonInfo creates
             * one already attached.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AuthorizedPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("authorizedpersoninfoe55felemtype");
            
            /**
             * Gets the "NameAuthorized" element
             */
            java.lang.String getNameAuthorized();
            
            /**
             * Gets (as xml) the "NameAuthorized" element
             */
            gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType xgetNameAuthorized();
            
            /**
             * Sets the "NameAuthorized" element
             */
            void setNameAuthorized(java.lang.String nameAuthorized);
            
            /**
             * Sets (as xml) the "NameAuthorized" element
             */
            void xsetNameAuthorized(gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType nameAuthorized);
            
            /**
             * Gets the "TitleAuthorized" element
             */
            java.lang.String getTitleAuthorized();
            
            /**
             * Gets (as xml) the "TitleAuthorized" element
             */
            gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType xgetTitleAuthorized();
            
            /**
             * Sets the "TitleAuthorized" element
             */
            void setTitleAuthorized(java.lang.String titleAuthorized);
            
            /**
             * Sets (as xml) the "TitleAuthorized" element
             */
            void xsetTitleAuthorized(gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType titleAuthorized);
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType phoneNumber);
            
            /**
             * Gets the "EmailAddress" element
             */
            java.lang.String getEmailAddress();
            
            /**
             * Gets (as xml) the "EmailAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmailAddress();
            
            /**
             * Sets the "EmailAddress" element
             */
            void setEmailAddress(java.lang.String emailAddress);
            
            /**
             * Sets (as xml) the "EmailAddress" element
             */
            void xsetEmailAddress(gov.brivonia.apply.system.globalLibraryV20.EmailDataType emailAddress);
            
            /**
             * Gets the "AuthorizedSig" element
             */
            java.lang.String getAuthorizedSig();
            
            /**
             * Gets (as xml) the "AuthorizedSig" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedSig();
            
            /**
             * Sets the "AuthorizedSig" element
             */
            void setAuthorizedSig(java.lang.String authorizedSig);
            
            /**
             * Sets (as xml) the "AuthorizedSig" element
             */
            void xsetAuthorizedSig(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedSig);
            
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
             * A factory class with newInstance() methods to create instances
             * of type "AuthorizedPersonInfo".
             */
            public static final class Factory
            {
                /**
                 * Goes through the context type loader, like the TaxpayerInfo factory. The result
                 * starts empty, so every field has to be set before the element holds data.
                 */
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo newInstance() {
                  return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo.type, null );
                }
                
                /**
                 * A null options argument is the same call the no-argument overload makes.
                 */
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with newInstance() methods to create instances
         * of type "Form13424I".
         */
        public static final class Factory
        {
            /**
             * Creates a detached Form13424I element type instance. To place it in a document, pass
             * it to setForm13424I on a Form13424IDocument; addNewForm13424I builds one inside the
             * document instead.
             */
            public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I newInstance() {
              return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.type, null );
            }
            
            /**
             * With null options this is identical to the overload above.
             */
            public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with newInstance() methods to create instances
     * of type "Form13424IDocument".
     */
    public static final class Factory
    {
        /**
         * A new document holds no Form13424I element yet. One must be added with addNewForm13424I
         * or setForm13424I before any form field can be filled in.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument newInstance() {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against the document type, and malformed input
          // throws XmlException. Parsing does not by itself check values against the schema
          // facets; validate() on the result does that.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null );
        }
        
        /**
         * Null options make this the same call as the single-argument overload.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The throws clause keeps the two failures apart: IOException for trouble reading the
          // file, XmlException for trouble with its XML content.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same split as the File overload: a failure to fetch the URL is an IOException, and bad
          // content is an XmlException.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML itself. This
          // differs from the Reader overload, which receives characters already decoded.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException, so a read failure in the stream reader cannot
          // reach the caller as one.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an in-memory DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload adds XMLStreamException alongside XmlException, so callers must handle
          // both.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the document type as they are
          // read. No document object is built, so nothing can be edited afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
