package gov.brivonia.apply.forms.rrFNFAV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 *
 * This is an XMLBeans type definition.
 */
public interface BudgetYearDataType extends XmlObject {

    /**
     * Every nested type below resolves its schema type from this same type system name, using its
     * own handle. If a handle is renamed here but not in the compiled schema metadata on the class
     * path, resolution fails when the interface is first initialised, and every factory and parse
     * call for the type fails with it.
     */
    final @SuppressWarnings("unchecked")
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatype4370type");

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Gets the "BudgetPeriod" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "BudgetPeriod" element
     */
    void setBudgetPeriod(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     * Gets the "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalCompensation);

    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalCompensation();

    /**
     * Gets the "Equipment" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel getTravel();

    /**
     * Returns true if this element is set to nil
     */
    boolean isNilTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel addNewTravel();

    /**
     * Set element to nil
     */
    void setNilTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * Returns true if this element is set to nil
     */
    boolean isNilOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Set element to nil
     */
    void setNilOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType directCosts);

    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewDirectCosts();

    /**
     * Gets the "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * Returns true if this element is set to nil
     */
    boolean isNilIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Set element to nil
     */
    void setNilIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalCosts);

    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalCosts();

    /**
     * Gets the "Fee" element
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * An XML BudgetPeriod.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString {

        final @SuppressWarnings("unchecked")
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BudgetPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetperiod860eelemtype");

        /**
         * Returns the enumeration as the shared base type. Callers that need the generated
         * constants cast the result to BudgetPeriod.Enum or compare it with the X_ constants,
         * which works because each value exists exactly once.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase, but only values from this type's table carry strings
         * that the restriction allows. A value from another enumeration can still be passed,
         * because the parameter type does not rule it out.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The constants carry an X_ prefix because the schema values are the digits 1 to 5, and a
         * Java identifier cannot start with a digit. Each constant is looked up in the table by
         * its string, so X_1 is the same object that forString("1") returns.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");

        /**
         * These copy the int codes from Enum so callers can switch on
         * xgetBudgetPeriod().enumValue().intValue() without naming the inner class. They must stay
         * equal to the Enum codes. The values here are those codes, which are 1 to 5, not array
         * indexes.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType$BudgetPeriod.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for any string not in the table, such as "6", "01" or " 1". Callers
                // must check for null before calling intValue. Matching is exact on the string, so
                // no trimming or numeric parsing takes place.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up by the int code, not by array position, so forInt(1) gives X_1 and
                // forInt(0) gives null. Any code outside 1 to 5 returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the five instances built for the table are the only
             * ones that can exist. This is what lets callers compare values with == as the class
             * comment promises.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes are the values intValue() returns and the keys forInt() looks up.
             * Changing one breaks existing switch statements and any serialized Enum, since
             * readResolve maps an object back through its stored code.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * The table is built once, when the class is initialised, and holds both the string
             * mapping and the int mapping. A value added to the schema needs both a table entry
             * and a matching INT_ and X_ constant, or forString and forInt will disagree with the
             * constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),});
            /**
             * Fixed version id for Java serialization. The serialized form is the base class's
             * string and int; readResolve below swaps the copy for the canonical instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object with the same value, and ==
             * comparisons against X_1..X_5 would then fail. Mapping through forInt keeps each
             * value a singleton. If the stored code is no longer in the table, the result is null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds a BudgetPeriod from a plain Java value, such as the string "3", through the
             * schema type. The cast assumes the type system returns an instance of this interface
             * for this handle.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached BudgetPeriod with default options, since the null
             * options mean no XmlOptions are applied. It uses the context type loader rather than
             * the class loader captured in the type field.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod newInstance() {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but passes the given options through to the loader.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static factory methods are meant to be used, so the private constructor
             * prevents instances of Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject {

        /**
         * The handle is specific to the KeyPersons element's anonymous type. Sibling types use
         * different handles within the same type system.
         */
        final @SuppressWarnings("unchecked")
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersonsca75elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalFundForKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Gets the "AttachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached KeyPersons. To get one that sits inside a budget year, use
             * addNewKeyPersons on the parent, because an instance made here is not part of any
             * document until it is set on a parent.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but passes the given options through to the loader.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static factory methods are meant to be used, so the private constructor
             * prevents instances of Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject {

        /**
         * Resolves the anonymous OtherPersonnel element type from the shared type system. A
         * missing handle fails interface initialisation.
         */
        final @SuppressWarnings("unchecked")
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonnel2444elemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType addNewOther();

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
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalOtherPersonnelFund);

        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject {

            /**
             * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical
             * have the same members but separate handles. Their values are therefore distinct
             * schema types and are not interchangeable through xset methods.
             */
            final @SuppressWarnings("unchecked")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociates4bbdelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * This NumberOfPersonnel belongs to PostDocAssociates only. Each sibling category
                 * declares its own NumberOfPersonnel type with its own handle.
                 */
                final @SuppressWarnings("unchecked")
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnelc509elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Returns the int value
                 */
                int intValue();

                /**
                 * Sets the value from an int
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java value, for example an Integer, into this non-negative
                     * integer type. The schema restriction does not allow negative values, so a
                     * negative count does not form a valid document.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached value with no options applied.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but passes the given options through to the loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Only static factory methods are meant to be used, so the private constructor
                     * prevents instances of Factory.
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
                 * Creates a detached PostDocAssociates. addNewPostDocAssociates on OtherPersonnel
                 * creates one already in place.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but passes the given options through to the loader.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only static factory methods are meant to be used, so the private constructor
                 * prevents instances of Factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject {

            /**
             * This is a separate schema type from PostDocAssociates even though the members match,
             * so the same shape does not mean the same type.
             */
            final @SuppressWarnings("unchecked")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudentsff83elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * This NumberOfPersonnel type is specific to GraduateStudents. Its handle differs
                 * from the other categories' count types.
                 */
                final @SuppressWarnings("unchecked")
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel2cb7elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Returns the int value
                 */
                int intValue();

                /**
                 * Sets the value from an int
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java value into the graduate-student count type. Negative values
                     * fall outside the non-negative restriction.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached value with no options applied.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but passes the given options through to the loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Only static factory methods are meant to be used, so the private constructor
                     * prevents instances of Factory.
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
                 * Creates a detached GraduateStudents that is not yet part of any document.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but passes the given options through to the loader.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only static factory methods are meant to be used, so the private constructor
                 * prevents instances of Factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject {

            /**
             * This is a separate schema type from the other personnel categories despite having
             * identical members.
             */
            final @SuppressWarnings("unchecked")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudents07ebelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * The count type for UndergraduateStudents, resolved by its own handle.
                 */
                final @SuppressWarnings("unchecked")
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnelfb37elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Returns the int value
                 */
                int intValue();

                /**
                 * Sets the value from an int
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java value into the undergraduate count type. Negative values
                     * fall outside the restriction.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached value with no options applied.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but passes the given options through to the loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Only static factory methods are meant to be used, so the private constructor
                     * prevents instances of Factory.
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
                 * Creates a detached UndergraduateStudents.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but passes the given options through to the loader.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only static factory methods are meant to be used, so the private constructor
                 * prevents instances of Factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject {

            /**
             * This is a separate schema type from the other personnel categories despite having
             * identical members.
             */
            final @SuppressWarnings("unchecked")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclericalff1eelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * The count type for SecretarialClerical, resolved by its own handle.
                 */
                final @SuppressWarnings("unchecked")
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel556aelemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Returns the int value
                 */
                int intValue();

                /**
                 * Sets the value from an int
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java value into the clerical count type. Negative values fall
                     * outside the restriction.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached value with no options applied.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but passes the given options through to the loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Only static factory methods are meant to be used, so the private constructor
                     * prevents instances of Factory.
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
                 * Creates a detached SecretarialClerical.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but passes the given options through to the loader.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only static factory methods are meant to be used, so the private constructor
                 * prevents instances of Factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {

            /**
             * OtherPersonnelTotalNumber is required in OtherPersonnel, since it has no isSet or
             * unset methods. Its value is set by the caller and is not computed from the category
             * counts.
             */
            final @SuppressWarnings("unchecked")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherPersonnelTotalNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonneltotalnumber6cadelemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intValue);

            /**
             * Returns the int value
             */
            int intValue();

            /**
             * Sets the value from an int
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts a Java value into the total count type. Negative values fall outside
                 * the non-negative restriction.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached value with no options applied.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but passes the given options through to the loader.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only static factory methods are meant to be used, so the private constructor
                 * prevents instances of Factory.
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
             * Creates a detached OtherPersonnel. On a parent, addNewOtherPersonnel creates it in
             * place, and unsetOtherPersonnel removes it because the element is optional.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but passes the given options through to the loader.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static factory methods are meant to be used, so the private constructor
             * prevents instances of Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject {

        /**
         * Equipment holds a repeating EquipmentList plus optional totals and an attachment.
         * Index-based methods on the list shift later items when an item is inserted or removed.
         */
        final @SuppressWarnings("unchecked")
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmenta556elemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalFund();

        /**
         * True if has "TotalFund" element
         */
        boolean isSetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalFund);

        /**
         * Appends and returns a new empty "TotalFund" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalFund();

        /**
         * Unsets the "TotalFund" element
         */
        void unsetTotalFund();

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject {

            /**
             * EquipmentList is the item type of the repeating list. Its item name and
             * FundsRequested have no isSet methods, so both are required in each entry.
             */
            final @SuppressWarnings("unchecked")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentlist90beelemtype");

            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType fundsRequested);

            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewFundsRequested();

            /**
             * An XML EquipmentItem.
             *
             * This is a string type that is a restriction of XmlString.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString {

                /**
                 * EquipmentItem restricts XmlString. Any facet limits live in the compiled schema,
                 * not in this interface, so they are checked during validation rather than by
                 * setEquipmentItem.
                 */
                final @SuppressWarnings("unchecked")
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        EquipmentItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentitemfb11elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java value, normally a String, into the item type. Restriction
                     * facets apply only when the document is validated.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached value with no options applied.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but passes the given options through to the loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Only static factory methods are meant to be used, so the private constructor
                     * prevents instances of Factory.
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
                 * Creates a detached EquipmentList entry. To add an entry at the end of the list,
                 * use addNewEquipmentList on Equipment.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but passes the given options through to the loader.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only static factory methods are meant to be used, so the private constructor
                 * prevents instances of Factory.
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
             * Creates a detached Equipment.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but passes the given options through to the loader.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static factory methods are meant to be used, so the private constructor
             * prevents instances of Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject {

        /**
         * The Travel element is nillable on the parent, so a present Travel can be either nil or
         * hold these costs. Check isNilTravel before reading children, since a nil element carries
         * no content.
         */
        final @SuppressWarnings("unchecked")
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travelf9daelemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType domesticTravelCost);

        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewDomesticTravelCost();

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType foreignTravelCost);

        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewForeignTravelCost();

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalTravelCost);

        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached Travel. TotalTravelCost has no isSet method and is therefore
             * required in any non-nil Travel.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but passes the given options through to the loader.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static factory methods are meant to be used, so the private constructor
             * prevents instances of Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {

        /**
         * Every cost child here is optional except TotalCost. The nested Other element is also
         * nillable.
         */
        final @SuppressWarnings("unchecked")
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcosts4568elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType tuitionFeeHealthInsurance);

        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewTuitionFeeHealthInsurance();

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getStipends();

        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType stipends);

        /**
         * Appends and returns a new empty "Stipends" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewStipends();

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getTravel();

        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType travel);

        /**
         * Appends and returns a new empty "Travel" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewTravel();

        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getSubsistence();

        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType subsistence);

        /**
         * Appends and returns a new empty "Subsistence" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewSubsistence();

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * Returns true if this element is set to nil
         */
        boolean isNilOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Set element to nil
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
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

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
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalCost);

        /**
         * Appends and returns a new empty "TotalCost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalCost();

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {

            /**
             * This Other belongs to ParticipantTraineeSupportCosts. Its Description is a 1 to 100
             * character string type, unlike the separately restricted Description in
             * OtherDirectCosts.Others.Other.
             */
            final @SuppressWarnings("unchecked")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other0cc4elemtype");

            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cost);

            /**
             * Appends and returns a new empty "Cost" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached participant Other entry.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but passes the given options through to the loader.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only static factory methods are meant to be used, so the private constructor
                 * prevents instances of Factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipantTraineeNumber.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {

            /**
             * ParticipantTraineeNumber is optional, unlike the personnel counts. Use
             * isSetParticipantTraineeNumber on the parent before reading the int value, because an
             * absent element has no value to report.
             */
            final @SuppressWarnings("unchecked")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ParticipantTraineeNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineenumberc6c2elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intValue);

            /**
             * Returns the int value
             */
            int intValue();

            /**
             * Sets the value from an int
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts a Java value into the trainee count type. Negative values fall outside
                 * the restriction.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached value with no options applied.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but passes the given options through to the loader.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only static factory methods are meant to be used, so the private constructor
                 * prevents instances of Factory.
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
             * Creates a detached ParticipantTraineeSupportCosts.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but passes the given options through to the loader.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static factory methods are meant to be used, so the private constructor
             * prevents instances of Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject {

        /**
         * OtherDirectCosts is nillable on the parent. Inside it every category is optional, but
         * TotalOtherDirectCost is required.
         */
        final @SuppressWarnings("unchecked")
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcostse367elemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType materialsSupplies);

        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewMaterialsSupplies();

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType publicationCosts);

        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewPublicationCosts();

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType consultantServices);

        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewConsultantServices();

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType adpComputerServices);

        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewADPComputerServices();

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType subawardConsortiumContractualCosts);

        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewSubawardConsortiumContractualCosts();

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType equipmentRentalFee);

        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewEquipmentRentalFee();

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType alterationsRenovations);

        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewAlterationsRenovations();

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "Others" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others getOthers();

        /**
         * True if has "Others" element
         */
        boolean isSetOthers();

        /**
         * Sets the "Others" element
         */
        void setOthers(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others others);

        /**
         * Appends and returns a new empty "Others" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

        /**
         * Unsets the "Others" element
         */
        void unsetOthers();

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalOtherDirectCost);

        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML Others.
         *
         * This is a complex type.
         */
        public interface Others extends XmlObject {

            /**
             * Others wraps a repeating Other list. The Others wrapper can be present with zero
             * entries, so check sizeOfOtherArray rather than isSetOthers.
             */
            final @SuppressWarnings("unchecked")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Others.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("others0046elemtype");

            /**
             * Gets array of all "Other" elements
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

            /**
             * Gets ith "Other" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);

            /**
             * Returns number of "Other" element
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "Other" element
             */
            void setOtherArray(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);

            /**
             * Sets ith "Other" element
             */
            void setOtherArray(int i, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

            /**
             * Removes the ith "Other" element
             */
            void removeOther(int i);

            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject {

                /**
                 * This Other type is distinct from the participant-support Other and from the
                 * OtherPersonnel entries, even though the name is the same.
                 */
                final @SuppressWarnings("unchecked")
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other0f6aelemtype");

                /**
                 * Gets the "Description" element
                 */
                java.lang.String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription(java.lang.String description);

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

                /**
                 * Gets the "Cost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cost);

                /**
                 * Appends and returns a new empty "Cost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCost();

                /**
                 * An XML Description.
                 *
                 * This is a string type that is a restriction of XmlString.
                 */
                public interface Description extends org.apache.xmlbeans.XmlString {

                    /**
                     * Description restricts XmlString with its own handle. It is not the
                     * StringMin1Max100Type used elsewhere, so limits may differ.
                     */
                    final @SuppressWarnings("unchecked")
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Description.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("description3a22elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Converts a Java value into this description type. Facets are checked
                         * only on validation.
                         */
                        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, unattached value with no options applied.
                         */
                        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same as newInstance(), but passes the given options through to the
                         * loader.
                         */
                        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Only static factory methods are meant to be used, so the private
                         * constructor prevents instances of Factory.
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
                     * Creates a detached other-direct-cost entry.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but passes the given options through to the loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Only static factory methods are meant to be used, so the private constructor
                     * prevents instances of Factory.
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
                 * Creates a detached Others wrapper with no entries.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but passes the given options through to the loader.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only static factory methods are meant to be used, so the private constructor
                 * prevents instances of Factory.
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
             * Creates a detached OtherDirectCosts.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but passes the given options through to the loader.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static factory methods are meant to be used, so the private constructor
             * prevents instances of Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject {

        /**
         * IndirectCosts is nillable on the parent and holds a repeating IndirectCost list plus a
         * required TotalIndirectCosts.
         */
        final @SuppressWarnings("unchecked")
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts490celemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalIndirectCosts);

        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {

            /**
             * In each IndirectCost, CostType and FundRequested are required, while Rate and Base
             * are optional. The getters for Rate and Base therefore need isSet checks, because an
             * absent element has no value.
             */
            final @SuppressWarnings("unchecked")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost18b5elemtype");

            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "Rate" element
             */
            void unsetRate();

            /**
             * Gets the "Base" element
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType fundRequested);

            /**
             * Appends and returns a new empty "FundRequested" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewFundRequested();

            /**
             * An XML CostType.
             *
             * This is a string type that is a restriction of StringMin1Max100Type.
             */
            public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type {

                /**
                 * CostType narrows StringMin1Max100Type further, so an empty string or one longer
                 * than 100 characters fails validation, as may other values the narrower type
                 * excludes.
                 */
                final @SuppressWarnings("unchecked")
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CostType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("costtypec158elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java value into the cost type string type.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached value with no options applied.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but passes the given options through to the loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Only static factory methods are meant to be used, so the private constructor
                     * prevents instances of Factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {

                /**
                 * Rate is a restricted decimal and is read as a BigDecimal, so precision is kept
                 * exactly. Any range or digit limits come from the compiled schema facets.
                 */
                final @SuppressWarnings("unchecked")
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rate8f51elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java value, such as a BigDecimal or a numeric string, into the
                     * rate type.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached value with no options applied.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but passes the given options through to the loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Only static factory methods are meant to be used, so the private constructor
                     * prevents instances of Factory.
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
                 * Creates a detached IndirectCost entry.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but passes the given options through to the loader.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only static factory methods are meant to be used, so the private constructor
                 * prevents instances of Factory.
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
             * Creates a detached IndirectCosts.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but passes the given options through to the loader.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static factory methods are meant to be used, so the private constructor
             * prevents instances of Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is a string type that is a restriction of XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {

        /**
         * CognizantFederalAgency is optional on the parent and restricts XmlString under its own
         * handle.
         */
        final @SuppressWarnings("unchecked")
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagency25b5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Converts a Java value into the agency string type.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached value with no options applied.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but passes the given options through to the loader.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static factory methods are meant to be used, so the private constructor
             * prevents instances of Factory.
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
         * Creates an empty BudgetYearDataType. Required children such as KeyPersons,
         * TotalCompensation, DirectCosts and TotalCosts are not created, so the new object does
         * not validate until they are added.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but passes the given options through to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text which must match or be a restriction of this complex type.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or cannot be loaded as this
            // type. A successful parse does not validate the content, so call validate() for
            // schema checks.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), but passes the given options through to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text which must match or be a restriction of this complex type.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and I/O failures surface as IOException, kept separate from XmlException for
            // content problems.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), but passes the given options through to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text which must match or be a restriction of this complex type.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access failures appear as
            // IOException.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL), but passes the given options through to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text which must match or be a restriction of this complex type.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as XML bytes, so the encoding comes from the document declaration.
            // This method does not close the stream; the caller keeps ownership of it.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), but passes the given options through to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text which must match or be a restriction of this complex type.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared in the document
            // text is not used to decode them.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader), but passes the given options through to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text which must match or be a restriction of this complex type.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current position, so the caller must place it at the
            // element to be parsed.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), but passes the given options through to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text which must match or be a restriction of this complex type.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans store from the DOM node, so later changes to the node do not
            // affect the result.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node), but passes the given options through to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes XmlBeans' own XMLInputStream type rather than the StAX reader, and
         * stream failures appear as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), but passes the given options through to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type as it is read, with no
         * options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, but passes the given options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static factory methods are meant to be used, so the private constructor prevents
         * instances of Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
