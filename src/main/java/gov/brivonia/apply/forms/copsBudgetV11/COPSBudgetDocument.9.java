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

/**
 * Document-level wrapper. The budget content sits in the nested COPSBudget interface and its
 * section types.
 */
public interface COPSBudgetDocument extends XmlObject {

  /**
   * Budget element with three sections: equipment, other costs and supplies. All three share one
   * layout, so a change to one section's accessors usually has a matching change in the other two.
   */
  public interface COPSBudget extends org.apache.xmlbeans.XmlObject {

    /**
     * Holds only static creators. Budgets are obtained here rather than by implementing the
     * interface.
     */
    public static final class Factory {
      /**
       * Creates an empty budget with default options.
       */
      public static COPSBudget newInstance() {
        // The current thread's context type loader builds the object for the schema type passed
        // in. The cast to COPSBudget is what gives callers the typed accessors. Null options means
        // the defaults apply.
        return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(COPSBudget.type, null);
      }

      /**
       * Same as the no-argument form, except that the options object goes to the type loader
       * unchanged.
       */
      public static COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(COPSBudget.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    public interface EquipmentSection extends org.apache.xmlbeans.XmlObject {
      /**
       * Resolved once, when this interface is first initialized, through this interface's own
       * class loader. The named type system must be reachable from that loader and must contain
       * the handle given to resolveHandle. Every section and item type below resolves against the
       * same type system, so the two strings must stay in step with each other. Each section has
       * the same three parts: a yes/no flag, a repeating item list and a category cost. Each part
       * has its own set and unset, and no accessor here derives one part from another. Passing an
       * array to setEquipmentBudgetItemArray replaces the whole list, while the indexed form
       * replaces one entry at a zero-based position.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(EquipmentSection.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("equipmentsectione99felemtype");

      /**
       * Gets the "noEquipment" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoEquipment();

      /**
       * Gets (as xml) the "noEquipment" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoEquipment();

      /**
       * True if has "noEquipment" element
       */
      boolean isSetNoEquipment();

      /**
       * Sets the "noEquipment" element
       */
      void setNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noEquipment);

      /**
       * Sets (as xml) the "noEquipment" element
       */
      void xsetNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noEquipment);

      /**
       * Unsets the "noEquipment" element
       */
      void unsetNoEquipment();

      /**
       * Gets array of all "equipmentBudgetItem" elements
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem[] getEquipmentBudgetItemArray();

      /**
       * Gets ith "equipmentBudgetItem" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem getEquipmentBudgetItemArray(
          int i);

      /**
       * Returns number of "equipmentBudgetItem" element
       */
      int sizeOfEquipmentBudgetItemArray();

      /**
       * Sets array of all "equipmentBudgetItem" element
       */
      void setEquipmentBudgetItemArray(
          gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem[] equipmentBudgetItemArray);

      /**
       * Sets ith "equipmentBudgetItem" element
       */
      void setEquipmentBudgetItemArray(int i,
          gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem equipmentBudgetItem);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "equipmentBudgetItem" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem insertNewEquipmentBudgetItem(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "equipmentBudgetItem" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem addNewEquipmentBudgetItem();

      /**
       * Removes the ith "equipmentBudgetItem" element
       */
      void removeEquipmentBudgetItem(int i);

      /**
       * Gets the "budgetCategoryCost" element
       */
      java.math.BigDecimal getBudgetCategoryCost();

      /**
       * Gets (as xml) the "budgetCategoryCost" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

      /**
       * True if has "budgetCategoryCost" element
       */
      boolean isSetBudgetCategoryCost();

      /**
       * Sets the "budgetCategoryCost" element
       */
      void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

      /**
       * Sets (as xml) the "budgetCategoryCost" element
       */
      void xsetBudgetCategoryCost(
          gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

      /**
       * Unsets the "budgetCategoryCost" element
       */
      void unsetBudgetCategoryCost();

      /**
       * An XML equipmentBudgetItem element.
       */
      public interface EquipmentBudgetItem extends org.apache.xmlbeans.XmlObject {
        /**
         * Each item holds a description, a count, a unit cost and a subtotal, each set separately.
         * No accessor here derives the subtotal from the count and the unit cost.
         * getBudgetItemCount returns a primitive int, so an absent count cannot show up as null.
         * Call isSetBudgetItemCount to tell a missing count from a set one. The amounts are
         * BigDecimal values with no fixed scale, so 12.5 and 12.50 reach the element as they are
         * passed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EquipmentBudgetItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("equipmentbudgetitem33b7elemtype");

        /**
         * Gets the "budgetItemDescription" element
         */
        java.lang.String getBudgetItemDescription();

        /**
         * Gets (as xml) the "budgetItemDescription" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

        /**
         * True if has "budgetItemDescription" element
         */
        boolean isSetBudgetItemDescription();

        /**
         * Sets the "budgetItemDescription" element
         */
        void setBudgetItemDescription(java.lang.String budgetItemDescription);

        /**
         * Sets (as xml) the "budgetItemDescription" element
         */
        void xsetBudgetItemDescription(
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription budgetItemDescription);

        /**
         * Unsets the "budgetItemDescription" element
         */
        void unsetBudgetItemDescription();

        /**
         * Gets the "budgetItemCount" element
         */
        int getBudgetItemCount();

        /**
         * Gets (as xml) the "budgetItemCount" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount xgetBudgetItemCount();

        /**
         * True if has "budgetItemCount" element
         */
        boolean isSetBudgetItemCount();

        /**
         * Sets the "budgetItemCount" element
         */
        void setBudgetItemCount(int budgetItemCount);

        /**
         * Sets (as xml) the "budgetItemCount" element
         */
        void xsetBudgetItemCount(
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount budgetItemCount);

        /**
         * Unsets the "budgetItemCount" element
         */
        void unsetBudgetItemCount();

        /**
         * Gets the "budgetUnitCost" element
         */
        java.math.BigDecimal getBudgetUnitCost();

        /**
         * Gets (as xml) the "budgetUnitCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

        /**
         * True if has "budgetUnitCost" element
         */
        boolean isSetBudgetUnitCost();

        /**
         * Sets the "budgetUnitCost" element
         */
        void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

        /**
         * Sets (as xml) the "budgetUnitCost" element
         */
        void xsetBudgetUnitCost(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

        /**
         * Unsets the "budgetUnitCost" element
         */
        void unsetBudgetUnitCost();

        /**
         * Gets the "budgetItemSubtotal" element
         */
        java.math.BigDecimal getBudgetItemSubtotal();

        /**
         * Gets (as xml) the "budgetItemSubtotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

        /**
         * True if has "budgetItemSubtotal" element
         */
        boolean isSetBudgetItemSubtotal();

        /**
         * Sets the "budgetItemSubtotal" element
         */
        void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

        /**
         * Sets (as xml) the "budgetItemSubtotal" element
         */
        void xsetBudgetItemSubtotal(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

        /**
         * Unsets the "budgetItemSubtotal" element
         */
        void unsetBudgetItemSubtotal();

        /**
         * An XML budgetItemDescription element.
         */
        public interface BudgetItemDescription extends org.apache.xmlbeans.XmlString {
          /**
           * The description type gets its own handle, separate from the description types of the
           * other-costs and supplies sections. Those are distinct Java interfaces, so a value
           * built here cannot be passed to another section's xsetBudgetItemDescription.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
              .resolveHandle("budgetitemdescription9c01elemtype");

          public static final class Factory {
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newValue(
                java.lang.Object obj) {
              // Builds a new standalone value of this string type from the given object, typically
              // a String. Pass the result to xsetBudgetItemDescription to attach it to an item.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) type
                  .newValue(obj);
            }

            /**
             * Creates an empty description value with default options.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newInstance() {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with the options handed to the type loader unchanged.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML budgetItemCount element.
         */
        public interface BudgetItemCount extends org.apache.xmlbeans.XmlInt {
          /**
           * Extends XmlInt, so a count must fit a signed 32-bit int, from -2147483648 to
           * 2147483647. The Java type alone does not rule out zero or negative counts. This handle
           * differs from the count types of the other two sections, so each section's
           * xsetBudgetItemCount accepts only its own nested type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
              .resolveHandle("budgetitemcounted0eelemtype");

          public static final class Factory {
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newValue(
                java.lang.Object obj) {
              // Builds a new standalone count value from the given object, for example
              // Integer.valueOf(3). The value must lie within the int range described above.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) type
                  .newValue(obj);
            }

            /**
             * Creates an empty count value with default options. Since the count getter returns an
             * int, read presence through isSetBudgetItemCount, not the value.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newInstance() {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with the options handed to the type loader unchanged.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, options);
            }

            // No instance of this class allowed
            private Factory() {
            }

          }

        }

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
          /**
           * Creates an item outside any section. addNewEquipmentBudgetItem and
           * insertNewEquipmentBudgetItem on the section instead create the item already in place
           * in the list.
           */
          public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem newInstance() {
            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Same as the no-argument form, with caller-supplied options passed through unchanged.
           */
          public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public static final class Factory {
        /**
         * Creates an empty equipment section outside any budget. Its flag, item list and category
         * cost all start unset.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection newInstance() {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML otherCostsSection element.
     * <p/>
     * This is a complex type.
     */
    public interface OtherCostsSection extends org.apache.xmlbeans.XmlObject {
      /**
       * Same layout as the equipment section. The flag element is spelled "noOthercosts", and
       * every accessor name for it follows that exact spelling. An array passed to
       * setOtherCostsBudgetItemArray replaces the whole list, while the indexed form replaces one
       * zero-based entry.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(OtherCostsSection.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("othercostssectionde56elemtype");

      /**
       * Gets the "noOthercosts" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoOthercosts();

      /**
       * Gets (as xml) the "noOthercosts" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoOthercosts();

      /**
       * True if has "noOthercosts" element
       */
      boolean isSetNoOthercosts();

      /**
       * Sets the "noOthercosts" element
       */
      void setNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noOthercosts);

      /**
       * Sets (as xml) the "noOthercosts" element
       */
      void xsetNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noOthercosts);

      /**
       * Unsets the "noOthercosts" element
       */
      void unsetNoOthercosts();

      /**
       * Gets array of all "otherCostsBudgetItem" elements
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem[] getOtherCostsBudgetItemArray();

      /**
       * Gets ith "otherCostsBudgetItem" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem getOtherCostsBudgetItemArray(
          int i);

      /**
       * Returns number of "otherCostsBudgetItem" element
       */
      int sizeOfOtherCostsBudgetItemArray();

      /**
       * Sets array of all "otherCostsBudgetItem" element
       */
      void setOtherCostsBudgetItemArray(
          gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem[] otherCostsBudgetItemArray);

      /**
       * Sets ith "otherCostsBudgetItem" element
       */
      void setOtherCostsBudgetItemArray(int i,
          gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem otherCostsBudgetItem);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "otherCostsBudgetItem" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem insertNewOtherCostsBudgetItem(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "otherCostsBudgetItem" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem addNewOtherCostsBudgetItem();

      /**
       * Removes the ith "otherCostsBudgetItem" element
       */
      void removeOtherCostsBudgetItem(int i);

      /**
       * Gets the "budgetCategoryCost" element
       */
      java.math.BigDecimal getBudgetCategoryCost();

      /**
       * Gets (as xml) the "budgetCategoryCost" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

      /**
       * True if has "budgetCategoryCost" element
       */
      boolean isSetBudgetCategoryCost();

      /**
       * Sets the "budgetCategoryCost" element
       */
      void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

      /**
       * Sets (as xml) the "budgetCategoryCost" element
       */
      void xsetBudgetCategoryCost(
          gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

      /**
       * Unsets the "budgetCategoryCost" element
       */
      void unsetBudgetCategoryCost();

      /**
       * An XML otherCostsBudgetItem element.
       * <p/>
       * This is a complex type.
       */
      public interface OtherCostsBudgetItem extends org.apache.xmlbeans.XmlObject {
        /**
         * Same fields as an equipment item, but with its own nested description and count types.
         * Values cannot be swapped with the other sections through the xset methods.
         * getBudgetItemCount returns a primitive int, so check isSetBudgetItemCount before
         * treating 0 as meaningful.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OtherCostsBudgetItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("othercostsbudgetitemf065elemtype");

        /**
         * Gets the "budgetItemDescription" element
         */
        java.lang.String getBudgetItemDescription();

        /**
         * Gets (as xml) the "budgetItemDescription" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

        /**
         * True if has "budgetItemDescription" element
         */
        boolean isSetBudgetItemDescription();

        /**
         * Sets the "budgetItemDescription" element
         */
        void setBudgetItemDescription(java.lang.String budgetItemDescription);

        /**
         * Sets (as xml) the "budgetItemDescription" element
         */
        void xsetBudgetItemDescription(
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription budgetItemDescription);

        /**
         * Unsets the "budgetItemDescription" element
         */
        void unsetBudgetItemDescription();

        /**
         * Gets the "budgetItemCount" element
         */
        int getBudgetItemCount();

        /**
         * Gets (as xml) the "budgetItemCount" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount xgetBudgetItemCount();

        /**
         * True if has "budgetItemCount" element
         */
        boolean isSetBudgetItemCount();

        /**
         * Sets the "budgetItemCount" element
         */
        void setBudgetItemCount(int budgetItemCount);

        /**
         * Sets (as xml) the "budgetItemCount" element
         */
        void xsetBudgetItemCount(
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount budgetItemCount);

        /**
         * Unsets the "budgetItemCount" element
         */
        void unsetBudgetItemCount();

        /**
         * Gets the "budgetUnitCost" element
         */
        java.math.BigDecimal getBudgetUnitCost();

        /**
         * Gets (as xml) the "budgetUnitCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

        /**
         * True if has "budgetUnitCost" element
         */
        boolean isSetBudgetUnitCost();

        /**
         * Sets the "budgetUnitCost" element
         */
        void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

        /**
         * Sets (as xml) the "budgetUnitCost" element
         */
        void xsetBudgetUnitCost(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

        /**
         * Unsets the "budgetUnitCost" element
         */
        void unsetBudgetUnitCost();

        /**
         * Gets the "budgetItemSubtotal" element
         */
        java.math.BigDecimal getBudgetItemSubtotal();

        /**
         * Gets (as xml) the "budgetItemSubtotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

        /**
         * True if has "budgetItemSubtotal" element
         */
        boolean isSetBudgetItemSubtotal();

        /**
         * Sets the "budgetItemSubtotal" element
         */
        void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

        /**
         * Sets (as xml) the "budgetItemSubtotal" element
         */
        void xsetBudgetItemSubtotal(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

        /**
         * Unsets the "budgetItemSubtotal" element
         */
        void unsetBudgetItemSubtotal();

        /**
         * An XML budgetItemDescription element.
         */
        public interface BudgetItemDescription extends org.apache.xmlbeans.XmlString {
          /**
           * Own handle, distinct from the equipment and supplies description types, so only this
           * section's xsetBudgetItemDescription accepts it.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
              .resolveHandle("budgetitemdescription23afelemtype");

          public static final class Factory {
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription newValue(
                java.lang.Object obj) {
              // Converts the given object, typically a String, into a new standalone description
              // value for this section.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription) type
                  .newValue(obj);
            }

            /**
             * Creates an empty description value with default options.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription newInstance() {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML budgetItemCount element.
         */
        public interface BudgetItemCount extends org.apache.xmlbeans.XmlInt {
          /**
           * Extends XmlInt, so the count is bounded by the signed 32-bit range, -2147483648 to
           * 2147483647.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
              .resolveHandle("budgetitemcount263celemtype");

          public static final class Factory {
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount newValue(
                java.lang.Object obj) {
              // Converts the given object, for example Integer.valueOf(3), into a new standalone
              // count value for this section.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount) type
                  .newValue(obj);
            }

            /**
             * Creates an empty count value with default options.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount newInstance() {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, options);
            }

            // No instance of this class allowed
            private Factory() {
            }

          }

        }

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
          /**
           * Creates an item outside any section. addNewOtherCostsBudgetItem creates one already
           * placed at the end of the list.
           */
          public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem newInstance() {
            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Same as the no-argument form, with caller-supplied options passed through unchanged.
           */
          public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public static final class Factory {
        /**
         * Creates an empty other-costs section with its flag, item list and category cost all
         * unset.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection newInstance() {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML suppliesSection element.
     * <p/>
     * This is a complex type.
     */
    public interface SuppliesSection extends org.apache.xmlbeans.XmlObject {
      /**
       * Same layout as the other two sections: the noSupplies flag, the item list and the category
       * cost are independent elements. An array passed to setSuppliesBudgetItemArray replaces the
       * whole list, while the indexed form replaces one zero-based entry.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(SuppliesSection.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("suppliessection8690elemtype");

      /**
       * Gets the "noSupplies" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoSupplies();

      /**
       * Gets (as xml) the "noSupplies" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoSupplies();

      /**
       * True if has "noSupplies" element
       */
      boolean isSetNoSupplies();

      /**
       * Sets the "noSupplies" element
       */
      void setNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noSupplies);

      /**
       * Sets (as xml) the "noSupplies" element
       */
      void xsetNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noSupplies);

      /**
       * Unsets the "noSupplies" element
       */
      void unsetNoSupplies();

      /**
       * Gets array of all "suppliesBudgetItem" elements
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem[] getSuppliesBudgetItemArray();

      /**
       * Gets ith "suppliesBudgetItem" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem getSuppliesBudgetItemArray(
          int i);

      /**
       * Returns number of "suppliesBudgetItem" element
       */
      int sizeOfSuppliesBudgetItemArray();

      /**
       * Sets array of all "suppliesBudgetItem" element
       */
      void setSuppliesBudgetItemArray(
          gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem[] suppliesBudgetItemArray);

      /**
       * Sets ith "suppliesBudgetItem" element
       */
      void setSuppliesBudgetItemArray(int i,
          gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem suppliesBudgetItem);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "suppliesBudgetItem" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem insertNewSuppliesBudgetItem(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "suppliesBudgetItem" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem addNewSuppliesBudgetItem();

      /**
       * Removes the ith "suppliesBudgetItem" element
       */
      void removeSuppliesBudgetItem(int i);

      /**
       * Gets the "budgetCategoryCost" element
       */
      java.math.BigDecimal getBudgetCategoryCost();

      /**
       * Gets (as xml) the "budgetCategoryCost" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

      /**
       * True if has "budgetCategoryCost" element
       */
      boolean isSetBudgetCategoryCost();

      /**
       * Sets the "budgetCategoryCost" element
       */
      void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

      /**
       * Sets (as xml) the "budgetCategoryCost" element
       */
      void xsetBudgetCategoryCost(
          gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

      /**
       * Unsets the "budgetCategoryCost" element
       */
      void unsetBudgetCategoryCost();

      /**
       * An XML suppliesBudgetItem element.
       * <p/>
       * This is a complex type.
       */
      public interface SuppliesBudgetItem extends org.apache.xmlbeans.XmlObject {
        /**
         * Same fields as the other item types, with nested description and count types of its own.
         * getBudgetItemCount returns a primitive int, so presence has to be checked with
         * isSetBudgetItemCount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SuppliesBudgetItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("suppliesbudgetitemfd67elemtype");

        /**
         * Gets the "budgetItemDescription" element
         */
        java.lang.String getBudgetItemDescription();

        /**
         * Gets (as xml) the "budgetItemDescription" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

        /**
         * True if has "budgetItemDescription" element
         */
        boolean isSetBudgetItemDescription();

        /**
         * Sets the "budgetItemDescription" element
         */
        void setBudgetItemDescription(java.lang.String budgetItemDescription);

        /**
         * Sets (as xml) the "budgetItemDescription" element
         */
        void xsetBudgetItemDescription(
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription budgetItemDescription);

        /**
         * Unsets the "budgetItemDescription" element
         */
        void unsetBudgetItemDescription();

        /**
         * Gets the "budgetItemCount" element
         */
        int getBudgetItemCount();

        /**
         * Gets (as xml) the "budgetItemCount" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount xgetBudgetItemCount();

        /**
         * True if has "budgetItemCount" element
         */
        boolean isSetBudgetItemCount();

        /**
         * Sets the "budgetItemCount" element
         */
        void setBudgetItemCount(int budgetItemCount);

        /**
         * Sets (as xml) the "budgetItemCount" element
         */
        void xsetBudgetItemCount(
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount budgetItemCount);

        /**
         * Unsets the "budgetItemCount" element
         */
        void unsetBudgetItemCount();

        /**
         * Gets the "budgetUnitCost" element
         */
        java.math.BigDecimal getBudgetUnitCost();

        /**
         * Gets (as xml) the "budgetUnitCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

        /**
         * True if has "budgetUnitCost" element
         */
        boolean isSetBudgetUnitCost();

        /**
         * Sets the "budgetUnitCost" element
         */
        void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

        /**
         * Sets (as xml) the "budgetUnitCost" element
         */
        void xsetBudgetUnitCost(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

        /**
         * Unsets the "budgetUnitCost" element
         */
        void unsetBudgetUnitCost();

        /**
         * Gets the "budgetItemSubtotal" element
         */
        java.math.BigDecimal getBudgetItemSubtotal();

        /**
         * Gets (as xml) the "budgetItemSubtotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

        /**
         * True if has "budgetItemSubtotal" element
         */
        boolean isSetBudgetItemSubtotal();

        /**
         * Sets the "budgetItemSubtotal" element
         */
        void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

        /**
         * Sets (as xml) the "budgetItemSubtotal" element
         */
        void xsetBudgetItemSubtotal(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

        /**
         * Unsets the "budgetItemSubtotal" element
         */
        void unsetBudgetItemSubtotal();

        /**
         * An XML budgetItemDescription element.
         */
        public interface BudgetItemDescription extends org.apache.xmlbeans.XmlString {
          /**
           * Own handle, distinct from the description types of the equipment and other-costs
           * sections.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
              .resolveHandle("budgetitemdescriptionf031elemtype");

          public static final class Factory {
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription newValue(
                java.lang.Object obj) {
              // Converts the given object, typically a String, into a new standalone description
              // value for this section.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription) type
                  .newValue(obj);
            }

            /**
             * Creates an empty description value with default options.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription newInstance() {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML budgetItemCount element.
         */
        public interface BudgetItemCount extends org.apache.xmlbeans.XmlInt {
          /**
           * Extends XmlInt, so the count is limited to -2147483648 through 2147483647. Larger
           * counts cannot be held.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
              .resolveHandle("budgetitemcount207eelemtype");

          public static final class Factory {
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount newValue(
                java.lang.Object obj) {
              // Converts the given object, for example Integer.valueOf(3), into a new standalone
              // count value for this section.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount) type
                  .newValue(obj);
            }

            /**
             * Creates an empty count value with default options.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount newInstance() {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, options);
            }

            // No instance of this class allowed
            private Factory() {
            }

          }

        }

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
          /**
           * Creates a supplies item outside any section. insertNewSuppliesBudgetItem creates one
           * already placed at a given position.
           */
          public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem newInstance() {
            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Same as the no-argument form, with caller-supplied options passed through unchanged.
           */
          public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public static final class Factory {
        /**
         * Creates an empty supplies section with every element unset.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection newInstance() {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

  }

}
