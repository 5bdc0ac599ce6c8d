package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. If that loader cannot find the named type system, loading
     * fails, and every Factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatype0b0atype");
    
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
    BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();
    
    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();
    
    /**
     * Sets the "BudgetPeriod" element
     */
    void setBudgetPeriod(BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);
    
    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    void xsetBudgetPeriod(BudgetYearDataType.BudgetPeriod budgetPeriod);
    
    /**
     * Gets the "KeyPersons" element
     */
    BudgetYearDataType.KeyPersons getKeyPersons();
    
    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons);
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    BudgetYearDataType.KeyPersons addNewKeyPersons();
    
    /**
     * Gets the "OtherPersonnel" element
     */
    BudgetYearDataType.OtherPersonnel getOtherPersonnel();
    
    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();
    
    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel);
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
    
    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();
    
    /**
     * Gets the "TotalCompensation" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalCompensation();
    
    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalCompensation);
    
    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalCompensation();
    
    /**
     * Gets the "Equipment" element
     */
    BudgetYearDataType.Equipment getEquipment();
    
    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(BudgetYearDataType.Equipment equipment);
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    BudgetYearDataType.Equipment addNewEquipment();
    
    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "Travel" element
     */
    BudgetYearDataType.Travel getTravel();
    
    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "Travel" element
     */
    void setTravel(BudgetYearDataType.Travel travel);
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    BudgetYearDataType.Travel addNewTravel();
    
    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();
    
    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
    
    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts);
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
    
    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();
    
    /**
     * Gets the "DirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getDirectCosts();
    
    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType directCosts);
    
    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewDirectCosts();
    
    /**
     * Gets the "IndirectCosts" element
     */
    BudgetYearDataType.IndirectCosts getIndirectCosts();
    
    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();
    
    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts);
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    BudgetYearDataType.IndirectCosts addNewIndirectCosts();
    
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
    BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
    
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
    void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
    
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();
    
    /**
     * Gets the "TotalCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalCosts();
    
    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalCosts);
    
    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalCosts();
    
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
     * Gets the "TotalCostsFee" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalCostsFee();
    
    /**
     * Sets the "TotalCostsFee" element
     */
    void setTotalCostsFee(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalCostsFee);
    
    /**
     * Appends and returns a new empty "TotalCostsFee" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalCostsFee();
    
    /**
     * An XML BudgetPeriod.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type is resolved through this nested interface's own class loader. The lookup is
         * the same as for the outer type, so both must come from one loader for their types to
         * agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetperiod6128elemtype");
        
        /**
         * This returns the stored value as an enum base object. Cast it to BudgetPeriod.Enum to
         * compare it with the constants above. Text outside the five listed strings does not match
         * any entry.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Use this to store one of the constants above. It writes that constant's string as the
         * element text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up through forString at class initialisation. If a string here
         * did not match a table entry, the constant would be null, so these strings must match the
         * table exactly.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        
        /**
         * These copy the Enum int codes to the outer interface so callers can write case
         * BudgetPeriod.INT_X_1 without naming Enum. Change them only together with Enum.INT_X_1 to
         * INT_X_5.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType$BudgetPeriod.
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
             * The constructor is private, so no Enum can exist outside the table. That is why ==
             * comparison against the constants is reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These are the int codes that intValue() returns and that switch statements use. They
             * must stay equal to the codes given to the table entries below.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            
            /**
             * The table is the only source of Enum instances. forString and forInt search it, so
             * each string and int code here must be unique and must match the INT_X_ constants. A
             * code outside 1 to 5, or a string not listed, makes forString and forInt return null
             * rather than throw.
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
             * This is fixed at 1 so that serialized enum values stay readable. The instance that
             * comes back is swapped for the table's copy by readResolve below.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second copy of an enum value, and then ==
             * against the constants above would fail. Looking the value up by its int code in the
             * table returns the one shared instance instead.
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
             * This converts an arbitrary object to the BudgetPeriod schema type. The result is
             * cast, so it is only useful when the object maps onto one of the enumerated strings.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }
            
            /**
             * This creates an empty, detached BudgetPeriod value through the context class
             * loader's type loader, with default options.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with options. A null options argument behaves like the
             * no-argument form, which passes null itself.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class only holds static helpers, so it is never instantiated.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This schema type handle is shared by every KeyPersons instance. Resolution happens on
         * first use of the interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersons654felemtype");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalFundForAttachedKeyPersons();
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalFundForAttachedKeyPersons);
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalFundForAttachedKeyPersons();
        
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalFundForKeyPersons();
        
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalFundForKeyPersons);
        
        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalFundForKeyPersons();
        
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
        public static final class Factory
        {
            /**
             * This returns a new KeyPersons with no KeyPerson entries. It is not attached to any
             * BudgetYearDataType until passed to setKeyPersons.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed straight to the type loader. Null gives the default
             * behaviour.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type for the OtherPersonnel block. It is resolved once, at interface
         * load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonnele8deelemtype");
        
        /**
         * Gets the "PostDocAssociates" element
         */
        BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
        
        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();
        
        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();
        
        /**
         * Gets the "GraduateStudents" element
         */
        BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
        
        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();
        
        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
        
        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        
        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();
        
        /**
         * Gets the "SecretarialClerical" element
         */
        BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
        
        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();
        
        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        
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
        BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);
        
        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalOtherPersonnelFund();
        
        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();
        
        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalOtherPersonnelFund);
        
        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalOtherPersonnelFund();
        
        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();
        
        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for PostDocAssociates. It is resolved from the same type
             * system as the outer types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociates0897elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Each NumberOfPersonnel nested in a different parent resolves its own handle. The
                 * four are distinct types even though their methods match, so values cannot be
                 * cast between them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel4ce3elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts an object to the non-negative integer type. A negative number
                     * does not conform to this type.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty NumberOfPersonnel. Its int value is not meaningful
                     * until set is called.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options go to the type loader unchanged.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This returns a detached PostDocAssociates. Attach it through
                 * setPostDocAssociates, or build it in place with addNewPostDocAssociates.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are passed through as given. Null means defaults.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for GraduateStudents. It is resolved at interface load.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudentsa9ddelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This is a separate type from the other NumberOfPersonnel interfaces, despite the
                 * identical name and methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnelac11elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts an object to this non-negative integer type. Negative values
                     * do not conform.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value that is not attached to any element.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded as given.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This returns a detached GraduateStudents element.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded to the type loader.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for UndergraduateStudents. It is resolved once.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudentsdc45elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This is a distinct NumberOfPersonnel type belonging to UndergraduateStudents.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel1a91elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts to the non-negative integer type. Negative input does not
                     * conform.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty, unattached value.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This returns a detached UndergraduateStudents element.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for SecretarialClerical. It is resolved once.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclericalbe38elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This is a distinct NumberOfPersonnel type belonging to SecretarialClerical.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel1f84elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts to the non-negative integer type. Negative input does not
                     * conform.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty, unattached value.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This returns a detached SecretarialClerical element.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML OtherPersonnelTotalNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * OtherPersonnelTotalNumber is a non-negative integer. It is required in
             * OtherPersonnel, which has no isSet or unset pair for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonneltotalnumberc587elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts an object to the total-number type. Negative values do not
                 * conform.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }
                
                /**
                 * This creates an empty value. Set it before storing it through
                 * xsetOtherPersonnelTotalNumber.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This returns a detached OtherPersonnel. Its required total number and the optional
             * groups are all still empty.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type for the Equipment block. It is resolved once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipment2270elemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
        
        /**
         * Gets ith "EquipmentList" element
         */
        BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();
        
        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
        
        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
        
        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getTotalFundForAttachedEquipment();
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType totalFundForAttachedEquipment);
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewTotalFundForAttachedEquipment();
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();
        
        /**
         * Gets the "TotalFund" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalFund();
        
        /**
         * True if has "TotalFund" element
         */
        boolean isSetTotalFund();
        
        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalFund);
        
        /**
         * Appends and returns a new empty "TotalFund" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalFund();
        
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
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EquipmentList entries repeat inside Equipment. Each entry has one item name and one
             * FundsRequested.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentlistf7d8elemtype");
            
            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();
            
            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);
            
            /**
             * Gets the "FundsRequested" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType fundsRequested);
            
            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewFundsRequested();
            
            /**
             * An XML EquipmentItem.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString
            {
                /**
                 * EquipmentItem restricts XmlString. Text that passes through the plain-String
                 * setter is not checked against that restriction there.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentitem54ebelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts an object to the EquipmentItem string type.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty EquipmentItem value.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This returns a detached EquipmentList entry. Add entries in place with
                 * addNewEquipmentList to keep their order.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This returns a detached Equipment element with no list entries.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Travel's total is required, while the domestic and foreign costs can be left unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travel3ff4elemtype");
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getDomesticTravelCost();
        
        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType domesticTravelCost);
        
        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewDomesticTravelCost();
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getForeignTravelCost();
        
        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType foreignTravelCost);
        
        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewForeignTravelCost();
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();
        
        /**
         * Gets the "TotalTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalTravelCost();
        
        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalTravelCost);
        
        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalTravelCost();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This returns a detached Travel element.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every cost line in this block is optional except TotalCost.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcosts3b02elemtype");
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getTuitionFeeHealthInsurance();
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType tuitionFeeHealthInsurance);
        
        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewTuitionFeeHealthInsurance();
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();
        
        /**
         * Gets the "Stipends" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getStipends();
        
        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();
        
        /**
         * Sets the "Stipends" element
         */
        void setStipends(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType stipends);
        
        /**
         * Appends and returns a new empty "Stipends" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewStipends();
        
        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();
        
        /**
         * Gets the "ParticipantTravel" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getParticipantTravel();
        
        /**
         * True if has "ParticipantTravel" element
         */
        boolean isSetParticipantTravel();
        
        /**
         * Sets the "ParticipantTravel" element
         */
        void setParticipantTravel(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType participantTravel);
        
        /**
         * Appends and returns a new empty "ParticipantTravel" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewParticipantTravel();
        
        /**
         * Unsets the "ParticipantTravel" element
         */
        void unsetParticipantTravel();
        
        /**
         * Gets the "Subsistence" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getSubsistence();
        
        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();
        
        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType subsistence);
        
        /**
         * Appends and returns a new empty "Subsistence" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewSubsistence();
        
        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();
        
        /**
         * Gets the "Other" element
         */
        BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
        
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
        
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
        BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();
        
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
        void xsetParticipantTraineeNumber(BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();
        
        /**
         * Gets the "TotalCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalCost();
        
        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalCost);
        
        /**
         * Appends and returns a new empty "TotalCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalCost();
        
        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This Other is a single optional element. It is not the repeating Other of
             * OtherDirectCosts.Others.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherf15eelemtype");
            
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
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCost();
            
            /**
             * Sets the "Cost" element
             */
            void setCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cost);
            
            /**
             * Appends and returns a new empty "Cost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCost();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This returns a detached Other with an empty description and no cost.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML ParticipantTraineeNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * ParticipantTraineeNumber is optional. Check isSetParticipantTraineeNumber before
             * relying on getParticipantTraineeNumber.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineenumber56dcelemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts to the non-negative integer type. Negative values do not conform.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }
                
                /**
                 * This creates an empty, unattached value.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This returns a detached ParticipantTraineeSupportCosts element.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type for OtherDirectCosts. Only TotalOtherDirectCost is required in
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcostseec1elemtype");
        
        /**
         * Gets the "MaterialsSupplies" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getMaterialsSupplies();
        
        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();
        
        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType materialsSupplies);
        
        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewMaterialsSupplies();
        
        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();
        
        /**
         * Gets the "PublicationCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getPublicationCosts();
        
        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();
        
        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType publicationCosts);
        
        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewPublicationCosts();
        
        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();
        
        /**
         * Gets the "ConsultantServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getConsultantServices();
        
        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();
        
        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType consultantServices);
        
        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewConsultantServices();
        
        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();
        
        /**
         * Gets the "ADPComputerServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getADPComputerServices();
        
        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();
        
        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType adpComputerServices);
        
        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewADPComputerServices();
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getSubawardConsortiumContractualCosts();
        
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType subawardConsortiumContractualCosts);
        
        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewSubawardConsortiumContractualCosts();
        
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getEquipmentRentalFee();
        
        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType equipmentRentalFee);
        
        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewEquipmentRentalFee();
        
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getAlterationsRenovations();
        
        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType alterationsRenovations);
        
        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewAlterationsRenovations();
        
        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();
        
        /**
         * Gets the "Others" element
         */
        BudgetYearDataType.OtherDirectCosts.Others getOthers();
        
        /**
         * True if has "Others" element
         */
        boolean isSetOthers();
        
        /**
         * Sets the "Others" element
         */
        void setOthers(BudgetYearDataType.OtherDirectCosts.Others others);
        
        /**
         * Appends and returns a new empty "Others" element
         */
        BudgetYearDataType.OtherDirectCosts.Others addNewOthers();
        
        /**
         * Unsets the "Others" element
         */
        void unsetOthers();
        
        /**
         * Gets the "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalOtherDirectCost();
        
        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalOtherDirectCost);
        
        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalOtherDirectCost();
        
        /**
         * An XML Others.
         *
         * This is a complex type.
         */
        public interface Others extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Others wraps a repeating list of Other entries. The list is indexed from 0, in
             * document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("others9960elemtype");
            
            /**
             * Gets array of all "other" elements
             */
            BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();
            
            /**
             * Gets ith "other" element
             */
            BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);
            
            /**
             * Returns number of "other" element
             */
            int sizeOfOtherArray();
            
            /**
             * Sets array of all "other" element
             */
            void setOtherArray(BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);
            
            /**
             * Sets ith "other" element
             */
            void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Others.Other other);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "other" element
             */
            BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "other" element
             */
            BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();
            
            /**
             * Removes the ith "other" element
             */
            void removeOther(int i);
            
            /**
             * An XML other.
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Each repeating Other holds a Description with its own string type, plus one
                 * Cost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other1d64elemtype");
                
                /**
                 * Gets the "Description" element
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();
                
                /**
                 * Sets the "Description" element
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);
                
                /**
                 * Gets the "Cost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cost);
                
                /**
                 * Appends and returns a new empty "Cost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCost();
                
                /**
                 * An XML Description.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Description extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This Description is its own XmlString restriction, separate from the
                     * StringMin1Max100Type used elsewhere.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("description261celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This converts an object to this Description type.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty Description value.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * The options are forwarded unchanged.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This returns a detached Other entry.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This returns a detached Others with an empty list.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This returns a detached OtherDirectCosts element.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * IndirectCosts holds a repeating IndirectCost list and a required total.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts0fa6elemtype");
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
        
        /**
         * Gets ith "IndirectCost" element
         */
        BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
        
        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();
        
        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
        
        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
        
        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);
        
        /**
         * Gets the "TotalIndirectCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalIndirectCosts();
        
        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalIndirectCosts);
        
        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalIndirectCosts();
        
        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject
        {
            /**
             * In each IndirectCost, costType and fundRequested are required, while rate and base
             * can be unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostc38felemtype");
            
            /**
             * Gets the "costType" element
             */
            java.lang.String getCostType();
            
            /**
             * Gets (as xml) the "costType" element
             */
            BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();
            
            /**
             * Sets the "costType" element
             */
            void setCostType(java.lang.String costType);
            
            /**
             * Sets (as xml) the "costType" element
             */
            void xsetCostType(BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);
            
            /**
             * Gets the "rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "rate" element
             */
            BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
            
            /**
             * True if has "rate" element
             */
            boolean isSetRate();
            
            /**
             * Sets the "rate" element
             */
            void setRate(java.math.BigDecimal rate);
            
            /**
             * Sets (as xml) the "rate" element
             */
            void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
            
            /**
             * Unsets the "rate" element
             */
            void unsetRate();
            
            /**
             * Gets the "base" element
             */
            java.math.BigDecimal getBase();
            
            /**
             * Gets (as xml) the "base" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();
            
            /**
             * True if has "base" element
             */
            boolean isSetBase();
            
            /**
             * Sets the "base" element
             */
            void setBase(java.math.BigDecimal base);
            
            /**
             * Sets (as xml) the "base" element
             */
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);
            
            /**
             * Unsets the "base" element
             */
            void unsetBase();
            
            /**
             * Gets the "fundRequested" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getFundRequested();
            
            /**
             * Sets the "fundRequested" element
             */
            void setFundRequested(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType fundRequested);
            
            /**
             * Appends and returns a new empty "fundRequested" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewFundRequested();
            
            /**
             * An XML costType.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
             */
            public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type
            {
                /**
                 * CostType further restricts StringMin1Max100Type. A value valid for the base type
                 * may still fail this one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("costtype6ed2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts an object to the CostType string type.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty CostType value.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML rate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Rate restricts XmlDecimal. Set it through setRate with a BigDecimal, or through
                 * xsetRate with this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ratec50belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts an object to the Rate decimal type.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Rate value.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This returns a detached IndirectCost entry.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This returns a detached IndirectCosts with an empty list.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * CognizantFederalAgency is an optional string restriction. Use
         * unsetCognizantFederalAgency to remove it entirely, rather than setting empty text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagency108felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This converts an object to the CognizantFederalAgency string type.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
            
            /**
             * This creates an empty value.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This returns an empty BudgetYearDataType. Its required children, such as the dates,
         * BudgetPeriod and the totals, are absent until set.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This throws XmlException when the text is not well-formed XML or cannot be loaded as
          // this type.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options control loading, for example whether to validate.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.File file) throws java.io.IOException, org.apache.xmlbeans.XmlException {
          // This reads the whole file. I/O failures surface as IOException, separately from
          // XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws java.io.IOException, org.apache.xmlbeans.XmlException {
          // This is the same as parse(File), with loading options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.net.URL u) throws java.io.IOException, org.apache.xmlbeans.XmlException {
          // This opens and reads the URL. Network or I/O failures surface as IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws java.io.IOException, org.apache.xmlbeans.XmlException {
          // This is the same as parse(URL), with loading options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.InputStream is) throws java.io.IOException, org.apache.xmlbeans.XmlException {
          // The caller still owns the stream and is responsible for closing it.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws java.io.IOException, org.apache.xmlbeans.XmlException {
          // This is the same as parse(InputStream), with loading options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.Reader r) throws java.io.IOException, org.apache.xmlbeans.XmlException {
          // The caller owns the reader and must close it.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws java.io.IOException, org.apache.xmlbeans.XmlException {
          // This is the same as parse(Reader), with loading options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the stream reader's current position.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parse(XMLStreamReader), with loading options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This loads from an existing DOM node.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parse(Node), with loading options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This uses the library's own XMLInputStream rather than javax.xml.stream. It can also
         * throw that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the same as the previous method, with loading options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the input so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the same as the previous method, with options for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
