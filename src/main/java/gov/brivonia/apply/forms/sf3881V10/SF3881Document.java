package gov.brivonia.apply.forms.sf3881V10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface SF3881Document extends XmlObject {
    /**
     * The schema type is resolved once, when the interface loads, using this interface's own class
     * loader. The system name and the handle must match the compiled schema metadata packaged with
     * these classes. If either is wrong, resolution fails when the interface initializes, and
     * every Factory method below fails with it.
     */
    SchemaType		type					= (SchemaType) XmlBeans
															.typeSystemForClassLoader( SF3881Document.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "sf3881729adoctype" );

    /**
     * Gets the "SF3881" element
     */
    SF3881 getSF3881();

    /**
     * Sets the "SF3881" element
     */
    void setSF3881(SF3881 sf3881);

    /**
     * Appends and returns a new empty "SF3881" element
     */
    SF3881 addNewSF3881();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class	Factory {
        /**
         * The new document comes from the context type loader, which depends on the current
         * thread's class loader. The type field was resolved through this interface's own loader,
         * so both loaders must be able to see the schema metadata. Passing null options means the
         * loader's defaults apply.
         */
        public static SF3881Document newInstance() {
            return (SF3881Document) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.type, null );
        }

        /**
         * The options are handed straight to the loader, and null behaves like the no-argument
         * overload.
         */
        public static SF3881Document newInstance(XmlOptions options) {
            return (SF3881Document) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SF3881Document parse(String xmlAsString) throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF3881Document.type, null );
        }

        /**
         * This is the same as the single-argument overload, but the caller's parse options are
         * applied as well.
         */
        public static SF3881Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF3881Document.type, options );
        }

        /** @param file the file to load and parse */
        public static SF3881Document parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( file, SF3881Document.type, null );
        }

        public static SF3881Document parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( file, SF3881Document.type, options );
        }

        /** @param u the URL to load and parse */
        public static SF3881Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( u, SF3881Document.type, null );
        }

        public static SF3881Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( u, SF3881Document.type, options );
        }

        /** @param is the InputStream to load and parse */
        public static SF3881Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( is, SF3881Document.type, null );
        }

        public static SF3881Document parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( is, SF3881Document.type, options );
        }

        /** @param r the Reader to load and parse */
        public static SF3881Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( r, SF3881Document.type, null );
        }

        public static SF3881Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( r, SF3881Document.type, options );
        }

        /** @param sr the XMLStreamReader to load and parse */
        public static SF3881Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( sr, SF3881Document.type, null );
        }

        public static SF3881Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( sr, SF3881Document.type, options );
        }

        /**
         * This builds an XmlBeans document from an existing DOM node, typed as SF3881Document.
         */
        public static SF3881Document parse(org.w3c.dom.Node node) throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( node, SF3881Document.type, null );
        }

        public static SF3881Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( node, SF3881Document.type, options );
        }

        /**
         * This overload takes the older XmlBeans stream type. Stream errors are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static SF3881Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( xis, SF3881Document.type, null );
        }

        public static SF3881Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( xis, SF3881Document.type, options );
        }

        /**
         * This wraps the stream so its events are checked against the SF3881 document type as they
         * are read. It does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF3881Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF3881Document.type, options );
        }

        /**
         * The private constructor allows no instances, so the static methods are the only entry
         * point.
         */
        private Factory() {
        } // No instance of this class allowed
    } //Factory


    /**
     * An XML SF3881.
     * This is a complex type.
     */
    public interface SF3881 extends XmlObject {
        /**
         * The element type is resolved from the same type system as the document type. Only the
         * handle differs, and it must name the SF3881 element type exactly.
         */
        SchemaType	type				= (SchemaType) XmlBeans
													.typeSystemForClassLoader( SF3881.class.getClassLoader(),
															"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "sf3881a92delemtype" );

        /**
         * Gets the "AgencyName" element
         */
        String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element
         */
        AgencyNameDataType xgetAgencyName();

        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(AgencyNameDataType agencyName);

        /**
         * Gets the "AgencyIdentifier" element
         */
        String getAgencyIdentifier();

        /**
         * Gets (as xml) the "AgencyIdentifier" element
         */
        SF3881.AgencyIdentifier xgetAgencyIdentifier();

        /**
         * True if has "AgencyIdentifier" element
         */
        boolean isSetAgencyIdentifier();

        /**
         * Sets the "AgencyIdentifier" element
         */
        void setAgencyIdentifier(String agencyIdentifier);

        /**
         * Sets (as xml) the "AgencyIdentifier" element
         */
        void xsetAgencyIdentifier(SF3881.AgencyIdentifier agencyIdentifier);

        /**
         * Unsets the "AgencyIdentifier" element
         */
        void unsetAgencyIdentifier();

        /**
         * Gets the "AgencyLocation" element
         */
        String getAgencyLocation();

        /**
         * Gets (as xml) the "AgencyLocation" element
         */
        SF3881.AgencyLocation xgetAgencyLocation();

        /**
         * True if has "AgencyLocation" element
         */
        boolean isSetAgencyLocation();

        /**
         * Sets the "AgencyLocation" element
         */
        void setAgencyLocation(String agencyLocation);

        /**
         * Sets (as xml) the "AgencyLocation" element
         */
        void xsetAgencyLocation(SF3881.AgencyLocation agencyLocation);

        /**
         * Unsets the "AgencyLocation" element
         */
        void unsetAgencyLocation();

        /**
         * Gets the "ACHFormat" element
         */
        ACHFormat.Enum getACHFormat();

        /**
         * Gets (as xml) the "ACHFormat" element
         */
        SF3881.ACHFormat xgetACHFormat();

        /**
         * True if has "ACHFormat" element
         */
        boolean isSetACHFormat();

        /**
         * Sets the "ACHFormat" element
         */
        void setACHFormat(SF3881.ACHFormat.Enum achFormat);

        /**
         * Sets (as xml) the "ACHFormat" element
         */
        void xsetACHFormat(SF3881.ACHFormat achFormat);

        /**
         * Unsets the "ACHFormat" element
         */
        void unsetACHFormat();

        /**
         * Gets the "AgencyAddress" element
         */
        AddressDataType getAgencyAddress();

        /**
         * True if has "AgencyAddress" element
         */
        boolean isSetAgencyAddress();

        /**
         * Sets the "AgencyAddress" element
         */
        void setAgencyAddress(AddressDataType agencyAddress);

        /**
         * Appends and returns a new empty "AgencyAddress" element
         */
        AddressDataType addNewAgencyAddress();

        /**
         * Unsets the "AgencyAddress" element
         */
        void unsetAgencyAddress();

        /**
         * Gets the "ContactPersonName" element
         */
        HumanNameDataType getContactPersonName();

        /**
         * True if has "ContactPersonName" element
         */
        boolean isSetContactPersonName();

        /**
         * Sets the "ContactPersonName" element
         */
        void setContactPersonName(HumanNameDataType contactPersonName);

        /**
         * Appends and returns a new empty "ContactPersonName" element
         */
        HumanNameDataType addNewContactPersonName();

        /**
         * Unsets the "ContactPersonName" element
         */
        void unsetContactPersonName();

        /**
         * Gets the "PhoneNumber" element
         */
        String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        TelephoneNumberDataType xgetPhoneNumber();

        /**
         * True if has "PhoneNumber" element
         */
        boolean isSetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);

        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();

        /**
         * Gets the "AddedInfo" element
         */
        String getAddedInfo();

        /**
         * Gets (as xml) the "AddedInfo" element
         */
        SF3881.AddedInfo xgetAddedInfo();

        /**
         * True if has "AddedInfo" element
         */
        boolean isSetAddedInfo();

        /**
         * Sets the "AddedInfo" element
         */
        void setAddedInfo(String addedInfo);

        /**
         * Sets (as xml) the "AddedInfo" element
         */
        void xsetAddedInfo(SF3881.AddedInfo addedInfo);

        /**
         * Unsets the "AddedInfo" element
         */
        void unsetAddedInfo();

        /**
         * Gets the "Payee" element
         */
        SF3881.Payee getPayee();

        /**
         * Sets the "Payee" element
         */
        void setPayee(SF3881.Payee payee);

        /**
         * Appends and returns a new empty "Payee" element
         */
        SF3881.Payee addNewPayee();

        /**
         * Gets the "FinancialInstitution" element
         */
        SF3881.FinancialInstitution getFinancialInstitution();

        /**
         * Sets the "FinancialInstitution" element
         */
        void setFinancialInstitution(SF3881.FinancialInstitution financialInstitution);

        /**
         * Appends and returns a new empty "FinancialInstitution" element
         */
        SF3881.FinancialInstitution addNewFinancialInstitution();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML AgencyIdentifier.
         */
        public interface AgencyIdentifier extends XmlString {
            /**
             * This nested type shares the document's type system. The handle must stay in step
             * with the compiled schema metadata, or loading this interface fails.
             */
            SchemaType	type			= (SchemaType) XmlBeans
												.typeSystemForClassLoader( AgencyIdentifier.class.getClassLoader(),
														"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "agencyidentifiere2f7elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts the given object into an AgencyIdentifier value checked against
                 * this element's string type.
                 */
                public static AgencyIdentifier newValue(Object obj) {
                    return (AgencyIdentifier) AgencyIdentifier.type.newValue( obj );
                }

                public static AgencyIdentifier newInstance() {
                    return (AgencyIdentifier) XmlBeans.getContextTypeLoader().newInstance(
                            AgencyIdentifier.type,
                            null );
                }

                public static AgencyIdentifier newInstance(XmlOptions options) {
                    return (AgencyIdentifier) XmlBeans.getContextTypeLoader().newInstance(
                            AgencyIdentifier.type,
                            options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyLocation.
         */
        public interface AgencyLocation extends XmlString {
            SchemaType	type			= (SchemaType) XmlBeans
												.typeSystemForClassLoader( AgencyLocation.class.getClassLoader(),
														"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "agencylocation9c43elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts the object into an AgencyLocation value of this element's string
                 * type.
                 */
                public static AgencyLocation newValue(Object obj) {
                    return (AgencyLocation) AgencyLocation.type.newValue( obj );
                }

                public static AgencyLocation newInstance() {
                    return (AgencyLocation) XmlBeans.getContextTypeLoader().newInstance(
                            AgencyLocation.type,
                            null );
                }

                public static AgencyLocation newInstance(XmlOptions options) {
                    return (AgencyLocation) XmlBeans.getContextTypeLoader().newInstance(
                            AgencyLocation.type,
                            options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ACHFormat.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ACHFormat extends XmlString {
            /**
             * This is resolved the same way as the other nested types. The enumeration facets that
             * limit ACHFormat to the two values below belong to this schema type.
             */
            SchemaType	type			= (SchemaType) XmlBeans
												.typeSystemForClassLoader( ACHFormat.class.getClassLoader(),
														"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "achformat05d6elemtype" );

            /**
             * The constant is named CCD but its lexical value is "CCD+", plus sign included.
             * Enum.forString("CCD") therefore returns null, and documents must carry "CCD+"
             * exactly to match this value. Renaming the constant does not change what is written
             * to or read from XML.
             */
            Enum	CCD				= Enum.forString( "CCD+" );
            Enum	CTX				= Enum.forString( "CTX" );

            /**
             * These alias the nested Enum's compile-time codes, so callers can write
             * ACHFormat.INT_CCD in a switch.
             */
            int		INT_CCD			= Enum.INT_CCD;
            int		INT_CTX			= Enum.INT_CTX;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf3881V10.SF3881Document$SF3881$ACHFormat.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CCD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The lookup is an exact string match against the table, and an unknown or
                    // null string gives a null result.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The lookup is by the int code in the table, and an unknown code returns null
                    // rather than throwing.
                    return (Enum) table.forInt( i );
                }

                /**
                 * The constructor is private, so the only instances are the ones built in the
                 * table below.
                 */
                private Enum(String s, int i) {
                    super( s, i );
                }

                /**
                 * The int codes start at 1, not 0. Enum.forInt(0) returns null, so a zeroed int
                 * must not be mistaken for a valid format. These codes are compile-time constants,
                 * which lets them appear as switch case labels through the INT_CCD and INT_CTX
                 * aliases on the outer interface.
                 */
                static final int							INT_CCD		= 1;
                static final int							INT_CTX		= 2;

                /**
                 * The table holds the only instances of this class, and both forString and forInt
                 * look them up here. Each string and int must stay unique and keep the pairing
                 * shown: "CCD+" with 1, "CTX" with 2. A value added here also needs a matching
                 * constant on ACHFormat, or callers cannot name it.
                 */
                public static final StringEnumAbstractBase.Table	table		= new StringEnumAbstractBase.Table( new Enum[] { new Enum(
																						"CCD+",
																						INT_CCD ),
																						new Enum( "CTX", INT_CTX ), } );

                /**
                 * The serial version is fixed, so serialized values stay readable only while the
                 * class shape stays compatible. readResolve below restores the singleton identity.
                 */
                private static final long					serialVersionUID	= 1L;

                /**
                 * Java deserialization would otherwise build a fresh Enum object, and ==
                 * comparisons against CCD or CTX would then fail. Swapping in the table instance
                 * by its int code keeps each value a singleton. This step depends on the int codes
                 * staying stable across serialized forms.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts the object into an ACHFormat value. Which values are accepted
                 * depends on the schema's enumeration for this type, not on the two constants
                 * above.
                 */
                public static ACHFormat newValue(Object obj) {
                    return (ACHFormat) ACHFormat.type.newValue( obj );
                }

                public static ACHFormat newInstance() {
                    return (ACHFormat) XmlBeans.getContextTypeLoader().newInstance( ACHFormat.type, null );
                }

                public static ACHFormat newInstance(XmlOptions options) {
                    return (ACHFormat) XmlBeans.getContextTypeLoader().newInstance( ACHFormat.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AddedInfo.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AddedInfo extends XmlString {
            /**
             * AddedInfo is optional on SF3881, as its isSet and unset accessors show. This type
             * governs the value when the element is present.
             */
            SchemaType	type			= (SchemaType) XmlBeans
												.typeSystemForClassLoader( AddedInfo.class.getClassLoader(),
														"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "addedinfo93c7elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts the object into an AddedInfo value of this element's restricted
                 * string type.
                 */
                public static AddedInfo newValue(Object obj) {
                    return (AddedInfo) AddedInfo.type.newValue( obj );
                }

                public static AddedInfo newInstance() {
                    return (AddedInfo) XmlBeans.getContextTypeLoader().newInstance( AddedInfo.type, null );
                }

                public static AddedInfo newInstance(XmlOptions options) {
                    return (AddedInfo) XmlBeans.getContextTypeLoader().newInstance( AddedInfo.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Payee.
         * This is a complex type.
         */
        public interface Payee extends XmlObject {
            /**
             * Payee has no isSet or unset accessors for any of its elements. This interface treats
             * OrganizationName, SSNTIN, PayeeAddress, ContactName and PhoneNumber as always
             * present.
             */
            SchemaType	type				= (SchemaType) XmlBeans
													.typeSystemForClassLoader( Payee.class.getClassLoader(),
															"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "payee37c1elemtype" );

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
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "SSNTIN" element
             */
            String getSSNTIN();

            /**
             * Gets (as xml) the "SSNTIN" element
             */
            EmployerIDDataType xgetSSNTIN();

            /**
             * Sets the "SSNTIN" element
             */
            void setSSNTIN(String ssntin);

            /**
             * Sets (as xml) the "SSNTIN" element
             */
            void xsetSSNTIN(EmployerIDDataType ssntin);

            /**
             * Gets the "PayeeAddress" element
             */
            AddressDataType getPayeeAddress();

            /**
             * Sets the "PayeeAddress" element
             */
            void setPayeeAddress(AddressDataType payeeAddress);

            /**
             * Appends and returns a new empty "PayeeAddress" element
             */
            AddressDataType addNewPayeeAddress();

            /**
             * Gets the "ContactName" element
             */
            HumanNameDataType getContactName();

            /**
             * Sets the "ContactName" element
             */
            void setContactName(HumanNameDataType contactName);

            /**
             * Appends and returns a new empty "ContactName" element
             */
            HumanNameDataType addNewContactName();

            /**
             * Gets the "PhoneNumber" element
             */
            String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            TelephoneNumberDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a detached Payee. To attach one to a form, use SF3881.setPayee, or
                 * call addNewPayee to build it in place.
                 */
                public static SF3881.Payee newInstance() {
                    return (SF3881.Payee) XmlBeans.getContextTypeLoader().newInstance( SF3881.Payee.type, null );
                }

                public static SF3881.Payee newInstance(XmlOptions options) {
                    return (SF3881.Payee) XmlBeans.getContextTypeLoader().newInstance( SF3881.Payee.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialInstitution.
         * This is a complex type.
         */
        public interface FinancialInstitution extends XmlObject {
            /**
             * Only LockboxNumber and TypeofAccount can be tested and removed here. Every other
             * child element has only get, set and addNew accessors.
             */
            SchemaType	type				= (SchemaType) XmlBeans
													.typeSystemForClassLoader( FinancialInstitution.class.getClassLoader(),
															"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "financialinstitutiond218elemtype" );

            /**
             * Gets the "BankName" element
             */
            String getBankName();

            /**
             * Gets (as xml) the "BankName" element
             */
            SF3881.FinancialInstitution.BankName xgetBankName();

            /**
             * Sets the "BankName" element
             */
            void setBankName(String bankName);

            /**
             * Sets (as xml) the "BankName" element
             */
            void xsetBankName(SF3881.FinancialInstitution.BankName bankName);

            /**
             * Gets the "BankAddress" element
             */
            AddressDataType getBankAddress();

            /**
             * Sets the "BankAddress" element
             */
            void setBankAddress(AddressDataType bankAddress);

            /**
             * Appends and returns a new empty "BankAddress" element
             */
            AddressDataType addNewBankAddress();

            /**
             * Gets the "ACHCoordinator" element
             */
            HumanNameDataType getACHCoordinator();

            /**
             * Sets the "ACHCoordinator" element
             */
            void setACHCoordinator(HumanNameDataType achCoordinator);

            /**
             * Appends and returns a new empty "ACHCoordinator" element
             */
            HumanNameDataType addNewACHCoordinator();

            /**
             * Gets the "PhoneNumber" element
             */
            String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            TelephoneNumberDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);

            /**
             * Gets the "NineDigitRoutingTransitNumber" element
             */
            String getNineDigitRoutingTransitNumber();

            /**
             * Gets (as xml) the "NineDigitRoutingTransitNumber" element
             */
            SF3881.FinancialInstitution.NineDigitRoutingTransitNumber xgetNineDigitRoutingTransitNumber();

            /**
             * Sets the "NineDigitRoutingTransitNumber" element
             */
            void setNineDigitRoutingTransitNumber(String nineDigitRoutingTransitNumber);

            /**
             * Sets (as xml) the "NineDigitRoutingTransitNumber" element
             */
            void xsetNineDigitRoutingTransitNumber(SF3881.FinancialInstitution.NineDigitRoutingTransitNumber nineDigitRoutingTransitNumber);

            /**
             * Gets the "DepositorAccountTitle" element
             */
            String getDepositorAccountTitle();

            /**
             * Gets (as xml) the "DepositorAccountTitle" element
             */
            SF3881.FinancialInstitution.DepositorAccountTitle xgetDepositorAccountTitle();

            /**
             * Sets the "DepositorAccountTitle" element
             */
            void setDepositorAccountTitle(String depositorAccountTitle);

            /**
             * Sets (as xml) the "DepositorAccountTitle" element
             */
            void xsetDepositorAccountTitle(SF3881.FinancialInstitution.DepositorAccountTitle depositorAccountTitle);

            /**
             * Gets the "DepositorAccountNumber" element
             */
            String getDepositorAccountNumber();

            /**
             * Gets (as xml) the "DepositorAccountNumber" element
             */
            SF3881.FinancialInstitution.DepositorAccountNumber xgetDepositorAccountNumber();

            /**
             * Sets the "DepositorAccountNumber" element
             */
            void setDepositorAccountNumber(String depositorAccountNumber);

            /**
             * Sets (as xml) the "DepositorAccountNumber" element
             */
            void xsetDepositorAccountNumber(SF3881.FinancialInstitution.DepositorAccountNumber depositorAccountNumber);

            /**
             * Gets the "LockboxNumber" element
             */
            String getLockboxNumber();

            /**
             * Gets (as xml) the "LockboxNumber" element
             */
            SF3881.FinancialInstitution.LockboxNumber xgetLockboxNumber();

            /**
             * True if has "LockboxNumber" element
             */
            boolean isSetLockboxNumber();

            /**
             * Sets the "LockboxNumber" element
             */
            void setLockboxNumber(String lockboxNumber);

            /**
             * Sets (as xml) the "LockboxNumber" element
             */
            void xsetLockboxNumber(SF3881.FinancialInstitution.LockboxNumber lockboxNumber);

            /**
             * Unsets the "LockboxNumber" element
             */
            void unsetLockboxNumber();

            /**
             * Gets the "TypeofAccount" element
             */
            SF3881.FinancialInstitution.TypeofAccount.Enum getTypeofAccount();

            /**
             * Gets (as xml) the "TypeofAccount" element
             */
            SF3881.FinancialInstitution.TypeofAccount xgetTypeofAccount();

            /**
             * True if has "TypeofAccount" element
             */
            boolean isSetTypeofAccount();

            /**
             * Sets the "TypeofAccount" element
             */
            void setTypeofAccount(SF3881.FinancialInstitution.TypeofAccount.Enum typeofAccount);

            /**
             * Sets (as xml) the "TypeofAccount" element
             */
            void xsetTypeofAccount(SF3881.FinancialInstitution.TypeofAccount typeofAccount);

            /**
             * Unsets the "TypeofAccount" element
             */
            void unsetTypeofAccount();

            /**
             * Gets the "AOSignatureAndTitle" element
             */
            SF3881.FinancialInstitution.AOSignatureAndTitle getAOSignatureAndTitle();

            /**
             * Sets the "AOSignatureAndTitle" element
             */
            void setAOSignatureAndTitle(SF3881.FinancialInstitution.AOSignatureAndTitle aoSignatureAndTitle);

            /**
             * Appends and returns a new empty "AOSignatureAndTitle" element
             */
            SF3881.FinancialInstitution.AOSignatureAndTitle addNewAOSignatureAndTitle();

            /**
             * An XML BankName.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface BankName extends XmlString {
                SchemaType	type		= (SchemaType) XmlBeans
													.typeSystemForClassLoader( BankName.class.getClassLoader(),
															"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "bankname5255elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts the object into a BankName value of this element's restricted
                     * string type.
                     */
                    public static SF3881.FinancialInstitution.BankName newValue(Object obj) {
                        return (SF3881.FinancialInstitution.BankName) BankName.type.newValue( obj );
                    }

                    public static SF3881.FinancialInstitution.BankName newInstance() {
                        return (SF3881.FinancialInstitution.BankName) XmlBeans.getContextTypeLoader().newInstance( BankName.type,
                                null );
                    }

                    public static SF3881.FinancialInstitution.BankName newInstance(XmlOptions options) {
                        return (SF3881.FinancialInstitution.BankName) XmlBeans.getContextTypeLoader().newInstance( BankName.type,
                                options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NineDigitRoutingTransitNumber.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NineDigitRoutingTransitNumber extends XmlString {
                /**
                 * The routing number type is resolved from the shared type system. The handle must
                 * match the compiled metadata, or loading this interface fails.
                 */
                SchemaType	type		= (SchemaType) XmlBeans
													.typeSystemForClassLoader(
															NineDigitRoutingTransitNumber.class.getClassLoader(),
															"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "ninedigitroutingtransitnumber7bdbelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts the object into a routing number value of this element's
                     * string type. Any length or pattern limit lives in the schema type, not in
                     * this method.
                     */
                    public static SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newValue(Object obj) {
                        return (SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) NineDigitRoutingTransitNumber.type.newValue(
                                obj );
                    }

                    public static SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance() {
                        return (SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        NineDigitRoutingTransitNumber.type,
                                        null );
                    }

                    public static SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance(XmlOptions options) {
                        return (SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        NineDigitRoutingTransitNumber.type,
                                        options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DepositorAccountTitle.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DepositorAccountTitle extends XmlString {
                SchemaType	type		= (SchemaType) XmlBeans
													.typeSystemForClassLoader(
															DepositorAccountTitle.class.getClassLoader(),
															"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "depositoraccounttitle6f00elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts the object into a DepositorAccountTitle value of this
                     * element's restricted string type.
                     */
                    public static SF3881.FinancialInstitution.DepositorAccountTitle newValue(Object obj) {
                        return (SF3881.FinancialInstitution.DepositorAccountTitle) DepositorAccountTitle.type.newValue( obj );
                    }

                    public static SF3881.FinancialInstitution.DepositorAccountTitle newInstance() {
                        return (SF3881.FinancialInstitution.DepositorAccountTitle) XmlBeans.getContextTypeLoader().newInstance(
                                DepositorAccountTitle.type,
                                null );
                    }

                    public static SF3881.FinancialInstitution.DepositorAccountTitle newInstance(XmlOptions options) {
                        return (SF3881.FinancialInstitution.DepositorAccountTitle) XmlBeans.getContextTypeLoader().newInstance(
                                DepositorAccountTitle.type,
                                options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DepositorAccountNumber.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DepositorAccountNumber extends XmlString {
                SchemaType	type		= (SchemaType) XmlBeans
													.typeSystemForClassLoader(
															DepositorAccountNumber.class.getClassLoader(),
															"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "depositoraccountnumber0ba7elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts the object into a DepositorAccountNumber value of this
                     * element's string type. Any length or pattern limit lives in the schema type.
                     */
                    public static SF3881.FinancialInstitution.DepositorAccountNumber newValue(Object obj) {
                        return (SF3881.FinancialInstitution.DepositorAccountNumber) DepositorAccountNumber.type.newValue( obj );
                    }

                    public static SF3881.FinancialInstitution.DepositorAccountNumber newInstance() {
                        return (SF3881.FinancialInstitution.DepositorAccountNumber) XmlBeans.getContextTypeLoader().newInstance(
                                DepositorAccountNumber.type,
                                null );
                    }

                    public static SF3881.FinancialInstitution.DepositorAccountNumber newInstance(XmlOptions options) {
                        return (SF3881.FinancialInstitution.DepositorAccountNumber) XmlBeans.getContextTypeLoader().newInstance(
                                DepositorAccountNumber.type,
                                options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML LockboxNumber.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface LockboxNumber extends XmlString {
                /**
                 * LockboxNumber is resolved from the shared type system. Setting TypeofAccount to
                 * Lockbox does not create this element or require it, since the two are
                 * independent optional accessors.
                 */
                SchemaType	type		= (SchemaType) XmlBeans
													.typeSystemForClassLoader( LockboxNumber.class.getClassLoader(),
															"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "lockboxnumber4ac3elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts the object into a LockboxNumber value. The LockboxNumber
                     * element itself is optional on FinancialInstitution.
                     */
                    public static SF3881.FinancialInstitution.LockboxNumber newValue(Object obj) {
                        return (SF3881.FinancialInstitution.LockboxNumber) LockboxNumber.type.newValue( obj );
                    }

                    public static SF3881.FinancialInstitution.LockboxNumber newInstance() {
                        return (SF3881.FinancialInstitution.LockboxNumber) XmlBeans.getContextTypeLoader().newInstance(
                                LockboxNumber.type,
                                null );
                    }

                    public static SF3881.FinancialInstitution.LockboxNumber newInstance(XmlOptions options) {
                        return (SF3881.FinancialInstitution.LockboxNumber) XmlBeans.getContextTypeLoader().newInstance(
                                LockboxNumber.type,
                                options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TypeofAccount.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TypeofAccount extends XmlString {
                /**
                 * This is resolved from the shared type system. The three allowed values are
                 * declared as constants right after it.
                 */
                SchemaType	type		= (SchemaType) XmlBeans
													.typeSystemForClassLoader( TypeofAccount.class.getClassLoader(),
															"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "typeofaccount1670elemtype" );

                /**
                 * These constants are looked up through Enum.forString, which loads the nested
                 * Enum class and builds its table first. They are non-null only while the strings
                 * here match the table entries exactly.
                 */
                Enum		CHECKING	= Enum.forString( "Checking" );
                Enum		SAVINGS		= Enum.forString( "Savings" );
                Enum		LOCKBOX		= Enum.forString( "Lockbox" );

                /**
                 * These alias the Enum codes 1 to 3 for use as switch labels.
                 */
                int			INT_CHECKING	= Enum.INT_CHECKING;
                int			INT_SAVINGS		= Enum.INT_SAVINGS;
                int			INT_LOCKBOX		= Enum.INT_LOCKBOX;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.sf3881V10.SF3881Document$SF3881$FinancialInstitution$TypeofAccount.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CHECKING
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The match is exact and case-sensitive, and an unknown string returns
                        // null.
                        return (Enum) table.forString( s );
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Valid codes run from 1 to 3, and anything else returns null.
                        return (Enum) table.forInt( i );
                    }

                    /**
                     * The constructor is private, so the only instances are the three built in the
                     * table below.
                     */
                    private Enum(String s, int i) {
                        super( s, i );
                    }

                    /**
                     * As with ACHFormat, the codes begin at 1, so forInt(0) returns null. Checking
                     * is 1, Savings 2 and Lockbox 3. The outer INT_ aliases copy these
                     * compile-time constants, which keeps them usable as switch labels.
                     */
                    static final int							INT_CHECKING	= 1;
                    static final int							INT_SAVINGS		= 2;
                    static final int							INT_LOCKBOX		= 3;

                    /**
                     * This table is the single source of the TypeofAccount instances. The strings
                     * are matched case-sensitively, so forString("checking") returns null while
                     * forString("Checking") returns CHECKING. Each string and int must stay
                     * unique.
                     */
                    public static final StringEnumAbstractBase.Table	table			= new StringEnumAbstractBase.Table(
																							new Enum[] {
																									new Enum(
																											"Checking",
																											INT_CHECKING ),
																									new Enum(
																											"Savings",
																											INT_SAVINGS ),
																									new Enum(
																											"Lockbox",
																											INT_LOCKBOX ), } );

                    private static final long					serialVersionUID	= 1L;

                    /**
                     * This keeps deserialized values identical to the table singletons, so ==
                     * against CHECKING, SAVINGS or LOCKBOX still holds after a round trip.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }
                }

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts the object into a TypeofAccount value. The enumeration
                     * restricting it to Checking, Savings and Lockbox belongs to the schema type.
                     */
                    public static SF3881.FinancialInstitution.TypeofAccount newValue(Object obj) {
                        return (SF3881.FinancialInstitution.TypeofAccount) TypeofAccount.type.newValue( obj );
                    }

                    public static SF3881.FinancialInstitution.TypeofAccount newInstance() {
                        return (SF3881.FinancialInstitution.TypeofAccount) XmlBeans.getContextTypeLoader().newInstance(
                                TypeofAccount.type,
                                null );
                    }

                    public static SF3881.FinancialInstitution.TypeofAccount newInstance(XmlOptions options) {
                        return (SF3881.FinancialInstitution.TypeofAccount) XmlBeans.getContextTypeLoader().newInstance(
                                TypeofAccount.type,
                                options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AOSignatureAndTitle.
             * This is a complex type.
             */
            public interface AOSignatureAndTitle extends XmlObject {
                /**
                 * This is resolved from the shared type system. It is the only complex type nested
                 * inside FinancialInstitution.
                 */
                SchemaType	type			= (SchemaType) XmlBeans
													.typeSystemForClassLoader(
															AOSignatureAndTitle.class.getClassLoader(),
															"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "aosignatureandtitlec501elemtype" );

                /**
                 * Gets the "AOName" element
                 */
                HumanNameDataType getAOName();

                /**
                 * Sets the "AOName" element
                 */
                void setAOName(HumanNameDataType aoName);

                /**
                 * Appends and returns a new empty "AOName" element
                 */
                HumanNameDataType addNewAOName();

                /**
                 * Gets the "AOTitle" element
                 */
                String getAOTitle();

                /**
                 * Gets (as xml) the "AOTitle" element
                 */
                SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle xgetAOTitle();

                /**
                 * Sets the "AOTitle" element
                 */
                void setAOTitle(String aoTitle);

                /**
                 * Sets (as xml) the "AOTitle" element
                 */
                void xsetAOTitle(SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle aoTitle);

                /**
                 * Gets the "AOPhoneNumber" element
                 */
                String getAOPhoneNumber();

                /**
                 * Gets (as xml) the "AOPhoneNumber" element
                 */
                TelephoneNumberDataType xgetAOPhoneNumber();

                /**
                 * Sets the "AOPhoneNumber" element
                 */
                void setAOPhoneNumber(String aoPhoneNumber);

                /**
                 * Sets (as xml) the "AOPhoneNumber" element
                 */
                void xsetAOPhoneNumber(TelephoneNumberDataType aoPhoneNumber);

                /**
                 * An XML AOTitle.
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface AOTitle extends XmlString {
                    /**
                     * This is resolved from the shared type system by its own handle, which must
                     * match the compiled metadata.
                     */
                    SchemaType	type	= (SchemaType) XmlBeans
												.typeSystemForClassLoader( AOTitle.class.getClassLoader(),
														"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "aotitle1c0belemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * This converts the object into an AOTitle value of this element's
                         * restricted string type.
                         */
                        public static SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newValue(Object obj) {
                            return (SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) AOTitle.type.newValue( obj );
                        }

                        public static SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance() {
                            return (SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance( AOTitle.type, null );
                        }

                        public static SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance(XmlOptions options) {
                            return (SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            AOTitle.type,
                                            options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This creates a detached AOSignatureAndTitle. The AOName, AOTitle and
                     * AOPhoneNumber accessors have no isSet or unset pair, so this interface
                     * treats all three as always present.
                     */
                    public static SF3881.FinancialInstitution.AOSignatureAndTitle newInstance() {
                        return (SF3881.FinancialInstitution.AOSignatureAndTitle) XmlBeans.getContextTypeLoader().newInstance(
                                AOSignatureAndTitle.type,
                                null );
                    }

                    public static SF3881.FinancialInstitution.AOSignatureAndTitle newInstance(XmlOptions options) {
                        return (SF3881.FinancialInstitution.AOSignatureAndTitle) XmlBeans.getContextTypeLoader().newInstance(
                                AOSignatureAndTitle.type,
                                options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a detached FinancialInstitution. To attach one, use
                 * SF3881.setFinancialInstitution, or call addNewFinancialInstitution to build it
                 * in place.
                 */
                public static SF3881.FinancialInstitution newInstance() {
                    return (SF3881.FinancialInstitution) XmlBeans.getContextTypeLoader().newInstance(
                            SF3881.FinancialInstitution.type,
                            null );
                }

                public static SF3881.FinancialInstitution newInstance(XmlOptions options) {
                    return (SF3881.FinancialInstitution) XmlBeans.getContextTypeLoader().newInstance(
                            SF3881.FinancialInstitution.type,
                            options );
                }

                /**
                 * The private constructor allows no instances. Use the static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a detached SF3881 element. To place it in a document, pass it to
             * SF3881Document.setSF3881, or call addNewSF3881 to build one in place.
             */
            public static SF3881 newInstance() {
                return (SF3881) XmlBeans.getContextTypeLoader().newInstance( SF3881.type, null );
            }

            public static SF3881 newInstance(XmlOptions options) {
                // Null options behave like the no-argument overload.
                return (SF3881) XmlBeans.getContextTypeLoader().newInstance( SF3881.type, options );
            }

            /**
             * The private constructor allows no instances. Use the static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
