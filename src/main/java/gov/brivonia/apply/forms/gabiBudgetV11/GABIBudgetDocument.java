package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument
 */
public interface GABIBudgetDocument extends XmlObject
{
    /**
     * Each type in this file finds its compiled schema description by a handle inside one shared
     * type system, which is looked up through the class loader that loaded this interface. The
     * system name and the handle must match the compiled schema resources on that loader's path.
     * If either is missing or changed, initializing this field fails, and every use of the
     * document type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GABIBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "gabibudget11e4doctype" );
    
    /**
     * Gets the "GABIBudget" element
     */
    GABIBudget getGABIBudget();
    
    /**
     * Sets the "GABIBudget" element
     */
    void setGABIBudget(GABIBudget gabiBudget);
    
    /**
     * Appends and returns a new empty "GABIBudget" element
     */
    GABIBudget addNewGABIBudget();
    
    /**
     * An XML GABIBudget element.
     *
     * This is a complex type.
     */
    public interface GABIBudget extends XmlObject
    {
        /**
         * Factory for creating new instances of an XML type.
         */
        public static final class Factory
        {
            /**
             * Returns a new instance of an XML type
             *
             * @return A new instance of an XML type.
             */
            public static GABIBudget newInstance()
            {
                // The instance is created through the thread's context type loader, not the loader
                // used for the type field. Code that runs under a different context class loader
                // must still be able to see the same compiled schema, or the cast below will not
                // hold.
                return (GABIBudget)XmlBeans.getContextTypeLoader().newInstance( GABIBudget.type, null );
            }
    
            /**
             * Returns a new instance of an XML type with options
             *
             * @return A new instance of an XML type.
             */
            public static GABIBudget newInstance( XmlOptions options )
            {
                // The options passed here apply only to this new instance. Later documents created
                // without options are not affected by them.
                return (GABIBudget)XmlBeans.getContextTypeLoader().newInstance( GABIBudget.type, options );
            }
    
            /**
             * The private constructor keeps Factory as a holder of static methods only, so it can
             * never be instantiated.
             */
            private Factory()
            {
            } // No instance.
        }
        
        /**
         * This handle names the element type for GABIBudget, which is distinct from the document
         * type resolved above. Both handles must come from the same type system name so the
         * document and its root element stay consistent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GABIBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "gabibudget7915elemtype" );
        
        /**
         * Gets the "FederalID" element
         */
        String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        ProjectAwardNumberDataType xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID(String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(ProjectAwardNumberDataType federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "DelegateID" element
         */
        int getDelegateID();
        
        /**
         * Gets (as xml) the "DelegateID" element
         */
        DelegateID xgetDelegateID();
        
        /**
         * Sets the "DelegateID" element
         */
        void setDelegateID(int delegateID);
        
        /**
         * Sets (as xml) the "DelegateID" element
         */
        void xsetDelegateID(DelegateID delegateID);
        
        /**
         * Gets the "AgencyName" element
         */
        String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        OrganizationNameDataType xgetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(OrganizationNameDataType agencyName);
        
        /**
         * Gets the "Personnel" element
         */
        Personnel getPersonnel();
        
        /**
         * True if has "Personnel" element
         */
        boolean isSetPersonnel();
        
        /**
         * Sets the "Personnel" element
         */
        void setPersonnel(Personnel personnel);
        
        /**
         * Appends and returns a new empty "Personnel" element
         */
        Personnel addNewPersonnel();
        
        /**
         * Unsets the "Personnel" element
         */
        void unsetPersonnel();
        
        /**
         * Gets the "FringeBenefits" element
         */
        FringeBenefits getFringeBenefits();
        
        /**
         * True if has "FringeBenefits" element
         */
        boolean isSetFringeBenefits();
        
        /**
         * Sets the "FringeBenefits" element
         */
        void setFringeBenefits(FringeBenefits fringeBenefits);
        
        /**
         * Appends and returns a new empty "FringeBenefits" element
         */
        FringeBenefits addNewFringeBenefits();
        
        /**
         * Unsets the "FringeBenefits" element
         */
        void unsetFringeBenefits();
        
        /**
         * Gets the "Travel" element
         */
        Travel getTravel();
        
        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();
        
        /**
         * Sets the "Travel" element
         */
        void setTravel(Travel travel);
        
        /**
         * Appends and returns a new empty "Travel" element
         */
        Travel addNewTravel();
        
        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();
        
        /**
         * Gets the "Equipment" element
         */
        Equipment getEquipment();
        
        /**
         * True if has "Equipment" element
         */
        boolean isSetEquipment();
        
        /**
         * Sets the "Equipment" element
         */
        void setEquipment(Equipment equipment);
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        Equipment addNewEquipment();
        
        /**
         * Unsets the "Equipment" element
         */
        void unsetEquipment();
        
        /**
         * Gets the "Supplies" element
         */
        Supplies getSupplies();
        
        /**
         * True if has "Supplies" element
         */
        boolean isSetSupplies();
        
        /**
         * Sets the "Supplies" element
         */
        void setSupplies(Supplies supplies);
        
        /**
         * Appends and returns a new empty "Supplies" element
         */
        Supplies addNewSupplies();
        
        /**
         * Unsets the "Supplies" element
         */
        void unsetSupplies();
        
        /**
         * Gets the "Contractual" element
         */
        Contractual getContractual();
        
        /**
         * True if has "Contractual" element
         */
        boolean isSetContractual();
        
        /**
         * Sets the "Contractual" element
         */
        void setContractual(Contractual contractual);
        
        /**
         * Appends and returns a new empty "Contractual" element
         */
        Contractual addNewContractual();
        
        /**
         * Unsets the "Contractual" element
         */
        void unsetContractual();
        
        /**
         * Gets the "Construction" element
         */
        Construction getConstruction();
        
        /**
         * True if has "Construction" element
         */
        boolean isSetConstruction();
        
        /**
         * Sets the "Construction" element
         */
        void setConstruction(Construction construction);
        
        /**
         * Appends and returns a new empty "Construction" element
         */
        Construction addNewConstruction();
        
        /**
         * Unsets the "Construction" element
         */
        void unsetConstruction();
        
        /**
         * Gets the "Other" element
         */
        Other getOther();
        
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(Other other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        Other addNewOther();
        
        /**
         * Unsets the "Other" element
         */
        void unsetOther();
        
        /**
         * Gets the "TotalDirectCharges" element
         */
        TotalDirectCharges getTotalDirectCharges();
        
        /**
         * True if has "TotalDirectCharges" element
         */
        boolean isSetTotalDirectCharges();
        
        /**
         * Sets the "TotalDirectCharges" element
         */
        void setTotalDirectCharges(TotalDirectCharges totalDirectCharges);
        
        /**
         * Appends and returns a new empty "TotalDirectCharges" element
         */
        TotalDirectCharges addNewTotalDirectCharges();
        
        /**
         * Unsets the "TotalDirectCharges" element
         */
        void unsetTotalDirectCharges();
        
        /**
         * Gets the "IndirectCosts" element
         */
        IndirectCosts getIndirectCosts();
        
        /**
         * True if has "IndirectCosts" element
         */
        boolean isSetIndirectCosts();
        
        /**
         * Sets the "IndirectCosts" element
         */
        void setIndirectCosts(IndirectCosts indirectCosts);
        
        /**
         * Appends and returns a new empty "IndirectCosts" element
         */
        IndirectCosts addNewIndirectCosts();
        
        /**
         * Unsets the "IndirectCosts" element
         */
        void unsetIndirectCosts();
        
        /**
         * Gets the "Totals" element
         */
        Totals getTotals();
        
        /**
         * True if has "Totals" element
         */
        boolean isSetTotals();
        
        /**
         * Sets the "Totals" element
         */
        void setTotals(Totals totals);
        
        /**
         * Appends and returns a new empty "Totals" element
         */
        Totals addNewTotals();
        
        /**
         * Unsets the "Totals" element
         */
        void unsetTotals();
        
        /**
         * Gets the "FederalFunding" element
         */
        FederalFunding getFederalFunding();
        
        /**
         * True if has "FederalFunding" element
         */
        boolean isSetFederalFunding();
        
        /**
         * Sets the "FederalFunding" element
         */
        void setFederalFunding(FederalFunding federalFunding);
        
        /**
         * Appends and returns a new empty "FederalFunding" element
         */
        FederalFunding addNewFederalFunding();
        
        /**
         * Unsets the "FederalFunding" element
         */
        void unsetFederalFunding();
        
        /**
         * Gets the "StateFunding" element
         */
        StateFunding getStateFunding();
        
        /**
         * True if has "StateFunding" element
         */
        boolean isSetStateFunding();
        
        /**
         * Sets the "StateFunding" element
         */
        void setStateFunding(StateFunding stateFunding);
        
        /**
         * Appends and returns a new empty "StateFunding" element
         */
        StateFunding addNewStateFunding();
        
        /**
         * Unsets the "StateFunding" element
         */
        void unsetStateFunding();
        
        /**
         * Gets the "LocalGovernmentFunding" element
         */
        LocalGovernmentFunding getLocalGovernmentFunding();
        
        /**
         * True if has "LocalGovernmentFunding" element
         */
        boolean isSetLocalGovernmentFunding();
        
        /**
         * Sets the "LocalGovernmentFunding" element
         */
        void setLocalGovernmentFunding(LocalGovernmentFunding localGovernmentFunding);
        
        /**
         * Appends and returns a new empty "LocalGovernmentFunding" element
         */
        LocalGovernmentFunding addNewLocalGovernmentFunding();
        
        /**
         * Unsets the "LocalGovernmentFunding" element
         */
        void unsetLocalGovernmentFunding();
        
        /**
         * Gets the "OtherFunding" element
         */
        OtherFunding getOtherFunding();
        
        /**
         * True if has "OtherFunding" element
         */
        boolean isSetOtherFunding();
        
        /**
         * Sets the "OtherFunding" element
         */
        void setOtherFunding(OtherFunding otherFunding);
        
        /**
         * Appends and returns a new empty "OtherFunding" element
         */
        OtherFunding addNewOtherFunding();
        
        /**
         * Unsets the "OtherFunding" element
         */
        void unsetOtherFunding();
        
        /**
         * Gets the "TotalCashInKindAmount" element
         */
        BigDecimal getTotalCashInKindAmount();
        
        /**
         * Gets (as xml) the "TotalCashInKindAmount" element
         */
        BudgetTotalAmountDataType xgetTotalCashInKindAmount();
        
        /**
         * True if has "TotalCashInKindAmount" element
         */
        boolean isSetTotalCashInKindAmount();
        
        /**
         * Sets the "TotalCashInKindAmount" element
         */
        void setTotalCashInKindAmount(BigDecimal totalCashInKindAmount);
        
        /**
         * Sets (as xml) the "TotalCashInKindAmount" element
         */
        void xsetTotalCashInKindAmount(BudgetTotalAmountDataType totalCashInKindAmount);
        
        /**
         * Unsets the "TotalCashInKindAmount" element
         */
        void unsetTotalCashInKindAmount();
        
        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML DelegateID element.
         *
         * This is an int-valued simple type.
         */
        public interface DelegateID extends XmlInt
        {
            /**
             * DelegateID is its own simple type derived from XmlInt, so xsetDelegateID accepts
             * only this type and not a plain XmlInt. Values still map to a Java int through
             * getDelegateID and setDelegateID.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DelegateID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "delegateidcf79elemtype" );
            
            /**
             * Factory for creating new instances of an XML type.
             */
            public static final class Factory
            {
                /**
                 * Returns a new value of an XML type.
                 * @return A new value of an XML type.
                 */
                public static DelegateID newValue( Object o )
                {
                    // The conversion is done by the schema type itself, so the given object has to
                    // be something that type can represent as its int-valued content. The returned
                    // value is not attached to any document until it is passed to xsetDelegateID.
                    return (DelegateID)type.newValue( o );
                }
        
                /**
                 * Returns a new instance of an XML type.
                 * @return A new instance of an XML type.
                 */
                public static DelegateID newInstance()
                {
                    // As with the outer factory, the context type loader must be able to see this
                    // compiled type for the cast to succeed. Null options means defaults.
                    return (DelegateID)XmlBeans.getContextTypeLoader().newInstance( DelegateID.type, null );
                }
    
                /**
                 * Returns a new instance of an XML type
                 * @return A new instance of an XML type.
                 */
                public static DelegateID newInstance( XmlOptions options )
                {
                    // The options apply only to the instance created by this call.
                    return (DelegateID)XmlBeans.getContextTypeLoader().newInstance( DelegateID.type, options );
                }
        
                /**
                 * The private constructor keeps this Factory static-only, so it can never be
                 * instantiated.
                 */
                private Factory()
                { } // No instance.
            }
        }
        
        /**
         * An XML Personnel element.
         *
         * This is a complex type.
         */
        public interface Personnel extends XmlObject
        {
            /**
             * Personnel groups amounts by staff category. Each category has operation cost,
             * training cost and non-federal amounts of BudgetAmountDataType, plus an employee
             * count with its own nested simple type. Every one of these has an isSet and unset
             * pair, so each can be left out on its own.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "personnel0929elemtype" );
            
            /**
             * Gets the "BudgetPersonnelManagerOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelManagerOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelManagerOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelManagerOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelManagerOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelManagerOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelManagerOperationCostAmount" element
             */
            void setBudgetPersonnelManagerOperationCostAmount(BigDecimal budgetPersonnelManagerOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelManagerOperationCostAmount" element
             */
            void xsetBudgetPersonnelManagerOperationCostAmount(BudgetAmountDataType budgetPersonnelManagerOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelManagerOperationCostAmount" element
             */
            void unsetBudgetPersonnelManagerOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelManagerTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelManagerTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelManagerTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelManagerTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelManagerTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelManagerTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelManagerTrainingCostAmount" element
             */
            void setBudgetPersonnelManagerTrainingCostAmount(BigDecimal budgetPersonnelManagerTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelManagerTrainingCostAmount" element
             */
            void xsetBudgetPersonnelManagerTrainingCostAmount(BudgetAmountDataType budgetPersonnelManagerTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelManagerTrainingCostAmount" element
             */
            void unsetBudgetPersonnelManagerTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelManagerNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelManagerNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelManagerNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelManagerNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelManagerNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelManagerNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelManagerNonFederalAmount" element
             */
            void setBudgetPersonnelManagerNonFederalAmount(BigDecimal budgetPersonnelManagerNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelManagerNonFederalAmount" element
             */
            void xsetBudgetPersonnelManagerNonFederalAmount(BudgetAmountDataType budgetPersonnelManagerNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelManagerNonFederalAmount" element
             */
            void unsetBudgetPersonnelManagerNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelManagerEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelManagerEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelManagerEmployeeCount" element
             */
            BudgetPersonnelManagerEmployeeCount xgetBudgetPersonnelManagerEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelManagerEmployeeCount" element
             */
            boolean isSetBudgetPersonnelManagerEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelManagerEmployeeCount" element
             */
            void setBudgetPersonnelManagerEmployeeCount(BigDecimal budgetPersonnelManagerEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelManagerEmployeeCount" element
             */
            void xsetBudgetPersonnelManagerEmployeeCount(BudgetPersonnelManagerEmployeeCount budgetPersonnelManagerEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelManagerEmployeeCount" element
             */
            void unsetBudgetPersonnelManagerEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelTeacherOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelTeacherOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelTeacherOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelTeacherOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelTeacherOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelTeacherOperationCostAmount" element
             */
            void setBudgetPersonnelTeacherOperationCostAmount(BigDecimal budgetPersonnelTeacherOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherOperationCostAmount" element
             */
            void xsetBudgetPersonnelTeacherOperationCostAmount(BudgetAmountDataType budgetPersonnelTeacherOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherOperationCostAmount" element
             */
            void unsetBudgetPersonnelTeacherOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelTeacherTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelTeacherTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelTeacherTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelTeacherTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelTeacherTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelTeacherTrainingCostAmount" element
             */
            void setBudgetPersonnelTeacherTrainingCostAmount(BigDecimal budgetPersonnelTeacherTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherTrainingCostAmount" element
             */
            void xsetBudgetPersonnelTeacherTrainingCostAmount(BudgetAmountDataType budgetPersonnelTeacherTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherTrainingCostAmount" element
             */
            void unsetBudgetPersonnelTeacherTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelTeacherNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelTeacherNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelTeacherNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelTeacherNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelTeacherNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelTeacherNonFederalAmount" element
             */
            void setBudgetPersonnelTeacherNonFederalAmount(BigDecimal budgetPersonnelTeacherNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherNonFederalAmount" element
             */
            void xsetBudgetPersonnelTeacherNonFederalAmount(BudgetAmountDataType budgetPersonnelTeacherNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherNonFederalAmount" element
             */
            void unsetBudgetPersonnelTeacherNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelTeacherEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelTeacherEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherEmployeeCount" element
             */
            BudgetPersonnelTeacherEmployeeCount xgetBudgetPersonnelTeacherEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelTeacherEmployeeCount" element
             */
            boolean isSetBudgetPersonnelTeacherEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelTeacherEmployeeCount" element
             */
            void setBudgetPersonnelTeacherEmployeeCount(BigDecimal budgetPersonnelTeacherEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherEmployeeCount" element
             */
            void xsetBudgetPersonnelTeacherEmployeeCount(BudgetPersonnelTeacherEmployeeCount budgetPersonnelTeacherEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherEmployeeCount" element
             */
            void unsetBudgetPersonnelTeacherEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelChildCareOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelChildCareOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelChildCareOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelChildCareOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelChildCareOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelChildCareOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelChildCareOperationCostAmount" element
             */
            void setBudgetPersonnelChildCareOperationCostAmount(BigDecimal budgetPersonnelChildCareOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelChildCareOperationCostAmount" element
             */
            void xsetBudgetPersonnelChildCareOperationCostAmount(BudgetAmountDataType budgetPersonnelChildCareOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelChildCareOperationCostAmount" element
             */
            void unsetBudgetPersonnelChildCareOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelChildCareTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelChildCareTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelChildCareTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelChildCareTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelChildCareTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelChildCareTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelChildCareTrainingCostAmount" element
             */
            void setBudgetPersonnelChildCareTrainingCostAmount(BigDecimal budgetPersonnelChildCareTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelChildCareTrainingCostAmount" element
             */
            void xsetBudgetPersonnelChildCareTrainingCostAmount(BudgetAmountDataType budgetPersonnelChildCareTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelChildCareTrainingCostAmount" element
             */
            void unsetBudgetPersonnelChildCareTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelChildCareNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelChildCareNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelChildCareNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelChildCareNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelChildCareNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelChildCareNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelChildCareNonFederalAmount" element
             */
            void setBudgetPersonnelChildCareNonFederalAmount(BigDecimal budgetPersonnelChildCareNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelChildCareNonFederalAmount" element
             */
            void xsetBudgetPersonnelChildCareNonFederalAmount(BudgetAmountDataType budgetPersonnelChildCareNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelChildCareNonFederalAmount" element
             */
            void unsetBudgetPersonnelChildCareNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelChildCareEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelChildCareEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelChildCareEmployeeCount" element
             */
            BudgetPersonnelChildCareEmployeeCount xgetBudgetPersonnelChildCareEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelChildCareEmployeeCount" element
             */
            boolean isSetBudgetPersonnelChildCareEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelChildCareEmployeeCount" element
             */
            void setBudgetPersonnelChildCareEmployeeCount(BigDecimal budgetPersonnelChildCareEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelChildCareEmployeeCount" element
             */
            void xsetBudgetPersonnelChildCareEmployeeCount(BudgetPersonnelChildCareEmployeeCount budgetPersonnelChildCareEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelChildCareEmployeeCount" element
             */
            void unsetBudgetPersonnelChildCareEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelHomeVisitorOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelHomeVisitorOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelHomeVisitorOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */
            void setBudgetPersonnelHomeVisitorOperationCostAmount(BigDecimal budgetPersonnelHomeVisitorOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */
            void xsetBudgetPersonnelHomeVisitorOperationCostAmount(BudgetAmountDataType budgetPersonnelHomeVisitorOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */
            void unsetBudgetPersonnelHomeVisitorOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelHomeVisitorTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelHomeVisitorTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelHomeVisitorTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */
            void setBudgetPersonnelHomeVisitorTrainingCostAmount(BigDecimal budgetPersonnelHomeVisitorTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */
            void xsetBudgetPersonnelHomeVisitorTrainingCostAmount(BudgetAmountDataType budgetPersonnelHomeVisitorTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */
            void unsetBudgetPersonnelHomeVisitorTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelHomeVisitorNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelHomeVisitorNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelHomeVisitorNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */
            void setBudgetPersonnelHomeVisitorNonFederalAmount(BigDecimal budgetPersonnelHomeVisitorNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */
            void xsetBudgetPersonnelHomeVisitorNonFederalAmount(BudgetAmountDataType budgetPersonnelHomeVisitorNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */
            void unsetBudgetPersonnelHomeVisitorNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelHomeVisitorEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */
            BudgetPersonnelHomeVisitorEmployeeCount xgetBudgetPersonnelHomeVisitorEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelHomeVisitorEmployeeCount" element
             */
            boolean isSetBudgetPersonnelHomeVisitorEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */
            void setBudgetPersonnelHomeVisitorEmployeeCount(BigDecimal budgetPersonnelHomeVisitorEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */
            void xsetBudgetPersonnelHomeVisitorEmployeeCount(BudgetPersonnelHomeVisitorEmployeeCount budgetPersonnelHomeVisitorEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */
            void unsetBudgetPersonnelHomeVisitorEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelTeacherAidesOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelTeacherAidesOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelTeacherAidesOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */
            void setBudgetPersonnelTeacherAidesOperationCostAmount(BigDecimal budgetPersonnelTeacherAidesOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */
            void xsetBudgetPersonnelTeacherAidesOperationCostAmount(BudgetAmountDataType budgetPersonnelTeacherAidesOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */
            void unsetBudgetPersonnelTeacherAidesOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelTeacherAideTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelTeacherAideTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelTeacherAideTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */
            void setBudgetPersonnelTeacherAideTrainingCostAmount(BigDecimal budgetPersonnelTeacherAideTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */
            void xsetBudgetPersonnelTeacherAideTrainingCostAmount(BudgetAmountDataType budgetPersonnelTeacherAideTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */
            void unsetBudgetPersonnelTeacherAideTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelTeacherAideNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelTeacherAideNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelTeacherAideNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelTeacherAideNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */
            void setBudgetPersonnelTeacherAideNonFederalAmount(BigDecimal budgetPersonnelTeacherAideNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */
            void xsetBudgetPersonnelTeacherAideNonFederalAmount(BudgetAmountDataType budgetPersonnelTeacherAideNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */
            void unsetBudgetPersonnelTeacherAideNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelTeacherAideEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelTeacherAideEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherAideEmployeeCount" element
             */
            BudgetPersonnelTeacherAideEmployeeCount xgetBudgetPersonnelTeacherAideEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelTeacherAideEmployeeCount" element
             */
            boolean isSetBudgetPersonnelTeacherAideEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelTeacherAideEmployeeCount" element
             */
            void setBudgetPersonnelTeacherAideEmployeeCount(BigDecimal budgetPersonnelTeacherAideEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherAideEmployeeCount" element
             */
            void xsetBudgetPersonnelTeacherAideEmployeeCount(BudgetPersonnelTeacherAideEmployeeCount budgetPersonnelTeacherAideEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherAideEmployeeCount" element
             */
            void unsetBudgetPersonnelTeacherAideEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelHealthOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelHealthOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHealthOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelHealthOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelHealthOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelHealthOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelHealthOperationCostAmount" element
             */
            void setBudgetPersonnelHealthOperationCostAmount(BigDecimal budgetPersonnelHealthOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHealthOperationCostAmount" element
             */
            void xsetBudgetPersonnelHealthOperationCostAmount(BudgetAmountDataType budgetPersonnelHealthOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelHealthOperationCostAmount" element
             */
            void unsetBudgetPersonnelHealthOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelHealthTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelHealthTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHealthTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelHealthTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelHealthTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelHealthTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelHealthTrainingCostAmount" element
             */
            void setBudgetPersonnelHealthTrainingCostAmount(BigDecimal budgetPersonnelHealthTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHealthTrainingCostAmount" element
             */
            void xsetBudgetPersonnelHealthTrainingCostAmount(BudgetAmountDataType budgetPersonnelHealthTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelHealthTrainingCostAmount" element
             */
            void unsetBudgetPersonnelHealthTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelHealthNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelHealthNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHealthNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelHealthNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelHealthNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelHealthNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelHealthNonFederalAmount" element
             */
            void setBudgetPersonnelHealthNonFederalAmount(BigDecimal budgetPersonnelHealthNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHealthNonFederalAmount" element
             */
            void xsetBudgetPersonnelHealthNonFederalAmount(BudgetAmountDataType budgetPersonnelHealthNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelHealthNonFederalAmount" element
             */
            void unsetBudgetPersonnelHealthNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelHealthEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelHealthEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHealthEmployeeCount" element
             */
            BudgetPersonnelHealthEmployeeCount xgetBudgetPersonnelHealthEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelHealthEmployeeCount" element
             */
            boolean isSetBudgetPersonnelHealthEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelHealthEmployeeCount" element
             */
            void setBudgetPersonnelHealthEmployeeCount(BigDecimal budgetPersonnelHealthEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHealthEmployeeCount" element
             */
            void xsetBudgetPersonnelHealthEmployeeCount(BudgetPersonnelHealthEmployeeCount budgetPersonnelHealthEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelHealthEmployeeCount" element
             */
            void unsetBudgetPersonnelHealthEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelDisabilityServiceOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelDisabilityServiceOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */
            void setBudgetPersonnelDisabilityServiceOperationCostAmount(BigDecimal budgetPersonnelDisabilityServiceOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */
            void xsetBudgetPersonnelDisabilityServiceOperationCostAmount(BudgetAmountDataType budgetPersonnelDisabilityServiceOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */
            void unsetBudgetPersonnelDisabilityServiceOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelDisabilityServiceTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelDisabilityServiceTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */
            void setBudgetPersonnelDisabilityServiceTrainingCostAmount(BigDecimal budgetPersonnelDisabilityServiceTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */
            void xsetBudgetPersonnelDisabilityServiceTrainingCostAmount(BudgetAmountDataType budgetPersonnelDisabilityServiceTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */
            void unsetBudgetPersonnelDisabilityServiceTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelDisabilityServiceNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelDisabilityServiceNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */
            void setBudgetPersonnelDisabilityServiceNonFederalAmount(BigDecimal budgetPersonnelDisabilityServiceNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */
            void xsetBudgetPersonnelDisabilityServiceNonFederalAmount(BudgetAmountDataType budgetPersonnelDisabilityServiceNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */
            void unsetBudgetPersonnelDisabilityServiceNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelDisabilityServiceEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */
            BudgetPersonnelDisabilityServiceEmployeeCount xgetBudgetPersonnelDisabilityServiceEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */
            boolean isSetBudgetPersonnelDisabilityServiceEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */
            void setBudgetPersonnelDisabilityServiceEmployeeCount(BigDecimal budgetPersonnelDisabilityServiceEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */
            void xsetBudgetPersonnelDisabilityServiceEmployeeCount(BudgetPersonnelDisabilityServiceEmployeeCount budgetPersonnelDisabilityServiceEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */
            void unsetBudgetPersonnelDisabilityServiceEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelNutritionOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelNutritionOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelNutritionOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelNutritionOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelNutritionOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelNutritionOperationCostAmount();
        }
    
    }
}
