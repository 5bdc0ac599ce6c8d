package gov.brivonia.apply.forms.ad3030V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the AD3030 root element. The form's content lives in the nested AD3030
 * type, so callers reach the fields through getAD3030 or addNewAD3030.
 */
public interface AD3030Document extends XmlObject
{
    /**
     * Looked up in the same named type system as the nested types and the string types of both
     * form packages, so every type of this form must resolve from that one system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AD3030Document.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).
               resolveHandle( "ad303013c7doctype" );

    /**
     * Get, set and addNew are the only access to the root; this interface has no isSet or unset
     * for it.
     */
    AD3030Document.AD3030 getAD3030();
    
    void setAD3030( AD3030Document.AD3030 ad3030 );
    
    /**
     * When building a form from scratch, call this on an instance from Factory.newInstance to
     * obtain the root before filling any field.
     */
    AD3030Document.AD3030 addNewAD3030();
    
    /**
     * An XML AD3030.
     *
     * This is a complex type.
     */
    public interface AD3030 extends XmlObject
    {
        /**
         * Type of the root element's content. Scalar fields come as get, xget, set and xset. The
         * plain form converts to a Java value, while the x form keeps the schema-typed object, for
         * example AD3030String4DataType for TaxIDNumber and XmlDate instead of Calendar for
         * DateSigned. The name and address fields come instead as get, set and addNew of complex
         * types. No field here has isSet or unset, so this interface cannot test or remove a
         * single element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AD3030.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).
                   resolveHandle( "ad30308dc0elemtype" );
        
        /**
         * Gets the "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName );
        
        /**
         * Appends and returns a new empty "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();
        
        /**
         * Gets the "ApplicantAddress" element
         */
        AD3030Document.AD3030.ApplicantAddress getApplicantAddress();
        
        /**
         * Sets the "ApplicantAddress" element
         */
        void setApplicantAddress( AD3030Document.AD3030.ApplicantAddress applicantAddress );
        
        /**
         * Appends and returns a new empty "ApplicantAddress" element
         */
        AD3030Document.AD3030.ApplicantAddress addNewApplicantAddress();
        
        /**
         * Gets the "TaxIDNumber" element
         */
        java.lang.String getTaxIDNumber();
        
        /**
         * Gets (as xml) the "TaxIDNumber" element
         */
        gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType xgetTaxIDNumber();
        
        /**
         * Sets the "TaxIDNumber" element
         */
        void setTaxIDNumber( java.lang.String taxIDNumber );
        
        /**
         * Sets (as xml) the "TaxIDNumber" element
         */
        void xsetTaxIDNumber( gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType taxIDNumber );
        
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
        void setApplicantFelony( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicantFelony );
        
        /**
         * Sets (as xml) the "ApplicantFelony" element
         */
        void xsetApplicantFelony( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicantFelony );
        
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
        void setOfficerAgentFelony( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum officerAgentFelony );
        
        /**
         * Sets (as xml) the "OfficerAgentFelony" element
         */
        void xsetOfficerAgentFelony( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType officerAgentFelony );
        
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
        void setUnpaidFederalTax( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unpaidFederalTax );
        
        /**
         * Sets (as xml) the "UnpaidFederalTax" element
         */
        void xsetUnpaidFederalTax( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unpaidFederalTax );
        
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
        void setAORSignature( java.lang.String aorSignature );
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature( gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature );
        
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
        void setTitle( java.lang.String title );
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle( gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title );
        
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
        void setDateSigned( java.util.Calendar dateSigned );
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned( org.apache.xmlbeans.XmlDate dateSigned );
        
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
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * An XML ApplicantAddress.
         *
         * This is a complex type.
         */
        public interface ApplicantAddress extends XmlObject
        {
            /**
             * Address block of the applicant. Street2 is the only field in this type with
             * isSetStreet2 and unsetStreet2, so it is the only one whose presence can be checked
             * or cleared. ZipCode is held as AD3030String10DataType and State as a
             * StateCodeDataType enum value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ApplicantAddress.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).
                       resolveHandle( "applicantaddressb0b2elemtype" );
            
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
            void setStreet1( java.lang.String street1 );
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1( gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1 );
            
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
            void setStreet2( java.lang.String street2 );
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2( gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2 );
            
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
            void setCity( java.lang.String city );
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity( gov.brivonia.apply.system.globalLibraryV20.CityDataType city );
            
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
            void setState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state );
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state );
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode( java.lang.String zipCode );
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode( gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType zipCode );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Nested types can only be created empty because they have no parse methods.
                 * Existing address XML is read by parsing the whole AD3030Document and walking
                 * down to it.
                 */
                public static AD3030Document.AD3030.ApplicantAddress newInstance() {
                      return (AD3030Document.AD3030.ApplicantAddress) XmlBeans.getContextTypeLoader().newInstance( AD3030Document.AD3030.ApplicantAddress.type, null ); }
                
                public static AD3030Document.AD3030.ApplicantAddress newInstance( XmlOptions options ) {
                      return (AD3030Document.AD3030.ApplicantAddress) XmlBeans.getContextTypeLoader().newInstance( AD3030Document.AD3030.ApplicantAddress.type, options ); }
                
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
             * As with ApplicantAddress, only empty instances are made here. To read existing
             * content, parse the document and call getAD3030.
             */
            public static AD3030Document.AD3030 newInstance() {
              return (AD3030Document.AD3030) XmlBeans.getContextTypeLoader().newInstance( AD3030Document.AD3030.type, null ); }
            
            public static AD3030Document.AD3030 newInstance( XmlOptions options ) {
              return (AD3030Document.AD3030) XmlBeans.getContextTypeLoader().newInstance( AD3030Document.AD3030.type, options ); }
            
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
         * Starting point for building a form. Follow it with addNewAD3030 to obtain the root to
         * fill.
         */
        public static AD3030Document newInstance() {
          return (AD3030Document) XmlBeans.getContextTypeLoader().newInstance( AD3030Document.type, null ); }
        
        public static AD3030Document newInstance( XmlOptions options ) {
          return (AD3030Document) XmlBeans.getContextTypeLoader().newInstance( AD3030Document.type, options ); }
        
        /**
         * Every parse overload passes AD3030Document.type, so the loader reads the input as this
         * document type, and null options means the defaults. The cast throws ClassCastException
         * if the loader returns an object of another type.
         */
        public static AD3030Document parse( java.lang.String xmlAsString ) throws XmlException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, AD3030Document.type, null ); }
        
        public static AD3030Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, AD3030Document.type, options ); }
        
        /**
         * The File, URL, stream and reader overloads can also throw IOException from reading the
         * source. The String, Node and XMLStreamReader overloads declare only XmlException.
         */
        public static AD3030Document parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( file, AD3030Document.type, null ); }
        
        public static AD3030Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( file, AD3030Document.type, options ); }
        
        public static AD3030Document parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( u, AD3030Document.type, null ); }
        
        public static AD3030Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( u, AD3030Document.type, options ); }
        
        public static AD3030Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( is, AD3030Document.type, null ); }
        
        public static AD3030Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( is, AD3030Document.type, options ); }
        
        public static AD3030Document parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( r, AD3030Document.type, null ); }
        
        public static AD3030Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( r, AD3030Document.type, options ); }
        
        public static AD3030Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( sr, AD3030Document.type, null ); }
        
        public static AD3030Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( sr, AD3030Document.type, options ); }
        
        public static AD3030Document parse( org.w3c.dom.Node node ) throws XmlException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( node, AD3030Document.type, null ); }
        
        public static AD3030Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( node, AD3030Document.type, options ); }
        
        /**
         * These overloads can also throw the xmlbeans XMLStreamException, which is a different
         * class from the javax.xml.stream exception.
         */
        public static AD3030Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( xis, AD3030Document.type, null ); }
        
        public static AD3030Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AD3030Document) XmlBeans.getContextTypeLoader().parse( xis, AD3030Document.type, options ); }
        
        /**
         * Returns a stream that checks events against the document type as they are pulled,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AD3030Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AD3030Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
