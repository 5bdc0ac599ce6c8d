package gov.brivonia.apply.forms.copsBudgetV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface COPSBudgetDocument extends XmlObject
{
    public interface COPSBudget extends XmlObject
    {
        public static final class Factory
        {
            public static COPSBudget newInstance() {
              // The context type loader is tied to the thread's context class loader, which is not
              // always the loader that resolved the type field. The cast holds because the new
              // instance is created for this exact SchemaType.
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null ); }
            
            public static COPSBudget newInstance(XmlOptions options) {
                 return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options ); }
            
                private Factory() { } // No instance of this class allowed
        }

        public interface TravelTraining extends XmlObject
        {
            /**
             * The handle is a fixed string looked up in the named type system, so renaming this
             * interface does not change the lookup. Both the system name and the handle must match
             * the compiled schema resources on the class path of this interface's own class
             * loader.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TravelTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("traveltraining0754elemtype");
            
            public interface TravelTrainingBudgetItems extends XmlObject
                 {
                                                                    
                     /**
                      * This is resolved from the same type system as the enclosing element, so
                      * both must come from one consistent set of schema resources.
                      */
                     public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TravelTrainingBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("traveltrainingbudgetitems13d2elemtype");
                                           
                     /**
                      * Each child follows one pattern. get returns a plain Java value, xget
                      * returns the typed XML view, isSet reports whether the optional element is
                      * present, set or xset writes it, and unset removes it.
                      */
                     public String getItemReasonEquipBudgetTravel();
                     public ItemReasonEquipBudgetTravel xgetItemReasonEquipBudgetTravel();
                     public boolean isSetItemReasonEquipBudgetTravel();
                     public void setItemReasonEquipBudgetTravel(String itemReasonEquipBudgetTravel);
                     public void xsetItemReasonEquipBudgetTravel(ItemReasonEquipBudgetTravel itemReasonEquipBudgetTravel);
                     public void unsetItemReasonEquipBudgetTravel();
                     public String getItemDescEquipBudgetTravel();
                     public ItemDescEquipBudgetTravel xgetItemDescEquipBudgetTravel();
                     public boolean isSetItemDescEquipBudgetTravel();
                     public void setItemDescEquipBudgetTravel(String itemDescEquipBudgetTravel);
                     public void xsetItemDescEquipBudgetTravel(ItemDescEquipBudgetTravel itemDescEquipBudgetTravel);
                     public void unsetItemDescEquipBudgetTravel();
                     /**
                      * An int cannot signal absence, so call isSetNumberOfStaffEquipBudgetTravel
                      * to tell a missing element from a stored zero.
                      */
                     public int getNumberOfStaffEquipBudgetTravel();
                     public NumberOfStaffEquipBudgetTravel xgetNumberOfStaffEquipBudgetTravel();
                     public boolean isSetNumberOfStaffEquipBudgetTravel();
                     public void setNumberOfStaffEquipBudgetTravel(int numberOfStaffEquipBudgetTravel);
                     public void xsetNumberOfStaffEquipBudgetTravel(NumberOfStaffEquipBudgetTravel numberOfStaffEquipBudgetTravel);
                     public void unsetNumberOfStaffEquipBudgetTravel();
                     /**
                      * This is a BigDecimal rather than a double, so monetary amounts keep their
                      * exact decimal digits, for example 0.10 stays 0.10.
                      */
                     public BigDecimal getUnitCostEquipBudgetTravel();
                     public BudgetTotalAmountDataType xgetUnitCostEquipBudgetTravel();
                     public boolean isSetUnitCostEquipBudgetTravel();
                     public void setUnitCostEquipBudgetTravel(BigDecimal unitCostEquipBudgetTravel);
                     public void xsetUnitCostEquipBudgetTravel(BudgetTotalAmountDataType unitCostEquipBudgetTravel);
                     public void unsetUnitCostEquipBudgetTravel();
                     /**
                      * As with the staff count, check isSetNumberOfDaysEquipBudgetTravel before
                      * treating a zero result as a real value.
                      */
                     public int getNumberOfDaysEquipBudgetTravel();
                     public NumberOfDaysEquipBudgetTravel xgetNumberOfDaysEquipBudgetTravel();
                     public boolean isSetNumberOfDaysEquipBudgetTravel();
                     public void setNumberOfDaysEquipBudgetTravel(int numberOfDaysEquipBudgetTravel);
                     public void xsetNumberOfDaysEquipBudgetTravel(NumberOfDaysEquipBudgetTravel numberOfDaysEquipBudgetTravel);
                     public void unsetNumberOfDaysEquipBudgetTravel();
                     /**
                      * The per-item subtotal is its own element with its own setter. This
                      * interface offers no method that derives it from unit cost, staff or days,
                      * so a caller that changes those values must also set this one.
                      */
                     public BigDecimal getPerItemSubtotalEquipBudgetTravel();
                     public BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetTravel();
                     public boolean isSetPerItemSubtotalEquipBudgetTravel();
                     public void setPerItemSubtotalEquipBudgetTravel(BigDecimal perItemSubtotalEquipBudgetTravel);
                     public void xsetPerItemSubtotalEquipBudgetTravel(BudgetTotalAmountDataType perItemSubtotalEquipBudgetTravel);
                     public void unsetPerItemSubtotalEquipBudgetTravel();

                     /**
                      * This is a string-based element type kept separate from plain XmlString, so
                      * xsetItemReasonEquipBudgetTravel only accepts values of this type.
                      */
                     public interface ItemReasonEquipBudgetTravel extends XmlString
                         {
                             public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ItemReasonEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("itemreasonequipbudgettravel22f4elemtype");
                             
                                                
                             public static final class Factory
                                 {
                                /**
                                 * This builds a standalone value of this element type from obj.
                                 * Passing it to the matching xset method puts it into a document.
                                 */
                                public static ItemReasonEquipBudgetTravel newValue(Object obj) {
                                  return (ItemReasonEquipBudgetTravel) type.newValue( obj ); }
                             
                                     public static ItemReasonEquipBudgetTravel newInstance() {
                                       return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemReasonEquipBudgetTravel.type, null ); }
                                     
                                     public static ItemReasonEquipBudgetTravel newInstance(XmlOptions options) {
                                       return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemReasonEquipBudgetTravel.type, options ); }
                                     
                                     private Factory() { } // No instance of this class allowed
                                 }
                         }

                     public interface ItemDescEquipBudgetTravel extends XmlString
                         {
                             public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("itemdescequipbudgettravel3a41elemtype");
                             
                                                
                             public static final class Factory
                                 {
                                public static ItemDescEquipBudgetTravel newValue(Object obj) {
                                  return (ItemDescEquipBudgetTravel) type.newValue( obj ); }
                             
                                     public static ItemDescEquipBudgetTravel newInstance() {
                                       return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetTravel.type, null ); }
                                     
                                     public static ItemDescEquipBudgetTravel newInstance(XmlOptions options) {
                                       return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetTravel.type, options ); }
                                     
                                     private Factory() { } // No instance of this class allowed
                                 }
                         }

                     /**
                      * This is an int-based element type, so values are limited to the 32-bit int
                      * range of XmlInt.
                      */
                     public interface NumberOfStaffEquipBudgetTravel extends XmlInt
                         {
                             public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfStaffEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofstaffequipbudgettravelb8b2elemtype");
                             
                                                
                             public static final class Factory
                                 {
                                /**
                                 * The value is converted and typed against this element's
                                 * SchemaType, not the general XmlInt type.
                                 */
                                public static NumberOfStaffEquipBudgetTravel newValue(Object obj) {
                                  return (NumberOfStaffEquipBudgetTravel) type.newValue( obj ); }
                             
                                     public static NumberOfStaffEquipBudgetTravel newInstance() {
                                       return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfStaffEquipBudgetTravel.type, null ); }
                                     
                                     public static NumberOfStaffEquipBudgetTravel newInstance(XmlOptions options) {
                                       return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfStaffEquipBudgetTravel.type, options ); }
                                     
                                     private Factory() { } // No instance of this class allowed
                                 }
                         }

                     public interface NumberOfDaysEquipBudgetTravel extends XmlInt
                         {
                             public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfDaysEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofdaysequipbudgettravel20fdelemtype");
                             
                                                
                             public static final class Factory
                                 {
                                public static NumberOfDaysEquipBudgetTravel newValue(Object obj) {
                                  return (NumberOfDaysEquipBudgetTravel) type.newValue( obj ); }
                             
                                     public static NumberOfDaysEquipBudgetTravel newInstance() {
                                       return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysEquipBudgetTravel.type, null ); }
                                     
                                     public static NumberOfDaysEquipBudgetTravel newInstance(XmlOptions options) {
                                       return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysEquipBudgetTravel.type, options ); }
                                     
                                     private Factory() { } // No instance of this class allowed
                                 }
                         }

                     /**
                      * This Factory creates an empty budget item that is not attached to any
                      * parent. To get an item already inside a TravelTraining, use
                      * addNewTravelTrainingBudgetItems or insertNewTravelTrainingBudgetItems
                      * instead.
                      */
                     public static final class Factory
                         {
                             public static TravelTrainingBudgetItems newInstance()
                             {
                                 return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance( TravelTrainingBudgetItems.type, null );
                             }
                             
                             public static TravelTrainingBudgetItems newInstance(XmlOptions options)
                             {
                                  return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance(TravelTrainingBudgetItems.type, options);
                             }
                             
                             private Factory() { } // No instance of this class allowed
                         }
                 }

            /**
             * The yes/no flag is read as YesNoDataType.Enum, not as a boolean. get returns the
             * enum constant, and xget returns the typed XML node.
             */
            public YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetTravel();
            public YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetTravel();
            public boolean isSetBudgetCategoryNotUsedEquipBudgetTravel();
            public void setBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetTravel);
            public void xsetBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType budgetCategoryNotUsedEquipBudgetTravel);
            public void unsetBudgetCategoryNotUsedEquipBudgetTravel();
            /**
             * Items form an ordered, repeating list. Indexed methods take positions from 0 to
             * sizeOfTravelTrainingBudgetItemsArray() minus 1.
             */
            public TravelTrainingBudgetItems[] getTravelTrainingBudgetItemsArray();

            public TravelTrainingBudgetItems getTravelTrainingBudgetItemsArray(int i);
            public int sizeOfTravelTrainingBudgetItemsArray();
            /**
             * The array form replaces the whole list with the given items in array order.
             */
            public void setTravelTrainingBudgetItemsArray(TravelTrainingBudgetItems[] travelTrainingBudgetItemsArray);
            public void setTravelTrainingBudgetItemsArray(int i, TravelTrainingBudgetItems travelTrainingBudgetItems);
            /**
             * This creates a new empty item at position i and returns it, so the caller can fill
             * it in place. Items that were at i or later move up by one.
             */
            public TravelTrainingBudgetItems insertNewTravelTrainingBudgetItems(int i);
            /**
             * This appends a new empty item at the end and returns it for filling.
             */
            public TravelTrainingBudgetItems addNewTravelTrainingBudgetItems();
            /**
             * Later items move down by one, so indexes saved before the call no longer point at
             * the same items.
             */
            public void removeTravelTrainingBudgetItems(int i);
            /**
             * The category subtotal is a separate element. Nothing in this interface sums the
             * items into it, so keep it in step with the items when either changes.
             */
            public BigDecimal getBudgetCategorySubtotalEquipTravel();
            public BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipTravel();
            public boolean isSetBudgetCategorySubtotalEquipTravel();
            public void setBudgetCategorySubtotalEquipTravel(BigDecimal budgetCategorySubtotalEquipTravel);
            public void xsetBudgetCategorySubtotalEquipTravel(BudgetTotalAmountDataType budgetCategorySubtotalEquipTravel);
            public void unsetBudgetCategorySubtotalEquipTravel();

            /**
             * This creates a detached TravelTraining element. Its type field fixes which schema
             * type the loader builds.
             */
            public static final class Factory
            {
                public static TravelTraining newInstance() {
                  return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance( TravelTraining.type, null ); }
                
                public static TravelTraining newInstance(XmlOptions options) {
                     return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance( TravelTraining.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
            }
        }
                                                                                                        
        /**
         * Contracts holds three independent repeating item lists, for contracts, consultants and
         * consultant expenses. Each list has its own subtotal, and there is one category subtotal.
         */
        public interface Contracts extends XmlObject
            {
                                                                    
                 public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Contracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contractsc2f2elemtype");
                                             
              /**
               * This flag is a separate element from the item lists. Setting it does not clear or
               * empty any list here.
               */
              public YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetContracts();
              public YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetContracts();
              public boolean isSetBudgetCategoryNotUsedEquipBudgetContracts();
              public void setBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetContracts);
              public void xsetBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType budgetCategoryNotUsedEquipBudgetContracts);
              public void unsetBudgetCategoryNotUsedEquipBudgetContracts();
              /**
               * Indexed access runs from 0 to sizeOfContractsBudgetItemsArray() minus 1. The same
               * index rules hold for the consultant and consultant-expense lists below.
               */
              public ContractsBudgetItems[] getContractsBudgetItemsArray();
              public ContractsBudgetItems getContractsBudgetItemsArray(int i);
              public int sizeOfContractsBudgetItemsArray();
              public void setContractsBudgetItemsArray(ContractsBudgetItems[] contractsBudgetItemsArray);
              public void setContractsBudgetItemsArray(int i, ContractsBudgetItems contractsBudgetItems);
              /**
               * As with travel items, inserting at i moves existing items at i or later up by one.
               */
              public ContractsBudgetItems insertNewContractsBudgetItems(int i);
              public ContractsBudgetItems addNewContractsBudgetItems();
              public void removeContractsBudgetItems(int i);
              /**
               * This subtotal covers the contracts list only. It is set directly and is not
               * derived from the items by any method shown here.
               */
              public BigDecimal getContractsSubtotalEquipContracts();
              public BudgetTotalAmountDataType xgetContractsSubtotalEquipContracts();
              public boolean isSetContractsSubtotalEquipContracts();
              public void setContractsSubtotalEquipContracts(BigDecimal contractsSubtotalEquipContracts);
              public void xsetContractsSubtotalEquipContracts(BudgetTotalAmountDataType contractsSubtotalEquipContracts);
              public void unsetContractsSubtotalEquipContracts();
              /**
               * Consultant items are a second list with the same insert, add and remove rules as
               * the contract items.
               */
              public ConsultantBudgetItems[] getConsultantBudgetItemsArray();
              public ConsultantBudgetItems getConsultantBudgetItemsArray(int i);
              public int sizeOfConsultantBudgetItemsArray();
              public void setConsultantBudgetItemsArray(ConsultantBudgetItems[] consultantBudgetItemsArray);
              public void setConsultantBudgetItemsArray(int i, ConsultantBudgetItems consultantBudgetItems);
              public ConsultantBudgetItems insertNewConsultantBudgetItems(int i);
              public ConsultantBudgetItems addNewConsultantBudgetItems();
              public void removeConsultantBudgetItems(int i);
              /**
               * This subtotal is stored separately from the consultant items, so changing those
               * items leaves it unchanged.
               */
              public BigDecimal getConsultantSubtotalEquipBudgetContracts();
              public BudgetTotalAmountDataType xgetConsultantSubtotalEquipBudgetContracts();
              public boolean isSetConsultantSubtotalEquipBudgetContracts();
              public void setConsultantSubtotalEquipBudgetContracts(BigDecimal consultantSubtotalEquipBudgetContracts);
              public void xsetConsultantSubtotalEquipBudgetContracts(BudgetTotalAmountDataType consultantSubtotalEquipBudgetContracts);
              public void unsetConsultantSubtotalEquipBudgetContracts();
              /**
               * Consultant-expense items form a third list, separate from the consultant items.
               * Removing from one list never changes the other.
               */
              public ConsultantExpBudgetItems[] getConsultantExpBudgetItemsArray();
              public ConsultantExpBudgetItems getConsultantExpBudgetItemsArray(int i);
              public int sizeOfConsultantExpBudgetItemsArray();
              public void setConsultantExpBudgetItemsArray(ConsultantExpBudgetItems[] consultantExpBudgetItemsArray);
              public void setConsultantExpBudgetItemsArray(int i, ConsultantExpBudgetItems consultantExpBudgetItems);
              public ConsultantExpBudgetItems insertNewConsultantExpBudgetItems(int i);
              public ConsultantExpBudgetItems addNewConsultantExpBudgetItems();
              public void removeConsultantExpBudgetItems(int i);
              /**
               * This subtotal belongs to the consultant-expense list. Only its element name
               * includes Travel, and that name must stay as is because it matches the schema.
               */
              public BigDecimal getConsultantExpSubtotalEquipTravelContracts();
              public BudgetTotalAmountDataType xgetConsultantExpSubtotalEquipTravelContracts();
              public boolean isSetConsultantExpSubtotalEquipTravelContracts();
              public void setConsultantExpSubtotalEquipTravelContracts(BigDecimal consultantExpSubtotalEquipTravelContracts);
              public void xsetConsultantExpSubtotalEquipTravelContracts(BudgetTotalAmountDataType consultantExpSubtotalEquipTravelContracts);
              public void unsetConsultantExpSubtotalEquipTravelContracts();
              /**
               * The category subtotal is its own element alongside the three list subtotals. This
               * interface does not add them together, so a caller that changes any list subtotal
               * must update it too.
               */
              public BigDecimal getBudgetCategorySubtotalEquipContracts();
              public BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipContracts();
              public boolean isSetBudgetCategorySubtotalEquipContracts();
              public void setBudgetCategorySubtotalEquipContracts(BigDecimal budgetCategorySubtotalEquipContracts);
              public void xsetBudgetCategorySubtotalEquipContracts(BudgetTotalAmountDataType budgetCategorySubtotalEquipContracts);
              public void unsetBudgetCategorySubtotalEquipContracts();
       }
   }
}
