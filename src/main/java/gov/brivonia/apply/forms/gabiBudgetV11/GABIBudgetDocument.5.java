package gov.brivonia.apply.forms.gabiBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GABIBudgetDocument extends XmlObject {
    /**
     * This type is resolved once, when the interface is first initialised, by looking up the named
     * type system through this interface's own class loader. The loader must be able to see the
     * compiled schema resources under that name. If it cannot, class initialisation fails, and
     * every later use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("gabibudget11e4doctype");
    /**
     * This is the root element's content. It holds the budget sections (Personnel, FringeBenefits,
     * Travel, Equipment) as nested element types.
     */
    public static interface GABIBudget extends XmlObject {
        /**
         * Every nested type is resolved from the same type system name as the document type. If
         * the schema is recompiled, the name and all the handle strings must change together, or
         * resolution stops matching.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("gabibudget7915elemtype");
        /**
         * The factory creates instances through the context type loader, not the class loader used
         * for the type field. In containers where these loaders differ, both must still resolve to
         * the same schema types, or the cast in newInstance fails.
         */
        public static final class Factory {
            /**
             * This creates a new, empty element of this type, not attached to any document.
             * Passing null options means the library defaults apply.
             */
            public static GABIBudget newInstance() { return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, null); }
            /**
             * The given options are passed straight to the type loader. Null behaves the same as
             * the overload without options.
             */
            public static GABIBudget newInstance(final XmlOptions options) { return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, options); }
            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { }
        } // end nested class Factory
        /**
         * This element type exposes no accessors of its own. Its content is reached through the
         * generic XmlObject and cursor API.
         */
        public static interface Personnel extends XmlObject {
            /**
             * The handle string must match the one the schema compiler produced for this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("personnel0929elemtype");
            public static final class Factory {
                public static Personnel newInstance() { return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null); }
                public static Personnel newInstance(final XmlOptions options) { return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, options); }
                private Factory() { }
            } // end nested class Factory
        } // end nested Personnel
        /**
         * Each cost line has three amounts: operation cost, training and non-federal. There are
         * four categories (tax, health, retirement, other). Each line amount is optional, but the
         * three totals further down are required.
         */
        public static interface FringeBenefits extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fringebenefitsc88eelemtype");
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
        } // end nested FringeBenefits
        /**
         * Travel has a single line per column, plus totals. Unlike fringe benefits, its totals are
         * optional.
         */
        public static interface Travel extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travel257felemtype");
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
        } // end nested Travel
        /**
         * Equipment has four categories (office, classroom, vehicle, other), each with
         * operation-cost, training and non-federal amounts. All of them, including the totals, are
         * optional.
         */
        public static interface Equipment extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipment94fbelemtype");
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
        } // end nested Equipment
    } // end nested GABIBudget
} // end GABIBudgetDocument
