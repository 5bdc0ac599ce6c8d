package gov.brivonia.apply.forms.fellowshipsSupplementalV10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FellowshipsSupplementalAffiliatedInstitutionDataType.
 *
 * This is a complex type.
 */
public interface FellowshipsSupplementalAffiliatedInstitutionDataType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The named type system must be reachable from that loader, and the handle must
     * match its entry inside it, or no Factory call can work. Every create, parse and
     * validating-stream method below works against this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FellowshipsSupplementalAffiliatedInstitutionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fellowshipssupplementalaffiliatedinstitutiondatatype1305type");
    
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
    void setInstitutionName(java.lang.String institutionName);
    
    /**
     * Sets (as xml) the "InstitutionName" element
     */
    void xsetInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType institutionName);
    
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
    void setStreet1(java.lang.String street1);
    
    /**
     * Sets (as xml) the "Street1" element
     */
    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
    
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
    void setCounty(java.lang.String county);
    
    /**
     * Sets (as xml) the "County" element
     */
    void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);
    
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
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Sets (as xml) the "ZipCode" element
     */
    void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
    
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
    void setDUNSNumber(java.lang.String dunsNumber);
    
    /**
     * Sets (as xml) the "DUNSNumber" element
     */
    void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
    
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
    void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
    
    /**
     * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
     */
    void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
    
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
         * InstitutionName, City, Country and DUNSNumber have no isSet or unset methods, so the
         * schema gives them no optional form. A new instance lacks them until they are set, and it
         * would not validate before then.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType newInstance() {
          // Uses the thread context class loader, not the loader of this interface, so where the
          // two differ the context loader must also see this schema. Null options means the
          // library defaults.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given options govern how the empty instance is
          // created.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing builds the object but does not check it against the schema; call validate() on
          // the result when conformance matters. Malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passing null options gives the same result as the overload without them, which passes
          // null itself.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, and malformed content as
          // XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Null options behaves like the one-argument file overload.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL during this call, so transport errors surface
          // here as IOException.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Null options behaves like the one-argument URL overload.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The byte stream is decoded by the library, so the encoding comes from the document
          // itself and not from the platform default.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Null options behaves like the one-argument stream overload.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters are taken as already decoded, so any encoding declared in the document does
          // not change how they are read.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Null options behaves like the one-argument reader overload.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Content is taken from the StAX reader instead of raw text, so no encoding handling
          // applies.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Null options behaves like the one-argument StAX overload.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node rather than serialized text.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Null options behaves like the one-argument DOM overload.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream type; its stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options behaves like the one-argument XMLInputStream overload.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options behaves like the one-argument validating overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType.type, options );
        }
        
        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
