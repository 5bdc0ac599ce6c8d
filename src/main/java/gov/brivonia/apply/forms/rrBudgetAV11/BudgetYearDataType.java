package gov.brivonia.apply.forms.rrBudgetAV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BudgetYearDataType extends XmlObject {
    /**
     * Resolves this type from the compiled schema type system that sits on this interface's own
     * class loader. This runs when the interface is first initialised. If that type-system
     * resource cannot be loaded from that loader, every member of BudgetYearDataType becomes
     * unusable, Factory included. All nested types use the same type-system name, so the whole
     * tree has to be loaded together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("budgetyeardatatype7ebftype");

    /**
     * Gets the "budgetPeriodStartDate" element
     *
     * @return budgetperiodstartdate
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "budgetPeriodStartDate" element
     *
     * @return budgetperiodstartdate
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "budgetPeriodStartDate" element
     *
     * @param budgetperiodstartdate the budgetperiodstartdate to be added to the body of this element
     */
    void setBudgetPeriodStartDate(Calendar budgetperiodstartdate);

    /**
     * Sets (as xml) the "budgetPeriodStartDate" element
     *
     * @param budgetperiodstartdate the budgetperiodstartdate to be added to the body of this element
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetperiodstartdate);

    /**
     * Gets the "budgetPeriodEndDate" element
     *
     * @return budgetperioddate
     */
    Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "budgetPeriodEndDate" element
     *
     * @return budgetperioddate
     */
    XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "budgetPeriodEndDate" element
     *
     * @param budgetperiodenddate the budgetperiodenddate to be added to the body of this element
     */
    void setBudgetPeriodEndDate(Calendar budgetperiodenddate);

    /**
     * Sets (as xml) the "budgetPeriodEndDate" element
     *
     * @param budgetperiodenddate the budgetperiodenddate to be added to the body of this element
     */
    void xsetBudgetPeriodEndDate(XmlDate budgetperiodenddate);

    /**
     * Gets the "budgetPeriod" element
     *
     * @return budgetperiod
     */
    BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "budgetPeriod" element
     *
     * @return budgetperiod
     */
    BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "budgetPeriod" element
     *
     * @param budgetperiod the budgetperiod to be added to the body of this element
     */
    void setBudgetPeriod(BudgetPeriod.Enum budgetperiod);

    /**
     * Sets (as xml) the "budgetPeriod" element
     *
     * @param budgetperiod the budgetperiod to be added to the body of this element
     */
    void xsetBudgetPeriod(BudgetPeriod budgetperiod);

    /**
     * Gets the "keyPersons" element
     *
     * @return keypersons
     */
    KeyPersons getKeyPersons();

    /**
     * Sets the "keyPersons" element
     *
     * @param keypersons the keypersons to be added to the body of this element
     */
    void setKeyPersons(KeyPersons keypersons);

    /**
     * Appends and returns a new empty "keyPersons" element
     *
     * @return keypersons
     */
    KeyPersons addNewKeyPersons();

    /**
     * Gets the "otherPersonnel" element
     *
     * @return otherpersonnel
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * True if has "otherPersonnel" element
     *
     * @return boolean
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "otherPersonnel" element
     *
     * @param otherpersonnel the otherpersonnel to be added to the body of this element
     */
    void setOtherPersonnel(OtherPersonnel otherpersonnel);

    /**
     * Appends and returns a new empty "otherPersonnel" element
     *
     * @return otherpersonnel
     */
    OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "otherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "totalCompensation" element
     *
     * @return totalcompensation
     */
    BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "totalCompensation" element
     *
     * @return totalcompensation
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "totalCompensation" element
     *
     * @param totalcompensation the totalcompensation to be added to the body of this element
     */
    void setTotalCompensation(BigDecimal totalcompensation);

    /**
     * Sets (as xml) the "totalCompensation" element
     *
     * @param totalcompensation the totalcompensation to be added to the body of this element
     */
    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalcompensation);

    /**
     * Gets the "equipment" element
     *
     * @return equipment
     */
    Equipment getEquipment();

    /**
     * True if has "equipment" element
     *
     * @return boolean
     */
    boolean isSetEquipment();

    /**
     * Sets the "equipment" element
     *
     * @param equipment the equipment to be added to the body of this element
     */
    void setEquipment(Equipment equipment);

    /**
     * Appends and returns a new empty "equipment" element
     *
     * @return equipment
     */
    Equipment addNewEquipment();

    /**
     * Unsets the "equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "travel" element
     *
     * @return travel
     */
    Travel getTravel();

    /**
     * True if nil "travel" element
     *
     * @return boolean
     */
    boolean isNilTravel();

    /**
     * True if has "travel" element
     *
     * @return boolean
     */
    boolean isSetTravel();

    /**
     * Sets the "travel" element
     *
     * @param travel the travel to be added to the body of this element
     */
    void setTravel(Travel travel);

    /**
     * Appends and returns a new empty "travel" element
     *
     * @return travel
     */
    Travel addNewTravel();

    /**
     * Nils the "travel" element
     */
    void setNilTravel();

    /**
     * Unsets the "travel" element
     */
    void unsetTravel();

    /**
     * Gets the "participantTraineeSupportCosts" element
     *
     * @return participanttraineesupportcosts
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "participantTraineeSupportCosts" element
     *
     * @return boolean
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "participantTraineeSupportCosts" element
     *
     * @param participanttraineesupportcosts the participanttraineesupportcosts to be added to the body of this element
     */
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participanttraineesupportcosts);

    /**
     * Appends and returns a new empty "participantTraineeSupportCosts" element
     *
     * @return participanttraineesupportcosts
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "participantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "otherDirectCosts" element
     *
     * @return otherdirectcosts
     */
    OtherDirectCosts getOtherDirectCosts();

    /**
     * True if nil "otherDirectCosts" element
     *
     * @return boolean
     */
    boolean isNilOtherDirectCosts();

    /**
     * True if has "otherDirectCosts" element
     *
     * @return boolean
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "otherDirectCosts" element
     *
     * @param otherdirectcosts the otherdirectcosts to be added to the body of this element
     */
    void setOtherDirectCosts(OtherDirectCosts otherdirectcosts);

    /**
     * Appends and returns a new empty "otherDirectCosts" element
     *
     * @return otherdirectcosts
     */
    OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Nils the "otherDirectCosts" element
     */
    void setNilOtherDirectCosts();

    /**
     * Unsets the "otherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "directCosts" element
     *
     * @return directcosts
     */
    BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "directCosts" element
     *
     * @return directcosts
     */
    DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "directCosts" element
     *
     * @param directcosts the directcosts to be added to the body of this element
     */
    void setDirectCosts(BigDecimal directcosts);

    /**
     * Sets (as xml) the "directCosts" element
     *
     * @param directcosts the directcosts to be added to the body of this element
     */
    void xsetDirectCosts(DecimalMin1Max15Places2Type directcosts);

    /**
     * Gets the "indirectCosts" element
     *
     * @return indirectcosts
     */
    IndirectCosts getIndirectCosts();

    /**
     * True if nil "indirectCosts" element
     *
     * @return boolean
     */
    boolean isNilIndirectCosts();

    /**
     * True if has "indirectCosts" element
     *
     * @return boolean
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "indirectCosts" element
     *
     * @param indirectcosts the indirectcosts to be added to the body of this element
     */
    void setIndirectCosts(IndirectCosts indirectcosts);

    /**
     * Appends and returns a new empty "indirectCosts" element
     *
     * @return indirectcosts
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * Nils the "indirectCosts" element
     */
    void setNilIndirectCosts();

    /**
     * Unsets the "indirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "cognizantFederalAgency" element
     *
     * @return cognizantfederalagency
     */
    String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "cognizantFederalAgency" element
     *
     * @return cognizantfederalagency
     */
    CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "cognizantFederalAgency" element
     *
     * @return boolean
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "cognizantFederalAgency" element
     *
     * @param cognizantfederalagency the cognizantfederalagency to be added to the body of this element
     */
    void setCognizantFederalAgency(String cognizantfederalagency);

    /**
     * Sets (as xml) the "cognizantFederalAgency" element
     *
     * @param cognizantfederalagency the cognizantfederalagency to be added to the body of this element
     */
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantfederalagency);

    /**
     * Unsets the "cognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "totalCosts" element
     *
     * @return totalcosts
     */
    BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "totalCosts" element
     *
     * @return totalcosts
     */
    DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "totalCosts" element
     *
     * @param totalcosts the totalcosts to be added to the body of this element
     */
    void setTotalCosts(BigDecimal totalcosts);

    /**
     * Sets (as xml) the "totalCosts" element
     *
     * @param totalcosts the totalcosts to be added to the body of this element
     */
    void xsetTotalCosts(DecimalMin1Max15Places2Type totalcosts);

    /**
     * Gets the "fee" element
     *
     * @return fee
     */
    BigDecimal getFee();

    /**
     * Gets (as xml) the "fee" element
     *
     * @return fee
     */
    BudgetAmountDataType xgetFee();

    /**
     * True if has "fee" element
     *
     * @return boolean
     */
    boolean isSetFee();

    /**
     * Sets the "fee" element
     *
     * @param fee the fee to be added to the body of this element
     */
    void setFee(BigDecimal fee);

    /**
     * Sets (as xml) the "fee" element
     *
     * @param fee the fee to be added to the body of this element
     */
    void xsetFee(BudgetAmountDataType fee);

    /**
     * Unsets the "fee" element
     */
    void unsetFee();

    /**
     * An XML budgetPeriod element.
     *
     * This is an enumeration of "1"❘"2"❘"3"❘"4"❘"5".
     */
    public interface BudgetPeriod extends XmlString {
        /**
         * Each nested element type resolves its own handle in the same type system, so
         * BudgetPeriod is a schema type of its own and not a plain XmlString. A value created as
         * another string type does not take on this enumeration's restriction.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("budgetperiod1341elemtype");

        /**
         * The five allowed period values, held as shared Enum instances. Compare them by identity
         * or by intValue, not by building new objects. Adding a value here without a matching
         * entry in Enum.table makes forString return null for it.
         */
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");
        Enum X_5 = Enum.forString("5");
        /**
         * The int codes repeated at interface level so callers can switch on
         * enumValue().intValue() without reaching into the nested Enum class. They must stay equal
         * to the codes in Enum.
         */
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_X_3 = Enum.INT_X_3;
        int INT_X_4 = Enum.INT_X_4;
        int INT_X_5 = Enum.INT_X_5;

        /**
         * Returns the shared Enum instance for the current text; cast it to BudgetPeriod.Enum to
         * use the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Closed set of period values backed by a lookup table. Each instance pairs the element
         * text ("1" to "5") with an int code from 1 to 5. The text and the code happen to match
         * numerically, but only the table defines that pairing.
         */
        static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * The table is the single source for forString and forInt. Every constant must appear
             * here exactly once, with a code not used by any other entry.
             */
            public static final StringEnumAbstractBase.Table table
                    = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                    });
            /**
             * Fixed so that serialised Enum values stay readable as long as the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by exact text, so "01" or " 1" match nothing. An unknown string gives null
             * instead of an exception, so callers must check before use.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code. Only codes 1 to 5 have entries.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table entries are the only instances, which is what makes
             * identity comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialisation this swaps the fresh copy for the table instance with the same
             * code, so == against X_1 to X_5 still holds after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary object into this restricted type using the schema rules. Text
             * outside "1" to "5" is not a valid BudgetPeriod.
             */
            public static BudgetPeriod newValue(Object obj) {
                return (BudgetPeriod) type.newValue(obj);
            }

            /**
             * Uses the context type loader, so the result depends on the calling thread's class
             * loader being able to see this type system.
             */
            public static BudgetPeriod newInstance() {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BudgetPeriod newInstance(XmlOptions options) {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so Factory is only a holder for static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML keyPersons element.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * Container for the individual key-person entries, the attached-file alternative and the
         * required total.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("keypersons997aelemtype");

        /**
         * Gets array of all "keyPerson" elements
         *
         * @return keyperson
         */
        KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "keyPerson" element
         *
         * @param i int
         * @return keyperson
         */
        KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Returns number of "keyPerson" element
         *
         * @return the int
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "keyPerson" element
         *
         * @param keypersonArray a keyPerson array
         */
        void setKeyPersonArray(KeyPersonDataType[] keypersonArray);

        /**
         * Sets ith "keyPerson" element
         *
         * @param i          int
         * @param keyperson the keyperson to be added to the body of this element
         */
        void setKeyPersonArray(int i, KeyPersonDataType keyperson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyPerson" element
         *
         * @param i int
         * @return keyperson
         */
        KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "keyPerson" element
         *
         * @return keyperson
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "keyPerson" element
         *
         * @param i int
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "totalFundForAttachedKeyPersons" element
         *
         * @return totalfundforattachedkeypersons
         */
        TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons();

        /**
         * True if has "totalFundForAttachedKeyPersons" element
         *
         * @return boolean
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "totalFundForAttachedKeyPersons" element
         *
         * @param totalfundforattachedkeypersons the totalfundforattachedkeypersons to be added to the body of this element
         */
        void setTotalFundForAttachedKeyPersons(TotalFundForAttachedKeyPersons totalfundforattachedkeypersons);

        /**
         * Appends and returns a new empty "totalFundForAttachedKeyPersons" element
         *
         * @return totalfundforattachedkeypersons
         */
        TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "totalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "totalFundForKeyPersons" element
         *
         * @return totalfundforkeypersons
         */
        BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "totalFundForKeyPersons" element
         *
         * @return totalfundforkeypersons
         */
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "totalFundForKeyPersons" element
         *
         * @param totalfundforkeypersons the totalfundforkeypersons to be added to the body of this element
         */
        void setTotalFundForKeyPersons(BigDecimal totalfundforkeypersons);

        /**
         * Sets (as xml) the "totalFundForKeyPersons" element
         *
         * @param totalfundforkeypersons the totalfundforkeypersons to be added to the body of this element
         */
        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalfundforkeypersons);

        /**
         * Gets the "attachedKeyPersons" element
         *
         * @return attachedkeypersons
         */
        AttachedKeyPersons getAttachedKeyPersons();

        /**
         * True if has "attachedKeyPersons" element
         *
         * @return boolean
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "attachedKeyPersons" element
         *
         * @param attachedkeypersons the attachedkeypersons to be added to the body of this element
         */
        void setAttachedKeyPersons(AttachedKeyPersons attachedkeypersons);

        /**
         * Appends and returns a new empty "attachedKeyPersons" element
         *
         * @return attachedkeypersons
         */
        AttachedKeyPersons addNewAttachedKeyPersons();

        /**
         * Unsets the "attachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML totalFundForAttachedKeyPersons element.
         *
         * This is a complex type.
         */
        public interface TotalFundForAttachedKeyPersons extends DecimalMin1Max15Places2Type {
            /**
             * A decimal amount restricted like DecimalMin1Max15Places2Type that also carries a
             * yes/no attribute. Set the amount through the inherited decimal setters; the
             * attribute is separate and stays absent until it is set.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalFundForAttachedKeyPersons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("totalfundforattachedkeypersons5b5belemtype");

            /**
             * Gets the "totalFundForAttachedKeyPersonsExist" attribute
             *
             * @return totalfundforattachedkeypersonsexist
             */
            YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            /**
             * Gets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             *
             * @return totalfundforattachedkeypersonsexist
             */
            YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Sets the "totalFundForAttachedKeyPersonsExist" attribute
             *
             * @param totalfundforattachedkeypersonsexist the totalfundforattachedkeypersonsexist to be added to the body of this element
             */
            void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalfundforattachedkeypersonsexist);

            /**
             * Sets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             *
             * @param totalfundforattachedkeypersonsexist the totalfundforattachedkeypersonsexist to be added to the body of this element
             */
            void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalfundforattachedkeypersonsexist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached instance. It must be placed into a KeyPersons through
                 * setTotalFundForAttachedKeyPersons, or it stays outside the document.
                 */
                public static TotalFundForAttachedKeyPersons newInstance() {
                    return (TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedKeyPersons.type, null);
                }

                public static TotalFundForAttachedKeyPersons newInstance(XmlOptions options) {
                    return (TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedKeyPersons.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML attachedKeyPersons element.
         *
         * This is a complex type.
         */
        public interface AttachedKeyPersons extends AttachedFileDataType {
            /**
             * An attached file that carries the same yes/no attribute name as
             * TotalFundForAttachedKeyPersons. The two attributes live on different elements and
             * are not kept in step by this code.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachedKeyPersons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("attachedkeypersons435belemtype");

            /**
             * Gets the "totalFundForAttachedKeyPersonsExist" attribute
             *
             * @return totalfundforattachedkeypersonsexist
             */
            YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            /**
             * Gets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             *
             * @return totalfundforattachedkeypersonsexist
             */
            YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Sets the "totalFundForAttachedKeyPersonsExist" attribute
             *
             * @param totalfundforattachedkeypersonsexist the totalfundforattachedkeypersonsexist to be added to the body of this element
             */
            void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalfundforattachedkeypersonsexist);

            /**
             * Sets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             *
             * @param totalfundforattachedkeypersonsexist the totalfundforattachedkeypersonsexist to be added to the body of this element
             */
            void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalfundforattachedkeypersonsexist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached attachment; attach it with setAttachedKeyPersons or
                 * addNewAttachedKeyPersons.
                 */
                public static AttachedKeyPersons newInstance() {
                    return (AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(AttachedKeyPersons.type, null);
                }

                public static AttachedKeyPersons newInstance(XmlOptions options) {
                    return (AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(AttachedKeyPersons.type, options);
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
             * Creates a detached KeyPersons. The parent only holds it once it is set into a
             * BudgetYearDataType.
             */
            public static KeyPersons newInstance() {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
            }

            public static KeyPersons newInstance(XmlOptions options) {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML otherPersonnel element.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject {
        /**
         * Groups the fixed personnel categories, the repeating "other" entries, the required head
         * count and an optional fund total.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("otherpersonnelc94belemtype");

        /**
         * Gets the "postDocAssociates" element
         *
         * @return postdocassociates
         */
        PostDocAssociates getPostDocAssociates();

        /**
         * True if has "postDocAssociates" element
         *
         * @return boolean
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "postDocAssociates" element
         *
         * @param postdocassociates the postdocassociates to be added to the body of this element
         */
        void setPostDocAssociates(PostDocAssociates postdocassociates);

        /**
         * Appends and returns a new empty "postDocAssociates" element
         *
         * @return postdocassociates
         */
        PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "postDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "graduateStudents" element
         *
         * @return graduatestudents
         */
        GraduateStudents getGraduateStudents();

        /**
         * True if has "graduateStudents" element
         *
         * @return boolean
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "graduateStudents" element
         *
         * @param graduatestudents the graduatestudents to be added to the body of this element
         */
        void setGraduateStudents(GraduateStudents graduatestudents);

        /**
         * Appends and returns a new empty "graduateStudents" element
         *
         * @return graduatestudents
         */
        GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "graduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "undergraduateStudents" element
         *
         * @return undergraduatestudents
         */
        UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "undergraduateStudents" element
         *
         * @return boolean
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "undergraduateStudents" element
         *
         * @param undergraduatestudents the undergraduatestudents to be added to the body of this element
         */
        void setUndergraduateStudents(UndergraduateStudents undergraduatestudents);

        /**
         * Appends and returns a new empty "undergraduateStudents" element
         *
         * @return undergraduatestudents
         */
        UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "undergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "secretarialClerical" element
         *
         * @return secretarialclerical
         */
        SecretarialClerical getSecretarialClerical();

        /**
         * True if has "secretarialClerical" element
         *
         * @return boolean
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "secretarialClerical" element
         *
         * @param secretarialclerical the secretarialclerical to be added to the body of this element
         */
        void setSecretarialClerical(SecretarialClerical secretarialclerical);

        /**
         * Appends and returns a new empty "secretarialClerical" element
         *
         * @return secretarialclerical
         */
        SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "secretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "other" elements
         *
         * @return other
         */
        OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "other" element
         *
         * @param i int
         * @return other
         */
        OtherPersonnelDataType getOtherArray(int i);

        /**
         * Returns number of "other" element
         *
         * @return the int
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "other" element
         *
         * @param otherArray a other array
         */
        void setOtherArray(OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "other" element
         *
         * @param i     int
         * @param other the other to be added to the body of this element
         */
        void setOtherArray(int i, OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "other" element
         *
         * @param i int
         * @return other
         */
        OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "other" element
         *
         * @return other
         */
        OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "other" element
         *
         * @param i int
         */
        void removeOther(int i);

        /**
         * Gets the "otherPersonnelTotalNumber" element
         *
         * @return otherpersonneltotalnumber
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "otherPersonnelTotalNumber" element
         *
         * @return otherpersonneltotalnumber
         */
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "otherPersonnelTotalNumber" element
         *
         * @param otherpersonneltotalnumber the otherpersonneltotalnumber to be added to the body of this element
         */
        void setOtherPersonnelTotalNumber(int otherpersonneltotalnumber);

        /**
         * Sets (as xml) the "otherPersonnelTotalNumber" element
         *
         * @param otherpersonneltotalnumber the otherpersonneltotalnumber to be added to the body of this element
         */
        void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherpersonneltotalnumber);

        /**
         * Gets the "totalOtherPersonnelFund" element
         *
         * @return totalotherpersonnelfund
         */
        BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "totalOtherPersonnelFund" element
         *
         * @return totalotherpersonnelfund
         */
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "totalOtherPersonnelFund" element
         *
         * @return boolean
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "totalOtherPersonnelFund" element
         *
         * @param totalotherpersonnelfund the totalotherpersonnelfund to be added to the body of this element
         */
        void setTotalOtherPersonnelFund(BigDecimal totalotherpersonnelfund);

        /**
         * Sets (as xml) the "totalOtherPersonnelFund" element
         *
         * @param totalotherpersonnelfund the totalotherpersonnelfund to be added to the body of this element
         */
        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalotherpersonnelfund);

        /**
         * Unsets the "totalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML postDocAssociates element.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject {
            /**
             * Post-doctoral category. Its numberOfPersonnel type is declared here and is not the
             * same schema type as the field of that name in the other categories.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("postdocassociates5f12elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             *
             * @return numberofpersonnel
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             *
             * @return numberofpersonnel
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             *
             * @param numberofpersonnel the numberofpersonnel to be added to the body of this element
             */
            void setNumberOfPersonnel(int numberofpersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             *
             * @param numberofpersonnel the numberofpersonnel to be added to the body of this element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberofpersonnel);

            /**
             * Gets the "projectRole" element
             *
             * @return projectrole
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             *
             * @return projectrole
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             *
             * @param projectrole the projectrole to be added to the body of this element
             */
            void setProjectRole(String projectrole);

            /**
             * Sets (as xml) the "projectRole" element
             *
             * @param projectrole the projectrole to be added to the body of this element
             */
            void xsetProjectRole(StringMin1Max100Type projectrole);

            /**
             * Gets the "compensation" element
             *
             * @return compensation
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "compensation" element
             *
             * @param compensation the compensation to be added to the body of this element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "compensation" element
             *
             * @return compensation
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Non-negative integer restriction specific to PostDocAssociates. It resolves a
                 * different handle from the NumberOfPersonnel types in GraduateStudents,
                 * UndergraduateStudents and SecretarialClerical, so instances are not
                 * interchangeable between them.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("numberofpersonnel3e26elemtype");

                /**
                 * Gets the int value
                 *
                 * @return the int value as an int
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Get the int value
                 */
                int intValue();

                /**
                 * Set the int value
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Negative numbers break the non-negative restriction that this type inherits.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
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
                 * Creates a detached instance for use with OtherPersonnel.setPostDocAssociates.
                 */
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, null);
                }

                public static PostDocAssociates newInstance(XmlOptions options) {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML graduateStudents element.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject {
            /**
             * Same element layout as PostDocAssociates, but a separate schema type with its own
             * nested NumberOfPersonnel.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("graduatestudents99ccelemtype");

            /**
             * Gets the "numberOfPersonnel" element
             *
             * @return numberofpersonnel
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             *
             * @return numberofpersonnel
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             *
             * @param numberofpersonnel the numberofpersonnel to be added to the body of this element
             */
            void setNumberOfPersonnel(int numberofpersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             *
             * @param numberofpersonnel the numberofpersonnel to be added to the body of this element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberofpersonnel);

            /**
             * Gets the "projectRole" element
             *
             * @return projectrole
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             *
             * @return projectrole
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             *
             * @param projectrole the projectrole to be added to the body of this element
             */
            void setProjectRole(String projectrole);

            /**
             * Sets (as xml) the "projectRole" element
             *
             * @param projectrole the projectrole to be added to the body of this element
             */
            void xsetProjectRole(StringMin1Max100Type projectrole);

            /**
             * Gets the "compensation" element
             *
             * @return compensation
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "compensation" element
             *
             * @param compensation the compensation to be added to the body of this element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "compensation" element
             *
             * @return compensation
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Restriction local to GraduateStudents. Do not pass a
                 * PostDocAssociates.NumberOfPersonnel to xsetNumberOfPersonnel here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("numberofpersonnel8838elemtype");

                /**
                 * Gets the int value
                 *
                 * @return the int value as an int
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Get the int value
                 */
                int intValue();

                /**
                 * Set the int value
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Negative numbers break the non-negative restriction that this type inherits.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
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
                 * Creates a detached instance for use with OtherPersonnel.setGraduateStudents.
                 */
                public static GraduateStudents newInstance() {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, null);
                }

                public static GraduateStudents newInstance(XmlOptions options) {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML undergraduateStudents element.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject {
            /**
             * Same layout as the other personnel categories, with its own nested number type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("undergraduatestudents1c24elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             *
             * @return numberofpersonnel
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             *
             * @return numberofpersonnel
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             *
             * @param numberofpersonnel the numberofpersonnel to be added to the body of this element
             */
            void setNumberOfPersonnel(int numberofpersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             *
             * @param numberofpersonnel the numberofpersonnel to be added to the body of this element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberofpersonnel);

            /**
             * Gets the "projectRole" element
             *
             * @return projectrole
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             *
             * @return projectrole
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             *
             * @param projectrole the projectrole to be added to the body of this element
             */
            void setProjectRole(String projectrole);

            /**
             * Sets (as xml) the "projectRole" element
             *
             * @param projectrole the projectrole to be added to the body of this element
             */
            void xsetProjectRole(StringMin1Max100Type projectrole);

            /**
             * Gets the "compensation" element
             *
             * @return compensation
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "compensation" element
             *
             * @param compensation the compensation to be added to the body of this element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "compensation" element
             *
             * @return compensation
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Restriction local to UndergraduateStudents.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("numberofpersonnel5138elemtype");

                /**
                 * Gets the int value
                 *
                 * @return the int value as an int
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Get the int value
                 */
                int intValue();

                /**
                 * Set the int value
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Negative numbers break the non-negative restriction that this type inherits.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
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
                 * Creates a detached instance for use with
                 * OtherPersonnel.setUndergraduateStudents.
                 */
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, null);
                }

                public static UndergraduateStudents newInstance(XmlOptions options) {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML secretarialClerical element.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject {
            /**
             * Same layout as the other personnel categories, with its own nested number type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("secretarialclerical6c11elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             *
             * @return numberofpersonnel
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             *
             * @return numberofpersonnel
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             *
             * @param numberofpersonnel the numberofpersonnel to be added to the body of this element
             */
            void setNumberOfPersonnel(int numberofpersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             *
             * @param numberofpersonnel the numberofpersonnel to be added to the body of this element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberofpersonnel);

            /**
             * Gets the "projectRole" element
             *
             * @return projectrole
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             *
             * @return projectrole
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             *
             * @param projectrole the projectrole to be added to the body of this element
             */
            void setProjectRole(String projectrole);

            /**
             * Sets (as xml) the "projectRole" element
             *
             * @param projectrole the projectrole to be added to the body of this element
             */
            void xsetProjectRole(StringMin1Max100Type projectrole);

            /**
             * Gets the "compensation" element
             *
             * @return compensation
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "compensation" element
             *
             * @param compensation the compensation to be added to the body of this element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "compensation" element
             *
             * @return compensation
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Restriction local to SecretarialClerical.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("numberofpersonneld625elemtype");

                /**
                 * Gets the int value
                 *
                 * @return the int value as an int
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Get the int value
                 */
                int intValue();

                /**
                 * Set the int value
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Negative numbers break the non-negative restriction that this type inherits.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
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
                 * Creates a detached instance for use with OtherPersonnel.setSecretarialClerical.
                 */
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, null);
                }

                public static SecretarialClerical newInstance(XmlOptions options) {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML otherPersonnelTotalNumber element.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
            /**
             * Required head count for OtherPersonnel. It is read and written as int even though
             * the schema base is an unbounded non-negative integer.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("otherpersonneltotalnumber7822elemtype");

            /**
             * Gets the int value
             *
             * @return the int value as an int
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

            /**
             * Get the int value
             */
            int intValue();

            /**
             * Set the int value
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Negative numbers break the non-negative restriction that this type inherits.
                 */
                public static OtherPersonnelTotalNumber newValue(Object obj) {
                    return (OtherPersonnelTotalNumber) type.newValue(obj);
                }

                public static OtherPersonnelTotalNumber newInstance() {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, null);
                }

                public static OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, options);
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
             * Creates a detached OtherPersonnel; BudgetYearDataType only holds it after
             * setOtherPersonnel.
             */
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
            }

            public static OtherPersonnel newInstance(XmlOptions options) {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML equipment element.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject {
        /**
         * Line items, an optional attached-fund total with its attachment, and a required
         * totalFund. Line items use the 14-digit decimal type while totalFund uses the 15-digit
         * one, so a total can exceed any single item's range.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("equipment5339elemtype");

        /**
         * Gets array of all "equipmentList" elements
         *
         * @return equipmentlist
         */
        EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "equipmentList" element
         *
         * @param i int
         * @return equipmentlist
         */
        EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "equipmentList" element
         *
         * @return the int
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "equipmentList" element
         *
         * @param equipmentlistArray a equipmentlist array
         */
        void setEquipmentListArray(EquipmentList[] equipmentlistArray);

        /**
         * Sets ith "equipmentList" element
         *
         * @param i             int
         * @param equipmentlist the equipmentlist to be added to the body of this element
         */
        void setEquipmentListArray(int i, EquipmentList equipmentlist);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipmentList" element
         *
         * @param i int
         * @return equipmentlist
         */
        EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "equipmentList" element
         *
         * @return equipmentlist
         */
        EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "equipmentList" element
         *
         * @param i int
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "totalFundForAttachedEquipment" element
         *
         * @return totalfundforattachedequipment
         */
        TotalFundForAttachedEquipment getTotalFundForAttachedEquipment();

        /**
         * True if has "totalFundForAttachedEquipment" element
         *
         * @return boolean
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "totalFundForAttachedEquipment" element
         *
         * @param totalfundforattachedequipment the totalfundforattachedequipment to be added to the body of this element
         */
        void setTotalFundForAttachedEquipment(TotalFundForAttachedEquipment totalfundforattachedequipment);

        /**
         * Appends and returns a new empty "totalFundForAttachedEquipment" element
         *
         * @return totalfundforattachedequipment
         */
        TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "totalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "totalFund" element
         *
         * @return totalfund
         */
        BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "totalFund" element
         *
         * @return totalfund
         */
        DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "totalFund" element
         *
         * @param totalfund the totalfund to be added to the body of this element
         */
        void setTotalFund(BigDecimal totalfund);

        /**
         * Sets (as xml) the "totalFund" element
         *
         * @param totalfund the totalfund to be added to the body of this element
         */
        void xsetTotalFund(DecimalMin1Max15Places2Type totalfund);

        /**
         * Gets the "additionalEquipmentsAttachment" element
         *
         * @return additionalequipmentsattachment
         */
        AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment();

        /**
         * True if has "additionalEquipmentsAttachment" element
         *
         * @return boolean
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "additionalEquipmentsAttachment" element
         *
         * @param additionalequipmentsattachment the additionalequipmentsattachment to be added to the body of this element
         */
        void setAdditionalEquipmentsAttachment(AdditionalEquipmentsAttachment additionalequipmentsattachment);

        /**
         * Appends and returns a new empty "additionalEquipmentsAttachment" element
         *
         * @return additionalequipmentsattachment
         */
        AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "additionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML equipmentList element.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject {
            /**
             * One equipment line: a restricted item string and a requested amount.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("equipmentlistd6f1elemtype");

            /**
             * Gets the "equipmentItem" element
             *
             * @return equipmentitem
             */
            String getEquipmentItem();

            /**
             * Gets (as xml) the "equipmentItem" element
             *
             * @return equipmentitem
             */
            EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "equipmentItem" element
             *
             * @param equipmentitem the equipmentitem to be added to the body of this element
             */
            void setEquipmentItem(String equipmentitem);

            /**
             * Sets (as xml) the "equipmentItem" element
             *
             * @param equipmentitem the equipmentitem to be added to the body of this element
             */
            void xsetEquipmentItem(EquipmentItem equipmentitem);

            /**
             * Gets the "fundsRequested" element
             *
             * @return fundsrequested
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             *
             * @return fundsrequested
             */
            DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             *
             * @param fundsrequested the fundsrequested to be added to the body of this element
             */
            void setFundsRequested(BigDecimal fundsrequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             *
             * @param fundsrequested the fundsrequested to be added to the body of this element
             */
            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsrequested);

            /**
             * An XML equipmentItem element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface EquipmentItem extends XmlString {
                /**
                 * String restriction local to EquipmentList. Its limits come from the schema and
                 * are checked on validation, not by a plain set.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("equipmentitemafdeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts the given object under this type's string restriction.
                     */
                    public static EquipmentItem newValue(Object obj) {
                        return (EquipmentItem) type.newValue(obj);
                    }

                    public static EquipmentItem newInstance() {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
                    }

                    public static EquipmentItem newInstance(XmlOptions options) {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, options);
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
                 * Creates a detached line item. Use Equipment.addNewEquipmentList to create one in
                 * place.
                 */
                public static EquipmentList newInstance() {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
                }

                public static EquipmentList newInstance(XmlOptions options) {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML totalFundForAttachedEquipment element.
         *
         * This is a complex type.
         */
        public interface TotalFundForAttachedEquipment extends DecimalMin1Max14Places2Type {
            /**
             * Decimal amount in the 14-digit type with a yes/no attribute. Note that the
             * key-person counterpart uses the 15-digit type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalFundForAttachedEquipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("totalfundforattachedequipment946felemtype");

            /**
             * Gets the "totalFundForAttachedEquipmentExist" attribute
             *
             * @return totalfundforattachedequipmentexist
             */
            YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            /**
             * Gets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             *
             * @return totalfundforattachedequipmentexist
             */
            YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Sets the "totalFundForAttachedEquipmentExist" attribute
             *
             * @param totalfundforattachedequipmentexist the totalfundforattachedequipmentexist to be added to the body of this element
             */
            void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum totalfundforattachedequipmentexist);

            /**
             * Sets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             *
             * @param totalfundforattachedequipmentexist the totalfundforattachedequipmentexist to be added to the body of this element
             */
            void xsetTotalFundForAttachedEquipmentExist(YesNoDataType totalfundforattachedequipmentexist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached instance for Equipment.setTotalFundForAttachedEquipment.
                 */
                public static TotalFundForAttachedEquipment newInstance() {
                    return (TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedEquipment.type, null);
                }

                public static TotalFundForAttachedEquipment newInstance(XmlOptions options) {
                    return (TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedEquipment.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML additionalEquipmentsAttachment element.
         *
         * This is a complex type.
         */
        public interface AdditionalEquipmentsAttachment extends AttachedFileDataType {
            /**
             * Attachment that carries the same attribute name as TotalFundForAttachedEquipment;
             * the two are not synchronised here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalEquipmentsAttachment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("additionalequipmentsattachment2784elemtype");

            /**
             * Gets the "totalFundForAttachedEquipmentExist" attribute
             *
             * @return totalfundforattachedequipmentexist
             */
            YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            /**
             * Gets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             *
             * @return totalfundforattachedequipmentexist
             */
            YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Sets the "totalFundForAttachedEquipmentExist" attribute
             *
             * @param totalfundforattachedequipmentexist the totalfundforattachedequipmentexist to be added to the body of this element
             */
            void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum totalfundforattachedequipmentexist);

            /**
             * Sets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             *
             * @param totalfundforattachedequipmentexist the totalfundforattachedequipmentexist to be added to the body of this element
             */
            void xsetTotalFundForAttachedEquipmentExist(YesNoDataType totalfundforattachedequipmentexist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached instance for Equipment.setAdditionalEquipmentsAttachment.
                 */
                public static AdditionalEquipmentsAttachment newInstance() {
                    return (AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance(AdditionalEquipmentsAttachment.type, null);
                }

                public static AdditionalEquipmentsAttachment newInstance(XmlOptions options) {
                    return (AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance(AdditionalEquipmentsAttachment.type, options);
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
             * Creates a detached Equipment element.
             */
            public static Equipment newInstance() {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
            }

            public static Equipment newInstance(XmlOptions options) {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML travel element.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject {
        /**
         * Domestic and foreign costs are optional, but totalTravelCost is required. The travel
         * element itself can also be nil on the parent, which differs from being unset.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("travele3f5elemtype");

        /**
         * Gets the "domesticTravelCost" element
         *
         * @return domestictravelcost
         */
        BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "domesticTravelCost" element
         *
         * @return domestictravelcost
         */
        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "domesticTravelCost" element
         *
         * @return boolean
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "domesticTravelCost" element
         *
         * @param domestictravelcost the domestictravelcost to be added to the body of this element
         */
        void setDomesticTravelCost(BigDecimal domestictravelcost);

        /**
         * Sets (as xml) the "domesticTravelCost" element
         *
         * @param domestictravelcost the domestictravelcost to be added to the body of this element
         */
        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domestictravelcost);

        /**
         * Unsets the "domesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "foreignTravelCost" element
         *
         * @return foreigntravelcost
         */
        BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "foreignTravelCost" element
         *
         * @return foreigntravelcost
         */
        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "foreignTravelCost" element
         *
         * @return boolean
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "foreignTravelCost" element
         *
         * @param foreigntravelcost the foreigntravelcost to be added to the body of this element
         */
        void setForeignTravelCost(BigDecimal foreigntravelcost);

        /**
         * Sets (as xml) the "foreignTravelCost" element
         *
         * @param foreigntravelcost the foreigntravelcost to be added to the body of this element
         */
        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreigntravelcost);

        /**
         * Unsets the "foreignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "totalTravelCost" element
         *
         * @return totaltravelcost
         */
        BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "totalTravelCost" element
         *
         * @return totaltravelcost
         */
        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "totalTravelCost" element
         *
         * @param totaltravelcost the totaltravelcost to be added to the body of this element
         */
        void setTotalTravelCost(BigDecimal totaltravelcost);

        /**
         * Sets (as xml) the "totalTravelCost" element
         *
         * @param totaltravelcost the totaltravelcost to be added to the body of this element
         */
        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totaltravelcost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Travel. On the parent, setNilTravel marks the element present but
             * nil, while unsetTravel removes it.
             */
            public static Travel newInstance() {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
            }

            public static Travel newInstance(XmlOptions options) {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML participantTraineeSupportCosts element.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        /**
         * Optional cost lines, an optional nillable "other" entry, an optional trainee count and a
         * required totalCost in the 15-digit type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("participanttraineesupportcostsa5a7elemtype");

        /**
         * Gets the "tuitionFeeHealthInsurance" element
         *
         * @return tuitionfeehealthinsurance
         */
        BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "tuitionFeeHealthInsurance" element
         *
         * @return tuitionfeehealthinsurance
         */
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "tuitionFeeHealthInsurance" element
         *
         * @return boolean
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "tuitionFeeHealthInsurance" element
         *
         * @param tuitionfeehealthinsurance the tuitionfeehealthinsurance to be added to the body of this element
         */
        void setTuitionFeeHealthInsurance(BigDecimal tuitionfeehealthinsurance);

        /**
         * Sets (as xml) the "tuitionFeeHealthInsurance" element
         *
         * @param tuitionfeehealthinsurance the tuitionfeehealthinsurance to be added to the body of this element
         */
        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionfeehealthinsurance);

        /**
         * Unsets the "tuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "stipends" element
         *
         * @return stipends
         */
        BigDecimal getStipends();

        /**
         * Gets (as xml) the "stipends" element
         *
         * @return stipends
         */
        DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "stipends" element
         *
         * @return boolean
         */
        boolean isSetStipends();

        /**
         * Sets the "stipends" element
         *
         * @param stipends the stipends to be added to the body of this element
         */
        void setStipends(BigDecimal stipends);

        /**
         * Sets (as xml) the "stipends" element
         *
         * @param stipends the stipends to be added to the body of this element
         */
        void xsetStipends(DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "travel" element
         *
         * @return travel
         */
        BigDecimal getTravel();

        /**
         * Gets (as xml) the "travel" element
         *
         * @return travel
         */
        DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "travel" element
         *
         * @return boolean
         */
        boolean isSetTravel();

        /**
         * Sets the "travel" element
         *
         * @param travel the travel to be added to the body of this element
         */
        void setTravel(BigDecimal travel);

        /**
         * Sets (as xml) the "travel" element
         *
         * @param travel the travel to be added to the body of this element
         */
        void xsetTravel(DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "travel" element
         */
        void unsetTravel();

        /**
         * Gets the "subsistence" element
         *
         * @return subsistence
         */
        BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "subsistence" element
         *
         * @return subsistence
         */
        DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "subsistence" element
         *
         * @return boolean
         */
        boolean isSetSubsistence();

        /**
         * Sets the "subsistence" element
         *
         * @param subsistence the subsistence to be added to the body of this element
         */
        void setSubsistence(BigDecimal subsistence);

        /**
         * Sets (as xml) the "subsistence" element
         *
         * @param subsistence the subsistence to be added to the body of this element
         */
        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "other" element
         *
         * @return other
         */
        Other getOther();

        /**
         * True if nil "other" element
         *
         * @return boolean
         */
        boolean isNilOther();

        /**
         * True if has "other" element
         *
         * @return boolean
         */
        boolean isSetOther();

        /**
         * Sets the "other" element
         *
         * @param other the other to be added to the body of this element
         */
        void setOther(Other other);

        /**
         * Appends and returns a new empty "other" element
         *
         * @return other
         */
        Other addNewOther();

        /**
         * Nils the "other" element
         */
        void setNilOther();

        /**
         * Unsets the "other" element
         */
        void unsetOther();

        /**
         * Gets the "participantTraineeNumber" element
         *
         * @return participanttraineenumber
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "participantTraineeNumber" element
         *
         * @return participanttraineenumber
         */
        ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * True if has "participantTraineeNumber" element
         *
         * @return boolean
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "participantTraineeNumber" element
         *
         * @param participanttraineenumber the participanttraineenumber to be added to the body of this element
         */
        void setParticipantTraineeNumber(int participanttraineenumber);

        /**
         * Sets (as xml) the "participantTraineeNumber" element
         *
         * @param participanttraineenumber the participanttraineenumber to be added to the body of this element
         */
        void xsetParticipantTraineeNumber(ParticipantTraineeNumber participanttraineenumber);

        /**
         * Unsets the "participantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "totalCost" element
         *
         * @return totalcost
         */
        BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "totalCost" element
         *
         * @return totalcost
         */
        DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "totalCost" element
         *
         * @param totalcost the totalcost to be added to the body of this element
         */
        void setTotalCost(BigDecimal totalcost);

        /**
         * Sets (as xml) the "totalCost" element
         *
         * @param totalcost the totalcost to be added to the body of this element
         */
        void xsetTotalCost(DecimalMin1Max15Places2Type totalcost);

        /**
         * An XML other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * Single described cost, distinct from OtherDirectCosts.Others.Other: here description
             * is StringMin1Max100Type, there it is a local Description type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("other7cabelemtype");

            /**
             * Gets the "description" element
             *
             * @return description
             */
            String getDescription();

            /**
             * Gets (as xml) the "description" element
             *
             * @return description
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the "description" element
             *
             * @param description the description to be added to the body of this element
             */
            void setDescription(String description);

            /**
             * Sets (as xml) the "description" element
             *
             * @param description the description to be added to the body of this element
             */
            void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "cost" element
             *
             * @return cost
             */
            BigDecimal getCost();

            /**
             * Gets (as xml) the "cost" element
             *
             * @return cost
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "cost" element
             *
             * @param cost the cost to be added to the body of this element
             */
            void setCost(BigDecimal cost);

            /**
             * Sets (as xml) the "cost" element
             *
             * @param cost the cost to be added to the body of this element
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Other for ParticipantTraineeSupportCosts.setOther.
                 */
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML participantTraineeNumber element.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger {
            /**
             * Trainee count, exposed as int over a non-negative integer base.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("participanttraineenumberf62delemtype");

            /**
             * Gets the int value
             *
             * @return the int value as an int
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

            /**
             * Get the int value
             */
            int intValue();

            /**
             * Set the int value
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Negative numbers break the non-negative restriction that this type inherits.
                 */
                public static ParticipantTraineeNumber newValue(Object obj) {
                    return (ParticipantTraineeNumber) type.newValue(obj);
                }

                public static ParticipantTraineeNumber newInstance() {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, null);
                }

                public static ParticipantTraineeNumber newInstance(XmlOptions options) {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, options);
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
             * Creates a detached instance for
             * BudgetYearDataType.setParticipantTraineeSupportCosts.
             */
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, null);
            }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML otherDirectCosts element.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject {
        /**
         * Optional per-category amounts, an optional list of others and a required total in the
         * 15-digit type. The element is nillable on the parent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("otherdirectcosts1b48elemtype");

        /**
         * Gets the "materialsSupplies" element
         *
         * @return materialssupplies
         */
        BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "materialsSupplies" element
         *
         * @return materialssupplies
         */
        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "materialsSupplies" element
         *
         * @return boolean
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "materialsSupplies" element
         *
         * @param materialssupplies the materialssupplies to be added to the body of this element
         */
        void setMaterialsSupplies(BigDecimal materialssupplies);

        /**
         * Sets (as xml) the "materialsSupplies" element
         *
         * @param materialssupplies the materialssupplies to be added to the body of this element
         */
        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialssupplies);

        /**
         * Unsets the "materialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "publicationCosts" element
         *
         * @return publicationcosts
         */
        BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "publicationCosts" element
         *
         * @return publicationcosts
         */
        DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "publicationCosts" element
         *
         * @return boolean
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "publicationCosts" element
         *
         * @param publicationcosts the publicationcosts to be added to the body of this element
         */
        void setPublicationCosts(BigDecimal publicationcosts);

        /**
         * Sets (as xml) the "publicationCosts" element
         *
         * @param publicationcosts the publicationcosts to be added to the body of this element
         */
        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationcosts);

        /**
         * Unsets the "publicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "consultantServices" element
         *
         * @return consultantservices
         */
        BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "consultantServices" element
         *
         * @return consultantservices
         */
        DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "consultantServices" element
         *
         * @return boolean
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "consultantServices" element
         *
         * @param consultantservices the consultantservices to be added to the body of this element
         */
        void setConsultantServices(BigDecimal consultantservices);

        /**
         * Sets (as xml) the "consultantServices" element
         *
         * @param consultantservices the consultantservices to be added to the body of this element
         */
        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantservices);

        /**
         * Unsets the "consultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         *
         * @return adpComputerServices
         */
        BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element
         *
         * @return adpComputerServices
         */
        DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         *
         * @return boolean
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         *
         * @param adpComputerServices the adpComputerServices to be added to the body of this element
         */
        void setADPComputerServices(BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element
         *
         * @param adpComputerServices the adpComputerServices to be added to the body of this element
         */
        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "subawardConsortiumContractualCosts" element
         *
         * @return subawardconsortiumcontractualcosts
         */
        BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "subawardConsortiumContractualCosts" element
         *
         * @return subawardconsortiumcontractualcosts
         */
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "subawardConsortiumContractualCosts" element
         *
         * @return boolean
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "subawardConsortiumContractualCosts" element
         *
         * @param subawardconsortiumcontractualcosts the subawardconsortiumcontractualcosts to be added to the body of this element
         */
        void setSubawardConsortiumContractualCosts(BigDecimal subawardconsortiumcontractualcosts);

        /**
         * Sets (as xml) the "subawardConsortiumContractualCosts" element
         *
         * @param subawardconsortiumcontractualcosts the subawardconsortiumcontractualcosts to be added to the body of this element
         */
        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardconsortiumcontractualcosts);

        /**
         * Unsets the "subawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "equipmentRentalFee" element
         *
         * @return equipmentrentalfee
         */
        BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "equipmentRentalFee" element
         *
         * @return equipmentrentalfee
         */
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "equipmentRentalFee" element
         *
         * @return boolean
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "equipmentRentalFee" element
         *
         * @param equipmentrentalfee the equipmentrentalfee to be added to the body of this element
         */
        void setEquipmentRentalFee(BigDecimal equipmentrentalfee);

        /**
         * Sets (as xml) the "equipmentRentalFee" element
         *
         * @param equipmentrentalfee the equipmentrentalfee to be added to the body of this element
         */
        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentrentalfee);

        /**
         * Unsets the "equipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "alterationsRenovations" element
         *
         * @return alterationsRenovations
         */
        BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "alterationsRenovations" element
         *
         * @return alterationsRenovations
         */
        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "alterationsRenovations" element
         *
         * @return boolean
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "alterationsRenovations" element
         *
         * @param alterationsRenovations the alterationsRenovations to be added to the body of this element
         */
        void setAlterationsRenovations(BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "alterationsRenovations" element
         *
         * @param alterationsRenovations the alterationsRenovations to be added to the body of this element
         */
        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "alterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "others" element
         *
         * @return others
         */
        Others getOthers();

        /**
         * True if has "others" element
         *
         * @return boolean
         */
        boolean isSetOthers();

        /**
         * Sets the "others" element
         *
         * @param others the others to be added to the body of this element
         */
        void setOthers(Others others);

        /**
         * Appends and returns a new empty "others" element
         *
         * @return others
         */
        Others addNewOthers();

        /**
         * Unsets the "others" element
         */
        void unsetOthers();

        /**
         * Gets the "totalOtherDirectCost" element
         *
         * @return totalotherdirectcost
         */
        BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "totalOtherDirectCost" element
         *
         * @return totalotherdirectcost
         */
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "totalOtherDirectCost" element
         *
         * @param totalotherdirectcost the totalotherdirectcost to be added to the body of this element
         */
        void setTotalOtherDirectCost(BigDecimal totalotherdirectcost);

        /**
         * Sets (as xml) the "totalOtherDirectCost" element
         *
         * @param totalotherdirectcost the totalotherdirectcost to be added to the body of this element
         */
        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalotherdirectcost);

        /**
         * An XML others element.
         *
         * This is a complex type.
         */
        public interface Others extends XmlObject {
            /**
             * Repeating list of described costs. Index-based methods expect 0 to
             * sizeOfOtherArray()-1.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("otherse629elemtype");

            /**
             * Gets array of all "other" elements
             *
             * @return other
             */
            Other[] getOtherArray();

            /**
             * Gets ith "other" element
             *
             * @param i int
             * @return other
             */
            Other getOtherArray(int i);

            /**
             * Returns number of "other" element
             *
             * @return the int
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "other" element
             *
             * @param otherArray a other array
             */
            void setOtherArray(Other[] otherArray);

            /**
             * Sets ith "other" element
             *
             * @param i     int
             * @param other the other to be added to the body of this element
             */
            void setOtherArray(int i, Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "other" element
             *
             * @param i int
             * @return other
             */
            Other insertNewOther(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "other" element
             *
             * @return other
             */
            Other addNewOther();

            /**
             * Removes the ith "other" element
             *
             * @param i int
             */
            void removeOther(int i);

            /**
             * An XML other element.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject {
                /**
                 * One entry of Others. It has the same simple name as
                 * ParticipantTraineeSupportCosts.Other but is a different schema type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("otherbca5elemtype");

                /**
                 * Gets the "description" element
                 *
                 * @return description
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "description" element
                 *
                 * @return description
                 */
                Description xgetDescription();

                /**
                 * Sets the "description" element
                 *
                 * @param description the description to be added to the body of this element
                 */
                void setDescription(String description);

                /**
                 * Sets (as xml) the "description" element
                 *
                 * @param description the description to be added to the body of this element
                 */
                void xsetDescription(Description description);

                /**
                 * Gets the "cost" element
                 *
                 * @return cost
                 */
                BigDecimal getCost();

                /**
                 * Gets (as xml) the "cost" element
                 *
                 * @return cost
                 */
                DecimalMin1Max14Places2Type xgetCost();

                /**
                 * Sets the "cost" element
                 *
                 * @param cost the cost to be added to the body of this element
                 */
                void setCost(BigDecimal cost);

                /**
                 * Sets (as xml) the "cost" element
                 *
                 * @param cost the cost to be added to the body of this element
                 */
                void xsetCost(DecimalMin1Max14Places2Type cost);

                /**
                 * An XML description element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Description extends XmlString {
                    /**
                     * String restriction local to this entry's description.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("description270delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the given object under this type's string restriction.
                         */
                        public static Description newValue(Object obj) {
                            return (Description) type.newValue(obj);
                        }

                        public static Description newInstance() {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                        }

                        public static Description newInstance(XmlOptions options) {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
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
                     * Creates a detached entry. Others.addNewOther creates it in place instead.
                     */
                    public static Other newInstance() {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                    }

                    public static Other newInstance(XmlOptions options) {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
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
                 * Creates a detached Others for OtherDirectCosts.setOthers.
                 */
                public static Others newInstance() {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, null);
                }

                public static Others newInstance(XmlOptions options) {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, options);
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
             * Creates a detached OtherDirectCosts. On the parent, nil and unset are different
             * states.
             */
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
            }

            public static OtherDirectCosts newInstance(XmlOptions options) {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML indirectCosts element.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject {
        /**
         * Repeating indirect-cost lines plus a required total in the 15-digit type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("indirectcosts7bc3elemtype");

        /**
         * Gets array of all "indirectCost" elements
         *
         * @return indirectcost
         */
        IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "indirectCost" element
         *
         * @param i int
         * @return indirectcost
         */
        IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "indirectCost" element
         *
         * @return the int
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "indirectCost" element
         *
         * @param indirectcostArray a indirectcost array
         */
        void setIndirectCostArray(IndirectCost[] indirectcostArray);

        /**
         * Sets ith "indirectCost" element
         *
         * @param i            int
         * @param indirectcost the indirectcost to be added to the body of this element
         */
        void setIndirectCostArray(int i, IndirectCost indirectcost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "indirectCost" element
         *
         * @param i int
         * @return indirectcost
         */
        IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "indirectCost" element
         *
         * @return indirectcost
         */
        IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "indirectCost" element
         *
         * @param i int
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "totalIndirectCosts" element
         *
         * @return totalindirectcosts
         */
        BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "totalIndirectCosts" element
         *
         * @return totalindirectcosts
         */
        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "totalIndirectCosts" element
         *
         * @param totalindirectcosts the totalindirectcosts to be added to the body of this element
         */
        void setTotalIndirectCosts(BigDecimal totalindirectcosts);

        /**
         * Sets (as xml) the "totalIndirectCosts" element
         *
         * @param totalindirectcosts the totalindirectcosts to be added to the body of this element
         */
        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalindirectcosts);

        /**
         * An XML indirectCost element.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * One indirect-cost line: a required type, an optional rate and base, and a required
             * fundRequested.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("indirectcosta35aelemtype");

            /**
             * Gets the "costType" element
             *
             * @return costtype
             */
            String getCostType();

            /**
             * Gets (as xml) the "costType" element
             *
             * @return costtype
             */
            CostType xgetCostType();

            /**
             * Sets the "costType" element
             *
             * @param costtype the costtype to be added to the body of this element
             */
            void setCostType(String costtype);

            /**
             * Sets (as xml) the "costType" element
             *
             * @param costtype the costtype to be added to the body of this element
             */
            void xsetCostType(CostType costtype);

            /**
             * Gets the "rate" element
             *
             * @return rate
             */
            BigDecimal getRate();

            /**
             * Gets (as xml) the "rate" element
             *
             * @return rate
             */
            Rate xgetRate();

            /**
             * True if has "rate" element
             *
             * @return boolean
             */
            boolean isSetRate();

            /**
             * Sets the "rate" element
             *
             * @param rate the rate to be added to the body of this element
             */
            void setRate(BigDecimal rate);

            /**
             * Sets (as xml) the "rate" element
             *
             * @param rate the rate to be added to the body of this element
             */
            void xsetRate(Rate rate);

            /**
             * Unsets the "rate" element
             */
            void unsetRate();

            /**
             * Gets the "base" element
             *
             * @return base
             */
            BigDecimal getBase();

            /**
             * Gets (as xml) the "base" element
             *
             * @return base
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "base" element
             *
             * @return boolean
             */
            boolean isSetBase();

            /**
             * Sets the "base" element
             *
             * @param base the base to be added to the body of this element
             */
            void setBase(BigDecimal base);

            /**
             * Sets (as xml) the "base" element
             *
             * @param base the base to be added to the body of this element
             */
            void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "base" element
             */
            void unsetBase();

            /**
             * Gets the "fundRequested" element
             *
             * @return fundrequested
             */
            BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "fundRequested" element
             *
             * @return fundrequested
             */
            DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "fundRequested" element
             *
             * @param fundrequested the fundrequested to be added to the body of this element
             */
            void setFundRequested(BigDecimal fundrequested);

            /**
             * Sets (as xml) the "fundRequested" element
             *
             * @param fundrequested the fundrequested to be added to the body of this element
             */
            void xsetFundRequested(DecimalMin1Max14Places2Type fundrequested);

            /**
             * An XML costType element.
             *
             * This is an atomic type that is a restriction of StringMin1Max100Type.
             */
            public interface CostType extends StringMin1Max100Type {
                /**
                 * Restriction derived from StringMin1Max100Type, local to IndirectCost.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("costtype63f7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts the given object under this type's string restriction.
                     */
                    public static CostType newValue(Object obj) {
                        return (CostType) type.newValue(obj);
                    }

                    public static CostType newInstance() {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                    }

                    public static CostType newInstance(XmlOptions options) {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML rate element.
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface Rate extends XmlDecimal {
                /**
                 * Decimal restriction local to rate; its facets come from the schema and are
                 * enforced on validation.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("rateb75eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts the given object under the rate restriction.
                     */
                    public static Rate newValue(Object obj) {
                        return (Rate) type.newValue(obj);
                    }

                    public static Rate newInstance() {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
                    }

                    public static Rate newInstance(XmlOptions options) {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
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
                 * Creates a detached line. IndirectCosts.addNewIndirectCost creates one in place.
                 */
                public static IndirectCost newInstance() {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
                }

                public static IndirectCost newInstance(XmlOptions options) {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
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
             * Creates a detached IndirectCosts. On the parent, nil and unset are different states.
             */
            public static IndirectCosts newInstance() {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
            }

            public static IndirectCosts newInstance(XmlOptions options) {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cognizantFederalAgency element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CognizantFederalAgency extends XmlString {
        /**
         * Optional string restriction for the agency field; the plain setter takes any String, and
         * its limits apply on validation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("cognizantfederalagencya63aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object under this type's string restriction.
             */
            public static CognizantFederalAgency newValue(Object obj) {
                return (CognizantFederalAgency) type.newValue(obj);
            }

            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
            }

            public static CognizantFederalAgency newInstance(XmlOptions options) {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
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
         * Creates an empty, detached budget year. Required children such as keyPersons and the
         * totals are not created for you.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses with this type as the expected document type. Malformed XML, or content that
            // does not match the type, raises XmlException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures come out as IOException and content errors as
            // XmlException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Opens and reads from the URL, with the same error split as the File variant.
         */
        public static BudgetYearDataType parse(URL u) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
        }

        /**
         * Reads the stream; this call does not close it.
         */
        public static BudgetYearDataType parse(InputStream is) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
        }

        /**
         * Reads characters from the Reader, so the Reader's own decoding applies and not the XML
         * declaration's encoding.
         */
        public static BudgetYearDataType parse(Reader r) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
        }

        /**
         * Consumes events from the reader's current position.
         */
        public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
        }

        /**
         * Binds to the content of an existing DOM node.
         */
        public static BudgetYearDataType parse(Node node) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        /**
         * Uses the older XMLInputStream API; stream errors come out as XMLStreamException.
         */
        public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        /**
         * Private so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
