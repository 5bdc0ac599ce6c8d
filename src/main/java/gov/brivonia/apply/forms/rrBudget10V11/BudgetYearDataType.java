package gov.brivonia.apply.forms.rrBudget10V11;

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
     * Every nested type below resolves its handle against this same type-system name, so they all
     * share one loaded schema set. The name has to match the schema resources on this interface's
     * class loader, or class initialisation fails and every member of this file becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatype4817type");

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
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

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
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel getTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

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
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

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
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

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
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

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
     * An XML KeyPersons element.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. The handle must name an element
         * type present in those schema resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersonsc49celemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();
        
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
         * An XML KeyPerson element.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject
        {
            /**
             * KeyPerson is nested in KeyPersons because it is only reachable as a repeated child
             * of that element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keyperson797celemtype");
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType xgetCalendarMonths();
            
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
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType calendarMonths);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType xgetAcademicMonths();
            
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
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType academicMonths);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType xgetSummerMonths();
            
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
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType summerMonths);
            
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
                 * Instances are created through the thread's context type loader, not the class
                 * loader used to resolve type. Both loaders must be able to see the same schema
                 * set.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson.type, null ); }
                
                /**
                 * Same as the no-option form, with the caller's XmlOptions forwarded to the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson.type, options ); }
                
                /**
                 * No instances; Factory only groups static creation methods.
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
             * Returns an empty KeyPersons with no KeyPerson entries. TotalFundForKeyPersons has no
             * isSet/unset pair, so the caller must set it before the element is complete.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.type, null ); }
            
            /**
             * Same as the no-option form, with the caller's options forwarded.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.type, options ); }
            
            /**
             * No instances; Factory only groups static creation methods.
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
         * OtherPersonnel holds optional fixed categories plus an open-ended Other array.
         * OtherPersonnelTotalNumber has no isSet/unset pair, so it must be given a value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonnel9eebelemtype");
        
        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
        
        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();
        
        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();
        
        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
        
        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();
        
        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
        
        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        
        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();
        
        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
        
        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();
        
        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();
        
        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other addNewOther();
        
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
        gov.brivonia.apply.forms.rrBudget10V11.Int4DataType xgetOtherPersonnelTotalNumber();
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudget10V11.Int4DataType otherPersonnelTotalNumber);
        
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
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * PostDocAssociates, GraduateStudents, UndergraduateStudents, SecretarialClerical and
             * Other share the same member set. Their months fields use Month3Whole2FracDataType,
             * unlike KeyPerson, which uses Month2Whole2FracDataType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociates61e4elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();
            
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
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();
            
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
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();
            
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
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);
            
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
                 * Creates an empty PostDocAssociates through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null ); }
                
                /**
                 * Same as the no-option form, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options ); }
                
                /**
                 * No instances; Factory only groups static creation methods.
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
             * Same shape as PostDocAssociates, but resolved under its own handle, so the two types
             * are not interchangeable.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudentsc2aaelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();
            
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
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();
            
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
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();
            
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
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);
            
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
                 * Creates an empty GraduateStudents through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null ); }
                
                /**
                 * Same as the no-option form, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options ); }
                
                /**
                 * No instances; Factory only groups static creation methods.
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
             * Same shape as PostDocAssociates, but resolved under its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudents5712elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();
            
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
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();
            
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
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();
            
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
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);
            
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
                 * Creates an empty UndergraduateStudents through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null ); }
                
                /**
                 * Same as the no-option form, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options ); }
                
                /**
                 * No instances; Factory only groups static creation methods.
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
             * Same shape as PostDocAssociates, but resolved under its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclerical7cc5elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();
            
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
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();
            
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
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();
            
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
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);
            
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
                 * Creates an empty SecretarialClerical through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null ); }
                
                /**
                 * Same as the no-option form, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options ); }
                
                /**
                 * No instances; Factory only groups static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * This Other belongs to OtherPersonnel and is a different type from the Other
             * interfaces under ParticipantTraineeSupportCosts and OtherDirectCosts, which resolve
             * different handles.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other9047elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();
            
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
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();
            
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
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);
            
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
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();
            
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
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);
            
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
                 * Creates an empty OtherPersonnel.Other through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other.type, null ); }
                
                /**
                 * Same as the no-option form, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other.type, options ); }
                
                /**
                 * No instances; Factory only groups static creation methods.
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
             * Returns an empty OtherPersonnel. Every category starts unset and the Other array
             * starts empty.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.type, null ); }
            
            /**
             * Same as the no-option form, with the caller's options forwarded.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.type, options ); }
            
            /**
             * No instances; Factory only groups static creation methods.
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
         * Equipment holds a repeatable EquipmentList, a required TotalFund and an optional
         * attachment. List entries use DecimalMin1Max14Places2Type, while TotalFund uses
         * DecimalMin1Max15Places2Type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipment46fdelemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
        
        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();
        
        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
        
        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList equipmentList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
        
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
         * An XML EquipmentList element.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * Each list entry pairs an item string with its requested amount. Neither field has
             * isSet/unset, so both must be given a value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentlist3e65elemtype");
            
            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.String164DataType xgetEquipmentItem();
            
            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget10V11.String164DataType equipmentItem);
            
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
                 * Creates an empty EquipmentList through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList.type, null ); }
                
                /**
                 * Same as the no-option form, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList.type, options ); }
                
                /**
                 * No instances; Factory only groups static creation methods.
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
             * Creates an empty Equipment with no list entries.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.type, null ); }
            
            /**
             * Same as the no-option form, with the caller's options forwarded.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.type, options ); }
            
            /**
             * No instances; Factory only groups static creation methods.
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
         * The domestic and foreign costs are optional, while TotalTravelCost is required and uses
         * the wider DecimalMin1Max15Places2Type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travelb981elemtype");
        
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
             * Creates an empty Travel through the context type loader.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel.type, null ); }
            
            /**
             * Same as the no-option form, with the caller's options forwarded.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel.type, options ); }
            
            /**
             * No instances; Factory only groups static creation methods.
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
         * Here Travel is a plain decimal member, not the Travel interface declared on
         * BudgetYearDataType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcosts8e0felemtype");
        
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
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
        
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
        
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
        gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetParticipantTraineeNumber();
        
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
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType participantTraineeNumber);
        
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
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * This Other appears at most once, unlike the arrays of Other in OtherPersonnel and
             * OtherDirectCosts.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other476belemtype");
            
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
                 * Creates an empty ParticipantTraineeSupportCosts.Other through the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null ); }
                
                /**
                 * Same as the no-option form, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options ); }
                
                /**
                 * No instances; Factory only groups static creation methods.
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
             * Creates an empty ParticipantTraineeSupportCosts. TotalCost has no isSet/unset pair,
             * so it must be set.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.type, null ); }
            
            /**
             * Same as the no-option form, with the caller's options forwarded.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.type, options ); }
            
            /**
             * No instances; Factory only groups static creation methods.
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
         * All named cost lines are optional; only TotalOtherDirectCost is required.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcosts148eelemtype");
        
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
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other addNewOther();
        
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
         * An XML Other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Description uses String1120DataType here, while the Other under
             * ParticipantTraineeSupportCosts uses StringMin1Max100Type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other1eeaelemtype");
            
            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "Description" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.String1120DataType xgetDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(gov.brivonia.apply.forms.rrBudget10V11.String1120DataType description);
            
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
                 * Creates an empty OtherDirectCosts.Other through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other.type, null ); }
                
                /**
                 * Same as the no-option form, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other.type, options ); }
                
                /**
                 * No instances; Factory only groups static creation methods.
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
             * Creates an empty OtherDirectCosts with no Other entries.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.type, null ); }
            
            /**
             * Same as the no-option form, with the caller's options forwarded.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.type, options ); }
            
            /**
             * No instances; Factory only groups static creation methods.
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
         * Holds a repeatable IndirectCost entry plus a required total.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts1fb3elemtype");
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
        
        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
        
        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();
        
        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
        
        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
        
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
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * Rate and Base are optional, but CostType and FundRequested are always required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostf2dcelemtype");
            
            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();
            
            /**
             * Gets (as xml) the "CostType" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.String164DataType xgetCostType();
            
            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);
            
            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrBudget10V11.String164DataType costType);
            
            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
            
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
            void xsetRate(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
            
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
             * An XML Rate element.
             *
             * This is a simple type.
             */
            public static interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Rate is a simple type derived from XmlDecimal, so getRate/setRate on
                 * IndirectCost exchange BigDecimal, while xgetRate/xsetRate exchange this typed
                 * wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ratebb78elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Rate from a plain Java value through the schema type itself, so the
                     * value is checked against Rate's facets rather than only against XmlDecimal.
                     * A value it cannot accept raises an exception here, not later at validation
                     * time.
                     */
                    public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Rate with no value set yet.
                     */
                    public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null ); }
                    
                    /**
                     * Same as the no-option form, with the caller's options forwarded.
                     */
                    public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options ); }
                    
                    /**
                     * No instances; Factory only groups static creation methods.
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
                 * Creates an empty IndirectCost through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.type, null ); }
                
                /**
                 * Same as the no-option form, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.type, options ); }
                
                /**
                 * No instances; Factory only groups static creation methods.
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
             * Creates an empty IndirectCosts with no entries.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.type, null ); }
            
            /**
             * Same as the no-option form, with the caller's options forwarded.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.type, options ); }
            
            /**
             * No instances; Factory only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CognizantFederalAgency element.
     *
     * This is a simple type.
     */
    public static interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a simple string type declared inline, which is why the getter on
         * BudgetYearDataType returns String while xget returns this nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagency7fdcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this string type through the schema type, so this
             * type's restrictions apply on top of XmlString. It is the counterpart to
             * xsetCognizantFederalAgency, which takes the typed form.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency newValue( java.lang.Object obj ) {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
            
            /**
             * Creates an empty CognizantFederalAgency with no value set yet.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency.type, null ); }
            
            /**
             * Same as the no-option form, with the caller's options forwarded.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency.type, options ); }
            
            /**
             * No instances; Factory only groups static creation methods.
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
         * Creates an empty, unattached instance. Required child elements such as the period dates
         * and totals are not filled in, so the result stays invalid until the caller sets them.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null ); }
        
        /**
         * Same as the no-option form, but with the caller's XmlOptions passed through to the type
         * loader.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to BudgetYearDataType.type, so the result is cast to this interface.
          // Malformed XML surfaces as XmlException, and a null options argument means the library
          // defaults.
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null ); }
        
        /**
         * Same as the string parse, with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also raise IOException, in addition to parse errors.
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null ); }
        
        /**
         * Same as the file parse, with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options ); }
        
        /**
         * Fetching the URL can raise IOException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null ); }
        
        /**
         * Same as the URL parse, with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options ); }
        
        /**
         * The stream is read by the library; closing it is not done here.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null ); }
        
        /**
         * Same as the stream parse, with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options ); }
        
        /**
         * The reader is consumed by the library; closing it is not done here.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null ); }
        
        /**
         * Same as the reader parse, with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options ); }
        
        /**
         * Reads from the reader's current position, bound to this type.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null ); }
        
        /**
         * Same as the StAX parse, with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options ); }
        
        /**
         * Parses an existing DOM node as a BudgetYearDataType.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null ); }
        
        /**
         * Same as the DOM parse, with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options ); }
        
        /**
         * Uses the XMLBeans stream type, which can also raise its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null ); }
        
        /**
         * Same as the XMLInputStream parse, with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options ); }
        
        /**
         * Wraps an existing stream so it is validated against BudgetYearDataType.type as it is
         * read. No object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null ); }
        
        /**
         * Same as the validating-stream form above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
