package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RR_FedNonFedBudget element.
 *
 * This is a complex type.
 */
public interface RRFedNonFedBudgetDocument extends XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, so the compiled type
     * system named here must be reachable from that loader. The handle must match an entry in that
     * type system for this constant to resolve.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRFedNonFedBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrfednonfedbudgeta4dadoctype");
    
    /**
     * Gets the "RR_FedNonFedBudget" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget();
    
    /**
     * Sets the "RR_FedNonFedBudget" element
     */
    void setRRFedNonFedBudget(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget);
    
    /**
     * Appends and returns a new empty "RR_FedNonFedBudget" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();
    
    /**
     * An XML RR_FedNonFedBudget element.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type. If the two
         * came from different loaders, instances of one could not be placed inside the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRFedNonFedBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrfednonfedbudgetddbbelemtype");
        
        /**
         * Gets the "DUNS_ID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNS_ID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID();
        
        /**
         * Sets the "DUNS_ID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNS_ID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid);
        
        /**
         * Gets the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType budgetType);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType getBudgetYear1();
        
        /**
         * Sets the "BudgetYear1" element
         */
        void setBudgetYear1(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType budgetYear1);
        
        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType addNewBudgetYear1();
        
        /**
         * Gets the "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear2();
        
        /**
         * True if has "BudgetYear2" element
         */
        boolean isSetBudgetYear2();
        
        /**
         * Sets the "BudgetYear2" element
         */
        void setBudgetYear2(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear2);
        
        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear2();
        
        /**
         * Unsets the "BudgetYear2" element
         */
        void unsetBudgetYear2();
        
        /**
         * Gets the "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear3();
        
        /**
         * True if has "BudgetYear3" element
         */
        boolean isSetBudgetYear3();
        
        /**
         * Sets the "BudgetYear3" element
         */
        void setBudgetYear3(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear3);
        
        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear3();
        
        /**
         * Unsets the "BudgetYear3" element
         */
        void unsetBudgetYear3();
        
        /**
         * Gets the "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear4();
        
        /**
         * True if has "BudgetYear4" element
         */
        boolean isSetBudgetYear4();
        
        /**
         * Sets the "BudgetYear4" element
         */
        void setBudgetYear4(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear4);
        
        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear4();
        
        /**
         * Unsets the "BudgetYear4" element
         */
        void unsetBudgetYear4();
        
        /**
         * Gets the "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear5();
        
        /**
         * True if has "BudgetYear5" element
         */
        boolean isSetBudgetYear5();
        
        /**
         * Sets the "BudgetYear5" element
         */
        void setBudgetYear5(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear5);
        
        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear5();
        
        /**
         * Unsets the "BudgetYear5" element
         */
        void unsetBudgetYear5();
        
        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * The BudgetSummary type is resolved from the same type system and handle table as its
             * enclosing element. Renaming the handle without rebuilding that type system breaks
             * this lookup.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetsummarya168elemtype");
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets the "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();
            
            /**
             * True if has "CumulativeEquipments" element
             */
            boolean isSetCumulativeEquipments();
            
            /**
             * Sets the "CumulativeEquipments" element
             */
            void setCumulativeEquipments(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);
            
            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();
            
            /**
             * Unsets the "CumulativeEquipments" element
             */
            void unsetCumulativeEquipments();
            
            /**
             * Gets the "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();
            
            /**
             * True if has "CumulativeTravels" element
             */
            boolean isSetCumulativeTravels();
            
            /**
             * Sets the "CumulativeTravels" element
             */
            void setCumulativeTravels(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels);
            
            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();
            
            /**
             * Unsets the "CumulativeTravels" element
             */
            void unsetCumulativeTravels();
            
            /**
             * Gets the "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();
            
            /**
             * True if has "CumulativeTrainee" element
             */
            boolean isSetCumulativeTrainee();
            
            /**
             * Sets the "CumulativeTrainee" element
             */
            void setCumulativeTrainee(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);
            
            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();
            
            /**
             * Unsets the "CumulativeTrainee" element
             */
            void unsetCumulativeTrainee();
            
            /**
             * Gets the "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();
            
            /**
             * True if has "CumulativeOtherDirect" element
             */
            boolean isSetCumulativeOtherDirect();
            
            /**
             * Sets the "CumulativeOtherDirect" element
             */
            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);
            
            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();
            
            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            void unsetCumulativeOtherDirect();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets the "CumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();
            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeFee();
            
            /**
             * True if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();
            
            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);
            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeFee);
            
            /**
             * Unsets the "CumulativeFee" element
             */
            void unsetCumulativeFee();
            
            /**
             * An XML CumulativeTotalNoOtherPersonnel element.
             *
             * This is a non-negative integer type.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This type narrows XmlNonNegativeInteger, so negative counts are outside its
                 * value space. The int accessors below can only carry values up to
                 * Integer.MAX_VALUE, even though the schema type itself has no such upper bound.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cumulativetotalnootherpersonnel2b76elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Returns the int value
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
                     * Builds a value of this restricted integer type from a plain Java object,
                     * such as an Integer or a numeric string. The result is checked against the
                     * non-negative rule rather than accepted as is.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj ); }
                    
                    /**
                     * Creates the instance through the thread's context type loader, not through
                     * the loader used for the type constant above. Both must see the same type
                     * system for the cast to succeed.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Takes the same path as the no-argument form, but passes the options through
                     * to the loader. A null options object behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeEquipments element.
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * CumulativeEquipments wraps a single required equipment total. It has no isSet or
                 * unset pair for that child, so an instance always needs that total set before it
                 * is complete.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeEquipments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cumulativeequipments0b1celemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedEquipment);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty wrapper. The required equipment total must still be added
                     * before the enclosing summary holds a complete value.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeTravels element.
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The travel total is required, while the domestic and foreign parts are optional
                 * and each has its own isSet and unset pair.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTravels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cumulativetravels975aelemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedTravel);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeDomesticTravelCosts();
                
                /**
                 * True if has "CumulativeDomesticTravelCosts" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();
                
                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeDomesticTravelCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeDomesticTravelCosts();
                
                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                void unsetCumulativeDomesticTravelCosts();
                
                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeForeignTravelCosts();
                
                /**
                 * True if has "CumulativeForeignTravelCosts" element
                 */
                boolean isSetCumulativeForeignTravelCosts();
                
                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeForeignTravelCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeForeignTravelCosts();
                
                /**
                 * Unsets the "CumulativeForeignTravelCosts" element
                 */
                void unsetCumulativeForeignTravelCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty travel wrapper. The required travel total is not filled in
                     * automatically.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeTrainee element.
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Only the trainee cost total is required here. Each itemised trainee cost, and
                 * the trainee count, may be absent and should be checked with its isSet method
                 * before it is read.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTrainee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cumulativetrainee95a9elemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeStipends();
                
                /**
                 * True if has "CumulativeTraineeStipends" element
                 */
                boolean isSetCumulativeTraineeStipends();
                
                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeStipends);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeStipends();
                
                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                void unsetCumulativeTraineeStipends();
                
                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeTravel();
                
                /**
                 * True if has "CumulativeTraineeTravel" element
                 */
                boolean isSetCumulativeTraineeTravel();
                
                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeTravel);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeTravel();
                
                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                void unsetCumulativeTraineeTravel();
                
                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeSubsistence();
                
                /**
                 * True if has "CumulativeTraineeSubsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();
                
                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeSubsistence);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeSubsistence();
                
                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();
                
                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOtherTraineeCost();
                
                /**
                 * True if has "CumulativeOtherTraineeCost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();
                
                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOtherTraineeCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOtherTraineeCost();
                
                /**
                 * Unsets the "CumulativeOtherTraineeCost" element
                 */
                void unsetCumulativeOtherTraineeCost();
                
                /**
                 * Gets the "CumulativeNoofTrainees" element
                 */
                int getCumulativeNoofTrainees();
                
                /**
                 * Gets (as xml) the "CumulativeNoofTrainees" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();
                
                /**
                 * True if has "CumulativeNoofTrainees" element
                 */
                boolean isSetCumulativeNoofTrainees();
                
                /**
                 * Sets the "CumulativeNoofTrainees" element
                 */
                void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
                
                /**
                 * Sets (as xml) the "CumulativeNoofTrainees" element
                 */
                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);
                
                /**
                 * Unsets the "CumulativeNoofTrainees" element
                 */
                void unsetCumulativeNoofTrainees();
                
                /**
                 * An XML CumulativeNoofTrainees element.
                 *
                 * This is a non-negative integer type.
                 */
                public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger
                {
                    /**
                     * The trainee count is a non-negative integer like the other-personnel count.
                     * Its int accessors share the same Integer.MAX_VALUE ceiling.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cumulativenooftraineesafbbelemtype");
                    
                    /**
                     * Gets the int value
                     */
                    int getIntValue();
                    
                    /**
                     * Sets the int value
                     */
                    void setIntValue(int i);
                    
                    /**
                     * Returns the int value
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
                         * Converts a Java value into this count type, with the non-negative rule
                         * applied to the result.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue( obj ); }
                        
                        /**
                         * Creates the instance through the context type loader. That loader must
                         * see the same type system as the type constant above.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options are handed unchanged to the context type loader.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor keeps this a holder of static methods only.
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
                     * Returns an empty trainee wrapper. The required trainee cost total still has
                     * to be added.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeOtherDirect element.
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Only the other-direct-cost total is required here. Every listed line item is
                 * optional and must be checked with its isSet method before it is read.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeOtherDirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cumulativeotherdirectbb5aelemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeMaterialAndSupplies();
                
                /**
                 * True if has "CumulativeMaterialAndSupplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();
                
                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeMaterialAndSupplies);
                
                /**
                 * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeMaterialAndSupplies();
                
                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();
                
                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativePublicationCosts();
                
                /**
                 * True if has "CumulativePublicationCosts" element
                 */
                boolean isSetCumulativePublicationCosts();
                
                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativePublicationCosts);
                
                /**
                 * Appends and returns a new empty "CumulativePublicationCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativePublicationCosts();
                
                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                void unsetCumulativePublicationCosts();
                
                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeConsultantServices();
                
                /**
                 * True if has "CumulativeConsultantServices" element
                 */
                boolean isSetCumulativeConsultantServices();
                
                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeConsultantServices);
                
                /**
                 * Appends and returns a new empty "CumulativeConsultantServices" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeConsultantServices();
                
                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                void unsetCumulativeConsultantServices();
                
                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeADPComputerServices();
                
                /**
                 * True if has "CumulativeADPComputerServices" element
                 */
                boolean isSetCumulativeADPComputerServices();
                
                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeADPComputerServices);
                
                /**
                 * Appends and returns a new empty "CumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeADPComputerServices();
                
                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                void unsetCumulativeADPComputerServices();
                
                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * True if has "CumulativeSubawardConsortiumContractualCosts" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeSubawardConsortiumContractualCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * True if has "CumulativeEquipmentFacilityRentalFees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeEquipmentFacilityRentalFees);
                
                /**
                 * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeAlterationsAndRenovations();
                
                /**
                 * True if has "CumulativeAlterationsAndRenovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();
                
                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeAlterationsAndRenovations);
                
                /**
                 * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeAlterationsAndRenovations();
                
                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();
                
                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther1DirectCost();
                
                /**
                 * True if has "CumulativeOther1DirectCost" element
                 */
                boolean isSetCumulativeOther1DirectCost();
                
                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther1DirectCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther1DirectCost();
                
                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                void unsetCumulativeOther1DirectCost();
                
                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther2DirectCost();
                
                /**
                 * True if has "CumulativeOther2DirectCost" element
                 */
                boolean isSetCumulativeOther2DirectCost();
                
                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther2DirectCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther2DirectCost();
                
                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                void unsetCumulativeOther2DirectCost();
                
                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther3DirectCost();
                
                /**
                 * True if has "CumulativeOther3DirectCost" element
                 */
                boolean isSetCumulativeOther3DirectCost();
                
                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther3DirectCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther3DirectCost();
                
                /**
                 * Unsets the "CumulativeOther3DirectCost" element
                 */
                void unsetCumulativeOther3DirectCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty wrapper. The required other-direct-cost total still has to
                     * be added.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this a holder of static methods only.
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
                 * Returns an empty summary. Its required totals, which are the ones with no isSet
                 * method, must be added before the summary is complete.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are handed unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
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
             * Returns an empty budget element. The required parts, such as the identifier, the
             * budget type, the first budget year and the summary, are not created automatically.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are handed unchanged to the context type loader.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no root element. Call addNewRRFedNonFedBudget to create
         * the root before filling in any content.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed unchanged to the context type loader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type. Malformed XML is reported as an
          // XmlException rather than being returned.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or entity settings apply only to this parse call.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader. Read errors surface as an
          // IOException, separately from XML errors.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form of parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or read failures surface as an
          // IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form of parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream, so it should be closed after the call returns.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream form of parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the reader, so it should be closed after the call returns.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader form of parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only stream reader errors of the XML kind
          // are declared here, and no IOException is thrown.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader form of parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans document from the DOM node.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form of parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface. That interface has its own
          // XMLStreamException, which is separate from the javax.xml.stream one.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form of parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are checked against this document type as they
          // are read, instead of being parsed into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
