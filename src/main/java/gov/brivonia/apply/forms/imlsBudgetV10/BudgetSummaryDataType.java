package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BudgetSummaryDataType.
 *
 * This is a complex type.
 */
public interface BudgetSummaryDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the compiled schema metadata on the classpath. If they don't, class initialisation fails and
     * every use of this type and its nested types fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetSummaryDataType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetsummarydatatype737etype");
    
    /**
     * Gets the "TotalCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts getTotalCosts();
    
    /**
     * True if has "TotalCosts" element
     */
    boolean isSetTotalCosts();
    
    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts totalCosts);
    
    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts addNewTotalCosts();
    
    /**
     * Unsets the "TotalCosts" element
     */
    void unsetTotalCosts();
    
    /**
     * Gets the "ProjectFunding" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding getProjectFunding();
    
    /**
     * Sets the "ProjectFunding" element
     */
    void setProjectFunding(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding projectFunding);
    
    /**
     * Appends and returns a new empty "ProjectFunding" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding addNewProjectFunding();
    
    /**
     * An XML TotalCosts.
     *
     * This is a complex type.
     */
    public interface TotalCosts extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. Keep the system name identical
         * across all nested types, or this lookup fails on its own when TotalCosts is first
         * touched.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalCosts.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totalcostsb520elemtype");
        
        /**
         * Gets the "SalariesWages" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages getSalariesWages();
        
        /**
         * Sets the "SalariesWages" element
         */
        void setSalariesWages(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages salariesWages);
        
        /**
         * Appends and returns a new empty "SalariesWages" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages addNewSalariesWages();
        
        /**
         * Gets the "FringeBenefits" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits getFringeBenefits();
        
        /**
         * Sets the "FringeBenefits" element
         */
        void setFringeBenefits(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits fringeBenefits);
        
        /**
         * Appends and returns a new empty "FringeBenefits" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits addNewFringeBenefits();
        
        /**
         * Gets the "ConsultantFees" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees getConsultantFees();
        
        /**
         * Sets the "ConsultantFees" element
         */
        void setConsultantFees(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees consultantFees);
        
        /**
         * Appends and returns a new empty "ConsultantFees" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees addNewConsultantFees();
        
        /**
         * Gets the "Travel" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel getTravel();
        
        /**
         * Sets the "Travel" element
         */
        void setTravel(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel travel);
        
        /**
         * Appends and returns a new empty "Travel" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel addNewTravel();
        
        /**
         * Gets the "SuppliesMaterials" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials getSuppliesMaterials();
        
        /**
         * Sets the "SuppliesMaterials" element
         */
        void setSuppliesMaterials(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials suppliesMaterials);
        
        /**
         * Appends and returns a new empty "SuppliesMaterials" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials addNewSuppliesMaterials();
        
        /**
         * Gets the "Services" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services getServices();
        
        /**
         * Sets the "Services" element
         */
        void setServices(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services services);
        
        /**
         * Appends and returns a new empty "Services" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services addNewServices();
        
        /**
         * Gets the "StudentSupport" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport getStudentSupport();
        
        /**
         * Sets the "StudentSupport" element
         */
        void setStudentSupport(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport studentSupport);
        
        /**
         * Appends and returns a new empty "StudentSupport" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport addNewStudentSupport();
        
        /**
         * Gets the "OtherCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts getOtherCosts();
        
        /**
         * Sets the "OtherCosts" element
         */
        void setOtherCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts otherCosts);
        
        /**
         * Appends and returns a new empty "OtherCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts addNewOtherCosts();
        
        /**
         * Gets the "DirectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts getDirectCosts();
        
        /**
         * Sets the "DirectCosts" element
         */
        void setDirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts directCosts);
        
        /**
         * Appends and returns a new empty "DirectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts addNewDirectCosts();
        
        /**
         * Gets the "IndirectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts getIndirectCosts();
        
        /**
         * Sets the "IndirectCosts" element
         */
        void setIndirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts indirectCosts);
        
        /**
         * Appends and returns a new empty "IndirectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts addNewIndirectCosts();
        
        /**
         * Gets the "TotalProjectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts getTotalProjectCosts();
        
        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts totalProjectCosts);
        
        /**
         * Appends and returns a new empty "TotalProjectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts addNewTotalProjectCosts();
        
        /**
         * An XML SalariesWages.
         *
         * This is a complex type.
         */
        public interface SalariesWages extends XmlObject
        {
            /**
             * Handle for the SalariesWages element type. It is resolved independently, so a
             * mismatch surfaces only when this nested interface is first used, not when the outer
             * type loads.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SalariesWages.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("salarieswagesfb6felemtype");
            
            /**
             * Gets the "sumBudSalWag1" element
             */
            java.math.BigDecimal getSumBudSalWag1();
            
            /**
             * Gets (as xml) the "sumBudSalWag1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSalWag1();
            
            /**
             * Sets the "sumBudSalWag1" element
             */
            void setSumBudSalWag1(java.math.BigDecimal sumBudSalWag1);
            
            /**
             * Sets (as xml) the "sumBudSalWag1" element
             */
            void xsetSumBudSalWag1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSalWag1);
            
            /**
             * Gets the "sumBudCostShr1" element
             */
            java.math.BigDecimal getSumBudCostShr1();
            
            /**
             * Gets (as xml) the "sumBudCostShr1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudCostShr1();
            
            /**
             * Sets the "sumBudCostShr1" element
             */
            void setSumBudCostShr1(java.math.BigDecimal sumBudCostShr1);
            
            /**
             * Sets (as xml) the "sumBudCostShr1" element
             */
            void xsetSumBudCostShr1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudCostShr1);
            
            /**
             * Gets the "sumBudSalWagTotal" element
             */
            java.math.BigDecimal getSumBudSalWagTotal();
            
            /**
             * Gets (as xml) the "sumBudSalWagTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSalWagTotal();
            
            /**
             * Sets the "sumBudSalWagTotal" element
             */
            void setSumBudSalWagTotal(java.math.BigDecimal sumBudSalWagTotal);
            
            /**
             * Sets (as xml) the "sumBudSalWagTotal" element
             */
            void xsetSumBudSalWagTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSalWagTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty SalariesWages with default options. It has no parent
                 * until passed to setSalariesWages on a TotalCosts. Instances come from the
                 * thread's context type loader, not the class loader used to resolve type, so both
                 * loaders must see the same schema.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but with the caller's options applied. Passing
                 * null here behaves like the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FringeBenefits.
         *
         * This is a complex type.
         */
        public interface FringeBenefits extends XmlObject
        {
            /**
             * Handle for the FringeBenefits element type, looked up in the same type system as its
             * siblings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fringebenefits3007elemtype");
            
            /**
             * Gets the "sumBudFringe1" element
             */
            java.math.BigDecimal getSumBudFringe1();
            
            /**
             * Gets (as xml) the "sumBudFringe1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudFringe1();
            
            /**
             * Sets the "sumBudFringe1" element
             */
            void setSumBudFringe1(java.math.BigDecimal sumBudFringe1);
            
            /**
             * Sets (as xml) the "sumBudFringe1" element
             */
            void xsetSumBudFringe1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudFringe1);
            
            /**
             * Gets the "sumBudCSFringe2" element
             */
            java.math.BigDecimal getSumBudCSFringe2();
            
            /**
             * Gets (as xml) the "sumBudCSFringe2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudCSFringe2();
            
            /**
             * Sets the "sumBudCSFringe2" element
             */
            void setSumBudCSFringe2(java.math.BigDecimal sumBudCSFringe2);
            
            /**
             * Sets (as xml) the "sumBudCSFringe2" element
             */
            void xsetSumBudCSFringe2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudCSFringe2);
            
            /**
             * Gets the "sumBudFringeTotal" element
             */
            java.math.BigDecimal getSumBudFringeTotal();
            
            /**
             * Gets (as xml) the "sumBudFringeTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudFringeTotal();
            
            /**
             * Sets the "sumBudFringeTotal" element
             */
            void setSumBudFringeTotal(java.math.BigDecimal sumBudFringeTotal);
            
            /**
             * Sets (as xml) the "sumBudFringeTotal" element
             */
            void xsetSumBudFringeTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudFringeTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty FringeBenefits. All three amount children start unset
                 * until their setters are called.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options-taking form of the factory above; null options mean library defaults.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Never instantiated; it exists only for its static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConsultantFees.
         *
         * This is a complex type.
         */
        public interface ConsultantFees extends XmlObject
        {
            /**
             * Handle for the ConsultantFees element type in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consultantfees4fa4elemtype");
            
            /**
             * Gets the "sumBudConsult1" element
             */
            java.math.BigDecimal getSumBudConsult1();
            
            /**
             * Gets (as xml) the "sumBudConsult1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsult1();
            
            /**
             * Sets the "sumBudConsult1" element
             */
            void setSumBudConsult1(java.math.BigDecimal sumBudConsult1);
            
            /**
             * Sets (as xml) the "sumBudConsult1" element
             */
            void xsetSumBudConsult1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsult1);
            
            /**
             * Gets the "sumBudConsult2" element
             */
            java.math.BigDecimal getSumBudConsult2();
            
            /**
             * Gets (as xml) the "sumBudConsult2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsult2();
            
            /**
             * Sets the "sumBudConsult2" element
             */
            void setSumBudConsult2(java.math.BigDecimal sumBudConsult2);
            
            /**
             * Sets (as xml) the "sumBudConsult2" element
             */
            void xsetSumBudConsult2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsult2);
            
            /**
             * Gets the "sumBudConsultTotal" element
             */
            java.math.BigDecimal getSumBudConsultTotal();
            
            /**
             * Gets (as xml) the "sumBudConsultTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsultTotal();
            
            /**
             * Sets the "sumBudConsultTotal" element
             */
            void setSumBudConsultTotal(java.math.BigDecimal sumBudConsultTotal);
            
            /**
             * Sets (as xml) the "sumBudConsultTotal" element
             */
            void xsetSumBudConsultTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsultTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached ConsultantFees through the context type loader.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as above with explicit options; null yields the default behaviour.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Prevents instances of this static-only holder.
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
             * Handle for the Travel element type in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travel0276elemtype");
            
            /**
             * Gets the "sumBudTravel1" element
             */
            java.math.BigDecimal getSumBudTravel1();
            
            /**
             * Gets (as xml) the "sumBudTravel1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravel1();
            
            /**
             * Sets the "sumBudTravel1" element
             */
            void setSumBudTravel1(java.math.BigDecimal sumBudTravel1);
            
            /**
             * Sets (as xml) the "sumBudTravel1" element
             */
            void xsetSumBudTravel1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravel1);
            
            /**
             * Gets the "sumBudTravel2" element
             */
            java.math.BigDecimal getSumBudTravel2();
            
            /**
             * Gets (as xml) the "sumBudTravel2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravel2();
            
            /**
             * Sets the "sumBudTravel2" element
             */
            void setSumBudTravel2(java.math.BigDecimal sumBudTravel2);
            
            /**
             * Sets (as xml) the "sumBudTravel2" element
             */
            void xsetSumBudTravel2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravel2);
            
            /**
             * Gets the "sumBudTravelTotal" element
             */
            java.math.BigDecimal getSumBudTravelTotal();
            
            /**
             * Gets (as xml) the "sumBudTravelTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravelTotal();
            
            /**
             * Sets the "sumBudTravelTotal" element
             */
            void setSumBudTravelTotal(java.math.BigDecimal sumBudTravelTotal);
            
            /**
             * Sets (as xml) the "sumBudTravelTotal" element
             */
            void xsetSumBudTravelTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravelTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached Travel value. Attach it with setTravel, or use
                 * addNewTravel on the parent to create it in place.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options-taking variant; null options equal the no-argument call.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only holder; the constructor is private on purpose.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SuppliesMaterials.
         *
         * This is a complex type.
         */
        public interface SuppliesMaterials extends XmlObject
        {
            /**
             * Handle for the SuppliesMaterials element type in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("suppliesmaterialsf20belemtype");
            
            /**
             * Gets the "sumBudSuppl1" element
             */
            java.math.BigDecimal getSumBudSuppl1();
            
            /**
             * Gets (as xml) the "sumBudSuppl1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSuppl1();
            
            /**
             * Sets the "sumBudSuppl1" element
             */
            void setSumBudSuppl1(java.math.BigDecimal sumBudSuppl1);
            
            /**
             * Sets (as xml) the "sumBudSuppl1" element
             */
            void xsetSumBudSuppl1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSuppl1);
            
            /**
             * Gets the "sumBudSuppl2" element
             */
            java.math.BigDecimal getSumBudSuppl2();
            
            /**
             * Gets (as xml) the "sumBudSuppl2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSuppl2();
            
            /**
             * Sets the "sumBudSuppl2" element
             */
            void setSumBudSuppl2(java.math.BigDecimal sumBudSuppl2);
            
            /**
             * Sets (as xml) the "sumBudSuppl2" element
             */
            void xsetSumBudSuppl2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSuppl2);
            
            /**
             * Gets the "sumBudSupplTotal" element
             */
            java.math.BigDecimal getSumBudSupplTotal();
            
            /**
             * Gets (as xml) the "sumBudSupplTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSupplTotal();
            
            /**
             * Sets the "sumBudSupplTotal" element
             */
            void setSumBudSupplTotal(java.math.BigDecimal sumBudSupplTotal);
            
            /**
             * Sets (as xml) the "sumBudSupplTotal" element
             */
            void xsetSumBudSupplTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSupplTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached SuppliesMaterials through the context type loader.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Variant with caller options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * No instances; use the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Services.
         *
         * This is a complex type.
         */
        public interface Services extends XmlObject
        {
            /**
             * Handle for the Services element type. Its children are numbered 1, 4 and Total, not
             * 1, 2 and Total like the groups above, so copy accessor names carefully between
             * groups.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("services1abaelemtype");
            
            /**
             * Gets the "sumBudSvc1" element
             */
            java.math.BigDecimal getSumBudSvc1();
            
            /**
             * Gets (as xml) the "sumBudSvc1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvc1();
            
            /**
             * Sets the "sumBudSvc1" element
             */
            void setSumBudSvc1(java.math.BigDecimal sumBudSvc1);
            
            /**
             * Sets (as xml) the "sumBudSvc1" element
             */
            void xsetSumBudSvc1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvc1);
            
            /**
             * Gets the "sumBudSvc4" element
             */
            java.math.BigDecimal getSumBudSvc4();
            
            /**
             * Gets (as xml) the "sumBudSvc4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvc4();
            
            /**
             * Sets the "sumBudSvc4" element
             */
            void setSumBudSvc4(java.math.BigDecimal sumBudSvc4);
            
            /**
             * Sets (as xml) the "sumBudSvc4" element
             */
            void xsetSumBudSvc4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvc4);
            
            /**
             * Gets the "sumBudSvcTotal" element
             */
            java.math.BigDecimal getSumBudSvcTotal();
            
            /**
             * Gets (as xml) the "sumBudSvcTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvcTotal();
            
            /**
             * Sets the "sumBudSvcTotal" element
             */
            void setSumBudSvcTotal(java.math.BigDecimal sumBudSvcTotal);
            
            /**
             * Sets (as xml) the "sumBudSvcTotal" element
             */
            void xsetSumBudSvcTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvcTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached Services value.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options form of the factory above; null behaves as defaults.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only holder; never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StudentSupport.
         *
         * This is a complex type.
         */
        public interface StudentSupport extends XmlObject
        {
            /**
             * Handle for the StudentSupport element type. Like Services, its children are numbered
             * 1, 4 and Total.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StudentSupport.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("studentsupport10f0elemtype");
            
            /**
             * Gets the "sumBudStudSupp1" element
             */
            java.math.BigDecimal getSumBudStudSupp1();
            
            /**
             * Gets (as xml) the "sumBudStudSupp1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSupp1();
            
            /**
             * Sets the "sumBudStudSupp1" element
             */
            void setSumBudStudSupp1(java.math.BigDecimal sumBudStudSupp1);
            
            /**
             * Sets (as xml) the "sumBudStudSupp1" element
             */
            void xsetSumBudStudSupp1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSupp1);
            
            /**
             * Gets the "sumBudStudSupp4" element
             */
            java.math.BigDecimal getSumBudStudSupp4();
            
            /**
             * Gets (as xml) the "sumBudStudSupp4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSupp4();
            
            /**
             * Sets the "sumBudStudSupp4" element
             */
            void setSumBudStudSupp4(java.math.BigDecimal sumBudStudSupp4);
            
            /**
             * Sets (as xml) the "sumBudStudSupp4" element
             */
            void xsetSumBudStudSupp4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSupp4);
            
            /**
             * Gets the "sumBudStudSuppTotal" element
             */
            java.math.BigDecimal getSumBudStudSuppTotal();
            
            /**
             * Gets (as xml) the "sumBudStudSuppTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSuppTotal();
            
            /**
             * Sets the "sumBudStudSuppTotal" element
             */
            void setSumBudStudSuppTotal(java.math.BigDecimal sumBudStudSuppTotal);
            
            /**
             * Sets (as xml) the "sumBudStudSuppTotal" element
             */
            void xsetSumBudStudSuppTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSuppTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached StudentSupport value.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Variant with explicit options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private so that the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherCosts.
         *
         * This is a complex type.
         */
        public interface OtherCosts extends XmlObject
        {
            /**
             * Handle for the OtherCosts element type. Its children are numbered 1, 4 and Total.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othercosts6772elemtype");
            
            /**
             * Gets the "sumBudOtherCost1" element
             */
            java.math.BigDecimal getSumBudOtherCost1();
            
            /**
             * Gets (as xml) the "sumBudOtherCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCost1();
            
            /**
             * Sets the "sumBudOtherCost1" element
             */
            void setSumBudOtherCost1(java.math.BigDecimal sumBudOtherCost1);
            
            /**
             * Sets (as xml) the "sumBudOtherCost1" element
             */
            void xsetSumBudOtherCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCost1);
            
            /**
             * Gets the "sumBudOtherCost4" element
             */
            java.math.BigDecimal getSumBudOtherCost4();
            
            /**
             * Gets (as xml) the "sumBudOtherCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCost4();
            
            /**
             * Sets the "sumBudOtherCost4" element
             */
            void setSumBudOtherCost4(java.math.BigDecimal sumBudOtherCost4);
            
            /**
             * Sets (as xml) the "sumBudOtherCost4" element
             */
            void xsetSumBudOtherCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCost4);
            
            /**
             * Gets the "sumBudOtherCostTotal" element
             */
            java.math.BigDecimal getSumBudOtherCostTotal();
            
            /**
             * Gets (as xml) the "sumBudOtherCostTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCostTotal();
            
            /**
             * Sets the "sumBudOtherCostTotal" element
             */
            void setSumBudOtherCostTotal(java.math.BigDecimal sumBudOtherCostTotal);
            
            /**
             * Sets (as xml) the "sumBudOtherCostTotal" element
             */
            void xsetSumBudOtherCostTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCostTotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached OtherCosts value.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options-taking form; null options equal the plain call.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DirectCosts.
         *
         * This is a complex type.
         */
        public interface DirectCosts extends XmlObject
        {
            /**
             * Handle for the DirectCosts element type. The total accessor is spelled
             * getSumBudTotDirctCostotal, with a single "t" joining Cost and total, because it
             * follows the schema element name. Renaming it breaks the binding.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DirectCosts.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("directcosts1089elemtype");
            
            /**
             * Gets the "sumBudTotDirctCost1" element
             */
            java.math.BigDecimal getSumBudTotDirctCost1();
            
            /**
             * Gets (as xml) the "sumBudTotDirctCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCost1();
            
            /**
             * Sets the "sumBudTotDirctCost1" element
             */
            void setSumBudTotDirctCost1(java.math.BigDecimal sumBudTotDirctCost1);
            
            /**
             * Sets (as xml) the "sumBudTotDirctCost1" element
             */
            void xsetSumBudTotDirctCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCost1);
            
            /**
             * Gets the "sumBudTotDirctCost4" element
             */
            java.math.BigDecimal getSumBudTotDirctCost4();
            
            /**
             * Gets (as xml) the "sumBudTotDirctCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCost4();
            
            /**
             * Sets the "sumBudTotDirctCost4" element
             */
            void setSumBudTotDirctCost4(java.math.BigDecimal sumBudTotDirctCost4);
            
            /**
             * Sets (as xml) the "sumBudTotDirctCost4" element
             */
            void xsetSumBudTotDirctCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCost4);
            
            /**
             * Gets the "sumBudTotDirctCostotal" element
             */
            java.math.BigDecimal getSumBudTotDirctCostotal();
            
            /**
             * Gets (as xml) the "sumBudTotDirctCostotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCostotal();
            
            /**
             * Sets the "sumBudTotDirctCostotal" element
             */
            void setSumBudTotDirctCostotal(java.math.BigDecimal sumBudTotDirctCostotal);
            
            /**
             * Sets (as xml) the "sumBudTotDirctCostotal" element
             */
            void xsetSumBudTotDirctCostotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCostotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached DirectCosts value.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Variant with caller options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * No instances allowed.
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
             * Handle for the IndirectCosts element type. Its total accessor uses a lowercase
             * "total", which differs from most sibling groups, to match the element name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts3204elemtype");
            
            /**
             * Gets the "sumBudIndirectCost1" element
             */
            java.math.BigDecimal getSumBudIndirectCost1();
            
            /**
             * Gets (as xml) the "sumBudIndirectCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCost1();
            
            /**
             * Sets the "sumBudIndirectCost1" element
             */
            void setSumBudIndirectCost1(java.math.BigDecimal sumBudIndirectCost1);
            
            /**
             * Sets (as xml) the "sumBudIndirectCost1" element
             */
            void xsetSumBudIndirectCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCost1);
            
            /**
             * Gets the "sumBudIndirectCost4" element
             */
            java.math.BigDecimal getSumBudIndirectCost4();
            
            /**
             * Gets (as xml) the "sumBudIndirectCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCost4();
            
            /**
             * Sets the "sumBudIndirectCost4" element
             */
            void setSumBudIndirectCost4(java.math.BigDecimal sumBudIndirectCost4);
            
            /**
             * Sets (as xml) the "sumBudIndirectCost4" element
             */
            void xsetSumBudIndirectCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCost4);
            
            /**
             * Gets the "sumBudIndirectCosttotal" element
             */
            java.math.BigDecimal getSumBudIndirectCosttotal();
            
            /**
             * Gets (as xml) the "sumBudIndirectCosttotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCosttotal();
            
            /**
             * Sets the "sumBudIndirectCosttotal" element
             */
            void setSumBudIndirectCosttotal(java.math.BigDecimal sumBudIndirectCosttotal);
            
            /**
             * Sets (as xml) the "sumBudIndirectCosttotal" element
             */
            void xsetSumBudIndirectCosttotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCosttotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached IndirectCosts value.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options-taking variant; null options equal the no-argument form.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalProjectCosts.
         *
         * This is a complex type.
         */
        public interface TotalProjectCosts extends XmlObject
        {
            /**
             * Handle for the TotalProjectCosts element type. Its element names start with an
             * uppercase "Sum", unlike the lowercase "sum" of the other groups, and the accessors
             * keep that casing in quotes.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalProjectCosts.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totalprojectcosts73bdelemtype");
            
            /**
             * Gets the "SumBudTotalDirandIndCost1" element
             */
            java.math.BigDecimal getSumBudTotalDirandIndCost1();
            
            /**
             * Gets (as xml) the "SumBudTotalDirandIndCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost1();
            
            /**
             * Sets the "SumBudTotalDirandIndCost1" element
             */
            void setSumBudTotalDirandIndCost1(java.math.BigDecimal sumBudTotalDirandIndCost1);
            
            /**
             * Sets (as xml) the "SumBudTotalDirandIndCost1" element
             */
            void xsetSumBudTotalDirandIndCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCost1);
            
            /**
             * Gets the "SumBudTotalDirandIndCost4" element
             */
            java.math.BigDecimal getSumBudTotalDirandIndCost4();
            
            /**
             * Gets (as xml) the "SumBudTotalDirandIndCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost4();
            
            /**
             * Sets the "SumBudTotalDirandIndCost4" element
             */
            void setSumBudTotalDirandIndCost4(java.math.BigDecimal sumBudTotalDirandIndCost4);
            
            /**
             * Sets (as xml) the "SumBudTotalDirandIndCost4" element
             */
            void xsetSumBudTotalDirandIndCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCost4);
            
            /**
             * Gets the "SumBudTotalDirandIndCosttotal" element
             */
            java.math.BigDecimal getSumBudTotalDirandIndCosttotal();
            
            /**
             * Gets (as xml) the "SumBudTotalDirandIndCosttotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCosttotal();
            
            /**
             * Sets the "SumBudTotalDirandIndCosttotal" element
             */
            void setSumBudTotalDirandIndCosttotal(java.math.BigDecimal sumBudTotalDirandIndCosttotal);
            
            /**
             * Sets (as xml) the "SumBudTotalDirandIndCosttotal" element
             */
            void xsetSumBudTotalDirandIndCosttotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCosttotal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached TotalProjectCosts value.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Variant with explicit options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor; use the static methods.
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
             * Creates an empty TotalCosts with none of its eleven group children present. Each
             * group must be added, through addNew or a setter, before the result is complete.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above with caller options; null behaves as defaults.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProjectFunding.
     *
     * This is a complex type.
     */
    public interface ProjectFunding extends XmlObject
    {
        /**
         * Handle for the ProjectFunding element type. The outer type offers no isSet or unset for
         * ProjectFunding, unlike TotalCosts, so that element is treated as always present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("projectfunding631eelemtype");
        
        /**
         * Gets the "ReqIMLS" element
         */
        java.math.BigDecimal getReqIMLS();
        
        /**
         * Gets (as xml) the "ReqIMLS" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetReqIMLS();
        
        /**
         * Sets the "ReqIMLS" element
         */
        void setReqIMLS(java.math.BigDecimal reqIMLS);
        
        /**
         * Sets (as xml) the "ReqIMLS" element
         */
        void xsetReqIMLS(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type reqIMLS);
        
        /**
         * Gets the "ShareCash" element
         */
        java.math.BigDecimal getShareCash();
        
        /**
         * Gets (as xml) the "ShareCash" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareCash();
        
        /**
         * Sets the "ShareCash" element
         */
        void setShareCash(java.math.BigDecimal shareCash);
        
        /**
         * Sets (as xml) the "ShareCash" element
         */
        void xsetShareCash(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareCash);
        
        /**
         * Gets the "ShareKind" element
         */
        java.math.BigDecimal getShareKind();
        
        /**
         * Gets (as xml) the "ShareKind" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareKind();
        
        /**
         * Sets the "ShareKind" element
         */
        void setShareKind(java.math.BigDecimal shareKind);
        
        /**
         * Sets (as xml) the "ShareKind" element
         */
        void xsetShareKind(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareKind);
        
        /**
         * Gets the "ShareFed" element
         */
        java.math.BigDecimal getShareFed();
        
        /**
         * Gets (as xml) the "ShareFed" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareFed();
        
        /**
         * Sets the "ShareFed" element
         */
        void setShareFed(java.math.BigDecimal shareFed);
        
        /**
         * Sets (as xml) the "ShareFed" element
         */
        void xsetShareFed(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareFed);
        
        /**
         * Gets the "TotalCostSharing" element
         */
        java.math.BigDecimal getTotalCostSharing();
        
        /**
         * Gets (as xml) the "TotalCostSharing" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalCostSharing();
        
        /**
         * Sets the "TotalCostSharing" element
         */
        void setTotalCostSharing(java.math.BigDecimal totalCostSharing);
        
        /**
         * Sets (as xml) the "TotalCostSharing" element
         */
        void xsetTotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalCostSharing);
        
        /**
         * Gets the "TotalProjectFunding" element
         */
        java.math.BigDecimal getTotalProjectFunding();
        
        /**
         * Gets (as xml) the "TotalProjectFunding" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalProjectFunding();
        
        /**
         * Sets the "TotalProjectFunding" element
         */
        void setTotalProjectFunding(java.math.BigDecimal totalProjectFunding);
        
        /**
         * Sets (as xml) the "TotalProjectFunding" element
         */
        void xsetTotalProjectFunding(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalProjectFunding);
        
        /**
         * Gets the "IMLSFundPercent" element
         */
        java.math.BigDecimal getIMLSFundPercent();
        
        /**
         * Gets (as xml) the "IMLSFundPercent" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType xgetIMLSFundPercent();
        
        /**
         * Sets the "IMLSFundPercent" element
         */
        void setIMLSFundPercent(java.math.BigDecimal imlsFundPercent);
        
        /**
         * Sets (as xml) the "IMLSFundPercent" element
         */
        void xsetIMLSFundPercent(gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType imlsFundPercent);
        
        /**
         * Gets the "NameOtherFedAgencies" element
         */
        java.lang.String getNameOtherFedAgencies();
        
        /**
         * Gets (as xml) the "NameOtherFedAgencies" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies xgetNameOtherFedAgencies();
        
        /**
         * True if has "NameOtherFedAgencies" element
         */
        boolean isSetNameOtherFedAgencies();
        
        /**
         * Sets the "NameOtherFedAgencies" element
         */
        void setNameOtherFedAgencies(java.lang.String nameOtherFedAgencies);
        
        /**
         * Sets (as xml) the "NameOtherFedAgencies" element
         */
        void xsetNameOtherFedAgencies(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies nameOtherFedAgencies);
        
        /**
         * Unsets the "NameOtherFedAgencies" element
         */
        void unsetNameOtherFedAgencies();
        
        /**
         * An XML NameOtherFedAgencies.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NameOtherFedAgencies extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the string restriction used by NameOtherFedAgencies. Values set through
             * xsetNameOtherFedAgencies carry this type, while setNameOtherFedAgencies takes a
             * plain String and leaves checking of the restriction to validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NameOtherFedAgencies.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nameotherfedagencies8c9delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted string type from an arbitrary object through
                 * the schema type itself, rather than creating an empty element. The conversion is
                 * done by the library, and an unconvertible object is rejected there.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached NameOtherFedAgencies through the context type loader.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newInstance(XmlOptions options) {
                  // Options form of the factory above; null options equal the plain call.
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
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
             * Creates an empty ProjectFunding. Every amount starts unset; only
             * NameOtherFedAgencies may legitimately stay absent, since it alone has isSet and
             * unset.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant with caller options; null means defaults.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No instances allowed.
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
         * Creates an empty, detached BudgetSummaryDataType. Neither TotalCosts nor ProjectFunding
         * exists until it is added.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same with caller options; null options are treated as defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this schema type. Malformed XML raises
          // XmlException. The type loader is the thread's context loader, so it must see the
          // compiled schema.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example to enable parse-time settings; null options
          // equal the single-argument form.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures raise IOException, and malformed content
          // raises XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end. The stream is owned by the caller, who must close it.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so any encoding declared in the document does not
          // drive decoding here. The caller closes the reader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position onward.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed tree from an existing DOM node. Later edits to the node are not
          // reflected in the result.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Validation errors surface while consuming the returned stream, not when this call
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the factory stays a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
