package gov.brivonia.apply.forms.form8653V10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface Form8653Document extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled schema type system named here, and
     * that type system is looked up through this interface's own class loader. If the schema
     * resources are not on that loader's path, class initialization fails, and every nested type
     * and Factory method in this file fails with it.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form8653Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form8653ee23doctype");
    
    /**
     * Gets the "Form8653" element
     */
    Form8653 getForm8653();
    
    /**
     * Sets the "Form8653" element
     */
    void setForm8653(Form8653 form8653);
    
    /**
     * Appends and returns a new empty "Form8653" element
     */
    Form8653 addNewForm8653();
    
    /**
     * An XML Form8653(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
     *
     * This is a complex type.
     */
    public interface Form8653 extends XmlObject
    {
        /**
         * This resolves against the same type system name as the document type. All nested types
         * in this file must come from one compiled schema set, or the casts in the factories below
         * will not line up.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(Form8653.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form865318bfelemtype");
        
        /**
         * Gets the "FiscalYear" element
         */
        java.util.Calendar getFiscalYear();
        
        /**
         * Gets (as xml) the "FiscalYear" element
         */
        org.apache.xmlbeans.XmlGYear xgetFiscalYear();
        
        /**
         * Sets the "FiscalYear" element
         */
        void setFiscalYear(java.util.Calendar fiscalYear);
        
        /**
         * Sets (as xml) the "FiscalYear" element
         */
        void xsetFiscalYear(org.apache.xmlbeans.XmlGYear fiscalYear);
        
        /**
         * Gets the "ReimbursementExpenses" element
         */
        ReimbursementExpenses getReimbursementExpenses();
        
        /**
         * Sets the "ReimbursementExpenses" element
         */
        void setReimbursementExpenses(ReimbursementExpenses reimbursementExpenses);
        
        /**
         * Appends and returns a new empty "ReimbursementExpenses" element
         */
        ReimbursementExpenses addNewReimbursementExpenses();
        
        /**
         * Gets the "AdministrativeExpenses" element
         */
        AdministrativeExpenses getAdministrativeExpenses();
        
        /**
         * Sets the "AdministrativeExpenses" element
         */
        void setAdministrativeExpenses(AdministrativeExpenses administrativeExpenses);
        
        /**
         * Appends and returns a new empty "AdministrativeExpenses" element
         */
        AdministrativeExpenses addNewAdministrativeExpenses();
        
        /**
         * Gets the "EstimatedProgramCost" element
         */
        java.math.BigDecimal getEstimatedProgramCost();
        
        /**
         * Gets (as xml) the "EstimatedProgramCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramCost();
        
        /**
         * Sets the "EstimatedProgramCost" element
         */
        void setEstimatedProgramCost(java.math.BigDecimal estimatedProgramCost);
        
        /**
         * Sets (as xml) the "EstimatedProgramCost" element
         */
        void xsetEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramCost);
        
        /**
         * Gets the "EstimatedCostofOrientationMeeting" element
         */
        java.math.BigDecimal getEstimatedCostofOrientationMeeting();
        
        /**
         * Gets (as xml) the "EstimatedCostofOrientationMeeting" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedCostofOrientationMeeting();
        
        /**
         * Sets the "EstimatedCostofOrientationMeeting" element
         */
        void setEstimatedCostofOrientationMeeting(java.math.BigDecimal estimatedCostofOrientationMeeting);
        
        /**
         * Sets (as xml) the "EstimatedCostofOrientationMeeting" element
         */
        void xsetEstimatedCostofOrientationMeeting(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedCostofOrientationMeeting);
        
        /**
         * Gets the "EstimatedCostofElectronicFiling" element
         */
        java.math.BigDecimal getEstimatedCostofElectronicFiling();
        
        /**
         * Gets (as xml) the "EstimatedCostofElectronicFiling" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedCostofElectronicFiling();
        
        /**
         * Sets the "EstimatedCostofElectronicFiling" element
         */
        void setEstimatedCostofElectronicFiling(java.math.BigDecimal estimatedCostofElectronicFiling);
        
        /**
         * Sets (as xml) the "EstimatedCostofElectronicFiling" element
         */
        void xsetEstimatedCostofElectronicFiling(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedCostofElectronicFiling);
        
        /**
         * Gets the "TotalEstimatedProgramCost" element
         */
        java.math.BigDecimal getTotalEstimatedProgramCost();
        
        /**
         * Gets (as xml) the "TotalEstimatedProgramCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();
        
        /**
         * Sets the "TotalEstimatedProgramCost" element
         */
        void setTotalEstimatedProgramCost(java.math.BigDecimal totalEstimatedProgramCost);
        
        /**
         * Sets (as xml) the "TotalEstimatedProgramCost" element
         */
        void xsetTotalEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedProgramCost);
        
        /**
         * Gets the "OtherInformation" element
         */
        OtherInformation getOtherInformation();
        
        /**
         * Sets the "OtherInformation" element
         */
        void setOtherInformation(OtherInformation otherInformation);
        
        /**
         * Appends and returns a new empty "OtherInformation" element
         */
        OtherInformation addNewOtherInformation();
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ReimbursementExpenses(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
         *
         * This is a complex type.
         */
        public interface ReimbursementExpenses extends XmlObject
        {
            /**
             * This is the reimbursement group type. The three line items use the per-line Number
             * and Cost types, while its Total child uses the separate total data types.
             */
            SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("reimbursementexpensesbd60elemtype");
            
            /**
             * Gets the "ToVolunteerTaxAssistors" element
             */
            ToVolunteerTaxAssistors getToVolunteerTaxAssistors();
            
            /**
             * Sets the "ToVolunteerTaxAssistors" element
             */
            void setToVolunteerTaxAssistors(ToVolunteerTaxAssistors toVolunteerTaxAssistors);
            
            /**
             * Appends and returns a new empty "ToVolunteerTaxAssistors" element
             */
            ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();
            
            /**
             * Gets the "ToVolunteerInstructors" element
             */
            ToVolunteerInstructors getToVolunteerInstructors();
            
            /**
             * Sets the "ToVolunteerInstructors" element
             */
            void setToVolunteerInstructors(ToVolunteerInstructors toVolunteerInstructors);
            
            /**
             * Appends and returns a new empty "ToVolunteerInstructors" element
             */
            ToVolunteerInstructors addNewToVolunteerInstructors();
            
            /**
             * Gets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * Sets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            void setToVolunteerTaxCoordinatorsAdministrators(ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);
            
            /**
             * Appends and returns a new empty "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * Gets the "Total" element
             */
            Total getTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(Total total);
            
            /**
             * Appends and returns a new empty "Total" element
             */
            Total addNewTotal();
            
            /**
             * An XML ToVolunteerTaxAssistors(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface ToVolunteerTaxAssistors extends XmlObject
            {
                /**
                 * A line item type. Number is exposed as a long and Cost as a BigDecimal, with
                 * schema-typed x-accessors for validation-aware access.
                 */
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ToVolunteerTaxAssistors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("tovolunteertaxassistors2b09elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance() {
                      // This creates a detached, empty instance. Null options mean the loader's
                      // defaults.
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors.type, options );
                    }
                    
                    /**
                     * Private so that only the static methods are used.
                     */
                    private Factory() { }
                }
            }
            
            /**
             * An XML ToVolunteerInstructors(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface ToVolunteerInstructors extends XmlObject
            {
                /**
                 * Same shape as ToVolunteerTaxAssistors, but a distinct schema type. Instances are
                 * not interchangeable between the two setters.
                 */
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ToVolunteerInstructors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("tovolunteerinstructors34ddelemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML ToVolunteerTaxCoordinatorsAdministrators(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface ToVolunteerTaxCoordinatorsAdministrators extends XmlObject
            {
                /**
                 * Same shape as the other reimbursement line items, and again a distinct schema
                 * type.
                 */
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("tovolunteertaxcoordinatorsadministrators87dfelemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML Total(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface Total extends XmlObject
            {
                /**
                 * Unlike the line items, Total uses Form8653NumberTotalDataType and
                 * BudgetTotalAmountDataType. Values accepted for a line item may therefore be
                 * checked under different limits here.
                 */
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totale5d0elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ReimbursementExpenses instance. To place one inside a
                 * form, prefer addNewReimbursementExpenses, which creates it in place.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.type, null );
                }
                
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.type, options );
                }
                
                /**
                 * Private so that only the static methods are used.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML AdministrativeExpenses(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
         *
         * This is a complex type.
         */
        public interface AdministrativeExpenses extends XmlObject
        {
            /**
             * This is the administrative expense group. Its nine line items share one Number and
             * Cost shape, and TotalAdminExpenses is a plain value typed as a total amount.
             */
            SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("administrativeexpenses62baelemtype");
            
            /**
             * Gets the "SalariesBenefits" element
             */
            SalariesBenefits getSalariesBenefits();
            
            /**
             * Sets the "SalariesBenefits" element
             */
            void setSalariesBenefits(SalariesBenefits salariesBenefits);
            
            /**
             * Appends and returns a new empty "SalariesBenefits" element
             */
            SalariesBenefits addNewSalariesBenefits();
            
            /**
             * Gets the "SuppliesForTCEProgram" element
             */
            SuppliesForTCEProgram getSuppliesForTCEProgram();
            
            /**
             * Sets the "SuppliesForTCEProgram" element
             */
            void setSuppliesForTCEProgram(SuppliesForTCEProgram suppliesForTCEProgram);
            
            /**
             * Appends and returns a new empty "SuppliesForTCEProgram" element
             */
            SuppliesForTCEProgram addNewSuppliesForTCEProgram();
            
            /**
             * Gets the "RentUtilitiesCustodialServices" element
             */
            RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();
            
            /**
             * Sets the "RentUtilitiesCustodialServices" element
             */
            void setRentUtilitiesCustodialServices(RentUtilitiesCustodialServices rentUtilitiesCustodialServices);
            
            /**
             * Appends and returns a new empty "RentUtilitiesCustodialServices" element
             */
            RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();
            
            /**
             * Gets the "Auditing" element
             */
            Auditing getAuditing();
            
            /**
             * Sets the "Auditing" element
             */
            void setAuditing(Auditing auditing);
            
            /**
             * Appends and returns a new empty "Auditing" element
             */
            Auditing addNewAuditing();
            
            /**
             * Gets the "Travel" element
             */
            Travel getTravel();
            
            /**
             * Sets the "Travel" element
             */
            void setTravel(Travel travel);
            
            /**
             * Appends and returns a new empty "Travel" element
             */
            Travel addNewTravel();
            
            /**
             * Gets the "DevelopmentofProgramPublicity" element
             */
            DevelopmentofProgramPublicity getDevelopmentofProgramPublicity();
            
            /**
             * Sets the "DevelopmentofProgramPublicity" element
             */
            void setDevelopmentofProgramPublicity(DevelopmentofProgramPublicity developmentofProgramPublicity);
            
            /**
             * Appends and returns a new empty "DevelopmentofProgramPublicity" element
             */
            DevelopmentofProgramPublicity addNewDevelopmentofProgramPublicity();
            
            /**
             * Gets the "ReportProcessing" element
             */
            ReportProcessing getReportProcessing();
            
            /**
             * Sets the "ReportProcessing" element
             */
            void setReportProcessing(ReportProcessing reportProcessing);
            
            /**
             * Appends and returns a new empty "ReportProcessing" element
             */
            ReportProcessing addNewReportProcessing();
            
            /**
             * Gets the "TelephoneInstallation" element
             */
            TelephoneInstallation getTelephoneInstallation();
            
            /**
             * Sets the "TelephoneInstallation" element
             */
            void setTelephoneInstallation(TelephoneInstallation telephoneInstallation);
            
            /**
             * Appends and returns a new empty "TelephoneInstallation" element
             */
            TelephoneInstallation addNewTelephoneInstallation();
            
            /**
             * Gets the "Postage" element
             */
            Postage getPostage();
            
            /**
             * Sets the "Postage" element
             */
            void setPostage(Postage postage);
            
            /**
             * Appends and returns a new empty "Postage" element
             */
            Postage addNewPostage();
            
            /**
             * Gets the "TotalAdminExpenses" element
             */
            java.math.BigDecimal getTotalAdminExpenses();
            
            /**
             * Gets (as xml) the "TotalAdminExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdminExpenses();
            
            /**
             * Sets the "TotalAdminExpenses" element
             */
            void setTotalAdminExpenses(java.math.BigDecimal totalAdminExpenses);
            
            /**
             * Sets (as xml) the "TotalAdminExpenses" element
             */
            void xsetTotalAdminExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdminExpenses);
            
            /**
             * An XML SalariesBenefits(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface SalariesBenefits extends XmlObject
            {
                /**
                 * An administrative line item. It uses the per-line data types, not the total
                 * ones.
                 */
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("salariesbenefits8a3aelemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML SuppliesForTCEProgram(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface SuppliesForTCEProgram extends XmlObject
            {
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SuppliesForTCEProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("suppliesfortceprogram6130elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML RentUtilitiesCustodialServices(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface RentUtilitiesCustodialServices extends XmlObject
            {
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RentUtilitiesCustodialServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rentutilitiescustodialservicesdd4felemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML Auditing(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface Auditing extends XmlObject
            {
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("auditingda5delemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML Travel(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface Travel extends XmlObject
            {
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travelfa10elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML DevelopmentofProgramPublicity(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface DevelopmentofProgramPublicity extends XmlObject
            {
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DevelopmentofProgramPublicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("developmentofprogrampublicity20b9elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML ReportProcessing(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface ReportProcessing extends XmlObject
            {
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ReportProcessing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("reportprocessingb79delemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML TelephoneInstallation(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface TelephoneInstallation extends XmlObject
            {
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TelephoneInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("telephoneinstallation23e4elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML Postage(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface Postage extends XmlObject
            {
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Postage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postage1e25elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached AdministrativeExpenses instance.
                 * addNewAdministrativeExpenses on Form8653 creates one already attached.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.type, null );
                }
                
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.type, options );
                }
                
                /**
                 * Private so that only the static methods are used.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML OtherInformation(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
         *
         * This is a complex type.
         */
        public interface OtherInformation extends XmlObject
        {
            /**
             * Groups the counts of returns and sites. OtherTaxpayers60Plus is a simple long value,
             * not a nested element type.
             */
            SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherinformationdb07elemtype");
            
            /**
             * Gets the "IndividualFederalTaxReturns" element
             */
            IndividualFederalTaxReturns getIndividualFederalTaxReturns();
            
            /**
             * Sets the "IndividualFederalTaxReturns" element
             */
            void setIndividualFederalTaxReturns(IndividualFederalTaxReturns individualFederalTaxReturns);
            
            /**
             * Appends and returns a new empty "IndividualFederalTaxReturns" element
             */
            IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();
            
            /**
             * Gets the "OtherTaxpayers60Plus" element
             */
            long getOtherTaxpayers60Plus();
            
            /**
             * Gets (as xml) the "OtherTaxpayers60Plus" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetOtherTaxpayers60Plus();
            
            /**
             * Sets the "OtherTaxpayers60Plus" element
             */
            void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);
            
            /**
             * Sets (as xml) the "OtherTaxpayers60Plus" element
             */
            void xsetOtherTaxpayers60Plus(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType otherTaxpayers60Plus);
            
            /**
             * Gets the "TaxPreparationSites" element
             */
            TaxPreparationSites getTaxPreparationSites();
            
            /**
             * Sets the "TaxPreparationSites" element
             */
            void setTaxPreparationSites(TaxPreparationSites taxPreparationSites);
            
            /**
             * Appends and returns a new empty "TaxPreparationSites" element
             */
            TaxPreparationSites addNewTaxPreparationSites();
            
            /**
             * An XML IndividualFederalTaxReturns(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface IndividualFederalTaxReturns extends XmlObject
            {
                /**
                 * PaperFederalReturns and ElectronicallyFiledFederalReturns use the per-line
                 * number type, while Total uses the total number type. Nothing in this interface
                 * computes Total from the other two.
                 */
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndividualFederalTaxReturns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("individualfederaltaxreturnsbf4felemtype");
                
                /**
                 * Gets the "PaperFederalReturns" element
                 */
                long getPaperFederalReturns();
                
                /**
                 * Gets (as xml) the "PaperFederalReturns" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetPaperFederalReturns();
                
                /**
                 * Sets the "PaperFederalReturns" element
                 */
                void setPaperFederalReturns(long paperFederalReturns);
                
                /**
                 * Sets (as xml) the "PaperFederalReturns" element
                 */
                void xsetPaperFederalReturns(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType paperFederalReturns);
                
                /**
                 * Gets the "ElectronicallyFiledFederalReturns" element
                 */
                long getElectronicallyFiledFederalReturns();
                
                /**
                 * Gets (as xml) the "ElectronicallyFiledFederalReturns" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetElectronicallyFiledFederalReturns();
                
                /**
                 * Sets the "ElectronicallyFiledFederalReturns" element
                 */
                void setElectronicallyFiledFederalReturns(long electronicallyFiledFederalReturns);
                
                /**
                 * Sets (as xml) the "ElectronicallyFiledFederalReturns" element
                 */
                void xsetElectronicallyFiledFederalReturns(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType electronicallyFiledFederalReturns);
                
                /**
                 * Gets the "Total" element
                 */
                long getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(long total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType total);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML TaxPreparationSites(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public interface TaxPreparationSites extends XmlObject
            {
                /**
                 * EfileSites and Combination use the per-line number type, while Total uses the
                 * total number type. Total is set independently of the other two.
                 */
                SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TaxPreparationSites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("taxpreparationsitesa6d3elemtype");
                
                /**
                 * Gets the "EfileSites" element
                 */
                long getEfileSites();
                
                /**
                 * Gets (as xml) the "EfileSites" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetEfileSites();
                
                /**
                 * Sets the "EfileSites" element
                 */
                void setEfileSites(long efileSites);
                
                /**
                 * Sets (as xml) the "EfileSites" element
                 */
                void xsetEfileSites(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType efileSites);
                
                /**
                 * Gets the "Combination" element
                 */
                long getCombination();
                
                /**
                 * Gets (as xml) the "Combination" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetCombination();
                
                /**
                 * Sets the "Combination" element
                 */
                void setCombination(long combination);
                
                /**
                 * Sets (as xml) the "Combination" element
                 */
                void xsetCombination(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType combination);
                
                /**
                 * Gets the "Total" element
                 */
                long getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(long total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType total);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached OtherInformation instance. addNewOtherInformation
                 * creates one attached to the form.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation newInstance() {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.type, null );
                }
                
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.type, options );
                }
                
                /**
                 * Private so that only the static methods are used.
                 */
                private Factory() { }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty Form8653 element value outside any document. Attaching it
             * through setForm8653 places it in a document.
             */
            public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 newInstance() {
              return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.type, null );
            }
            
            /**
             * The options are handed straight to the loader. Null behaves like the no-argument
             * overload.
             */
            public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.type, options );
            }
            
            /**
             * Private so that only the static methods are used.
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, but the type constant was resolved
         * through this interface's class loader. Both loaders must see the same compiled schema,
         * or the cast on the next line can fail at run time.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document newInstance() {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * Same as the no-argument overload, except that the given options apply. Null options give
         * the defaults.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type makes the loader expect a Form8653 root element. Malformed
          // XML, or a root it cannot match to this type, raises XmlException rather than returning
          // null. Null options mean the loader's defaults.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same checks as the single-argument parse, applied with the given options.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.File file) throws XmlException, IOException {
          // The file is read in full before the result is returned. I/O failures surface as
          // IOException and bad content as XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File overload with options. Null options give the defaults.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network and access errors arrive as
          // IOException.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload with options. Null options give the defaults.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read to the end of the document. Whether it is closed afterward is left
          // to the loader, so the caller should manage its lifetime.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream overload with options. Null options give the defaults.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.Reader r) throws XmlException, IOException {
          // Same contract as the InputStream overload. Character decoding is already done by the
          // Reader, so any encoding declared in the XML prolog does not change how the text is
          // read.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload with options. Null options give the defaults.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader's position advances as the document is consumed. Pass a reader positioned
          // at, or before, the element to bind.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader overload with options. Null options give the defaults.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.w3c.dom.Node node) throws XmlException {
          // The node is bound as a document of this type. A node whose content does not fit
          // Form8653 raises XmlException.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with options. Null options give the defaults.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * This overload takes the XMLBeans-specific stream type and can also throw that library's
         * XMLStreamException, which is distinct from the javax.xml.stream one.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options. Null options give the defaults.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against the Form8653 document type
         * while they are read. It returns a stream and does not bind an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * The validating wrapper with options. Null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * Only static methods are exposed; the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
