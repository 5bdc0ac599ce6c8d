package gov.brivonia.apply.forms.rrBudget1013AV13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML budgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type by looking up a handle in the schema type
     * system, using this interface's own class loader. The system name and handle must match the
     * schema resources bundled next to these classes. If they drift apart, resolution fails while
     * the interface is being initialised, and every use of BudgetYearDataType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatype9af1type");
    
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
     * Gets the "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons getKeyPersons();
    
    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons keyPersons);
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons addNewKeyPersons();
    
    /**
     * Gets the "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel getOtherPersonnel();
    
    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();
    
    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel otherPersonnel);
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
    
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
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment getEquipment();
    
    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment equipment);
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment addNewEquipment();
    
    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Travel getTravel();
    
    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Travel travel);
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Travel addNewTravel();
    
    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();
    
    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
    
    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts otherDirectCosts);
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
    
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
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts getIndirectCosts();
    
    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();
    
    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts indirectCosts);
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts addNewIndirectCosts();
    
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
    gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
    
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
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
    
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
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Looks up the anonymous KeyPersons element type in the same type system as the outer
         * type. The handle has to stay in step with the bundled schema resources, or class
         * initialisation fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersonsdfb6elemtype");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();
        
        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);
        
        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);
        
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
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject
        {
            /**
             * Looks up the KeyPerson element type in the same type system. Each KeyPerson holds
             * its own salary, months and funds, and the parent KeyPersons carries the totals.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keyperson6c96elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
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
             * Gets the "BaseSalary" element
             */
            java.math.BigDecimal getBaseSalary();
            
            /**
             * Gets (as xml) the "BaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
            
            /**
             * True if has "BaseSalary" element
             */
            boolean isSetBaseSalary();
            
            /**
             * Sets the "BaseSalary" element
             */
            void setBaseSalary(java.math.BigDecimal baseSalary);
            
            /**
             * Sets (as xml) the "BaseSalary" element
             */
            void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
            
            /**
             * Unsets the "BaseSalary" element
             */
            void unsetBaseSalary();
            
            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month2Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty KeyPerson. Required children such as Name or
                 * ProjectRole are not filled in, so the instance does not validate until the
                 * caller sets them.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons.KeyPerson.type, null );
                }
                
                /**
                 * Same as the no-argument form, but passes the given options to the context type
                 * loader, which lets the caller control how the new instance is created.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons.KeyPerson.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Creates a detached, empty KeyPersons. It has no KeyPerson children and no
             * TotalFundForKeyPersons value until the caller adds them.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons.type, null );
            }
            
            /**
             * Passes the options through to the context type loader. Apart from that it behaves
             * like the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.KeyPersons.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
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
         * Looks up the OtherPersonnel element type. Its four single-role groups and the repeating
         * Other list all resolve from this same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonnel82c5elemtype");
        
        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
        
        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();
        
        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();
        
        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
        
        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();
        
        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
        
        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        
        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();
        
        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
        
        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();
        
        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();
        
        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.Other[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.Other other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.Other addNewOther();
        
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
        gov.brivonia.apply.forms.rrBudget1013AV13.Int4DataType xgetOtherPersonnelTotalNumber();
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudget1013AV13.Int4DataType otherPersonnelTotalNumber);
        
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
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * Looks up the PostDocAssociates element type. Its month fields use
             * Month3Whole2FracDataType, which is not the Month2Whole2FracDataType that KeyPerson
             * uses, so month values that fit here do not necessarily fit a KeyPerson.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociates66feelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);
            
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
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty PostDocAssociates. NumberOfPersonnel and the other
                 * required children stay unset until the caller assigns them.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null );
                }
                
                /**
                 * Passes the options through to the context type loader when creating the
                 * instance.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * Looks up the GraduateStudents element type. It has the same child layout as the
             * other personnel groups but its own schema handle, so instances of one group cannot
             * be cast to another.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudents9b44elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);
            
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
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty GraduateStudents with no children set.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null );
                }
                
                /**
                 * Passes the options through to the context type loader when creating the
                 * instance.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * Looks up the UndergraduateStudents element type by its own handle in the shared type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudents41acelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);
            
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
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty UndergraduateStudents with no children set.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null );
                }
                
                /**
                 * Passes the options through to the context type loader when creating the
                 * instance.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * Looks up the SecretarialClerical element type by its own handle in the shared type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclerical151felemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);
            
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
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty SecretarialClerical with no children set.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null );
                }
                
                /**
                 * Passes the options through to the context type loader when creating the
                 * instance.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Looks up the repeating Other personnel entry type. It is a different type from
             * ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other, even though all
             * three share the simple name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherff21elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel);
            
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
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty OtherPersonnel.Other. To attach an entry to a
                 * document, the parent's addNewOther or insertNewOther is used instead.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.Other.type, null );
                }
                
                /**
                 * Passes the options through to the context type loader when creating the
                 * instance.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.Other.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Creates a detached, empty OtherPersonnel. OtherPersonnelTotalNumber is required but
             * starts unset.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.type, null );
            }
            
            /**
             * Passes the options through to the context type loader when creating the instance.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherPersonnel.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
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
         * Looks up the Equipment element type. Its line items use the 14-digit amount type, while
         * TotalFund uses the 15-digit one, so the total has room for one more digit than any
         * single item.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipment5557elemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
        
        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();
        
        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
        
        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment.EquipmentList equipmentList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
        
        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();
        
        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);
        
        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);
        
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
        public interface EquipmentList extends XmlObject
        {
            /**
             * Looks up the EquipmentList entry type, which pairs an item description with its
             * requested amount.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentlist1ebfelemtype");
            
            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.String164DataType xgetEquipmentItem();
            
            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget1013AV13.String164DataType equipmentItem);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty EquipmentList. Both EquipmentItem and FundsRequested
                 * are required and start unset.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment.EquipmentList.type, null );
                }
                
                /**
                 * Passes the options through to the context type loader when creating the
                 * instance.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment.EquipmentList.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Creates a detached, empty Equipment with no list entries and no TotalFund.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment.type, null );
            }
            
            /**
             * Passes the options through to the context type loader when creating the instance.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Equipment.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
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
         * Looks up the Travel element type. Domestic and foreign costs are optional, but
         * TotalTravelCost is required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("traveld4dbelemtype");
        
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
            /**
             * Creates a detached, empty Travel. TotalTravelCost stays unset until the caller
             * assigns it.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Travel.type, null );
            }
            
            /**
             * Passes the options through to the context type loader when creating the instance.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Travel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Travel.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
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
         * Looks up the ParticipantTraineeSupportCosts element type. All of its cost parts are
         * optional, while TotalCost is required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcosts86e9elemtype");
        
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
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
        
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
        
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
        gov.brivonia.apply.forms.rrBudget1013AV13.Int4DataType xgetParticipantTraineeNumber();
        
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
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudget1013AV13.Int4DataType participantTraineeNumber);
        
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
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Looks up this group's Other type. Its Description uses StringMin1Max100Type, which
             * is not the String1120DataType used by OtherDirectCosts.Other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othercb45elemtype");
            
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
                /**
                 * Creates a detached, empty ParticipantTraineeSupportCosts.Other with Description
                 * and Cost unset.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null );
                }
                
                /**
                 * Passes the options through to the context type loader when creating the
                 * instance.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Creates a detached, empty ParticipantTraineeSupportCosts with no parts and no
             * TotalCost.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.type, null );
            }
            
            /**
             * Passes the options through to the context type loader when creating the instance.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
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
         * Looks up the OtherDirectCosts element type. It has fixed optional cost lines, a
         * repeating Other list and a required TotalOtherDirectCost.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcostsf228elemtype");
        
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
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts.Other other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts.Other addNewOther();
        
        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);
        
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
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Looks up this group's Other type. Its Description uses String1120DataType, unlike
             * the participant Other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherc784elemtype");
            
            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "Description" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.String1120DataType xgetDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(gov.brivonia.apply.forms.rrBudget1013AV13.String1120DataType description);
            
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
                /**
                 * Creates a detached, empty OtherDirectCosts.Other with Description and Cost
                 * unset.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts.Other.type, null );
                }
                
                /**
                 * Passes the options through to the context type loader when creating the
                 * instance.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts.Other.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Creates a detached, empty OtherDirectCosts with no Other entries and no total.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts.type, null );
            }
            
            /**
             * Passes the options through to the context type loader when creating the instance.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.OtherDirectCosts.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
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
         * Looks up the IndirectCosts element type. It holds a repeating IndirectCost list and a
         * required TotalIndirectCosts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts4d8delemtype");
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
        
        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
        
        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();
        
        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
        
        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
        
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
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * Looks up the IndirectCost entry type. Rate and Base are optional, while CostType and
             * FundRequested are required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost5df6elemtype");
            
            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();
            
            /**
             * Gets (as xml) the "CostType" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.String164DataType xgetCostType();
            
            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);
            
            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrBudget1013AV13.String164DataType costType);
            
            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
            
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
            void xsetRate(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
            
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
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Looks up the anonymous decimal restriction used for Rate. Its facets come from
                 * the schema and are checked on validation, not by this declaration.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rate4192elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain Java value into a Rate through the schema type. A value
                     * that cannot be turned into this decimal type makes XmlBeans throw instead of
                     * returning.
                     */
                    public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Rate that has no value until one is set.
                     */
                    public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passes the options through to the context type loader when creating the
                     * instance.
                     */
                    public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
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
                 * Creates a detached, empty IndirectCost with CostType and FundRequested unset.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost.type, null );
                }
                
                /**
                 * Passes the options through to the context type loader when creating the
                 * instance.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.IndirectCost.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Creates a detached, empty IndirectCosts with no entries and no total.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.type, null );
            }
            
            /**
             * Passes the options through to the context type loader when creating the instance.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.IndirectCosts.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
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
         * Looks up the anonymous string restriction used for CognizantFederalAgency. Any length or
         * pattern limits come from the schema and are applied on validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagency2af6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this string type through the schema type. Input
             * that does not fit the type makes XmlBeans throw rather than return.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
            
            /**
             * Creates an empty CognizantFederalAgency that has no text until one is set.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the options through to the context type loader when creating the instance.
             */
            public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.CognizantFederalAgency newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates a detached, empty budget year through the context type loader, which follows the
         * thread's context class loader rather than the one used at line 15. Required children
         * such as the period dates, KeyPersons and the totals start unset.
         */
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, null );
        }
        
        /**
         * Passes the options through to the context type loader when creating the instance.
         */
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed XML, or a document whose type does not match,
          // raises XmlException. Parsing alone does not run full schema validation; validate() has
          // to be called to do that.
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, null );
        }
        
        /**
         * Passes the options to the parser. Apart from that it behaves like the string form.
         */
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file as this type. I/O failures surface as IOException, and XML
          // problems as XmlException.
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, null );
        }
        
        /**
         * Passes the options to the parser when reading the file.
         */
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options to the parser when fetching from the URL.
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller keeps ownership of the stream and is responsible
          // for closing it.
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options to the parser when reading the byte stream.
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the encoding has already been decided by whoever
          // built the reader. The caller is responsible for closing it.
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options to the parser when reading from the reader.
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options to the parser when reading from the StAX reader.
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node. No file or stream is involved.
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options to the parser when reading from the DOM node.
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream API that XmlBeans itself declares.
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options to the parser when reading from the XMLInputStream.
          return (gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. Validation errors come up while the stream is being consumed, not when it is
          // wrapped.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options to the validating wrapper. Apart from that it behaves like the form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
