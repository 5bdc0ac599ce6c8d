package gov.brivonia.apply.forms.rrBudget13V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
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
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. If that type system cannot be found there,
     * initialization fails and every use of this interface fails with it. The handle string must
     * stay exactly as it is, because it is the lookup key inside that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatypec89dtype");
    
    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public java.util.Calendar getBudgetPeriodStartDate();
    
    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public XmlDate xgetBudgetPeriodStartDate();
    
    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
    
    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);
    
    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public java.util.Calendar getBudgetPeriodEndDate();
    
    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    public XmlDate xgetBudgetPeriodEndDate();
    
    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
    
    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);
    
    /**
     * Gets the "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons getKeyPersons();
    
    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons keyPersons);
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons addNewKeyPersons();
    
    /**
     * Gets the "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel getOtherPersonnel();
    
    /**
     * Returns true if has "OtherPersonnel" element
     */
    public boolean isSetOtherPersonnel();
    
    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel otherPersonnel);
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
    
    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel();
    
    /**
     * Gets the "TotalCompensation" element
     */
    public java.math.BigDecimal getTotalCompensation();
    
    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    public DecimalMin1Max15Places2Type xgetTotalCompensation();
    
    /**
     * Sets the "TotalCompensation" element
     */
    public void setTotalCompensation(java.math.BigDecimal totalCompensation);
    
    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    public void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);
    
    /**
     * Gets the "Equipment" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment getEquipment();
    
    /**
     * Returns true if has "Equipment" element
     */
    public boolean isSetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment equipment);
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment addNewEquipment();
    
    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment();
    
    /**
     * Gets the "Travel" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Travel getTravel();
    
    /**
     * Returns true if has "Travel" element
     */
    public boolean isSetTravel();
    
    /**
     * Sets the "Travel" element
     */
    public void setTravel(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Travel travel);
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Travel addNewTravel();
    
    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel();
    
    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
    /**
     * Returns true if has "ParticipantTraineeSupportCosts" element
     */
    public boolean isSetParticipantTraineeSupportCosts();
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts();
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
    
    /**
     * Returns true if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts();
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts otherDirectCosts);
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
    
    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts();
    
    /**
     * Gets the "DirectCosts" element
     */
    public java.math.BigDecimal getDirectCosts();
    
    /**
     * Gets (as xml) the "DirectCosts" element
     */
    public DecimalMin1Max15Places2Type xgetDirectCosts();
    
    /**
     * Sets the "DirectCosts" element
     */
    public void setDirectCosts(java.math.BigDecimal directCosts);
    
    /**
     * Sets (as xml) the "DirectCosts" element
     */
    public void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);
    
    /**
     * Gets the "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts getIndirectCosts();
    
    /**
     * Returns true if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts();
    
    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts indirectCosts);
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts addNewIndirectCosts();
    
    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts();
    
    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency();
    
    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
    
    /**
     * Returns true if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency();
    
    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
    
    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
    
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency();
    
    /**
     * Gets the "TotalCosts" element
     */
    public java.math.BigDecimal getTotalCosts();
    
    /**
     * Gets (as xml) the "TotalCosts" element
     */
    public DecimalMin1Max15Places2Type xgetTotalCosts();
    
    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(java.math.BigDecimal totalCosts);
    
    /**
     * Sets (as xml) the "TotalCosts" element
     */
    public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);
    
    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee();
    
    /**
     * Gets (as xml) the "Fee" element
     */
    public BudgetAmountDataType xgetFee();
    
    /**
     * Returns true if has "Fee" element
     */
    public boolean isSetFee();
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee);
    
    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(BudgetAmountDataType fee);
    
    /**
     * Unsets the "Fee" element
     */
    public void unsetFee();
    
    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Looked up in the same type system as the outer budget year type, so both resolve through
         * one class loader. KeyPersons is reached through getKeyPersons and addNewKeyPersons on
         * the parent, and its KeyPerson entries form an indexed list.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersonsdcb8elemtype");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i);
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        public java.math.BigDecimal getTotalFundForAttachedKeyPersons();
        
        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        public DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        public boolean isSetTotalFundForAttachedKeyPersons();
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        public void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);
        
        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        public void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);
        
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        public void unsetTotalFundForAttachedKeyPersons();
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public java.math.BigDecimal getTotalFundForKeyPersons();
        
        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();
        
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        public void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);
        
        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        public void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);
        
        /**
         * Gets the "AttachedKeyPersons" element
         */
        public AttachedFileDataType getAttachedKeyPersons();
        
        /**
         * Returns true if has "AttachedKeyPersons" element
         */
        public boolean isSetAttachedKeyPersons();
        
        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);
        
        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        public AttachedFileDataType addNewAttachedKeyPersons();
        
        /**
         * Unsets the "AttachedKeyPersons" element
         */
        public void unsetAttachedKeyPersons();
        
        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject
        {
            /**
             * Handle for one KeyPerson entry. Instances are normally created through
             * KeyPersons.addNewKeyPerson or insertNewKeyPerson so that they sit inside the parent
             * list. A standalone instance from the Factory below is not attached to any
             * KeyPersons.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersonc3d8elemtype");
            
            /**
             * Gets the "Name" element
             */
            public HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            public void setName(HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public HumanNameDataType addNewName();
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);
            
            /**
             * Gets the "BaseSalary" element
             */
            public java.math.BigDecimal getBaseSalary();
            
            /**
             * Gets (as xml) the "BaseSalary" element
             */
            public DecimalMin1Max14Places2Type xgetBaseSalary();
            
            /**
             * True if has "BaseSalary" element
             */
            public boolean isSetBaseSalary();
            
            /**
             * Sets the "BaseSalary" element
             */
            public void setBaseSalary(java.math.BigDecimal baseSalary);
            
            /**
             * Sets (as xml) the "BaseSalary" element
             */
            public void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);
            
            /**
             * Unsets the "BaseSalary" element
             */
            public void unsetBaseSalary();
            
            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month2Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month2Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month2Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month2Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached KeyPerson with default options. Required elements such as
                 * Name, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested stay
                 * absent until they are set. The cast relies on the context type loader mapping
                 * this schema type to this interface, and fails with ClassCastException if it does
                 * not.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                  // The loader comes from the current thread's context, not from this class. A
                  // thread with a different context class loader may produce objects backed by
                  // another copy of the schema types.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, except the caller's options are passed to the
                 * loader. A null here behaves like the form above.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
                  // The options are handed through unchanged, and only the loader interprets them.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private so that nobody can create a Factory; every member is static.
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
             * Creates a KeyPersons that belongs to no budget year and has no KeyPerson entries
             * yet. It is not linked to any BudgetYearDataType until it is passed to setKeyPersons,
             * which stores its content in the parent.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons newInstance() {
              // Uses the thread's context type loader; the cast holds only while that loader maps
              // this handle to this interface.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation with explicit loader options; null means default options.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
              // The options only affect how the loader builds the instance; the schema type is
              // always the one resolved above.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Keeps Factory from being instantiated; it only groups the static creators.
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
         * Handle for the optional OtherPersonnel block. On the parent it can be tested with
         * isSetOtherPersonnel and removed with unsetOtherPersonnel. The string must match the
         * compiled type system exactly.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonnel4c49elemtype");
        
        /**
         * Gets the "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
        
        /**
         * Returns true if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates();
        
        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates();
        
        /**
         * Gets the "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
        
        /**
         * Returns true if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents();
        
        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
        
        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents();
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        
        /**
         * Returns true if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents();
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents();
        
        /**
         * Gets the "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
        
        /**
         * Returns true if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical();
        
        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical();
        
        /**
         * Gets array of all "Other" elements
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.Other[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.Other other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.Other addNewOther();
        
        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i);
        
        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber();
        
        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public Int4DataType xgetOtherPersonnelTotalNumber();
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);
        
        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public java.math.BigDecimal getTotalOtherPersonnelFund();
        
        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();
        
        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        public boolean isSetTotalOtherPersonnelFund();
        
        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);
        
        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        public void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);
        
        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        public void unsetTotalOtherPersonnelFund();
        
        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * Handle for the PostDocAssociates group inside OtherPersonnel. It shares its layout
             * with GraduateStudents, UndergraduateStudents, SecretarialClerical and Other, but
             * each is a separate schema type, so instances of one cannot be used where another is
             * expected.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociatese870elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);
            
            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached PostDocAssociates. The int-valued NumberOfPersonnel reads as
                 * absent until it is set. Attach it through OtherPersonnel.setPostDocAssociates or
                 * addNewPostDocAssociates.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  // Depends on the thread's context type loader resolving this handle to this
                  // interface; otherwise the cast throws.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Variant that passes the options on; null options act as defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                  // Same loader call as above, with the caller's options in place of null.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor; Factory holds only static methods.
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
             * Handle for GraduateStudents. It is structurally the same as PostDocAssociates but
             * resolves to a distinct type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudentsa06aelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);
            
            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached GraduateStudents with default options; nothing is set yet.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  // The cast fails with ClassCastException if the context loader maps this handle
                  // to another class.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same creation with explicit options; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                  // Passes the options to the context type loader unchanged.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Prevents creating a Factory object.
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
             * Handle for UndergraduateStudents, a separate type with the same element layout as
             * the other personnel groups.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudents9902elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);
            
            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached UndergraduateStudents; attach it with the parent's setter or
                 * addNew method.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  // Uses the current thread's context type loader rather than this class's loader.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same creation with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                  // A null options argument gives the same result as the no-argument creator.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Factory is static-only and cannot be instantiated.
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
             * Handle for SecretarialClerical, resolved from the same type system as its siblings.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclerical29afelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);
            
            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SecretarialClerical with no elements set.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  // The cast succeeds only while the context loader maps this handle to this
                  // interface.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same creation with options passed through.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                  // The options are interpreted by the loader only.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private so that Factory has no instances.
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
             * Handle for an OtherPersonnel Other entry. This is a different type from
             * ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other even though all
             * three are named Other, so fully qualified names matter when using them.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other866delemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);
            
            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached OtherPersonnel Other. OtherPersonnel holds these as an
                 * indexed list, so adding through addNewOther or insertNewOther keeps the order
                 * the caller chose.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                  // The cast relies on the context type loader resolving this handle to this exact
                  // nested interface.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same creation with options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
                  // Passes the options through to the loader.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Prevents instantiation of Factory.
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
             * Creates a detached OtherPersonnel. The required OtherPersonnelTotalNumber reads as
             * absent until it is set. The total is stored as given; nothing here adds up the
             * groups.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel newInstance() {
              // The instance comes from the thread's context type loader; the cast throws if that
              // loader yields another class.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation with explicit options.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
              // A null options argument behaves like the no-argument creator.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory only carries static creators.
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
         * Handle for the optional Equipment block. The parent can test and clear it with
         * isSetEquipment and unsetEquipment.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmenta677elemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
        
        /**
         * Gets ith "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray();
        
        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
        
        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment.EquipmentList equipmentList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
        
        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i);
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public java.math.BigDecimal getTotalFundForAttachedEquipment();
        
        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment();
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);
        
        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment();
        
        /**
         * Gets the "TotalFund" element
         */
        public java.math.BigDecimal getTotalFund();
        
        /**
         * Gets (as xml) the "TotalFund" element
         */
        public DecimalMin1Max15Places2Type xgetTotalFund();
        
        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(java.math.BigDecimal totalFund);
        
        /**
         * Sets (as xml) the "TotalFund" element
         */
        public void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);
        
        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public AttachedFileDataType getAdditionalEquipmentsAttachment();
        
        /**
         * Returns true if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment();
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);
        
        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public AttachedFileDataType addNewAdditionalEquipmentsAttachment();
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment();
        
        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * Handle for one EquipmentList row. Its FundsRequested uses the 14-digit decimal type,
             * while Equipment.TotalFund uses the 15-digit one, so the total has one more digit of
             * headroom than each row.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentlist9c0felemtype");
            
            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem();
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public String164DataType xgetEquipmentItem();
            
            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem);
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(String164DataType equipmentItem);
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max14Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached EquipmentList row; attach it with addNewEquipmentList or
                 * insertNewEquipmentList to place it in the list.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  // Cast relies on the context type loader mapping this handle to this interface.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same creation with options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                  // A null options argument gives default behavior.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor; Factory is static-only.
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
             * Creates a detached Equipment block with no rows and no TotalFund.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment newInstance() {
              // Uses the thread's context type loader, not this class's loader.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation with explicit options.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
              // The options go to the loader unchanged.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Prevents creating Factory instances.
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
         * Handle for the Travel block. Domestic and foreign costs are each optional and 14-digit,
         * while TotalTravelCost is required and 15-digit. The total is stored as given and is not
         * computed from the two parts.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travel8473elemtype");
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        public java.math.BigDecimal getDomesticTravelCost();
        
        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        public DecimalMin1Max14Places2Type xgetDomesticTravelCost();
        
        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost();
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);
        
        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        public void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost();
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        public java.math.BigDecimal getForeignTravelCost();
        
        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        public DecimalMin1Max14Places2Type xgetForeignTravelCost();
        
        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost();
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);
        
        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        public void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost();
        
        /**
         * Gets the "TotalTravelCost" element
         */
        public java.math.BigDecimal getTotalTravelCost();
        
        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalTravelCost();
        
        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(java.math.BigDecimal totalTravelCost);
        
        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        public void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Travel with no costs set.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Travel newInstance() {
              // The cast fails if the context loader maps this handle to another class.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation with caller options.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Travel newInstance(XmlOptions options) {
              // A null options argument acts as defaults.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory cannot be instantiated.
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
         * Handle for ParticipantTraineeSupportCosts. Each cost line is optional, but TotalCost is
         * required.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcosts41a5elemtype");
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public java.math.BigDecimal getTuitionFeeHealthInsurance();
        
        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance();
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);
        
        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance();
        
        /**
         * Gets the "Stipends" element
         */
        public java.math.BigDecimal getStipends();
        
        /**
         * Gets (as xml) the "Stipends" element
         */
        public DecimalMin1Max14Places2Type xgetStipends();
        
        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends();
        
        /**
         * Sets the "Stipends" element
         */
        public void setStipends(java.math.BigDecimal stipends);
        
        /**
         * Sets (as xml) the "Stipends" element
         */
        public void xsetStipends(DecimalMin1Max14Places2Type stipends);
        
        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends();
        
        /**
         * Gets the "Travel" element
         */
        public java.math.BigDecimal getTravel();
        
        /**
         * Gets (as xml) the "Travel" element
         */
        public DecimalMin1Max14Places2Type xgetTravel();
        
        /**
         * True if has "Travel" element
         */
        public boolean isSetTravel();
        
        /**
         * Sets the "Travel" element
         */
        public void setTravel(java.math.BigDecimal travel);
        
        /**
         * Sets (as xml) the "Travel" element
         */
        public void xsetTravel(DecimalMin1Max14Places2Type travel);
        
        /**
         * Unsets the "Travel" element
         */
        public void unsetTravel();
        
        /**
         * Gets the "Subsistence" element
         */
        public java.math.BigDecimal getSubsistence();
        
        /**
         * Gets (as xml) the "Subsistence" element
         */
        public DecimalMin1Max14Places2Type xgetSubsistence();
        
        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence();
        
        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(java.math.BigDecimal subsistence);
        
        /**
         * Sets (as xml) the "Subsistence" element
         */
        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);
        
        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence();
        
        /**
         * Gets the "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
        
        /**
         * True if has "Other" element
         */
        public boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        public void setOther(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
        
        /**
         * Unsets the "Other" element
         */
        public void unsetOther();
        
        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber();
        
        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public Int4DataType xgetParticipantTraineeNumber();
        
        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber();
        
        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber);
        
        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber();
        
        /**
         * Gets the "TotalCost" element
         */
        public java.math.BigDecimal getTotalCost();
        
        /**
         * Gets (as xml) the "TotalCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalCost();
        
        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(java.math.BigDecimal totalCost);
        
        /**
         * Sets (as xml) the "TotalCost" element
         */
        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);
        
        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Handle for the single optional Other entry under participant support. It has a
             * Description limited by StringMin1Max100Type, which differs from the
             * String1120DataType description used by OtherDirectCosts.Other.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherb3c9elemtype");
            
            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "Description" element
             */
            public StringMin1Max100Type xgetDescription();
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(StringMin1Max100Type description);
            
            /**
             * Gets the "Cost" element
             */
            public java.math.BigDecimal getCost();
            
            /**
             * Gets (as xml) the "Cost" element
             */
            public DecimalMin1Max14Places2Type xgetCost();
            
            /**
             * Sets the "Cost" element
             */
            public void setCost(java.math.BigDecimal cost);
            
            /**
             * Sets (as xml) the "Cost" element
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached participant support Other entry. The parent holds at most
                 * one, through setOther or addNewOther.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  // Cast depends on the context type loader mapping this handle to this nested
                  // interface.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same creation with options.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                  // Options are passed unchanged; null means defaults.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor keeps Factory static-only.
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
             * Creates a detached ParticipantTraineeSupportCosts. ParticipantTraineeNumber reads as
             * absent until set, since it is optional.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              // Uses the thread's context type loader.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation with explicit options.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
              // The loader alone interprets the options.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory has no instances.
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
         * Handle for OtherDirectCosts. The named cost lines are optional, the Other entries form
         * an indexed list, and TotalOtherDirectCost is required.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcosts8b06elemtype");
        
        /**
         * Gets the "MaterialsSupplies" element
         */
        public java.math.BigDecimal getMaterialsSupplies();
        
        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        public DecimalMin1Max14Places2Type xgetMaterialsSupplies();
        
        /**
         * True if has "MaterialsSupplies" element
         */
        public boolean isSetMaterialsSupplies();
        
        /**
         * Sets the "MaterialsSupplies" element
         */
        public void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);
        
        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        public void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);
        
        /**
         * Unsets the "MaterialsSupplies" element
         */
        public void unsetMaterialsSupplies();
        
        /**
         * Gets the "PublicationCosts" element
         */
        public java.math.BigDecimal getPublicationCosts();
        
        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        public DecimalMin1Max14Places2Type xgetPublicationCosts();
        
        /**
         * True if has "PublicationCosts" element
         */
        public boolean isSetPublicationCosts();
        
        /**
         * Sets the "PublicationCosts" element
         */
        public void setPublicationCosts(java.math.BigDecimal publicationCosts);
        
        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        public void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);
        
        /**
         * Unsets the "PublicationCosts" element
         */
        public void unsetPublicationCosts();
        
        /**
         * Gets the "ConsultantServices" element
         */
        public java.math.BigDecimal getConsultantServices();
        
        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        public DecimalMin1Max14Places2Type xgetConsultantServices();
        
        /**
         * True if has "ConsultantServices" element
         */
        public boolean isSetConsultantServices();
        
        /**
         * Sets the "ConsultantServices" element
         */
        public void setConsultantServices(java.math.BigDecimal consultantServices);
        
        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        public void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);
        
        /**
         * Unsets the "ConsultantServices" element
         */
        public void unsetConsultantServices();
        
        /**
         * Gets the "ADPComputerServices" element
         */
        public java.math.BigDecimal getADPComputerServices();
        
        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        public DecimalMin1Max14Places2Type xgetADPComputerServices();
        
        /**
         * True if has "ADPComputerServices" element
         */
        public boolean isSetADPComputerServices();
        
        /**
         * Sets the "ADPComputerServices" element
         */
        public void setADPComputerServices(java.math.BigDecimal adpComputerServices);
        
        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        public void unsetADPComputerServices();
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        public java.math.BigDecimal getSubawardConsortiumContractualCosts();
        
        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();
        
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        public boolean isSetSubawardConsortiumContractualCosts();
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        public void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);
        
        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);
        
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        public void unsetSubawardConsortiumContractualCosts();
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        public java.math.BigDecimal getEquipmentRentalFee();
        
        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee();
        
        /**
         * True if has "EquipmentRentalFee" element
         */
        public boolean isSetEquipmentRentalFee();
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        public void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);
        
        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);
        
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        public void unsetEquipmentRentalFee();
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        public java.math.BigDecimal getAlterationsRenovations();
        
        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        public DecimalMin1Max14Places2Type xgetAlterationsRenovations();
        
        /**
         * True if has "AlterationsRenovations" element
         */
        public boolean isSetAlterationsRenovations();
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        public void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);
        
        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);
        
        /**
         * Unsets the "AlterationsRenovations" element
         */
        public void unsetAlterationsRenovations();
        
        /**
         * Gets array of all "Other" elements
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts.Other other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts.Other addNewOther();
        
        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i);
        
        /**
         * Gets the "TotalOtherDirectCost" element
         */
        public java.math.BigDecimal getTotalOtherDirectCost();
        
        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();
        
        /**
         * Sets the "TotalOtherDirectCost" element
         */
        public void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);
        
        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);
        
        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Handle for an OtherDirectCosts Other row, distinct from the two other types named
             * Other.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othercc2aelemtype");
            
            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "Description" element
             */
            public String1120DataType xgetDescription();
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(String1120DataType description);
            
            /**
             * Gets the "Cost" element
             */
            public java.math.BigDecimal getCost();
            
            /**
             * Gets (as xml) the "Cost" element
             */
            public DecimalMin1Max14Places2Type xgetCost();
            
            /**
             * Sets the "Cost" element
             */
            public void setCost(java.math.BigDecimal cost);
            
            /**
             * Sets (as xml) the "Cost" element
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached OtherDirectCosts Other row; add it through the parent's list
                 * methods to keep its position.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                  // The cast throws if the context loader maps this handle to a different class.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same creation with options.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
                  // A null options argument behaves like the no-argument form.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Prevents instantiation.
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
             * Creates a detached OtherDirectCosts with no rows and no total.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts newInstance() {
              // Resolved through the thread's context type loader.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation with caller options.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
              // Options are passed straight to the loader.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory is static-only.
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
         * Handle for IndirectCosts. It holds an indexed list of IndirectCost rows plus a required
         * TotalIndirectCosts, which is stored as given and not summed from the rows.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostse481elemtype");
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
        
        /**
         * Gets ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
        
        /**
         * Returns number of "IndirectCost" element
         */
        public int sizeOfIndirectCostArray();
        
        /**
         * Sets array of all "IndirectCost" element
         */
        public void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
        
        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
        
        /**
         * Removes the ith "IndirectCost" element
         */
        public void removeIndirectCost(int i);
        
        /**
         * Gets the "TotalIndirectCosts" element
         */
        public java.math.BigDecimal getTotalIndirectCosts();
        
        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        public DecimalMin1Max15Places2Type xgetTotalIndirectCosts();
        
        /**
         * Sets the "TotalIndirectCosts" element
         */
        public void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);
        
        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);
        
        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * Handle for one IndirectCost row. Rate and Base are optional, while CostType and
             * FundRequested are required. Nothing here derives FundRequested from Rate and Base.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost7678elemtype");
            
            /**
             * Gets the "CostType" element
             */
            public java.lang.String getCostType();
            
            /**
             * Gets (as xml) the "CostType" element
             */
            public String164DataType xgetCostType();
            
            /**
             * Sets the "CostType" element
             */
            public void setCostType(java.lang.String costType);
            
            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(String164DataType costType);
            
            /**
             * Gets the "Rate" element
             */
            public java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            public gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
            
            /**
             * True if has "Rate" element
             */
            public boolean isSetRate();
            
            /**
             * Sets the "Rate" element
             */
            public void setRate(java.math.BigDecimal rate);
            
            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
            
            /**
             * Unsets the "Rate" element
             */
            public void unsetRate();
            
            /**
             * Gets the "Base" element
             */
            public java.math.BigDecimal getBase();
            
            /**
             * Gets (as xml) the "Base" element
             */
            public DecimalMin1Max14Places2Type xgetBase();
            
            /**
             * True if has "Base" element
             */
            public boolean isSetBase();
            
            /**
             * Sets the "Base" element
             */
            public void setBase(java.math.BigDecimal base);
            
            /**
             * Sets (as xml) the "Base" element
             */
            public void xsetBase(DecimalMin1Max14Places2Type base);
            
            /**
             * Unsets the "Base" element
             */
            public void unsetBase();
            
            /**
             * Gets the "FundRequested" element
             */
            public java.math.BigDecimal getFundRequested();
            
            /**
             * Gets (as xml) the "FundRequested" element
             */
            public DecimalMin1Max14Places2Type xgetFundRequested();
            
            /**
             * Sets the "FundRequested" element
             */
            public void setFundRequested(java.math.BigDecimal fundRequested);
            
            /**
             * Sets (as xml) the "FundRequested" element
             */
            public void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);
            
            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Rate is its own restriction of XmlDecimal. Values outside its facets are
                 * accepted by the setter but reported when the document is validated.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ratec15celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Rate from a plain Java value by way of the schema type itself, not
                     * the context loader, so it does not depend on the thread's class loader.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                      // The result is not attached to any IndirectCost; pass it to xsetRate to
                      // store it.
                      return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Rate through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      // The cast fails if that loader maps the handle to another class.
                      return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same creation with options.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                      // A null options argument gives default behavior.
                      return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Factory cannot be instantiated.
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
                 * Creates a detached IndirectCost row with nothing set.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  // Uses the thread's context type loader.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same creation with caller options.
                 */
                public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                  // Options go to the loader unchanged.
                  return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor; static members only.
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
             * Creates a detached IndirectCosts with an empty row list.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts newInstance() {
              // The cast depends on the context loader resolving this handle to this interface.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation with explicit options.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
              // A null options argument behaves like the no-argument creator.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory has no instances.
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
         * CognizantFederalAgency is its own restriction of XmlString. The plain String setter on
         * the parent does not check its facets; they are checked when the document is validated.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagency8978elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CognizantFederalAgency value from a Java object through the schema type,
             * independent of the thread's class loader.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              // The returned value stands alone; store it with xsetCognizantFederalAgency.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.CognizantFederalAgency newInstance() {
              // The cast throws if that loader maps the handle elsewhere.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation with options.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
              // Options are passed through unchanged.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory is static-only.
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
         * Creates an empty budget year. Required children such as the period dates, KeyPersons,
         * TotalCompensation, DirectCosts and TotalCosts stay absent until set. Totals are stored
         * as supplied and are never computed from the parts.
         */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType newInstance() {
          // The instance comes from the thread's context type loader, so code running under a
          // different context class loader may get a different implementation class.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation with options; null means defaults.
         */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType newInstance(XmlOptions options) {
          // The loader alone interprets the options.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type and throws XmlException when the text is not well formed.
          // Schema rules are not enforced here; call validate on the result to check them.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with options for the parse; null options act as defaults.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as this type. I/O failures surface as IOException and malformed
          // XML as XmlException.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with parse options.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL content, so network or access errors appear as IOException.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with parse options.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to build the document. Closing the stream stays the caller's job.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with parse options; the caller still owns the stream.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the Reader. The character encoding is the Reader's concern, not
          // the loader's.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with parse options.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of the StAX reader, which is advanced as it is
          // consumed.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with parse options.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with parse options.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream interface; stream failures appear as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with parse options.
          return (gov.brivonia.apply.forms.rrBudget13V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against this type as they are read; it does
          // not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options act as defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; it exists only to group the static
         * creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
