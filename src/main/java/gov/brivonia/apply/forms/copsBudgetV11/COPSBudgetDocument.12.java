package gov.brivonia.apply.forms.copsBudgetV11;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a complex type.
 */
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * This type system is loaded through this interface's class loader when the interface is first
     * initialized. If the schema type system is missing or does not match, the failure shows up
     * here and not later during parsing. resolveHandle returns a SchemaComponent, which is why the
     * result is cast. Every nested type below names the same system so that all parts of one
     * document resolve from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COPSBudgetDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("copsbudgetb000doctype");

    /**
     * An XML COPSBudget element.
     *
     * This is a complex type.
     */
    public interface COPSBudget extends XmlObject
    {
        /**
         * This is resolved from the same type system as the document type. The handle is looked up
         * exactly as written and is not derived from the interface name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COPSBudget.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("copsbudgetf4ffelemtype");

        /**
         * An XML Contracts element.
         *
         * This is a complex type.
         */
        public interface Contracts extends XmlObject
        {
            /**
             * Contracts declares no element accessors of its own. Its content can only be read or
             * changed through the general XmlObject methods, such as a cursor from newCursor().
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Contracts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contractsc2f2elemtype");

            /**
             * This class only hands out typed instances, so callers get a Contracts without
             * casting an XmlObject themselves.
             */
            public static final class Factory
            {
                public static Contracts newInstance() {
                  // This builds a detached Contracts value through the thread's context type
                  // loader. It belongs to no document until it is placed into a parent element.
                  // Null options mean the library defaults apply.
                  return (Contracts) XmlBeans.getContextTypeLoader().newInstance( Contracts.type, null );
                }

                /**
                 * This is the same as the no-argument form, with the given options applied when
                 * the new value is created. Null is accepted.
                 */
                public static Contracts newInstance(XmlOptions options) {
                  return (Contracts) XmlBeans.getContextTypeLoader().newInstance( Contracts.type, options );
                }

                /**
                 * The private constructor blocks instantiation; every member of this class is
                 * static.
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
             * IndirectCosts holds zero or more IndirectBudgetItems in document order, plus two
             * optional yes/no and subtotal elements. Indexed accessors take indexes from 0 to
             * sizeOfIndirectBudgetItemsArray() - 1. Inserting at index i shifts later items up by
             * one: with three items, inserting at 1 moves the old items 1 and 2 to positions 2 and
             * 3. An index out of range throws IndexOutOfBoundsException.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts25aeelemtype");

            /**
             * Gets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * Gets (as xml) the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * True if has "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            boolean isSetBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * Sets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            void setBudgetCategoryNotUsedEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetIndirect);

            /**
             * Sets (as xml) the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            void xsetBudgetCategoryNotUsedEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetCategoryNotUsedEquipBudgetIndirect);

            /**
             * Unsets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            void unsetBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * Gets array of all "IndirectBudgetItems" elements
             */
            COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] getIndirectBudgetItemsArray();

            /**
             * Gets ith "IndirectBudgetItems" element
             */
            COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems getIndirectBudgetItemsArray(int i);

            /**
             * Returns number of "IndirectBudgetItems" element
             */
            int sizeOfIndirectBudgetItemsArray();

            /**
             * Sets array of all "IndirectBudgetItems" element
             */
            void setIndirectBudgetItemsArray(COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] indirectBudgetItemsArray);

            /**
             * Sets ith "IndirectBudgetItems" element
             */
            void setIndirectBudgetItemsArray(int i, COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems indirectBudgetItems);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndirectBudgetItems" element
             */
            COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems insertNewIndirectBudgetItems(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "IndirectBudgetItems" element
             */
            COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems addNewIndirectBudgetItems();

            /**
             * Removes the ith "IndirectBudgetItems" element
             */
            void removeIndirectBudgetItems(int i);

            /**
             * Gets the "BudgetCategorySubtotalEquipIndirect" element
             */
            java.math.BigDecimal getBudgetCategorySubtotalEquipIndirect();

            /**
             * Gets (as xml) the "BudgetCategorySubtotalEquipIndirect" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipIndirect();

            /**
             * True if has "BudgetCategorySubtotalEquipIndirect" element
             */
            boolean isSetBudgetCategorySubtotalEquipIndirect();

            /**
             * Sets the "BudgetCategorySubtotalEquipIndirect" element
             */
            void setBudgetCategorySubtotalEquipIndirect(java.math.BigDecimal budgetCategorySubtotalEquipIndirect);

            /**
             * Sets (as xml) the "BudgetCategorySubtotalEquipIndirect" element
             */
            void xsetBudgetCategorySubtotalEquipIndirect(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategorySubtotalEquipIndirect);

            /**
             * Unsets the "BudgetCategorySubtotalEquipIndirect" element
             */
            void unsetBudgetCategorySubtotalEquipIndirect();

            /**
             * An XML IndirectBudgetItems element.
             *
             * This is a complex type.
             */
            public interface IndirectBudgetItems extends XmlObject
            {
                /**
                 * Each item carries an optional description, computation text and subtotal. The
                 * subtotal is a separate element from the computation text, so a caller who fills
                 * both must keep them consistent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectBudgetItems.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectbudgetitemsd711elemtype");

                /**
                 * Gets the "ItemDescEquipBudgetIndirect" element
                 */
                String getItemDescEquipBudgetIndirect();

                /**
                 * Gets (as xml) the "ItemDescEquipBudgetIndirect" element
                 */
                COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect xgetItemDescEquipBudgetIndirect();

                /**
                 * True if has "ItemDescEquipBudgetIndirect" element
                 */
                boolean isSetItemDescEquipBudgetIndirect();

                /**
                 * Sets the "ItemDescEquipBudgetIndirect" element
                 */
                void setItemDescEquipBudgetIndirect(String itemDescEquipBudgetIndirect);

                /**
                 * Sets (as xml) the "ItemDescEquipBudgetIndirect" element
                 */
                void xsetItemDescEquipBudgetIndirect(COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect itemDescEquipBudgetIndirect);

                /**
                 * Unsets the "ItemDescEquipBudgetIndirect" element
                 */
                void unsetItemDescEquipBudgetIndirect();

                /**
                 * Gets the "ComputationEquipBudgetIndirect" element
                 */
                String getComputationEquipBudgetIndirect();

                /**
                 * Gets (as xml) the "ComputationEquipBudgetIndirect" element
                 */
                COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect xgetComputationEquipBudgetIndirect();

                /**
                 * True if has "ComputationEquipBudgetIndirect" element
                 */
                boolean isSetComputationEquipBudgetIndirect();

                /**
                 * Sets the "ComputationEquipBudgetIndirect" element
                 */
                void setComputationEquipBudgetIndirect(String computationEquipBudgetIndirect);

                /**
                 * Sets (as xml) the "ComputationEquipBudgetIndirect" element
                 */
                void xsetComputationEquipBudgetIndirect(COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect computationEquipBudgetIndirect);

                /**
                 * Unsets the "ComputationEquipBudgetIndirect" element
                 */
                void unsetComputationEquipBudgetIndirect();

                /**
                 * Gets the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                java.math.BigDecimal getPerItemSubtotalEquipBudgetIndirect();

                /**
                 * Gets (as xml) the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetIndirect();

                /**
                 * True if has "PerItemSubtotalEquipBudgetIndirect" element
                 */
                boolean isSetPerItemSubtotalEquipBudgetIndirect();

                /**
                 * Sets the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                void setPerItemSubtotalEquipBudgetIndirect(java.math.BigDecimal perItemSubtotalEquipBudgetIndirect);

                /**
                 * Sets (as xml) the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                void xsetPerItemSubtotalEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType perItemSubtotalEquipBudgetIndirect);

                /**
                 * Unsets the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                void unsetPerItemSubtotalEquipBudgetIndirect();

                /**
                 * An XML ItemDescEquipBudgetIndirect element.
                 *
                 * This is a string type.
                 */
                public interface ItemDescEquipBudgetIndirect extends XmlString
                {
                    /**
                     * This is a string-valued element type. Any restrictions it carries on its
                     * text are checked only when the document is validated, not when the plain
                     * String setter is called.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetIndirect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("itemdescequipbudgetindirect3474elemtype");

                    public static final class Factory
                    {
                        /**
                         * This wraps a Java value, normally a String, as a standalone value of
                         * this element type. The result is meant for
                         * xsetItemDescEquipBudgetIndirect. The plain String setter needs no
                         * factory.
                         */
                        public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newValue(Object obj) {
                          return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) type.newValue( obj );
                        }

                        /**
                         * This creates an empty description value. Its text is set before it is
                         * passed to the xset method.
                         */
                        public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance() {
                          return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance(XmlOptions options) {
                          return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ComputationEquipBudgetIndirect element.
                 *
                 * This is a string type.
                 */
                public interface ComputationEquipBudgetIndirect extends XmlString
                {
                    /**
                     * Each string element has its own type. A value made for
                     * ItemDescEquipBudgetIndirect therefore cannot be passed to
                     * xsetComputationEquipBudgetIndirect; the Java types differ.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ComputationEquipBudgetIndirect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("computationequipbudgetindirect8f7eelemtype");

                    public static final class Factory
                    {
                        /**
                         * The value made here is for xsetComputationEquipBudgetIndirect.
                         * setComputationEquipBudgetIndirect takes a String directly.
                         */
                        public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newValue(Object obj) {
                          return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) type.newValue( obj );
                        }

                        /**
                         * This creates an empty computation value. Its text is set before it is
                         * passed to the xset method.
                         */
                        public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance() {
                          return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance(XmlOptions options) {
                          return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This creates a detached IndirectBudgetItems. addNewIndirectBudgetItems on
                 * IndirectCosts creates one already in place at the end of the list.
                 */
                public static final class Factory
                {
                    public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance() {
                      return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.type, null );
                    }

                    public static COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance(XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This creates a detached IndirectCosts. The items and subtotal are added afterwards
             * through its own accessors.
             */
            public static final class Factory
            {
                public static COPSBudgetDocument.COPSBudget.IndirectCosts newInstance() {
                  return (COPSBudgetDocument.COPSBudget.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.IndirectCosts.type, null );
                }

                public static COPSBudgetDocument.COPSBudget.IndirectCosts newInstance(XmlOptions options) {
                  return (COPSBudgetDocument.COPSBudget.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.IndirectCosts.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * BudgetSummary holds eleven optional totals. Each is a BigDecimal stored in a
             * BudgetTotalAmountDataType element. While a total is unset, its plain getter yields
             * null rather than zero, so code that adds these totals must handle null itself.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetsummary6cb7elemtype");

            /**
             * Gets the "TotalSwornOfficerCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalSwornOfficerCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSwornOfficerCostsBudgetSummary();

            /**
             * True if has "TotalSwornOfficerCostsBudgetSummary" element
             */
            boolean isSetTotalSwornOfficerCostsBudgetSummary();

            /**
             * Sets the "TotalSwornOfficerCostsBudgetSummary" element
             */
            void setTotalSwornOfficerCostsBudgetSummary(java.math.BigDecimal totalSwornOfficerCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element
             */
            void xsetTotalSwornOfficerCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSwornOfficerCostsBudgetSummary);

            /**
             * Unsets the "TotalSwornOfficerCostsBudgetSummary" element
             */
            void unsetTotalSwornOfficerCostsBudgetSummary();

            /**
             * Gets the "TotalCivCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalCivCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalCivCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCivCostsBudgetSummary();

            /**
             * True if has "TotalCivCostsBudgetSummary" element
             */
            boolean isSetTotalCivCostsBudgetSummary();

            /**
             * Sets the "TotalCivCostsBudgetSummary" element
             */
            void setTotalCivCostsBudgetSummary(java.math.BigDecimal totalCivCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalCivCostsBudgetSummary" element
             */
            void xsetTotalCivCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCivCostsBudgetSummary);

            /**
             * Unsets the "TotalCivCostsBudgetSummary" element
             */
            void unsetTotalCivCostsBudgetSummary();

            /**
             * Gets the "TotalEquipmentCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalEquipmentCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalEquipmentCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEquipmentCostsBudgetSummary();

            /**
             * True if has "TotalEquipmentCostsBudgetSummary" element
             */
            boolean isSetTotalEquipmentCostsBudgetSummary();

            /**
             * Sets the "TotalEquipmentCostsBudgetSummary" element
             */
            void setTotalEquipmentCostsBudgetSummary(java.math.BigDecimal totalEquipmentCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalEquipmentCostsBudgetSummary" element
             */
            void xsetTotalEquipmentCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEquipmentCostsBudgetSummary);

            /**
             * Unsets the "TotalEquipmentCostsBudgetSummary" element
             */
            void unsetTotalEquipmentCostsBudgetSummary();

            /**
             * Gets the "TotalOtherCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalOtherCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalOtherCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalOtherCostsBudgetSummary();

            /**
             * True if has "TotalOtherCostsBudgetSummary" element
             */
            boolean isSetTotalOtherCostsBudgetSummary();

            /**
             * Sets the "TotalOtherCostsBudgetSummary" element
             */
            void setTotalOtherCostsBudgetSummary(java.math.BigDecimal totalOtherCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalOtherCostsBudgetSummary" element
             */
            void xsetTotalOtherCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalOtherCostsBudgetSummary);

            /**
             * Unsets the "TotalOtherCostsBudgetSummary" element
             */
            void unsetTotalOtherCostsBudgetSummary();

            /**
             * Gets the "TotalSuppliesCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalSuppliesCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalSuppliesCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSuppliesCostsBudgetSummary();

            /**
             * True if has "TotalSuppliesCostsBudgetSummary" element
             */
            boolean isSetTotalSuppliesCostsBudgetSummary();

            /**
             * Sets the "TotalSuppliesCostsBudgetSummary" element
             */
            void setTotalSuppliesCostsBudgetSummary(java.math.BigDecimal totalSuppliesCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalSuppliesCostsBudgetSummary" element
             */
            void xsetTotalSuppliesCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSuppliesCostsBudgetSummary);

            /**
             * Unsets the "TotalSuppliesCostsBudgetSummary" element
             */
            void unsetTotalSuppliesCostsBudgetSummary();

            /**
             * Gets the "TotalTravelCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalTravelCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalTravelCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalTravelCostsBudgetSummary();

            /**
             * True if has "TotalTravelCostsBudgetSummary" element
             */
            boolean isSetTotalTravelCostsBudgetSummary();

            /**
             * Sets the "TotalTravelCostsBudgetSummary" element
             */
            void setTotalTravelCostsBudgetSummary(java.math.BigDecimal totalTravelCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalTravelCostsBudgetSummary" element
             */
            void xsetTotalTravelCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTravelCostsBudgetSummary);

            /**
             * Unsets the "TotalTravelCostsBudgetSummary" element
             */
            void unsetTotalTravelCostsBudgetSummary();

            /**
             * Gets the "TotalContractsCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalContractsCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalContractsCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalContractsCostsBudgetSummary();

            /**
             * True if has "TotalContractsCostsBudgetSummary" element
             */
            boolean isSetTotalContractsCostsBudgetSummary();

            /**
             * Sets the "TotalContractsCostsBudgetSummary" element
             */
            void setTotalContractsCostsBudgetSummary(java.math.BigDecimal totalContractsCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalContractsCostsBudgetSummary" element
             */
            void xsetTotalContractsCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalContractsCostsBudgetSummary);

            /**
             * Unsets the "TotalContractsCostsBudgetSummary" element
             */
            void unsetTotalContractsCostsBudgetSummary();

            /**
             * Gets the "TotalIndirectCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalIndirectCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalIndirectCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCostsBudgetSummary();

            /**
             * True if has "TotalIndirectCostsBudgetSummary" element
             */
            boolean isSetTotalIndirectCostsBudgetSummary();

            /**
             * Sets the "TotalIndirectCostsBudgetSummary" element
             */
            void setTotalIndirectCostsBudgetSummary(java.math.BigDecimal totalIndirectCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalIndirectCostsBudgetSummary" element
             */
            void xsetTotalIndirectCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCostsBudgetSummary);

            /**
             * Unsets the "TotalIndirectCostsBudgetSummary" element
             */
            void unsetTotalIndirectCostsBudgetSummary();

            /**
             * Gets the "TotalProjectCost" element
             */
            java.math.BigDecimal getTotalProjectCost();

            /**
             * Gets (as xml) the "TotalProjectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCost();

            /**
             * True if has "TotalProjectCost" element
             */
            boolean isSetTotalProjectCost();

            /**
             * Sets the "TotalProjectCost" element
             */
            void setTotalProjectCost(java.math.BigDecimal totalProjectCost);

            /**
             * Sets (as xml) the "TotalProjectCost" element
             */
            void xsetTotalProjectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCost);

            /**
             * Unsets the "TotalProjectCost" element
             */
            void unsetTotalProjectCost();

            /**
             * Gets the "TotalProjectFederalShare" element
             */
            java.math.BigDecimal getTotalProjectFederalShare();

            /**
             * Gets (as xml) the "TotalProjectFederalShare" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectFederalShare();

            /**
             * True if has "TotalProjectFederalShare" element
             */
            boolean isSetTotalProjectFederalShare();

            /**
             * Sets the "TotalProjectFederalShare" element
             */
            void setTotalProjectFederalShare(java.math.BigDecimal totalProjectFederalShare);

            /**
             * Sets (as xml) the "TotalProjectFederalShare" element
             */
            void xsetTotalProjectFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectFederalShare);

            /**
             * Unsets the "TotalProjectFederalShare" element
             */
            void unsetTotalProjectFederalShare();

            /**
             * Gets the "TotalProjectLocalShare" element
             */
            java.math.BigDecimal getTotalProjectLocalShare();

            /**
             * Gets (as xml) the "TotalProjectLocalShare" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectLocalShare();

            /**
             * True if has "TotalProjectLocalShare" element
             */
            boolean isSetTotalProjectLocalShare();

            /**
             * Sets the "TotalProjectLocalShare" element
             */
            void setTotalProjectLocalShare(java.math.BigDecimal totalProjectLocalShare);

            /**
             * Sets (as xml) the "TotalProjectLocalShare" element
             */
            void xsetTotalProjectLocalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectLocalShare);

            /**
             * Unsets the "TotalProjectLocalShare" element
             */
            void unsetTotalProjectLocalShare();

            /**
             * This creates a detached BudgetSummary with every total unset, so each plain getter
             * reads null until it is set.
             */
            public static final class Factory
            {
                public static COPSBudgetDocument.COPSBudget.BudgetSummary newInstance() {
                  return (COPSBudgetDocument.COPSBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.BudgetSummary.type, null );
                }

                public static COPSBudgetDocument.COPSBudget.BudgetSummary newInstance(XmlOptions options) {
                  return (COPSBudgetDocument.COPSBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.BudgetSummary.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BudgetContact element.
         *
         * This is a complex type.
         */
        public interface BudgetContact extends XmlObject
        {
            /**
             * BudgetContact offers no isSet or unset accessors, so its elements can be replaced
             * but not removed through this interface. BudgetContactName is a complex
             * HumanNameDataType that has no string form. addNewBudgetContactName builds it in
             * place instead of needing a separate factory call.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetContact.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetcontactf3fdelemtype");

            /**
             * Gets the "BudgetContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getBudgetContactName();

            /**
             * Sets the "BudgetContactName" element
             */
            void setBudgetContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType budgetContactName);

            /**
             * Appends and returns a new empty "BudgetContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewBudgetContactName();

            /**
             * Gets the "BudgetContactTitle" element
             */
            String getBudgetContactTitle();

            /**
             * Gets (as xml) the "BudgetContactTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBudgetContactTitle();

            /**
             * Sets the "BudgetContactTitle" element
             */
            void setBudgetContactTitle(String budgetContactTitle);

            /**
             * Sets (as xml) the "BudgetContactTitle" element
             */
            void xsetBudgetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType budgetContactTitle);

            /**
             * Gets the "BudgetContactPhone" element
             */
            String getBudgetContactPhone();

            /**
             * Gets (as xml) the "BudgetContactPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBudgetContactPhone();

            /**
             * Sets the "BudgetContactPhone" element
             */
            void setBudgetContactPhone(String budgetContactPhone);

            /**
             * Sets (as xml) the "BudgetContactPhone" element
             */
            void xsetBudgetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType budgetContactPhone);

            /**
             * Gets the "BudgetContactFax" element
             */
            String getBudgetContactFax();

            /**
             * Gets (as xml) the "BudgetContactFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBudgetContactFax();

            /**
             * Sets the "BudgetContactFax" element
             */
            void setBudgetContactFax(String budgetContactFax);

            /**
             * Sets (as xml) the "BudgetContactFax" element
             */
            void xsetBudgetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType budgetContactFax);

            /**
             * Gets the "BudgetContactEmail" element
             */
            String getBudgetContactEmail();

            /**
             * Gets (as xml) the "BudgetContactEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBudgetContactEmail();

            /**
             * Sets the "BudgetContactEmail" element
             */
            void setBudgetContactEmail(String budgetContactEmail);

            /**
             * Sets (as xml) the "BudgetContactEmail" element
             */
            void xsetBudgetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType budgetContactEmail);

            /**
             * This creates a detached BudgetContact. Its name, title, phone, fax and email stay
             * absent until they are set.
             */
            public static final class Factory
            {
                public static COPSBudgetDocument.COPSBudget.BudgetContact newInstance() {
                  return (COPSBudgetDocument.COPSBudget.BudgetContact) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.BudgetContact.type, null );
                }

                public static COPSBudgetDocument.COPSBudget.BudgetContact newInstance(XmlOptions options) {
                  return (COPSBudgetDocument.COPSBudget.BudgetContact) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.BudgetContact.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This creates a detached COPSBudget element value. It has no document wrapper until it is
         * placed into one.
         */
        public static final class Factory
        {
            public static COPSBudgetDocument.COPSBudget newInstance() {
              return (COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.type, null );
            }

            public static COPSBudgetDocument.COPSBudget newInstance(XmlOptions options) {
              return (COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static final class Factory
    {
        /**
         * This creates an empty document of this type. Content is added through its own methods
         * before the document is saved or validated.
         */
        public static COPSBudgetDocument newInstance() {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument newInstance(XmlOptions options) {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static COPSBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a file name. Parsing checks that the input is well formed
          // and that its root element fits this document type. It does not validate the content
          // against the schema, so call validate() on the result when that matters.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSBudgetDocument.type, null );
        }

        /**
         * The options steer loading, for example whitespace or namespace handling, and may be
         * null.
         */
        public static COPSBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSBudgetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static COPSBudgetDocument parse(File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. A file that is not well-formed XML, or
          // whose root does not fit this type, raises XmlException.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, COPSBudgetDocument.type, options );
        }

        /**
         * The library fetches the URL contents while parsing, so a failure to reach or read the
         * resource comes back as IOException.
         */
        public static COPSBudgetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, COPSBudgetDocument.type, options );
        }

        /**
         * Byte input lets the parser find the character encoding from the XML declaration. For
         * text that is already decoded, use the Reader form instead.
         */
        public static COPSBudgetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, COPSBudgetDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static COPSBudgetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, COPSBudgetDocument.type, options );
        }

        /**
         * This takes StAX input from the caller's reader. Unlike the byte, character, file and URL
         * forms, it declares no IOException.
         */
        public static COPSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, COPSBudgetDocument.type, options );
        }

        /**
         * This parses from an existing DOM tree rather than from text. The node must hold content
         * that fits this document type.
         */
        public static COPSBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, COPSBudgetDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own stream interface, separate from javax.xml.stream.
         * Errors reading from it come as XMLStreamException, alongside XmlException for content
         * that does not fit.
         */
        public static COPSBudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, COPSBudgetDocument.type, null );
        }

        public static COPSBudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, COPSBudgetDocument.type, options );
        }

        /**
         * This returns a stream that checks each event against this document type as it passes
         * through, instead of building a document. Validation problems therefore appear while the
         * returned stream is being read, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSBudgetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSBudgetDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation; all parsing and creation here goes through
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
