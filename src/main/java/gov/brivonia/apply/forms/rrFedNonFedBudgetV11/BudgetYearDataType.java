package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The type-system name and the handle must match the compiled
     * schema metadata on the classpath, or initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatype304etype");
    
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
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();
    
    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();
    
    /**
     * Sets the "BudgetPeriod" element
     */
    void setBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);
    
    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod budgetPeriod);
    
    /**
     * Gets the "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons getKeyPersons();
    
    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons keyPersons);
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons addNewKeyPersons();
    
    /**
     * Gets the "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();
    
    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();
    
    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel otherPersonnel);
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
    
    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();
    
    /**
     * Gets the "TotalCompensation" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalCompensation();
    
    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalCompensation);
    
    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalCompensation();
    
    /**
     * Gets the "Equipment" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment getEquipment();
    
    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment equipment);
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment addNewEquipment();
    
    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel getTravel();
    
    /**
     * Returns true if this "Travel" element is nil
     */
    boolean isNilTravel();
    
    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel travel);
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel addNewTravel();
    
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
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
    
    /**
     * Returns true if this "OtherDirectCosts" element is nil
     */
    boolean isNilOtherDirectCosts();
    
    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
    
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
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getDirectCosts();
    
    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType directCosts);
    
    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewDirectCosts();
    
    /**
     * Gets the "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts getIndirectCosts();
    
    /**
     * Returns true if this "IndirectCosts" element is nil
     */
    boolean isNilIndirectCosts();
    
    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();
    
    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts indirectCosts);
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();
    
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
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
    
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
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
    
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();
    
    /**
     * Gets the "TotalCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalCosts();
    
    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalCosts);
    
    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalCosts();
    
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
     * This is an atomic type.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The handle names the anonymous
         * element type of "BudgetPeriod", so it changes whenever the schema is recompiled.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetperiod456celemtype");
        
        /**
         * Returns the matching singleton from the Enum table, so callers can compare the result
         * with == against X_1 to X_5.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. Only values whose string is one of "1" to "5" belong
         * to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up through forString, so they are the very objects held in
         * Enum.table, not copies. For example, X_3 == Enum.forInt(3) holds.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        
        /**
         * These plain int mirrors exist so switch statements can use "case INT_X_1:" without
         * naming the nested Enum class.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$BudgetPeriod.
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
             * The constructor is private, so the only instances are the five created in the table
             * below. That is what makes == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Each int code equals the numeric text of its string. For example, INT_X_4 is 4 and
             * pairs with "4", so forInt(4).toString() yields "4".
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            
            /**
             * The lookup table behind forString and forInt. A string or int outside "1" to "5"
             * finds no entry, and both lookups then return null rather than throwing. If a period
             * value is added here, add a matching X_ and INT_X_ constant above.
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
             * The version id stays fixed so serialized enum values remain readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh Enum object and break == comparison.
             * Mapping the int back through the table restores the shared singleton.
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
             * Converts a plain Java value, such as the String "2", into an instance of this
             * restricted string type, using the schema type itself.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod newInstance() {
              // Creates an empty instance through the context type loader rather than the class
              // loader that resolved "type". Both loaders must be able to see the same compiled
              // schema.
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but passes the options through; a null options value
              // behaves like the no-argument form.
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static helpers and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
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
         * Complex type for the "KeyPersons" wrapper. It holds the repeated "KeyPerson" entries
         * plus their totals and an optional attachment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersons7513elemtype");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalFundForAttachedKeyPersons();
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalFundForAttachedKeyPersons);
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalFundForAttachedKeyPersons();
        
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalFundForKeyPersons();
        
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalFundForKeyPersons);
        
        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalFundForKeyPersons();
        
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
             * Returns a new, empty, unattached KeyPersons. Its required child elements still have
             * to be added before the document validates.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but applies the given options to the new instance.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static helpers and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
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
         * Complex type for "OtherPersonnel". Its four named categories are optional, "Other" may
         * repeat, and "OtherPersonnelTotalNumber" is always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonnel1822elemtype");
        
        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
        
        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();
        
        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();
        
        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
        
        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();
        
        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
        
        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        
        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();
        
        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
        
        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();
        
        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();
        
        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType addNewOther();
        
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
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);
        
        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalOtherPersonnelFund();
        
        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();
        
        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalOtherPersonnelFund);
        
        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalOtherPersonnelFund();
        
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
             * Element type for the post-doc group: a head count, a role text of 1 to 100
             * characters, and a compensation block.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociatesfc5belemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * The head count is an XML non-negative integer, so a negative value fails schema
                 * validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel46a7elemtype");
                
                /**
                 * These int accessors read and write the count as a Java int, as a convenience
                 * over the big-integer view inherited from the base type.
                 */
                int getIntValue();
                void setIntValue(int i);
                /**
                 * Same value as getIntValue. Both names are kept for the XmlBeans simple-value
                 * contract.
                 */
                int intValue();
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a count value from a Java object, such as an Integer or a numeric
                     * String.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty count value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but applies the given options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static helpers and is never instantiated.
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
                 * Creates an empty post-doc group. Its count, role and compensation must be filled
                 * in before the document validates.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but applies the given options.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static helpers and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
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
             * Element type for the graduate-student group, laid out the same as the post-doc group
             * but with its own schema type handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudents30a1elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * A distinct NumberOfPersonnel type for this group. Instances are not
                 * interchangeable with the post-doc one under xset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel6cd5elemtype");
                
                /**
                 * Int view of the non-negative count.
                 */
                int getIntValue();
                void setIntValue(int i);
                int intValue();
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds this group's count value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty count value for this group.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but applies the given options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static helpers and is never instantiated.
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
                 * Creates an empty graduate-student group.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but applies the given options.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static helpers and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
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
             * Element type for the undergraduate group, with the same layout as the other
             * personnel groups.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudentsd709elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This group's own count type. Pass xset a value from this Factory, not from
                 * another group.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel1b55elemtype");
                
                /**
                 * Int view of the non-negative count.
                 */
                int getIntValue();
                void setIntValue(int i);
                int intValue();
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds this group's count value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty count value for this group.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but applies the given options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static helpers and is never instantiated.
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
                 * Creates an empty undergraduate group.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but applies the given options.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static helpers and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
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
             * Element type for the secretarial and clerical group, with the same layout as the
             * other personnel groups.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclericalaa7celemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This group's own count type, distinct from the other groups' count types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel91c8elemtype");
                
                /**
                 * Int view of the non-negative count.
                 */
                int getIntValue();
                void setIntValue(int i);
                int intValue();
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds this group's count value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty count value for this group.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but applies the given options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static helpers and is never instantiated.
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
                 * Creates an empty secretarial and clerical group.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but applies the given options.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static helpers and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherPersonnelTotalNumber.
         *
         * This is an atomic type.
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * Total head count across the other-personnel entries, typed as a non-negative
             * integer. Nothing in this interface computes or checks it against the per-group
             * counts, so callers must keep the sum in step themselves.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonneltotalnumberb14belemtype");
            
            /**
             * Int view of the total count.
             */
            int getIntValue();
            void setIntValue(int i);
            int intValue();
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a total-count value from a Java object.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty total-count value.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but applies the given options.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static helpers and is never instantiated.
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
             * Creates an empty OtherPersonnel. Its required total count still has to be set.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but applies the given options.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static helpers and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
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
         * Complex type for "Equipment": a repeating list of items, optional totals, and an
         * optional attachment for additional items.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmenteab4elemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
        
        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();
        
        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
        
        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList equipmentList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
        
        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getTotalFundForAttachedEquipment();
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType totalFundForAttachedEquipment);
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewTotalFundForAttachedEquipment();
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();
        
        /**
         * Gets the "TotalFund" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalFund();
        
        /**
         * True if has "TotalFund" element
         */
        boolean isSetTotalFund();
        
        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalFund);
        
        /**
         * Appends and returns a new empty "TotalFund" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalFund();
        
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
             * One equipment line, pairing an item description with the funds requested for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentlistb41celemtype");
            
            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();
            
            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);
            
            /**
             * Gets the "FundsRequested" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType fundsRequested);
            
            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewFundsRequested();
            
            /**
             * An XML EquipmentItem.
             *
             * This is an atomic type.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The item text is its own string restriction. Values outside that restriction are
                 * rejected on validation, not on set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentitem92afelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an item-text value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty item-text value.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but applies the given options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static helpers and is never instantiated.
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
                 * Creates an empty equipment line. Both the item and the funds requested must be
                 * added before it validates.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but applies the given options.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static helpers and is never instantiated.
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
             * Creates an empty Equipment block.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but applies the given options.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static helpers and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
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
         * Complex type for "Travel". The domestic and foreign costs are optional, but the total is
         * required. The outer Travel element can also be nil, which differs from being absent:
         * isNilTravel and isSetTravel report the two cases separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travel6a38elemtype");
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getDomesticTravelCost();
        
        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType domesticTravelCost);
        
        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewDomesticTravelCost();
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getForeignTravelCost();
        
        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType foreignTravelCost);
        
        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewForeignTravelCost();
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();
        
        /**
         * Gets the "TotalTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalTravelCost();
        
        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalTravelCost);
        
        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalTravelCost();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Travel block. Its total still has to be added.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but applies the given options.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static helpers and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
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
         * Complex type for participant and trainee support. Every cost line and the participant
         * count are optional; only the total cost is required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcosts1c46elemtype");
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getTuitionFeeHealthInsurance();
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType tuitionFeeHealthInsurance);
        
        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewTuitionFeeHealthInsurance();
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();
        
        /**
         * Gets the "Stipends" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getStipends();
        
        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();
        
        /**
         * Sets the "Stipends" element
         */
        void setStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType stipends);
        
        /**
         * Appends and returns a new empty "Stipends" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewStipends();
        
        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();
        
        /**
         * Gets the "Travel" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getTravel();
        
        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();
        
        /**
         * Sets the "Travel" element
         */
        void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType travel);
        
        /**
         * Appends and returns a new empty "Travel" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewTravel();
        
        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();
        
        /**
         * Gets the "Subsistence" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getSubsistence();
        
        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();
        
        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType subsistence);
        
        /**
         * Appends and returns a new empty "Subsistence" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewSubsistence();
        
        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();
        
        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
        
        /**
         * Returns true if this "Other" element is nil
         */
        boolean isNilOther();
        
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
        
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
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();
        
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
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();
        
        /**
         * Gets the "TotalCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalCost();
        
        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalCost);
        
        /**
         * Appends and returns a new empty "TotalCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalCost();
        
        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The free-form "Other" support cost: a description of 1 to 100 characters plus its
             * cost. The element may be nil or absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other60a2elemtype");
            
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
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCost();
            
            /**
             * Sets the "Cost" element
             */
            void setCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cost);
            
            /**
             * Appends and returns a new empty "Cost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCost();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Other entry.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but applies the given options.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static helpers and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ParticipantTraineeNumber.
         *
         * This is an atomic type.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * Participant count, typed as a non-negative integer and optional within its parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineenumber3520elemtype");
            
            /**
             * Int view of the count. On the parent, check isSetParticipantTraineeNumber first,
             * because the element may be absent.
             */
            int getIntValue();
            void setIntValue(int i);
            int intValue();
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a participant-count value from a Java object.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty participant-count value.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but applies the given options.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static helpers and is never instantiated.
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
             * Creates an empty support-costs block.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but applies the given options.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static helpers and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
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
         * Complex type for "OtherDirectCosts". It has fixed optional categories, an optional list
         * of further entries, and a required total.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcosts8785elemtype");
        
        /**
         * Gets the "MaterialsSupplies" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getMaterialsSupplies();
        
        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();
        
        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType materialsSupplies);
        
        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewMaterialsSupplies();
        
        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();
        
        /**
         * Gets the "PublicationCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getPublicationCosts();
        
        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();
        
        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType publicationCosts);
        
        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewPublicationCosts();
        
        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();
        
        /**
         * Gets the "ConsultantServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getConsultantServices();
        
        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();
        
        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType consultantServices);
        
        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewConsultantServices();
        
        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();
        
        /**
         * Gets the "ADPComputerServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getADPComputerServices();
        
        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();
        
        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType adpComputerServices);
        
        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewADPComputerServices();
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getSubawardConsortiumContractualCosts();
        
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType subawardConsortiumContractualCosts);
        
        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewSubawardConsortiumContractualCosts();
        
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getEquipmentRentalFee();
        
        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType equipmentRentalFee);
        
        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewEquipmentRentalFee();
        
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getAlterationsRenovations();
        
        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType alterationsRenovations);
        
        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewAlterationsRenovations();
        
        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();
        
        /**
         * Gets the "Others" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others getOthers();
        
        /**
         * True if has "Others" element
         */
        boolean isSetOthers();
        
        /**
         * Sets the "Others" element
         */
        void setOthers(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others others);
        
        /**
         * Appends and returns a new empty "Others" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();
        
        /**
         * Unsets the "Others" element
         */
        void unsetOthers();
        
        /**
         * Gets the "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalOtherDirectCost();
        
        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalOtherDirectCost);
        
        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalOtherDirectCost();
        
        /**
         * An XML Others.
         *
         * This is a complex type.
         */
        public interface Others extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for the repeating further cost entries, addressed by index. Index
             * arguments to the array accessors must lie within 0 to sizeOfOtherArray() minus 1;
             * insertNewOther also accepts an index equal to the size.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("others59a4elemtype");
            
            /**
             * Gets array of all "Other" elements
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();
            
            /**
             * Gets ith "Other" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);
            
            /**
             * Returns number of "Other" element
             */
            int sizeOfOtherArray();
            
            /**
             * Sets array of all "Other" element
             */
            void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);
            
            /**
             * Sets ith "Other" element
             */
            void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other other);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();
            
            /**
             * Removes the ith "Other" element
             */
            void removeOther(int i);
            
            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One further direct-cost entry: a description plus its cost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othercbc8elemtype");
                
                /**
                 * Gets the "Description" element
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();
                
                /**
                 * Sets the "Description" element
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);
                
                /**
                 * Gets the "Cost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cost);
                
                /**
                 * Appends and returns a new empty "Cost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCost();
                
                /**
                 * An XML Description.
                 *
                 * This is an atomic type.
                 */
                public interface Description extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This description has its own string type here, unlike the shared
                     * 1-to-100-character type used by the support-cost entry.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("descriptionf080elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a description value from a Java object.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty description value.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but applies the given options.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Holds only static helpers and is never instantiated.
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
                     * Creates an empty further-cost entry.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but applies the given options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static helpers and is never instantiated.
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
                 * Creates an empty container for further cost entries.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but applies the given options.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static helpers and is never instantiated.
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
             * Creates an empty OtherDirectCosts block. Its total still has to be added.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but applies the given options.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static helpers and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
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
         * Complex type for "IndirectCosts": a repeating list of cost lines plus a required total.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostse2eaelemtype");
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
        
        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
        
        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();
        
        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
        
        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
        
        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);
        
        /**
         * Gets the "TotalIndirectCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalIndirectCosts();
        
        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalIndirectCosts);
        
        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalIndirectCosts();
        
        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One indirect-cost line. The cost type and funds requested are required, while the
             * rate and base are optional, so check isSetRate and isSetBase before reading them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostf353elemtype");
            
            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();
            
            /**
             * Gets (as xml) the "CostType" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();
            
            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);
            
            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);
            
            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
            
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
            void xsetRate(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
            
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
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getFundRequested();
            
            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType fundRequested);
            
            /**
             * Appends and returns a new empty "FundRequested" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewFundRequested();
            
            /**
             * An XML CostType.
             *
             * This is an atomic type.
             */
            public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type
            {
                /**
                 * Derives from the shared 1-to-100-character string type, so an empty cost type
                 * fails validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("costtype6c36elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a cost-type value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty cost-type value.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but applies the given options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static helpers and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Rate.
             *
             * This is an atomic type.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * The rate is a decimal restriction of its own. Its bounds are checked at
                 * validation, not when the value is set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rated6efelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a rate value from a Java object, such as a BigDecimal or a numeric
                     * String.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty rate value.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but applies the given options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static helpers and is never instantiated.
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
                 * Creates an empty indirect-cost line.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but applies the given options.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static helpers and is never instantiated.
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
             * Creates an empty IndirectCosts block.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but applies the given options.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static helpers and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * String restriction for the optional agency text. As with the others, the restriction is
         * enforced only when the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagencyc053elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an agency value from a Java object.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
            
            /**
             * Creates an empty agency value.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but applies the given options.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static helpers and is never instantiated.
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
         * Creates an empty budget year. Required children such as the dates, period, key persons
         * and totals must be added before it validates.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but applies the given options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML raises XmlException; content that breaks
          // the schema is not rejected here unless validation is requested or validate() is called
          // afterwards.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain parse, but with options such as validation or error listeners.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, but applies the given options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses it as this type.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, but applies the given options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership and must close it.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, but applies the given options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader. The caller keeps ownership and must close it.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse, but applies the given options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of the StAX reader.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse, but applies the given options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, but applies the given options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface rather than StAX, so its errors also come as that
          // interface's XMLStreamException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XmlBeans stream parse, but applies the given options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping call, but applies the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
