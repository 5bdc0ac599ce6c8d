package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GABIBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "gabibudget44bbdoctype" );
    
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
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GABIBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "gabibudgete419elemtype" );
        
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
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DelegateID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "delegateid3135elemtype" );
            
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
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "personnel0185elemtype" );
            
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

            /**
             * Sets the "BudgetPersonnelNutritionOperationCostAmount" element from a plain
             * BigDecimal, creating the element if it is absent. The schema type checks this value
             * only when the document is validated, not when it is set.
             */
            void setBudgetPersonnelNutritionOperationCostAmount(BigDecimal budgetPersonnelNutritionOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelNutritionOperationCostAmount" element from a
             * BudgetAmountDataType value. This keeps the schema-typed form instead of converting
             * through BigDecimal.
             */
            void xsetBudgetPersonnelNutritionOperationCostAmount(BudgetAmountDataType budgetPersonnelNutritionOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelNutritionOperationCostAmount" element by removing it from
             * the XML. This is different from setting it to zero, which keeps the element present
             * with a value.
             */
            void unsetBudgetPersonnelNutritionOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelNutritionTrainingCostAmount" element as a BigDecimal.
             * Returns null when the element is absent, so it must not be added to totals
             * unchecked.
             */
            BigDecimal getBudgetPersonnelNutritionTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelNutritionTrainingCostAmount" element as the shared
             * BudgetAmountDataType, which gives access to the underlying XML value rather than a
             * detached number.
             */
            BudgetAmountDataType xgetBudgetPersonnelNutritionTrainingCostAmount();

            /**
             * True if the "BudgetPersonnelNutritionTrainingCostAmount" element is present. An
             * element that is present with a zero value still counts as set.
             */
            boolean isSetBudgetPersonnelNutritionTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelNutritionTrainingCostAmount" element from a BigDecimal,
             * creating the element if it is absent.
             */
            void setBudgetPersonnelNutritionTrainingCostAmount(BigDecimal budgetPersonnelNutritionTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelNutritionTrainingCostAmount" element from a
             * BudgetAmountDataType value.
             */
            void xsetBudgetPersonnelNutritionTrainingCostAmount(BudgetAmountDataType budgetPersonnelNutritionTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelNutritionTrainingCostAmount" element. After this call,
             * isSet returns false and the getter returns null.
             */
            void unsetBudgetPersonnelNutritionTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelNutritionNonFederalAmount" element, the non-federal share
             * for nutrition staff. Returns null when the element is absent.
             */
            BigDecimal getBudgetPersonnelNutritionNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelNutritionNonFederalAmount" element as a
             * BudgetAmountDataType.
             */
            BudgetAmountDataType xgetBudgetPersonnelNutritionNonFederalAmount();

            /**
             * True if the "BudgetPersonnelNutritionNonFederalAmount" element is present.
             */
            boolean isSetBudgetPersonnelNutritionNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelNutritionNonFederalAmount" element from a BigDecimal,
             * creating the element if it is absent.
             */
            void setBudgetPersonnelNutritionNonFederalAmount(BigDecimal budgetPersonnelNutritionNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelNutritionNonFederalAmount" element from a
             * BudgetAmountDataType value.
             */
            void xsetBudgetPersonnelNutritionNonFederalAmount(BudgetAmountDataType budgetPersonnelNutritionNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelNutritionNonFederalAmount" element by removing it from
             * the XML.
             */
            void unsetBudgetPersonnelNutritionNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelNutritionEmployeeCount" element. Although it is a count, it
             * is exposed as a BigDecimal, so callers should not assume it is a whole number unless
             * its schema type restricts it. Returns null when the element is absent.
             */
            BigDecimal getBudgetPersonnelNutritionEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelNutritionEmployeeCount" element. Unlike the amount
             * elements, counts use their own nested type rather than BudgetAmountDataType, so
             * their constraints can differ from those on amounts.
             */
            BudgetPersonnelNutritionEmployeeCount xgetBudgetPersonnelNutritionEmployeeCount();

            /**
             * True if the "BudgetPersonnelNutritionEmployeeCount" element is present.
             */
            boolean isSetBudgetPersonnelNutritionEmployeeCount();

            /**
             * Sets the "BudgetPersonnelNutritionEmployeeCount" element from a BigDecimal. Any
             * limits in the count type are checked only when the document is validated.
             */
            void setBudgetPersonnelNutritionEmployeeCount(BigDecimal budgetPersonnelNutritionEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelNutritionEmployeeCount" element. This takes the
             * count-specific type, so a BudgetAmountDataType value cannot be passed here.
             */
            void xsetBudgetPersonnelNutritionEmployeeCount(BudgetPersonnelNutritionEmployeeCount budgetPersonnelNutritionEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelNutritionEmployeeCount" element by removing it from the
             * XML.
             */
            void unsetBudgetPersonnelNutritionEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelOtherChildServiceOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceOperationCostAmount();

            /**
             * True if has "BudgetPersonnelOtherChildServiceOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelOtherChildServiceOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
             */
            void setBudgetPersonnelOtherChildServiceOperationCostAmount(BigDecimal budgetPersonnelOtherChildServiceOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
             */
            void xsetBudgetPersonnelOtherChildServiceOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherChildServiceOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
             */
            void unsetBudgetPersonnelOtherChildServiceOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelOtherChildServiceTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelOtherChildServiceTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
             */
            void setBudgetPersonnelOtherChildServiceTrainingCostAmount(BigDecimal budgetPersonnelOtherChildServiceTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
             */
            void xsetBudgetPersonnelOtherChildServiceTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherChildServiceTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
             */
            void unsetBudgetPersonnelOtherChildServiceTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelOtherChildServiceNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceNonFederalAmount();

            /**
             * True if has "BudgetPersonnelOtherChildServiceNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelOtherChildServiceNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
             */
            void setBudgetPersonnelOtherChildServiceNonFederalAmount(BigDecimal budgetPersonnelOtherChildServiceNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
             */
            void xsetBudgetPersonnelOtherChildServiceNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherChildServiceNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
             */
            void unsetBudgetPersonnelOtherChildServiceNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelOtherChildServiceEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            BudgetPersonnelOtherChildServiceEmployeeCount xgetBudgetPersonnelOtherChildServiceEmployeeCount();

            /**
             * True if has "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            boolean isSetBudgetPersonnelOtherChildServiceEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            void setBudgetPersonnelOtherChildServiceEmployeeCount(BigDecimal budgetPersonnelOtherChildServiceEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            void xsetBudgetPersonnelOtherChildServiceEmployeeCount(BudgetPersonnelOtherChildServiceEmployeeCount budgetPersonnelOtherChildServiceEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            void unsetBudgetPersonnelOtherChildServiceEmployeeCount();

            /**
             * Gets the "BudgetPersonnelCommunityManagerOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelCommunityManagerOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelCommunityManagerOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelCommunityManagerOperationCostAmount();

            /**
             * True if has "BudgetPersonnelCommunityManagerOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelCommunityManagerOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelCommunityManagerOperationCostAmount" element
             */
            void setBudgetPersonnelCommunityManagerOperationCostAmount(BigDecimal budgetPersonnelCommunityManagerOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelCommunityManagerOperationCostAmount" element
             */
            void xsetBudgetPersonnelCommunityManagerOperationCostAmount(BudgetAmountDataType budgetPersonnelCommunityManagerOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelCommunityManagerOperationCostAmount" element
             */
            void unsetBudgetPersonnelCommunityManagerOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelCommunityManagerTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelCommunityManagerTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelCommunityManagerTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            void setBudgetPersonnelCommunityManagerTrainingCostAmount(BigDecimal budgetPersonnelCommunityManagerTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            void xsetBudgetPersonnelCommunityManagerTrainingCostAmount(BudgetAmountDataType budgetPersonnelCommunityManagerTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            void unsetBudgetPersonnelCommunityManagerTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelCommunityManagerNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelCommunityManagerNonFederalAmount();

            /**
             * True if has "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelCommunityManagerNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            void setBudgetPersonnelCommunityManagerNonFederalAmount(BigDecimal budgetPersonnelCommunityManagerNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            void xsetBudgetPersonnelCommunityManagerNonFederalAmount(BudgetAmountDataType budgetPersonnelCommunityManagerNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            void unsetBudgetPersonnelCommunityManagerNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelCommunityManagerEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            BudgetPersonnelCommunityManagerEmployeeCount xgetBudgetPersonnelCommunityManagerEmployeeCount();

            /**
             * True if has "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            boolean isSetBudgetPersonnelCommunityManagerEmployeeCount();

            /**
             * Sets the "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            void setBudgetPersonnelCommunityManagerEmployeeCount(BigDecimal budgetPersonnelCommunityManagerEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            void xsetBudgetPersonnelCommunityManagerEmployeeCount(BudgetPersonnelCommunityManagerEmployeeCount budgetPersonnelCommunityManagerEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            void unsetBudgetPersonnelCommunityManagerEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelOtherCommunityManagerOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherCommunityManagerOperationCostAmount();

            /**
             * True if has "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelOtherCommunityManagerOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
             */
            void setBudgetPersonnelOtherCommunityManagerOperationCostAmount(BigDecimal budgetPersonnelOtherCommunityManagerOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
             */
            void xsetBudgetPersonnelOtherCommunityManagerOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherCommunityManagerOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
             */
            void unsetBudgetPersonnelOtherCommunityManagerOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelOtherCommunityTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherCommunityTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelOtherCommunityTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            void setBudgetPersonnelOtherCommunityTrainingCostAmount(BigDecimal budgetPersonnelOtherCommunityTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            void xsetBudgetPersonnelOtherCommunityTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherCommunityTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            void unsetBudgetPersonnelOtherCommunityTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelOtherCommunityNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherCommunityNonFederalAmount();

            /**
             * True if has "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelOtherCommunityNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            void setBudgetPersonnelOtherCommunityNonFederalAmount(BigDecimal budgetPersonnelOtherCommunityNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            void xsetBudgetPersonnelOtherCommunityNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherCommunityNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            void unsetBudgetPersonnelOtherCommunityNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelOtherFamilyCommunityEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            BudgetPersonnelOtherFamilyCommunityEmployeeCount xgetBudgetPersonnelOtherFamilyCommunityEmployeeCount();

            /**
             * True if has "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            boolean isSetBudgetPersonnelOtherFamilyCommunityEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            void setBudgetPersonnelOtherFamilyCommunityEmployeeCount(BigDecimal budgetPersonnelOtherFamilyCommunityEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            void xsetBudgetPersonnelOtherFamilyCommunityEmployeeCount(BudgetPersonnelOtherFamilyCommunityEmployeeCount budgetPersonnelOtherFamilyCommunityEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            void unsetBudgetPersonnelOtherFamilyCommunityEmployeeCount();

            /**
             * Gets the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelDesignExecutiveOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveOperationCostAmount();

            /**
             * True if has "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelDesignExecutiveOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            void setBudgetPersonnelDesignExecutiveOperationCostAmount(BigDecimal budgetPersonnelDesignExecutiveOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            void xsetBudgetPersonnelDesignExecutiveOperationCostAmount(BudgetAmountDataType budgetPersonnelDesignExecutiveOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            void unsetBudgetPersonnelDesignExecutiveOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelDesignExecutiveTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelDesignExecutiveTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            void setBudgetPersonnelDesignExecutiveTrainingCostAmount(BigDecimal budgetPersonnelDesignExecutiveTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            void xsetBudgetPersonnelDesignExecutiveTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignExecutiveTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            void unsetBudgetPersonnelDesignExecutiveTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelDesignExecutiveNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveNonFederalAmount();

            /**
             * True if has "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelDesignExecutiveNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            void setBudgetPersonnelDesignExecutiveNonFederalAmount(BigDecimal budgetPersonnelDesignExecutiveNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            void xsetBudgetPersonnelDesignExecutiveNonFederalAmount(BudgetAmountDataType budgetPersonnelDesignExecutiveNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            void unsetBudgetPersonnelDesignExecutiveNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelDesignExecutiveEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            BudgetPersonnelDesignExecutiveEmployeeCount xgetBudgetPersonnelDesignExecutiveEmployeeCount();

            /**
             * True if has "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            boolean isSetBudgetPersonnelDesignExecutiveEmployeeCount();

            /**
             * Sets the "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            void setBudgetPersonnelDesignExecutiveEmployeeCount(BigDecimal budgetPersonnelDesignExecutiveEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            void xsetBudgetPersonnelDesignExecutiveEmployeeCount(BudgetPersonnelDesignExecutiveEmployeeCount budgetPersonnelDesignExecutiveEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            void unsetBudgetPersonnelDesignExecutiveEmployeeCount();

            /**
             * Gets the "BudgetPersonnelDirectorOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelDirectorOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDirectorOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDirectorOperationCostAmount();

            /**
             * True if has "BudgetPersonnelDirectorOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelDirectorOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelDirectorOperationCostAmount" element
             */
            void setBudgetPersonnelDirectorOperationCostAmount(BigDecimal budgetPersonnelDirectorOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDirectorOperationCostAmount" element
             */
            void xsetBudgetPersonnelDirectorOperationCostAmount(BudgetAmountDataType budgetPersonnelDirectorOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelDirectorOperationCostAmount" element
             */
            void unsetBudgetPersonnelDirectorOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelDesignDirectorTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignDirectorTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelDesignDirectorTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            void setBudgetPersonnelDesignDirectorTrainingCostAmount(BigDecimal budgetPersonnelDesignDirectorTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            void xsetBudgetPersonnelDesignDirectorTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignDirectorTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            void unsetBudgetPersonnelDesignDirectorTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelDesignDirectorNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignDirectorNonFederalAmount();

            /**
             * True if has "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelDesignDirectorNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            void setBudgetPersonnelDesignDirectorNonFederalAmount(BigDecimal budgetPersonnelDesignDirectorNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            void xsetBudgetPersonnelDesignDirectorNonFederalAmount(BudgetAmountDataType budgetPersonnelDesignDirectorNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            void unsetBudgetPersonnelDesignDirectorNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelDesignDirectorEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            BudgetPersonnelDesignDirectorEmployeeCount xgetBudgetPersonnelDesignDirectorEmployeeCount();

            /**
             * True if has "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            boolean isSetBudgetPersonnelDesignDirectorEmployeeCount();

            /**
             * Sets the "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            void setBudgetPersonnelDesignDirectorEmployeeCount(BigDecimal budgetPersonnelDesignDirectorEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            void xsetBudgetPersonnelDesignDirectorEmployeeCount(BudgetPersonnelDesignDirectorEmployeeCount budgetPersonnelDesignDirectorEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            void unsetBudgetPersonnelDesignDirectorEmployeeCount();

            /**
             * Gets the "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelDesignManagerOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignManagerOperationCostAmount();

            /**
             * True if has "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelDesignManagerOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            void setBudgetPersonnelDesignManagerOperationCostAmount(BigDecimal budgetPersonnelDesignManagerOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            void xsetBudgetPersonnelDesignManagerOperationCostAmount(BudgetAmountDataType budgetPersonnelDesignManagerOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            void unsetBudgetPersonnelDesignManagerOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelDesignManagerTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignManagerTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelDesignManagerTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            void setBudgetPersonnelDesignManagerTrainingCostAmount(BigDecimal budgetPersonnelDesignManagerTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            void xsetBudgetPersonnelDesignManagerTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignManagerTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            void unsetBudgetPersonnelDesignManagerTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelDesignManagerNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignManagerNonFederalAmount();

            /**
             * True if has "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelDesignManagerNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            void setBudgetPersonnelDesignManagerNonFederalAmount(BigDecimal budgetPersonnelDesignManagerNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            void xsetBudgetPersonnelDesignManagerNonFederalAmount(BudgetAmountDataType budgetPersonnelDesignManagerNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            void unsetBudgetPersonnelDesignManagerNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelDesignManagerEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            BudgetPersonnelDesignManagerEmployeeCount xgetBudgetPersonnelDesignManagerEmployeeCount();

            /**
             * True if has "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            boolean isSetBudgetPersonnelDesignManagerEmployeeCount();

            /**
             * Sets the "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            void setBudgetPersonnelDesignManagerEmployeeCount(BigDecimal budgetPersonnelDesignManagerEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            void xsetBudgetPersonnelDesignManagerEmployeeCount(BudgetPersonnelDesignManagerEmployeeCount budgetPersonnelDesignManagerEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            void unsetBudgetPersonnelDesignManagerEmployeeCount();

            /**
             * Gets the "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelStaffDevOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelStaffDevOperationCostAmount();

            /**
             * True if has "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelStaffDevOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            void setBudgetPersonnelStaffDevOperationCostAmount(BigDecimal budgetPersonnelStaffDevOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            void xsetBudgetPersonnelStaffDevOperationCostAmount(BudgetAmountDataType budgetPersonnelStaffDevOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            void unsetBudgetPersonnelStaffDevOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelDesignStaffDevTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignStaffDevTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelDesignStaffDevTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            void setBudgetPersonnelDesignStaffDevTrainingCostAmount(BigDecimal budgetPersonnelDesignStaffDevTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            void xsetBudgetPersonnelDesignStaffDevTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignStaffDevTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            void unsetBudgetPersonnelDesignStaffDevTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelStaffDevNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelStaffDevNonFederalAmount();

            /**
             * True if has "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelStaffDevNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            void setBudgetPersonnelStaffDevNonFederalAmount(BigDecimal budgetPersonnelStaffDevNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            void xsetBudgetPersonnelStaffDevNonFederalAmount(BudgetAmountDataType budgetPersonnelStaffDevNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            void unsetBudgetPersonnelStaffDevNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelStaffDevEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            BudgetPersonnelStaffDevEmployeeCount xgetBudgetPersonnelStaffDevEmployeeCount();

            /**
             * True if has "BudgetPersonnelStaffDevEmployeeCount" element
             */
            boolean isSetBudgetPersonnelStaffDevEmployeeCount();

            /**
             * Sets the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            void setBudgetPersonnelStaffDevEmployeeCount(BigDecimal budgetPersonnelStaffDevEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            void xsetBudgetPersonnelStaffDevEmployeeCount(BudgetPersonnelStaffDevEmployeeCount budgetPersonnelStaffDevEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            void unsetBudgetPersonnelStaffDevEmployeeCount();

            /**
             * Gets the "BudgetPersonnelClericalOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelClericalOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelClericalOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelClericalOperationCostAmount();

            /**
             * True if has "BudgetPersonnelClericalOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelClericalOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelClericalOperationCostAmount" element
             */
            void setBudgetPersonnelClericalOperationCostAmount(BigDecimal budgetPersonnelClericalOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelClericalOperationCostAmount" element
             */
            void xsetBudgetPersonnelClericalOperationCostAmount(BudgetAmountDataType budgetPersonnelClericalOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelClericalOperationCostAmount" element
             */
            void unsetBudgetPersonnelClericalOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelClericalTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelClericalTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelClericalTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelClericalTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelClericalTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelClericalTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelClericalTrainingCostAmount" element
             */
            void setBudgetPersonnelClericalTrainingCostAmount(BigDecimal budgetPersonnelClericalTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelClericalTrainingCostAmount" element
             */
            void xsetBudgetPersonnelClericalTrainingCostAmount(BudgetAmountDataType budgetPersonnelClericalTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelClericalTrainingCostAmount" element
             */
            void unsetBudgetPersonnelClericalTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelClericalNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelClericalNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelClericalNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelClericalNonFederalAmount();

            /**
             * True if has "BudgetPersonnelClericalNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelClericalNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelClericalNonFederalAmount" element
             */
            void setBudgetPersonnelClericalNonFederalAmount(BigDecimal budgetPersonnelClericalNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelClericalNonFederalAmount" element
             */
            void xsetBudgetPersonnelClericalNonFederalAmount(BudgetAmountDataType budgetPersonnelClericalNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelClericalNonFederalAmount" element
             */
            void unsetBudgetPersonnelClericalNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelClericalEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelClericalEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelClericalEmployeeCount" element
             */
            BudgetPersonnelClericalEmployeeCount xgetBudgetPersonnelClericalEmployeeCount();

            /**
             * True if has "BudgetPersonnelClericalEmployeeCount" element
             */
            boolean isSetBudgetPersonnelClericalEmployeeCount();

            /**
             * Sets the "BudgetPersonnelClericalEmployeeCount" element
             */
            void setBudgetPersonnelClericalEmployeeCount(BigDecimal budgetPersonnelClericalEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelClericalEmployeeCount" element
             */
            void xsetBudgetPersonnelClericalEmployeeCount(BudgetPersonnelClericalEmployeeCount budgetPersonnelClericalEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelClericalEmployeeCount" element
             */
            void unsetBudgetPersonnelClericalEmployeeCount();

            /**
             * Gets the "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelFiscalStaffOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelFiscalStaffOperationCostAmount();

            /**
             * True if has "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelFiscalStaffOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            void setBudgetPersonnelFiscalStaffOperationCostAmount(BigDecimal budgetPersonnelFiscalStaffOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            void xsetBudgetPersonnelFiscalStaffOperationCostAmount(BudgetAmountDataType budgetPersonnelFiscalStaffOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            void unsetBudgetPersonnelFiscalStaffOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelFiscalStaffTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelFiscalStaffTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelFiscalStaffTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            void setBudgetPersonnelFiscalStaffTrainingCostAmount(BigDecimal budgetPersonnelFiscalStaffTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            void xsetBudgetPersonnelFiscalStaffTrainingCostAmount(BudgetAmountDataType budgetPersonnelFiscalStaffTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            void unsetBudgetPersonnelFiscalStaffTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelFiscalStaffNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelFiscalStaffNonFederalAmount();

            /**
             * True if has "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelFiscalStaffNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            void setBudgetPersonnelFiscalStaffNonFederalAmount(BigDecimal budgetPersonnelFiscalStaffNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            void xsetBudgetPersonnelFiscalStaffNonFederalAmount(BudgetAmountDataType budgetPersonnelFiscalStaffNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            void unsetBudgetPersonnelFiscalStaffNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelFiscalStaffEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            BudgetPersonnelFiscalStaffEmployeeCount xgetBudgetPersonnelFiscalStaffEmployeeCount();

            /**
             * True if has "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            boolean isSetBudgetPersonnelFiscalStaffEmployeeCount();

            /**
             * Sets the "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            void setBudgetPersonnelFiscalStaffEmployeeCount(BigDecimal budgetPersonnelFiscalStaffEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            void xsetBudgetPersonnelFiscalStaffEmployeeCount(BudgetPersonnelFiscalStaffEmployeeCount budgetPersonnelFiscalStaffEmployeeCount);

            /**
             * Static-only creators for personnel sections.
             */
            public static final class Factory
            {
                /**
                 * Returns a new detached personnel section with default options.
                 */
                public static Personnel newInstance() {
                  return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null);
                }

                /**
                 * Returns a new detached personnel section created with the given options.
                 */
                public static Personnel newInstance(XmlOptions options) {
                  return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Removes the element, so its isSet check reports false afterwards. This differs from
             * setting a zero count, which keeps the element present.
             */
            public void unsetBudgetPersonnelFiscalStaffEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherDesignOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherDesignOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignOperationCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherDesignOperationCostAmount();

            /**
             * True if has "BudgetPersonnelOtherDesignOperationCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherDesignOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherDesignOperationCostAmount" element
             */
            public void setBudgetPersonnelOtherDesignOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherDesignOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignOperationCostAmount" element
             */
            public void xsetBudgetPersonnelOtherDesignOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherDesignOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherDesignOperationCostAmount" element
             */
            public void unsetBudgetPersonnelOtherDesignOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherDesignTrainingCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherDesignTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignTrainingCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherDesignTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelOtherDesignTrainingCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherDesignTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherDesignTrainingCostAmount" element
             */
            public void setBudgetPersonnelOtherDesignTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherDesignTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignTrainingCostAmount" element
             */
            public void xsetBudgetPersonnelOtherDesignTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherDesignTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherDesignTrainingCostAmount" element
             */
            public void unsetBudgetPersonnelOtherDesignTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherDesignNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherDesignNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignNonFederalAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherDesignNonFederalAmount();

            /**
             * True if has "BudgetPersonnelOtherDesignNonFederalAmount" element
             */
            public boolean isSetBudgetPersonnelOtherDesignNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherDesignNonFederalAmount" element
             */
            public void setBudgetPersonnelOtherDesignNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherDesignNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignNonFederalAmount" element
             */
            public void xsetBudgetPersonnelOtherDesignNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherDesignNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherDesignNonFederalAmount" element
             */
            public void unsetBudgetPersonnelOtherDesignNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherDesignEmployeeCount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherDesignEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignEmployeeCount" element
             */
            public BudgetPersonnelOtherDesignEmployeeCount xgetBudgetPersonnelOtherDesignEmployeeCount();

            /**
             * True if has "BudgetPersonnelOtherDesignEmployeeCount" element
             */
            public boolean isSetBudgetPersonnelOtherDesignEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherDesignEmployeeCount" element
             */
            public void setBudgetPersonnelOtherDesignEmployeeCount(java.math.BigDecimal budgetPersonnelOtherDesignEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignEmployeeCount" element
             */
            public void xsetBudgetPersonnelOtherDesignEmployeeCount(BudgetPersonnelOtherDesignEmployeeCount budgetPersonnelOtherDesignEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherDesignEmployeeCount" element
             */
            public void unsetBudgetPersonnelOtherDesignEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherMaintenanceOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceOperationCostAmount();

            /**
             * True if has "BudgetPersonnelOtherMaintenanceOperationCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherMaintenanceOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element
             */
            public void setBudgetPersonnelOtherMaintenanceOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element
             */
            public void xsetBudgetPersonnelOtherMaintenanceOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element
             */
            public void unsetBudgetPersonnelOtherMaintenanceOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherMaintenanceTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherMaintenanceTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element
             */
            public void setBudgetPersonnelOtherMaintenanceTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element
             */
            public void xsetBudgetPersonnelOtherMaintenanceTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element
             */
            public void unsetBudgetPersonnelOtherMaintenanceTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherMaintenanceNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceNonFederalAmount();

            /**
             * True if has "BudgetPersonnelOtherMaintenanceNonFederalAmount" element
             */
            public boolean isSetBudgetPersonnelOtherMaintenanceNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element
             */
            public void setBudgetPersonnelOtherMaintenanceNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element
             */
            public void xsetBudgetPersonnelOtherMaintenanceNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element
             */
            public void unsetBudgetPersonnelOtherMaintenanceNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherMaintenanceEmployeeCount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherMaintenanceEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceEmployeeCount" element
             */
            public BudgetPersonnelOtherMaintenanceEmployeeCount xgetBudgetPersonnelOtherMaintenanceEmployeeCount();

            /**
             * True if has "BudgetPersonnelOtherMaintenanceEmployeeCount" element
             */
            public boolean isSetBudgetPersonnelOtherMaintenanceEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherMaintenanceEmployeeCount" element
             */
            public void setBudgetPersonnelOtherMaintenanceEmployeeCount(java.math.BigDecimal budgetPersonnelOtherMaintenanceEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceEmployeeCount" element
             */
            public void xsetBudgetPersonnelOtherMaintenanceEmployeeCount(BudgetPersonnelOtherMaintenanceEmployeeCount budgetPersonnelOtherMaintenanceEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceEmployeeCount" element
             */
            public void unsetBudgetPersonnelOtherMaintenanceEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherTransportOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherTransportOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportOperationCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherTransportOperationCostAmount();

            /**
             * True if has "BudgetPersonnelOtherTransportOperationCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherTransportOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherTransportOperationCostAmount" element
             */
            public void setBudgetPersonnelOtherTransportOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherTransportOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportOperationCostAmount" element
             */
            public void xsetBudgetPersonnelOtherTransportOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherTransportOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherTransportOperationCostAmount" element
             */
            public void unsetBudgetPersonnelOtherTransportOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherTransportTrainingCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherTransportTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportTrainingCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherTransportTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelOtherTransportTrainingCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherTransportTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherTransportTrainingCostAmount" element
             */
            public void setBudgetPersonnelOtherTransportTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherTransportTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportTrainingCostAmount" element
             */
            public void xsetBudgetPersonnelOtherTransportTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherTransportTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherTransportTrainingCostAmount" element
             */
            public void unsetBudgetPersonnelOtherTransportTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherTransportNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherTransportNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportNonFederalAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherTransportNonFederalAmount();

            /**
             * True if has "BudgetPersonnelOtherTransportNonFederalAmount" element
             */
            public boolean isSetBudgetPersonnelOtherTransportNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherTransportNonFederalAmount" element
             */
            public void setBudgetPersonnelOtherTransportNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherTransportNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportNonFederalAmount" element
             */
            public void xsetBudgetPersonnelOtherTransportNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherTransportNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherTransportNonFederalAmount" element
             */
            public void unsetBudgetPersonnelOtherTransportNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherTransportEmployeeCount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherTransportEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportEmployeeCount" element
             */
            public BudgetPersonnelOtherTransportEmployeeCount xgetBudgetPersonnelOtherTransportEmployeeCount();

            /**
             * True if has "BudgetPersonnelOtherTransportEmployeeCount" element
             */
            public boolean isSetBudgetPersonnelOtherTransportEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherTransportEmployeeCount" element
             */
            public void setBudgetPersonnelOtherTransportEmployeeCount(java.math.BigDecimal budgetPersonnelOtherTransportEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportEmployeeCount" element
             */
            public void xsetBudgetPersonnelOtherTransportEmployeeCount(BudgetPersonnelOtherTransportEmployeeCount budgetPersonnelOtherTransportEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherTransportEmployeeCount" element
             */
            public void unsetBudgetPersonnelOtherTransportEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherStaffOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherStaffOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffOperationCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherStaffOperationCostAmount();

            /**
             * True if has "BudgetPersonnelOtherStaffOperationCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherStaffOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherStaffOperationCostAmount" element
             */
            public void setBudgetPersonnelOtherStaffOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherStaffOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffOperationCostAmount" element
             */
            public void xsetBudgetPersonnelOtherStaffOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherStaffOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherStaffOperationCostAmount" element
             */
            public void unsetBudgetPersonnelOtherStaffOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherStaffTrainingCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherStaffTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffTrainingCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherStaffTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelOtherStaffTrainingCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherStaffTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherStaffTrainingCostAmount" element
             */
            public void setBudgetPersonnelOtherStaffTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherStaffTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffTrainingCostAmount" element
             */
            public void xsetBudgetPersonnelOtherStaffTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherStaffTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherStaffTrainingCostAmount" element
             */
            public void unsetBudgetPersonnelOtherStaffTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherStaffNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherStaffNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffNonFederalAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherStaffNonFederalAmount();

            /**
             * True if has "BudgetPersonnelOtherStaffNonFederalAmount" element
             */
            public boolean isSetBudgetPersonnelOtherStaffNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherStaffNonFederalAmount" element
             */
            public void setBudgetPersonnelOtherStaffNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherStaffNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffNonFederalAmount" element
             */
            public void xsetBudgetPersonnelOtherStaffNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherStaffNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherStaffNonFederalAmount" element
             */
            public void unsetBudgetPersonnelOtherStaffNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherStaffEmployeeCount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherStaffEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffEmployeeCount" element
             */
            public BudgetPersonnelOtherStaffEmployeeCount xgetBudgetPersonnelOtherStaffEmployeeCount();

            /**
             * True if has "BudgetPersonnelOtherStaffEmployeeCount" element
             */
            public boolean isSetBudgetPersonnelOtherStaffEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherStaffEmployeeCount" element
             */
            public void setBudgetPersonnelOtherStaffEmployeeCount(java.math.BigDecimal budgetPersonnelOtherStaffEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffEmployeeCount" element
             */
            public void xsetBudgetPersonnelOtherStaffEmployeeCount(BudgetPersonnelOtherStaffEmployeeCount budgetPersonnelOtherStaffEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherStaffEmployeeCount" element
             */
            public void unsetBudgetPersonnelOtherStaffEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOperationTotalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOperationTotalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOperationTotalAmount" element
             */
            public BudgetTotalAmountDataType xgetBudgetPersonnelOperationTotalAmount();

            /**
             * True if has "BudgetPersonnelOperationTotalAmount" element
             */
            public boolean isSetBudgetPersonnelOperationTotalAmount();

            /**
             * Sets the "BudgetPersonnelOperationTotalAmount" element
             */
            public void setBudgetPersonnelOperationTotalAmount(java.math.BigDecimal budgetPersonnelOperationTotalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOperationTotalAmount" element
             */
            public void xsetBudgetPersonnelOperationTotalAmount(BudgetTotalAmountDataType budgetPersonnelOperationTotalAmount);

            /**
             * Unsets the "BudgetPersonnelOperationTotalAmount" element
             */
            public void unsetBudgetPersonnelOperationTotalAmount();

            /**
             * Gets the "BudgetPersonnelTrainingTotalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelTrainingTotalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelTrainingTotalAmount" element
             */
            public BudgetTotalAmountDataType xgetBudgetPersonnelTrainingTotalAmount();

            /**
             * True if has "BudgetPersonnelTrainingTotalAmount" element
             */
            public boolean isSetBudgetPersonnelTrainingTotalAmount();

            /**
             * Sets the "BudgetPersonnelTrainingTotalAmount" element
             */
            public void setBudgetPersonnelTrainingTotalAmount(java.math.BigDecimal budgetPersonnelTrainingTotalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelTrainingTotalAmount" element
             */
            public void xsetBudgetPersonnelTrainingTotalAmount(BudgetTotalAmountDataType budgetPersonnelTrainingTotalAmount);

            /**
             * Unsets the "BudgetPersonnelTrainingTotalAmount" element
             */
            public void unsetBudgetPersonnelTrainingTotalAmount();

            /**
             * Gets the "BudgetPersonnelNonFederalTotalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelNonFederalTotalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelNonFederalTotalAmount" element
             */
            public BudgetTotalAmountDataType xgetBudgetPersonnelNonFederalTotalAmount();

            /**
             * True if has "BudgetPersonnelNonFederalTotalAmount" element
             */
            public boolean isSetBudgetPersonnelNonFederalTotalAmount();

            /**
             * Sets the "BudgetPersonnelNonFederalTotalAmount" element
             */
            public void setBudgetPersonnelNonFederalTotalAmount(java.math.BigDecimal budgetPersonnelNonFederalTotalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelNonFederalTotalAmount" element
             */
            public void xsetBudgetPersonnelNonFederalTotalAmount(BudgetTotalAmountDataType budgetPersonnelNonFederalTotalAmount);

            /**
             * Unsets the "BudgetPersonnelNonFederalTotalAmount" element
             */
            public void unsetBudgetPersonnelNonFederalTotalAmount();

            /**
             * Gets the "BudgetPersonnelEmployeeCountTotalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelEmployeeCountTotalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelEmployeeCountTotalAmount" element
             */
            public BudgetPersonnelEmployeeCountTotalAmount xgetBudgetPersonnelEmployeeCountTotalAmount();

            /**
             * True if has "BudgetPersonnelEmployeeCountTotalAmount" element
             */
            public boolean isSetBudgetPersonnelEmployeeCountTotalAmount();

            /**
             * Sets the "BudgetPersonnelEmployeeCountTotalAmount" element
             */
            public void setBudgetPersonnelEmployeeCountTotalAmount(java.math.BigDecimal budgetPersonnelEmployeeCountTotalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelEmployeeCountTotalAmount" element
             */
            public void xsetBudgetPersonnelEmployeeCountTotalAmount(BudgetPersonnelEmployeeCountTotalAmount budgetPersonnelEmployeeCountTotalAmount);

            /**
             * Unsets the "BudgetPersonnelEmployeeCountTotalAmount" element
             */
            public void unsetBudgetPersonnelEmployeeCountTotalAmount();

            /**
             * An XML BudgetPersonnelManagerEmployeeCount element type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BudgetPersonnelManagerEmployeeCount extends XmlDecimal
            {
                /**
                 * The schema type is resolved once, when this interface is first loaded, from the
                 * type system found through this interface's own class loader. Both the type
                 * system name and the handle string must match the compiled schema metadata
                 * packaged next to these classes. If either is renamed or the metadata is absent
                 * from that class loader, resolution fails during class initialization and no
                 * member of this type can be used.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetpersonnelmanageremployeecount7ce0elemtype");

                /**
                 * Static-only creators for this count type; the private constructor below prevents
                 * instances.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted decimal type straight from a Java object,
                     * such as a BigDecimal or a numeric string, by way of the resolved schema
                     * type. The cast holds only because that type's generated interface is this
                     * one.
                     */
                    public static BudgetPersonnelManagerEmployeeCount newValue(Object obj) {
                      return (BudgetPersonnelManagerEmployeeCount) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the context type loader, not
                     * the class loader used for the type field. Both must see the same schema
                     * metadata, or the cast can fail.
                     */
                    public static BudgetPersonnelManagerEmployeeCount newInstance() {
                      return (BudgetPersonnelManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelManagerEmployeeCount.type, null ); }

                    /**
                     * Same as the no-argument form, but the caller's options control how the
                     * instance is created.
                     */
                    public static BudgetPersonnelManagerEmployeeCount newInstance(XmlOptions options) {
                      return (BudgetPersonnelManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelManagerEmployeeCount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetPersonnelTeacherEmployeeCount element type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BudgetPersonnelTeacherEmployeeCount extends XmlDecimal
            {
                /**
                 * Resolved the same way as the manager count type, from the same type system name
                 * but a different handle. Every nested count type here shares that type system, so
                 * moving any one of them to another class loader breaks all of them together.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetpersonnelteacheremployeecount148belemtype");

                /**
                 * Static-only creators for the teacher count type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a teacher count value from a Java object through the schema type
                     * resolved above.
                     */
                    public static BudgetPersonnelTeacherEmployeeCount newValue(Object obj) {
                      return (BudgetPersonnelTeacherEmployeeCount) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the context type loader; the
                     * null options mean library defaults.
                     */
                    public static BudgetPersonnelTeacherEmployeeCount newInstance() {
                      return (BudgetPersonnelTeacherEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelTeacherEmployeeCount.type, null ); }

                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static BudgetPersonnelTeacherEmployeeCount newInstance(XmlOptions options) {
                      return (BudgetPersonnelTeacherEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelTeacherEmployeeCount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetPersonnelChildCareEmployeeCount element type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BudgetPersonnelChildCareEmployeeCount extends XmlDecimal
            {
                /**
                 * Same one-time resolution at class load; the handle must stay in step with the
                 * compiled schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetpersonnelchildcareemployeecountdd80elemtype");

                /**
                 * Static-only creators for the child care count type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a child care count value from a Java object through the schema type
                     * resolved above.
                     */
                    public static BudgetPersonnelChildCareEmployeeCount newValue(Object obj) {
                      return (BudgetPersonnelChildCareEmployeeCount) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the context type loader; the
                     * null options mean library defaults.
                     */
                    public static BudgetPersonnelChildCareEmployeeCount newInstance() {
                      return (BudgetPersonnelChildCareEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelChildCareEmployeeCount.type, null ); }

                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static BudgetPersonnelChildCareEmployeeCount newInstance(XmlOptions options) {
                      return (BudgetPersonnelChildCareEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelChildCareEmployeeCount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetPersonnelHomeVisitorEmployeeCount element type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BudgetPersonnelHomeVisitorEmployeeCount extends XmlDecimal
            {
                /**
                 * Same one-time resolution at class load; the handle must stay in step with the
                 * compiled schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetpersonnelhomevisitoremployeecountf93eelemtype");

                /**
                 * Static-only creators for the home visitor count type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a home visitor count value from a Java object through the schema type
                     * resolved above.
                     */
                    public static BudgetPersonnelHomeVisitorEmployeeCount newValue(Object obj) {
                      return (BudgetPersonnelHomeVisitorEmployeeCount) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the context type loader; the
                     * null options mean library defaults.
                     */
                    public static BudgetPersonnelHomeVisitorEmployeeCount newInstance() {
                      return (BudgetPersonnelHomeVisitorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelHomeVisitorEmployeeCount.type, null ); }

                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static BudgetPersonnelHomeVisitorEmployeeCount newInstance(XmlOptions options) {
                      return (BudgetPersonnelHomeVisitorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelHomeVisitorEmployeeCount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetPersonnelTeacherAideEmployeeCount element type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BudgetPersonnelTeacherAideEmployeeCount extends XmlDecimal
            {
                /**
                 * Same one-time resolution at class load; the handle must stay in step with the
                 * compiled schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetpersonnelteacheraideemployeecounte4a2elemtype");

                /**
                 * Static-only creators for the teacher aide count type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a teacher aide count value from a Java object through the schema type
                     * resolved above.
                     */
                    public static BudgetPersonnelTeacherAideEmployeeCount newValue(Object obj) {
                      return (BudgetPersonnelTeacherAideEmployeeCount) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the context type loader; the
                     * null options mean library defaults.
                     */
                    public static BudgetPersonnelTeacherAideEmployeeCount newInstance() {
                      return (BudgetPersonnelTeacherAideEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelTeacherAideEmployeeCount.type, null ); }

                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static BudgetPersonnelTeacherAideEmployeeCount newInstance(XmlOptions options) {
                      return (BudgetPersonnelTeacherAideEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelTeacherAideEmployeeCount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetPersonnelHealthEmployeeCount element type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BudgetPersonnelHealthEmployeeCount extends XmlDecimal
            {
                /**
                 * Same one-time resolution at class load; the handle must stay in step with the
                 * compiled schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetpersonnelhealthemployeecountf56belemtype");

                /**
                 * Static-only creators for the health count type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a health count value from a Java object through the schema type
                     * resolved above.
                     */
                    public static BudgetPersonnelHealthEmployeeCount newValue(Object obj) {
                      return (BudgetPersonnelHealthEmployeeCount) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the context type loader; the
                     * null options mean library defaults.
                     */
                    public static BudgetPersonnelHealthEmployeeCount newInstance() {
                      return (BudgetPersonnelHealthEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelHealthEmployeeCount.type, null ); }

                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static BudgetPersonnelHealthEmployeeCount newInstance(XmlOptions options) {
                      return (BudgetPersonnelHealthEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelHealthEmployeeCount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetPersonnelDisabilityServiceEmployeeCount element type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BudgetPersonnelDisabilityServiceEmployeeCount extends XmlDecimal
            {
                /**
                 * Same one-time resolution at class load; the handle must stay in step with the
                 * compiled schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetpersonneldisabilityserviceemployeecount7f14elemtype");

                /**
                 * Static-only creators for the disability service count type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a disability service count value from a Java object through the
                     * schema type resolved above.
                     */
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newValue(Object obj) {
                      return (BudgetPersonnelDisabilityServiceEmployeeCount) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the context type loader; the
                     * null options mean library defaults.
                     */
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newInstance() {
                      return (BudgetPersonnelDisabilityServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDisabilityServiceEmployeeCount.type, null ); }

                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newInstance(XmlOptions options) {
                      return (BudgetPersonnelDisabilityServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDisabilityServiceEmployeeCount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetPersonnelNutritionEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelNutritionEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelNutritionEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelNutritionEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelnutritionemployeecount9455elemtype");

                final class Factory {
                    public static BudgetPersonnelNutritionEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelNutritionEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelNutritionEmployeeCount newInstance() {
                        return (BudgetPersonnelNutritionEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelNutritionEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelNutritionEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelNutritionEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelNutritionEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelOtherChildServiceEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherChildServiceEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelOtherChildServiceEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherChildServiceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelotherchildserviceemployeecount0624elemtype");

                final class Factory {
                    public static BudgetPersonnelOtherChildServiceEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherChildServiceEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelOtherChildServiceEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherChildServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherChildServiceEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelOtherChildServiceEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelOtherChildServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherChildServiceEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelCommunityManagerEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelCommunityManagerEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelCommunityManagerEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelCommunityManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelcommunitymanageremployeecount9703elemtype");

                final class Factory {
                    public static BudgetPersonnelCommunityManagerEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelCommunityManagerEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelCommunityManagerEmployeeCount newInstance() {
                        return (BudgetPersonnelCommunityManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelCommunityManagerEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelCommunityManagerEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelCommunityManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelCommunityManagerEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelOtherFamilyCommunityEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherFamilyCommunityEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelOtherFamilyCommunityEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherFamilyCommunityEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelotherfamilycommunityemployeecount26b2elemtype");

                final class Factory {
                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherFamilyCommunityEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherFamilyCommunityEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelDesignExecutiveEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelDesignExecutiveEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelDesignExecutiveEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelDesignExecutiveEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonneldesignexecutiveemployeecount24a3elemtype");

                final class Factory {
                    public static BudgetPersonnelDesignExecutiveEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelDesignExecutiveEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelDesignExecutiveEmployeeCount newInstance() {
                        return (BudgetPersonnelDesignExecutiveEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDesignExecutiveEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelDesignExecutiveEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelDesignExecutiveEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDesignExecutiveEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelDesignDirectorEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelDesignDirectorEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelDesignDirectorEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelDesignDirectorEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonneldesigndirectoremployeecount149delemtype");

                final class Factory {
                    public static BudgetPersonnelDesignDirectorEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelDesignDirectorEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelDesignDirectorEmployeeCount newInstance() {
                        return (BudgetPersonnelDesignDirectorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDesignDirectorEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelDesignDirectorEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelDesignDirectorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDesignDirectorEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelDesignManagerEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelDesignManagerEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelDesignManagerEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelDesignManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonneldesignmanageremployeecount8efeelemtype");

                final class Factory {
                    public static BudgetPersonnelDesignManagerEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelDesignManagerEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelDesignManagerEmployeeCount newInstance() {
                        return (BudgetPersonnelDesignManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDesignManagerEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelDesignManagerEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelDesignManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDesignManagerEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelStaffDevEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelStaffDevEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelStaffDevEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelStaffDevEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelstaffdevemployeecountacd2elemtype");

                final class Factory {
                    public static BudgetPersonnelStaffDevEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelStaffDevEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelStaffDevEmployeeCount newInstance() {
                        return (BudgetPersonnelStaffDevEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelStaffDevEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelStaffDevEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelStaffDevEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelStaffDevEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelClericalEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelClericalEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelClericalEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelClericalEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelclericalemployeecount998celemtype");

                final class Factory {
                    public static BudgetPersonnelClericalEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelClericalEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelClericalEmployeeCount newInstance() {
                        return (BudgetPersonnelClericalEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelClericalEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelClericalEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelClericalEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelClericalEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelFiscalStaffEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelFiscalStaffEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelFiscalStaffEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelFiscalStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelfiscalstaffemployeecount9b2belemtype");

                final class Factory {
                    public static BudgetPersonnelFiscalStaffEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelFiscalStaffEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelFiscalStaffEmployeeCount newInstance() {
                        return (BudgetPersonnelFiscalStaffEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelFiscalStaffEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelFiscalStaffEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelFiscalStaffEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelFiscalStaffEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelOtherDesignEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherDesignEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelOtherDesignEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherDesignEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelotherdesignemployeecountea7felemtype");

                final class Factory {
                    public static BudgetPersonnelOtherDesignEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherDesignEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelOtherDesignEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherDesignEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherDesignEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelOtherDesignEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelOtherDesignEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherDesignEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelOtherMaintenanceEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherMaintenanceEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelOtherMaintenanceEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherMaintenanceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelothermaintenanceemployeecount1844elemtype");

                final class Factory {
                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherMaintenanceEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherMaintenanceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherMaintenanceEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelOtherMaintenanceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherMaintenanceEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelOtherTransportEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherTransportEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelOtherTransportEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherTransportEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelothertransportemployeecount1baeelemtype");

                final class Factory {
                    public static BudgetPersonnelOtherTransportEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherTransportEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelOtherTransportEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherTransportEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherTransportEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelOtherTransportEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelOtherTransportEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherTransportEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelOtherStaffEmployeeCount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherStaffEmployeeCount.
             * (@generated)
             */
            public interface BudgetPersonnelOtherStaffEmployeeCount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelotherstaffemployeecount6317elemtype");

                final class Factory {
                    public static BudgetPersonnelOtherStaffEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherStaffEmployeeCount) type.newValue(obj);
                    }
                    public static BudgetPersonnelOtherStaffEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherStaffEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherStaffEmployeeCount.type, null);
                    }
                    public static BudgetPersonnelOtherStaffEmployeeCount newInstance(XmlOptions options) {
                        return (BudgetPersonnelOtherStaffEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelOtherStaffEmployeeCount.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetPersonnelEmployeeCountTotalAmount(@).
             * This is an atomic type that is a restriction of GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelEmployeeCountTotalAmount.
             * (@generated)
             */
            public interface BudgetPersonnelEmployeeCountTotalAmount extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelEmployeeCountTotalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetpersonnelemployeecounttotalamountd6c7elemtype");

                final class Factory {
                    public static BudgetPersonnelEmployeeCountTotalAmount newValue(Object obj) {
                        return (BudgetPersonnelEmployeeCountTotalAmount) type.newValue(obj);
                    }
                    public static BudgetPersonnelEmployeeCountTotalAmount newInstance() {
                        return (BudgetPersonnelEmployeeCountTotalAmount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelEmployeeCountTotalAmount.type, null);
                    }
                    public static BudgetPersonnelEmployeeCountTotalAmount newInstance(XmlOptions options) {
                        return (BudgetPersonnelEmployeeCountTotalAmount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelEmployeeCountTotalAmount.type, options);
                    }
                    private Factory() {
                    }
                }
            }
        }
    

 // end nested Personnel
        /**
         * Each cost line has three amounts: operation cost, training and non-federal. There are
         * four categories (tax, health, retirement, other). Each line amount is optional, but the
         * three totals further down are required.
         */
        public static interface FringeBenefits extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fringebenefits4180elemtype");
            /**
             * Returns the element's value as a decimal. For an absent optional element, XMLBeans
             * returns null here, so callers must check for null before doing arithmetic.
             */
            java.math.BigDecimal getBudgetFringeBenefitsTaxOperationCostAmount();
            /**
             * Returns the typed XML value rather than a plain decimal. Use this when the amount's
             * schema facets should be checked with validate(). It returns null when the element is
             * absent.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsTaxOperationCostAmount();
            /**
             * This tells an absent amount apart from one present with a value such as 0. A zero
             * amount and an unset amount are written differently in the XML.
             */
            boolean isSetBudgetFringeBenefitsTaxOperationCostAmount();
            /**
             * Creates the element if it is absent, then stores the value. The value is not checked
             * against the amount type's limits until the document is validated.
             */
            void setBudgetFringeBenefitsTaxOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsTaxOperationCostAmount);
            /**
             * Copies a typed value in, so an already-validated BudgetAmountDataType can be reused.
             */
            void xsetBudgetFringeBenefitsTaxOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsTaxOperationCostAmount);
            /**
             * Removes the element entirely. Afterwards, the getter returns null and isSet returns
             * false.
             */
            void unsetBudgetFringeBenefitsTaxOperationCostAmount();
            java.math.BigDecimal getBudgetFringeBenefitsTaxTrainingAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsTaxTrainingAmount();
            boolean isSetBudgetFringeBenefitsTaxTrainingAmount();
            void setBudgetFringeBenefitsTaxTrainingAmount(java.math.BigDecimal budgetFringeBenefitsTaxTrainingAmount);
            void xsetBudgetFringeBenefitsTaxTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsTaxTrainingAmount);
            void unsetBudgetFringeBenefitsTaxTrainingAmount();
            java.math.BigDecimal getBudgetFringeBenefitsTaxNonFederalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsTaxNonFederalAmount();
            boolean isSetBudgetFringeBenefitsTaxNonFederalAmount();
            void setBudgetFringeBenefitsTaxNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsTaxNonFederalAmount);
            void xsetBudgetFringeBenefitsTaxNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsTaxNonFederalAmount);
            void unsetBudgetFringeBenefitsTaxNonFederalAmount();
            java.math.BigDecimal getBudgetFringeBenefitsHealthOperationCostAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsHealthOperationCostAmount();
            boolean isSetBudgetFringeBenefitsHealthOperationCostAmount();
            void setBudgetFringeBenefitsHealthOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsHealthOperationCostAmount);
            void xsetBudgetFringeBenefitsHealthOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsHealthOperationCostAmount);
            void unsetBudgetFringeBenefitsHealthOperationCostAmount();
            java.math.BigDecimal getBudgetFringeBenefitsHealthTrainingAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsHealthTrainingAmount();
            boolean isSetBudgetFringeBenefitsHealthTrainingAmount();
            void setBudgetFringeBenefitsHealthTrainingAmount(java.math.BigDecimal budgetFringeBenefitsHealthTrainingAmount);
            void xsetBudgetFringeBenefitsHealthTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsHealthTrainingAmount);
            void unsetBudgetFringeBenefitsHealthTrainingAmount();
            java.math.BigDecimal getBudgetFringeBenefitsHealthNonFederalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsHealthNonFederalAmount();
            boolean isSetBudgetFringeBenefitsHealthNonFederalAmount();
            void setBudgetFringeBenefitsHealthNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsHealthNonFederalAmount);
            void xsetBudgetFringeBenefitsHealthNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsHealthNonFederalAmount);
            void unsetBudgetFringeBenefitsHealthNonFederalAmount();
            java.math.BigDecimal getBudgetFringeBenefitsRetirementOperationCostAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsRetirementOperationCostAmount();
            boolean isSetBudgetFringeBenefitsRetirementOperationCostAmount();
            void setBudgetFringeBenefitsRetirementOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsRetirementOperationCostAmount);
            void xsetBudgetFringeBenefitsRetirementOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsRetirementOperationCostAmount);
            void unsetBudgetFringeBenefitsRetirementOperationCostAmount();
            java.math.BigDecimal getBudgetFringeBenefitsRetirementTrainingAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsRetirementTrainingAmount();
            boolean isSetBudgetFringeBenefitsRetirementTrainingAmount();
            void setBudgetFringeBenefitsRetirementTrainingAmount(java.math.BigDecimal budgetFringeBenefitsRetirementTrainingAmount);
            void xsetBudgetFringeBenefitsRetirementTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsRetirementTrainingAmount);
            void unsetBudgetFringeBenefitsRetirementTrainingAmount();
            java.math.BigDecimal getBudgetFringeBenefitsRetirementNonFederalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsRetirementNonFederalAmount();
            boolean isSetBudgetFringeBenefitsRetirementNonFederalAmount();
            void setBudgetFringeBenefitsRetirementNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsRetirementNonFederalAmount);
            void xsetBudgetFringeBenefitsRetirementNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsRetirementNonFederalAmount);
            void unsetBudgetFringeBenefitsRetirementNonFederalAmount();
            java.math.BigDecimal getBudgetFringeBenefitsOtherOperationCostAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsOtherOperationCostAmount();
            boolean isSetBudgetFringeBenefitsOtherOperationCostAmount();
            void setBudgetFringeBenefitsOtherOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsOtherOperationCostAmount);
            void xsetBudgetFringeBenefitsOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsOtherOperationCostAmount);
            void unsetBudgetFringeBenefitsOtherOperationCostAmount();
            java.math.BigDecimal getBudgetFringeBenefitsOtherTrainingAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsOtherTrainingAmount();
            boolean isSetBudgetFringeBenefitsOtherTrainingAmount();
            void setBudgetFringeBenefitsOtherTrainingAmount(java.math.BigDecimal budgetFringeBenefitsOtherTrainingAmount);
            void xsetBudgetFringeBenefitsOtherTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsOtherTrainingAmount);
            void unsetBudgetFringeBenefitsOtherTrainingAmount();
            java.math.BigDecimal getBudgetFringeBenefitsOtherNonFederalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsOtherNonFederalAmount();
            boolean isSetBudgetFringeBenefitsOtherNonFederalAmount();
            void setBudgetFringeBenefitsOtherNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsOtherNonFederalAmount);
            void xsetBudgetFringeBenefitsOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsOtherNonFederalAmount);
            void unsetBudgetFringeBenefitsOtherNonFederalAmount();
            /**
             * The three fringe totals have no isSet or unset, because the schema treats them as
             * required. A document missing any of them fails validation.
             */
            java.math.BigDecimal getBudgetFringeBenefitsOperationTotalAmount();
            /**
             * The totals use BudgetTotalAmountDataType, not BudgetAmountDataType. The two types
             * may allow different ranges, so a line amount's typed value cannot simply be passed
             * to xset on a total.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFringeBenefitsOperationTotalAmount();
            /**
             * Nothing here computes the total from its lines. The caller must keep it equal to the
             * sum, for example 100 + 250 + 50 + 0 = 400 for the operation column.
             */
            void setBudgetFringeBenefitsOperationTotalAmount(java.math.BigDecimal budgetFringeBenefitsOperationTotalAmount);
            /**
             * This sets the total from a typed value of the total amount type.
             */
            void xsetBudgetFringeBenefitsOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFringeBenefitsOperationTotalAmount);
            /**
             * The training total is required, like the operation total. The caller keeps it equal
             * to the four training lines.
             */
            java.math.BigDecimal getBudgetFringeBenefitsTrainingTotalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFringeBenefitsTrainingTotalAmount();
            void setBudgetFringeBenefitsTrainingTotalAmount(java.math.BigDecimal budgetFringeBenefitsTrainingTotalAmount);
            void xsetBudgetFringeBenefitsTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFringeBenefitsTrainingTotalAmount);
            /**
             * The non-federal total is required, like the other totals, and is also maintained by
             * the caller.
             */
            java.math.BigDecimal getBudgetFringeBenefitsNonFederalTotalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFringeBenefitsNonFederalTotalAmount();
            void setBudgetFringeBenefitsNonFederalTotalAmount(java.math.BigDecimal budgetFringeBenefitsNonFederalTotalAmount);
            void xsetBudgetFringeBenefitsNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFringeBenefitsNonFederalTotalAmount);
            /**
             * Creates a new FringeBenefits element. The required totals start absent, so set them
             * before validating.
             */
            public static final class Factory {
                public static FringeBenefits newInstance() { return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, null); }
                public static FringeBenefits newInstance(final XmlOptions options) { return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, options); }
                private Factory() { }
            } // end nested class Factory
        }

 // end nested FringeBenefits
        /**
         * Travel has a single line per column, plus totals. Unlike fringe benefits, its totals are
         * optional.
         */
        public static interface Travel extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travel026felemtype");
            /**
             * Returns null when the operation amount is absent, as with the other optional
             * amounts.
             */
            java.math.BigDecimal getBudgetTravelOperationAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetTravelOperationAmount();
            boolean isSetBudgetTravelOperationAmount();
            void setBudgetTravelOperationAmount(java.math.BigDecimal budgetTravelOperationAmount);
            void xsetBudgetTravelOperationAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetTravelOperationAmount);
            void unsetBudgetTravelOperationAmount();
            java.math.BigDecimal getBudgetTravelTrainingAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetTravelTrainingAmount();
            boolean isSetBudgetTravelTrainingAmount();
            void setBudgetTravelTrainingAmount(java.math.BigDecimal budgetTravelTrainingAmount);
            void xsetBudgetTravelTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetTravelTrainingAmount);
            void unsetBudgetTravelTrainingAmount();
            java.math.BigDecimal getBudgetTravelNonFederalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetTravelNonFederalAmount();
            boolean isSetBudgetTravelNonFederalAmount();
            void setBudgetTravelNonFederalAmount(java.math.BigDecimal budgetTravelNonFederalAmount);
            void xsetBudgetTravelNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetTravelNonFederalAmount);
            void unsetBudgetTravelNonFederalAmount();
            /**
             * The travel totals have isSet and unset because they are optional here. A missing
             * total still validates.
             */
            java.math.BigDecimal getBudgetTravelOperationTotalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTravelOperationTotalAmount();
            /**
             * A caller summing categories should check this before reading the total, to avoid a
             * null from the getter.
             */
            boolean isSetBudgetTravelOperationTotalAmount();
            void setBudgetTravelOperationTotalAmount(java.math.BigDecimal budgetTravelOperationTotalAmount);
            void xsetBudgetTravelOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTravelOperationTotalAmount);
            void unsetBudgetTravelOperationTotalAmount();
            /**
             * The training total is optional, like the operation total.
             */
            java.math.BigDecimal getBudgetTravelTrainingTotalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTravelTrainingTotalAmount();
            boolean isSetBudgetTravelTrainingTotalAmount();
            void setBudgetTravelTrainingTotalAmount(java.math.BigDecimal budgetTravelTrainingTotalAmount);
            void xsetBudgetTravelTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTravelTrainingTotalAmount);
            void unsetBudgetTravelTrainingTotalAmount();
            /**
             * The non-federal total is also optional and may be unset.
             */
            java.math.BigDecimal getBudgetTravelNonFederalTotalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTravelNonFederalTotalAmount();
            boolean isSetBudgetTravelNonFederalTotalAmount();
            void setBudgetTravelNonFederalTotalAmount(java.math.BigDecimal budgetTravelNonFederalTotalAmount);
            void xsetBudgetTravelNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTravelNonFederalTotalAmount);
            void unsetBudgetTravelNonFederalTotalAmount();
            /**
             * Creates a detached Travel element with all of its amounts absent.
             */
            public static final class Factory {
                public static Travel newInstance() { return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null); }
                public static Travel newInstance(final XmlOptions options) { return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options); }
                private Factory() { }
            } // end nested class Factory
        }

 // end nested Travel
        /**
         * Equipment has four categories (office, classroom, vehicle, other), each with
         * operation-cost, training and non-federal amounts. All of them, including the totals, are
         * optional.
         */
        public static interface Equipment extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentb373elemtype");
            /**
             * Returns null when the amount is absent.
             */
            java.math.BigDecimal getBudgetEquipmentOfficeOperationCostAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentOfficeOperationCostAmount();
            boolean isSetBudgetEquipmentOfficeOperationCostAmount();
            void setBudgetEquipmentOfficeOperationCostAmount(java.math.BigDecimal budgetEquipmentOfficeOperationCostAmount);
            void xsetBudgetEquipmentOfficeOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentOfficeOperationCostAmount);
            void unsetBudgetEquipmentOfficeOperationCostAmount();
            java.math.BigDecimal getBudgetEquipmentOfficeTrainingAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentOfficeTrainingAmount();
            boolean isSetBudgetEquipmentOfficeTrainingAmount();
            void setBudgetEquipmentOfficeTrainingAmount(java.math.BigDecimal budgetEquipmentOfficeTrainingAmount);
            void xsetBudgetEquipmentOfficeTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentOfficeTrainingAmount);
            void unsetBudgetEquipmentOfficeTrainingAmount();
            java.math.BigDecimal getBudgetEquipmentOfficeNonFederalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentOfficeNonFederalAmount();
            boolean isSetBudgetEquipmentOfficeNonFederalAmount();
            void setBudgetEquipmentOfficeNonFederalAmount(java.math.BigDecimal budgetEquipmentOfficeNonFederalAmount);
            void xsetBudgetEquipmentOfficeNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentOfficeNonFederalAmount);
            void unsetBudgetEquipmentOfficeNonFederalAmount();
            /**
             * The classroom category follows the same get, xget, isSet, set, xset and unset
             * pattern as office.
             */
            java.math.BigDecimal getBudgetEquipmentClassroomOperationCostAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentClassroomOperationCostAmount();
            boolean isSetBudgetEquipmentClassroomOperationCostAmount();
            void setBudgetEquipmentClassroomOperationCostAmount(java.math.BigDecimal budgetEquipmentClassroomOperationCostAmount);
            void xsetBudgetEquipmentClassroomOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentClassroomOperationCostAmount);
            void unsetBudgetEquipmentClassroomOperationCostAmount();
            java.math.BigDecimal getBudgetEquipmentClassroomTrainingAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentClassroomTrainingAmount();
            boolean isSetBudgetEquipmentClassroomTrainingAmount();
            void setBudgetEquipmentClassroomTrainingAmount(java.math.BigDecimal budgetEquipmentClassroomTrainingAmount);
            void xsetBudgetEquipmentClassroomTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentClassroomTrainingAmount);
            void unsetBudgetEquipmentClassroomTrainingAmount();
            java.math.BigDecimal getBudgetEquipmentClassroomNonFederalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentClassroomNonFederalAmount();
            boolean isSetBudgetEquipmentClassroomNonFederalAmount();
            void setBudgetEquipmentClassroomNonFederalAmount(java.math.BigDecimal budgetEquipmentClassroomNonFederalAmount);
            void xsetBudgetEquipmentClassroomNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentClassroomNonFederalAmount);
            void unsetBudgetEquipmentClassroomNonFederalAmount();
            /**
             * The vehicle category has the same three-column layout.
             */
            java.math.BigDecimal getBudgetEquipmentVehicleOperationCostAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentVehicleOperationCostAmount();
            boolean isSetBudgetEquipmentVehicleOperationCostAmount();
            void setBudgetEquipmentVehicleOperationCostAmount(java.math.BigDecimal budgetEquipmentVehicleOperationCostAmount);
            void xsetBudgetEquipmentVehicleOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentVehicleOperationCostAmount);
            void unsetBudgetEquipmentVehicleOperationCostAmount();
            java.math.BigDecimal getBudgetEquipmentVehicleTrainingAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentVehicleTrainingAmount();
            boolean isSetBudgetEquipmentVehicleTrainingAmount();
            void setBudgetEquipmentVehicleTrainingAmount(java.math.BigDecimal budgetEquipmentVehicleTrainingAmount);
            void xsetBudgetEquipmentVehicleTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentVehicleTrainingAmount);
            void unsetBudgetEquipmentVehicleTrainingAmount();
            java.math.BigDecimal getBudgetEquipmentVehicleNonFederalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentVehicleNonFederalAmount();
            boolean isSetBudgetEquipmentVehicleNonFederalAmount();
            void setBudgetEquipmentVehicleNonFederalAmount(java.math.BigDecimal budgetEquipmentVehicleNonFederalAmount);
            void xsetBudgetEquipmentVehicleNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentVehicleNonFederalAmount);
            void unsetBudgetEquipmentVehicleNonFederalAmount();
            /**
             * The "other" category completes the fourth row. Totals are expected to include it.
             */
            java.math.BigDecimal getBudgetEquipmentOtherOperationCostAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentOtherOperationCostAmount();
            boolean isSetBudgetEquipmentOtherOperationCostAmount();
            void setBudgetEquipmentOtherOperationCostAmount(java.math.BigDecimal budgetEquipmentOtherOperationCostAmount);
            void xsetBudgetEquipmentOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentOtherOperationCostAmount);
            void unsetBudgetEquipmentOtherOperationCostAmount();
            java.math.BigDecimal getBudgetEquipmentOtherTrainingAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentOtherTrainingAmount();
            boolean isSetBudgetEquipmentOtherTrainingAmount();
            void setBudgetEquipmentOtherTrainingAmount(java.math.BigDecimal budgetEquipmentOtherTrainingAmount);
            void xsetBudgetEquipmentOtherTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentOtherTrainingAmount);
            void unsetBudgetEquipmentOtherTrainingAmount();
            java.math.BigDecimal getBudgetEquipmentOtherNonFederalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentOtherNonFederalAmount();
            boolean isSetBudgetEquipmentOtherNonFederalAmount();
            void setBudgetEquipmentOtherNonFederalAmount(java.math.BigDecimal budgetEquipmentOtherNonFederalAmount);
            void xsetBudgetEquipmentOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentOtherNonFederalAmount);
            void unsetBudgetEquipmentOtherNonFederalAmount();
            /**
             * An optional total. When it is set, the caller keeps it equal to the four
             * operation-cost lines. For example, 1200 + 300 + 0 + 500 = 2000.
             */
            java.math.BigDecimal getBudgetEquipmentOperationTotalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetEquipmentOperationTotalAmount();
            boolean isSetBudgetEquipmentOperationTotalAmount();
            void setBudgetEquipmentOperationTotalAmount(java.math.BigDecimal budgetEquipmentOperationTotalAmount);
            void xsetBudgetEquipmentOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetEquipmentOperationTotalAmount);
            void unsetBudgetEquipmentOperationTotalAmount();
            /**
             * The training total follows the same rule across the four training lines.
             */
            java.math.BigDecimal getBudgetEquipmentTrainingTotalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetEquipmentTrainingTotalAmount();
            boolean isSetBudgetEquipmentTrainingTotalAmount();
            void setBudgetEquipmentTrainingTotalAmount(java.math.BigDecimal budgetEquipmentTrainingTotalAmount);
            void xsetBudgetEquipmentTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetEquipmentTrainingTotalAmount);
            void unsetBudgetEquipmentTrainingTotalAmount();
            /**
             * The non-federal total follows the same rule across the four non-federal lines.
             */
            java.math.BigDecimal getBudgetEquipmentNonFederalTotalAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetEquipmentNonFederalTotalAmount();
            boolean isSetBudgetEquipmentNonFederalTotalAmount();
            void setBudgetEquipmentNonFederalTotalAmount(java.math.BigDecimal budgetEquipmentNonFederalTotalAmount);
            void xsetBudgetEquipmentNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetEquipmentNonFederalTotalAmount);
            void unsetBudgetEquipmentNonFederalTotalAmount();
            /**
             * This factory is for this element type only. Creating the whole document requires the
             * document type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Equipment element with no amounts set.
                 */
                public static Equipment newInstance() { return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null); }
                public static Equipment newInstance(final XmlOptions options) { return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options); }
                private Factory() { }
            } // end nested class Factory
        }

        /**
         * Describes Supplies Schema Object
         *
         */
        public interface Supplies extends XmlObject
        {
            /** Schema type of the Supplies element */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Supplies.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("supplies9362elemtype");

            /**
             * Gets the BudgetSuppliesOfficeOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Sets the BudgetSuppliesOfficeOperationCostAmount Amount
             */
            void setBudgetSuppliesOfficeOperationCostAmount(java.math.BigDecimal budgetSuppliesOfficeOperationCostAmount);

            /**
             * Gets (as xml) the BudgetSuppliesOfficeOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Checks if the BudgetSuppliesOfficeOperationCostAmount Amount is set
             */
            boolean isSetBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Sets (as xml) the BudgetSuppliesOfficeOperationCostAmount Amount
             */
            void xsetBudgetSuppliesOfficeOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOfficeOperationCostAmount);

            /**
             * Unsets the BudgetSuppliesOfficeOperationCostAmount Amount
             */
            void unsetBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Gets the BudgetSuppliesOfficeTrainingAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesOfficeTrainingAmount();

            /**
             * Sets the BudgetSuppliesOfficeTrainingAmount Amount
             */
            void setBudgetSuppliesOfficeTrainingAmount(java.math.BigDecimal budgetSuppliesOfficeTrainingAmount);

            /**
             * Gets (as xml) the BudgetSuppliesOfficeTrainingAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOfficeTrainingAmount();

            /**
             * Checks if the BudgetSuppliesOfficeTrainingAmount Amount is set
             */
            boolean isSetBudgetSuppliesOfficeTrainingAmount();

            /**
             * Sets (as xml) the BudgetSuppliesOfficeTrainingAmount Amount
             */
            void xsetBudgetSuppliesOfficeTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOfficeTrainingAmount);

            /**
             * Unsets the BudgetSuppliesOfficeTrainingAmount Amount
             */
            void unsetBudgetSuppliesOfficeTrainingAmount();

            /**
             * Gets the BudgetSuppliesOfficeNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesOfficeNonFederalAmount();

            /**
             * Sets the BudgetSuppliesOfficeNonFederalAmount Amount
             */
            void setBudgetSuppliesOfficeNonFederalAmount(java.math.BigDecimal budgetSuppliesOfficeNonFederalAmount);

            /**
             * Gets (as xml) the BudgetSuppliesOfficeNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOfficeNonFederalAmount();

            /**
             * Checks if the BudgetSuppliesOfficeNonFederalAmount Amount is set
             */
            boolean isSetBudgetSuppliesOfficeNonFederalAmount();

            /**
             * Sets (as xml) the BudgetSuppliesOfficeNonFederalAmount Amount
             */
            void xsetBudgetSuppliesOfficeNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOfficeNonFederalAmount);

            /**
             * Unsets the BudgetSuppliesOfficeNonFederalAmount Amount
             */
            void unsetBudgetSuppliesOfficeNonFederalAmount();

            /**
             * Gets the BudgetSuppliesChildOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesChildOperationCostAmount();

            /**
             * Sets the BudgetSuppliesChildOperationCostAmount Amount
             */
            void setBudgetSuppliesChildOperationCostAmount(java.math.BigDecimal budgetSuppliesChildOperationCostAmount);

            /**
             * Gets (as xml) the BudgetSuppliesChildOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesChildOperationCostAmount();

            /**
             * Checks if the BudgetSuppliesChildOperationCostAmount Amount is set
             */
            boolean isSetBudgetSuppliesChildOperationCostAmount();

            /**
             * Sets (as xml) the BudgetSuppliesChildOperationCostAmount Amount
             */
            void xsetBudgetSuppliesChildOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesChildOperationCostAmount);

            /**
             * Unsets the BudgetSuppliesChildOperationCostAmount Amount
             */
            void unsetBudgetSuppliesChildOperationCostAmount();

            /**
             * Gets the BudgetSuppliesChildTrainingAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesChildTrainingAmount();

            /**
             * Sets the BudgetSuppliesChildTrainingAmount Amount
             */
            void setBudgetSuppliesChildTrainingAmount(java.math.BigDecimal budgetSuppliesChildTrainingAmount);

            /**
             * Gets (as xml) the BudgetSuppliesChildTrainingAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesChildTrainingAmount();

            /**
             * Checks if the BudgetSuppliesChildTrainingAmount Amount is set
             */
            boolean isSetBudgetSuppliesChildTrainingAmount();

            /**
             * Sets (as xml) the BudgetSuppliesChildTrainingAmount Amount
             */
            void xsetBudgetSuppliesChildTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesChildTrainingAmount);

            /**
             * Unsets the BudgetSuppliesChildTrainingAmount Amount
             */
            void unsetBudgetSuppliesChildTrainingAmount();

            /**
             * Gets the BudgetSuppliesChildNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesChildNonFederalAmount();

            /**
             * Sets the BudgetSuppliesChildNonFederalAmount Amount
             */
            void setBudgetSuppliesChildNonFederalAmount(java.math.BigDecimal budgetSuppliesChildNonFederalAmount);

            /**
             * Gets (as xml) the BudgetSuppliesChildNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesChildNonFederalAmount();

            /**
             * Checks if the BudgetSuppliesChildNonFederalAmount Amount is set
             */
            boolean isSetBudgetSuppliesChildNonFederalAmount();

            /**
             * Sets (as xml) the BudgetSuppliesChildNonFederalAmount Amount
             */
            void xsetBudgetSuppliesChildNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesChildNonFederalAmount);

            /**
             * Unsets the BudgetSuppliesChildNonFederalAmount Amount
             */
            void unsetBudgetSuppliesChildNonFederalAmount();

            /**
             * Gets the BudgetSuppliesFoodOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesFoodOperationCostAmount();

            /**
             * Sets the BudgetSuppliesFoodOperationCostAmount Amount
             */
            void setBudgetSuppliesFoodOperationCostAmount(java.math.BigDecimal budgetSuppliesFoodOperationCostAmount);

            /**
             * Gets (as xml) the BudgetSuppliesFoodOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesFoodOperationCostAmount();

            /**
             * Checks if the BudgetSuppliesFoodOperationCostAmount Amount is set
             */
            boolean isSetBudgetSuppliesFoodOperationCostAmount();

            /**
             * Sets (as xml) the BudgetSuppliesFoodOperationCostAmount Amount
             */
            void xsetBudgetSuppliesFoodOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesFoodOperationCostAmount);

            /**
             * Unsets the BudgetSuppliesFoodOperationCostAmount Amount
             */
            void unsetBudgetSuppliesFoodOperationCostAmount();

            /**
             * Gets the BudgetSuppliesFoodTrainingAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesFoodTrainingAmount();

            /**
             * Sets the BudgetSuppliesFoodTrainingAmount Amount
             */
            void setBudgetSuppliesFoodTrainingAmount(java.math.BigDecimal budgetSuppliesFoodTrainingAmount);

            /**
             * Gets (as xml) the BudgetSuppliesFoodTrainingAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesFoodTrainingAmount();

            /**
             * Checks if the BudgetSuppliesFoodTrainingAmount Amount is set
             */
            boolean isSetBudgetSuppliesFoodTrainingAmount();

            /**
             * Sets (as xml) the BudgetSuppliesFoodTrainingAmount Amount
             */
            void xsetBudgetSuppliesFoodTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesFoodTrainingAmount);

            /**
             * Unsets the BudgetSuppliesFoodTrainingAmount Amount
             */
            void unsetBudgetSuppliesFoodTrainingAmount();

            /**
             * Gets the BudgetSuppliesFoodNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesFoodNonFederalAmount();

            /**
             * Sets the BudgetSuppliesFoodNonFederalAmount Amount
             */
            void setBudgetSuppliesFoodNonFederalAmount(java.math.BigDecimal budgetSuppliesFoodNonFederalAmount);

            /**
             * Gets (as xml) the BudgetSuppliesFoodNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesFoodNonFederalAmount();

            /**
             * Checks if the BudgetSuppliesFoodNonFederalAmount Amount is set
             */
            boolean isSetBudgetSuppliesFoodNonFederalAmount();

            /**
             * Sets (as xml) the BudgetSuppliesFoodNonFederalAmount Amount
             */
            void xsetBudgetSuppliesFoodNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesFoodNonFederalAmount);

            /**
             * Unsets the BudgetSuppliesFoodNonFederalAmount Amount
             */
            void unsetBudgetSuppliesFoodNonFederalAmount();

            /**
             * Gets the BudgetSuppliesOtherOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesOtherOperationCostAmount();

            /**
             * Sets the BudgetSuppliesOtherOperationCostAmount Amount
             */
            void setBudgetSuppliesOtherOperationCostAmount(java.math.BigDecimal budgetSuppliesOtherOperationCostAmount);

            /**
             * Gets (as xml) the BudgetSuppliesOtherOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOtherOperationCostAmount();

            /**
             * Checks if the BudgetSuppliesOtherOperationCostAmount Amount is set
             */
            boolean isSetBudgetSuppliesOtherOperationCostAmount();

            /**
             * Sets (as xml) the BudgetSuppliesOtherOperationCostAmount Amount
             */
            void xsetBudgetSuppliesOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOtherOperationCostAmount);

            /**
             * Unsets the BudgetSuppliesOtherOperationCostAmount Amount
             */
            void unsetBudgetSuppliesOtherOperationCostAmount();

            /**
             * Gets the BudgetSuppliesOtherTrainingAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesOtherTrainingAmount();

            /**
             * Sets the BudgetSuppliesOtherTrainingAmount Amount
             */
            void setBudgetSuppliesOtherTrainingAmount(java.math.BigDecimal budgetSuppliesOtherTrainingAmount);

            /**
             * Gets (as xml) the BudgetSuppliesOtherTrainingAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOtherTrainingAmount();

            /**
             * Checks if the BudgetSuppliesOtherTrainingAmount Amount is set
             */
            boolean isSetBudgetSuppliesOtherTrainingAmount();

            /**
             * Sets (as xml) the BudgetSuppliesOtherTrainingAmount Amount
             */
            void xsetBudgetSuppliesOtherTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOtherTrainingAmount);

            /**
             * Unsets the BudgetSuppliesOtherTrainingAmount Amount
             */
            void unsetBudgetSuppliesOtherTrainingAmount();

            /**
             * Gets the BudgetSuppliesOtherNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesOtherNonFederalAmount();

            /**
             * Sets the BudgetSuppliesOtherNonFederalAmount Amount
             */
            void setBudgetSuppliesOtherNonFederalAmount(java.math.BigDecimal budgetSuppliesOtherNonFederalAmount);

            /**
             * Gets (as xml) the BudgetSuppliesOtherNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOtherNonFederalAmount();

            /**
             * Checks if the BudgetSuppliesOtherNonFederalAmount Amount is set
             */
            boolean isSetBudgetSuppliesOtherNonFederalAmount();

            /**
             * Sets (as xml) the BudgetSuppliesOtherNonFederalAmount Amount
             */
            void xsetBudgetSuppliesOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOtherNonFederalAmount);

            /**
             * Unsets the BudgetSuppliesOtherNonFederalAmount Amount
             */
            void unsetBudgetSuppliesOtherNonFederalAmount();

            /**
             * Gets the BudgetSuppliesOperationTotalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesOperationTotalAmount();

            /**
             * Sets the BudgetSuppliesOperationTotalAmount Amount
             */
            void setBudgetSuppliesOperationTotalAmount(java.math.BigDecimal budgetSuppliesOperationTotalAmount);

            /**
             * Gets (as xml) the BudgetSuppliesOperationTotalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetSuppliesOperationTotalAmount();

            /**
             * Checks if the BudgetSuppliesOperationTotalAmount Amount is set
             */
            boolean isSetBudgetSuppliesOperationTotalAmount();

            /**
             * Sets (as xml) the BudgetSuppliesOperationTotalAmount Amount
             */
            void xsetBudgetSuppliesOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetSuppliesOperationTotalAmount);

            /**
             * Unsets the BudgetSuppliesOperationTotalAmount Amount
             */
            void unsetBudgetSuppliesOperationTotalAmount();

            /**
             * Gets the BudgetSuppliesTrainingTotalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesTrainingTotalAmount();

            /**
             * Sets the BudgetSuppliesTrainingTotalAmount Amount
             */
            void setBudgetSuppliesTrainingTotalAmount(java.math.BigDecimal budgetSuppliesTrainingTotalAmount);

            /**
             * Gets (as xml) the BudgetSuppliesTrainingTotalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetSuppliesTrainingTotalAmount();

            /**
             * Checks if the BudgetSuppliesTrainingTotalAmount Amount is set
             */
            boolean isSetBudgetSuppliesTrainingTotalAmount();

            /**
             * Sets (as xml) the BudgetSuppliesTrainingTotalAmount Amount
             */
            void xsetBudgetSuppliesTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetSuppliesTrainingTotalAmount);

            /**
             * Unsets the BudgetSuppliesTrainingTotalAmount Amount
             */
            void unsetBudgetSuppliesTrainingTotalAmount();

            /**
             * Gets the BudgetSuppliesNonFederalTotalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesNonFederalTotalAmount();

            /**
             * Sets the BudgetSuppliesNonFederalTotalAmount Amount
             */
            void setBudgetSuppliesNonFederalTotalAmount(java.math.BigDecimal budgetSuppliesNonFederalTotalAmount);

            /**
             * Gets (as xml) the BudgetSuppliesNonFederalTotalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetSuppliesNonFederalTotalAmount();

            /**
             * Checks if the BudgetSuppliesNonFederalTotalAmount Amount is set
             */
            boolean isSetBudgetSuppliesNonFederalTotalAmount();

            /**
             * Sets (as xml) the BudgetSuppliesNonFederalTotalAmount Amount
             */
            void xsetBudgetSuppliesNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetSuppliesNonFederalTotalAmount);

            /**
             * Unsets the BudgetSuppliesNonFederalTotalAmount Amount
             */
            void unsetBudgetSuppliesNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Supplies element with default options. All amount children,
                 * including the three totals, start unset. A getter on an unset amount gives no
                 * value until a setter or xsetter assigns one, so check isSet before reading.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies newInstance() {
                  // Supplies.type is resolved through Supplies' own class loader, while this call
                  // creates the instance through the thread context type loader. Both must see the
                  // same compiled type system, or the returned object will not cast to Supplies.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies.type, null );
                }

                /**
                 * Overload that forwards caller-supplied XmlOptions to instance creation. Passing
                 * null is equivalent to the no-argument factory.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies newInstance(XmlOptions options) {
                  // The cast depends on the context loader mapping Supplies.type to its generated
                  // implementation. A mismatched type system on that loader shows up as a
                  // ClassCastException here.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies.type, options );
                }

                /**
                 * The private constructor means this nested Factory is never instantiated and only
                 * offers static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Describes Contractual Schema Object
         *
         */
        public interface Contractual extends XmlObject
        {
            /** Schema type of the Contractual element */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contractual.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("contractualbcf3elemtype");

            /**
             * Gets the BudgetContractAdministrativeOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractAdministrativeOperationCostAmount();

            /**
             * Sets the BudgetContractAdministrativeOperationCostAmount Amount
             */
            void setBudgetContractAdministrativeOperationCostAmount(java.math.BigDecimal budgetContractAdministrativeOperationCostAmount);

            /**
             * Gets (as xml) the BudgetContractAdministrativeOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractAdministrativeOperationCostAmount();

            /**
             * Checks if the BudgetContractAdministrativeOperationCostAmount Amount is set
             */
            boolean isSetBudgetContractAdministrativeOperationCostAmount();

            /**
             * Sets (as xml) the BudgetContractAdministrativeOperationCostAmount Amount
             */
            void xsetBudgetContractAdministrativeOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractAdministrativeOperationCostAmount);

            /**
             * Unsets the BudgetContractAdministrativeOperationCostAmount Amount
             */
            void unsetBudgetContractAdministrativeOperationCostAmount();

            /**
             * Gets the BudgetContractAdministrativeTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractAdministrativeTrainingCostAmount();

            /**
             * Sets the BudgetContractAdministrativeTrainingCostAmount Amount
             */
            void setBudgetContractAdministrativeTrainingCostAmount(java.math.BigDecimal budgetContractAdministrativeTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractAdministrativeTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractAdministrativeTrainingCostAmount();

            /**
             * Checks if the BudgetContractAdministrativeTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractAdministrativeTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractAdministrativeTrainingCostAmount Amount
             */
            void xsetBudgetContractAdministrativeTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractAdministrativeTrainingCostAmount);

            /**
             * Unsets the BudgetContractAdministrativeTrainingCostAmount Amount
             */
            void unsetBudgetContractAdministrativeTrainingCostAmount();

            /**
             * Gets the BudgetContractAdministrativeNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractAdministrativeNonFederalAmount();

            /**
             * Sets the BudgetContractAdministrativeNonFederalAmount Amount
             */
            void setBudgetContractAdministrativeNonFederalAmount(java.math.BigDecimal budgetContractAdministrativeNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractAdministrativeNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractAdministrativeNonFederalAmount();

            /**
             * Checks if the BudgetContractAdministrativeNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractAdministrativeNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractAdministrativeNonFederalAmount Amount
             */
            void xsetBudgetContractAdministrativeNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractAdministrativeNonFederalAmount);

            /**
             * Unsets the BudgetContractAdministrativeNonFederalAmount Amount
             */
            void unsetBudgetContractAdministrativeNonFederalAmount();

            /**
             * Gets the BudgetContractHealthServicesOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractHealthServicesOperationCostAmount();

            /**
             * Sets the BudgetContractHealthServicesOperationCostAmount Amount
             */
            void setBudgetContractHealthServicesOperationCostAmount(java.math.BigDecimal budgetContractHealthServicesOperationCostAmount);

            /**
             * Gets (as xml) the BudgetContractHealthServicesOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractHealthServicesOperationCostAmount();

            /**
             * Checks if the BudgetContractHealthServicesOperationCostAmount Amount is set
             */
            boolean isSetBudgetContractHealthServicesOperationCostAmount();

            /**
             * Sets (as xml) the BudgetContractHealthServicesOperationCostAmount Amount
             */
            void xsetBudgetContractHealthServicesOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractHealthServicesOperationCostAmount);

            /**
             * Unsets the BudgetContractHealthServicesOperationCostAmount Amount
             */
            void unsetBudgetContractHealthServicesOperationCostAmount();

            /**
             * Gets the BudgetContractHealthServicesTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractHealthServicesTrainingCostAmount();

            /**
             * Sets the BudgetContractHealthServicesTrainingCostAmount Amount
             */
            void setBudgetContractHealthServicesTrainingCostAmount(java.math.BigDecimal budgetContractHealthServicesTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractHealthServicesTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractHealthServicesTrainingCostAmount();

            /**
             * Checks if the BudgetContractHealthServicesTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractHealthServicesTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractHealthServicesTrainingCostAmount Amount
             */
            void xsetBudgetContractHealthServicesTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractHealthServicesTrainingCostAmount);

            /**
             * Unsets the BudgetContractHealthServicesTrainingCostAmount Amount
             */
            void unsetBudgetContractHealthServicesTrainingCostAmount();

            /**
             * Gets the BudgetContractHealthNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractHealthNonFederalAmount();

            /**
             * Sets the BudgetContractHealthNonFederalAmount Amount
             */
            void setBudgetContractHealthNonFederalAmount(java.math.BigDecimal budgetContractHealthNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractHealthNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractHealthNonFederalAmount();

            /**
             * Checks if the BudgetContractHealthNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractHealthNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractHealthNonFederalAmount Amount
             */
            void xsetBudgetContractHealthNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractHealthNonFederalAmount);

            /**
             * Unsets the BudgetContractHealthNonFederalAmount Amount
             */
            void unsetBudgetContractHealthNonFederalAmount();

            /**
             * Gets the BudgetContractFoodServicesOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractFoodServicesOperationCostAmount();

            /**
             * Sets the BudgetContractFoodServicesOperationCostAmount Amount
             */
            void setBudgetContractFoodServicesOperationCostAmount(java.math.BigDecimal budgetContractFoodServicesOperationCostAmount);

            /**
             * Gets (as xml) the BudgetContractFoodServicesOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractFoodServicesOperationCostAmount();

            /**
             * Checks if the BudgetContractFoodServicesOperationCostAmount Amount is set
             */
            boolean isSetBudgetContractFoodServicesOperationCostAmount();

            /**
             * Sets (as xml) the BudgetContractFoodServicesOperationCostAmount Amount
             */
            void xsetBudgetContractFoodServicesOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractFoodServicesOperationCostAmount);

            /**
             * Unsets the BudgetContractFoodServicesOperationCostAmount Amount
             */
            void unsetBudgetContractFoodServicesOperationCostAmount();

            /**
             * Gets the BudgetContractFoodServicesTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractFoodServicesTrainingCostAmount();

            /**
             * Sets the BudgetContractFoodServicesTrainingCostAmount Amount
             */
            void setBudgetContractFoodServicesTrainingCostAmount(java.math.BigDecimal budgetContractFoodServicesTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractFoodServicesTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractFoodServicesTrainingCostAmount();

            /**
             * Checks if the BudgetContractFoodServicesTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractFoodServicesTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractFoodServicesTrainingCostAmount Amount
             */
            void xsetBudgetContractFoodServicesTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractFoodServicesTrainingCostAmount);

            /**
             * Unsets the BudgetContractFoodServicesTrainingCostAmount Amount
             */
            void unsetBudgetContractFoodServicesTrainingCostAmount();

            /**
             * Gets the BudgetContractFoodNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractFoodNonFederalAmount();

            /**
             * Sets the BudgetContractFoodNonFederalAmount Amount
             */
            void setBudgetContractFoodNonFederalAmount(java.math.BigDecimal budgetContractFoodNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractFoodNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractFoodNonFederalAmount();

            /**
             * Checks if the BudgetContractFoodNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractFoodNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractFoodNonFederalAmount Amount
             */
            void xsetBudgetContractFoodNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractFoodNonFederalAmount);

            /**
             * Unsets the BudgetContractFoodNonFederalAmount Amount
             */
            void unsetBudgetContractFoodNonFederalAmount();

            /**
             * Gets the BudgetContractTransportationOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractTransportationOperationCostAmount();

            /**
             * Sets the BudgetContractTransportationOperationCostAmount Amount
             */
            void setBudgetContractTransportationOperationCostAmount(java.math.BigDecimal budgetContractTransportationOperationCostAmount);

            /**
             * Gets (as xml) the BudgetContractTransportationOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractTransportationOperationCostAmount();

            /**
             * Checks if the BudgetContractTransportationOperationCostAmount Amount is set
             */
            boolean isSetBudgetContractTransportationOperationCostAmount();

            /**
             * Sets (as xml) the BudgetContractTransportationOperationCostAmount Amount
             */
            void xsetBudgetContractTransportationOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractTransportationOperationCostAmount);

            /**
             * Unsets the BudgetContractTransportationOperationCostAmount Amount
             */
            void unsetBudgetContractTransportationOperationCostAmount();

            /**
             * Gets the BudgetContractTransportationTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractTransportationTrainingCostAmount();

            /**
             * Sets the BudgetContractTransportationTrainingCostAmount Amount
             */
            void setBudgetContractTransportationTrainingCostAmount(java.math.BigDecimal budgetContractTransportationTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractTransportationTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractTransportationTrainingCostAmount();

            /**
             * Checks if the BudgetContractTransportationTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractTransportationTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractTransportationTrainingCostAmount Amount
             */
            void xsetBudgetContractTransportationTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractTransportationTrainingCostAmount);

            /**
             * Unsets the BudgetContractTransportationTrainingCostAmount Amount
             */
            void unsetBudgetContractTransportationTrainingCostAmount();

            /**
             * Gets the BudgetContractTransportationNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractTransportationNonFederalAmount();

            /**
             * Sets the BudgetContractTransportationNonFederalAmount Amount
             */
            void setBudgetContractTransportationNonFederalAmount(java.math.BigDecimal budgetContractTransportationNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractTransportationNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractTransportationNonFederalAmount();

            /**
             * Checks if the BudgetContractTransportationNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractTransportationNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractTransportationNonFederalAmount Amount
             */
            void xsetBudgetContractTransportationNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractTransportationNonFederalAmount);

            /**
             * Unsets the BudgetContractTransportationNonFederalAmount Amount
             */
            void unsetBudgetContractTransportationNonFederalAmount();

            /**
             * Gets the BudgetContractTrainingOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractTrainingOperationCostAmount();

            /**
             * Sets the BudgetContractTrainingOperationCostAmount Amount
             */
            void setBudgetContractTrainingOperationCostAmount(java.math.BigDecimal budgetContractTrainingOperationCostAmount);

            /**
             * Gets (as xml) the BudgetContractTrainingOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractTrainingOperationCostAmount();

            /**
             * Checks if the BudgetContractTrainingOperationCostAmount Amount is set
             */
            boolean isSetBudgetContractTrainingOperationCostAmount();

            /**
             * Sets (as xml) the BudgetContractTrainingOperationCostAmount Amount
             */
            void xsetBudgetContractTrainingOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractTrainingOperationCostAmount);

            /**
             * Unsets the BudgetContractTrainingOperationCostAmount Amount
             */
            void unsetBudgetContractTrainingOperationCostAmount();

            /**
             * Gets the BudgetContractTrainingTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractTrainingTrainingCostAmount();

            /**
             * Sets the BudgetContractTrainingTrainingCostAmount Amount
             */
            void setBudgetContractTrainingTrainingCostAmount(java.math.BigDecimal budgetContractTrainingTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractTrainingTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractTrainingTrainingCostAmount();

            /**
             * Checks if the BudgetContractTrainingTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractTrainingTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractTrainingTrainingCostAmount Amount
             */
            void xsetBudgetContractTrainingTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractTrainingTrainingCostAmount);

            /**
             * Unsets the BudgetContractTrainingTrainingCostAmount Amount
             */
            void unsetBudgetContractTrainingTrainingCostAmount();

            /**
             * Gets the BudgetContractTrainingNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractTrainingNonFederalAmount();

            /**
             * Sets the BudgetContractTrainingNonFederalAmount Amount
             */
            void setBudgetContractTrainingNonFederalAmount(java.math.BigDecimal budgetContractTrainingNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractTrainingNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractTrainingNonFederalAmount();

            /**
             * Checks if the BudgetContractTrainingNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractTrainingNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractTrainingNonFederalAmount Amount
             */
            void xsetBudgetContractTrainingNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractTrainingNonFederalAmount);

            /**
             * Unsets the BudgetContractTrainingNonFederalAmount Amount
             */
            void unsetBudgetContractTrainingNonFederalAmount();

            /**
             * Gets the BudgetContractChildCareCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractChildCareCostAmount();

            /**
             * Sets the BudgetContractChildCareCostAmount Amount
             */
            void setBudgetContractChildCareCostAmount(java.math.BigDecimal budgetContractChildCareCostAmount);

            /**
             * Gets (as xml) the BudgetContractChildCareCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractChildCareCostAmount();

            /**
             * Checks if the BudgetContractChildCareCostAmount Amount is set
             */
            boolean isSetBudgetContractChildCareCostAmount();

            /**
             * Sets (as xml) the BudgetContractChildCareCostAmount Amount
             */
            void xsetBudgetContractChildCareCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractChildCareCostAmount);

            /**
             * Unsets the BudgetContractChildCareCostAmount Amount
             */
            void unsetBudgetContractChildCareCostAmount();

            /**
             * Gets the BudgetContractChildCareTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractChildCareTrainingCostAmount();

            /**
             * Sets the BudgetContractChildCareTrainingCostAmount Amount
             */
            void setBudgetContractChildCareTrainingCostAmount(java.math.BigDecimal budgetContractChildCareTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractChildCareTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractChildCareTrainingCostAmount();

            /**
             * Checks if the BudgetContractChildCareTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractChildCareTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractChildCareTrainingCostAmount Amount
             */
            void xsetBudgetContractChildCareTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractChildCareTrainingCostAmount);

            /**
             * Unsets the BudgetContractChildCareTrainingCostAmount Amount
             */
            void unsetBudgetContractChildCareTrainingCostAmount();

            /**
             * Gets the BudgetContractChildCareNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractChildCareNonFederalAmount();

            /**
             * Sets the BudgetContractChildCareNonFederalAmount Amount
             */
            void setBudgetContractChildCareNonFederalAmount(java.math.BigDecimal budgetContractChildCareNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractChildCareNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractChildCareNonFederalAmount();

            /**
             * Checks if the BudgetContractChildCareNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractChildCareNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractChildCareNonFederalAmount Amount
             */
            void xsetBudgetContractChildCareNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractChildCareNonFederalAmount);

            /**
             * Unsets the BudgetContractChildCareNonFederalAmount Amount
             */
            void unsetBudgetContractChildCareNonFederalAmount();

            /**
             * Gets the BudgetContractDelegateAgencyOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractDelegateAgencyOperationCostAmount();

            /**
             * Sets the BudgetContractDelegateAgencyOperationCostAmount Amount
             */
            void setBudgetContractDelegateAgencyOperationCostAmount(java.math.BigDecimal budgetContractDelegateAgencyOperationCostAmount);

            /**
             * Gets (as xml) the BudgetContractDelegateAgencyOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractDelegateAgencyOperationCostAmount();

            /**
             * Checks if the BudgetContractDelegateAgencyOperationCostAmount Amount is set
             */
            boolean isSetBudgetContractDelegateAgencyOperationCostAmount();

            /**
             * Sets (as xml) the BudgetContractDelegateAgencyOperationCostAmount Amount
             */
            void xsetBudgetContractDelegateAgencyOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractDelegateAgencyOperationCostAmount);

            /**
             * Unsets the BudgetContractDelegateAgencyOperationCostAmount Amount
             */
            void unsetBudgetContractDelegateAgencyOperationCostAmount();

            /**
             * Gets the BudgetContractDelegateAgencyTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractDelegateAgencyTrainingCostAmount();

            /**
             * Sets the BudgetContractDelegateAgencyTrainingCostAmount Amount
             */
            void setBudgetContractDelegateAgencyTrainingCostAmount(java.math.BigDecimal budgetContractDelegateAgencyTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractDelegateAgencyTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractDelegateAgencyTrainingCostAmount();

            /**
             * Checks if the BudgetContractDelegateAgencyTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractDelegateAgencyTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractDelegateAgencyTrainingCostAmount Amount
             */
            void xsetBudgetContractDelegateAgencyTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractDelegateAgencyTrainingCostAmount);

            /**
             * Unsets the BudgetContractDelegateAgencyTrainingCostAmount Amount
             */
            void unsetBudgetContractDelegateAgencyTrainingCostAmount();

            /**
             * Gets the BudgetContractDelegateNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractDelegateNonFederalAmount();

            /**
             * Sets the BudgetContractDelegateNonFederalAmount Amount
             */
            void setBudgetContractDelegateNonFederalAmount(java.math.BigDecimal budgetContractDelegateNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractDelegateNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractDelegateNonFederalAmount();

            /**
             * Checks if the BudgetContractDelegateNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractDelegateNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractDelegateNonFederalAmount Amount
             */
            void xsetBudgetContractDelegateNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractDelegateNonFederalAmount);

            /**
             * Unsets the BudgetContractDelegateNonFederalAmount Amount
             */
            void unsetBudgetContractDelegateNonFederalAmount();

            /**
             * Gets the BudgetContractOtherOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractOtherOperationCostAmount();

            /**
             * Sets the BudgetContractOtherOperationCostAmount Amount
             */
            void setBudgetContractOtherOperationCostAmount(java.math.BigDecimal budgetContractOtherOperationCostAmount);

            /**
             * Gets (as xml) the BudgetContractOtherOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractOtherOperationCostAmount();

            /**
             * Checks if the BudgetContractOtherOperationCostAmount Amount is set
             */
            boolean isSetBudgetContractOtherOperationCostAmount();

            /**
             * Sets (as xml) the BudgetContractOtherOperationCostAmount Amount
             */
            void xsetBudgetContractOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractOtherOperationCostAmount);

            /**
             * Unsets the BudgetContractOtherOperationCostAmount Amount
             */
            void unsetBudgetContractOtherOperationCostAmount();

            /**
             * Gets the BudgetContractOtherTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractOtherTrainingCostAmount();

            /**
             * Sets the BudgetContractOtherTrainingCostAmount Amount
             */
            void setBudgetContractOtherTrainingCostAmount(java.math.BigDecimal budgetContractOtherTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractOtherTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractOtherTrainingCostAmount();

            /**
             * Checks if the BudgetContractOtherTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractOtherTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractOtherTrainingCostAmount Amount
             */
            void xsetBudgetContractOtherTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractOtherTrainingCostAmount);

            /**
             * Unsets the BudgetContractOtherTrainingCostAmount Amount
             */
            void unsetBudgetContractOtherTrainingCostAmount();

            /**
             * Gets the BudgetContractOtherNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractOtherNonFederalAmount();

            /**
             * Sets the BudgetContractOtherNonFederalAmount Amount
             */
            void setBudgetContractOtherNonFederalAmount(java.math.BigDecimal budgetContractOtherNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractOtherNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractOtherNonFederalAmount();

            /**
             * Checks if the BudgetContractOtherNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractOtherNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractOtherNonFederalAmount Amount
             */
            void xsetBudgetContractOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractOtherNonFederalAmount);

            /**
             * Unsets the BudgetContractOtherNonFederalAmount Amount
             */
            void unsetBudgetContractOtherNonFederalAmount();

            /**
             * Gets the BudgetContractOperationTotalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractOperationTotalAmount();

            /**
             * Sets the BudgetContractOperationTotalAmount Amount
             */
            void setBudgetContractOperationTotalAmount(java.math.BigDecimal budgetContractOperationTotalAmount);

            /**
             * Gets (as xml) the BudgetContractOperationTotalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetContractOperationTotalAmount();

            /**
             * Checks if the BudgetContractOperationTotalAmount Amount is set
             */
            boolean isSetBudgetContractOperationTotalAmount();

            /**
             * Sets (as xml) the BudgetContractOperationTotalAmount Amount
             */
            void xsetBudgetContractOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetContractOperationTotalAmount);

            /**
             * Unsets the BudgetContractOperationTotalAmount Amount
             */
            void unsetBudgetContractOperationTotalAmount();

            /**
             * Gets the BudgetContractTrainingTotalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractTrainingTotalAmount();

            /**
             * Sets the BudgetContractTrainingTotalAmount Amount
             */
            void setBudgetContractTrainingTotalAmount(java.math.BigDecimal budgetContractTrainingTotalAmount);

            /**
             * Gets (as xml) the BudgetContractTrainingTotalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetContractTrainingTotalAmount();

            /**
             * Checks if the BudgetContractTrainingTotalAmount Amount is set
             */
            boolean isSetBudgetContractTrainingTotalAmount();

            /**
             * Sets (as xml) the BudgetContractTrainingTotalAmount Amount
             */
            void xsetBudgetContractTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetContractTrainingTotalAmount);

            /**
             * Unsets the BudgetContractTrainingTotalAmount Amount
             */
            void unsetBudgetContractTrainingTotalAmount();

            /**
             * Gets the BudgetContractNonFederalTotalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractNonFederalTotalAmount();

            /**
             * Sets the BudgetContractNonFederalTotalAmount Amount
             */
            void setBudgetContractNonFederalTotalAmount(java.math.BigDecimal budgetContractNonFederalTotalAmount);

            /**
             * Gets (as xml) the BudgetContractNonFederalTotalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetContractNonFederalTotalAmount();

            /**
             * Checks if the BudgetContractNonFederalTotalAmount Amount is set
             */
            boolean isSetBudgetContractNonFederalTotalAmount();

            /**
             * Sets (as xml) the BudgetContractNonFederalTotalAmount Amount
             */
            void xsetBudgetContractNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetContractNonFederalTotalAmount);

            /**
             * Unsets the BudgetContractNonFederalTotalAmount Amount
             */
            void unsetBudgetContractNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Contractual element with default options. As with Supplies,
                 * each line item and total is independently optional and starts unset. Totals are
                 * separate elements, so nothing in this factory fills them from the line items.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual newInstance() {
                  // The type handle for Contractual comes from its own class loader, but creation
                  // goes through the thread context type loader. If the two loaders see different
                  // compiled schema systems, the cast fails.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual.type, null );
                }

                /**
                 * Variant taking XmlOptions that are handed unchanged to the type loader. Null
                 * options fall back to library defaults.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual newInstance(XmlOptions options) {
                  // The cast is valid only while the context loader resolves Contractual.type to
                  // the generated Contractual implementation.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual.type, options );
                }

                /**
                 * The private constructor blocks instantiation, so Factory serves purely as a
                 * namespace for the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

		/**
		 * Construction cost group. Rows are new, renovation and acquisition. Each row has
		 * operation cost, training and non-federal amounts, plus three column totals.
		 */
		public static interface Construction extends            org.apache.xmlbeans.XmlObject
		{
		    /**
		     * Resolved once, when the interface is first loaded. It uses this interface's own
		     * class loader, so the compiled schema system must be visible from that loader. The
		     * system name and the "construction7966elemtype" handle must match the compiled schema
		     * exactly, or the element type cannot be found.
		     */
		    public final static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Construction.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
		        .resolveHandle("construction7966elemtype");

		    /**
		     * Plain value of an optional element. It is empty when the element is absent, so check
		     * isSet first rather than treating a missing amount as zero.
		     */
		    public java.math.BigDecimal getBudgetConstructionNewOperationCostAmount();

		    /**
		     * Returns the element as its schema type, BudgetAmountDataType, rather than a bare
		     * BigDecimal. Use it when the value must stay tied to its schema type, such as for
		     * validation or copying between documents.
		     */
		    public BudgetAmountDataType xgetBudgetConstructionNewOperationCostAmount();

		    /**
		     * Distinguishes an absent element from one that is present. The document keeps the two
		     * states apart, so an omitted amount and an explicit 0 serialize differently.
		     */
		    public boolean isSetBudgetConstructionNewOperationCostAmount();

		    /**
		     * Stores the amount as given. Nothing in this interface checks range or scale, and no
		     * total is updated here.
		     */
		    public void setBudgetConstructionNewOperationCostAmount(java.math.BigDecimal budgetConstructionNewOperationCostAmount);

		    /**
		     * Typed setter. The argument must be a BudgetAmountDataType; the total fields below
		     * take BudgetTotalAmountDataType instead, so the two kinds are not interchangeable
		     * through xset.
		     */
		    public void xsetBudgetConstructionNewOperationCostAmount(BudgetAmountDataType budgetConstructionNewOperationCostAmount);

		    /**
		     * Removes the element entirely. Afterwards isSet reports false, which is different
		     * from setting a zero amount.
		     */
		    public void unsetBudgetConstructionNewOperationCostAmount();

		    public java.math.BigDecimal getBudgetConstructionNewTrainingAmount();

		    public BudgetAmountDataType xgetBudgetConstructionNewTrainingAmount();

		    public boolean isSetBudgetConstructionNewTrainingAmount();

		    public void setBudgetConstructionNewTrainingAmount(java.math.BigDecimal budgetConstructionNewTrainingAmount);

		    public void xsetBudgetConstructionNewTrainingAmount(BudgetAmountDataType budgetConstructionNewTrainingAmount);

		    public void unsetBudgetConstructionNewTrainingAmount();

		    public java.math.BigDecimal getBudgetConstructionNewNonFederalAmount();

		    public BudgetAmountDataType xgetBudgetConstructionNewNonFederalAmount();

		    public boolean isSetBudgetConstructionNewNonFederalAmount();

		    public void setBudgetConstructionNewNonFederalAmount(java.math.BigDecimal budgetConstructionNewNonFederalAmount);

		    public void xsetBudgetConstructionNewNonFederalAmount(BudgetAmountDataType budgetConstructionNewNonFederalAmount);

		    public void unsetBudgetConstructionNewNonFederalAmount();

		    public java.math.BigDecimal getBudgetConstructionRenovationOperationCostAmount();

		    public BudgetAmountDataType xgetBudgetConstructionRenovationOperationCostAmount();

		    public boolean isSetBudgetConstructionRenovationOperationCostAmount();

		    public void setBudgetConstructionRenovationOperationCostAmount(java.math.BigDecimal budgetConstructionRenovationOperationCostAmount);

		    public void xsetBudgetConstructionRenovationOperationCostAmount(BudgetAmountDataType budgetConstructionRenovationOperationCostAmount);

		    public void unsetBudgetConstructionRenovationOperationCostAmount();

		    public java.math.BigDecimal getBudgetConstructionRenovationTrainingAmount();

		    public BudgetAmountDataType xgetBudgetConstructionRenovationTrainingAmount();

		    public boolean isSetBudgetConstructionRenovationTrainingAmount();

		    public void setBudgetConstructionRenovationTrainingAmount(java.math.BigDecimal budgetConstructionRenovationTrainingAmount);

		    public void xsetBudgetConstructionRenovationTrainingAmount(BudgetAmountDataType budgetConstructionRenovationTrainingAmount);

		    public void unsetBudgetConstructionRenovationTrainingAmount();

		    public java.math.BigDecimal getBudgetConstructionRenovationNonFederalAmount();

		    public BudgetAmountDataType xgetBudgetConstructionRenovationNonFederalAmount();

		    public boolean isSetBudgetConstructionRenovationNonFederalAmount();

		    public void setBudgetConstructionRenovationNonFederalAmount(java.math.BigDecimal budgetConstructionRenovationNonFederalAmount);

		    public void xsetBudgetConstructionRenovationNonFederalAmount(BudgetAmountDataType budgetConstructionRenovationNonFederalAmount);

		    public void unsetBudgetConstructionRenovationNonFederalAmount();

		    /**
		     * Member names use the spelling "Acqusition" as declared; callers must use that exact
		     * spelling.
		     */
		    public java.math.BigDecimal getBudgetConstructionAcqusitionOperationCostAmount();

		    public BudgetAmountDataType xgetBudgetConstructionAcqusitionOperationCostAmount();

		    public boolean isSetBudgetConstructionAcqusitionOperationCostAmount();

		    public void setBudgetConstructionAcqusitionOperationCostAmount(java.math.BigDecimal budgetConstructionAcqusitionOperationCostAmount);

		    public void xsetBudgetConstructionAcqusitionOperationCostAmount(BudgetAmountDataType budgetConstructionAcqusitionOperationCostAmount);

		    public void unsetBudgetConstructionAcqusitionOperationCostAmount();

		    public java.math.BigDecimal getBudgetConstructionAcqusitionTrainingAmount();

		    public BudgetAmountDataType xgetBudgetConstructionAcqusitionTrainingAmount();

		    public boolean isSetBudgetConstructionAcqusitionTrainingAmount();

		    public void setBudgetConstructionAcqusitionTrainingAmount(java.math.BigDecimal budgetConstructionAcqusitionTrainingAmount);

		    public void xsetBudgetConstructionAcqusitionTrainingAmount(BudgetAmountDataType budgetConstructionAcqusitionTrainingAmount);

		    public void unsetBudgetConstructionAcqusitionTrainingAmount();

		    public java.math.BigDecimal getBudgetConstructionAcqusitionNonFederalAmount();

		    public BudgetAmountDataType xgetBudgetConstructionAcqusitionNonFederalAmount();

		    public boolean isSetBudgetConstructionAcqusitionNonFederalAmount();

		    public void setBudgetConstructionAcqusitionNonFederalAmount(java.math.BigDecimal budgetConstructionAcqusitionNonFederalAmount);

		    public void xsetBudgetConstructionAcqusitionNonFederalAmount(BudgetAmountDataType budgetConstructionAcqusitionNonFederalAmount);

		    public void unsetBudgetConstructionAcqusitionNonFederalAmount();

		    /**
		     * Totals use BudgetTotalAmountDataType, not BudgetAmountDataType. Nothing in this
		     * interface derives them from the row amounts. For example, with new 100, renovation
		     * 50 and acquisition 25 operation amounts, this field holds 175 only if a caller sets
		     * it so.
		     */
		    public java.math.BigDecimal getBudgetConstructionOperationTotalAmount();

		    /**
		     * Typed view of the total. Its schema type differs from the row amounts, so an xget
		     * result from a row field cannot be passed to the matching xset here.
		     */
		    public BudgetTotalAmountDataType xgetBudgetConstructionOperationTotalAmount();

		    public boolean isSetBudgetConstructionOperationTotalAmount();

		    /**
		     * Caller-supplied total. Change any row amount and this value is not recomputed, so
		     * callers that edit rows must reset the totals themselves.
		     */
		    public void setBudgetConstructionOperationTotalAmount(java.math.BigDecimal budgetConstructionOperationTotalAmount);

		    public void xsetBudgetConstructionOperationTotalAmount(BudgetTotalAmountDataType budgetConstructionOperationTotalAmount);

		    public void unsetBudgetConstructionOperationTotalAmount();

		    /**
		     * Training column total, subject to the same rule as the operation total. With rows of
		     * 10, 20 and 30 training, the caller must set 60.
		     */
		    public java.math.BigDecimal getBudgetConstructionTrainingTotalAmount();

		    public BudgetTotalAmountDataType xgetBudgetConstructionTrainingTotalAmount();

		    public boolean isSetBudgetConstructionTrainingTotalAmount();

		    public void setBudgetConstructionTrainingTotalAmount(java.math.BigDecimal budgetConstructionTrainingTotalAmount);

		    public void xsetBudgetConstructionTrainingTotalAmount(BudgetTotalAmountDataType budgetConstructionTrainingTotalAmount);

		    public void unsetBudgetConstructionTrainingTotalAmount();

		    /**
		     * Non-federal column total across the three construction rows, again set only by the
		     * caller.
		     */
		    public java.math.BigDecimal getBudgetConstructionNonFederalTotalAmount();

		    public BudgetTotalAmountDataType xgetBudgetConstructionNonFederalTotalAmount();

		    public boolean isSetBudgetConstructionNonFederalTotalAmount();

		    public void setBudgetConstructionNonFederalTotalAmount(java.math.BigDecimal budgetConstructionNonFederalTotalAmount);

		    public void xsetBudgetConstructionNonFederalTotalAmount(BudgetTotalAmountDataType budgetConstructionNonFederalTotalAmount);

		    public void unsetBudgetConstructionNonFederalTotalAmount();

		    /**
		     * A factory class with static methods for creating instances
		     * of this type.
		     */

		    public static final class Factory
		    {
		        /**
		         * Creates an empty, detached Construction through the thread's context type
		         * loader. This loader may differ from the class loader used to resolve the type
		         * constant above.
		         */
		        public static GABIBudgetDocument.GABIBudget.Construction newInstance()
		        {
		          return (GABIBudgetDocument.GABIBudget.Construction) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.Construction.type, null );
		        }

		        /**
		         * The options are passed straight to the type loader. A null here behaves the same
		         * as the no-argument form.
		         */
		        public static GABIBudgetDocument.GABIBudget.Construction newInstance(XmlOptions options)
		        {
		          return (GABIBudgetDocument.GABIBudget.Construction) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.Construction.type, options );
		        }

		        /**
		         * Private constructor so the factory only offers static creation.
		         */
		        private Factory() { } // No instance of this class allowed
		    }
		}

    	/**
    	 * Other cost group. It covers depreciation, rent, mortgage, utilities, building insurance,
    	 * building maintenance, alteration, local travel, nutrition services and consultant rows.
    	 * Unlike Construction, it declares no total fields, so any sums must be computed
    	 * elsewhere.
    	 */
    	interface Other extends            org.apache.xmlbeans.XmlObject
    	{
    	    /**
    	     * Resolved from the same compiled schema system as Construction, with the
    	     * "other2675elemtype" handle. Both handles must stay in step with that system.
    	     */
    	    public final static org.apache.xmlbeans.SchemaType type = (SchemaType)
    	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other2675elemtype");

    	    /**
    	     * Every row here follows the same get, xget, isSet, set, xset and unset pattern. An
    	     * absent element reads as empty, not zero.
    	     */
    	    public java.math.BigDecimal getBudgetOtherDepreciationOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherDepreciationOperationCostAmount();

    	    public boolean isSetBudgetOtherDepreciationOperationCostAmount();

    	    public void setBudgetOtherDepreciationOperationCostAmount(java.math.BigDecimal budgetOtherDepreciationOperationCostAmount);

    	    public void xsetBudgetOtherDepreciationOperationCostAmount(BudgetAmountDataType budgetOtherDepreciationOperationCostAmount);

    	    public void unsetBudgetOtherDepreciationOperationCostAmount();

    	    /**
    	     * Training members in this group end in "TrainingCostAmount", while Construction uses
    	     * "TrainingAmount". Code shared between the two groups cannot assume one naming
    	     * pattern.
    	     */
    	    public java.math.BigDecimal getBudgetOtherDepreciationTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherDepreciationTrainingCostAmount();

    	    public boolean isSetBudgetOtherDepreciationTrainingCostAmount();

    	    public void setBudgetOtherDepreciationTrainingCostAmount(java.math.BigDecimal budgetOtherDepreciationTrainingCostAmount);

    	    public void xsetBudgetOtherDepreciationTrainingCostAmount(BudgetAmountDataType budgetOtherDepreciationTrainingCostAmount);

    	    public void unsetBudgetOtherDepreciationTrainingCostAmount();

    	    /**
    	     * Non-federal amounts in this group end in "NonFederalAmount", with no "Cost" part.
    	     */
    	    public java.math.BigDecimal getBudgetOtherDepreciationNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherDepreciationNonFederalAmount();

    	    public boolean isSetBudgetOtherDepreciationNonFederalAmount();

    	    public void setBudgetOtherDepreciationNonFederalAmount(java.math.BigDecimal budgetOtherDepreciationNonFederalAmount);

    	    public void xsetBudgetOtherDepreciationNonFederalAmount(BudgetAmountDataType budgetOtherDepreciationNonFederalAmount);

    	    public void unsetBudgetOtherDepreciationNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherRentOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherRentOperationCostAmount();

    	    public boolean isSetBudgetOtherRentOperationCostAmount();

    	    public void setBudgetOtherRentOperationCostAmount(java.math.BigDecimal budgetOtherRentOperationCostAmount);

    	    public void xsetBudgetOtherRentOperationCostAmount(BudgetAmountDataType budgetOtherRentOperationCostAmount);

    	    public void unsetBudgetOtherRentOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherRentTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherRentTrainingCostAmount();

    	    public boolean isSetBudgetOtherRentTrainingCostAmount();

    	    public void setBudgetOtherRentTrainingCostAmount(java.math.BigDecimal budgetOtherRentTrainingCostAmount);

    	    public void xsetBudgetOtherRentTrainingCostAmount(BudgetAmountDataType budgetOtherRentTrainingCostAmount);

    	    public void unsetBudgetOtherRentTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherRentNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherRentNonFederalAmount();

    	    public boolean isSetBudgetOtherRentNonFederalAmount();

    	    public void setBudgetOtherRentNonFederalAmount(java.math.BigDecimal budgetOtherRentNonFederalAmount);

    	    public void xsetBudgetOtherRentNonFederalAmount(BudgetAmountDataType budgetOtherRentNonFederalAmount);

    	    public void unsetBudgetOtherRentNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherMortgageOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherMortgageOperationCostAmount();

    	    public boolean isSetBudgetOtherMortgageOperationCostAmount();

    	    public void setBudgetOtherMortgageOperationCostAmount(java.math.BigDecimal budgetOtherMortgageOperationCostAmount);

    	    public void xsetBudgetOtherMortgageOperationCostAmount(BudgetAmountDataType budgetOtherMortgageOperationCostAmount);

    	    public void unsetBudgetOtherMortgageOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherMortgageTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherMortgageTrainingCostAmount();

    	    public boolean isSetBudgetOtherMortgageTrainingCostAmount();

    	    public void setBudgetOtherMortgageTrainingCostAmount(java.math.BigDecimal budgetOtherMortgageTrainingCostAmount);

    	    public void xsetBudgetOtherMortgageTrainingCostAmount(BudgetAmountDataType budgetOtherMortgageTrainingCostAmount);

    	    public void unsetBudgetOtherMortgageTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherMortgageNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherMortgageNonFederalAmount();

    	    public boolean isSetBudgetOtherMortgageNonFederalAmount();

    	    public void setBudgetOtherMortgageNonFederalAmount(java.math.BigDecimal budgetOtherMortgageNonFederalAmount);

    	    public void xsetBudgetOtherMortgageNonFederalAmount(BudgetAmountDataType budgetOtherMortgageNonFederalAmount);

    	    public void unsetBudgetOtherMortgageNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherUtilityOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherUtilityOperationCostAmount();

    	    public boolean isSetBudgetOtherUtilityOperationCostAmount();

    	    public void setBudgetOtherUtilityOperationCostAmount(java.math.BigDecimal budgetOtherUtilityOperationCostAmount);

    	    public void xsetBudgetOtherUtilityOperationCostAmount(BudgetAmountDataType budgetOtherUtilityOperationCostAmount);

    	    public void unsetBudgetOtherUtilityOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherUtilityTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherUtilityTrainingCostAmount();

    	    public boolean isSetBudgetOtherUtilityTrainingCostAmount();

    	    public void setBudgetOtherUtilityTrainingCostAmount(java.math.BigDecimal budgetOtherUtilityTrainingCostAmount);

    	    public void xsetBudgetOtherUtilityTrainingCostAmount(BudgetAmountDataType budgetOtherUtilityTrainingCostAmount);

    	    public void unsetBudgetOtherUtilityTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherUtilityNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherUtilityNonFederalAmount();

    	    public boolean isSetBudgetOtherUtilityNonFederalAmount();

    	    public void setBudgetOtherUtilityNonFederalAmount(java.math.BigDecimal budgetOtherUtilityNonFederalAmount);

    	    public void xsetBudgetOtherUtilityNonFederalAmount(BudgetAmountDataType budgetOtherUtilityNonFederalAmount);

    	    public void unsetBudgetOtherUtilityNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherBuildingInsuranceOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherBuildingInsuranceOperationCostAmount();

    	    public boolean isSetBudgetOtherBuildingInsuranceOperationCostAmount();

    	    public void setBudgetOtherBuildingInsuranceOperationCostAmount(java.math.BigDecimal budgetOtherBuildingInsuranceOperationCostAmount);

    	    public void xsetBudgetOtherBuildingInsuranceOperationCostAmount(BudgetAmountDataType budgetOtherBuildingInsuranceOperationCostAmount);

    	    public void unsetBudgetOtherBuildingInsuranceOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherBuildingInsuranceTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherBuildingInsuranceTrainingCostAmount();

    	    public boolean isSetBudgetOtherBuildingInsuranceTrainingCostAmount();

    	    public void setBudgetOtherBuildingInsuranceTrainingCostAmount(java.math.BigDecimal budgetOtherBuildingInsuranceTrainingCostAmount);

    	    public void xsetBudgetOtherBuildingInsuranceTrainingCostAmount(BudgetAmountDataType budgetOtherBuildingInsuranceTrainingCostAmount);

    	    public void unsetBudgetOtherBuildingInsuranceTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherBuildingInsuranceNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherBuildingInsuranceNonFederalAmount();

    	    public boolean isSetBudgetOtherBuildingInsuranceNonFederalAmount();

    	    public void setBudgetOtherBuildingInsuranceNonFederalAmount(java.math.BigDecimal budgetOtherBuildingInsuranceNonFederalAmount);

    	    public void xsetBudgetOtherBuildingInsuranceNonFederalAmount(BudgetAmountDataType budgetOtherBuildingInsuranceNonFederalAmount);

    	    public void unsetBudgetOtherBuildingInsuranceNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherBuildingMaintenanceOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceOperationCostAmount();

    	    public boolean isSetBudgetOtherBuildingMaintenanceOperationCostAmount();

    	    public void setBudgetOtherBuildingMaintenanceOperationCostAmount(java.math.BigDecimal budgetOtherBuildingMaintenanceOperationCostAmount);

    	    public void xsetBudgetOtherBuildingMaintenanceOperationCostAmount(BudgetAmountDataType budgetOtherBuildingMaintenanceOperationCostAmount);

    	    public void unsetBudgetOtherBuildingMaintenanceOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherBuildingMaintenanceTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceTrainingCostAmount();

    	    public boolean isSetBudgetOtherBuildingMaintenanceTrainingCostAmount();

    	    public void setBudgetOtherBuildingMaintenanceTrainingCostAmount(java.math.BigDecimal budgetOtherBuildingMaintenanceTrainingCostAmount);

    	    public void xsetBudgetOtherBuildingMaintenanceTrainingCostAmount(BudgetAmountDataType budgetOtherBuildingMaintenanceTrainingCostAmount);

    	    public void unsetBudgetOtherBuildingMaintenanceTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherBuildingMaintenanceNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceNonFederalAmount();

    	    public boolean isSetBudgetOtherBuildingMaintenanceNonFederalAmount();

    	    public void setBudgetOtherBuildingMaintenanceNonFederalAmount(java.math.BigDecimal budgetOtherBuildingMaintenanceNonFederalAmount);

    	    public void xsetBudgetOtherBuildingMaintenanceNonFederalAmount(BudgetAmountDataType budgetOtherBuildingMaintenanceNonFederalAmount);

    	    public void unsetBudgetOtherBuildingMaintenanceNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherAlterationOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherAlterationOperationCostAmount();

    	    public boolean isSetBudgetOtherAlterationOperationCostAmount();

    	    public void setBudgetOtherAlterationOperationCostAmount(java.math.BigDecimal budgetOtherAlterationOperationCostAmount);

    	    public void xsetBudgetOtherAlterationOperationCostAmount(BudgetAmountDataType budgetOtherAlterationOperationCostAmount);

    	    public void unsetBudgetOtherAlterationOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherAlterationTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherAlterationTrainingCostAmount();

    	    public boolean isSetBudgetOtherAlterationTrainingCostAmount();

    	    public void setBudgetOtherAlterationTrainingCostAmount(java.math.BigDecimal budgetOtherAlterationTrainingCostAmount);

    	    public void xsetBudgetOtherAlterationTrainingCostAmount(BudgetAmountDataType budgetOtherAlterationTrainingCostAmount);

    	    public void unsetBudgetOtherAlterationTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherAlterationNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherAlterationNonFederalAmount();

    	    public boolean isSetBudgetOtherAlterationNonFederalAmount();

    	    public void setBudgetOtherAlterationNonFederalAmount(java.math.BigDecimal budgetOtherAlterationNonFederalAmount);

    	    public void xsetBudgetOtherAlterationNonFederalAmount(BudgetAmountDataType budgetOtherAlterationNonFederalAmount);

    	    public void unsetBudgetOtherAlterationNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherLocalTravelOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherLocalTravelOperationCostAmount();

    	    public boolean isSetBudgetOtherLocalTravelOperationCostAmount();

    	    public void setBudgetOtherLocalTravelOperationCostAmount(java.math.BigDecimal budgetOtherLocalTravelOperationCostAmount);

    	    public void xsetBudgetOtherLocalTravelOperationCostAmount(BudgetAmountDataType budgetOtherLocalTravelOperationCostAmount);

    	    public void unsetBudgetOtherLocalTravelOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherLocalTravelTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherLocalTravelTrainingCostAmount();

    	    public boolean isSetBudgetOtherLocalTravelTrainingCostAmount();

    	    public void setBudgetOtherLocalTravelTrainingCostAmount(java.math.BigDecimal budgetOtherLocalTravelTrainingCostAmount);

    	    public void xsetBudgetOtherLocalTravelTrainingCostAmount(BudgetAmountDataType budgetOtherLocalTravelTrainingCostAmount);

    	    public void unsetBudgetOtherLocalTravelTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherLocalTravelNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherLocalTravelNonFederalAmount();

    	    public boolean isSetBudgetOtherLocalTravelNonFederalAmount();

    	    public void setBudgetOtherLocalTravelNonFederalAmount(java.math.BigDecimal budgetOtherLocalTravelNonFederalAmount);

    	    public void xsetBudgetOtherLocalTravelNonFederalAmount(BudgetAmountDataType budgetOtherLocalTravelNonFederalAmount);

    	    public void unsetBudgetOtherLocalTravelNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherNutritionServicesOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherNutritionServicesOperationCostAmount();

    	    public boolean isSetBudgetOtherNutritionServicesOperationCostAmount();

    	    public void setBudgetOtherNutritionServicesOperationCostAmount(java.math.BigDecimal budgetOtherNutritionServicesOperationCostAmount);

    	    public void xsetBudgetOtherNutritionServicesOperationCostAmount(BudgetAmountDataType budgetOtherNutritionServicesOperationCostAmount);

    	    public void unsetBudgetOtherNutritionServicesOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherNutritionServicesTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherNutritionServicesTrainingCostAmount();

    	    public boolean isSetBudgetOtherNutritionServicesTrainingCostAmount();

    	    public void setBudgetOtherNutritionServicesTrainingCostAmount(java.math.BigDecimal budgetOtherNutritionServicesTrainingCostAmount);

    	    public void xsetBudgetOtherNutritionServicesTrainingCostAmount(BudgetAmountDataType budgetOtherNutritionServicesTrainingCostAmount);

    	    public void unsetBudgetOtherNutritionServicesTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherNutritionServicesNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherNutritionServicesNonFederalAmount();

    	    public boolean isSetBudgetOtherNutritionServicesNonFederalAmount();

    	    public void setBudgetOtherNutritionServicesNonFederalAmount(java.math.BigDecimal budgetOtherNutritionServicesNonFederalAmount);

    	    public void xsetBudgetOtherNutritionServicesNonFederalAmount(BudgetAmountDataType budgetOtherNutritionServicesNonFederalAmount);

    	    public void unsetBudgetOtherNutritionServicesNonFederalAmount();

    	    /**
    	     * The consultant row declares only operation cost and training cost. Code looping over
    	     * rows must not expect a non-federal consultant amount.
    	     */
    	    public java.math.BigDecimal getBudgetOtherConsultantOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherConsultantOperationCostAmount();

    	    public boolean isSetBudgetOtherConsultantOperationCostAmount();

    	    public void setBudgetOtherConsultantOperationCostAmount(java.math.BigDecimal budgetOtherConsultantOperationCostAmount);

    	    public void xsetBudgetOtherConsultantOperationCostAmount(BudgetAmountDataType budgetOtherConsultantOperationCostAmount);

    	    public void unsetBudgetOtherConsultantOperationCostAmount();

    	    /**
    	     * This is the last field of the Other group; the declared fields end after this row.
    	     */
    	    public java.math.BigDecimal getBudgetOtherConsultantTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherConsultantTrainingCostAmount();

    	    public boolean isSetBudgetOtherConsultantTrainingCostAmount();

    	    public void setBudgetOtherConsultantTrainingCostAmount(java.math.BigDecimal budgetOtherConsultantTrainingCostAmount);

    	    public void xsetBudgetOtherConsultantTrainingCostAmount(BudgetAmountDataType budgetOtherConsultantTrainingCostAmount);

    	    public void unsetBudgetOtherConsultantTrainingCostAmount();

        /**
         * The plain getter returns the value as a BigDecimal. The xget form returns the typed XML
         * value, which keeps the restrictions of BudgetAmountDataType available for validation.
         */
        public BigDecimal getBudgetOtherConsultantNonFederalAmount();

        public BudgetAmountDataType xgetBudgetOtherConsultantNonFederalAmount();

        /**
         * Tells an element that is absent apart from one that is present. Check this before
         * reading when absence matters, since the plain getter cannot show the difference in its
         * declared type.
         */
        public boolean isSetBudgetOtherConsultantNonFederalAmount();

        /**
         * Setting a value creates the element when it is absent. The xset form takes an already
         * typed value instead of a raw number.
         */
        public void setBudgetOtherConsultantNonFederalAmount(BigDecimal budgetOtherConsultantNonFederalAmount);

        public void xsetBudgetOtherConsultantNonFederalAmount(BudgetAmountDataType budgetOtherConsultantNonFederalAmount);

        /**
         * Removes the element altogether, so isSet then reports false. This is not the same as
         * storing a zero amount.
         */
        public void unsetBudgetOtherConsultantNonFederalAmount();

        public BigDecimal getBudgetOtherVolunteerOperationCostAmount();

        public BudgetAmountDataType xgetBudgetOtherVolunteerOperationCostAmount();

        public boolean isSetBudgetOtherVolunteerOperationCostAmount();

        public void setBudgetOtherVolunteerOperationCostAmount(BigDecimal budgetOtherVolunteerOperationCostAmount);

        public void xsetBudgetOtherVolunteerOperationCostAmount(BudgetAmountDataType budgetOtherVolunteerOperationCostAmount);

        public void unsetBudgetOtherVolunteerOperationCostAmount();

        public BigDecimal getBudgetOtherVolunteerTrainingCostAmount();

        public BudgetAmountDataType xgetBudgetOtherVolunteerTrainingCostAmount();

        public boolean isSetBudgetOtherVolunteerTrainingCostAmount();

        public void setBudgetOtherVolunteerTrainingCostAmount(BigDecimal budgetOtherVolunteerTrainingCostAmount);

        public void xsetBudgetOtherVolunteerTrainingCostAmount(BudgetAmountDataType budgetOtherVolunteerTrainingCostAmount);

        public void unsetBudgetOtherVolunteerTrainingCostAmount();

        public BigDecimal getBudgetOtherVolunteerNonFederalAmount();

        public BudgetAmountDataType xgetBudgetOtherVolunteerNonFederalAmount();

        public boolean isSetBudgetOtherVolunteerNonFederalAmount();

        public void setBudgetOtherVolunteerNonFederalAmount(BigDecimal budgetOtherVolunteerNonFederalAmount);

        public void xsetBudgetOtherVolunteerNonFederalAmount(BudgetAmountDataType budgetOtherVolunteerNonFederalAmount);

        public void unsetBudgetOtherVolunteerNonFederalAmount();

        public BigDecimal getBudgetOtherSubstitutesOperationCostAmount();

        public BudgetAmountDataType xgetBudgetOtherSubstitutesOperationCostAmount();

        public boolean isSetBudgetOtherSubstitutesOperationCostAmount();

        public void setBudgetOtherSubstitutesOperationCostAmount(BigDecimal budgetOtherSubstitutesOperationCostAmount);

        public void xsetBudgetOtherSubstitutesOperationCostAmount(BudgetAmountDataType budgetOtherSubstitutesOperationCostAmount);

        public void unsetBudgetOtherSubstitutesOperationCostAmount();

        public BigDecimal getBudgetOtherSubstitutesTrainingCostAmount();

        public BudgetAmountDataType xgetBudgetOtherSubstitutesTrainingCostAmount();

        public boolean isSetBudgetOtherSubstitutesTrainingCostAmount();

        public void setBudgetOtherSubstitutesTrainingCostAmount(BigDecimal budgetOtherSubstitutesTrainingCostAmount);

        public void xsetBudgetOtherSubstitutesTrainingCostAmount(BudgetAmountDataType budgetOtherSubstitutesTrainingCostAmount);

        public void unsetBudgetOtherSubstitutesTrainingCostAmount();

        public BigDecimal getBudgetOtherSubstitutesNonFederalAmount();

        public BudgetAmountDataType xgetBudgetOtherSubstitutesNonFederalAmount();

        public boolean isSetBudgetOtherSubstitutesNonFederalAmount();

        public void setBudgetOtherSubstitutesNonFederalAmount(BigDecimal budgetOtherSubstitutesNonFederalAmount);

        public void xsetBudgetOtherSubstitutesNonFederalAmount(BudgetAmountDataType budgetOtherSubstitutesNonFederalAmount);

        public void unsetBudgetOtherSubstitutesNonFederalAmount();

        public BigDecimal getBudgetOtherParentOperationCostAmount();

        public BudgetAmountDataType xgetBudgetOtherParentOperationCostAmount();

        public boolean isSetBudgetOtherParentOperationCostAmount();

        public void setBudgetOtherParentOperationCostAmount(BigDecimal budgetOtherParentOperationCostAmount);

        public void xsetBudgetOtherParentOperationCostAmount(BudgetAmountDataType budgetOtherParentOperationCostAmount);

        public void unsetBudgetOtherParentOperationCostAmount();

        public BigDecimal getBudgetOtherParentTrainingCostAmount();

        public BudgetAmountDataType xgetBudgetOtherParentTrainingCostAmount();

        public boolean isSetBudgetOtherParentTrainingCostAmount();

        public void setBudgetOtherParentTrainingCostAmount(BigDecimal budgetOtherParentTrainingCostAmount);

        public void xsetBudgetOtherParentTrainingCostAmount(BudgetAmountDataType budgetOtherParentTrainingCostAmount);

        public void unsetBudgetOtherParentTrainingCostAmount();

        public BigDecimal getBudgetOtherParentNonFederalAmount();

        public BudgetAmountDataType xgetBudgetOtherParentNonFederalAmount();

        public boolean isSetBudgetOtherParentNonFederalAmount();

        public void setBudgetOtherParentNonFederalAmount(BigDecimal budgetOtherParentNonFederalAmount);

        public void xsetBudgetOtherParentNonFederalAmount(BudgetAmountDataType budgetOtherParentNonFederalAmount);

        public void unsetBudgetOtherParentNonFederalAmount();

        public BigDecimal getBudgetOtherAccountingOperationCostAmount();

        public BudgetAmountDataType xgetBudgetOtherAccountingOperationCostAmount();

        public boolean isSetBudgetOtherAccountingOperationCostAmount();

        public void setBudgetOtherAccountingOperationCostAmount(BigDecimal budgetOtherAccountingOperationCostAmount);

        public void xsetBudgetOtherAccountingOperationCostAmount(BudgetAmountDataType budgetOtherAccountingOperationCostAmount);

        public void unsetBudgetOtherAccountingOperationCostAmount();

        public BigDecimal getBudgetOtherAccountingTrainingCostAmount();

        public BudgetAmountDataType xgetBudgetOtherAccountingTrainingCostAmount();

        public boolean isSetBudgetOtherAccountingTrainingCostAmount();

        public void setBudgetOtherAccountingTrainingCostAmount(BigDecimal budgetOtherAccountingTrainingCostAmount);

        public void xsetBudgetOtherAccountingTrainingCostAmount(BudgetAmountDataType budgetOtherAccountingTrainingCostAmount);

        public void unsetBudgetOtherAccountingTrainingCostAmount();

        public BigDecimal getBudgetOtherAccountingNonFederalAmount();

        public BudgetAmountDataType xgetBudgetOtherAccountingNonFederalAmount();

        public boolean isSetBudgetOtherAccountingNonFederalAmount();

        public void setBudgetOtherAccountingNonFederalAmount(BigDecimal budgetOtherAccountingNonFederalAmount);

        public void xsetBudgetOtherAccountingNonFederalAmount(BudgetAmountDataType budgetOtherAccountingNonFederalAmount);

        public void unsetBudgetOtherAccountingNonFederalAmount();

        public BigDecimal getBudgetOtherPublicationOperationCostAmount();

        public BudgetAmountDataType xgetBudgetOtherPublicationOperationCostAmount();

        public boolean isSetBudgetOtherPublicationOperationCostAmount();

        public void setBudgetOtherPublicationOperationCostAmount(BigDecimal budgetOtherPublicationOperationCostAmount);

        public void xsetBudgetOtherPublicationOperationCostAmount(BudgetAmountDataType budgetOtherPublicationOperationCostAmount);

        public void unsetBudgetOtherPublicationOperationCostAmount();

        public BigDecimal getBudgetOtherPublicationTrainingCostAmount();

        public BudgetAmountDataType xgetBudgetOtherPublicationTrainingCostAmount();

        public boolean isSetBudgetOtherPublicationTrainingCostAmount();

        public void setBudgetOtherPublicationTrainingCostAmount(BigDecimal budgetOtherPublicationTrainingCostAmount);

        public void xsetBudgetOtherPublicationTrainingCostAmount(BudgetAmountDataType budgetOtherPublicationTrainingCostAmount);

        public void unsetBudgetOtherPublicationTrainingCostAmount();

        public BigDecimal getBudgetOtherPublicationNonFederalAmount();

        public BudgetAmountDataType xgetBudgetOtherPublicationNonFederalAmount();

        public boolean isSetBudgetOtherPublicationNonFederalAmount();

        public void setBudgetOtherPublicationNonFederalAmount(BigDecimal budgetOtherPublicationNonFederalAmount);

        public void xsetBudgetOtherPublicationNonFederalAmount(BudgetAmountDataType budgetOtherPublicationNonFederalAmount);

        public void unsetBudgetOtherPublicationNonFederalAmount();

        public BigDecimal getBudgetOtherTrainingOperationCostAmount();

        public BudgetAmountDataType xgetBudgetOtherTrainingOperationCostAmount();

        public boolean isSetBudgetOtherTrainingOperationCostAmount();

        public void setBudgetOtherTrainingOperationCostAmount(BigDecimal budgetOtherTrainingOperationCostAmount);

        public void xsetBudgetOtherTrainingOperationCostAmount(BudgetAmountDataType budgetOtherTrainingOperationCostAmount);

        public void unsetBudgetOtherTrainingOperationCostAmount();

        public BigDecimal getBudgetOtherTrainingTrainingCostAmount();

        public BudgetAmountDataType xgetBudgetOtherTrainingTrainingCostAmount();

        public boolean isSetBudgetOtherTrainingTrainingCostAmount();

        public void setBudgetOtherTrainingTrainingCostAmount(BigDecimal budgetOtherTrainingTrainingCostAmount);

        public void xsetBudgetOtherTrainingTrainingCostAmount(BudgetAmountDataType budgetOtherTrainingTrainingCostAmount);

        public void unsetBudgetOtherTrainingTrainingCostAmount();

        public BigDecimal getBudgetOtherTrainingNonFederalAmount();

        public BudgetAmountDataType xgetBudgetOtherTrainingNonFederalAmount();

        public boolean isSetBudgetOtherTrainingNonFederalAmount();

        public void setBudgetOtherTrainingNonFederalAmount(BigDecimal budgetOtherTrainingNonFederalAmount);

        public void xsetBudgetOtherTrainingNonFederalAmount(BudgetAmountDataType budgetOtherTrainingNonFederalAmount);

        public void unsetBudgetOtherTrainingNonFederalAmount();

        public BigDecimal getBudgetOtherOtherOperationCostAmount();

        public BudgetAmountDataType xgetBudgetOtherOtherOperationCostAmount();

        public boolean isSetBudgetOtherOtherOperationCostAmount();

        public void setBudgetOtherOtherOperationCostAmount(BigDecimal budgetOtherOtherOperationCostAmount);

        public void xsetBudgetOtherOtherOperationCostAmount(BudgetAmountDataType budgetOtherOtherOperationCostAmount);

        public void unsetBudgetOtherOtherOperationCostAmount();

        public BigDecimal getBudgetOtherOtherTrainingCostAmount();

        public BudgetAmountDataType xgetBudgetOtherOtherTrainingCostAmount();

        public boolean isSetBudgetOtherOtherTrainingCostAmount();

        public void setBudgetOtherOtherTrainingCostAmount(BigDecimal budgetOtherOtherTrainingCostAmount);

        public void xsetBudgetOtherOtherTrainingCostAmount(BudgetAmountDataType budgetOtherOtherTrainingCostAmount);

        public void unsetBudgetOtherOtherTrainingCostAmount();

        public BigDecimal getBudgetOtherOtherNonFederalAmount();

        public BudgetAmountDataType xgetBudgetOtherOtherNonFederalAmount();

        public boolean isSetBudgetOtherOtherNonFederalAmount();

        public void setBudgetOtherOtherNonFederalAmount(BigDecimal budgetOtherOtherNonFederalAmount);

        public void xsetBudgetOtherOtherNonFederalAmount(BudgetAmountDataType budgetOtherOtherNonFederalAmount);

        public void unsetBudgetOtherOtherNonFederalAmount();

        /**
         * The three section totals use BudgetTotalAmountDataType, not the per-line amount type.
         * Values assigned through xset must therefore be of the total type.
         */
        public BigDecimal getBudgetOtherOperationTotalAmount();

        public BudgetTotalAmountDataType xgetBudgetOtherOperationTotalAmount();

        public boolean isSetBudgetOtherOperationTotalAmount();

        /**
         * Nothing here computes this total from the line amounts. Whatever the caller stores is
         * written as given, so the caller keeps it consistent with the operation amounts.
         */
        public void setBudgetOtherOperationTotalAmount(BigDecimal budgetOtherOperationTotalAmount);

        public void xsetBudgetOtherOperationTotalAmount(BudgetTotalAmountDataType budgetOtherOperationTotalAmount);

        public void unsetBudgetOtherOperationTotalAmount();

        public BigDecimal getBudgetOtherTrainingTotalAmount();

        public BudgetTotalAmountDataType xgetBudgetOtherTrainingTotalAmount();

        public boolean isSetBudgetOtherTrainingTotalAmount();

        public void setBudgetOtherTrainingTotalAmount(BigDecimal budgetOtherTrainingTotalAmount);

        public void xsetBudgetOtherTrainingTotalAmount(BudgetTotalAmountDataType budgetOtherTrainingTotalAmount);

        public void unsetBudgetOtherTrainingTotalAmount();

        /**
         * The non-federal total pairs with the non-federal amount of each line above, and is set
         * independently like the other totals.
         */
        public BigDecimal getBudgetOtherNonFederalTotalAmount();

        public BudgetTotalAmountDataType xgetBudgetOtherNonFederalTotalAmount();

        public boolean isSetBudgetOtherNonFederalTotalAmount();

        public void setBudgetOtherNonFederalTotalAmount(BigDecimal budgetOtherNonFederalTotalAmount);

        public void xsetBudgetOtherNonFederalTotalAmount(BudgetTotalAmountDataType budgetOtherNonFederalTotalAmount);

        public void unsetBudgetOtherNonFederalTotalAmount();

        
        /**
         * Factory for a standalone Other section. An instance made here is not attached to any
         * GABIBudget until the caller places it in one.
         */
        public static final class Factory
        {
          public static Other newInstance()
          {
            return (Other) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
          }
            
          /**
           * Options go only to this one instance. Null gives the defaults.
           */
          public static Other newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (Other) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    	}

      /**
       * Direct-charge totals in three columns: operations, training and non-federal. All use the
       * total amount type and all are optional.
       */
      public static interface TotalDirectCharges extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Shares the type system string with the document, so a change to the schema set has to keep
       * this handle valid as well.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.
                typeSystemForClassLoader(TotalDirectCharges.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totaldirectcharges9c87elemtype");
      /**
       * Stored as supplied. The shown accessors derive nothing from the Other section.
       */
      public BigDecimal getBudgetDirectOperationsTotalAmount();
      public BudgetTotalAmountDataType xgetBudgetDirectOperationsTotalAmount();
      public boolean isSetBudgetDirectOperationsTotalAmount();
      /**
       * Writing a value creates the element when it is missing. Calling unset removes it rather
       * than zeroing it.
       */
      public void setBudgetDirectOperationsTotalAmount(BigDecimal budgetDirectOperationsTotalAmount);
      public void xsetBudgetDirectOperationsTotalAmount(BudgetTotalAmountDataType budgetDirectOperationsTotalAmount);
      public void unsetBudgetDirectOperationsTotalAmount();
      public BigDecimal getBudgetDirectTrainingTotalAmount();
      public BudgetTotalAmountDataType xgetBudgetDirectTrainingTotalAmount();
      public boolean isSetBudgetDirectTrainingTotalAmount();
      public void setBudgetDirectTrainingTotalAmount(BigDecimal budgetDirectTrainingTotalAmount);
      public void xsetBudgetDirectTrainingTotalAmount(BudgetTotalAmountDataType budgetDirectTrainingTotalAmount);
      public void unsetBudgetDirectTrainingTotalAmount();
      public BigDecimal getBudgetDirectNonFederalTotalAmount();
      public BudgetTotalAmountDataType xgetBudgetDirectNonFederalTotalAmount();
      public boolean isSetBudgetDirectNonFederalTotalAmount();
      public void setBudgetDirectNonFederalTotalAmount(BigDecimal budgetDirectNonFederalTotalAmount);
      public void xsetBudgetDirectNonFederalTotalAmount(BudgetTotalAmountDataType budgetDirectNonFederalTotalAmount);
      public void unsetBudgetDirectNonFederalTotalAmount();
      
      /**
       * Builds a detached TotalDirectCharges through the context type loader. The cast depends on
       * TotalDirectCharges.type resolving to this interface.
       */
      public static final class Factory
      {
        public static TotalDirectCharges newInstance()
        {
          return (TotalDirectCharges) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalDirectCharges.type, null );
        }
          
        public static TotalDirectCharges newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (TotalDirectCharges) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalDirectCharges.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

      /**
       * Indirect costs in three columns. Unlike the totals, these use BudgetAmountDataType, so the
       * xset methods here take the per-line amount type.
       */
      public static interface IndirectCosts extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved from the same type system as the other sections. A failure here stops this
       * interface from initializing.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.
                typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts96fdelemtype");
      /**
       * The plain getter returns a BigDecimal. The xget form returns the schema-typed value for
       * validation.
       */
      public BigDecimal getBudgetIndirectOperationsAmount();
      public BudgetAmountDataType xgetBudgetIndirectOperationsAmount();
      /**
       * Presence check for an optional element. Unset elements are left out when the document is
       * written.
       */
      public boolean isSetBudgetIndirectOperationsAmount();
      public void setBudgetIndirectOperationsAmount(BigDecimal budgetIndirectOperationsAmount);
      public void xsetBudgetIndirectOperationsAmount(BudgetAmountDataType budgetIndirectOperationsAmount);
      public void unsetBudgetIndirectOperationsAmount();
      public BigDecimal getBudgetIndirectTrainingAmount();
      public BudgetAmountDataType xgetBudgetIndirectTrainingAmount();
      public boolean isSetBudgetIndirectTrainingAmount();
      public void setBudgetIndirectTrainingAmount(BigDecimal budgetIndirectTrainingAmount);
      public void xsetBudgetIndirectTrainingAmount(BudgetAmountDataType budgetIndirectTrainingAmount);
      public void unsetBudgetIndirectTrainingAmount();
      public BigDecimal getBudgetIndirectNonFederalAmount();
      public BudgetAmountDataType xgetBudgetIndirectNonFederalAmount();
      public boolean isSetBudgetIndirectNonFederalAmount();
      public void setBudgetIndirectNonFederalAmount(BigDecimal budgetIndirectNonFederalAmount);
      public void xsetBudgetIndirectNonFederalAmount(BudgetAmountDataType budgetIndirectNonFederalAmount);
      public void unsetBudgetIndirectNonFederalAmount();
      
      /**
       * Static-only factory. The private constructor keeps it from being instantiated.
       */
      public static final class Factory
      {
        public static IndirectCosts newInstance()
        {
          return (IndirectCosts) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null );
        }
          
        public static IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (IndirectCosts) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

      /**
       * Grand totals in three columns: operations, training and non-federal. The accessor names
       * drop the Amount suffix used by the other sections.
       */
      public static interface Totals extends org.apache.xmlbeans.XmlObject
    {
      /**
       * The same type system string as the enclosing document. The handle must match the compiled
       * metadata.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.
                typeSystemForClassLoader(Totals.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totals72c4elemtype");
      /**
       * Nothing in the shown code sums the sections into these totals, so callers set them to
       * agree with the direct and indirect figures.
       */
      public BigDecimal getBudgetTotalOperations();
      public BudgetTotalAmountDataType xgetBudgetTotalOperations();
      public boolean isSetBudgetTotalOperations();
      /**
       * Creates the element when it is absent. Storing zero still leaves the element present,
       * unlike calling unset.
       */
      public void setBudgetTotalOperations(BigDecimal budgetTotalOperations);
      public void xsetBudgetTotalOperations(BudgetTotalAmountDataType budgetTotalOperations);
      public void unsetBudgetTotalOperations();
      public BigDecimal getBudgetTotalTraining();
      public BudgetTotalAmountDataType xgetBudgetTotalTraining();
      public boolean isSetBudgetTotalTraining();
      public void setBudgetTotalTraining(BigDecimal budgetTotalTraining);
      public void xsetBudgetTotalTraining(BudgetTotalAmountDataType budgetTotalTraining);
      public void unsetBudgetTotalTraining();
      public BigDecimal getBudgetTotalNonFederal();
      public BudgetTotalAmountDataType xgetBudgetTotalNonFederal();
      public boolean isSetBudgetTotalNonFederal();
      public void setBudgetTotalNonFederal(BigDecimal budgetTotalNonFederal);
      public void xsetBudgetTotalNonFederal(BudgetTotalAmountDataType budgetTotalNonFederal);
      public void unsetBudgetTotalNonFederal();
      
      /**
       * Makes a detached Totals instance typed by Totals.type.
       */
      public static final class Factory
      {
        public static Totals newInstance()
        {
          return (Totals) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Totals.type, null );
        }
          
        /**
         * Options apply to this instance only. Null means defaults.
         */
        public static Totals newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (Totals) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Totals.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

        interface FederalFunding extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FederalFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("federalfundinge975elemtype");

            /**
             * Every amount in the funding groups follows the same pattern: the plain getter
             * returns a BigDecimal, the x-prefixed pair reads and writes the schema-typed
             * BudgetAmountDataType, and isSet/unset handle the element's presence. An unset amount
             * is absent from the XML, which is not the same as an amount of zero.
             */
            BigDecimal getFederalChildDevelopmentAmount();

            BudgetAmountDataType xgetFederalChildDevelopmentAmount();

            boolean isSetFederalChildDevelopmentAmount();

            /**
             * A value set here is not checked against the BudgetAmountDataType limits until the
             * document is validated; use xset with a typed value if the schema restrictions need
             * to travel with it.
             */
            void setFederalChildDevelopmentAmount(BigDecimal federalChildDevelopmentAmount);

            void xsetFederalChildDevelopmentAmount(BudgetAmountDataType federalChildDevelopmentAmount);

            void unsetFederalChildDevelopmentAmount();

            BigDecimal getFederalUSDANutritionAmount();

            BudgetAmountDataType xgetFederalUSDANutritionAmount();

            boolean isSetFederalUSDANutritionAmount();

            void setFederalUSDANutritionAmount(BigDecimal federalUSDANutritionAmount);

            void xsetFederalUSDANutritionAmount(BudgetAmountDataType federalUSDANutritionAmount);

            void unsetFederalUSDANutritionAmount();

            BigDecimal getFederalOtherAmount();

            BudgetAmountDataType xgetFederalOtherAmount();

            boolean isSetFederalOtherAmount();

            void setFederalOtherAmount(BigDecimal federalOtherAmount);

            void xsetFederalOtherAmount(BudgetAmountDataType federalOtherAmount);

            void unsetFederalOtherAmount();

            /**
             * This explanation pairs with FederalOtherAmount, but the interface does not require
             * that both are set together; any such rule has to come from schema validation.
             */
            String getFederalOtherAmountExplanation();

            FederalOtherAmountExplanation xgetFederalOtherAmountExplanation();

            boolean isSetFederalOtherAmountExplanation();

            void setFederalOtherAmountExplanation(String federalOtherAmountExplanation);

            void xsetFederalOtherAmountExplanation(FederalOtherAmountExplanation federalOtherAmountExplanation);

            void unsetFederalOtherAmountExplanation();

            interface FederalOtherAmountExplanation extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FederalOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("federalotheramountexplanationba7belemtype");

                /**
                 * The explanation types have newValue as well as newInstance because they extend
                 * XmlString and so wrap a simple value rather than a complex element.
                 */
                final class Factory {
                    /**
                     * This builds a typed value from a plain object using the element's own schema
                     * type. Restrictions on the explanation text, such as length, are enforced by
                     * validate(), not by this conversion.
                     */
                    public static FederalOtherAmountExplanation newValue(Object obj) {
                        return (FederalOtherAmountExplanation) type.newValue(obj);
                    }

                    public static FederalOtherAmountExplanation newInstance() {
                        return (FederalOtherAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(FederalOtherAmountExplanation.type, null);
                    }

                    public static FederalOtherAmountExplanation newInstance(XmlOptions options) {
                        return (FederalOtherAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(FederalOtherAmountExplanation.type, options);
                    }

                    /**
                     * The private constructors keep these factory holders from being instantiated,
                     * so they can only be used through their static methods.
                     */
                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static FederalFunding newInstance() {
                    return (FederalFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(FederalFunding.type, null);
                }

                public static FederalFunding newInstance(XmlOptions options) {
                    return (FederalFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(FederalFunding.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * State, local and other funding groups repeat the federal pattern: optional amounts with
         * x-accessors, plus one explanation string tied to the group's "other" amount.
         */
        interface StateFunding extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StateFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("statefunding1c01elemtype");

            BigDecimal getStatePreschoolAmount();

            BudgetAmountDataType xgetStatePreschoolAmount();

            boolean isSetStatePreschoolAmount();

            void setStatePreschoolAmount(BigDecimal statePreschoolAmount);

            void xsetStatePreschoolAmount(BudgetAmountDataType statePreschoolAmount);

            void unsetStatePreschoolAmount();

            BigDecimal getStateOtherAmount();

            BudgetAmountDataType xgetStateOtherAmount();

            boolean isSetStateOtherAmount();

            void setStateOtherAmount(BigDecimal stateOtherAmount);

            void xsetStateOtherAmount(BudgetAmountDataType stateOtherAmount);

            void unsetStateOtherAmount();

            String getStateOtherAmountExplanation();

            StateOtherAmountExplanation xgetStateOtherAmountExplanation();

            boolean isSetStateOtherAmountExplanation();

            void setStateOtherAmountExplanation(String stateOtherAmountExplanation);

            void xsetStateOtherAmountExplanation(StateOtherAmountExplanation stateOtherAmountExplanation);

            void unsetStateOtherAmountExplanation();

            interface StateOtherAmountExplanation extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StateOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("stateotheramountexplanationac13elemtype");

                final class Factory {
                    public static StateOtherAmountExplanation newValue(Object obj) {
                        return (StateOtherAmountExplanation) type.newValue(obj);
                    }

                    public static StateOtherAmountExplanation newInstance() {
                        return (StateOtherAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(StateOtherAmountExplanation.type, null);
                    }

                    public static StateOtherAmountExplanation newInstance(XmlOptions options) {
                        return (StateOtherAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(StateOtherAmountExplanation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static StateFunding newInstance() {
                    return (StateFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(StateFunding.type, null);
                }

                public static StateFunding newInstance(XmlOptions options) {
                    return (StateFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(StateFunding.type, options);
                }

                private Factory() {
                }
            }
        }

        interface LocalGovernmentFunding extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LocalGovernmentFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("localgovernmentfunding8236elemtype");

            BigDecimal getLocalSchoolDistrictAmount();

            BudgetAmountDataType xgetLocalSchoolDistrictAmount();

            boolean isSetLocalSchoolDistrictAmount();

            void setLocalSchoolDistrictAmount(BigDecimal localSchoolDistrictAmount);

            void xsetLocalSchoolDistrictAmount(BudgetAmountDataType localSchoolDistrictAmount);

            void unsetLocalSchoolDistrictAmount();

            BigDecimal getLocalOtherAmount();

            BudgetAmountDataType xgetLocalOtherAmount();

            boolean isSetLocalOtherAmount();

            void setLocalOtherAmount(BigDecimal localOtherAmount);

            void xsetLocalOtherAmount(BudgetAmountDataType localOtherAmount);

            void unsetLocalOtherAmount();

            String getLocalOtherAmountExplanation();

            LocalOtherAmountExplanation xgetLocalOtherAmountExplanation();

            boolean isSetLocalOtherAmountExplanation();

            void setLocalOtherAmountExplanation(String localOtherAmountExplanation);

            void xsetLocalOtherAmountExplanation(LocalOtherAmountExplanation localOtherAmountExplanation);

            void unsetLocalOtherAmountExplanation();

            interface LocalOtherAmountExplanation extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LocalOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("localotheramountexplanation4a2eelemtype");

                final class Factory {
                    public static LocalOtherAmountExplanation newValue(Object obj) {
                        return (LocalOtherAmountExplanation) type.newValue(obj);
                    }

                    public static LocalOtherAmountExplanation newInstance() {
                        return (LocalOtherAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(LocalOtherAmountExplanation.type, null);
                    }

                    public static LocalOtherAmountExplanation newInstance(XmlOptions options) {
                        return (LocalOtherAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(LocalOtherAmountExplanation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static LocalGovernmentFunding newInstance() {
                    return (LocalGovernmentFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(LocalGovernmentFunding.type, null);
                }

                public static LocalGovernmentFunding newInstance(XmlOptions options) {
                    return (LocalGovernmentFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(LocalGovernmentFunding.type, options);
                }

                private Factory() {
                }
            }
        }

        interface OtherFunding extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("otherfunding4762elemtype");

            /**
             * In this group the final amount is named OtherOtherFundingAmount, because the group
             * prefix "Other" is put in front of the field name "OtherFundingAmount".
             */
            BigDecimal getOtherTribalGovernmentAmount();

            BudgetAmountDataType xgetOtherTribalGovernmentAmount();

            boolean isSetOtherTribalGovernmentAmount();

            void setOtherTribalGovernmentAmount(BigDecimal otherTribalGovernmentAmount);

            void xsetOtherTribalGovernmentAmount(BudgetAmountDataType otherTribalGovernmentAmount);

            void unsetOtherTribalGovernmentAmount();

            BigDecimal getOtherFundraisingAmount();

            BudgetAmountDataType xgetOtherFundraisingAmount();

            boolean isSetOtherFundraisingAmount();

            void setOtherFundraisingAmount(BigDecimal otherFundraisingAmount);

            void xsetOtherFundraisingAmount(BudgetAmountDataType otherFundraisingAmount);

            void unsetOtherFundraisingAmount();

            BigDecimal getOtherOtherFundingAmount();

            BudgetAmountDataType xgetOtherOtherFundingAmount();

            boolean isSetOtherOtherFundingAmount();

            void setOtherOtherFundingAmount(BigDecimal otherOtherFundingAmount);

            void xsetOtherOtherFundingAmount(BudgetAmountDataType otherOtherFundingAmount);

            void unsetOtherOtherFundingAmount();

            String getOtherOtherFundingAmountExplanation();

            OtherOtherFundingAmountExplanation xgetOtherOtherFundingAmountExplanation();

            boolean isSetOtherOtherFundingAmountExplanation();

            void setOtherOtherFundingAmountExplanation(String otherOtherFundingAmountExplanation);

            void xsetOtherOtherFundingAmountExplanation(OtherOtherFundingAmountExplanation otherOtherFundingAmountExplanation);

            void unsetOtherOtherFundingAmountExplanation();

            interface OtherOtherFundingAmountExplanation extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherOtherFundingAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("otherotherfundingamountexplanation1182elemtype");

                final class Factory {
                    public static OtherOtherFundingAmountExplanation newValue(Object obj) {
                        return (OtherOtherFundingAmountExplanation) type.newValue(obj);
                    }

                    public static OtherOtherFundingAmountExplanation newInstance() {
                        return (OtherOtherFundingAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(OtherOtherFundingAmountExplanation.type, null);
                    }

                    public static OtherOtherFundingAmountExplanation newInstance(XmlOptions options) {
                        return (OtherOtherFundingAmountExplanation) XmlBeans.getContextTypeLoader()
                                .newInstance(OtherOtherFundingAmountExplanation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static OtherFunding newInstance() {
                    return (OtherFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherFunding.type, null);
                }

                public static OtherFunding newInstance(XmlOptions options) {
                    return (OtherFunding) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherFunding.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Every parse and newInstance call here uses the context type loader, which resolves types
     * through the current thread's context class loader. In a container where that loader cannot
     * see the compiled schema, these calls can fail even though the static type field resolved.
     */
    final class Factory {
        public static GABIBudgetDocument newInstance() {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument newInstance(XmlOptions options) {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.type, options);
        }

        /**
         * The result is cast to this document type, so input whose root element does not match the
         * schema raises XmlException instead of yielding an object of the wrong shape. Parsing on
         * its own does not check amounts or required fields; call validate() for that.
         */
        public static GABIBudgetDocument parse(String xmlAsString) throws XmlException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(String xmlAsString,XmlOptions options) throws XmlException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GABIBudgetDocument.type, options);
        }

        public static GABIBudgetDocument parse(File file) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GABIBudgetDocument.type, options);
        }

        public static GABIBudgetDocument parse(URL url) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(url, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(url, GABIBudgetDocument.type, options);
        }

        public static GABIBudgetDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, GABIBudgetDocument.type, options);
        }

        public static GABIBudgetDocument parse(Reader reader) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, GABIBudgetDocument.type, options);
        }

        public static GABIBudgetDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GABIBudgetDocument.type, options);
        }

        public static GABIBudgetDocument parse(Node node) throws XmlException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GABIBudgetDocument.type, options);
        }

        public static GABIBudgetDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, GABIBudgetDocument.type, null);
        }

        public static GABIBudgetDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GABIBudgetDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, GABIBudgetDocument.type, options);
        }

        /**
         * This wraps the given stream so that it is checked against the document type while it is
         * read, rather than after it is loaded into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, GABIBudgetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, GABIBudgetDocument.type, options);
        }

        private Factory() {
        }

    }
}
