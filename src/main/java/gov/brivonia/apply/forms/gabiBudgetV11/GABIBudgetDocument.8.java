package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

// Nested interfaces for the GABI budget element, its other-costs section, the total direct charges,
// the indirect costs and the totals, each with its own type handle and Factory class.
public interface GABIBudgetDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once when the interface is initialized, through the class loader that loaded this
   * interface. If that loader cannot see the named type system, initialization fails and every use
   * of the interface fails with it. The handle string must match the compiled schema metadata
   * exactly, so it is not edited by hand.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("gabibudget11e4doctype");
  
    public static interface GABIBudget extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Uses the same type system as the document type, so the element type and the document type
       * always come from one schema set. A handle missing from that set leaves this field
       * unusable.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudget.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("gabibudget7915elemtype");
      
      
        
        /**
         * Creating an instance goes through the context type loader rather than a constructor. The
         * object returned is backed by the XMLBeans store and typed by GABIBudget.type, so the
         * cast below succeeds only while that handle resolves to this interface.
         */
        public static final class Factory
        {
          /**
           * Passing null for the options gives the library defaults, so this is the same as
           * calling the overload with no options set.
           */
          public static GABIBudget newInstance()
          {
            return (GABIBudget) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIBudget.type, null );
          }
            
          /**
           * Options passed here apply only to the new instance, for example a document type or
           * character encoding. Null behaves the same as the no-argument form.
           */
          public static GABIBudget newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (GABIBudget) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, options);
          }
          
          /**
           * The private constructor keeps the factory purely static. Instances only ever come from
           * the newInstance methods.
           */
          private Factory() { } // No instance of this class allowed
        }
        
      /**
       * The other-costs section. Each cost line has an operation, a training and a non-federal
       * amount, followed by three section totals. Every amount is optional, so each one comes with
       * an isSet and an unset accessor.
       */
      public interface Other extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Resolved from the same type system string as the enclosing types. Keep the handle in
         * step with that set, or loading this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
                typeSystemForClassLoader(Other.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other8239elemtype");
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
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totaldirectchargesce67elemtype");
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
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts22b1elemtype");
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
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totalsbfcaelemtype");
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
  }
}
