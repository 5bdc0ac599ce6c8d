package gov.brivonia.apply.forms.rrBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded it.
     * Every Factory method and every nested type resolves against this same type system name, so
     * the compiled schema resources must be reachable from that loader. The handle string
     * identifies this type inside that type system and must stay exactly as it is.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatype86c1type");
    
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
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();
    
    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();
    
    /**
     * Sets the "BudgetPeriod" element
     */
    void setBudgetPeriod(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);
    
    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    void xsetBudgetPeriod(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod budgetPeriod);
    
    /**
     * Gets the "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons getKeyPersons();
    
    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons keyPersons);
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons addNewKeyPersons();
    
    /**
     * Gets the "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();
    
    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();
    
    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel otherPersonnel);
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
    
    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();
    
    /**
     * Gets the "TotalCompensation" element
     */
    java.math.BigDecimal getTotalCompensation();
    
    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();
    
    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);
    
    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);
    
    /**
     * Gets the "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment getEquipment();
    
    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment equipment);
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment addNewEquipment();
    
    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Travel getTravel();
    
    /**
     * True if nil "Travel" element
     */
    boolean isNilTravel();
    
    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Travel travel);
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Travel addNewTravel();
    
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
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
    
    /**
     * True if nil "OtherDirectCosts" element
     */
    boolean isNilOtherDirectCosts();
    
    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
    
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
    java.math.BigDecimal getDirectCosts();
    
    /**
     * Gets (as xml) the "DirectCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();
    
    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(java.math.BigDecimal directCosts);
    
    /**
     * Sets (as xml) the "DirectCosts" element
     */
    void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);
    
    /**
     * Gets the "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts getIndirectCosts();
    
    /**
     * True if nil "IndirectCosts" element
     */
    boolean isNilIndirectCosts();
    
    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();
    
    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts indirectCosts);
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();
    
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
    java.lang.String getCognizantFederalAgency();
    
    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
    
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
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
    
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();
    
    /**
     * Gets the "TotalCosts" element
     */
    java.math.BigDecimal getTotalCosts();
    
    /**
     * Gets (as xml) the "TotalCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();
    
    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);
    
    /**
     * Sets (as xml) the "TotalCosts" element
     */
    void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);
    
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
     * An XML BudgetPeriod element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString
     * with enumerated values.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds one of the five strings "1" to "5" listed in Enum. getBudgetPeriod returns the
         * Enum constant, while xgetBudgetPeriod returns this XML form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetperiod97e3elemtype");
        
        /**
         * enumValue returns the current value typed as the base class; cast it to
         * BudgetPeriod.Enum before comparing with X_1 to X_5. For the element to hold one of the
         * listed values, set should be given one of those five constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is the shared table instance for its string, so X_3 == Enum.forString("3")
         * holds.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        
        /**
         * These copy the Enum ints so callers can switch on intValue() using BudgetPeriod.INT_X_n
         * without naming the nested Enum class.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType$BudgetPeriod.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private so the five table entries are the only instances, which
             * is what makes == comparison of Enum values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These are compile-time constants, so they can serve as switch case labels. Each must
             * match the int paired with its string in the table below.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            
            /**
             * This is the lookup table behind forString and forInt, and each entry pairs a schema
             * string with its int. For example, forString("3") gives X_3 with intValue() 3, while
             * forString("6") or forInt(0) gives null. A new period value needs an entry here, an
             * INT_ constant and an X_ constant, all kept in step.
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
             * Held fixed so that Enum values serialized earlier still read back; changing it makes
             * those streams fail with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On Java deserialization this swaps the freshly read copy for the shared instance
             * with the same int, so == comparison keeps working on deserialized values. An int
             * with no table entry would come back as null from forInt.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an instance of this simple type from a Java value such as the string "2". The
             * newInstance methods below instead create an empty one that still needs a value.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod newValue(Object obj) {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, so creation depends on the thread's context class
             * loader reaching the same schema types. Null options means default behaviour.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML KeyPersons element.
     *
     * This is an element that has nested attributes and elements.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the repeating KeyPerson list and the key-person totals. TotalFundForKeyPersons
         * offers no isSet or unset, so it is required, while TotalFundForAttachedKeyPersons and
         * AttachedKeyPersons are optional. getKeyPersonArray() returns a new array, so writing
         * into that array changes nothing in the document. To change the list, use
         * insertNewKeyPerson, addNewKeyPerson or removeKeyPerson, with indexes from 0 to
         * sizeOfKeyPersonArray() - 1; an insert or remove shifts the later entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersonse05celemtype");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons();
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons);
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons();
        
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForKeyPersons();
        
        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();
        
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);
        
        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);
        
        /**
         * Gets the "AttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons getAttachedKeyPersons();
        
        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();
        
        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons attachedKeyPersons);
        
        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons addNewAttachedKeyPersons();
        
        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();
        
        /**
         * An XML TotalFundForAttachedKeyPersons element.
         *
         * This is a decimal value with an attribute.
         */
        public interface TotalFundForAttachedKeyPersons extends gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
        {
            /**
             * This is a DecimalMin1Max15Places2Type amount that also carries the yes/no attribute
             * totalFundForAttachedKeyPersonsExist. Its factory offers only newInstance, so the
             * amount and the attribute are both set after creation. AttachedKeyPersons carries an
             * attribute of the same name, and nothing here keeps the two in agreement.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalFundForAttachedKeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totalfundforattachedkeypersonsde5delemtype");
            
            /**
             * Gets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();
            
            /**
             * Gets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();
            
            /**
             * Sets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void setTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);
            
            /**
             * Sets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void xsetTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedKeyPersonsExist);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty instance with neither the amount nor the attribute set.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( TotalFundForAttachedKeyPersons.type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( TotalFundForAttachedKeyPersons.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AttachedKeyPersons element.
         *
         * This is an element that has nested attributes and elements.
         */
        public interface AttachedKeyPersons extends gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
        {
            /**
             * An AttachedFileDataType element that also carries its own
             * totalFundForAttachedKeyPersonsExist attribute, separate from the one on
             * TotalFundForAttachedKeyPersons.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachedKeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("attachedkeypersons965delemtype");
            
            /**
             * Gets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();
            
            /**
             * Gets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();
            
            /**
             * Sets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void setTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);
            
            /**
             * Sets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void xsetTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedKeyPersonsExist);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( AttachedKeyPersons.type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( AttachedKeyPersons.type, options ); }
                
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
             * Returns an empty KeyPersons, whose required TotalFundForKeyPersons stays absent
             * until set.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtherPersonnel element.
     *
     * This is an element that has nested attributes and elements.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds four optional fixed categories, each with its own count, role and compensation,
         * plus a repeating Other list of OtherPersonnelDataType. OtherPersonnelTotalNumber is
         * required (no isSet or unset) and TotalOtherPersonnelFund is optional. Nothing here
         * derives either total from the categories, so both are set separately. getOtherArray()
         * returns a new array, so the list is changed only through insertNewOther, addNewOther and
         * removeOther.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonnelc06delemtype");
        
        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
        
        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();
        
        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();
        
        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
        
        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();
        
        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
        
        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        
        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();
        
        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
        
        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();
        
        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();
        
        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType addNewOther();
        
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
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);
        
        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();
        
        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();
        
        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();
        
        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);
        
        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);
        
        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();
        
        /**
         * An XML PostDocAssociates element.
         *
         * This is an element that has nested attributes and elements.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject
        {
            /**
             * NumberOfPersonnel, ProjectRole and Compensation offer no isSet or unset, so all
             * three are required once this category is present. addNewCompensation gives an empty
             * SectBCompensationDataType to fill in. The other three categories share this shape,
             * but each declares its own NumberOfPersonnel type, so an xget value from one category
             * is not the type another category's xset accepts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociates8814elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * A restriction of XmlNonNegativeInteger, so a negative count fails validation,
                 * and the int accessors cannot carry a count beyond the int range. getIntValue and
                 * intValue read the same value, and setIntValue and set write it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel3848elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int intValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value, such as a Number, into this count type; newInstance
                     * instead gives an empty one.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GraduateStudents element.
         *
         * This is an element that has nested attributes and elements.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Has the same required children as PostDocAssociates, with its own NumberOfPersonnel
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudents4d0eelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Follows the same count rules as the PostDocAssociates count (non-negative,
                 * int-range accessors), but resolves through its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnelc65aelemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int intValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UndergraduateStudents element.
         *
         * This is an element that has nested attributes and elements.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Has the same required children as PostDocAssociates, with its own NumberOfPersonnel
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudents51a6elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Follows the same count rules as the PostDocAssociates count, but resolves
                 * through its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnelc7daelemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int intValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecretarialClerical element.
         *
         * This is an element that has nested attributes and elements.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Has the same required children as PostDocAssociates, with its own NumberOfPersonnel
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclerical40d3elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Follows the same count rules as the PostDocAssociates count, but resolves
                 * through its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnelb407elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int intValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherPersonnelTotalNumber element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * A non-negative count that is required in OtherPersonnel; nothing here computes it
             * from the category counts or the Other list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonneltotalnumber8524elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(Object obj) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnelTotalNumber.type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnelTotalNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Equipment element.
     *
     * This is an element that has nested attributes and elements.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds a repeating EquipmentList, a required TotalFund, and an optional
         * TotalFundForAttachedEquipment and AdditionalEquipmentsAttachment.
         * getEquipmentListArray() returns a new array, so the list is changed through
         * insertNewEquipmentList, addNewEquipmentList and removeEquipmentList. List amounts use
         * DecimalMin1Max14Places2Type while TotalFund uses DecimalMin1Max15Places2Type, and
         * nothing here sums the list into the total.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipment619belemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
        
        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();
        
        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
        
        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList equipmentList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
        
        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment getTotalFundForAttachedEquipment();
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment totalFundForAttachedEquipment);
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment();
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();
        
        /**
         * Gets the "TotalFund" element
         */
        java.math.BigDecimal getTotalFund();
        
        /**
         * Gets (as xml) the "TotalFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();
        
        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(java.math.BigDecimal totalFund);
        
        /**
         * Sets (as xml) the "TotalFund" element
         */
        void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);
        
        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment();
        
        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment additionalEquipmentsAttachment);
        
        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment();
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();
        
        /**
         * An XML EquipmentList element.
         *
         * This is an element that has nested attributes and elements.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EquipmentItem and FundsRequested offer no isSet or unset, so every list entry needs
             * both.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentliste333elemtype");
            
            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();
            
            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);
            
            /**
             * An XML EquipmentItem element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A restriction of XmlString with its own type; its limits are applied on
                 * validation, not by the setters here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentitemc340elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( EquipmentItem.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( EquipmentItem.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalFundForAttachedEquipment element.
         *
         * This is a decimal value with an attribute.
         */
        public interface TotalFundForAttachedEquipment extends gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        {
            /**
             * This is a DecimalMin1Max14Places2Type amount that also carries the yes/no attribute
             * totalFundForAttachedEquipmentExist. Its factory offers only newInstance, so the
             * amount and the attribute are set after creation. AdditionalEquipmentsAttachment
             * carries an attribute of the same name, and nothing here keeps the two in agreement.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalFundForAttachedEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totalfundforattachedequipment2831elemtype");
            
            /**
             * Gets the "totalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();
            
            /**
             * Gets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedEquipmentExist();
            
            /**
             * Sets the "totalFundForAttachedEquipmentExist" attribute
             */
            void setTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedEquipmentExist);
            
            /**
             * Sets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            void xsetTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedEquipmentExist);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance( TotalFundForAttachedEquipment.type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance( TotalFundForAttachedEquipment.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalEquipmentsAttachment element.
         *
         * This is an element that has nested attributes and elements.
         */
        public interface AdditionalEquipmentsAttachment extends gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
        {
            /**
             * An AttachedFileDataType element that also carries its own
             * totalFundForAttachedEquipmentExist attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalEquipmentsAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalequipmentsattachment18c6elemtype");
            
            /**
             * Gets the "totalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();
            
            /**
             * Gets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedEquipmentExist();
            
            /**
             * Sets the "totalFundForAttachedEquipmentExist" attribute
             */
            void setTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedEquipmentExist);
            
            /**
             * Sets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            void xsetTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedEquipmentExist);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance( AdditionalEquipmentsAttachment.type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance( AdditionalEquipmentsAttachment.type, options ); }
                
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
             * Returns an empty Equipment, whose required TotalFund stays absent until set.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Travel element.
     *
     * This is an element that has nested attributes and elements.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DomesticTravelCost and ForeignTravelCost are optional, and TotalTravelCost is required;
         * nothing here sums them. In BudgetYearDataType this element can be absent (isSetTravel
         * false) or present but nil (isNilTravel true). Because a nil element is still present,
         * isSetTravel alone does not show that any amounts exist.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travel9d97elemtype");
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        java.math.BigDecimal getDomesticTravelCost();
        
        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();
        
        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);
        
        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        java.math.BigDecimal getForeignTravelCost();
        
        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();
        
        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);
        
        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();
        
        /**
         * Gets the "TotalTravelCost" element
         */
        java.math.BigDecimal getTotalTravelCost();
        
        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();
        
        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);
        
        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Travel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ParticipantTraineeSupportCosts element.
     *
     * This is an element that has nested attributes and elements.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * All four amounts, the Other entry and ParticipantTraineeNumber are optional, while
         * TotalCost is required; nothing here sums them. The Travel child here is a plain amount,
         * not the Travel element type of BudgetYearDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcostsc3c9elemtype");
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();
        
        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);
        
        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();
        
        /**
         * Gets the "Stipends" element
         */
        java.math.BigDecimal getStipends();
        
        /**
         * Gets (as xml) the "Stipends" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();
        
        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();
        
        /**
         * Sets the "Stipends" element
         */
        void setStipends(java.math.BigDecimal stipends);
        
        /**
         * Sets (as xml) the "Stipends" element
         */
        void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);
        
        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();
        
        /**
         * Gets the "Travel" element
         */
        java.math.BigDecimal getTravel();
        
        /**
         * Gets (as xml) the "Travel" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();
        
        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();
        
        /**
         * Sets the "Travel" element
         */
        void setTravel(java.math.BigDecimal travel);
        
        /**
         * Sets (as xml) the "Travel" element
         */
        void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);
        
        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();
        
        /**
         * Gets the "Subsistence" element
         */
        java.math.BigDecimal getSubsistence();
        
        /**
         * Gets (as xml) the "Subsistence" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();
        
        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();
        
        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(java.math.BigDecimal subsistence);
        
        /**
         * Sets (as xml) the "Subsistence" element
         */
        void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);
        
        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();
        
        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
        
        /**
         * True if nil "Other" element
         */
        boolean isNilOther();
        
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
        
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
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();
        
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
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();
        
        /**
         * Gets the "TotalCost" element
         */
        java.math.BigDecimal getTotalCost();
        
        /**
         * Gets (as xml) the "TotalCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();
        
        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(java.math.BigDecimal totalCost);
        
        /**
         * Sets (as xml) the "TotalCost" element
         */
        void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);
        
        /**
         * An XML Other element.
         *
         * This is an element that has nested attributes and elements.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Description and Cost offer no isSet or unset, so both are required once this entry
             * is present. The parent can also hold this entry as nil, which isSetOther alone does
             * not reveal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othere7edelemtype");
            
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
            java.math.BigDecimal getCost();
            
            /**
             * Gets (as xml) the "Cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();
            
            /**
             * Sets the "Cost" element
             */
            void setCost(java.math.BigDecimal cost);
            
            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ParticipantTraineeNumber element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * An optional non-negative count; its int accessors cannot carry a value beyond the
             * int range.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineenumber6dafelemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(Object obj) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeNumber.type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtherDirectCosts element.
     *
     * This is an element that has nested attributes and elements.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The seven named amounts and Others are optional, and TotalOtherDirectCost is required;
         * nothing here sums them. In BudgetYearDataType this element can be absent or nil, and
         * isSetOtherDirectCosts is true in both the set and the nil case.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcostse5aaelemtype");
        
        /**
         * Gets the "MaterialsSupplies" element
         */
        java.math.BigDecimal getMaterialsSupplies();
        
        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();
        
        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();
        
        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);
        
        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);
        
        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();
        
        /**
         * Gets the "PublicationCosts" element
         */
        java.math.BigDecimal getPublicationCosts();
        
        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();
        
        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();
        
        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);
        
        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);
        
        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();
        
        /**
         * Gets the "ConsultantServices" element
         */
        java.math.BigDecimal getConsultantServices();
        
        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();
        
        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();
        
        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);
        
        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);
        
        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();
        
        /**
         * Gets the "ADPComputerServices" element
         */
        java.math.BigDecimal getADPComputerServices();
        
        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();
        
        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();
        
        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(java.math.BigDecimal adpComputerServices);
        
        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();
        
        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();
        
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);
        
        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);
        
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        java.math.BigDecimal getEquipmentRentalFee();
        
        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();
        
        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);
        
        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);
        
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        java.math.BigDecimal getAlterationsRenovations();
        
        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();
        
        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);
        
        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);
        
        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();
        
        /**
         * Gets the "Others" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others getOthers();
        
        /**
         * True if has "Others" element
         */
        boolean isSetOthers();
        
        /**
         * Sets the "Others" element
         */
        void setOthers(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others others);
        
        /**
         * Appends and returns a new empty "Others" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();
        
        /**
         * Unsets the "Others" element
         */
        void unsetOthers();
        
        /**
         * Gets the "TotalOtherDirectCost" element
         */
        java.math.BigDecimal getTotalOtherDirectCost();
        
        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();
        
        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);
        
        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);
        
        /**
         * An XML Others element.
         *
         * This is an element that has nested attributes and elements.
         */
        public interface Others extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds only the repeating Other list. getOtherArray() returns a new array, so entries
             * are changed through insertNewOther, addNewOther and removeOther, with indexes from 0
             * to sizeOfOtherArray() - 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("others64abelemtype");
            
            /**
             * Gets array of all "Other" elements
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();
            
            /**
             * Gets ith "Other" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);
            
            /**
             * Returns number of "Other" element
             */
            int sizeOfOtherArray();
            
            /**
             * Sets array of all "Other" element
             */
            void setOtherArray(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);
            
            /**
             * Sets ith "Other" element
             */
            void setOtherArray(int i, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other other);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();
            
            /**
             * Removes the ith "Other" element
             */
            void removeOther(int i);
            
            /**
             * An XML Other element.
             *
             * This is an element that has nested attributes and elements.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Description and Cost are both required. Description uses its own nested
                 * restricted type, not the StringMin1Max100Type used by the participant-cost
                 * Other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other3a07elemtype");
                
                /**
                 * Gets the "Description" element
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();
                
                /**
                 * Sets the "Description" element
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);
                
                /**
                 * An XML Description element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Description extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A restriction of XmlString with its own type; its limits are applied on
                     * validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("description664felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(Object obj) {
                          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, null ); }
                        
                        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( Others.type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( Others.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IndirectCosts element.
     *
     * This is an element that has nested attributes and elements.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds a repeating IndirectCost list and a required TotalIndirectCosts; nothing here sums
         * the list. In BudgetYearDataType this element can be absent or nil, and
         * isSetIndirectCosts does not tell the two apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts34a5elemtype");
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
        
        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
        
        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();
        
        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
        
        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
        
        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);
        
        /**
         * Gets the "TotalIndirectCosts" element
         */
        java.math.BigDecimal getTotalIndirectCosts();
        
        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();
        
        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);
        
        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);
        
        /**
         * An XML IndirectCost element.
         *
         * This is an element that has nested attributes and elements.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CostType and FundRequested are required, while Rate and Base are optional. Nothing
             * here computes FundRequested from Rate and Base, so each is set on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost5a1celemtype");
            
            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();
            
            /**
             * Gets (as xml) the "CostType" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();
            
            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);
            
            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);
            
            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
            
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
            void xsetRate(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
            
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
            java.math.BigDecimal getFundRequested();
            
            /**
             * Gets (as xml) the "FundRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();
            
            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(java.math.BigDecimal fundRequested);
            
            /**
             * Sets (as xml) the "FundRequested" element
             */
            void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);
            
            /**
             * An XML CostType element.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
             */
            public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type
            {
                /**
                 * A restriction of StringMin1Max100Type, so it keeps that type's limits and may
                 * add its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("costtypec5d9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Rate element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * A restriction of XmlDecimal with its own type; its limits are applied on
                 * validation, not by setRate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rateb700elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CognizantFederalAgency element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * An optional string in BudgetYearDataType, restricted by its own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagencyed1celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, options ); }
            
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
         * Returns an empty budget year. Required children such as BudgetPeriodStartDate,
         * BudgetPeriodEndDate, BudgetPeriod, KeyPersons, TotalCompensation, DirectCosts and
         * TotalCosts stay absent until set, so validation reports them until then.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML typed as BudgetYearDataType. XmlException signals content that
          // cannot be read into that type.
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException signals a read failure, and XmlException signals
          // unreadable content.
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; IOException covers failure to fetch it.
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so the byte encoding is whatever the Reader used, not
          // what the XML declaration names.
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against BudgetYearDataType as they are
          // read, which makes invalid content surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
