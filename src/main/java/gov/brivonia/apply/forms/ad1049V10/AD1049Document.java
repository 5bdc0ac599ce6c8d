package gov.brivonia.apply.forms.ad1049V10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CountyDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: AD-1049
 * Java type: gov.brivonia.apply.forms.ad1049V10.AD1049Document
 */
public interface AD1049Document extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system reachable through this interface's own class loader. If that type system is not on
     * the same class path, loading the interface fails, and every Factory method below fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AD1049Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "ad1049991edoctype" );

    /**
     * Gets the "AD-1049" element
     */
    gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049 getAD1049();

    /**
     * Sets the "AD-1049" element
     */
    void setAD1049( gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049 ad1049 );

    /**
     * Appends and returns a new empty "AD-1049" element
     */
    gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049 addNewAD1049();

    /**
     * An XML AD-1049.
     *
     * This is a complex type.
     */
    public interface AD1049 extends XmlObject
    {
        /**
         * This type is resolved from the same compiled type system as the document type. The two
         * handles must keep naming the element type and the document type respectively, or the
         * casts in Factory will not match the objects that are created.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AD1049.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "ad1049fb24elemtype" );

        /**
         * Gets array of all "PlaceofPerformance" elements
         */
        gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance[] getPlaceofPerformanceArray();

        /**
         * Gets ith "PlaceofPerformance" element
         */
        gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance getPlaceofPerformanceArray( int i );

        /**
         * Returns number of "PlaceofPerformance" element
         */
        int sizeOfPlaceofPerformanceArray();

        /**
         * Sets array of all "PlaceofPerformance" element
         */
        void setPlaceofPerformanceArray( gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance[] placeofPerformanceArray );

        /**
         * Sets ith "PlaceofPerformance" element
         */
        void setPlaceofPerformanceArray( int i, gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance placeofPerformance );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PlaceofPerformance" element
         */
        gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance insertNewPlaceofPerformance( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "PlaceofPerformance" element
         */
        gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance addNewPlaceofPerformance();

        /**
         * Removes the ith "PlaceofPerformance" element
         */
        void removePlaceofPerformance( int i );

        /**
         * Gets the "CheckWorkplaces" element
         */
        YesNoDataType.Enum getCheckWorkplaces();

        /**
         * Gets (as xml) the "CheckWorkplaces" element
         */
        YesNoDataType xgetCheckWorkplaces();

        /**
         * True if has "CheckWorkplaces" element
         */
        boolean isSetCheckWorkplaces();

        /**
         * Sets the "CheckWorkplaces" element
         */
        void setCheckWorkplaces( YesNoDataType.Enum checkWorkplaces );

        /**
         * Sets (as xml) the "CheckWorkplaces" element
         */
        void xsetCheckWorkplaces( YesNoDataType checkWorkplaces );

        /**
         * Unsets the "CheckWorkplaces" element
         */
        void unsetCheckWorkplaces();

        /**
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName( String organizationName );

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName( OrganizationNameDataType organizationName );

        /**
         * Gets the "ProjectName" element
         */
        String getProjectName();

        /**
         * Gets (as xml) the "ProjectName" element
         */
        ProjectNameDataType xgetProjectName();

        /**
         * Sets the "ProjectName" element
         */
        void setProjectName( String projectName );

        /**
         * Sets (as xml) the "ProjectName" element
         */
        void xsetProjectName( ProjectNameDataType projectName );

        /**
         * Gets the "AuthorizedRepresentative" element
         */
        HumanNameDataType getAuthorizedRepresentative();

        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative );

        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        HumanNameDataType addNewAuthorizedRepresentative();

        /**
         * Gets the "Title" element
         */
        String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        HumanTitleDataType xgetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle( String title );

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle( HumanTitleDataType title );

        /**
         * Gets the "AORSignature" element
         */
        String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature( String aorSignature );

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature( SignatureDataType aorSignature );

        /**
         * Gets the "DateSigned" element
         */
        Calendar getDateSigned();

        /**
         * Gets (as xml) the "DateSigned" element
         */
        XmlDate xgetDateSigned();

        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned( Calendar dateSigned );

        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned( XmlDate dateSigned );

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion( String formVersion );

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

        /**
         * An XML PlaceofPerformance(@).
         *
         * This is a complex type.
         */
        public interface PlaceofPerformance extends XmlObject
        {
            /**
             * Each PlaceofPerformance entry resolves its own element type. Entries can be built on
             * their own through this Factory and then copied in with setPlaceofPerformanceArray,
             * or they can be made in place with addNewPlaceofPerformance or
             * insertNewPlaceofPerformance.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( PlaceofPerformance.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "placeofperformancec1f6elemtype" );

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1( String street1 );

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1( StreetDataType street1 );

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2( String street2 );

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2( StreetDataType street2 );

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity( String city );

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity( CityDataType city );

            /**
             * Gets the "County" element
             */
            String getCounty();

            /**
             * Gets (as xml) the "County" element
             */
            CountyDataType xgetCounty();

            /**
             * True if has "County" element
             */
            boolean isSetCounty();

            /**
             * Sets the "County" element
             */
            void setCounty( String county );

            /**
             * Sets (as xml) the "County" element
             */
            void xsetCounty( CountyDataType county );

            /**
             * Unsets the "County" element
             */
            void unsetCounty();

            /**
             * Gets the "Country" element
             */
            CountryCodeDataType.Enum getCountry();

            /**
             * Gets (as xml) the "Country" element
             */
            CountryCodeDataType xgetCountry();

            /**
             * Sets the "Country" element
             */
            void setCountry( CountryCodeDataType.Enum country );

            /**
             * Sets (as xml) the "Country" element
             */
            void xsetCountry( CountryCodeDataType country );

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * True if has "State" element
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState( StateCodeDataType.Enum state );

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState( StateCodeDataType state );

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "Province" element
             */
            String getProvince();

            /**
             * Gets (as xml) the "Province" element
             */
            ProvinceDataType xgetProvince();

            /**
             * True if has "Province" element
             */
            boolean isSetProvince();

            /**
             * Sets the "Province" element
             */
            void setProvince( String province );

            /**
             * Sets (as xml) the "Province" element
             */
            void xsetProvince( ProvinceDataType province );

            /**
             * Unsets the "Province" element
             */
            void unsetProvince();

            /**
             * Gets the "ZipPostalCode" element
             */
            String getZipPostalCode();

            /**
             * Gets (as xml) the "ZipPostalCode" element
             */
            ZipPostalCodeDataType xgetZipPostalCode();

            /**
             * True if has "ZipPostalCode" element
             */
            boolean isSetZipPostalCode();

            /**
             * Sets the "ZipPostalCode" element
             */
            void setZipPostalCode( String zipPostalCode );

            /**
             * Sets (as xml) the "ZipPostalCode" element
             */
            void xsetZipPostalCode( ZipPostalCodeDataType zipPostalCode );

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
                public static gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance newInstance()
                {
                    // The loader comes from the current thread's context. A null options argument
                    // means XmlBeans defaults apply. The object returned is a detached fragment
                    // and is not part of any AD-1049 document until it is set into one.
                    return (gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance.type, null );
                }

                public static gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance newInstance( XmlOptions options )
                {
                    // This overload is the same as the one above, except that the caller's options
                    // are passed straight through to XmlBeans.
                    return (gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance.type, options );
                }

                /**
                 * The private constructor allows only the static factory methods to be used.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049 newInstance()
            {
                // This creates a standalone AD-1049 element value with default options. It has no
                // document root until setAD1049 or addNewAD1049 attaches one.
                return (gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.type, null );
            }

            public static gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049 newInstance( XmlOptions options )
            {
                // This is the same as newInstance(), except that the caller's options are used.
                return (gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.type, options );
            }

            /**
             * The private constructor allows only the static factory methods to be used.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document newInstance()
        {
            // This creates an empty AD-1049 document. The AD-1049 element is absent until
            // addNewAD1049 or setAD1049 is called, so getAD1049 on the fresh document has nothing
            // to return.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document newInstance( XmlOptions options )
        {
            // This is the same as newInstance(), except that the caller's options are used.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The text is parsed against the AD-1049 document type. Input whose root does not
            // match that type raises XmlException instead of producing a document of another type.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // This is the same as parse(String), except that the caller's options are applied
            // while parsing.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( java.io.File file )
            throws XmlException, IOException
        {
            // The whole file is read and parsed against the document type. Read failures surface
            // as IOException and malformed content surfaces as XmlException.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the same as parse(File), except that the caller's options are applied.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The content is fetched from the URL and parsed against the document type. Failures
            // while fetching surface as IOException.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the same as parse(URL), except that the caller's options are applied.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The caller opened the stream, and the caller owns it.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the same as parse(InputStream), except that the caller's options are
            // applied.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Characters are read from the reader, so the encoding is whatever the reader already
            // decodes.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the same as parse(Reader), except that the caller's options are applied.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts from the reader's current position in a StAX stream.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // This is the same as parse(XMLStreamReader), except that the caller's options are
            // applied.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // A DOM node is converted into this document type.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // This is the same as parse(Node), except that the caller's options are applied.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This overload reads the XmlBeans XMLInputStream type and can throw that stream's own
            // XMLStreamException.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null );
        }

        public static gov.brivonia.apply.forms.ad1049V10.AD1049Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // This is the same as parse(XMLInputStream), except that the caller's options are
            // applied.
            return (gov.brivonia.apply.forms.ad1049V10.AD1049Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This wraps the input stream so that events are checked against the AD-1049 document
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // This is the same as the one above, except that the caller's options are applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad1049V10.AD1049Document.type, options );
        }

        /**
         * The private constructor allows only the static factory methods to be used.
         */
        private Factory() {} // No instance of this class allowed
    }
}
