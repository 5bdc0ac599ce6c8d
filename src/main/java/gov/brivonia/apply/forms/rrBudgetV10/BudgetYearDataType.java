package gov.brivonia.apply.forms.rrBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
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
     * Resolves this type's schema definition by handle from the type system loaded through this
     * interface's own class loader. The handle must match that compiled type system, or class
     * initialization fails. Every nested type below uses the same type system name, so all of them
     * must come from the same schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatype86c0type");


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
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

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
    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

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
    void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

    /**
     * Gets the "KeyPersons" element
     */
    KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(KeyPersons keyPersons);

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
    void setOtherPersonnel(OtherPersonnel otherPersonnel);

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
    BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel getTravel();

    /**
     * Tests for nil "Travel" element
     */
    boolean isNilTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel addNewTravel();

    /**
     * Nils the "Travel" element
     */
    void setNilTravel();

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
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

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
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * Tests for nil "OtherDirectCosts" element
     */
    boolean isNilOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Nils the "OtherDirectCosts" element
     */
    void setNilOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * Tests for nil "IndirectCosts" element
     */
    boolean isNilIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Nils the "IndirectCosts" element
     */
    void setNilIndirectCosts();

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
    void setCognizantFederalAgency(String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element
     */
    DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element
     */
    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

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
    void setFee(BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee(BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * An XML BudgetPeriod element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BudgetPeriod extends XmlString
    {
        /**
         * Schema type for the BudgetPeriod element. It is resolved from the same type system as
         * the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetperiod97e2elemtype");

        /**
         * Only these five string values are accepted. Enum.forString returns null for any other
         * string, including "0", "6" or " 1", so callers must handle null.
         */
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");
        Enum X_5 = Enum.forString("5");
        /**
         * These int constants equal the codes stored in the enum table. A switch statement can use
         * them in place of comparing Enum instances.
         */
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_X_3 = Enum.INT_X_3;
        int INT_X_4 = Enum.INT_X_4;
        int INT_X_5 = Enum.INT_X_5;

        /**
         * Returns the current value as an enum entry of this restricted type. It is not a
         * free-form string.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts only an entry from this type's table. Values from another enumeration do not
         * belong to this element.
         */
        void set(StringEnumAbstractBase e);

        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Each int code matches its string: code 1 is "1" and code 5 is "5". Changing a code
             * breaks any stored or switched int values.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * This single table is the only source of Enum instances. Both forString and forInt
             * look entries up here, so each value exists exactly once and instances can be
             * compared with ==.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                    }
                );
            /**
             * Fixed serial version, so serialized Enum values stay readable while this class shape
             * is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value. Mapping
             * back through forInt returns the table's instance, so identity comparison still
             * holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
            /**
             * Returns null for a string that is not in the table. Matching is exact.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Returns null for codes outside 1 to 5.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * The constructor is private, so no entries exist beyond the five built in the table.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a BudgetPeriod from a plain Java value, using the schema type's conversion
             * rules.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod newInstance() {
              // Creates an empty, detached BudgetPeriod through the thread's context type loader.
              // It is not attached to any document.
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the supplied options control creation. Passing
             * null behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Holds only static creation methods, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML KeyPersons element.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Schema type for the KeyPersons element inside a budget year.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersonse05belemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML TotalFundForAttachedKeyPersons element.
         *
         * This is a complex type.
         */
        public interface TotalFundForAttachedKeyPersons extends DecimalMin1Max15Places2Type
        {
            /**
             * The element holds a decimal value and also carries a yes/no attribute. Both the
             * number and the attribute must be set for a complete element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalFundForAttachedKeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totalfundforattachedkeypersonsde5celemtype");

            /**
             * Gets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            /**
             * Gets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Sets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);

            /**
             * Sets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached instance. Set both the decimal value and the attribute before
                 * attaching it.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with creation options. A null value means defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static factory only, so it cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AttachedKeyPersons element.
         *
         * This is a complex type.
         */
        public interface AttachedKeyPersons extends AttachedFileDataType
        {
            /**
             * An attachment element that repeats the same existence attribute used by the
             * key-persons total. The two attributes are separate, and nothing here keeps them in
             * agreement.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachedKeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("attachedkeypersons965celemtype");

            /**
             * Gets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            /**
             * Gets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Sets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);

            /**
             * Sets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached attachment element with no file data and no attribute set.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with creation options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static factory only.
                 */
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
             * Creates an empty KeyPersons container with no KeyPerson entries. Totals must be
             * filled in separately.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with creation options.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static factory only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel element.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * Schema type for the OtherPersonnel element, which groups personnel counts and funding.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonnelc06celemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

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
        OtherPersonnelDataType getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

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
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * An XML PostDocAssociates element.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * Schema type for post-doctoral associate entries: a head count, a role and
             * compensation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociates8813elemtype");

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
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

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
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Restricted to non-negative integers. Negative values do not conform to this
                 * type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel3847elemtype");

                /**
                 * Int view of the count. Reading through it assumes the stored value fits in an
                 * int.
                 */
                int getIntValue();
                /**
                 * Stores an int count. It should be zero or greater to stay within the
                 * non-negative restriction.
                 */
                void setIntValue(int value);
                /**
                 * Alias of getIntValue.
                 */
                int intValue();
                /**
                 * Alias of setIntValue.
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value to this count type, using the schema type's conversion
                     * rules.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }

                    /**
                     * Creates a detached count with no value set.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as above, with creation options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Static factory only.
                     */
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
                 * Creates an empty PostDocAssociates element.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with creation options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents element.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * Schema type for graduate student entries. Its shape is the same as
             * PostDocAssociates, but the type handle differs, so instances cannot be swapped
             * between the two.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudents4d0delemtype");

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
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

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
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * This count type is distinct from the other NumberOfPersonnel types, even though
                 * it has the same name and the same non-negative rule.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnelc659elemtype");

                /**
                 * Int view of the count. It assumes the value fits in an int.
                 */
                int getIntValue();
                /**
                 * Stores the count. Negative values break the non-negative restriction.
                 */
                void setIntValue(int value);
                /**
                 * Alias of getIntValue.
                 */
                int intValue();
                /**
                 * Alias of setIntValue.
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value to this count type.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    /**
                     * Creates a detached, empty count.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as above, with creation options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Static factory only.
                     */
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
                 * Creates an empty GraduateStudents element.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with creation options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents element.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * Schema type for undergraduate student entries. Its shape is the same as the other
             * personnel groups.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudents51a5elemtype");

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
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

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
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Count type specific to this group. It has the same non-negative rule.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnelc7d9elemtype");

                /**
                 * Int view of the count.
                 */
                int getIntValue();
                /**
                 * Stores the count, which must be zero or greater.
                 */
                void setIntValue(int value);
                /**
                 * Alias of getIntValue.
                 */
                int intValue();
                /**
                 * Alias of setIntValue.
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value to this count type.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    /**
                     * Creates a detached, empty count.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as above, with creation options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Static factory only.
                     */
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
                 * Creates an empty UndergraduateStudents element.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with creation options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical element.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * Schema type for secretarial and clerical entries. Its shape is the same as the other
             * personnel groups.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclerical40d2elemtype");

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
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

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
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Count type specific to this group. It has the same non-negative rule.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnelb406elemtype");

                /**
                 * Int view of the count.
                 */
                int getIntValue();
                /**
                 * Stores the count, which must be zero or greater.
                 */
                void setIntValue(int value);
                /**
                 * Alias of getIntValue.
                 */
                int intValue();
                /**
                 * Alias of setIntValue.
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value to this count type.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }

                    /**
                     * Creates a detached, empty count.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as above, with creation options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Static factory only.
                     */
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
                 * Creates an empty SecretarialClerical element.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with creation options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber element.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger
        {
            /**
             * The overall personnel count is stored on its own. Nothing here derives it from the
             * group counts, so callers keep it consistent, for example 2 + 3 + 1 gives 6.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonneltotalnumber8523elemtype");

            /**
             * Int view of the total.
             */
            int getIntValue();
            /**
             * Stores the total, which must be zero or greater.
             */
            void setIntValue(int value);
            /**
             * Alias of getIntValue.
             */
            int intValue();
            /**
             * Alias of setIntValue.
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value to the total count type.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }

                /**
                 * Creates a detached, empty total.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with creation options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static factory only.
                 */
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
             * Creates an empty OtherPersonnel element.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with creation options.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static factory only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment element.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * Schema type for equipment. Item amounts use the 14-digit decimal type, while the
         * equipment total uses the 15-digit one, so the total can hold a larger sum than any
         * single item.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipment619aelemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        TotalFundForAttachedEquipment getTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(TotalFundForAttachedEquipment totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element
         */
        DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element
         */
        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(AdditionalEquipmentsAttachment additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList element.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * A single equipment line with an item name and the funds requested for it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentliste332elemtype");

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
            void setEquipmentItem(String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(EquipmentItem equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * An XML EquipmentItem element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface EquipmentItem extends XmlString
            {
                /**
                 * Restricted string type for the item name. Its exact limits come from the schema.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentitemc33felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value to the item name type.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }

                    /**
                     * Creates a detached, empty item name.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as above, with creation options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Static factory only.
                     */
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
                 * Creates an empty equipment line.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with creation options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TotalFundForAttachedEquipment element.
         *
         * This is a complex type.
         */
        public interface TotalFundForAttachedEquipment extends DecimalMin1Max14Places2Type
        {
            /**
             * A decimal amount that also carries a yes/no existence attribute. The attribute is
             * separate from the amount and is not derived from it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalFundForAttachedEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totalfundforattachedequipment2830elemtype");

            /**
             * Gets the "totalFundForAttachedEquipmentExist" attribute
             */
            YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            /**
             * Gets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Sets the "totalFundForAttachedEquipmentExist" attribute
             */
            void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum totalFundForAttachedEquipmentExist);

            /**
             * Sets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            void xsetTotalFundForAttachedEquipmentExist(YesNoDataType totalFundForAttachedEquipmentExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached amount with no value and no attribute set.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with creation options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalEquipmentsAttachment element.
         *
         * This is a complex type.
         */
        public interface AdditionalEquipmentsAttachment extends AttachedFileDataType
        {
            /**
             * Attachment element that shares its attribute name with the attached-equipment total.
             * The two attributes are stored independently.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalEquipmentsAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalequipmentsattachment18c5elemtype");

            /**
             * Gets the "totalFundForAttachedEquipmentExist" attribute
             */
            YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            /**
             * Gets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Sets the "totalFundForAttachedEquipmentExist" attribute
             */
            void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum totalFundForAttachedEquipmentExist);

            /**
             * Sets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            void xsetTotalFundForAttachedEquipmentExist(YesNoDataType totalFundForAttachedEquipmentExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached attachment element with no file data.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with creation options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static factory only.
                 */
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
             * Creates an empty Equipment element with no list entries.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with creation options.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static factory only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel element.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject
    {
        /**
         * Domestic and foreign costs are optional. The total is required and stored on its own, so
         * callers keep it equal to their sum, for example 1200.00 + 800.00 gives 2000.00.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travel9d96elemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Travel element. The required total is not yet set.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with creation options.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static factory only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts element.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * Each cost component is optional, while TotalCost is required. The total is not computed
         * here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcostsc3c8elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element
         */
        DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends(BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element
         */
        void xsetStipends(DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element
         */
        DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel(BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element
         */
        void xsetTravel(DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element
         */
        DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element
         */
        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * Tests for nil "Other" element
         */
        boolean isNilOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Nils the "Other" element
         */
        void setNilOther();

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
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element
         */
        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Free-form other participant cost. The description is limited to 1 to 100 characters
             * by its string type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othere7ecelemtype");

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
            void setDescription(String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Other element.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with creation options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipantTraineeNumber element.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger
        {
            /**
             * Non-negative participant count.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineenumber6daeelemtype");

            /**
             * Int view of the count.
             */
            int getIntValue();
            /**
             * Stores the count, which must be zero or greater.
             */
            void setIntValue(int value);
            /**
             * Alias of getIntValue.
             */
            int intValue();
            /**
             * Alias of setIntValue.
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value to the participant count type.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }

                /**
                 * Creates a detached, empty count.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with creation options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static factory only.
                 */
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
             * Creates an empty ParticipantTraineeSupportCosts element.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with creation options.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static factory only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts element.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * All listed cost categories are optional. TotalOtherDirectCost is required and kept by
         * the caller, not summed here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcostse5a9elemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "Others" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others getOthers();

        /**
         * True if has "Others" element
         */
        boolean isSetOthers();

        /**
         * Sets the "Others" element
         */
        void setOthers(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others others);

        /**
         * Appends and returns a new empty "Others" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

        /**
         * Unsets the "Others" element
         */
        void unsetOthers();

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Others element.
         *
         * This is a complex type.
         */
        public interface Others extends XmlObject
        {
            /**
             * Container for a repeating list of other direct cost entries.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("others64aaelemtype");

            /**
             * Gets array of all "Other" elements
             */
            Other[] getOtherArray();

            /**
             * Gets ith "Other" element
             */
            Other getOtherArray(int i);

            /**
             * Returns number of "Other" element
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "Other" element
             */
            void setOtherArray(Other[] otherArray);

            /**
             * Sets ith "Other" element
             */
            void setOtherArray(int i, Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            Other insertNewOther(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            Other addNewOther();

            /**
             * Removes the ith "Other" element
             */
            void removeOther(int i);

            /**
             * An XML Other element.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject
            {
                /**
                 * One entry, with a description and a cost.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other3a06elemtype");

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
                void setDescription(String description);

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(Description description);

                /**
                 * Gets the "Cost" element
                 */
                BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                DecimalMin1Max14Places2Type xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(DecimalMin1Max14Places2Type cost);

                /**
                 * An XML Description element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Description extends XmlString
                {
                    /**
                     * Description type specific to this entry. It differs from the 1-to-100 string
                     * type used elsewhere, and its limits come from the schema.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("description664eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value to this description type.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }

                        /**
                         * Creates a detached, empty description.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Same as above, with creation options.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * Static factory only.
                         */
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
                     * Creates an empty entry.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as above, with creation options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Static factory only.
                     */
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
                 * Creates an empty Others list.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with creation options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static factory only.
                 */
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
             * Creates an empty OtherDirectCosts element.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with creation options.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static factory only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts element.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * Repeating indirect cost lines plus a required total. The total is stored on its own, not
         * summed from the lines.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts34a4elemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost element.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * A single indirect cost line. Rate and Base are optional, while the requested fund
             * amount is required. Nothing here computes the amount from rate times base.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost5a1belemtype");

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
            void setCostType(String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(CostType costType);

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
            void setRate(BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(Rate rate);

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
            void setBase(BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element
             */
            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML CostType element.
             *
             * This is an atomic type that is a restriction of StringMin1Max100Type.
             */
            public interface CostType extends StringMin1Max100Type
            {
                /**
                 * Cost type label restricted further from the 1-to-100 string type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("costtypec5d8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value to the cost type.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }

                    /**
                     * Creates a detached, empty cost type.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as above, with creation options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Static factory only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Rate element.
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface Rate extends XmlDecimal
            {
                /**
                 * Decimal rate with its own schema restriction. Its bounds and scale come from the
                 * schema.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rateb6ffelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value to the rate type.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }

                    /**
                     * Creates a detached, empty rate.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as above, with creation options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Static factory only.
                     */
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
                 * Creates an empty indirect cost line.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with creation options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static factory only.
                 */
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
             * Creates an empty IndirectCosts element with no lines.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with creation options.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static factory only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        /**
         * Restricted string type for the agency name. The element is optional on the budget year.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagencyed1belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value to this string type.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }

            /**
             * Creates a detached, empty value.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with creation options.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static factory only.
             */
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
         * Creates an empty budget year. Required children such as dates, period and totals must
         * still be set before the document conforms.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, with creation options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML raises XmlException. Schema validity is
          // not implied, so call validate() on the result if it is needed.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as above; the options can adjust parsing, for example to set a document element
         * name.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same as above, with parse options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL and parses its content. Network or read failures raise IOException.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with parse options.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream. Character encoding is detected from the XML content. The
         * stream is not closed by this call.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with parse options.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream. The reader's characters are used as given, so any XML
         * encoding declaration has no effect on decoding.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with parse options.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader starting at its current position.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Same as above, with parse options.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from a DOM node. The node is read, not modified.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Same as above, with parse options.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XMLBeans input stream type, which is older than the StAX overloads.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with parse options.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Static factory only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
