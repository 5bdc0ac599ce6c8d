package gov.brivonia.apply.forms.rrBudget1013A30V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema classes on
     * that loader, or class initialisation fails and every later use of this type fails with it.
     * Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatypeadb4type");

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    public XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Gets the "KeyPersons" element
     */
    public BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    public BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    public boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    public BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    public DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    public void setTotalCompensation(BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    public void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element
     */
    public BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    public boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    public BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    public BudgetYearDataType.Travel getTravel();

    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    public void setTravel(BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    public BudgetYearDataType.Travel addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    public boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    public BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    public BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    public DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    public void setDirectCosts(BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    public void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    public BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element
     */
    public DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element
     */
    public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element
     */
    public BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    public BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element
     */
    public boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    public void setFee(BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    public void unsetFee();

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        /**
         * Handle for the restricted string type of the CognizantFederalAgency element. The
         * restriction facets belong to this type, so values built through it are checked against
         * them and not against plain XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagency5079elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of the restricted type directly from a Java object such as a String.
             * It goes through the schema type itself rather than the context loader, so it works
             * even when the thread context loader cannot see these schema classes.
             */
            public static BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
                return (BudgetYearDataType.CognizantFederalAgency) type.newValue(obj);
            }

            /**
             * Creates an empty, detached instance through the thread's context type loader.
             * Passing null options means library defaults are used. The cast holds only if that
             * loader resolves the handle to this same interface.
             */
            public static BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                        .newInstance(BudgetYearDataType.CognizantFederalAgency.type, null);
            }

            /**
             * Same as the no-argument form, but with caller options such as a document element or
             * save settings. A null options argument behaves like the no-argument form.
             */
            public static BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
                return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                        .newInstance(BudgetYearDataType.CognizantFederalAgency.type, options);
            }

            /**
             * The private constructor keeps this holder from being instantiated; it only groups
             * static creators.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * Handle for the Equipment element's anonymous complex type. It is distinct from
         * EquipmentList and from the outer budget year type, so each must be created through its
         * own Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipment669aelemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        public BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentList);

        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        public BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element
         */
        public DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element
         */
        public void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * Handle for one EquipmentList row. Rows live inside an Equipment instance through its
             * array accessors; a row made by its own Factory is detached until it is set into that
             * array.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentlist7602elemtype");

            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public String164DataType xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(String164DataType equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached EquipmentList row. Setting it through setEquipmentListArray
                 * stores the row's content in the parent, and later edits to this object do not
                 * reach the parent's row. Use addNewEquipmentList or insertNewEquipmentList to
                 * edit a row in place.
                 */
                public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.Equipment.EquipmentList.type, null);
                }

                /**
                 * Options variant of the detached row creator. Null options behave like the
                 * no-argument form.
                 */
                public static BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                    return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.Equipment.EquipmentList.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instances.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Equipment block. Attaching it through setEquipment stores its
             * content in the parent. addNewEquipment on the parent returns a live child instead.
             */
            public static BudgetYearDataType.Equipment newInstance() {
                return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader()
                        .newInstance(BudgetYearDataType.Equipment.type, null);
            }

            /**
             * Options variant; null options mean library defaults.
             */
            public static BudgetYearDataType.Equipment newInstance(XmlOptions options) {
                return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader()
                        .newInstance(BudgetYearDataType.Equipment.type, options);
            }

            /**
             * Static-only holder; the private constructor blocks instances.
             */
            private Factory()
            {
            } // No instance of this class allowed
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
         * Handle for the IndirectCosts container, which holds the repeating IndirectCost rows and
         * their total.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts2950elemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        public int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        public void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        public void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        public BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        public DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        public void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * Handle for one IndirectCost row. Rate is optional and has its own restricted decimal
             * type, unlike Base and FundRequested.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostc379elemtype");

            /**
             * Gets the "CostType" element
             */
            public java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            public String164DataType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            public void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(String164DataType costType);

            /**
             * Gets the "Rate" element
             */
            public BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            public BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            public boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            public void setRate(BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "Rate" element
             */
            public void unsetRate();

            /**
             * Gets the "Base" element
             */
            public BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            public DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            public boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            public void setBase(BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            public void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            public void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            public BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element
             */
            public DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            public void setFundRequested(BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element
             */
            public void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface Rate extends XmlDecimal
            {
                /**
                 * Handle for the restricted decimal used by Rate. Its facets, not those of the
                 * shared decimal types, govern which rates the schema accepts.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rate3015elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a Java value, such as a BigDecimal, into a Rate value. The checks
                     * come from the Rate type, so a value the restriction rejects is reported by
                     * the library and not silently stored.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Rate value through the context type loader. It holds no
                     * number until one is set.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader()
                                .newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null);
                    }

                    /**
                     * Options variant; null options mean library defaults.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader()
                                .newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options);
                    }

                    /**
                     * Static-only holder; the private constructor blocks instances.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached IndirectCost row. Setting it into the parent's array stores
                 * its content there; later edits to this object do not reach the parent. Use
                 * addNewIndirectCost to work on a live row.
                 */
                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader()
                            .newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, null);
                }

                /**
                 * Options variant; null options mean library defaults.
                 */
                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                    return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader()
                            .newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instances.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached IndirectCosts container with no rows and no total set.
             */
            public static BudgetYearDataType.IndirectCosts newInstance() {
                return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.IndirectCosts.type, null);
            }

            /**
             * Options variant; null options mean library defaults.
             */
            public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
                return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.IndirectCosts.type, options);
            }

            /**
             * Static-only holder; the private constructor blocks instances.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Handle for the KeyPersons container. In the outer type it has no isSet or unset
         * accessors, so the element is required there.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersonsd539elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        public BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        public BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        public BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        public DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        public boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        public void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        public void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        public void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        public void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        public void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element
         */
        public AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        public boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        public AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        public void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject
        {
            /**
             * Handle for one KeyPerson row. Name, ProjectRole, RequestedSalary, FringeBenefits and
             * FundsRequested have no isSet or unset accessors, so each is required. BaseSalary and
             * the three month counts are optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    KeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersonaa19elemtype");

            /**
             * Gets the "Name" element
             */
            public HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            public void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            public HumanNameDataType addNewName();

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "BaseSalary" element
             */
            public BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "BaseSalary" element
             */
            public DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has "BaseSalary" element
             */
            public boolean isSetBaseSalary();

            /**
             * Sets the "BaseSalary" element
             */
            public void setBaseSalary(BigDecimal baseSalary);

            /**
             * Sets (as xml) the "BaseSalary" element
             */
            public void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "BaseSalary" element
             */
            public void unsetBaseSalary();

            /**
             * Gets the "CalendarMonths" element
             */
            public BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached KeyPerson row. Put it in place through setKeyPersonArray, or
                 * use addNewKeyPerson on the container to edit one in place.
                 */
                public static BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                    return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.KeyPersons.KeyPerson.type, null);
                }

                /**
                 * Options variant; null options mean library defaults.
                 */
                public static BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
                    return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.KeyPersons.KeyPerson.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instances.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached KeyPersons container with no rows.
             */
            public static BudgetYearDataType.KeyPersons newInstance() {
                return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.KeyPersons.type, null);
            }

            /**
             * Options variant; null options mean library defaults.
             */
            public static BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
                return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.KeyPersons.type, options);
            }

            /**
             * Static-only holder; the private constructor blocks instances.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * Handle for the OtherPersonnel block. Each named category is optional and appears at most
         * once; Other may repeat. OtherPersonnelTotalNumber has no isSet or unset accessors, so it
         * is required.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonnelf088elemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        public BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        public BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        public BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, BudgetYearDataType.OtherPersonnel.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public BudgetYearDataType.OtherPersonnel.Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        public boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        public void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        public void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * Handle for the PostDocAssociates category. Its month counts use the
             * three-whole-digit month type, not the two-digit type used for KeyPerson.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociatesaa81elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached PostDocAssociates value. Attaching it through
                 * setPostDocAssociates stores its content in the parent.
                 */
                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null);
                }

                /**
                 * Options variant; null options mean library defaults.
                 */
                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instances.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * Handle for the GraduateStudents category. It has the same members as the other
             * personnel categories but a separate schema type, so instances are not
             * interchangeable between categories.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudentse547elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached GraduateStudents value. Attaching it through
                 * setGraduateStudents stores its content in the parent.
                 */
                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null);
                }

                /**
                 * Options variant; null options mean library defaults.
                 */
                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instances.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * Handle for the UndergraduateStudents category. It is a separate schema type from the
             * other categories even though its members are the same.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudents91afelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached UndergraduateStudents value. Attaching it through
                 * setUndergraduateStudents stores its content in the parent.
                 */
                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null);
                }

                /**
                 * Options variant; null options mean library defaults.
                 */
                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instances.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * Handle for the SecretarialClerical category. It is a separate schema type from the
             * other categories.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclerical5462elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached SecretarialClerical value. Attaching it through
                 * setSecretarialClerical stores its content in the parent.
                 */
                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null);
                }

                /**
                 * Options variant; null options mean library defaults.
                 */
                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instances.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Handle for a repeating Other personnel row. It differs from OtherDirectCosts.Other
             * and from ParticipantTraineeSupportCosts.Other; all three share a simple name, so use
             * the qualified name.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherc5e4elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Other personnel row. Place it through setOtherArray, or use
                 * addNewOther or insertNewOther to edit one in place.
                 */
                public static BudgetYearDataType.OtherPersonnel.Other newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.OtherPersonnel.Other.type, null);
                }

                /**
                 * Options variant; null options mean library defaults.
                 */
                public static BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.OtherPersonnel.Other.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instances.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached OtherPersonnel block with no categories set.
             */
            public static BudgetYearDataType.OtherPersonnel newInstance() {
                return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherPersonnel.type, null);
            }

            /**
             * Options variant; null options mean library defaults.
             */
            public static BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
                return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherPersonnel.type, options);
            }

            /**
             * Static-only holder; the private constructor blocks instances.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * Handle for the OtherDirectCosts block. Each named cost is optional; TotalOtherDirectCost
         * is required and uses the wider fifteen-digit decimal type, while the parts use the
         * fourteen-digit type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcosts132belemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        public BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        public DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        public boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        public void setMaterialsSupplies(BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        public void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element
         */
        public void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        public BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        public DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        public boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        public void setPublicationCosts(BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        public void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element
         */
        public void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        public BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        public DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        public boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        public void setConsultantServices(BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        public void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element
         */
        public void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        public BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        public DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        public boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        public void setADPComputerServices(BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element
         */
        public void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        public BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        public boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        public void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        public void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        public BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        public boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        public void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        public void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        public BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        public DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        public boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        public void setAlterationsRenovations(BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element
         */
        public void unsetAlterationsRenovations();

        /**
         * Gets array of all "Other" elements
         */
        public BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        public BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i);

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        public BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        public void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Handle for a repeating Other direct cost row. Its Description uses
             * String1120DataType, which differs from the StringMin1Max100Type description used by
             * the participant Other row.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other0187elemtype");

            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            public String1120DataType xgetDescription();

            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(String1120DataType description);

            /**
             * Gets the "Cost" element
             */
            public BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            public DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            public void setCost(BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Other direct cost row. Place it through setOtherArray, or use
                 * addNewOther to edit it in place.
                 */
                public static BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                    return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.OtherDirectCosts.Other.type, null);
                }

                /**
                 * Options variant; null options mean library defaults.
                 */
                public static BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.OtherDirectCosts.Other.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instances.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached OtherDirectCosts block with no costs and no rows set.
             */
            public static BudgetYearDataType.OtherDirectCosts newInstance() {
                return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherDirectCosts.type, null);
            }

            /**
             * Options variant; null options mean library defaults.
             */
            public static BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
                return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherDirectCosts.type, options);
            }

            /**
             * Static-only holder; the private constructor blocks instances.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * Handle for the ParticipantTraineeSupportCosts block. Other appears at most once here,
         * with single accessors rather than an array. TotalCost is required.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcosts7bacelemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        public BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element
         */
        public DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        public void setStipends(BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element
         */
        public void xsetStipends(DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        public BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element
         */
        public DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element
         */
        public boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        public void setTravel(BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element
         */
        public void xsetTravel(DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element
         */
        public void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        public BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element
         */
        public DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element
         */
        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if has "Other" element
         */
        public boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        public void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Unsets the "Other" element
         */
        public void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public Int4DataType xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        public BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element
         */
        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Handle for the single participant Other item, with a description limited by
             * StringMin1Max100Type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other1908elemtype");

            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            public StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            public BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            public DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            public void setCost(BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached participant Other item. Attaching it through setOther stores
                 * its content in the parent.
                 */
                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader()
                            .newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null);
                }

                /**
                 * Options variant; null options mean library defaults.
                 */
                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader()
                            .newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instances.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached ParticipantTraineeSupportCosts block with nothing set.
             */
            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.ParticipantTraineeSupportCosts.type, null);
            }

            /**
             * Options variant; null options mean library defaults.
             */
            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.ParticipantTraineeSupportCosts.type, options);
            }

            /**
             * Static-only holder; the private constructor blocks instances.
             */
            private Factory()
            {
            } // No instance of this class allowed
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
         * Handle for the Travel block. Domestic and foreign costs are optional and use the
         * fourteen-digit decimal type; TotalTravelCost is required and uses the fifteen-digit
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travel151eelemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        public BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        public DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        public void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        public BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        public DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        public void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        public BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        public void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Travel block with no costs set.
             */
            public static BudgetYearDataType.Travel newInstance() {
                return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.Travel.type, null);
            }

            /**
             * Options variant; null options mean library defaults.
             */
            public static BudgetYearDataType.Travel newInstance(XmlOptions options) {
                return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.Travel.type, options);
            }

            /**
             * Static-only holder; the private constructor blocks instances.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty budget year. Required elements such as the period dates, KeyPersons and
         * the totals are absent until set, so the instance does not validate as-is.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        /**
         * Options variant; null options mean library defaults.
         */
        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type through the context type loader. Malformed text raises
            // XmlException. Parsing by itself does not check schema constraints such as required
            // elements or decimal limits; call validate for that.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        /**
         * Options variant of string parsing. Options can, for example, set the expected document
         * type or error listener. Null options mean defaults.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a file. I/O failures surface as IOException, separate from XmlException
            // for bad XML.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        /**
         * Options variant of file parsing; null options mean defaults.
         */
        public static BudgetYearDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Reads and parses the document the URL points to. Network or access failures surface as
         * IOException.
         */
        public static BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        /**
         * Options variant of URL parsing; null options mean defaults.
         */
        public static BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a byte stream, letting the parser detect the encoding. The stream is not
         * opened here, so the caller owns closing it.
         */
        public static BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options variant of byte stream parsing; the caller still owns closing the stream.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
        }

        public static BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so no byte encoding detection applies. The caller
            // owns closing the reader.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of reader parsing; null options mean defaults.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
        }

        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned by the caller. Only the content reachable from
            // its current position is consumed.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of StAX parsing; null options mean defaults.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
        }

        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node's content, leaving the DOM tree itself
            // untouched.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of DOM parsing; null options mean defaults.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream API. Stream failures surface as
            // XMLStreamException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of XMLInputStream parsing; null options mean defaults.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read; a
            // mismatch is reported while reading, not at construction.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
