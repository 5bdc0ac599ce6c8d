package gov.brivonia.apply.forms.fellowshipsSupplemental11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FellowshipsSupplemental11AffiliatedInstitutionDataType.
 *
 * This is a complex type.
 */
public interface FellowshipsSupplemental11AffiliatedInstitutionDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The named type system must be reachable from that loader, or initialization fails
     * and every use of the interface fails with it. Every factory method below passes this value
     * as the expected type. InstitutionName, City, Country and DUNSNumber have no isSet or unset
     * methods, so they cannot be tested for or removed through this interface. The other elements
     * are optional and can be removed with their unset method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FellowshipsSupplemental11AffiliatedInstitutionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "fellowshipssupplemental11affiliatedinstitutiondatatype5d86type" );
    
    /**
     * Gets the "InstitutionName" element
     */
    java.lang.String getInstitutionName();
    
    /**
     * Gets (as xml) the "InstitutionName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetInstitutionName();
    
    /**
     * Sets the "InstitutionName" element
     */
    void setInstitutionName( java.lang.String institutionName );
    
    /**
     * Sets (as xml) the "InstitutionName" element
     */
    void xsetInstitutionName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType institutionName );
    
    /**
     * Gets the "Street1" element
     */
    java.lang.String getStreet1();
    
    /**
     * Gets (as xml) the "Street1" element
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
    
    /**
     * True if has "Street1" element
     */
    boolean isSetStreet1();
    
    /**
     * Sets the "Street1" element
     */
    void setStreet1( java.lang.String street1 );
    
    /**
     * Sets (as xml) the "Street1" element
     */
    void xsetStreet1( gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1 );
    
    /**
     * Unsets the "Street1" element
     */
    void unsetStreet1();
    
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
     * Gets the "County" element
     */
    java.lang.String getCounty();
    
    /**
     * Gets (as xml) the "County" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty();
    
    /**
     * True if has "County" element
     */
    boolean isSetCounty();
    
    /**
     * Sets the "County" element
     */
    void setCounty( java.lang.String county );
    
    /**
     * Sets (as xml) the "County" element
     */
    void xsetCounty( gov.brivonia.apply.system.globalLibraryV20.CountyDataType county );
    
    /**
     * Unsets the "County" element
     */
    void unsetCounty();
    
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
    void setState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state );
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state );
    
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
    void setProvince( java.lang.String province );
    
    /**
     * Sets (as xml) the "Province" element
     */
    void xsetProvince( gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province );
    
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
    void setCountry( gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country );
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry( gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country );
    
    /**
     * Gets the "ZipCode" element
     */
    java.lang.String getZipCode();
    
    /**
     * Gets (as xml) the "ZipCode" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
    
    /**
     * True if has "ZipCode" element
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "ZipCode" element
     */
    void setZipCode( java.lang.String zipCode );
    
    /**
     * Sets (as xml) the "ZipCode" element
     */
    void xsetZipCode( gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode );
    
    /**
     * Unsets the "ZipCode" element
     */
    void unsetZipCode();
    
    /**
     * Gets the "DUNSNumber" element
     */
    java.lang.String getDUNSNumber();
    
    /**
     * Gets (as xml) the "DUNSNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
    
    /**
     * Sets the "DUNSNumber" element
     */
    void setDUNSNumber( java.lang.String dunsNumber );
    
    /**
     * Sets (as xml) the "DUNSNumber" element
     */
    void xsetDUNSNumber( gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber );
    
    /**
     * Gets the "EmployerTaxpayerIdentificationNumber" element
     */
    java.lang.String getEmployerTaxpayerIdentificationNumber();
    
    /**
     * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
    
    /**
     * True if has "EmployerTaxpayerIdentificationNumber" element
     */
    boolean isSetEmployerTaxpayerIdentificationNumber();
    
    /**
     * Sets the "EmployerTaxpayerIdentificationNumber" element
     */
    void setEmployerTaxpayerIdentificationNumber( java.lang.String employerTaxpayerIdentificationNumber );
    
    /**
     * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
     */
    void xsetEmployerTaxpayerIdentificationNumber( gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber );
    
    /**
     * Unsets the "EmployerTaxpayerIdentificationNumber" element
     */
    void unsetEmployerTaxpayerIdentificationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Creation goes through the
         * thread's context type loader, but the type handed in is always the one resolved above.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType newInstance() {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed through. The no-argument
         * form passes null here, so null options behave exactly like it.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the whole string as one XML document of this type. Malformed input is reported
          // as XmlException. The cast relies on the loader returning an object of this interface
          // for the type passed in.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the single-argument form, which passes null options.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is read by the library. A missing or unreadable file surfaces as IOException,
          // and malformed content as XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the single-argument file form, which passes null options.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options ); }
        
        /**
         * The URL is opened and read by the library, so a connection or read failure surfaces as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Null options here, so the library defaults apply.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null ); }
        
        /**
         * Same as the single-argument URL form, which passes null options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options ); }
        
        /**
         * Reads raw bytes, so the library decides the character encoding, not the caller.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Null options here, so the library defaults apply.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null ); }
        
        /**
         * Same as the single-argument stream form, which passes null options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of charset
         * applies, not any encoding named in the XML declaration.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Null options here, so the library defaults apply.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null ); }
        
        /**
         * Same as the single-argument Reader form, which passes null options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options ); }
        
        /**
         * Takes XML from a StAX reader. Only XmlException is declared, so stream failures reach
         * the caller through that type.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Null options here, so the library defaults apply.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null ); }
        
        /**
         * Same as the single-argument StAX form, which passes null options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node. Only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Null options here, so the library defaults apply.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null ); }
        
        /**
         * Same as the single-argument DOM form, which passes null options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream. Failures from that stream surface as
         * XMLStreamException, separate from parse errors reported as XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options here, so the library defaults apply.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream form, which passes null options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options ); }
        
        /**
         * Does not build an instance. It returns a stream that checks the events of the given
         * stream against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options here, so the library defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null ); }
        
        /**
         * Same as the single-argument validating form, which passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
