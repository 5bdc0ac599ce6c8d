package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Resolves the schema type through the class loader that loaded this interface, not the thread
     * context loader. Every nested type here names the same type system, so all of them load
     * together. If that type system cannot be found on this loader, initialising the interface
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "budgetyeardatatype59cbtype" );

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate( Calendar startDate );

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate( XmlDate startDate );

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate( Calendar endDate );

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate( XmlDate endDate );

    /**
     * Gets the "BudgetPeriod" element
     */
    BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "BudgetPeriod" element
     */
    void setBudgetPeriod( BudgetPeriod.Enum budgetPeriod );

    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    void xsetBudgetPeriod( BudgetPeriod budgetPeriod );

    /**
     * Gets the "KeyPersons" element
     */
    KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons( KeyPersons keyPersons );

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel( OtherPersonnel otherPersonnel );

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    SummaryDataType getTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation( SummaryDataType totalCompensation );

    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    SummaryDataType addNewTotalCompensation();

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
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts( ParticipantTraineeSupportCosts participantTraineeSupportCosts );

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts( OtherDirectCosts otherDirectCosts );

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    SummaryDataType getDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts( SummaryDataType directCosts );

    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    SummaryDataType addNewDirectCosts();

    /**
     * Gets the "IndirectCosts" element
     */
    IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts( IndirectCosts indirectCosts );

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency( String cognizantFederalAgency );

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency( CognizantFederalAgency cognizantFederalAgency );

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    SummaryDataType getTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts( SummaryDataType totalCosts );

    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    SummaryDataType addNewTotalCosts();

    /**
     * Gets the "Fee" element
     */
    BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    void setFee( BigDecimal fee );

    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee( BudgetAmountDataType fee );

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * An XML BudgetPeriod.
     *
     * This is a atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$BudgetPeriod.
     */
    public interface BudgetPeriod extends XmlString
    {
        /**
         * The handle differs from the outer type's, but the type system name is the same. This
         * atomic type and its parent must stay in one type system for resolution to succeed.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "budgetperiodafe9elemtype" );

        /**
         * Gets the value of the atomic typed enumeration
         */
        StringEnumAbstractBase enumValue();
        /**
         * Takes any StringEnumAbstractBase, not only BudgetPeriod.Enum. Callers should pass one of
         * the constants below so the stored string is one of "1" to "10".
         */
        void set(StringEnumAbstractBase e);

        /**
         * These constants come from table lookup, so each is the same instance that the table
         * holds. That is what makes == comparison valid. A string outside the table, such as "11"
         * or "01", makes forString return null rather than throw.
         */
        static final Enum X_1 = Enum.forString( "1" );
        static final Enum X_2 = Enum.forString( "2" );
        static final Enum X_3 = Enum.forString( "3" );
        static final Enum X_4 = Enum.forString( "4" );
        static final Enum X_5 = Enum.forString( "5" );
        static final Enum X_6 = Enum.forString( "6" );
        static final Enum X_7 = Enum.forString( "7" );
        static final Enum X_8 = Enum.forString( "8" );
        static final Enum X_9 = Enum.forString( "9" );
        static final Enum X_10 = Enum.forString( "10" );

        /**
         * These mirror Enum's int codes at this level so a switch on intValue() can use them as
         * case labels. Each must equal the Enum field of the same name. For example, INT_X_3 is 3,
         * and forInt(3) returns the constant whose string is "3".
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        static final int INT_X_6 = Enum.INT_X_6;
        static final int INT_X_7 = Enum.INT_X_7;
        static final int INT_X_8 = Enum.INT_X_8;
        static final int INT_X_9 = Enum.INT_X_9;
        static final int INT_X_10 = Enum.INT_X_10;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$BudgetPeriod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * The constructor is private, so the table below holds the only instances. Any new
             * value has to be added to the table, not built elsewhere.
             */
            private Enum( String s, int i )
                { super( s, i ); }

            /**
             * Each int code equals the number written in its string: "1" is 1 and "10" is 10. Code
             * that converts between the two relies on this match. forInt returns null for anything
             * outside 1 to 10, including 0.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            static final int INT_X_6 = 6;
            static final int INT_X_7 = 7;
            static final int INT_X_8 = 8;
            static final int INT_X_9 = 9;
            static final int INT_X_10 = 10;

            /**
             * This table is the single registry that both forString and forInt read. A new period
             * needs an entry here, an X_ constant and an INT_X_ constant, or lookups and switches
             * fall out of step.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "1", INT_X_1 ),
                    new Enum( "2", INT_X_2 ),
                    new Enum( "3", INT_X_3 ),
                    new Enum( "4", INT_X_4 ),
                    new Enum( "5", INT_X_5 ),
                    new Enum( "6", INT_X_6 ),
                    new Enum( "7", INT_X_7 ),
                    new Enum( "8", INT_X_8 ),
                    new Enum( "9", INT_X_9 ),
                    new Enum( "10", INT_X_10 ),
                }
            );
            /**
             * The serial form is kept fixed so instances written earlier still read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a second object with the same value and break
             * == comparison. Looking the value up again by its int code returns the canonical
             * instance from the table.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings({"deprecation", "serial"})
        public static final class Factory
        {
            // Converts an arbitrary Java value into this restricted string type through the schema
            // type. A value outside the enumeration is not turned into a valid constant.
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newValue( Object obj ) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newInstance() {
              // Unlike the type lookup above, instance creation uses the context type loader. Both
              // loaders must be able to see the same type system.
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            // Passing null options, as the no-argument form does, applies default behaviour.
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newInstance( XmlOptions options )
                { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            // Factories only hold static methods and are never instantiated.
            private Factory() { } // No instance
        }
    }

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * KeyPersons always has a TotalFundForKeyPersons element, since it has no isSet or unset
         * methods. The attached-persons total and attachment are optional.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "keypersonsb410elemtype" );

        /**
         * Gets array of all "KeyPerson" elements
         */
        KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        KeyPersonDataType getKeyPersonArray( int i );

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray( KeyPersonDataType[] keyPersonArray );

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray( int i, KeyPersonDataType keyPerson );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        KeyPersonDataType insertNewKeyPerson( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson( int i );

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons( SummaryDataType totalFundForAttachedKeyPersons );

        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        SummaryDataType getTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons( SummaryDataType totalFundForKeyPersons );

        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Gets the "AttachedKeyPersons" element
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons( AttachedFileDataType attachedKeyPersons );

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings({"deprecation", "serial"})
        public static final class Factory
        {
            // A new instance starts empty. Required children such as TotalFundForKeyPersons have
            // to be added before the document validates.
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons newInstance( XmlOptions options )
                { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * OtherPersonnel has four optional fixed groups, then a repeating Other list.
         * OtherPersonnelTotalNumber is required here because it has no unset method.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "otherpersonnel379felemtype" );

        /**
         * Gets the "PostDocAssociates" element
         */
        PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates( PostDocAssociates postDocAssociates );

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents( GraduateStudents graduateStudents );

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents( UndergraduateStudents undergraduateStudents );

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical( SecretarialClerical secretarialClerical );

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        OtherPersonnelDataType getOtherArray( int i );

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray( OtherPersonnelDataType[] otherArray );

        /**
         * Sets ith "Other" element
         */
        void setOtherArray( int i, OtherPersonnelDataType other );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        OtherPersonnelDataType insertNewOther( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther( int i );

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber( int otherPersonnelTotalNumber );

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber( OtherPersonnelTotalNumber otherPersonnelTotalNumber );

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        SummaryDataType getTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund( SummaryDataType totalOtherPersonnelFund );

        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical
             * share the same shape. Each still has its own NumberOfPersonnel type and handle, so
             * their instances are not interchangeable.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "postdocassociates5758elemtype" );

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel( int numberOfPersonnel );

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole( String projectRole );

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole( StringMin1Max100Type projectRole );

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation( SectBCompensationDataType compensation );

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is a atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * A non-negative integer restriction: negative counts fail validation.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "numberofpersonnel9ba4elemtype" );

                /**
                 * The int accessors give a convenient view of a value whose schema base is
                 * unbounded. A value too large for int cannot be read faithfully this way.
                 */
                int getIntValue();
                void setIntValue( int value );
                int intValue();
                void set( int value );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings({"deprecation", "serial"})
                public static final class Factory
                {
                    // newValue builds a standalone value of this type, for example to pass to
                    // xsetNumberOfPersonnel.
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue( Object obj ) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance( XmlOptions options )
                        { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings({"deprecation", "serial"})
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance( XmlOptions options )
                    { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "graduatestudentsf89eelemtype" );

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel( int numberOfPersonnel );

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole( String projectRole );

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole( StringMin1Max100Type projectRole );

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation( SectBCompensationDataType compensation );

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is a atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Same role as the PostDocAssociates count, but resolved under its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "numberofpersonnelfad2elemtype" );

                int getIntValue();
                void setIntValue( int value );
                int intValue();
                void set( int value );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings({"deprecation", "serial"})
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue( Object obj ) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance( XmlOptions options )
                        { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings({"deprecation", "serial"})
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance( XmlOptions options )
                    { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "undergraduatestudents2b06elemtype" );

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel( int numberOfPersonnel );

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole( String projectRole );

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole( StringMin1Max100Type projectRole );

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation( SectBCompensationDataType compensation );

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is a atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Same role as the other personnel counts, resolved under its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "numberofpersonnel6952elemtype" );

                int getIntValue();
                void setIntValue( int value );
                int intValue();
                void set( int value );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings({"deprecation", "serial"})
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue( Object obj ) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance( XmlOptions options )
                        { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings({"deprecation", "serial"})
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance( XmlOptions options )
                    { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "secretarialclerical0cf9elemtype" );

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel( int numberOfPersonnel );

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole( String projectRole );

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole( StringMin1Max100Type projectRole );

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation( SectBCompensationDataType compensation );

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is a atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Same role as the other personnel counts, resolved under its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "numberofpersonnel6e45elemtype" );

                int getIntValue();
                void setIntValue( int value );
                int intValue();
                void set( int value );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings({"deprecation", "serial"})
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue( Object obj ) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance( XmlOptions options )
                        { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings({"deprecation", "serial"})
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance( XmlOptions options )
                    { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber.
         *
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger
        {
            /**
             * A non-negative total for the whole OtherPersonnel block. Nothing in this type ties
             * it to the sum of the group counts, so keeping them consistent is up to the caller.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "otherpersonneltotalnumber1448elemtype" );

            int getIntValue();
            void setIntValue( int value );
            int intValue();
            void set( int value );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings({"deprecation", "serial"})
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue( Object obj ) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance( XmlOptions options )
                    { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings({"deprecation", "serial"})
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel newInstance( XmlOptions options )
                { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * Equipment has a repeating EquipmentList and three optional trailing elements, so a
         * budget year can list no items.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "equipment7131elemtype" );

        /**
         * Gets array of all "EquipmentList" elements
         */
        EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        EquipmentList getEquipmentListArray( int i );

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray( EquipmentList[] equipmentListArray );

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray( int i, EquipmentList equipmentList );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        EquipmentList insertNewEquipmentList( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList( int i );

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        TotalDataType getTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment( TotalDataType totalFundForAttachedEquipment );

        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        TotalDataType addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        SummaryDataType getTotalFund();

        /**
         * True if has "TotalFund" element
         */
        boolean isSetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund( SummaryDataType totalFund );

        /**
         * Appends and returns a new empty "TotalFund" element
         */
        SummaryDataType addNewTotalFund();

        /**
         * Unsets the "TotalFund" element
         */
        void unsetTotalFund();

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment( AttachedFileDataType additionalEquipmentsAttachment );

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * Each list entry pairs one EquipmentItem string with one FundsRequested amount. Both
             * elements are required.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "equipmentlist4699elemtype" );

            /**
             * Gets the "EquipmentItem" element
             */
            String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem( String equipmentItem );

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem( EquipmentItem equipmentItem );

            /**
             * Gets the "FundsRequested" element
             */
            TotalDataType getFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested( TotalDataType fundsRequested );

            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            TotalDataType addNewFundsRequested();

            /**
             * An XML EquipmentItem.
             *
             * This is a atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$Equipment$EquipmentList$EquipmentItem.
             */
            public interface EquipmentItem extends XmlString
            {
                /**
                 * A restricted string type whose facets live in the schema, not in this interface.
                 * Values set through setEquipmentItem are not checked until validation.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "equipmentitema3acelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings({"deprecation", "serial"})
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue( Object obj ) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance( XmlOptions options )
                        { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings({"deprecation", "serial"})
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList newInstance( XmlOptions options )
                    { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings({"deprecation", "serial"})
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment newInstance( XmlOptions options )
                { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject
    {
        /**
         * Domestic and foreign costs are optional, but TotalTravelCost is always present.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "travel8eb5elemtype" );

        /**
         * Gets the "DomesticTravelCost" element
         */
        TotalDataType getDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost( TotalDataType domesticTravelCost );

        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        TotalDataType addNewDomesticTravelCost();

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        TotalDataType getForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost( TotalDataType foreignTravelCost );

        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        TotalDataType addNewForeignTravelCost();

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        SummaryDataType getTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost( SummaryDataType totalTravelCost );

        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings({"deprecation", "serial"})
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel newInstance( XmlOptions options )
                { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * Five optional cost parts, plus an optional trainee count and a required TotalCost.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "participanttraineesupportcosts89c3elemtype" );

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        TotalDataType getTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance( TotalDataType tuitionFeeHealthInsurance );

        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        TotalDataType addNewTuitionFeeHealthInsurance();

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        TotalDataType getStipends();

        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends( TotalDataType stipends );

        /**
         * Appends and returns a new empty "Stipends" element
         */
        TotalDataType addNewStipends();

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "ParticipantTravel" element
         */
        TotalDataType getParticipantTravel();

        /**
         * True if has "ParticipantTravel" element
         */
        boolean isSetParticipantTravel();

        /**
         * Sets the "ParticipantTravel" element
         */
        void setParticipantTravel( TotalDataType participantTravel );

        /**
         * Appends and returns a new empty "ParticipantTravel" element
         */
        TotalDataType addNewParticipantTravel();

        /**
         * Unsets the "ParticipantTravel" element
         */
        void unsetParticipantTravel();

        /**
         * Gets the "Subsistence" element
         */
        TotalDataType getSubsistence();

        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence( TotalDataType subsistence );

        /**
         * Appends and returns a new empty "Subsistence" element
         */
        TotalDataType addNewSubsistence();

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        Other getOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther( Other other );

        /**
         * Appends and returns a new empty "Other" element
         */
        Other addNewOther();

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        void setParticipantTraineeNumber( int participantTraineeNumber );

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber( ParticipantTraineeNumber participantTraineeNumber );

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        SummaryDataType getTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost( SummaryDataType totalCost );

        /**
         * Appends and returns a new empty "TotalCost" element
         */
        SummaryDataType addNewTotalCost();

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * This Other is specific to trainee support costs. Its Description uses the shared
             * 1–100 character string type. It is a different type from
             * OtherDirectCosts.Others.Other.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "other401felemtype" );

            /**
             * Gets the "Description" element
             */
            String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription( String description );

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription( StringMin1Max100Type description );

            /**
             * Gets the "Cost" element
             */
            TotalDataType getCost();

            /**
             * Sets the "Cost" element
             */
            void setCost( TotalDataType cost );

            /**
             * Appends and returns a new empty "Cost" element
             */
            TotalDataType addNewCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings({"deprecation", "serial"})
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance( XmlOptions options )
                    { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML ParticipantTraineeNumber.
         *
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger
        {
            /**
             * A non-negative integer restriction, like the personnel counts. The element is
             * optional, unlike OtherPersonnelTotalNumber.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "participanttraineenumbera59delemtype" );

            int getIntValue();
            void setIntValue( int value );
            int intValue();
            void set( int value );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings({"deprecation", "serial"})
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue( Object obj ) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance( XmlOptions options )
                    { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings({"deprecation", "serial"})
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance( XmlOptions options )
                { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * Seven optional direct-cost lines and an optional Others list, with a required
         * TotalOtherDirectCost.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "otherdirectcosts3d82elemtype" );

        /**
         * Gets the "MaterialsSupplies" element
         */
        TotalDataType getMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies( TotalDataType materialsSupplies );

        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        TotalDataType addNewMaterialsSupplies();

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        TotalDataType getPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts( TotalDataType publicationCosts );

        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        TotalDataType addNewPublicationCosts();

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        TotalDataType getConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices( TotalDataType consultantServices );

        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        TotalDataType addNewConsultantServices();

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        TotalDataType getADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices( TotalDataType adpComputerServices );

        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        TotalDataType addNewADPComputerServices();

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        TotalDataType getSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts( TotalDataType subawardConsortiumContractualCosts );

        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        TotalDataType addNewSubawardConsortiumContractualCosts();

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        TotalDataType getEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee( TotalDataType equipmentRentalFee );

        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        TotalDataType addNewEquipmentRentalFee();

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        TotalDataType getAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations( TotalDataType alterationsRenovations );

        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        TotalDataType addNewAlterationsRenovations();

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "Others" element
         */
        Others getOthers();

        /**
         * True if has "Others" element
         */
        boolean isSetOthers();

        /**
         * Sets the "Others" element
         */
        void setOthers( Others others );

        /**
         * Appends and returns a new empty "Others" element
         */
        Others addNewOthers();

        /**
         * Unsets the "Others" element
         */
        void unsetOthers();

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        SummaryDataType getTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost( SummaryDataType totalOtherDirectCost );

        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML Others.
         *
         * This is a complex type.
         */
        public interface Others extends XmlObject
        {
            /**
             * A wrapper around a repeating Other list. An Others element with zero entries can be
             * built with addNewOthers. Whether the schema accepts that depends on its occurrence
             * bounds.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "otherse821elemtype" );

            /**
             * Gets array of all "Other" elements
             */
            Other[] getOtherArray();

            /**
             * Gets ith "Other" element
             */
            Other getOtherArray( int i );

            /**
             * Returns number of "Other" element
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "Other" element
             */
            void setOtherArray( Other[] otherArray );

            /**
             * Sets ith "Other" element
             */
            void setOtherArray( int i, Other other );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            Other insertNewOther( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            Other addNewOther();

            /**
             * Removes the ith "Other" element
             */
            void removeOther( int i );

            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject
            {
                /**
                 * This Other is distinct from ParticipantTraineeSupportCosts.Other. Its
                 * Description is its own restricted type, not StringMin1Max100Type, so values are
                 * not interchangeable between the two.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "othera845elemtype" );

                /**
                 * Gets the "Description" element
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                Description xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription( String description );

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription( Description description );

                /**
                 * Gets the "Cost" element
                 */
                TotalDataType getCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost( TotalDataType cost );

                /**
                 * Appends and returns a new empty "Cost" element
                 */
                TotalDataType addNewCost();

                /**
                 * An XML Description.
                 *
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
                 */
                public interface Description extends XmlString
                {
                    /**
                     * Facets for this description are defined in the schema type, not in this
                     * interface.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "descriptionb0fdelemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    @SuppressWarnings({"deprecation", "serial"})
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue( Object obj ) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance( XmlOptions options )
                            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings({"deprecation", "serial"})
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance( XmlOptions options )
                        { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings({"deprecation", "serial"})
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others newInstance( XmlOptions options )
                    { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings({"deprecation", "serial"})
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts newInstance( XmlOptions options )
                { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * A repeating IndirectCost list with a required TotalIndirectCosts element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "indirectcosts5e67elemtype" );

        /**
         * Gets array of all "IndirectCost" elements
         */
        IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        IndirectCost getIndirectCostArray( int i );

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray( IndirectCost[] indirectCostArray );

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray( int i, IndirectCost indirectCost );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        IndirectCost insertNewIndirectCost( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost( int i );

        /**
         * Gets the "TotalIndirectCosts" element
         */
        SummaryDataType getTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts( SummaryDataType totalIndirectCosts );

        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * CostType and FundRequested are required, while Rate and Base are optional. An entry
             * can therefore carry an amount without the figures it was derived from.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "indirectcost1250elemtype" );

            /**
             * Gets the "CostType" element
             */
            String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            CostType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType( String costType );

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType( CostType costType );

            /**
             * Gets the "Rate" element
             */
            BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            void setRate( BigDecimal rate );

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate( Rate rate );

            /**
             * Unsets the "Rate" element
             */
            void unsetRate();

            /**
             * Gets the "Base" element
             */
            BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            void setBase( BigDecimal base );

            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase( DecimalMin1Max14Places2Type base );

            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            TotalDataType getFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested( TotalDataType fundRequested );

            /**
             * Appends and returns a new empty "FundRequested" element
             */
            TotalDataType addNewFundRequested();

            /**
             * An XML CostType.
             *
             * This is a atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$IndirectCosts$IndirectCost$CostType.
             */
            public interface CostType extends StringMin1Max100Type
            {
                /**
                 * Narrows the shared 1–100 character string type further under its own handle. A
                 * plain StringMin1Max100Type instance is not a CostType.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "costtype61b3elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings({"deprecation", "serial"})
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue( Object obj ) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance( XmlOptions options )
                        { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML Rate.
             *
             * This is a atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
             */
            public interface Rate extends XmlDecimal
            {
                /**
                 * A decimal restriction whose bounds are held in the schema. BigDecimal values
                 * passed to setRate are not checked until validation.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "ratec7ecelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings({"deprecation", "serial"})
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue( Object obj ) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance( XmlOptions options )
                        { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings({"deprecation", "serial"})
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance( XmlOptions options )
                    { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings({"deprecation", "serial"})
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts newInstance( XmlOptions options )
                { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is a atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$CognizantFederalAgency.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        /**
         * A string restriction whose facets live in the schema. The element itself is optional on
         * the budget year.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "cognizantfederalagency5f50elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings({"deprecation", "serial"})
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency newValue( Object obj ) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency newInstance( XmlOptions options )
                { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings({"deprecation", "serial"})
    public static final class Factory
    {
        // Creates an empty budget year. Required children such as the dates, BudgetPeriod,
        // KeyPersons and the summary totals must be added before the document validates.
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType newInstance( XmlOptions options )
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( java.lang.String xmlAsString ) throws XmlException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        // Every parse overload passes this type, so the loaded content is typed as
        // BudgetYearDataType. Malformed XML raises XmlException. The File, URL, stream and reader
        // forms can also raise IOException.
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( java.io.File file ) throws XmlException, IOException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        // Options given here control parsing, for example validation or error collection. The
        // single-argument form passes null for defaults.
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( java.net.URL u ) throws XmlException, IOException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( java.io.InputStream is ) throws XmlException, IOException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( java.io.Reader r ) throws XmlException, IOException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        // Reads from the reader's current position. The caller keeps ownership of the reader.
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        // Parses from an existing DOM node, not text, so no IOException is possible.
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( org.w3c.dom.Node node ) throws XmlException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        // The XMLInputStream forms use the library's own stream API, which can fail with its
        // XMLStreamException in addition to XmlException.
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        // Wraps the stream so that events are checked against this type as they are read. Invalid
        // content surfaces as an exception while the stream is read.
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        // Only static members, so the class is never instantiated.
        private Factory() { } // No instance
    }

}
