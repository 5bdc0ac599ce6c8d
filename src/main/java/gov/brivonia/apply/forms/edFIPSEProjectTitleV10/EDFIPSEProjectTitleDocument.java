package gov.brivonia.apply.forms.edFIPSEProjectTitleV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface EDFIPSEProjectTitleDocument extends XmlObject 
{
    /**
     * Resolving the document type happens once, when the class is initialized, using this
     * interface's own class loader. Every Factory method and every parse call depends on it. If
     * the named type system or handle cannot be found, class initialization fails, and every later
     * use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( EDFIPSEProjectTitleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "edfipseprojecttitleb409doctype" );
    
    /**
     * Gets the "EDFIPSEProjectTitle" element
     */
    EDFIPSEProjectTitle getEDFIPSEProjectTitle();
    
    /**
     * Sets the "EDFIPSEProjectTitle" element
     */
    void setEDFIPSEProjectTitle( EDFIPSEProjectTitle edfipseProjectTitle );
    
    /**
     * Appends and returns a new empty "EDFIPSEProjectTitle" element
     */
    EDFIPSEProjectTitle addNewEDFIPSEProjectTitle();
    
    /**
     * An XML EDFIPSEProjectTitle.
     *
     * This is a complex type.
     */
    public interface EDFIPSEProjectTitle extends XmlObject 
    {
        /**
         * This resolves the schema type for the inner element. The handle must name a type in the
         * same type system as the document, or initialization of this interface fails.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( EDFIPSEProjectTitle.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "edfipseprojecttitle9f14elemtype" );
        
        /**
         * Gets the "FIPSEProgramName" element
         */
        FIPSEProgramName.Enum getFIPSEProgramName();
        
        /**
         * Gets (as xml) the "FIPSEProgramName" element
         */
        FIPSEProgramName xgetFIPSEProgramName();
        
        /**
         * Sets the "FIPSEProgramName" element
         */
        void setFIPSEProgramName( FIPSEProgramName.Enum fipseProgramName );
        
        /**
         * Sets (as xml) the "FIPSEProgramName" element
         */
        void xsetFIPSEProgramName( FIPSEProgramName fipseProgramName );
        
        /**
         * Gets the "USPartner" element
         */
        USPartner getUSPartner();
        
        /**
         * Sets the "USPartner" element
         */
        void setUSPartner( USPartner usPartner );
        
        /**
         * Appends and returns a new empty "USPartner" element
         */
        USPartner addNewUSPartner();
        
        /**
         * Gets the "ForeignPartnerI" element
         */
        ForeignPartnerI getForeignPartnerI();
        
        /**
         * Sets the "ForeignPartnerI" element
         */
        void setForeignPartnerI( ForeignPartnerI foreignPartnerI );
        
        /**
         * Appends and returns a new empty "ForeignPartnerI" element
         */
        ForeignPartnerI addNewForeignPartnerI();
        
        /**
         * Gets the "ForeignPartnerII" element
         */
        ForeignPartnerII getForeignPartnerII();
        
        /**
         * True if has "ForeignPartnerII" element
         */
        boolean isSetForeignPartnerII();
        
        /**
         * Sets the "ForeignPartnerII" element
         */
        void setForeignPartnerII( ForeignPartnerII foreignPartnerII );
        
        /**
         * Appends and returns a new empty "ForeignPartnerII" element
         */
        ForeignPartnerII addNewForeignPartnerII();
        
        /**
         * Unsets the "ForeignPartnerII" element
         */
        void unsetForeignPartnerII();
        
        /**
         * Gets the "ProjectTitle" element
         */
        String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle( String projectTitle );
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle( ProjectTitleDataType projectTitle );
        
        /**
         * Gets the "ProposalAbstractText" element
         */
        String getProposalAbstractText();
        
        /**
         * Gets (as xml) the "ProposalAbstractText" element
         */
        ProposalAbstractText xgetProposalAbstractText();
        
        /**
         * Sets the "ProposalAbstractText" element
         */
        void setProposalAbstractText( String proposalAbstractText );
        
        /**
         * Sets (as xml) the "ProposalAbstractText" element
         */
        void xsetProposalAbstractText( ProposalAbstractText proposalAbstractText );
        
        /**
         * Gets the "ConsortiaProjectFormat" element
         */
        ConsortiaProjectFormat.Enum getConsortiaProjectFormat();
        
        /**
         * Gets (as xml) the "ConsortiaProjectFormat" element
         */
        ConsortiaProjectFormat xgetConsortiaProjectFormat();
        
        /**
         * Sets the "ConsortiaProjectFormat" element
         */
        void setConsortiaProjectFormat( ConsortiaProjectFormat.Enum consortiaProjectFormat );
        
        /**
         * Sets (as xml) the "ConsortiaProjectFormat" element
         */
        void xsetConsortiaProjectFormat( ConsortiaProjectFormat consortiaProjectFormat );
        
        /**
         * Gets the "FederalFundsRequested" element
         */
        FederalFundsRequested getFederalFundsRequested();
        
        /**
         * Sets the "FederalFundsRequested" element
         */
        void setFederalFundsRequested( FederalFundsRequested federalFundsRequested );
        
        /**
         * Appends and returns a new empty "FederalFundsRequested" element
         */
        FederalFundsRequested addNewFederalFundsRequested();
        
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
        void setFormVersion( String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( FormVersionDataType formVersion );
        
        /**
         * An XML FIPSEProgramName.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$FIPSEProgramName.
         */
        public interface FIPSEProgramName extends XmlString 
        {
            /**
             * This resolves the restricted string type. Its enumeration is what validation checks
             * values against.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FIPSEProgramName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "fipseprogramnameb960elemtype" );
            
            /**
             * Each constant is the table entry found by its exact text. If a string here differs
             * from the one in the table by even one character, the constant is silently null
             * rather than failing at load time.
             */
            static final Enum EU_U_S_PROGRAM = Enum.forString( "EU-U.S. Program" );
            static final Enum U_S_BRAZIL_PROGRAM = Enum.forString( "U.S.-Brazil Program" );
            static final Enum NORTH_AMERICAN_PROGRAM = Enum.forString( "North American Program" );
            
            /**
             * These copy the int codes so callers can write a switch case without naming the inner
             * Enum class. They stay equal to the Enum codes because they read them directly.
             */
            static final int INT_EU_U_S_PROGRAM = Enum.INT_EU_U_S_PROGRAM;
            static final int INT_U_S_BRAZIL_PROGRAM = Enum.INT_U_S_BRAZIL_PROGRAM;
            static final int INT_NORTH_AMERICAN_PROGRAM = Enum.INT_NORTH_AMERICAN_PROGRAM;
            
            /**
             * Returns the value as a shared enum constant, to compare with == or switch on through
             * intValue().
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Accepts only the constants of the nested Enum. Any other StringEnumAbstractBase does
             * not match this type's enumeration.
             */
            void set( StringEnumAbstractBase e );
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$FIPSEProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EU_U_S_PROGRAM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase 
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
                
                /**
                 * The constructor is private so the only instances are the ones built in the
                 * table. That is what makes == comparison valid.
                 */
                private Enum( String s, int i )
                { super( s, i ); }
                
                /**
                 * These codes are what intValue() returns and what switch statements test. They
                 * must stay distinct, and each must be paired with its own string in the table
                 * below. forInt returns null for any other number, such as 0 or 4.
                 */
                static final int INT_EU_U_S_PROGRAM = 1;
                static final int INT_U_S_BRAZIL_PROGRAM = 2;
                static final int INT_NORTH_AMERICAN_PROGRAM = 3;
                
                /**
                 * This table is the only source of instances; forString and forInt only search it.
                 * Each string must match the schema enumeration exactly, including case, spaces
                 * and punctuation, because lookups are exact. For example, "EU-US Program" finds
                 * no entry and gives null.
                 */
                public static final StringEnumAbstractBase.Table table = 
                        new StringEnumAbstractBase.Table( new Enum[]{
                    new Enum( "EU-U.S. Program", INT_EU_U_S_PROGRAM ),
                    new Enum( "U.S.-Brazil Program", INT_U_S_BRAZIL_PROGRAM ),
                    new Enum( "North American Program", INT_NORTH_AMERICAN_PROGRAM ),
                } );
                /**
                 * The serialized form is kept fixed, so instances written earlier can still be
                 * read. After reading, readResolve maps each one back to its shared entry.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same text and
                 * code, which breaks the == comparison promised above. Looking it up again by its
                 * int code returns the single shared instance from the table.
                 */
                private Object readResolve()
                { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory 
            {
                /**
                 * Converts obj into an instance of this restricted type. A value outside the
                 * enumeration is not accepted as one of its constants.
                 */
                public static FIPSEProgramName newValue( Object obj )
                { return (FIPSEProgramName)type.newValue( obj ); }
                
                /**
                 * Creates the instance through the context type loader, which depends on the
                 * current thread's context class loader rather than on this class's loader.
                 */
                public static FIPSEProgramName newInstance( )
                { return (FIPSEProgramName)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are passed to the type loader as given. Passing null behaves like
                 * the overload without arguments.
                 */
                public static FIPSEProgramName newInstance( XmlOptions options )
                { return (FIPSEProgramName)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks instances of a class that has only static members.
                 */
                private Factory( ) {}
            }
            
        }
        
        /**
         * An XML USPartner.
         *
         * This is a complex type.
         */
        public interface USPartner extends XmlObject 
        {
            /**
             * This resolves the schema type of the US partner block. The third institution name is
             * optional, and the lead and second names are not.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( USPartner.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "uspartner354aelemtype" );
            
            /**
             * Gets the "USLeadInstitutionName" element
             */
            String getUSLeadInstitutionName();
            
            /**
             * Gets (as xml) the "USLeadInstitutionName" element
             */
            OrganizationNameDataType xgetUSLeadInstitutionName();
            
            /**
             * Sets the "USLeadInstitutionName" element
             */
            void setUSLeadInstitutionName( String institutionName );
            
            /**
             * Sets (as xml) the "USLeadInstitutionName" element
             */
            void xsetUSLeadInstitutionName( OrganizationNameDataType institutionName );
            
            /**
             * Gets the "USSecondPartnerInstitutionName" element
             */
            String getUSSecondPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "USSecondPartnerInstitutionName" element
             */
            OrganizationNameDataType xgetUSSecondPartnerInstitutionName();
            
            /**
             * Sets the "USSecondPartnerInstitutionName" element
             */
            void setUSSecondPartnerInstitutionName( String institutionName );
            
            /**
             * Sets (as xml) the "USSecondPartnerInstitutionName" element
             */
            void xsetUSSecondPartnerInstitutionName( OrganizationNameDataType institutionName );
            
            /**
             * Gets the "USThirdPartnerInstitutionName" element
             */
            String getUSThirdPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "USThirdPartnerInstitutionName" element
             */
            OrganizationNameDataType xgetUSThirdPartnerInstitutionName();
            
            /**
             * True if has "USThirdPartnerInstitutionName" element
             */
            boolean isSetUSThirdPartnerInstitutionName();
            
            /**
             * Sets the "USThirdPartnerInstitutionName" element
             */
            void setUSThirdPartnerInstitutionName( String institutionName );
            
            /**
             * Sets (as xml) the "USThirdPartnerInstitutionName" element
             */
            void xsetUSThirdPartnerInstitutionName( OrganizationNameDataType institutionName );
            
            /**
             * Unsets the "USThirdPartnerInstitutionName" element
             */
            void unsetUSThirdPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory 
            {
                /**
                 * Creates an empty US partner block. Its lead and second institution names stay
                 * unset until they are assigned.
                 */
                public static USPartner newInstance( )
                { return (USPartner)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static USPartner newInstance( XmlOptions options )
                { return (USPartner)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory( ) {}
            }
            
        }
        
        /**
         * An XML ForeignPartnerI.
         *
         * This is a complex type.
         */
        public interface ForeignPartnerI extends XmlObject 
        {
            /**
             * This resolves the type of the first foreign partner block. Only the third
             * institution name in it can be unset.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ForeignPartnerI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "foreignpartnerib815elemtype" );
            
            /**
             * Gets the "ForeignLeadInstitutionName" element
             */
            String getForeignLeadInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignLeadInstitutionName" element
             */
            OrganizationNameDataType xgetForeignLeadInstitutionName();
            
            /**
             * Sets the "ForeignLeadInstitutionName" element
             */
            void setForeignLeadInstitutionName( String institutionName );
            
            /**
             * Sets (as xml) the "ForeignLeadInstitutionName" element
             */
            void xsetForeignLeadInstitutionName( OrganizationNameDataType institutionName );
            
            /**
             * Gets the "ForeignSecondPartnerInstitutionName" element
             */
            String getForeignSecondPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignSecondPartnerInstitutionName" element
             */
            OrganizationNameDataType xgetForeignSecondPartnerInstitutionName();
            
            /**
             * Sets the "ForeignSecondPartnerInstitutionName" element
             */
            void setForeignSecondPartnerInstitutionName( String institutionName );
            
            /**
             * Sets (as xml) the "ForeignSecondPartnerInstitutionName" element
             */
            void xsetForeignSecondPartnerInstitutionName( OrganizationNameDataType institutionName );
            
            /**
             * Gets the "ForeignThirdPartnerInstitutionName" element
             */
            String getForeignThirdPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignThirdPartnerInstitutionName" element
             */
            OrganizationNameDataType xgetForeignThirdPartnerInstitutionName();
            
            /**
             * True if has "ForeignThirdPartnerInstitutionName" element
             */
            boolean isSetForeignThirdPartnerInstitutionName();
            
            /**
             * Sets the "ForeignThirdPartnerInstitutionName" element
             */
            void setForeignThirdPartnerInstitutionName( String institutionName );
            
            /**
             * Sets (as xml) the "ForeignThirdPartnerInstitutionName" element
             */
            void xsetForeignThirdPartnerInstitutionName( OrganizationNameDataType institutionName );
            
            /**
             * Unsets the "ForeignThirdPartnerInstitutionName" element
             */
            void unsetForeignThirdPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory 
            {
                /**
                 * Creates an empty first foreign partner block. Its lead and second names still
                 * have to be set before it will validate.
                 */
                public static ForeignPartnerI newInstance( )
                { return (ForeignPartnerI)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ForeignPartnerI newInstance( XmlOptions options )
                { return (ForeignPartnerI)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory( ) {}
            }
            
        }
        
        /**
         * An XML ForeignPartnerII.
         *
         * This is a complex type.
         */
        public interface ForeignPartnerII extends XmlObject 
        {
            /**
             * This resolves the type of the second foreign partner block. Every element in it is
             * optional, and the block itself is optional in the parent.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ForeignPartnerII.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "foreignpartnerii3944elemtype" );
            
            /**
             * Gets the "ForeignSecondLeadInstitutionName" element
             */
            String getForeignSecondLeadInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignSecondLeadInstitutionName" element
             */
            OrganizationNameDataType xgetForeignSecondLeadInstitutionName();
            
            /**
             * True if has "ForeignSecondLeadInstitutionName" element
             */
            boolean isSetForeignSecondLeadInstitutionName();
            
            /**
             * Sets the "ForeignSecondLeadInstitutionName" element
             */
            void setForeignSecondLeadInstitutionName( String institutionName );
            
            /**
             * Sets (as xml) the "ForeignSecondLeadInstitutionName" element
             */
            void xsetForeignSecondLeadInstitutionName( OrganizationNameDataType institutionName );
            
            /**
             * Unsets the "ForeignSecondLeadInstitutionName" element
             */
            void unsetForeignSecondLeadInstitutionName();
            
            /**
             * Gets the "ForeignFourthPartnerInstitutionName" element
             */
            String getForeignFourthPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignFourthPartnerInstitutionName" element
             */
            OrganizationNameDataType xgetForeignFourthPartnerInstitutionName();
            
            /**
             * True if has "ForeignFourthPartnerInstitutionName" element
             */
            boolean isSetForeignFourthPartnerInstitutionName();
            
            /**
             * Sets the "ForeignFourthPartnerInstitutionName" element
             */
            void setForeignFourthPartnerInstitutionName( String institutionName );
            
            /**
             * Sets (as xml) the "ForeignFourthPartnerInstitutionName" element
             */
            void xsetForeignFourthPartnerInstitutionName( OrganizationNameDataType institutionName );
            
            /**
             * Unsets the "ForeignFourthPartnerInstitutionName" element
             */
            void unsetForeignFourthPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory 
            {
                /**
                 * Creates an empty second foreign partner block. Every element in it is optional,
                 * so an empty block is complete as it stands.
                 */
                public static ForeignPartnerII newInstance( )
                { return (ForeignPartnerII)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ForeignPartnerII newInstance( XmlOptions options )
                { return (ForeignPartnerII)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory( ) {}
            }
            
        }
        
        /**
         * An XML ProposalAbstractText.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface ProposalAbstractText extends XmlString 
        {
            /**
             * This resolves the restricted string type for the abstract text. Any limits it sets
             * are checked during validation, not when the text is set.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ProposalAbstractText.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "proposalabstracttext0e91elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory 
            {
                /**
                 * Converts obj to a value of the abstract text type. Any restriction on the text
                 * is checked during validation.
                 */
                public static ProposalAbstractText newValue( Object obj )
                { return (ProposalAbstractText)type.newValue( obj ); }
                
                public static ProposalAbstractText newInstance( )
                { return (ProposalAbstractText)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ProposalAbstractText newInstance( XmlOptions options )
                { return (ProposalAbstractText)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory( ) {}
            }
            
        }
        
        /**
         * An XML ConsortiaProjectFormat.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$ConsortiaProjectFormat.
         */
        public interface ConsortiaProjectFormat extends XmlString 
        {
            /**
             * This resolves the restricted string type whose allowed values are the two entries in
             * the table below.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ConsortiaProjectFormat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "consortiaprojectformateae8elemtype" );
            
            /**
             * These lookups must spell each value exactly as the table does. A mismatch leaves the
             * constant null with no error until it is used.
             */
            static final Enum FOUR_YEAR = Enum.forString( "Four-year" );
            static final Enum TWO_YEAR = Enum.forString( "Two-year" );
            
            /**
             * These mirror the Enum codes so a switch on enumValue().intValue() can use constants
             * from this interface.
             */
            static final int INT_FOUR_YEAR = Enum.INT_FOUR_YEAR;
            static final int INT_TWO_YEAR = Enum.INT_TWO_YEAR;
            
            /**
             * Returns the current value as one of the two shared constants. It can be compared
             * with == against FOUR_YEAR or TWO_YEAR.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Expects one of this type's own Enum constants. Values from another enumeration do
             * not belong to this type.
             */
            void set( StringEnumAbstractBase e );
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$ConsortiaProjectFormat.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOUR_YEAR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase 
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
                
                /**
                 * Being private keeps the table entries as the only instances. == equality relies
                 * on that.
                 */
                private Enum( String s, int i )
                { super( s, i ); }
                
                /**
                 * These are the codes forInt accepts. Any other number, including 0, returns null.
                 * Values already serialized depend on these numbers staying the same.
                 */
                static final int INT_FOUR_YEAR = 1;
                static final int INT_TWO_YEAR = 2;
                
                /**
                 * The only instances of this enum live here. forString("Four-year") finds the
                 * first entry, while "four-year" or "Four year" returns null because matching is
                 * exact.
                 */
                public static final StringEnumAbstractBase.Table table = 
                        new StringEnumAbstractBase.Table( new Enum[]{
                    new Enum( "Four-year", INT_FOUR_YEAR ),
                    new Enum( "Two-year", INT_TWO_YEAR ),
                } );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared instance for the same int code after deserialization, so ==
                 * between a deserialized value and FOUR_YEAR or TWO_YEAR still holds. If the int
                 * codes in the table are renumbered, old serialized values resolve to whichever
                 * entry now holds their number, or to null if none does.
                 */
                private Object readResolve()
                { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory 
            {
                /**
                 * Converts obj to this type. Only "Four-year" and "Two-year" map to enum
                 * constants.
                 */
                public static ConsortiaProjectFormat newValue( Object obj )
                { return (ConsortiaProjectFormat)type.newValue( obj ); }
                
                public static ConsortiaProjectFormat newInstance( )
                { return (ConsortiaProjectFormat)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ConsortiaProjectFormat newInstance( XmlOptions options )
                { return (ConsortiaProjectFormat)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory( ) {}
            }
            
        }
        
        /**
         * An XML FederalFundsRequested.
         *
         * This is a complex type.
         */
        public interface FederalFundsRequested extends XmlObject 
        {
            /**
             * This resolves the type of the requested amounts. Years 1 and 2 and the total are
             * always present, while years 3 and 4 can be unset. Nothing here checks that the total
             * equals the sum of the years.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FederalFundsRequested.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "federalfundsrequested6f5delemtype" );
            
            /**
             * Gets the "FederalFundsYear1RequestedAmount" element
             */
            BigDecimal getFederalFundsYear1RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear1RequestedAmount" element
             */
            BudgetAmountDataType xgetFederalFundsYear1RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear1RequestedAmount" element
             */
            void setFederalFundsYear1RequestedAmount( BigDecimal amount );
            
            /**
             * Sets (as xml) the "FederalFundsYear1RequestedAmount" element
             */
            void xsetFederalFundsYear1RequestedAmount( BudgetAmountDataType amount );
            
            /**
             * Gets the "FederalFundsYear2RequestedAmount" element
             */
            BigDecimal getFederalFundsYear2RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear2RequestedAmount" element
             */
            BudgetAmountDataType xgetFederalFundsYear2RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear2RequestedAmount" element
             */
            void setFederalFundsYear2RequestedAmount( BigDecimal amount );
            
            /**
             * Sets (as xml) the "FederalFundsYear2RequestedAmount" element
             */
            void xsetFederalFundsYear2RequestedAmount( BudgetAmountDataType amount );
            
            /**
             * Gets the "FederalFundsYear3RequestedAmount" element
             */
            BigDecimal getFederalFundsYear3RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear3RequestedAmount" element
             */
            BudgetAmountDataType xgetFederalFundsYear3RequestedAmount();
            
            /**
             * True if has "FederalFundsYear3RequestedAmount" element
             */
            boolean isSetFederalFundsYear3RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear3RequestedAmount" element
             */
            void setFederalFundsYear3RequestedAmount( BigDecimal amount );
            
            /**
             * Sets (as xml) the "FederalFundsYear3RequestedAmount" element
             */
            void xsetFederalFundsYear3RequestedAmount( BudgetAmountDataType amount );
            
            /**
             * Unsets the "FederalFundsYear3RequestedAmount" element
             */
            void unsetFederalFundsYear3RequestedAmount();
            
            /**
             * Gets the "FederalFundsYear4RequestedAmount" element
             */
            BigDecimal getFederalFundsYear4RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear4RequestedAmount" element
             */
            BudgetAmountDataType xgetFederalFundsYear4RequestedAmount();
            
            /**
             * True if has "FederalFundsYear4RequestedAmount" element
             */
            boolean isSetFederalFundsYear4RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear4RequestedAmount" element
             */
            void setFederalFundsYear4RequestedAmount( BigDecimal amount );
            
            /**
             * Sets (as xml) the "FederalFundsYear4RequestedAmount" element
             */
            void xsetFederalFundsYear4RequestedAmount( BudgetAmountDataType amount );
            
            /**
             * Unsets the "FederalFundsYear4RequestedAmount" element
             */
            void unsetFederalFundsYear4RequestedAmount();
            
            /**
             * Gets the "FederalFundsTotalRequestedAmount" element
             */
            BigDecimal getFederalFundsTotalRequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsTotalRequestedAmount" element
             */
            BudgetTotalAmountDataType xgetFederalFundsTotalRequestedAmount();
            
            /**
             * Sets the "FederalFundsTotalRequestedAmount" element
             */
            void setFederalFundsTotalRequestedAmount( BigDecimal amount );
            
            /**
             * Sets (as xml) the "FederalFundsTotalRequestedAmount" element
             */
            void xsetFederalFundsTotalRequestedAmount( BudgetTotalAmountDataType amount );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory 
            {
                /**
                 * Creates an empty amounts block. Years 1 and 2 and the total must be set before
                 * it will validate.
                 */
                public static FederalFundsRequested newInstance( )
                { return (FederalFundsRequested)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FederalFundsRequested newInstance( XmlOptions options )
                { return (FederalFundsRequested)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory( ) {}
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory 
        {
            /**
             * Creates a detached, empty element. Required children such as USPartner and
             * FederalFundsRequested stay absent until they are added, so the result does not
             * validate yet.
             */
            public static EDFIPSEProjectTitle newInstance( )
            { return (EDFIPSEProjectTitle)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EDFIPSEProjectTitle newInstance( XmlOptions options )
            { return (EDFIPSEProjectTitle)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances of this static-only class.
             */
            private Factory( ) {}
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory 
    {
        /**
         * Creates an empty document with no root element. Call addNewEDFIPSEProjectTitle to start
         * building it.
         */
        public static EDFIPSEProjectTitleDocument newInstance( )
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EDFIPSEProjectTitleDocument newInstance( XmlOptions options )
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EDFIPSEProjectTitleDocument parse( String xmlAsString )
                throws XmlException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string as this document type. Malformed XML, or a root element that does not
         * match, raises XmlException.
         */
        public static EDFIPSEProjectTitleDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EDFIPSEProjectTitleDocument parse( File file )
                throws XmlException, IOException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file is read through the type loader. Read failures are raised as IOException, and
         * XML problems as XmlException.
         */
        public static EDFIPSEProjectTitleDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so network failures are raised as
         * IOException.
         */
        public static EDFIPSEProjectTitleDocument parse( URL url )
                throws XmlException, IOException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static EDFIPSEProjectTitleDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * The stream is read to the end of the document and is not closed here; closing it is the
         * caller's job.
         */
        public static EDFIPSEProjectTitleDocument parse( InputStream is )
                throws XmlException, IOException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EDFIPSEProjectTitleDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Like the InputStream form, except the character decoding is already done by the Reader.
         */
        public static EDFIPSEProjectTitleDocument parse( Reader r )
                throws XmlException, IOException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EDFIPSEProjectTitleDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current position. Events already consumed are not part
         * of the result.
         */
        public static EDFIPSEProjectTitleDocument parse( XMLStreamReader sr )
                throws XmlException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EDFIPSEProjectTitleDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node. The node must hold this document's root element, or
         * XmlException is thrown.
         */
        public static EDFIPSEProjectTitleDocument parse( Node node )
                throws XmlException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EDFIPSEProjectTitleDocument parse( Node node, XmlOptions options )
                throws XmlException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This form takes the older XMLInputStream. Stream errors are raised as
         * XMLStreamException.
         */
        public static EDFIPSEProjectTitleDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EDFIPSEProjectTitleDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return (EDFIPSEProjectTitleDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Invalid content raises an error during reading rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Like the overload above, but the options also control how the stream is validated.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and the constructor is private, so no instance can be created.
         */
        private Factory( ) {}
    }
    
}
