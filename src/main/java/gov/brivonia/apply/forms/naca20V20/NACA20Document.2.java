package gov.brivonia.apply.forms.naca20V20;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NACA20 element.
 *
 * This is a complex type.
 */
public interface NACA20Document extends XmlObject
{
    /**
     * An XML NACA20 element.
     *
     * This is a complex type.
     */
    public interface NACA20 extends XmlObject
    {
        /**
         * An XML AuthorizedRep element.
         *
         * This is a complex type.
         */
        public interface AuthorizedRep extends XmlObject
        {
            /**
             * The schema type is resolved once, when AuthorizedRep is first initialized, through
             * this interface's own class loader, so the named type system must be reachable from
             * that loader. Unlike ApplicationPOC, only Prefix, Fax and Street2 have isSet and
             * unset here; the other fields have no unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthorizedRep.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "authorizedrepab9belemtype" );
        
            /**
             * Gets the "Prefix" element
             */
            String getPrefix();
        
            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();
        
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
        
            /**
             * Sets the "Prefix" element
             */
            void setPrefix( String prefix );
        
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix( PrefixNameDataType prefix );
        
            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();
        
            /**
             * Gets the "FirstName" element
             */
            String getFirstName();
        
            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();
        
            /**
             * Sets the "FirstName" element
             */
            void setFirstName( String firstName );
        
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName( FirstNameDataType firstName );
        
            /**
             * Gets the "LastName" element
             */
            String getLastName();
        
            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();
        
            /**
             * Sets the "LastName" element
             */
            void setLastName( String lastName );
        
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName( LastNameDataType lastName );
        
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
             * Gets the "Email" element
             */
            String getEmail();
        
            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();
        
            /**
             * Sets the "Email" element
             */
            void setEmail( String email );
        
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail( EmailDataType email );
        
            /**
             * Gets the "Phone" element
             */
            String getPhone();
        
            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();
        
            /**
             * Sets the "Phone" element
             */
            void setPhone( String phone );
        
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone( TelephoneNumberDataType phone );
        
            /**
             * Gets the "Fax" element
             */
            String getFax();
        
            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();
        
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
        
            /**
             * Sets the "Fax" element
             */
            void setFax( String fax );
        
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax( TelephoneNumberDataType fax );
        
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
        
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
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();
        
            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();
        
            /**
             * Sets the "State" element
             */
            void setState( StateCodeDataType.Enum state );
        
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState( StateCodeDataType state );
        
            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();
        
            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();
        
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode( String zipCode );
        
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode( ZipPostalCodeDataType zipCode );
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached AuthorizedRep through the type loader of the
                 * current thread's context class loader, not the loader used to resolve type. Null
                 * options mean default settings. The cast holds as long as that loader maps type
                 * to this interface.
                 */
                public static NACA20Document.NACA20.AuthorizedRep newInstance() {
                  return (NACA20Document.NACA20.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.AuthorizedRep.type, null ); }
                
                /**
                 * Same as the no-argument form but passes the caller's options to the loader.
                 */
                public static NACA20Document.NACA20.AuthorizedRep newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.AuthorizedRep.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationPOC element.
         *
         * This is a complex type.
         */
        public interface ApplicationPOC extends XmlObject
        {
            /**
             * Resolved once at first use through this interface's class loader. Every
             * ApplicationPOC field has isSet and unset, so each may be missing; callers should
             * check isSet before relying on a getter value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicationPOC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "applicationpoced5delemtype" );
        
            /**
             * Gets the "Prefix" element
             */
            String getPrefix();
        
            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();
        
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
        
            /**
             * Sets the "Prefix" element
             */
            void setPrefix( String prefix );
        
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix( PrefixNameDataType prefix );
        
            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();
        
            /**
             * Gets the "FirstName" element
             */
            String getFirstName();
        
            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();
        
            /**
             * True if has "FirstName" element
             */
            boolean isSetFirstName();
        
            /**
             * Sets the "FirstName" element
             */
            void setFirstName( String firstName );
        
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName( FirstNameDataType firstName );
        
            /**
             * Unsets the "FirstName" element
             */
            void unsetFirstName();
        
            /**
             * Gets the "LastName" element
             */
            String getLastName();
        
            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();
        
            /**
             * True if has "LastName" element
             */
            boolean isSetLastName();
        
            /**
             * Sets the "LastName" element
             */
            void setLastName( String lastName );
        
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName( LastNameDataType lastName );
        
            /**
             * Unsets the "LastName" element
             */
            void unsetLastName();
        
            /**
             * Gets the "Title" element
             */
            String getTitle();
        
            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();
        
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
        
            /**
             * Sets the "Title" element
             */
            void setTitle( String title );
        
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle( HumanTitleDataType title );
        
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
        
            /**
             * Gets the "Email" element
             */
            String getEmail();
        
            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();
        
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
        
            /**
             * Sets the "Email" element
             */
            void setEmail( String email );
        
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail( EmailDataType email );
        
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
        
            /**
             * Gets the "Phone" element
             */
            String getPhone();
        
            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();
        
            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();
        
            /**
             * Sets the "Phone" element
             */
            void setPhone( String phone );
        
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone( TelephoneNumberDataType phone );
        
            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();
        
            /**
             * Gets the "Fax" element
             */
            String getFax();
        
            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();
        
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
        
            /**
             * Sets the "Fax" element
             */
            void setFax( String fax );
        
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax( TelephoneNumberDataType fax );
        
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
        
            /**
             * Gets the "Street1" element
             */
            String getStreet1();
        
            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();
        
            /**
             * True if has "Street1" element
             */
            boolean isSetStreet1();
        
            /**
             * Sets the "Street1" element
             */
            void setStreet1( String street1 );
        
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1( StreetDataType street1 );
        
            /**
             * Unsets the "Street1" element
             */
            void unsetStreet1();
        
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
             * True if has "City" element
             */
            boolean isSetCity();
        
            /**
             * Sets the "City" element
             */
            void setCity( String city );
        
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity( CityDataType city );
        
            /**
             * Unsets the "City" element
             */
            void unsetCity();
        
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
             * Gets the "ZipCode" element
             */
            String getZipCode();
        
            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();
        
            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();
        
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode( String zipCode );
        
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode( ZipPostalCodeDataType zipCode );
        
            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty ApplicationPOC with default options; all of its fields start
                 * unset.
                 */
                public static NACA20Document.NACA20.ApplicationPOC newInstance() {
                  return (NACA20Document.NACA20.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.ApplicationPOC.type, null ); }
                
                /**
                 * Same as the no-argument form but with the caller's options.
                 */
                public static NACA20Document.NACA20.ApplicationPOC newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.ApplicationPOC.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalProfile element.
         *
         * This is an atomic type.
         */
        public interface OrganizationalProfile extends XmlString
        {
            /**
             * Resolved once through this interface's class loader. OrganizationalProfile is a
             * plain string value with no enumeration.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OrganizationalProfile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "organizationalprofileef84elemtype" );
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this string type from obj through the schema type itself, not
                 * the context type loader.
                 */
                public static NACA20Document.NACA20.OrganizationalProfile newValue(Object obj) {
                  return (NACA20Document.NACA20.OrganizationalProfile) NACA20Document.NACA20.OrganizationalProfile.type.newValue( obj ); }
                
                /**
                 * Creates an empty OrganizationalProfile with default options.
                 */
                public static NACA20Document.NACA20.OrganizationalProfile newInstance() {
                  return (NACA20Document.NACA20.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.OrganizationalProfile.type, null ); }
                
                /**
                 * Same as the no-argument form but with the caller's options.
                 */
                public static NACA20Document.NACA20.OrganizationalProfile newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.OrganizationalProfile.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FY element.
         *
         * This is an atomic type.
         */
        public interface FY extends XmlString
        {
            /**
             * Resolved once through this interface's class loader. FY values are restricted to the
             * strings in Enum.table; enumValue and set work with those Enum instances.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FY.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "fy6b7celemtype" );
            
            /**
             * Gets the value of the enum.
             */
            public StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value of the enum.
             */
            public void set( StringEnumAbstractBase value );
            
            /**
             * Each constant is obtained through the table rather than constructed, so it is the
             * same object forString later returns. The literal must match a table string exactly,
             * or the constant is null. Reading one of these triggers Enum class initialization,
             * which builds the table before the lookup runs.
             */
            static final Enum X_2012 = Enum.forString( "2012" );
            static final Enum X_2013 = Enum.forString( "2013" );
            static final Enum X_2014 = Enum.forString( "2014" );
            static final Enum X_2015 = Enum.forString( "2015" );
            static final Enum X_2016 = Enum.forString( "2016" );
            static final Enum X_2017 = Enum.forString( "2017" );
            static final Enum X_2018 = Enum.forString( "2018" );
            static final Enum X_2019 = Enum.forString( "2019" );
            static final Enum X_2020 = Enum.forString( "2020" );
            static final Enum X_2021 = Enum.forString( "2021" );
            
            /**
             * These copy the Enum int codes so switch statements can use FY.INT_X_ names. They are
             * compile-time constants, so a change to a code in Enum must be followed by
             * recompiling every switch that uses it.
             */
            static final int INT_X_2012 = Enum.INT_X_2012;
            static final int INT_X_2013 = Enum.INT_X_2013;
            static final int INT_X_2014 = Enum.INT_X_2014;
            static final int INT_X_2015 = Enum.INT_X_2015;
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;
        
            /**
             * Enumeration value class for NACA20Document.NACA20.FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2012
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no public
             * constructor. See the constant definitions for the
             * list of valid enum values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The private constructor keeps the table as the only place instances are made,
                 * which is what makes == comparison on FY.Enum values valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 10 in year order, for example INT_X_2012 = 1 and INT_X_2021 = 10.
                 * readResolve and forInt depend on each code being unique and on these values
                 * matching the table entries.
                 */
                static final int INT_X_2012 = 1;
                static final int INT_X_2013 = 2;
                static final int INT_X_2014 = 3;
                static final int INT_X_2015 = 4;
                static final int INT_X_2016 = 5;
                static final int INT_X_2017 = 6;
                static final int INT_X_2018 = 7;
                static final int INT_X_2019 = 8;
                static final int INT_X_2020 = 9;
                static final int INT_X_2021 = 10;
                
                /**
                 * The table is the only source of FY.Enum instances: forString and forInt both
                 * look values up here, and the outer X_ constants are fetched from it. Each entry
                 * pairs the exact XML string with its int, for example "2015" with 4.
                 * forString("2015") and forInt(4) therefore return the same object, while
                 * forString("2022") and forInt(11) return null. A new year must be added here, as
                 * an INT_ code and as an outer constant to be reachable by name.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "2012", INT_X_2012 ),
                      new Enum( "2013", INT_X_2013 ),
                      new Enum( "2014", INT_X_2014 ),
                      new Enum( "2015", INT_X_2015 ),
                      new Enum( "2016", INT_X_2016 ),
                      new Enum( "2017", INT_X_2017 ),
                      new Enum( "2018", INT_X_2018 ),
                      new Enum( "2019", INT_X_2019 ),
                      new Enum( "2020", INT_X_2020 ),
                      new Enum( "2021", INT_X_2021 ),
                    }
                );
                /**
                 * A fixed serial version keeps serialized FY.Enum objects readable across builds
                 * as long as the int codes stay the same, since readResolve resolves by int.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization would otherwise produce a second FY.Enum object with the same
                 * string and int, and == comparisons against X_2012..X_2021 would fail for it.
                 * Looking the int back up in the table returns the single shared instance. An int
                 * missing from the table (below 1 or above 10) resolves to null.
                 */
                private Object readResolve() { return forInt( intValue() ); } 
            }
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an FY value from obj through the schema type; the result should hold one
                 * of the strings in Enum.table.
                 */
                public static NACA20Document.NACA20.FY newValue(Object obj) {
                  return (NACA20Document.NACA20.FY) NACA20Document.NACA20.FY.type.newValue( obj ); }
                
                /**
                 * Creates an empty FY with default options; it carries no year until one is set.
                 */
                public static NACA20Document.NACA20.FY newInstance() {
                  return (NACA20Document.NACA20.FY) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FY.type, null ); }
                
                /**
                 * Same as the no-argument form but with the caller's options.
                 */
                public static NACA20Document.NACA20.FY newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.FY) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FY.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Application element.
         *
         * This is an atomic type.
         */
        public interface Application extends XmlString
        {
            /**
             * Resolved once through this interface's class loader. Application values are limited
             * to CDFI and NACA.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Application.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "application3669elemtype" );
            
            /**
             * Gets the value of the enum.
             */
            public StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value of the enum.
             */
            public void set( StringEnumAbstractBase value );
            
            /**
             * Both constants come from the table, so CDFI and NACA are the same objects
             * forString("CDFI") and forString("NACA") return.
             */
            static final Enum CDFI = Enum.forString( "CDFI" );
            static final Enum NACA = Enum.forString( "NACA" );
            
            /**
             * Switch-ready copies of the Application.Enum codes, 1 for CDFI and 2 for NACA. As
             * compile-time constants they are inlined into callers.
             */
            static final int INT_CDFI = Enum.INT_CDFI;
            static final int INT_NACA = Enum.INT_NACA;
        
            /**
             * Enumeration value class for NACA20Document.NACA20.Application.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NACA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no public
             * constructor. See the constant definitions for the
             * list of valid enum values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that only the table creates Application.Enum values, keeping identity
                 * comparison valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes must match the table entries and stay unique; readResolve and forInt
                 * look values up by them.
                 */
                static final int INT_CDFI = 1;
                static final int INT_NACA = 2;
                
                /**
                 * Holds the two Application.Enum instances. Lookups by string are exact, so "CDFI"
                 * with INT_CDFI (1) matches, but "cdfi" returns null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "CDFI", INT_CDFI ),
                      new Enum( "NACA", INT_NACA ),
                    }
                );
                /**
                 * Kept fixed so serialized values remain readable; readResolve then maps them back
                 * by int.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this swaps the new object for the shared table instance
                 * with the same int, so == against CDFI or NACA still holds. It relies on INT_CDFI
                 * and INT_NACA being unchanged between writing and reading.
                 */
                private Object readResolve() { return forInt( intValue() ); } 
            }
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an Application value from obj through the schema type; valid strings are
                 * CDFI and NACA.
                 */
                public static NACA20Document.NACA20.Application newValue(Object obj) {
                  return (NACA20Document.NACA20.Application) NACA20Document.NACA20.Application.type.newValue( obj ); }
                
                /**
                 * Creates an empty Application with default options.
                 */
                public static NACA20Document.NACA20.Application newInstance() {
                  return (NACA20Document.NACA20.Application) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.Application.type, null ); }
                
                /**
                 * Same as the no-argument form but with the caller's options.
                 */
                public static NACA20Document.NACA20.Application newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.Application) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.Application.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypeAssistance element.
         *
         * This is an atomic type.
         */
        public interface TypeAssistance extends XmlString
        {
            /**
             * Resolved once through this interface's class loader. TypeAssistance values are
             * limited to FA, TA and FA-HFFI.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TypeAssistance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "typeassistancec91belemtype" );
            
            /**
             * Gets the value of the enum.
             */
            public StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value of the enum.
             */
            public void set( StringEnumAbstractBase value );
            
            /**
             * FA_HFFI is the Java name for the XML string "FA-HFFI"; the lookup must use the
             * hyphenated form, or it returns null.
             */
            static final Enum FA = Enum.forString( "FA" );
            static final Enum TA = Enum.forString( "TA" );
            static final Enum FA_HFFI = Enum.forString( "FA-HFFI" );
            
            /**
             * Switch-ready copies of the TypeAssistance.Enum codes 1, 2 and 3.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;
        
            /**
             * Enumeration value class for NACA20Document.NACA20.TypeAssistance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no public
             * constructor. See the constant definitions for the
             * list of valid enum values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the table holds every TypeAssistance.Enum instance that exists.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * FA 1, TA 2, FA-HFFI 3; must stay unique and match the table below.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;
                
                /**
                 * Holds the three TypeAssistance.Enum instances. The XML string "FA-HFFI" keeps
                 * its hyphen here, while the Java names use FA_HFFI because a hyphen cannot appear
                 * in an identifier.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "FA", INT_FA ),
                      new Enum( "TA", INT_TA ),
                      new Enum( "FA-HFFI", INT_FA_HFFI ),
                    }
                );
                /**
                 * Kept fixed so serialized values remain readable; readResolve resolves them by
                 * int.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized object back to the table instance by its int (FA 1, TA 2,
                 * FA-HFFI 3), keeping == comparisons valid. An int not in the table gives null.
                 */
                private Object readResolve() { return forInt( intValue() ); } 
            }
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a TypeAssistance value from obj through the schema type; valid strings
                 * are FA, TA and FA-HFFI.
                 */
                public static NACA20Document.NACA20.TypeAssistance newValue(Object obj) {
                  return (NACA20Document.NACA20.TypeAssistance) NACA20Document.NACA20.TypeAssistance.type.newValue( obj ); }
                
                /**
                 * Creates an empty TypeAssistance with default options.
                 */
                public static NACA20Document.NACA20.TypeAssistance newInstance() {
                  return (NACA20Document.NACA20.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TypeAssistance.type, null ); }
                
                /**
                 * Same as the no-argument form but with the caller's options.
                 */
                public static NACA20Document.NACA20.TypeAssistance newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TypeAssistance.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FARequestedAmount element.
         *
         * This is a complex type.
         */
        public interface FARequestedAmount extends XmlObject
        {
            /**
             * Resolved once through this interface's class loader. Every amount is optional and
             * read as an int, so check isSet to tell a missing element from a zero. QID54 uses
             * NACA201To2000000DataType while the other amounts use NACA200To2000000DataType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FARequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "farequestedamountfba4elemtype" );
        
            /**
             * Gets the "Loan" element
             */
            int getLoan();
        
            /**
             * Gets (as xml) the "Loan" element
             */
            NACA200To2000000DataType xgetLoan();
        
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
        
            /**
             * Sets the "Loan" element
             */
            void setLoan( int loan );
        
            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan( NACA200To2000000DataType loan );
        
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
        
            /**
             * Gets the "Grant" element
             */
            int getGrant();
        
            /**
             * Gets (as xml) the "Grant" element
             */
            NACA200To2000000DataType xgetGrant();
        
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
        
            /**
             * Sets the "Grant" element
             */
            void setGrant( int grant );
        
            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant( NACA200To2000000DataType grant );
        
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
        
            /**
             * Gets the "Equity" element
             */
            int getEquity();
        
            /**
             * Gets (as xml) the "Equity" element
             */
            NACA200To2000000DataType xgetEquity();
        
            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();
        
            /**
             * Sets the "Equity" element
             */
            void setEquity( int equity );
        
            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity( NACA200To2000000DataType equity );
        
            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();
        
            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();
        
            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            NACA200To2000000DataType xgetSharesDeposits();
        
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
        
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits( int sharesDeposits );
        
            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits( NACA200To2000000DataType sharesDeposits );
        
            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();
        
            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();
        
            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            NACA200To2000000DataType xgetSecondaryCapital();
        
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
        
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital( int secondaryCapital );
        
            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital( NACA200To2000000DataType secondaryCapital );
        
            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();
        
            /**
             * Gets the "QID54" element
             */
            int getQID54();
        
            /**
             * Gets (as xml) the "QID54" element
             */
            NACA201To2000000DataType xgetQID54();
        
            /**
             * True if has "QID54" element
             */
            boolean isSetQID54();
        
            /**
             * Sets the "QID54" element
             */
            void setQID54( int qid54 );
        
            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54( NACA201To2000000DataType qid54 );
        
            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty FARequestedAmount with default options; every amount starts
                 * unset.
                 */
                public static NACA20Document.NACA20.FARequestedAmount newInstance() {
                  return (NACA20Document.NACA20.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FARequestedAmount.type, null ); }
                
                /**
                 * Same as the no-argument form but with the caller's options.
                 */
                public static NACA20Document.NACA20.FARequestedAmount newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FARequestedAmount.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TARequestSummary element.
         *
         * This is a complex type.
         */
        public interface TARequestSummary extends XmlObject
        {
            /**
             * Resolved once through this interface's class loader. Each section and TotalTARequest
             * is optional; addNew creates an empty child element that the caller must fill in.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TARequestSummary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "tarequestsummary224delemtype" );
        
            /**
             * Gets the "Personnel" element
             */
            NACA20Document.NACA20.TARequestSummary.Personnel getPersonnel();
        
            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();
        
            /**
             * Sets the "Personnel" element
             */
            void setPersonnel( NACA20Document.NACA20.TARequestSummary.Personnel personnel );
        
            /**
             * Appends and returns a new empty "Personnel" element
             */
            NACA20Document.NACA20.TARequestSummary.Personnel addNewPersonnel();
        
            /**
             * Unsets the "Personnel" element
             */
            void unsetPersonnel();
        
            /**
             * Gets the "Training" element
             */
            Training getTraining();
        
            /**
             * True if has "Training" element
             */
            boolean isSetTraining();
        
            /**
             * Sets the "Training" element
             */
            void setTraining( Training training );
        
            /**
             * Appends and returns a new empty "Training" element
             */
            Training addNewTraining();
        
            /**
             * Unsets the "Training" element
             */
            void unsetTraining();
        
            /**
             * Gets the "Travel" element
             */
            Travel getTravel();
        
            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();
        
            /**
             * Sets the "Travel" element
             */
            void setTravel( Travel travel );
        
            /**
             * Appends and returns a new empty "Travel" element
             */
            Travel addNewTravel();
        
            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();
        
            /**
             * Gets the "ProfessionalServices" element
             */
            ProfessionalServices getProfessionalServices();
        
            /**
             * True if has "ProfessionalServices" element
             */
            boolean isSetProfessionalServices();
        
            /**
             * Sets the "ProfessionalServices" element
             */
            void setProfessionalServices( ProfessionalServices professionalServices );
        
            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            ProfessionalServices addNewProfessionalServices();
        
            /**
             * Unsets the "ProfessionalServices" element
             */
            void unsetProfessionalServices();
        
            /**
             * Gets the "Equipment" element
             */
            Equipment getEquipment();
        
            /**
             * True if has "Equipment" element
             */
            boolean isSetEquipment();
        
            /**
             * Sets the "Equipment" element
             */
            void setEquipment( Equipment equipment );
        
            /**
             * Appends and returns a new empty "Equipment" element
             */
            Equipment addNewEquipment();
        
            /**
             * Unsets the "Equipment" element
             */
            void unsetEquipment();
        
            /**
             * Gets the "TotalTARequest" element
             */
            int getTotalTARequest();
        
            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            NACA200To150000DataType xgetTotalTARequest();
        
            /**
             * True if has "TotalTARequest" element
             */
            boolean isSetTotalTARequest();
        
            /**
             * Sets the "TotalTARequest" element
             */
            void setTotalTARequest( int totalTARequest );
        
            /**
             * Sets (as xml) the "TotalTARequest" element
             */
            void xsetTotalTARequest( NACA200To150000DataType totalTARequest );
        
            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();
        
            /**
             * An XML Personnel element.
             *
             * This is a complex type.
             */
            public interface Personnel extends XmlObject
            {
                /**
                 * Resolved once through this interface's class loader. PersonnelItem is a
                 * repeating element: insertNewPersonnelItem and removePersonnelItem shift the
                 * index of every later item, so indices taken before such a call can point at a
                 * different item afterwards.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Personnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "personnela961elemtype" );
            
                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();
            
                /**
                 * Gets ith "PersonnelItem" element
                 */
                NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray( int i );
            
                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();
            
                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray( NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray );
            
                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray( int i, NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem personnelItem );
            
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem( int i );
            
                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();
            
                /**
                 * Removes the ith "PersonnelItem" element
                 */
                void removePersonnelItem( int i );
            
                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();
            
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                NACA200To150000DataType xgetSubTotal();
            
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
            
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal( int subTotal );
            
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal( NACA200To150000DataType subTotal );
            
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
            
                /**
                 * An XML PersonnelItem element.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelItem extends XmlObject
                {
                    /**
                     * Resolved once through this interface's class loader. Every PersonnelItem
                     * field is optional; the int getters give no way to tell a missing element
                     * from a zero without isSet.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PersonnelItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "personnelitem41a2elemtype" );
                
                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    String getPositionEmployeeName();
                
                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    NACA20String30DataType xgetPositionEmployeeName();
                
                    /**
                     * True if has "PositionEmployeeName" element
                     */
                    boolean isSetPositionEmployeeName();
                
                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    void setPositionEmployeeName( String positionEmployeeName );
                
                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    void xsetPositionEmployeeName( NACA20String30DataType positionEmployeeName );
                
                    /**
                     * Unsets the "PositionEmployeeName" element
                     */
                    void unsetPositionEmployeeName();
                
                    /**
                     * Gets the "Salary" element
                     */
                    int getSalary();
                
                    /**
                     * Gets (as xml) the "Salary" element
                     */
                    NACA200To999999DataType xgetSalary();
                
                    /**
                     * True if has "Salary" element
                     */
                    boolean isSetSalary();
                
                    /**
                     * Sets the "Salary" element
                     */
                    void setSalary( int salary );
                
                    /**
                     * Sets (as xml) the "Salary" element
                     */
                    void xsetSalary( NACA200To999999DataType salary );
                
                    /**
                     * Unsets the "Salary" element
                     */
                    void unsetSalary();
                
                    /**
                     * Gets the "Fringe" element
                     */
                    int getFringe();
                
                    /**
                     * Gets (as xml) the "Fringe" element
                     */
                    NACA200To100DataType xgetFringe();
                
                    /**
                     * True if has "Fringe" element
                     */
                    boolean isSetFringe();
                
                    /**
                     * Sets the "Fringe" element
                     */
                    void setFringe( int fringe );
                
                    /**
                     * Sets (as xml) the "Fringe" element
                     */
                    void xsetFringe( NACA200To100DataType fringe );
                
                    /**
                     * Unsets the "Fringe" element
                     */
                    void unsetFringe();
                
                    /**
                     * Gets the "Workload" element
                     */
                    int getWorkload();
                
                    /**
                     * Gets (as xml) the "Workload" element
                     */
                    NACA200To100DataType xgetWorkload();
                
                    /**
                     * True if has "Workload" element
                     */
                    boolean isSetWorkload();
                
                    /**
                     * Sets the "Workload" element
                     */
                    void setWorkload( int workload );
                
                    /**
                     * Sets (as xml) the "Workload" element
                     */
                    void xsetWorkload( NACA200To100DataType workload );
                
                    /**
                     * Unsets the "Workload" element
                     */
                    void unsetWorkload();
                
                    /**
                     * Gets the "Years" element
                     */
                    int getYears();
                
                    /**
                     * Gets (as xml) the "Years" element
                     */
                    NACA201To3DataType xgetYears();
                
                    /**
                     * True if has "Years" element
                     */
                    boolean isSetYears();
                
                    /**
                     * Sets the "Years" element
                     */
                    void setYears( int years );
                
                    /**
                     * Sets (as xml) the "Years" element
                     */
                    void xsetYears( NACA201To3DataType years );
                
                    /**
                     * Unsets the "Years" element
                     */
                    void unsetYears();
                
                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();
                
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    NACA200To150000DataType xgetTotal();
                
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal( int total );
                
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal( NACA200To150000DataType total );
                
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an unattached PersonnelItem. To place it in a Personnel list,
                         * pass it to setPersonnelItemArray, or use addNewPersonnelItem to create
                         * one in place.
                         */
                        public static NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem newInstance() {
                          return (NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem.type, null ); }
                        
                        /**
                         * Same as the no-argument form but with the caller's options.
                         */
                        public static NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem newInstance(XmlOptions options) {
                          return (NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem.type, options ); }
                        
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
                     * Creates an empty Personnel with no items and no SubTotal.
                     */
                    public static NACA20Document.NACA20.TARequestSummary.Personnel newInstance() {
                      return (NACA20Document.NACA20.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.Personnel.type, null ); }
                    
                    /**
                     * Same as the no-argument form but with the caller's options.
                     */
                    public static NACA20Document.NACA20.TARequestSummary.Personnel newInstance(XmlOptions options) {
                      return (NACA20Document.NACA20.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.Personnel.type, options ); }
                    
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
                 * Creates an empty TARequestSummary with every section unset.
                 */
                public static NACA20Document.NACA20.TARequestSummary newInstance() {
                  return (NACA20Document.NACA20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.type, null ); }
                
                /**
                 * Same as the no-argument form but with the caller's options.
                 */
                public static NACA20Document.NACA20.TARequestSummary newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.type, options ); }
                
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
             * Creates an empty NACA20 through the context type loader with default options.
             */
            public static NACA20Document.NACA20 newInstance() {
              return (NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.type, null ); }
            
            /**
             * Same as the no-argument form but with the caller's options.
             */
            public static NACA20Document.NACA20 newInstance(XmlOptions options) {
              return (NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
