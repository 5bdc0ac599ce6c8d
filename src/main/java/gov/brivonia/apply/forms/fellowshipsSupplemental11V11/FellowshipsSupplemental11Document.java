/*
 * These interfaces give typed access to a fellowship supplemental form held as XML. The outer
 * document type holds one FellowshipsSupplemental11 element, and that element's accessors read and
 * write its children in two ways: as plain Java values through get and set, or as schema-typed
 * XmlObjects through xget and xset. Each interface's static type field binds it to a SchemaType
 * looked up by handle at class initialisation, and each nested Factory passes that type to
 * XmlBeans' context type loader to create empty instances or to parse XML. The usual order is
 * parse or newInstance on the outer Factory, then getFellowshipsSupplemental11 or
 * addNewFellowshipsSupplemental11, then the field accessors.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental11V11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface FellowshipsSupplemental11Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system on this
     * interface's class loader. Every outer Factory method hands this SchemaType to the loader, so
     * parsing and creation are bound to the document type and not to an arbitrary XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FellowshipsSupplemental11Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" )
        .resolveHandle( "fellowshipssupplemental118905doctype" );
    
    /**
     * Reads the document's single root element. When building a new document, use
     * addNewFellowshipsSupplemental11 to create the root instead of reading it.
     */
    FellowshipsSupplemental11Document.FellowshipsSupplemental11 getFellowshipsSupplemental11();
    
    /**
     * Replaces the root element's content with the given element, so any values already set under
     * the old root are lost.
     */
    void setFellowshipsSupplemental11( FellowshipsSupplemental11 fellowshipssupplemental11 );
    
    /**
     * Creates an empty root element and returns it for filling in; this is the normal step right
     * after Factory.newInstance, since a new document starts with no content.
     */
    FellowshipsSupplemental11Document.FellowshipsSupplemental11 addNewFellowshipsSupplemental11();
    
    /**
     * The form element itself. Scalar fields come in get/xget/set/xset quartets, and child
     * elements come in get/set/addNew groups. Only the children that also have isSet and unset can
     * be left out of the XML and removed again.
     */
    public interface FellowshipsSupplemental11 extends XmlObject
    {
        /**
         * Looked up by its own handle in the same type system as the document type; the element
         * Factory below uses it to build a root element that stands apart from any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FellowshipsSupplemental11.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" )
            .resolveHandle( "fellowshipssupplemental119565elemtype" );
        
        /**
         * Returns the value as a constant of the field data type's Enum, which suits switch and ==
         * checks. xgetFieldOfProject returns the underlying XML value, which can be validated or
         * inspected directly.
         */
        FellowshipsSupplemental11FieldDataType.Enum getFieldOfProject();
        
        FellowshipsSupplemental11FieldDataType xgetFieldOfProject();
        
        /**
         * Writes by enum constant, so only values the enum defines can be passed.
         * xsetFieldOfProject takes an XmlObject of the schema type instead, which is useful when
         * copying a value from another document.
         */
        void setFieldOfProject( FellowshipsSupplemental11FieldDataType.Enum fieldofproject );
        
        void xsetFieldOfProject( FellowshipsSupplemental11FieldDataType fieldofproject );
        
        /**
         * Same data type as FieldOfProject but a separate element, so the two fields can hold
         * different values.
         */
        FellowshipsSupplemental11FieldDataType.Enum getProjectDirectorFOS();
        
        FellowshipsSupplemental11FieldDataType xgetProjectDirectorFOS();
        
        void setProjectDirectorFOS( FellowshipsSupplemental11FieldDataType.Enum projectdirectorfos );
        
        void xsetProjectDirectorFOS( FellowshipsSupplemental11FieldDataType projectdirectorfos );
        
        /**
         * Written with the full package path, but this is the same DefaultMailingAddress.Enum
         * nested below; it is either WORK or HOME.
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress.Enum getDefaultMailingAddress();
        
        FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress xgetDefaultMailingAddress();
        
        void setDefaultMailingAddress( FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress.Enum defaultmailingaddress );
        
        void xsetDefaultMailingAddress( FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress defaultmailingaddress );
        
        /**
         * No isSet or unset exists for this child, unlike Reference1 and NominatingOfficial.
         * Callers fill it through addNewInstitutionalAffiliation or setInstitutionalAffiliation.
         */
        FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation getInstitutionalAffiliation();
        
        void setInstitutionalAffiliation( FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation institutionalaffiliation );
        
        FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation addNewInstitutionalAffiliation();
        
        /**
         * Returns SENIOR_SCHOLAR or JUNIOR_SCHOLAR, the constants of the nested ScholarlyStatus
         * type.
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus.Enum getScholarlyStatus();
        
        FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus xgetScholarlyStatus();
        
        void setScholarlyStatus( FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus.Enum scholarlystatus );
        
        void xsetScholarlyStatus( FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus scholarlystatus );
        
        /**
         * Reference1 is optional. Check isSetReference1 before relying on its content, create it
         * with addNewReference1, and remove it entirely with unsetReference1.
         */
        FellowshipsSupplemental11ReferenceDataType getReference1();
        
        boolean isSetReference1();
        
        void setReference1( FellowshipsSupplemental11ReferenceDataType reference1 );
        
        FellowshipsSupplemental11ReferenceDataType addNewReference1();
        
        void unsetReference1();
        
        /**
         * Reference2 has the same shape and data type as Reference1 but is a separate element, so
         * setting one never affects the other.
         */
        FellowshipsSupplemental11ReferenceDataType getReference2();
        
        boolean isSetReference2();
        
        void setReference2( FellowshipsSupplemental11ReferenceDataType reference2 );
        
        FellowshipsSupplemental11ReferenceDataType addNewReference2();
        
        void unsetReference2();
        
        /**
         * Optional, like the references. When present, it holds its own optional children,
         * described on the NominatingOfficial type below.
         */
        FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial getNominatingOfficial();
        
        boolean isSetNominatingOfficial();
        
        void setNominatingOfficial( FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial nominatingofficial );
        
        FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial addNewNominatingOfficial();
        
        void unsetNominatingOfficial();
        
        /**
         * The form version as a plain string. xgetFormVersion exposes it as FormVersionDataType,
         * so schema-level checks can be run on it.
         */
        java.lang.String getFormVersion();
        
        FormVersionDataType xgetFormVersion();
        
        void setFormVersion( java.lang.String formversion );
        
        void xsetFormVersion( FormVersionDataType formversion );
        
        /**
         * Builds a form element that is not inside any document; it can then be passed to
         * setFellowshipsSupplemental11.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its default settings.
             */
            public static FellowshipsSupplemental11Document.FellowshipsSupplemental11 newInstance()
            {
                return (FellowshipsSupplemental11Document.FellowshipsSupplemental11) XmlBeans
                    .getContextTypeLoader().newInstance(
                        FellowshipsSupplemental11Document.FellowshipsSupplemental11.type, null );
            }
            
            /**
             * The options are passed unchanged to the loader, so creation settings apply to the
             * new element.
             */
            public static FellowshipsSupplemental11Document.FellowshipsSupplemental11 newInstance( XmlOptions options )
            {
                return (FellowshipsSupplemental11Document.FellowshipsSupplemental11) XmlBeans
                    .getContextTypeLoader().newInstance(
                        FellowshipsSupplemental11Document.FellowshipsSupplemental11.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * A string element whose values are limited to the two constants below. enumValue and set
         * work in terms of those constants rather than free text.
         */
        public interface DefaultMailingAddress extends XmlString
        {
            /**
             * Resolved by its own handle from the same type system, so values are checked against
             * this restricted string type and not against a generic string.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DefaultMailingAddress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" )
                .resolveHandle( "defaultmailingaddress9b0felemtype" );
            
            /**
             * Returns the constant matching the element's current text. Callers cast the result to
             * DefaultMailingAddress.Enum to compare it with WORK or HOME.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Writes the string of the given constant, for example "home" for HOME, as the element
             * text.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * These constants are looked up in the Enum table, so they are the very same instances
             * the table returns; for example, forString("work") == WORK holds.
             */
            static final Enum WORK = Enum.forString( "work" );
            static final Enum HOME = Enum.forString( "home" );
            /**
             * These mirror the Enum's int codes so callers can switch on intValue(); for example,
             * HOME.intValue() gives INT_HOME, which is 2.
             */
            static final int INT_WORK = Enum.INT_WORK;
            static final int INT_HOME = Enum.INT_HOME;
            
            /**
             * Instances are built only inside this class, through the table below. That keeps one
             * object per value, so == comparisons between constants are reliable.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * The codes start at 1 and are fixed here; forInt and readResolve depend on these
                 * numbers, so changing one changes how stored or serialized codes map back.
                 */
                static final int INT_WORK = 1;
                static final int INT_HOME = 2;
                
                /**
                 * The table maps in both directions: forString("home") and forInt(2) return the
                 * same instance. Adding a value means adding both an entry here and a matching
                 * constant above.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[] { new Enum( "work", INT_WORK ),
                        new Enum( "home", INT_HOME ), } );
                
                /**
                 * The constructor is private, so the only instances are the two created for the
                 * table.
                 */
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }
                
                /**
                 * Looks the string up in the table, so the argument must be exactly "work" or
                 * "home".
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }
                
                /**
                 * Looks the code up in the table; 1 gives WORK and 2 gives HOME.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }
                
                /**
                 * Java deserialization creates a fresh object, so this maps its int code back
                 * through forInt to the table's instance. After a round trip, the value still
                 * compares == to WORK or HOME.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
                
                /**
                 * Kept fixed so that serialized constants stay readable while this class is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
            }
            
            /**
             * Creates standalone DefaultMailingAddress values, for example for
             * xsetDefaultMailingAddress.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from obj through SchemaType.newValue, so
                 * passing "work" yields an element value whose enumValue is WORK.
                 */
                public static FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress newValue( Object obj )
                {
                    return (FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress) type
                        .newValue( obj );
                }
                
                /**
                 * Creates an empty value with the loader's default options; its text must be set
                 * before use.
                 */
                public static FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress newInstance()
                {
                    return (FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress) XmlBeans
                        .getContextTypeLoader().newInstance(
                            FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress.type,
                            null );
                }
                
                public static FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress newInstance(
                    XmlOptions options )
                {
                    return (FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress) XmlBeans
                        .getContextTypeLoader().newInstance(
                            FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress.type,
                            options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Holds a yes/no flag, which has no isSet or unset pair, and an optional
         * affiliated-institution child.
         */
        public interface InstitutionalAffiliation extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InstitutionalAffiliation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" )
                .resolveHandle( "institutionalaffiliationdf7celemtype" );
            
            /**
             * Uses the shared YesNoDataType enum, so the same constants work here and on
             * NominatingOfficial.
             */
            YesNoDataType.Enum getIsAffiliated();
            
            YesNoDataType xgetIsAffiliated();
            
            void setIsAffiliated( YesNoDataType.Enum isaffiliated );
            
            void xsetIsAffiliated( YesNoDataType isaffiliated );
            
            /**
             * Optional child; use isSetAffiliatedInstitution to test whether it is present. How it
             * relates to the IsAffiliated flag is left to the caller.
             */
            FellowshipsSupplemental11AffiliatedInstitutionDataType getAffiliatedInstitution();
            
            boolean isSetAffiliatedInstitution();
            
            void setAffiliatedInstitution( FellowshipsSupplemental11AffiliatedInstitutionDataType affiliatedinstitution );
            
            /**
             * Creates an empty affiliated-institution child and returns it for filling in;
             * unsetAffiliatedInstitution removes it again.
             */
            FellowshipsSupplemental11AffiliatedInstitutionDataType addNewAffiliatedInstitution();
            
            void unsetAffiliatedInstitution();
            
            /**
             * Creates standalone affiliation elements that can later be passed to
             * setInstitutionalAffiliation.
             */
            public static final class Factory
            {
                public static FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation newInstance()
                {
                    return (FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation) XmlBeans
                        .getContextTypeLoader().newInstance(
                            FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation.type,
                            null );
                }
                
                public static FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation newInstance(
                    XmlOptions options )
                {
                    return (FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation) XmlBeans
                        .getContextTypeLoader().newInstance(
                            FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation.type,
                            options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A restricted string like DefaultMailingAddress, but its two values contain a capital
         * letter and a space.
         */
        public interface ScholarlyStatus extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ScholarlyStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" )
                .resolveHandle( "scholarlystatus2534elemtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Resolved through the table from the exact text, including the space; "Senior
             * Scholar" gives SENIOR_SCHOLAR.
             */
            static final Enum SENIOR_SCHOLAR = Enum.forString( "Senior Scholar" );
            static final Enum JUNIOR_SCHOLAR = Enum.forString( "Junior Scholar" );
            /**
             * Mirrors the Enum codes for use in switch statements on intValue().
             */
            static final int INT_SENIOR_SCHOLAR = Enum.INT_SENIOR_SCHOLAR;
            static final int INT_JUNIOR_SCHOLAR = Enum.INT_JUNIOR_SCHOLAR;
            
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Uses the same numbers, 1 and 2, as DefaultMailingAddress's codes, but these
                 * belong to a different Enum class. Codes are only meaningful within their own
                 * type.
                 */
                static final int INT_SENIOR_SCHOLAR = 1;
                static final int INT_JUNIOR_SCHOLAR = 2;
                
                /**
                 * Two-way table for this type: forInt(1) and forString("Senior Scholar") return
                 * the same instance.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "Senior Scholar", INT_SENIOR_SCHOLAR ),
                        new Enum( "Junior Scholar", INT_JUNIOR_SCHOLAR ),} );
                
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }
                
                /**
                 * The string must match the table text exactly, including the space between the
                 * two words.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }
                
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }
                
                /**
                 * Returns the table's instance after deserialization, so == against SENIOR_SCHOLAR
                 * or JUNIOR_SCHOLAR still works.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
                
                private static final long serialVersionUID = 1L;
            }
            
            public static final class Factory
            {
                /**
                 * Builds a value from obj through SchemaType.newValue. For example, passing
                 * "Junior Scholar" gives a value whose enumValue is JUNIOR_SCHOLAR.
                 */
                public static FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus newValue( Object obj )
                {
                    return (FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus) type
                        .newValue( obj );
                }
                
                public static FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus newInstance()
                {
                    return (FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus) XmlBeans
                        .getContextTypeLoader().newInstance(
                            FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus.type, null );
                }
                
                public static FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus newInstance(
                    XmlOptions options )
                {
                    return (FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus) XmlBeans
                        .getContextTypeLoader().newInstance(
                            FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Both children here can be absent, including the yes/no flag. This differs from
         * InstitutionalAffiliation, whose flag has no isSet or unset.
         */
        public interface NominatingOfficial extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NominatingOfficial.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" )
                .resolveHandle( "nominatingofficial2f80elemtype" );
            
            /**
             * Reads the exemption flag. Check isSetIsNomExempt first when the flag may have been
             * left out.
             */
            YesNoDataType.Enum getIsNomExempt();
            
            YesNoDataType xgetIsNomExempt();
            
            boolean isSetIsNomExempt();
            
            void setIsNomExempt( YesNoDataType.Enum isnomexempt );
            
            void xsetIsNomExempt( YesNoDataType isnomexempt );
            
            /**
             * Removes the flag element itself, which is not the same as setting it to a "no"
             * value.
             */
            void unsetIsNomExempt();
            
            /**
             * Optional official details; create them with addNewOfficial and remove them with
             * unsetOfficial.
             */
            FellowshipsSupplemental11OfficialDataType getOfficial();
            
            boolean isSetOfficial();
            
            void setOfficial( FellowshipsSupplemental11OfficialDataType official );
            
            FellowshipsSupplemental11OfficialDataType addNewOfficial();
            
            void unsetOfficial();
            
            /**
             * Creates standalone NominatingOfficial elements that can later be passed to
             * setNominatingOfficial.
             */
            public static final class Factory
            {
                public static FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial newInstance()
                {
                    return (FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial) XmlBeans
                        .getContextTypeLoader().newInstance(
                            FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial.type, null );
                }
                
                public static FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial newInstance(
                    XmlOptions options )
                {
                    return (FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial) XmlBeans
                        .getContextTypeLoader().newInstance(
                            FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial.type,
                            options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Entry point for whole documents. Every method passes the document SchemaType to the context
     * type loader, so results can safely be cast to FellowshipsSupplemental11Document.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. Call addNewFellowshipsSupplemental11 on it before setting any
         * fields.
         */
        public static FellowshipsSupplemental11Document newInstance()
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().newInstance(
                FellowshipsSupplemental11Document.type, null );
        }
        
        public static FellowshipsSupplemental11Document newInstance( XmlOptions options )
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().newInstance(
                FellowshipsSupplemental11Document.type, options );
        }
        
        /**
         * Parses XML text bound to the document type. An XmlException means the text could not be
         * loaded as this type.
         */
        public static FellowshipsSupplemental11Document parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, FellowshipsSupplemental11Document.type, null );
        }
        
        /**
         * Works like the single-argument form but passes the options to the loader, for example to
         * change parsing behaviour.
         */
        public static FellowshipsSupplemental11Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, FellowshipsSupplemental11Document.type, options );
        }
        
        /**
         * Reads and parses the file. Failures while reading surface as IOException, and failures
         * while parsing surface as XmlException.
         */
        public static FellowshipsSupplemental11Document parse( File file )
            throws XmlException, IOException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse( file,
                FellowshipsSupplemental11Document.type, null );
        }
        
        public static FellowshipsSupplemental11Document parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse( file,
                FellowshipsSupplemental11Document.type, options );
        }
        
        /**
         * Reads the document from the URL, so both I/O and parse failures can occur.
         */
        public static FellowshipsSupplemental11Document parse( URL u )
            throws XmlException, IOException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse( u,
                FellowshipsSupplemental11Document.type, null );
        }
        
        public static FellowshipsSupplemental11Document parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse( u,
                FellowshipsSupplemental11Document.type, options );
        }
        
        /**
         * Parses from a byte stream; the caller keeps responsibility for the stream it passed in.
         */
        public static FellowshipsSupplemental11Document parse( InputStream is )
            throws XmlException, IOException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse( is,
                FellowshipsSupplemental11Document.type, null );
        }
        
        public static FellowshipsSupplemental11Document parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse( is,
                FellowshipsSupplemental11Document.type, options );
        }
        
        /**
         * Parses from a character stream; as with the other overloads, the options variant passes
         * its settings on to the loader.
         */
        public static FellowshipsSupplemental11Document parse( Reader r )
            throws XmlException, IOException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse( r,
                FellowshipsSupplemental11Document.type, null );
        }
        
        public static FellowshipsSupplemental11Document parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse( r,
                FellowshipsSupplemental11Document.type, options );
        }
        
        /**
         * Reads from a StAX stream reader. Only XmlException is declared here, unlike the File,
         * URL and stream overloads, which also declare IOException.
         */
        public static FellowshipsSupplemental11Document parse( XMLStreamReader sr )
            throws XmlException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse( sr,
                FellowshipsSupplemental11Document.type, null );
        }
        
        public static FellowshipsSupplemental11Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse( sr,
                FellowshipsSupplemental11Document.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, for example one taken from a larger DOM
         * tree.
         */
        public static FellowshipsSupplemental11Document parse( Node node )
            throws XmlException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse( node,
                FellowshipsSupplemental11Document.type, null );
        }
        
        public static FellowshipsSupplemental11Document parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse( node,
                FellowshipsSupplemental11Document.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also throw that library's
         * XMLStreamException.
         */
        public static FellowshipsSupplemental11Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse( xis,
                FellowshipsSupplemental11Document.type, null );
        }
        
        public static FellowshipsSupplemental11Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (FellowshipsSupplemental11Document) XmlBeans.getContextTypeLoader().parse( xis,
                FellowshipsSupplemental11Document.type, options );
        }
        
        /**
         * Wraps the given stream in one that the loader validates against the document type as
         * events are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                FellowshipsSupplemental11Document.type, null );
        }
        
        /**
         * Works like the overload above, with the options passed through to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                FellowshipsSupplemental11Document.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
