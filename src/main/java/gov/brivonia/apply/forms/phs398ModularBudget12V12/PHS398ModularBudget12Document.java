/*
 * Declares a typed XML binding, built on Apache XmlBeans, for a modular budget form: a root
 * document that wraps one budget element, which holds a list of Periods and one
 * CummulativeBudgetInfo block, each nesting further cost and justification elements. Every nested
 * interface has a static SchemaType field looked up by handle in one shared schema type system,
 * and its Factory passes that field to the loader to create empty instances. A tree is built
 * either top-down, from the document Factory's newInstance through the addNew, insertNew and set
 * accessors, or by reading XML through one of the document Factory's parse overloads. Values are
 * read either as Java types such as BigDecimal, Calendar and String, or as XML-typed objects
 * through the x-prefixed accessors.
 */
package gov.brivonia.apply.forms.phs398ModularBudget12V12;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398ModularBudget12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is first initialized.
     * typeSystemForClassLoader loads the named type system through this interface's own class
     * loader, and resolveHandle finds one component in it by handle; the cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType. Every type field
     * in this file names the same type system and differs only in the handle, so if that type
     * system cannot be loaded through this class loader, initialization of these interfaces fails.
     * The document Factory passes this field to every create, parse and stream call it makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ModularBudget12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398modularbudget120bf4doctype");
    
    /**
     * Gets the "PHS398ModularBudget_1_2" element
     */
    gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12 getPHS398ModularBudget12();
    
    /**
     * Sets the "PHS398ModularBudget_1_2" element
     */
    void setPHS398ModularBudget12(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12 phs398ModularBudget12);
    
    /**
     * Appends and returns a new empty "PHS398ModularBudget_1_2" element
     */
    gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12 addNewPHS398ModularBudget12();
    
    /**
     * An XML PHS398ModularBudget_1_2.
     *
     * This is a complex type.
     */
    public interface PHS398ModularBudget12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the budget element, found by its own handle in the shared type system.
         * Periods repeats, with zero-based index accessors. With three periods,
         * insertNewPeriods(1) creates an empty entry at index 1 and the old entries 1 and 2 move
         * to 2 and 3; a following addNewPeriods appends at index 4, and sizeOfPeriodsArray then
         * returns five. CummulativeBudgetInfo has no isSet or unset accessor, so this interface
         * can replace it but cannot test for it or remove it. FormVersion is an attribute, read as
         * a String or, through xget, as FormVersionDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ModularBudget12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398modularbudget1289abelemtype");
        
        /**
         * Gets array of all "Periods" elements
         */
        gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods[] getPeriodsArray();
        
        /**
         * Gets ith "Periods" element
         */
        gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods getPeriodsArray(int i);
        
        /**
         * Returns number of "Periods" element
         */
        int sizeOfPeriodsArray();
        
        /**
         * Sets array of all "Periods" element
         */
        void setPeriodsArray(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods[] periodsArray);
        
        /**
         * Sets ith "Periods" element
         */
        void setPeriodsArray(int i, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods periods);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Periods" element
         */
        gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods insertNewPeriods(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Periods" element
         */
        gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods addNewPeriods();
        
        /**
         * Removes the ith "Periods" element
         */
        void removePeriods(int i);
        
        /**
         * Gets the "CummulativeBudgetInfo" element
         */
        gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo getCummulativeBudgetInfo();
        
        /**
         * Sets the "CummulativeBudgetInfo" element
         */
        void setCummulativeBudgetInfo(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo cummulativeBudgetInfo);
        
        /**
         * Appends and returns a new empty "CummulativeBudgetInfo" element
         */
        gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo addNewCummulativeBudgetInfo();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Periods.
         * This is a complex type.
         */
        public interface Periods extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one Periods entry. The start and end dates each have isSet and unset,
             * so either can be left out, and each is read as a Calendar or, through xget, as an
             * XmlDate. DirectCost offers only get, set and addNew, so this interface cannot test
             * for it or remove it. IndirectCost can be tested with isSetIndirectCost and dropped
             * with unsetIndirectCost. Read through xget, TotalFundsRequestedDirectIndirectCosts is
             * a BudgetTotalAmountDataType. No accessor here derives it from the DirectCost and
             * IndirectCost totals; it is written like any other value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Periods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("periods5a4delemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate" element
             */
            java.util.Calendar getBudgetPeriodStartDate();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
            
            /**
             * True if has "BudgetPeriodStartDate" element
             */
            boolean isSetBudgetPeriodStartDate();
            
            /**
             * Sets the "BudgetPeriodStartDate" element
             */
            void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate" element
             */
            void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);
            
            /**
             * Unsets the "BudgetPeriodStartDate" element
             */
            void unsetBudgetPeriodStartDate();
            
            /**
             * Gets the "BudgetPeriodEndDate" element
             */
            java.util.Calendar getBudgetPeriodEndDate();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
            
            /**
             * True if has "BudgetPeriodEndDate" element
             */
            boolean isSetBudgetPeriodEndDate();
            
            /**
             * Sets the "BudgetPeriodEndDate" element
             */
            void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate" element
             */
            void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);
            
            /**
             * Unsets the "BudgetPeriodEndDate" element
             */
            void unsetBudgetPeriodEndDate();
            
            /**
             * Gets the "DirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost getDirectCost();
            
            /**
             * Sets the "DirectCost" element
             */
            void setDirectCost(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost directCost);
            
            /**
             * Appends and returns a new empty "DirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost addNewDirectCost();
            
            /**
             * Gets the "IndirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost getIndirectCost();
            
            /**
             * True if has "IndirectCost" element
             */
            boolean isSetIndirectCost();
            
            /**
             * Sets the "IndirectCost" element
             */
            void setIndirectCost(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost indirectCost);
            
            /**
             * Appends and returns a new empty "IndirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost addNewIndirectCost();
            
            /**
             * Unsets the "IndirectCost" element
             */
            void unsetIndirectCost();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void setTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts);
            
            /**
             * An XML DirectCost.
             * This is a complex type.
             */
            public interface DirectCost extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the direct-cost block inside one Periods entry. Through xget,
                 * DirectCostLessConsortiumFandA and ConsortiumFandA are BudgetAmountDataType,
                 * while TotalFundsRequestedDirectCosts is BudgetTotalAmountDataType. Each xset
                 * accepts only its own type, so mixing them up fails at compile time. Only
                 * ConsortiumFandA has isSet and unset; this interface can replace the other two
                 * but cannot remove them. No accessor adds the two parts into the total; all three
                 * amounts are written independently.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("directcost4cfbelemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 */
                void setDirectCostLessConsortiumFandA(java.math.BigDecimal directCostLessConsortiumFandA);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                void xsetDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA);
                
                /**
                 * Gets the "ConsortiumFandA" element
                 */
                java.math.BigDecimal getConsortiumFandA();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA();
                
                /**
                 * True if has "ConsortiumFandA" element
                 */
                boolean isSetConsortiumFandA();
                
                /**
                 * Sets the "ConsortiumFandA" element
                 */
                void setConsortiumFandA(java.math.BigDecimal consortiumFandA);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA" element
                 */
                void xsetConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA);
                
                /**
                 * Unsets the "ConsortiumFandA" element
                 */
                void unsetConsortiumFandA();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 */
                void setTotalFundsRequestedDirectCosts(java.math.BigDecimal totalFundsRequestedDirectCosts);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                void xsetTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty DirectCost that belongs to no Periods entry, using the type
                     * loader for the current thread's context class loader. To become part of a
                     * document it is handed to setDirectCost; addNewDirectCost on a Periods entry
                     * instead creates one already in place.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost newInstance() {
                      // The loader returns a plain XmlObject, and the cast holds because the
                      // instance is created for DirectCost.type. The type is passed as an object,
                      // so no lookup by name happens here, and null options mean the loader's
                      // defaults.
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but lets the caller supply XmlOptions that
                     * steer how the instance is created.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The caller's options go to the loader unchanged; the no-argument overload
                      // passes null in this position.
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost.type, options );
                    }
                    
                    /**
                     * Factory is final and this is its only constructor, so it can be neither
                     * instantiated nor subclassed; callers use its static methods directly.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost.
             * This is a complex type.
             */
            public interface IndirectCost extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the optional indirect-cost block of a Periods entry.
                 * IndirectCostItems repeats with zero-based index accessors like Periods: with an
                 * empty list, sizeOfIndirectCostItemsArray returns 0 and addNewIndirectCostItems
                 * creates entry 0. CognizantFederalAgency is read as a String or, through xget, as
                 * the nested CognizantFederalAgency type below. IndirectCostAgreementDate is read
                 * as a Calendar or as an XmlDate. Every single-valued child here has isSet and
                 * unset, and the items form a list, so none of these accessors forces any child to
                 * be present. TotalFundsRequestedIndirectCost is a BudgetTotalAmountDataType, and
                 * no accessor derives it from the items.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost8cf6elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();
                
                /**
                 * Gets ith "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray(int i);
                
                /**
                 * Returns number of "IndirectCostItems" element
                 */
                int sizeOfIndirectCostItemsArray();
                
                /**
                 * Sets array of all "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems[] indirectCostItemsArray);
                
                /**
                 * Sets ith "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(int i, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems indirectCostItems);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();
                
                /**
                 * Removes the ith "IndirectCostItems" element
                 */
                void removeIndirectCostItems(int i);
                
                /**
                 * Gets the "CognizantFederalAgency" element
                 */
                java.lang.String getCognizantFederalAgency();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();
                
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
                void xsetCognizantFederalAgency(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency cognizantFederalAgency);
                
                /**
                 * Unsets the "CognizantFederalAgency" element
                 */
                void unsetCognizantFederalAgency();
                
                /**
                 * Gets the "IndirectCostAgreementDate" element
                 */
                java.util.Calendar getIndirectCostAgreementDate();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate();
                
                /**
                 * True if has "IndirectCostAgreementDate" element
                 */
                boolean isSetIndirectCostAgreementDate();
                
                /**
                 * Sets the "IndirectCostAgreementDate" element
                 */
                void setIndirectCostAgreementDate(java.util.Calendar indirectCostAgreementDate);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate" element
                 */
                void xsetIndirectCostAgreementDate(org.apache.xmlbeans.XmlDate indirectCostAgreementDate);
                
                /**
                 * Unsets the "IndirectCostAgreementDate" element
                 */
                void unsetIndirectCostAgreementDate();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost" element
                 */
                void setTotalFundsRequestedIndirectCost(java.math.BigDecimal totalFundsRequestedIndirectCost);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                void xsetTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost" element
                 */
                void unsetTotalFundsRequestedIndirectCost();
                
                /**
                 * An XML IndirectCostItems.
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of one entry in the IndirectCostItems list. All four children
                     * have isSet and unset, so an entry may carry any subset of them. The
                     * description and the rate are read as a String and a BigDecimal or, through
                     * xget, as the two nested simple types declared below; the base and the funds
                     * requested use BudgetAmountDataType. No accessor links the four values, so
                     * changing the rate or the base leaves IndirectCostFundsRequested as it was.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostitems9447elemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is a simple type.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the description value, an XmlString subtype nested in
                         * this element, so xgetIndirectCostTypeDescription and
                         * xsetIndirectCostTypeDescription work with this type rather than with a
                         * plain XmlString. It has its own handle in the shared type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosttypedescription41faelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Turns a Java object, for example a String, into a value of this type
                             * that sits outside any document, ready to pass to
                             * xsetIndirectCostTypeDescription.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              // The unqualified type is this interface's own field, which hides
                              // the type field inherited from XmlString; without that field the
                              // value would be built as a plain XmlString instead of this subtype.
                              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type through the context type loader;
                             * unlike newValue, it starts with no content.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance() {
                              // Null options select the loader's defaults.
                              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, null ); }
                            
                            /**
                             * Variant that forwards caller-chosen XmlOptions to the loader.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Differs from the overload above only in passing the caller's
                              // options instead of null.
                              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, options ); }
                            
                            /**
                             * With this private constructor as its only one and the class final,
                             * the Factory is neither instantiable nor extendable, so newValue and
                             * the two newInstance forms make up its whole use.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostRate.
                     *
                     * This is a simple type.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Schema type of the rate value, an XmlDecimal subtype nested in this
                         * element. xgetIndirectCostRate returns this type and xsetIndirectCostRate
                         * accepts it, while getIndirectCostRate and setIndirectCostRate use a
                         * plain BigDecimal. It has its own handle in the shared type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostrate487eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a value of this type from a Java object such as a
                             * BigDecimal, outside any document, for use with xsetIndirectCostRate.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newValue(java.lang.Object obj) {
                              // Here type resolves to IndirectCostRate.type because the nested
                              // field hides the type field inherited from XmlDecimal; that keeps
                              // the new value typed as this subtype rather than as a plain
                              // decimal.
                              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty rate value with no content, through the thread's
                             * context type loader.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance() {
                              // Null options mean the loader's defaults apply.
                              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type, null ); }
                            
                            /**
                             * Same as above, with caller-supplied XmlOptions.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The options pass through unchanged; nothing else differs from the
                              // no-argument form.
                              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type, options ); }
                            
                            /**
                             * The sole private constructor keeps the Factory from being
                             * instantiated; only its three static methods are used.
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
                         * Creates an empty item outside any IndirectCost. It joins a list through
                         * setIndirectCostItemsArray, either as part of a whole array or at an
                         * index that already exists, because the indexed set replaces an entry
                         * rather than inserting one. insertNewIndirectCostItems and
                         * addNewIndirectCostItems create items already in place.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems newInstance() {
                          // The cast holds because the loader is asked for IndirectCostItems.type,
                          // with null options for defaults.
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.type, null );
                        }
                        
                        /**
                         * Same as above, but with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Only the options argument differs from the no-argument overload.
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.type, options );
                        }
                        
                        /**
                         * Private as the only constructor, so the Factory serves only through its
                         * static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency.
                 *
                 * This is a simple type.
                 */
                public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of the agency value, an XmlString subtype nested in
                     * IndirectCost, so its xget and xset accessors work with this type while the
                     * plain get and set use a String.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagency2b11elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java object, such as a String, as a CognizantFederalAgency value
                         * outside any document, for use with xsetCognizantFederalAgency.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency newValue(java.lang.Object obj) {
                          // Here type means CognizantFederalAgency.type, since the nested field
                          // hides the one inherited from XmlString.
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty agency value with default options.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency newInstance() {
                          // Null options select the loader's defaults.
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency.type, null ); }
                        
                        /**
                         * Same as above, with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options reach the loader unchanged.
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency.type, options ); }
                        
                        /**
                         * No instance can be made, so the three static methods are the only use of
                         * this Factory.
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
                     * Creates an empty IndirectCost not attached to any Periods entry.
                     * setIndirectCost places it, and unsetIndirectCost on that entry removes the
                     * element again.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost newInstance() {
                      // Passes IndirectCost.type as an object with null options, so the cast to
                      // IndirectCost holds.
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.type, null );
                    }
                    
                    /**
                     * Same as above, with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are forwarded unchanged; the rest matches the no-argument
                      // form.
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.type, options );
                    }
                    
                    /**
                     * Only this private constructor exists, so the Factory cannot be instantiated
                     * or subclassed.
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
                 * Creates an empty Periods entry outside any budget. setPeriodsArray(i, p) needs
                 * an index i that already exists and replaces that entry. To grow the list, use
                 * insertNewPeriods or addNewPeriods, or pass a longer array to setPeriodsArray.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods newInstance() {
                  // The loader creates the instance for Periods.type with null options, which
                  // makes the cast valid.
                  return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options pass through to the loader unchanged.
                  return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.type, options );
                }
                
                /**
                 * Private as the sole constructor, so only the static methods are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CummulativeBudgetInfo.
         * This is a complex type.
         */
        public interface CummulativeBudgetInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the block that holds totals across all periods. EntirePeriodTotalCost
             * has only get, set and addNew, so this interface cannot test for it or remove it.
             * BudgetJustifications can be checked with isSetBudgetJustifications and dropped with
             * unsetBudgetJustifications.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cummulativebudgetinfo4050elemtype");
            
            /**
             * Gets the "EntirePeriodTotalCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();
            
            /**
             * Sets the "EntirePeriodTotalCost" element
             */
            void setEntirePeriodTotalCost(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost);
            
            /**
             * Appends and returns a new empty "EntirePeriodTotalCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();
            
            /**
             * Gets the "BudgetJustifications" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();
            
            /**
             * True if has "BudgetJustifications" element
             */
            boolean isSetBudgetJustifications();
            
            /**
             * Sets the "BudgetJustifications" element
             */
            void setBudgetJustifications(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications budgetJustifications);
            
            /**
             * Appends and returns a new empty "BudgetJustifications" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();
            
            /**
             * Unsets the "BudgetJustifications" element
             */
            void unsetBudgetJustifications();
            
            /**
             * An XML EntirePeriodTotalCost.
             * This is a complex type.
             */
            public interface EntirePeriodTotalCost extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the cumulative totals. Through xget, all five amounts are
                 * BudgetTotalAmountDataType, unlike the per-period parts in DirectCost, which use
                 * BudgetAmountDataType. Only the cumulative consortium and indirect-cost totals
                 * have isSet and unset; this interface can replace the other three but cannot
                 * remove them. No accessor sums the Periods list into these values, so they are
                 * written independently of it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntirePeriodTotalCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("entireperiodtotalcost01c5elemtype");
                
                /**
                 * Gets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();
                
                /**
                 * Gets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();
                
                /**
                 * Sets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void setCumulativeDirectCostLessConsortiumFandA(java.math.BigDecimal cumulativeDirectCostLessConsortiumFandA);
                
                /**
                 * Sets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA);
                
                /**
                 * Gets the "CumulativeConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeConsortiumFandA();
                
                /**
                 * Gets (as xml) the "CumulativeConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();
                
                /**
                 * True if has "CumulativeConsortiumFandA" element
                 */
                boolean isSetCumulativeConsortiumFandA();
                
                /**
                 * Sets the "CumulativeConsortiumFandA" element
                 */
                void setCumulativeConsortiumFandA(java.math.BigDecimal cumulativeConsortiumFandA);
                
                /**
                 * Sets (as xml) the "CumulativeConsortiumFandA" element
                 */
                void xsetCumulativeConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeConsortiumFandA);
                
                /**
                 * Unsets the "CumulativeConsortiumFandA" element
                 */
                void unsetCumulativeConsortiumFandA();
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * True if has "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
                
                /**
                 * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void unsetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty EntirePeriodTotalCost outside any CummulativeBudgetInfo;
                     * setEntirePeriodTotalCost places it, while addNewEntirePeriodTotalCost
                     * creates one already inside the block.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance() {
                      // Null options mean defaults; the cast holds because the loader builds
                      // EntirePeriodTotalCost.type.
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost.type, null );
                    }
                    
                    /**
                     * Same as above, with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Only the options argument differs from the no-argument form.
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost.type, options );
                    }
                    
                    /**
                     * No instance and no subclass of this Factory is possible; its two static
                     * methods are the whole interface.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetJustifications.
             * This is a complex type.
             */
            public interface BudgetJustifications extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the justification group. Each of its three children has isSet and
                 * unset, so any of them can be absent, and each child is its own interface holding
                 * one AttFile. The three child types share that shape but are distinct types, so,
                 * for example, a PersonnelJustification cannot be passed to
                 * setConsortiumJustification.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetJustifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetjustifications136eelemtype");
                
                /**
                 * Gets the "PersonnelJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();
                
                /**
                 * True if has "PersonnelJustification" element
                 */
                boolean isSetPersonnelJustification();
                
                /**
                 * Sets the "PersonnelJustification" element
                 */
                void setPersonnelJustification(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification personnelJustification);
                
                /**
                 * Appends and returns a new empty "PersonnelJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();
                
                /**
                 * Unsets the "PersonnelJustification" element
                 */
                void unsetPersonnelJustification();
                
                /**
                 * Gets the "ConsortiumJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();
                
                /**
                 * True if has "ConsortiumJustification" element
                 */
                boolean isSetConsortiumJustification();
                
                /**
                 * Sets the "ConsortiumJustification" element
                 */
                void setConsortiumJustification(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification consortiumJustification);
                
                /**
                 * Appends and returns a new empty "ConsortiumJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();
                
                /**
                 * Unsets the "ConsortiumJustification" element
                 */
                void unsetConsortiumJustification();
                
                /**
                 * Gets the "AdditionalNarrativeJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();
                
                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                boolean isSetAdditionalNarrativeJustification();
                
                /**
                 * Sets the "AdditionalNarrativeJustification" element
                 */
                void setAdditionalNarrativeJustification(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification additionalNarrativeJustification);
                
                /**
                 * Appends and returns a new empty "AdditionalNarrativeJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();
                
                /**
                 * Unsets the "AdditionalNarrativeJustification" element
                 */
                void unsetAdditionalNarrativeJustification();
                
                /**
                 * An XML PersonnelJustification.
                 * This is a complex type.
                 */
                public interface PersonnelJustification extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the personnel justification, whose single child AttFile uses
                     * AttachedFileDataType from the attachments library. AttFile has no isSet or
                     * unset, so this interface can replace the file through setAttFile but cannot
                     * remove it. Dropping it means unsetting the whole PersonnelJustification in
                     * BudgetJustifications.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonnelJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("personneljustification0adcelemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty PersonnelJustification outside any
                         * BudgetJustifications; setPersonnelJustification places it there.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance() {
                          // The loader builds PersonnelJustification.type with null options, so
                          // the cast holds.
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, null );
                        }
                        
                        /**
                         * Same as above, with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options are forwarded unchanged.
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, options );
                        }
                        
                        /**
                         * Private as the only constructor, leaving the static methods as the
                         * Factory's only use.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ConsortiumJustification.
                 * This is a complex type.
                 */
                public interface ConsortiumJustification extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the consortium justification. It has the same single AttFile
                     * child as the personnel justification, and the same rule applies: AttFile
                     * cannot be unset here, so removing it means unsetting the
                     * ConsortiumJustification itself.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiumJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consortiumjustificationfd8belemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ConsortiumJustification outside any
                         * BudgetJustifications, for use with setConsortiumJustification.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance() {
                          // Null options select defaults; the created instance matches
                          // ConsortiumJustification.type, which makes the cast valid.
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, null );
                        }
                        
                        /**
                         * Same as above, with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Only the options argument differs.
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, options );
                        }
                        
                        /**
                         * The Factory cannot be instantiated or subclassed.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML AdditionalNarrativeJustification.
                 * This is a complex type.
                 */
                public interface AdditionalNarrativeJustification extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the additional narrative justification, again holding one
                     * AttFile with no isSet or unset, so the file is removed only by unsetting
                     * this element in BudgetJustifications.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalNarrativeJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalnarrativejustificationfcd1elemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty AdditionalNarrativeJustification outside any
                         * BudgetJustifications, for use with setAdditionalNarrativeJustification.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance() {
                          // The instance is created for AdditionalNarrativeJustification.type with
                          // null options, so the cast holds.
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, null );
                        }
                        
                        /**
                         * Same as above, with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options reach the loader unchanged.
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, options );
                        }
                        
                        /**
                         * Private sole constructor; only the static methods are used.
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
                     * Creates an empty BudgetJustifications with none of its three children set.
                     * setBudgetJustifications places it in a CummulativeBudgetInfo, and
                     * unsetBudgetJustifications removes it again.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications newInstance() {
                      // Null options mean defaults; the loader builds BudgetJustifications.type,
                      // which the cast relies on.
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.type, null );
                    }
                    
                    /**
                     * Same as above, with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Only the options argument differs from the overload above.
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.type, options );
                    }
                    
                    /**
                     * No instance of this Factory can be created.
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
                 * Creates an empty CummulativeBudgetInfo outside any budget element.
                 * setCummulativeBudgetInfo replaces the budget's current block with it, since the
                 * budget interface has no unset for this child.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo newInstance() {
                  // The cast holds because the loader is asked for CummulativeBudgetInfo.type,
                  // with null options for defaults.
                  return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are forwarded unchanged.
                  return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.type, options );
                }
                
                /**
                 * Private and final, so the Factory is used only through its static methods.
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
             * Creates a budget element outside any document. setPHS398ModularBudget12 on a
             * document places it, while addNewPHS398ModularBudget12 builds one directly inside the
             * document.
             */
            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12 newInstance() {
              // Null options select defaults; the instance is made for the budget element's own
              // type, not the document's, so the two factories are not interchangeable.
              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.type, null );
            }
            
            /**
             * Same as above, with caller-supplied XmlOptions.
             */
            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the no-argument form.
              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.type, options );
            }
            
            /**
             * The Factory cannot be instantiated or subclassed.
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
         * Starting point for building a form from scratch. The new document has no budget element
         * until addNewPHS398ModularBudget12 or setPHS398ModularBudget12 is called on it.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document newInstance() {
          // Passing the document type, rather than the budget element type, makes the result a
          // document whose root element is set through the accessors above.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged; the no-argument form passes null.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and returns it typed as this document. Malformed XML, or
          // content the loader cannot accept as this document type, ends in XmlException. Null
          // options mean the loader's default parsing behavior.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse, with caller-supplied XmlOptions forwarded unchanged.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; a failure to read it surfaces as IOException, and
          // unacceptable content as XmlException.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null );
        }
        
        /**
         * File variant that also takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options pass through to the loader, which is asked for this document type as with
          // every parse here.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options );
        }
        
        /** @param u the URL value to parse */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the URL; read failures surface as IOException, and bad content
          // as XmlException.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null );
        }
        
        /** @param u the URL value to parse */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as above, with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // content itself.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null );
        }
        
        /**
         * Byte-stream variant that also takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded unchanged.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader. The characters are already decoded, so the Reader, not
          // the XML content, fixes the encoding.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null );
        }
        
        /**
         * Reader variant that also takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the Reader overload above.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader. It declares only XmlException, unlike the file,
          // URL, stream and Reader overloads, which also declare IOException.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null );
        }
        
        /**
         * StAX variant that also takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this document from an existing DOM node and declares only XmlException, since
          // no I/O is involved.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null );
        }
        
        /**
         * DOM variant that also takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type, which is distinct from the
         * javax.xml.stream reader above. It declares that package's XMLStreamException alongside
         * XmlException.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader's defaults.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null );
        }
        
        /**
         * Variant that also takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options argument differs from the overload above.
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that passes the given stream's events through while
         * checking them against this document type; unlike parse, it builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The document type is what the events are checked against, and null options select
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options );
        }
        
        /**
         * As the only constructor, this keeps the document Factory from being instantiated or
         * subclassed, so every create and parse call above is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
