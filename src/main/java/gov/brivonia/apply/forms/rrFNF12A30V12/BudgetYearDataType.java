package gov.brivonia.apply.forms.rrFNF12A30V12;

/**
 * An XML budgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match an entry in the compiled schema type system on the classpath.
     * If it does not, resolving this field fails when the interface is first loaded, and every use
     * of BudgetYearDataType fails with it. Resolution goes through this interface's own class
     * loader, so the schema resources have to be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatypeed2ftype");
    
    /**
     * Gets the "budgetPeriodStartDate" element
     */
    java.util.Calendar getBudgetPeriodStartDate();
    
    /**
     * Gets (as xml) the "budgetPeriodStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
    
    /**
     * Sets the "budgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
    
    /**
     * Sets (as xml) the "budgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);
    
    /**
     * Gets the "budgetPeriodEndDate" element
     */
    java.util.Calendar getBudgetPeriodEndDate();
    
    /**
     * Gets (as xml) the "budgetPeriodEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
    
    /**
     * Sets the "budgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
    
    /**
     * Sets (as xml) the "budgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);
    
    /**
     * Gets the "budgetPeriod" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();
    
    /**
     * Gets (as xml) the "budgetPeriod" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();
    
    /**
     * Sets the "budgetPeriod" element
     */
    void setBudgetPeriod(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);
    
    /**
     * Sets (as xml) the "budgetPeriod" element
     */
    void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod budgetPeriod);
    
    /**
     * Gets the "keyPersons" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons getKeyPersons();
    
    /**
     * Sets the "keyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons keyPersons);
    
    /**
     * Appends and returns a new empty "keyPersons" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons addNewKeyPersons();
    
    /**
     * Gets the "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel getOtherPersonnel();
    
    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();
    
    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel otherPersonnel);
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
    
    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();
    
    /**
     * Gets the "totalCompensation" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalCompensation();
    
    /**
     * Sets the "totalCompensation" element
     */
    void setTotalCompensation(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalCompensation);
    
    /**
     * Appends and returns a new empty "totalCompensation" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalCompensation();
    
    /**
     * Gets the "equipment" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment getEquipment();
    
    /**
     * True if has "equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment equipment);
    
    /**
     * Appends and returns a new empty "equipment" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment addNewEquipment();
    
    /**
     * Unsets the "equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "travel" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel getTravel();
    
    /**
     * True if has "travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel travel);
    
    /**
     * Appends and returns a new empty "travel" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel addNewTravel();
    
    /**
     * Unsets the "travel" element
     */
    void unsetTravel();
    
    /**
     * Gets the "participantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
    /**
     * True if has "participantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();
    
    /**
     * Sets the "participantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
    /**
     * Appends and returns a new empty "participantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    
    /**
     * Unsets the "participantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();
    
    /**
     * Gets the "otherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
    
    /**
     * True if has "otherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();
    
    /**
     * Sets the "otherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts otherDirectCosts);
    
    /**
     * Appends and returns a new empty "otherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
    
    /**
     * Unsets the "otherDirectCosts" element
     */
    void unsetOtherDirectCosts();
    
    /**
     * Gets the "directCosts" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getDirectCosts();
    
    /**
     * Sets the "directCosts" element
     */
    void setDirectCosts(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType directCosts);
    
    /**
     * Appends and returns a new empty "directCosts" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewDirectCosts();
    
    /**
     * Gets the "indirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts getIndirectCosts();
    
    /**
     * True if has "indirectCosts" element
     */
    boolean isSetIndirectCosts();
    
    /**
     * Sets the "indirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts indirectCosts);
    
    /**
     * Appends and returns a new empty "indirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts addNewIndirectCosts();
    
    /**
     * Unsets the "indirectCosts" element
     */
    void unsetIndirectCosts();
    
    /**
     * Gets the "cognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();
    
    /**
     * Gets (as xml) the "cognizantFederalAgency" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
    
    /**
     * True if has "cognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();
    
    /**
     * Sets the "cognizantFederalAgency" element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
    
    /**
     * Sets (as xml) the "cognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
    
    /**
     * Unsets the "cognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();
    
    /**
     * Gets the "totalCosts" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalCosts();
    
    /**
     * Sets the "totalCosts" element
     */
    void setTotalCosts(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalCosts);
    
    /**
     * Appends and returns a new empty "totalCosts" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalCosts();
    
    /**
     * Gets the "fee" element
     */
    java.math.BigDecimal getFee();
    
    /**
     * Gets (as xml) the "fee" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();
    
    /**
     * True if has "fee" element
     */
    boolean isSetFee();
    
    /**
     * Sets the "fee" element
     */
    void setFee(java.math.BigDecimal fee);
    
    /**
     * Sets (as xml) the "fee" element
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);
    
    /**
     * Unsets the "fee" element
     */
    void unsetFee();
    
    /**
     * Gets the "totalCostsFee" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalCostsFee();
    
    /**
     * Sets the "totalCostsFee" element
     */
    void setTotalCostsFee(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalCostsFee);
    
    /**
     * Appends and returns a new empty "totalCostsFee" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalCostsFee();
    
    /**
     * An XML budgetPeriod.
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$BudgetPeriod.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * BudgetPeriod is resolved from the same type system as the outer type. A handle that does
         * not match leaves every budgetPeriod accessor unusable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetperiodf16delemtype");
        
        /**
         * This returns the value as one of the shared Enum singletons. Callers can compare the
         * result with == against X_1 through X_5.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Only Enum instances from this type's table should be passed here. A value from another
         * enumeration does not belong to this restricted string type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the table at class initialization. A string missing from
         * the table would leave the constant null, not throw, so these strings must match the
         * table entries exactly.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        
        /**
         * These copies of Enum.INT_X_ let callers switch on BudgetPeriod.INT_X_n without going
         * through the nested class. They must stay equal to the Enum fields they copy.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$BudgetPeriod.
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
             * The constructor is private so the table can hold the only instances. That is what
             * makes == equality between Enum values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These int codes are what readResolve and forInt rely on, and they match the string
             * form, so "3" maps to 3. Renumbering them would change the meaning of any value that
             * was already serialized, and of any switch written against INT_X_ constants.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            
            /**
             * This table is the only registry that forString and forInt look in. A value added to
             * the X_ constants but left out of this array makes both lookups return null for it.
             * Each string must appear once and each int once, or the lookup becomes ambiguous.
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
             * This is fixed at 1 so that serialized Enum values stay readable for as long as the
             * class shape is unchanged. readResolve below means only the int code really matters
             * on the way back in.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum object with the same value.
             * Mapping it back through forInt returns the single instance held in table, so ==
             * comparisons keep working after a round trip through Java serialization.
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
             * newValue converts obj into this restricted type. A string outside "1" through "5"
             * does not belong to this enumeration. The result is cast without a check, so the
             * schema type behind type must map to this interface.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }
            
            /**
             * Instances come from the context type loader, which is the current thread's, not the
             * loader used to resolve type. Both must see the same schema for the cast to succeed.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options are passed to the loader as given. The no-argument form passes null, which
             * means default options.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML keyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type for the keyPersons element. Factory methods below depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersons9494elemtype");
        
        /**
         * Gets array of all "keyPerson" elements
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "keyPerson" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "keyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "keyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType[] keyPersonArray);
        
        /**
         * Sets ith "keyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyPerson" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keyPerson" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType addNewKeyPerson();
        
        /**
         * Removes the ith "keyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "totalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalFundForAttachedKeyPersons();
        
        /**
         * True if has "totalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();
        
        /**
         * Sets the "totalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalFundForAttachedKeyPersons);
        
        /**
         * Appends and returns a new empty "totalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalFundForAttachedKeyPersons();
        
        /**
         * Unsets the "totalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();
        
        /**
         * Gets the "totalFundForKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalFundForKeyPersons();
        
        /**
         * Sets the "totalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalFundForKeyPersons);
        
        /**
         * Appends and returns a new empty "totalFundForKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalFundForKeyPersons();
        
        /**
         * Gets the "attachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();
        
        /**
         * True if has "attachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();
        
        /**
         * Sets the "attachedKeyPersons" element
         */
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);
        
        /**
         * Appends and returns a new empty "attachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();
        
        /**
         * Unsets the "attachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result starts with no keyPerson entries, and its required totals are not yet
             * present.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with loader options passed through.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instantiation.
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
         * This is the schema type for OtherPersonnel. The handle must exist in the compiled type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonneldf03elemtype");
        
        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
        
        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();
        
        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();
        
        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
        
        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();
        
        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
        
        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        
        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();
        
        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
        
        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();
        
        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();
        
        /**
         * Gets array of all "other" elements
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType[] getOtherArray();
        
        /**
         * Gets ith "other" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType getOtherArray(int i);
        
        /**
         * Returns number of "other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType[] otherArray);
        
        /**
         * Sets ith "other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "other" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "other" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType addNewOther();
        
        /**
         * Removes the ith "other" element
         */
        void removeOther(int i);
        
        /**
         * Gets the "otherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();
        
        /**
         * Gets (as xml) the "otherPersonnelTotalNumber" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();
        
        /**
         * Sets the "otherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        /**
         * Sets (as xml) the "otherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);
        
        /**
         * Gets the "totalOtherPersonnelFund" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalOtherPersonnelFund();
        
        /**
         * True if has "totalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();
        
        /**
         * Sets the "totalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalOtherPersonnelFund);
        
        /**
         * Appends and returns a new empty "totalOtherPersonnelFund" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalOtherPersonnelFund();
        
        /**
         * Unsets the "totalOtherPersonnelFund" element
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
             * PostDocAssociates has its own schema type. Its NumberOfPersonnel restriction is a
             * separate type from the other personnel groups.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociatesc7bcelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Each personnel group resolves a separate NumberOfPersonnel type, so values of
                 * one cannot be set where another group's type is expected, even though all are
                 * non-negative integers.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel1808elemtype");
                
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
                     * obj is converted to a non-negative integer, so a negative value does not
                     * belong to this type. The int accessors above also limit the range to Java
                     * int.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty NumberOfPersonnel for post-doc associates through the
                     * context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as above, with options passed through.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation.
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
                 * The new element is empty. NumberOfPersonnel, ProjectRole and Compensation have
                 * no unset methods, so they are expected to be filled.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above, with options passed through.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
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
             * This is the schema type for GraduateStudents, which is distinct from the other
             * personnel groups.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudents0f02elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This type is specific to graduate students and is not interchangeable with the
                 * other NumberOfPersonnel types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel8536elemtype");
                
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
                     * obj becomes a non-negative integer of this graduate-student type.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as above, with options passed through.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation.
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
                 * The GraduateStudents element is created empty.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above, with options passed through.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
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
             * This is the schema type for UndergraduateStudents.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudents296aelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This type is specific to undergraduate students and is separate from the sibling
                 * NumberOfPersonnel types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel73b6elemtype");
                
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
                     * obj becomes a non-negative integer of this undergraduate type.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as above, with options passed through.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation.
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
                 * The UndergraduateStudents element is created empty.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above, with options passed through.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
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
             * This is the schema type for SecretarialClerical.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclericalae5delemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This type is specific to secretarial/clerical staff and is separate from the
                 * sibling NumberOfPersonnel types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel1ba9elemtype");
                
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
                     * obj becomes a non-negative integer of this type.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as above, with options passed through.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation.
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
                 * The SecretarialClerical element is created empty.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above, with options passed through.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherPersonnelTotalNumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * This is the total head count type for OtherPersonnel. It is non-negative, and the
             * interface exposes it as an int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonneltotalnumber2cccelemtype");
            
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
                 * obj becomes a non-negative integer of the total-number type.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }
                
                /**
                 * This creates an empty value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above, with options passed through.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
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
             * The OtherPersonnel element is created empty. otherPersonnelTotalNumber has no unset
             * method, so it is expected to be set.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as above, with options passed through.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instantiation.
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
         * This is the schema type for the Equipment element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipment0e75elemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
        
        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();
        
        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
        
        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList equipmentList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
        
        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);
        
        /**
         * Gets the "totalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getTotalFundForAttachedEquipment();
        
        /**
         * True if has "totalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();
        
        /**
         * Sets the "totalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType totalFundForAttachedEquipment);
        
        /**
         * Appends and returns a new empty "totalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewTotalFundForAttachedEquipment();
        
        /**
         * Unsets the "totalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();
        
        /**
         * Gets the "totalFund" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalFund();
        
        /**
         * True if has "totalFund" element
         */
        boolean isSetTotalFund();
        
        /**
         * Sets the "totalFund" element
         */
        void setTotalFund(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalFund);
        
        /**
         * Appends and returns a new empty "totalFund" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalFund();
        
        /**
         * Unsets the "totalFund" element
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
             * This is the schema type for one EquipmentList entry. Each entry pairs an item with
             * its requested funds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentlistcbddelemtype");
            
            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();
            
            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);
            
            /**
             * Gets the "FundsRequested" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType fundsRequested);
            
            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewFundsRequested();
            
            /**
             * An XML EquipmentItem.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$Equipment$EquipmentList$EquipmentItem.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString
            {
                /**
                 * EquipmentItem is a restricted string type. Plain setEquipmentItem values must
                 * conform to it to validate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentitemebf0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj is converted to the restricted EquipmentItem string.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as above, with options passed through.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation.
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
                 * The EquipmentList entry is created empty. EquipmentItem and FundsRequested have
                 * no unset methods, so they are expected.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above, with options passed through.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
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
             * The Equipment element is created with no EquipmentList entries.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as above, with options passed through.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instantiation.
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
         * This is the schema type for Travel.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travelf439elemtype");
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getDomesticTravelCost();
        
        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType domesticTravelCost);
        
        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewDomesticTravelCost();
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getForeignTravelCost();
        
        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType foreignTravelCost);
        
        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewForeignTravelCost();
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();
        
        /**
         * Gets the "totalTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalTravelCost();
        
        /**
         * Sets the "totalTravelCost" element
         */
        void setTotalTravelCost(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalTravelCost);
        
        /**
         * Appends and returns a new empty "totalTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalTravelCost();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Travel is created empty. totalTravelCost has no unset method, so it is expected to
             * be added.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as above, with options passed through.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instantiation.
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
         * This is the schema type for ParticipantTraineeSupportCosts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcosts7d47elemtype");
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getTuitionFeeHealthInsurance();
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType tuitionFeeHealthInsurance);
        
        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewTuitionFeeHealthInsurance();
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();
        
        /**
         * Gets the "Stipends" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getStipends();
        
        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();
        
        /**
         * Sets the "Stipends" element
         */
        void setStipends(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType stipends);
        
        /**
         * Appends and returns a new empty "Stipends" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewStipends();
        
        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();
        
        /**
         * Gets the "ParticipantTravel" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getParticipantTravel();
        
        /**
         * True if has "ParticipantTravel" element
         */
        boolean isSetParticipantTravel();
        
        /**
         * Sets the "ParticipantTravel" element
         */
        void setParticipantTravel(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType participantTravel);
        
        /**
         * Appends and returns a new empty "ParticipantTravel" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewParticipantTravel();
        
        /**
         * Unsets the "ParticipantTravel" element
         */
        void unsetParticipantTravel();
        
        /**
         * Gets the "Subsistence" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getSubsistence();
        
        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();
        
        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType subsistence);
        
        /**
         * Appends and returns a new empty "Subsistence" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewSubsistence();
        
        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();
        
        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
        
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
        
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
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();
        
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
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();
        
        /**
         * Gets the "totalCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalCost();
        
        /**
         * Sets the "totalCost" element
         */
        void setTotalCost(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalCost);
        
        /**
         * Appends and returns a new empty "totalCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalCost();
        
        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This Other is the participant-cost entry. It is a different type from
             * OtherDirectCosts.Others.Other, even though both have Description and Cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other4fa3elemtype");
            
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
            gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getCost();
            
            /**
             * Sets the "Cost" element
             */
            void setCost(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType cost);
            
            /**
             * Appends and returns a new empty "Cost" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewCost();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty participant-cost Other.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above, with options passed through.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ParticipantTraineeNumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * The trainee count is a non-negative integer. Unlike the head counts, it is optional
             * here, since it has isSet and unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineenumber1321elemtype");
            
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
                 * obj becomes a non-negative integer of this type.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }
                
                /**
                 * This creates an empty value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above, with options passed through.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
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
             * This creates the element empty. totalCost has no unset method, so it is expected.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as above, with options passed through.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instantiation.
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
         * This is the schema type for OtherDirectCosts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcosts1806elemtype");
        
        /**
         * Gets the "MaterialsSupplies" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getMaterialsSupplies();
        
        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();
        
        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType materialsSupplies);
        
        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewMaterialsSupplies();
        
        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();
        
        /**
         * Gets the "PublicationCosts" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getPublicationCosts();
        
        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();
        
        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType publicationCosts);
        
        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewPublicationCosts();
        
        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();
        
        /**
         * Gets the "ConsultantServices" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getConsultantServices();
        
        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();
        
        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType consultantServices);
        
        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewConsultantServices();
        
        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();
        
        /**
         * Gets the "ADPComputerServices" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getADPComputerServices();
        
        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();
        
        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType adpComputerServices);
        
        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewADPComputerServices();
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getSubawardConsortiumContractualCosts();
        
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType subawardConsortiumContractualCosts);
        
        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewSubawardConsortiumContractualCosts();
        
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getEquipmentRentalFee();
        
        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType equipmentRentalFee);
        
        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewEquipmentRentalFee();
        
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getAlterationsRenovations();
        
        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType alterationsRenovations);
        
        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewAlterationsRenovations();
        
        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();
        
        /**
         * Gets the "Others" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others getOthers();
        
        /**
         * True if has "Others" element
         */
        boolean isSetOthers();
        
        /**
         * Sets the "Others" element
         */
        void setOthers(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others others);
        
        /**
         * Appends and returns a new empty "Others" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();
        
        /**
         * Unsets the "Others" element
         */
        void unsetOthers();
        
        /**
         * Gets the "totalOtherDirectCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalOtherDirectCost();
        
        /**
         * Sets the "totalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalOtherDirectCost);
        
        /**
         * Appends and returns a new empty "totalOtherDirectCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalOtherDirectCost();
        
        /**
         * An XML Others.
         *
         * This is a complex type.
         */
        public interface Others extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the Others list within OtherDirectCosts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othersd1a5elemtype");
            
            /**
             * Gets array of all "other" elements
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();
            
            /**
             * Gets ith "other" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);
            
            /**
             * Returns number of "other" element
             */
            int sizeOfOtherArray();
            
            /**
             * Sets array of all "other" element
             */
            void setOtherArray(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);
            
            /**
             * Sets ith "other" element
             */
            void setOtherArray(int i, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other other);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "other" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "other" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();
            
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
                 * This is the schema type for one "other" direct-cost entry. Its Description uses
                 * its own restriction, not StringMin1Max100Type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other99a9elemtype");
                
                /**
                 * Gets the "Description" element
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();
                
                /**
                 * Sets the "Description" element
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);
                
                /**
                 * Gets the "Cost" element
                 */
                gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType cost);
                
                /**
                 * Appends and returns a new empty "Cost" element
                 */
                gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewCost();
                
                /**
                 * An XML Description.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
                 */
                public interface Description extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the restricted string type for a direct-cost description. It is
                     * distinct from the description type used for participant costs.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("descriptionda61elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * obj is converted to this restricted Description string.
                         */
                        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty value through the context type loader.
                         */
                        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * This is the same as above, with options passed through.
                         */
                        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor prevents instantiation.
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
                     * This creates an empty entry. Description and Cost have no unset methods, so
                     * they are expected.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as above, with options passed through.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation.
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
                 * The Others element is created with no entries.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above, with options passed through.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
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
             * This creates OtherDirectCosts empty. totalOtherDirectCost has no unset method, so it
             * is expected.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as above, with options passed through.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instantiation.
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
         * This is the schema type for IndirectCosts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostsa1abelemtype");
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
        
        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
        
        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();
        
        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
        
        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
        
        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);
        
        /**
         * Gets the "totalIndirectCosts" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalIndirectCosts();
        
        /**
         * Sets the "totalIndirectCosts" element
         */
        void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalIndirectCosts);
        
        /**
         * Appends and returns a new empty "totalIndirectCosts" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalIndirectCosts();
        
        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for one indirect cost line. CostType and FundRequested are
             * always present, while Rate and Base are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost4e94elemtype");
            
            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();
            
            /**
             * Gets (as xml) the "CostType" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();
            
            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);
            
            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);
            
            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
            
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
            void xsetRate(gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
            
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
            gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getFundRequested();
            
            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType fundRequested);
            
            /**
             * Appends and returns a new empty "FundRequested" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewFundRequested();
            
            /**
             * An XML CostType.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$IndirectCosts$IndirectCost$CostType.
             */
            public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type
            {
                /**
                 * CostType narrows StringMin1Max100Type further, so any value must satisfy both
                 * that type and this restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("costtypeb0f7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj is converted to this CostType restriction.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as above, with options passed through.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Rate is a restricted decimal with its own schema type. BigDecimal values set
                 * through setRate are held to that restriction on validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rate6030elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj is converted to the Rate decimal restriction.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as above, with options passed through.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation.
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
                 * This creates an empty IndirectCost line.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above, with options passed through.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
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
             * This creates IndirectCosts with no lines. totalIndirectCosts has no unset method, so
             * it is expected.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as above, with options passed through.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$CognizantFederalAgency.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the restricted string type for cognizantFederalAgency, which is optional in the
         * parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagency4fd4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted to this restricted string type.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
            
            /**
             * This creates an empty value through the context type loader.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as above, with options passed through.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instantiation.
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
         * This creates an empty budget year. Required parts such as keyPersons and the totals must
         * be added before the element is complete.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as above, with options passed through.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the string as this type. Malformed XML raises XmlException, and the cast
          // requires the document to match this schema type.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as above, with options passed through.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as above, with options passed through.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches and parses the URL content. Network or read failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as above, with options passed through.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the stream. The stream is supplied by the caller.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as above, with options passed through.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the reader. Character decoding is already done by the reader.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as above, with options passed through.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the StAX reader, starting at its current position.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as above, with options passed through.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This parses from a DOM node.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as above, with options passed through.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans stream type, which is distinct from StAX and raises its
          // own XMLStreamException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as above, with options passed through.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so it is validated against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
