package gov.brivonia.apply.forms.imlsSupplementaryV10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface IMLSSupplementaryDocument extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type by looking up a type system through this
     * interface's own class loader. If the compiled schema resources are not on that loader's
     * path, the lookup fails when the interface is first initialized, and every factory and parse
     * method becomes unusable. The handle string has to match the name that the type system holds.
     * Renaming it by hand breaks resolution, so it should only change when the schema is compiled
     * again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( IMLSSupplementaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "imlssupplementarye7dadoctype" );

    /**
     * An XML IMLS_Supplementary element.
     */
    public interface IMLSSupplementary extends XmlObject
    {
        /**
         * An XML ApplicantInformation element.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            /**
             * The same type system is resolved again here under a different handle for the nested
             * element type. Each nested interface keeps its own static type, so a factory builds
             * instances of exactly that element and not of the enclosing document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "applicantinformationbf49elemtype" );

            /**
             * Gets the "InstitutionType" element
             */
            IMLSSupplementaryInstitutionDataType.Enum getInstitutionType();

            /**
             * Gets (as xml) the "InstitutionType" element
             */
            IMLSSupplementaryInstitutionDataType xgetInstitutionType();

            /**
             * Sets the "InstitutionType" element
             */
            void setInstitutionType(IMLSSupplementaryInstitutionDataType.Enum institutionType);

            /**
             * Sets (as xml) the "InstitutionType" element
             */
            void xsetInstitutionType(IMLSSupplementaryInstitutionDataType institutionType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached ApplicantInformation fragment through the context type
                 * loader, which depends on the current thread's context class loader. The fragment
                 * belongs to no document until it is passed to a setter. The setter stores its
                 * contents in the parent, so later edits to the fragment may not reach the parent.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation newInstance()
                {
                    // A null options argument means the library defaults are used. This overload
                    // behaves the same as calling the options overload with null.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation.type, null );
                }

                /**
                 * Options here control how the new instance is created, for example the document
                 * type or the load behaviour. They are not kept with the value for later
                 * serialization.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation newInstance( XmlOptions options )
                {
                    // The cast is always valid because the loader creates an instance of exactly
                    // the resolved type.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation.type, options );
                }

                /**
                 * The private constructor prevents instantiation, so the factory is used only
                 * through its static methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Abstract element.
         *
         * This is an atomic string type.
         */
        public interface Abstract extends XmlString
        {
            /**
             * Abstract is a string-valued element type. Its values are created from this type so
             * that any schema facets on the element, such as length limits, apply when the value
             * is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( Abstract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "abstract84a1elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into an Abstract value of this schema type. If the
                 * object cannot be converted to the type's lexical form, the library throws
                 * instead of returning null.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newValue( Object obj )
                {
                    // Uses the static type directly rather than the context loader, so this call
                    // does not depend on the thread's context class loader.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) Abstract.type.newValue( obj );
                }

                /**
                 * Creates an empty Abstract value using the library's default options.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newInstance()
                {
                    // Null options select the library defaults.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) XmlBeans.getContextTypeLoader().newInstance( Abstract.type, null );
                }

                /**
                 * Creates an empty Abstract value using the given creation options.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newInstance( XmlOptions options )
                {
                    // The options apply only to this creation call.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) XmlBeans.getContextTypeLoader().newInstance( Abstract.type, options );
                }

                /**
                 * The private constructor prevents instantiation, so the factory is used only
                 * through its static methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FundingRequest element.
         *
         * This is a complex type.
         */
        public interface FundingRequest extends XmlObject
        {
            /**
             * Resolves the type of the FundingRequest element. The getters on this element return
             * BigDecimal amounts and yes/no enums, and the x-prefixed accessors expose the typed
             * XML values, which carry the schema restrictions.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( FundingRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "fundingrequestdf51elemtype" );

            /**
             * Gets the "IMLSFundsRequested" element
             */
            BigDecimal getIMLSFundsRequested();

            /**
             * Gets (as xml) the "IMLSFundsRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIMLSFundsRequested();

            /**
             * Sets the "IMLSFundsRequested" element
             */
            void setIMLSFundsRequested( BigDecimal imlsFundsRequested );

            /**
             * Sets (as xml) the "IMLSFundsRequested" element
             */
            void xsetIMLSFundsRequested( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType imlsFundsRequested );

            /**
             * Gets the "MatchAmount" element
             */
            BigDecimal getMatchAmount();

            /**
             * Gets (as xml) the "MatchAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchAmount();

            /**
             * Sets the "MatchAmount" element
             */
            void setMatchAmount( BigDecimal matchAmount );

            /**
             * Sets (as xml) the "MatchAmount" element
             */
            void xsetMatchAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchAmount );

            /**
             * Gets the "TotalCosts" element
             */
            BigDecimal getTotalCosts();

            /**
             * Gets (as xml) the "TotalCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCosts();

            /**
             * Sets the "TotalCosts" element
             */
            void setTotalCosts( BigDecimal totalCosts );

            /**
             * Sets (as xml) the "TotalCosts" element
             */
            void xsetTotalCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCosts );

            /**
             * Gets the "IndirectCosts" element
             */
            YesNoDataType.Enum getIndirectCosts();

            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            YesNoDataType xgetIndirectCosts();

            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts( YesNoDataType.Enum indirectCosts );

            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            void xsetIndirectCosts( YesNoDataType indirectCosts );

            /**
             * Gets the "IndirectCostInformation" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation getIndirectCostInformation();

            /**
             * True if has "IndirectCostInformation" element
             */
            boolean isSetIndirectCostInformation();

            /**
             * Sets the "IndirectCostInformation" element
             */
            void setIndirectCostInformation( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation indirectCostInformation );

            /**
             * Appends and returns a new empty "IndirectCostInformation" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation addNewIndirectCostInformation();

            /**
             * Unsets the "IndirectCostInformation" element
             */
            void unsetIndirectCostInformation();

            /**
             * An XML IndirectCostInformation element.
             *
             * This is a complex type.
             */
            public interface IndirectCostInformation extends XmlObject
            {
                /**
                 * Resolves the type of the IndirectCostInformation element. This element is
                 * optional inside FundingRequest, so check isSetIndirectCostInformation before
                 * reading it. A plain get on an absent element returns no value to read from.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( IndirectCostInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "indirectcostinformation37f4elemtype" );

                /**
                 * Gets the "AgencyType" element
                 */
                IMLSSupplementaryAgencyDataType.Enum getAgencyType();

                /**
                 * Gets (as xml) the "AgencyType" element
                 */
                IMLSSupplementaryAgencyDataType xgetAgencyType();

                /**
                 * Sets the "AgencyType" element
                 */
                void setAgencyType( IMLSSupplementaryAgencyDataType.Enum agencyType );

                /**
                 * Sets (as xml) the "AgencyType" element
                 */
                void xsetAgencyType( IMLSSupplementaryAgencyDataType agencyType );

                /**
                 * Gets the "IndirectCostRate" element
                 */
                BigDecimal getIndirectCostRate();

                /**
                 * Gets (as xml) the "IndirectCostRate" element
                 */
                PercentageDecimalDataType xgetIndirectCostRate();

                /**
                 * Sets the "IndirectCostRate" element
                 */
                void setIndirectCostRate( BigDecimal indirectCostRate );

                /**
                 * Sets (as xml) the "IndirectCostRate" element
                 */
                void xsetIndirectCostRate( PercentageDecimalDataType indirectCostRate );

                /**
                 * Gets the "ExpirationDate" element, an XML Schema date.
                 */
                Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                XmlDate xgetExpirationDate();

                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate( Calendar expirationDate );

                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate( XmlDate expirationDate );


                /**
                 * Gets the "DeMinimisRate" element
                 */
                YesNoDataType.Enum getDeMinimisRate();

                /**
                 * Gets (as xml) the "DeMinimisRate" element
                 */
                YesNoDataType xgetDeMinimisRate();

                /**
                 * True if has "DeMinimisRate" element
                 */
                boolean isSetDeMinimisRate();

                /**
                 * Sets the "DeMinimisRate" element
                 */
                void setDeMinimisRate( YesNoDataType.Enum deMinimisRate );

                /**
                 * Sets (as xml) the "DeMinimisRate" element
                 */
                void xsetDeMinimisRate( YesNoDataType deMinimisRate );

                /**
                 * Unsets the "DeMinimisRate" element
                 */
                void unsetDeMinimisRate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached IndirectCostInformation fragment. Attach it with
                     * setIndirectCostInformation, or build it in place with
                     * addNewIndirectCostInformation so that it is created inside the parent.
                     */
                    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation newInstance()
                    {
                        // Null options select the library defaults.
                        return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation.type, null );
                    }

                    /**
                     * Creates the fragment using the given creation options.
                     */
                    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation newInstance( XmlOptions options )
                    {
                        // The options apply only to this creation call.
                        return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation.type, options );
                    }

                    /**
                     * The private constructor prevents instantiation, so the factory is used only
                     * through its static methods.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached FundingRequest fragment. FundingRequest has no isSet or unset
                 * accessors here, so the parent always expects this element to be present.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest newInstance()
                {
                    // Null options select the library defaults.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.type, null );
                }

                /**
                 * Creates the fragment using the given creation options.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest newInstance( XmlOptions options )
                {
                    // The options apply only to this creation call.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.type, options );
                }

                /**
                 * The private constructor prevents instantiation, so the factory is used only
                 * through its static methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationalUnit element.
         *
         * This is a complex type.
         */
        public interface OrganizationalUnit extends XmlObject
        {
            /**
             * Resolves the type of the OrganizationalUnit element. In the parent this element is
             * optional, and it has isSet and unset accessors there.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( OrganizationalUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "organizationalunit0dc1elemtype" );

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
             * Gets the "Address" element
             */
            AddressDataType getAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress( AddressDataType address );

            /**
             * Appends and returns a new empty "Address" element
             */
            AddressDataType addNewAddress();

            /**
             * Gets the "UnitInstitutionType" element
             */
            IMLSSupplementaryInstitutionDataType.Enum getUnitInstitutionType();

            /**
             * Gets (as xml) the "UnitInstitutionType" element
             */
            IMLSSupplementaryInstitutionDataType xgetUnitInstitutionType();

            /**
             * Sets the "UnitInstitutionType" element
             */
            void setUnitInstitutionType( IMLSSupplementaryInstitutionDataType.Enum unitInstitutionType );

            /**
             * Sets (as xml) the "UnitInstitutionType" element
             */
            void xsetUnitInstitutionType( IMLSSupplementaryInstitutionDataType unitInstitutionType );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached OrganizationalUnit fragment. Its Address child can be added
                 * with addNewAddress after the fragment is attached.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit newInstance()
                {
                    // Null options select the library defaults.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit.type, null );
                }

                /**
                 * Creates the fragment using the given creation options.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit newInstance( XmlOptions options )
                {
                    // The options apply only to this creation call.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit.type, options );
                }

                /**
                 * The private constructor prevents instantiation, so the factory is used only
                 * through its static methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PopulationsServed element.
         *
         * This is a complex type.
         */
        public interface PopulationsServed extends XmlObject
        {
            /**
             * Resolves the type of the PopulationsServed element, which holds a repeating list of
             * PopulationType values. The indexed accessors expect an index from 0 to
             * sizeOfPopulationTypeArray() minus 1. For example, with 3 entries, the valid indices
             * are 0 to 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( PopulationsServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "populationsservedd56aelemtype" );

            /**
             * Gets array of all "PopulationType" elements
             */
            IMLSSupplementaryPopulationsDataType.Enum[] getPopulationTypeArray();

            /**
             * Gets ith "PopulationType" element
             */
            IMLSSupplementaryPopulationsDataType.Enum getPopulationTypeArray( int i );

            /**
             * Gets (as xml) array of all "PopulationType" elements
             */
            IMLSSupplementaryPopulationsDataType[] xgetPopulationTypeArray();

            /**
             * Gets (as xml) ith "PopulationType" element
             */
            IMLSSupplementaryPopulationsDataType xgetPopulationTypeArray( int i );

            /**
             * Returns number of "PopulationType" element
             */
            int sizeOfPopulationTypeArray();

            /**
             * Sets array of all "PopulationType" element
             */
            void setPopulationTypeArray( IMLSSupplementaryPopulationsDataType.Enum[] populationTypeArray );

            /**
             * Sets ith "PopulationType" element
             */
            void setPopulationTypeArray( int i, IMLSSupplementaryPopulationsDataType.Enum populationType );

            /**
             * Sets (as xml) array of all "PopulationType" element
             */
            void xsetPopulationTypeArray( IMLSSupplementaryPopulationsDataType[] populationTypeArray );

            /**
             * Sets (as xml) ith "PopulationType" element
             */
            void xsetPopulationTypeArray( int i, IMLSSupplementaryPopulationsDataType populationType );

            /**
             * Inserts the value as the ith "PopulationType" element
             */
            void insertPopulationType( int i, IMLSSupplementaryPopulationsDataType.Enum populationType );

            /**
             * Appends the value as the last "PopulationType" element
             */
            void addPopulationType( IMLSSupplementaryPopulationsDataType.Enum populationType );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PopulationType" element
             */
            IMLSSupplementaryPopulationsDataType insertNewPopulationType( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "PopulationType" element
             */
            IMLSSupplementaryPopulationsDataType addNewPopulationType();

            /**
             * Removes the ith "PopulationType" element
             */
            void removePopulationType( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached PopulationsServed fragment. It starts with no PopulationType
                 * entries, so sizeOfPopulationTypeArray() returns 0 until entries are added.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed newInstance()
                {
                    // Null options select the library defaults.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed.type, null );
                }

                /**
                 * Creates the fragment using the given creation options.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed newInstance( XmlOptions options )
                {
                    // The options apply only to this creation call.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed.type, options );
                }

                /**
                 * The private constructor prevents instantiation, so the factory is used only
                 * through its static methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Resolves the type of the IMLS_Supplementary root element. Nested types are declared
         * before this field, but each one resolves its own type independently, so the order of
         * declaration has no effect.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( IMLSSupplementary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "imlssupplementarye743elemtype" );

        /**
         * Gets the "SameUnit" element
         */
        YesNoDataType.Enum getSameUnit();

        /**
         * Gets (as xml) the "SameUnit" element
         */
        YesNoDataType xgetSameUnit();

        /**
         * Sets the "SameUnit" element
         */
        void setSameUnit( YesNoDataType.Enum sameUnit );

        /**
         * Sets (as xml) the "SameUnit" element
         */
        void xsetSameUnit( YesNoDataType sameUnit );

        /**
         * Gets the "ApplicantInformation" element
         */
        ApplicantInformation getApplicantInformation();

        /**
         * True if has "ApplicantInformation" element
         */
        boolean isSetApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation( ApplicantInformation applicantInformation );

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        ApplicantInformation addNewApplicantInformation();

        /**
         * Unsets the "ApplicantInformation" element
         */
        void unsetApplicantInformation();

        /**
         * Gets the "OrganizationalUnit" element
         */
        OrganizationalUnit getOrganizationalUnit();

        /**
         * True if has "OrganizationalUnit" element
         */
        boolean isSetOrganizationalUnit();

        /**
         * Sets the "OrganizationalUnit" element
         */
        void setOrganizationalUnit( OrganizationalUnit organizationalUnit );

        /**
         * Appends and returns a new empty "OrganizationalUnit" element
         */
        OrganizationalUnit addNewOrganizationalUnit();

        /**
         * Unsets the "OrganizationalUnit" element
         */
        void unsetOrganizationalUnit();

        /**
         * Gets the "FundingRequest" element
         */
        FundingRequest getFundingRequest();

        /**
         * Sets the "FundingRequest" element
         */
        void setFundingRequest( FundingRequest fundingRequest );

        /**
         * Appends and returns a new empty "FundingRequest" element
         */
        FundingRequest addNewFundingRequest();

        /**
         * Gets the "PopulationsServed" element
         */
        PopulationsServed getPopulationsServed();

        /**
         * Sets the "PopulationsServed" element
         */
        void setPopulationsServed( PopulationsServed populationsServed );

        /**
         * Appends and returns a new empty "PopulationsServed" element
         */
        PopulationsServed addNewPopulationsServed();

        /**
         * Gets the "Abstract" element
         */
        String getAbstract();

        /**
         * Gets (as xml) the "Abstract" element
         */
        Abstract xgetAbstract();

        /**
         * Sets the "Abstract" element
         */
        void setAbstract( String abstractText );

        /**
         * Sets (as xml) the "Abstract" element
         */
        void xsetAbstract( Abstract abstractText );

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion( String formVersion );

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( FormVersionDataType formVersion );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached IMLS_Supplementary element. To get a complete document, use
             * IMLSSupplementaryDocument.Factory.newInstance and then addNewIMLSSupplementary, so
             * that the element is wrapped in its document.
             */
            public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary newInstance()
            {
                // Null options select the library defaults.
                return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.type, null );
            }

            /**
             * Creates the element using the given creation options.
             */
            public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary newInstance( XmlOptions options )
            {
                // The options apply only to this creation call.
                return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.type, options );
            }

            /**
             * The private constructor prevents instantiation, so the factory is used only through
             * its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "IMLS_Supplementary" element
     */
    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary getIMLSSupplementary();

    /**
     * Sets the "IMLS_Supplementary" element
     */
    void setIMLSSupplementary( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary imlsSupplementary );

    /**
     * Appends and returns a new empty "IMLS_Supplementary" element
     */
    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary addNewIMLSSupplementary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewIMLSSupplementary before
         * setting any fields.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument newInstance()
        {
            // Null options select the library defaults.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        /**
         * Creates the empty document using the given creation options.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument newInstance( XmlOptions options )
        {
            // The options apply only to this creation call.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as this document type. Malformed XML, or a root element that does
            // not match, raises XmlException. Parsing does not perform full schema validation, so
            // call validate() on the result when conformance matters.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        /**
         * Like the plain string parse, but the options can change load behaviour, such as the
         * expected document type or entity handling.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options apply only to this parse.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException, kept separate
            // from XmlException for XML errors.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        /**
         * Parses the file using the given load options.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // The options apply only to this parse.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /**
         * Opens the URL and parses the response, so network failures show up as IOException.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( URL u ) throws XmlException, IOException
        {
            // Null options select the library defaults.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        /**
         * Parses the URL's content using the given load options.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // The options apply only to this parse.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /**
         * Parses from the stream. The caller owns the stream and is responsible for closing it.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Null options select the library defaults.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        /**
         * Parses the stream using the given load options. The caller still closes the stream.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // The options apply only to this parse.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /**
         * Parses from a character reader, so any character decoding has already happened in the
         * reader. The caller closes the reader.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( Reader r ) throws XmlException, IOException
        {
            // Null options select the library defaults.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        /**
         * Parses the reader using the given load options.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // The options apply only to this parse.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XML errors are declared here, so any stream
         * problems must surface as XmlException or as unchecked exceptions.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Null options select the library defaults.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        /**
         * Parses the StAX stream using the given load options.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // The options apply only to this parse.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( Node node ) throws XmlException
        {
            // Null options select the library defaults.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        /**
         * Parses the DOM node using the given load options.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // The options apply only to this parse.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream type. Errors in reading that stream are
         * reported as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select the library defaults.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        /**
         * Parses the library stream using the given load options.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options apply only to this parse.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, and invalid content raises an error during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select the library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        /**
         * Wraps the stream with validation, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options apply only to this wrapping.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /**
         * The private constructor prevents instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
