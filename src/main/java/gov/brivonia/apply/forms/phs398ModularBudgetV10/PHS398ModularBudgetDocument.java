package gov.brivonia.apply.forms.phs398ModularBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complex type holding an instance of a global element declaration.)
 */
public interface PHS398ModularBudgetDocument extends XmlObject
{
    /**
     * The type is looked up once, when this interface is initialized, in the compiled schema type
     * system named by the string, through this interface's own class loader. That loader must see
     * the schema resources generated together with these interfaces. Neither the system name nor
     * the handle is computed at runtime, so both must keep matching those resources. Every nested
     * type below resolves against the same system name, so it must stay identical in each of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("phs398modularbudgetb1fcdoctype");

    /**
     * Gets the "PHS398ModularBudget" element
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();

    /**
     * Sets the "PHS398ModularBudget" element
     */
    void setPHS398ModularBudget(PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget);

    /**
     * Appends and returns a new empty "PHS398ModularBudget" element
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();
    
    /**
     * An XML PHS398ModularBudget.
     *
     * This is a complex type.
     */
    public interface PHS398ModularBudget extends XmlObject
    {
        /**
         * Periods through Periods5 are five separate optional elements of five distinct types,
         * each with its own numbered member names. Code written for one period therefore cannot be
         * handed another, and each needs its own isSet check. CummulativeBudgetInfo and the
         * FormVersion attribute have no isSet or unset accessor, so they cannot be removed through
         * this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("phs398modularbudget4838elemtype");

        /**
         * Gets the "Periods" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods getPeriods();

        /**
         * True if has "Periods" element
         */
        boolean isSetPeriods();

        /**
         * Sets the "Periods" element
         */
        void setPeriods(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods periods);

        /**
         * Appends and returns a new empty "Periods" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods addNewPeriods();

        /**
         * Unsets the "Periods" element
         */
        void unsetPeriods();

        /**
         * Gets the "Periods2" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 getPeriods2();

        /**
         * True if has "Periods2" element
         */
        boolean isSetPeriods2();

        /**
         * Sets the "Periods2" element
         */
        void setPeriods2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 periods2);

        /**
         * Appends and returns a new empty "Periods2" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 addNewPeriods2();

        /**
         * Unsets the "Periods2" element
         */
        void unsetPeriods2();

        /**
         * Gets the "Periods3" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 getPeriods3();

        /**
         * True if has "Periods3" element
         */
        boolean isSetPeriods3();

        /**
         * Sets the "Periods3" element
         */
        void setPeriods3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 periods3);

        /**
         * Appends and returns a new empty "Periods3" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 addNewPeriods3();

        /**
         * Unsets the "Periods3" element
         */
        void unsetPeriods3();

        /**
         * Gets the "Periods4" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 getPeriods4();

        /**
         * True if has "Periods4" element
         */
        boolean isSetPeriods4();

        /**
         * Sets the "Periods4" element
         */
        void setPeriods4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 periods4);

        /**
         * Appends and returns a new empty "Periods4" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 addNewPeriods4();

        /**
         * Unsets the "Periods4" element
         */
        void unsetPeriods4();

        /**
         * Gets the "Periods5" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 getPeriods5();

        /**
         * True if has "Periods5" element
         */
        boolean isSetPeriods5();

        /**
         * Sets the "Periods5" element
         */
        void setPeriods5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 periods5);

        /**
         * Appends and returns a new empty "Periods5" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 addNewPeriods5();

        /**
         * Unsets the "Periods5" element
         */
        void unsetPeriods5();

        /**
         * Gets the "CummulativeBudgetInfo" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo getCummulativeBudgetInfo();

        /**
         * Sets the "CummulativeBudgetInfo" element
         */
        void setCummulativeBudgetInfo(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo cummulativeBudgetInfo);

        /**
         * Appends and returns a new empty "CummulativeBudgetInfo" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo addNewCummulativeBudgetInfo();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML Periods.
         *
         * This is a complex type.
         */
        public interface Periods extends XmlObject
        {
            /**
             * Start and end dates are optional and read as null when absent. BudgetPeriod is
             * required but read as a primitive int, so an absent element reads as 0 rather than
             * null. Use xgetBudgetPeriod(), which gives null when absent, to tell the two apart.
             * DirectCost and TotalFundsRequestedDirectIndirectCosts are required, with no isSet or
             * unset accessor, while IndirectCost is optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("periods7bdaelemtype");

            /**
             * Gets the "BudgetPeriodStartDate" element
             */
            Calendar getBudgetPeriodStartDate();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate" element
             */
            XmlDate xgetBudgetPeriodStartDate();

            /**
             * True if has "BudgetPeriodStartDate" element
             */
            boolean isSetBudgetPeriodStartDate();

            /**
             * Sets the "BudgetPeriodStartDate" element
             */
            void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

            /**
             * Sets (as xml) the "BudgetPeriodStartDate" element
             */
            void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

            /**
             * Unsets the "BudgetPeriodStartDate" element
             */
            void unsetBudgetPeriodStartDate();

            /**
             * Gets the "BudgetPeriodEndDate" element
             */
            Calendar getBudgetPeriodEndDate();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate" element
             */
            XmlDate xgetBudgetPeriodEndDate();

            /**
             * True if has "BudgetPeriodEndDate" element
             */
            boolean isSetBudgetPeriodEndDate();

            /**
             * Sets the "BudgetPeriodEndDate" element
             */
            void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

            /**
             * Sets (as xml) the "BudgetPeriodEndDate" element
             */
            void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

            /**
             * Unsets the "BudgetPeriodEndDate" element
             */
            void unsetBudgetPeriodEndDate();

            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();

            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod xgetBudgetPeriod();

            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);

            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod budgetPeriod);

            /**
             * Gets the "DirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost getDirectCost();

            /**
             * Sets the "DirectCost" element
             */
            void setDirectCost(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost directCost);

            /**
             * Appends and returns a new empty "DirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost addNewDirectCost();

            /**
             * Gets the "IndirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost getIndirectCost();

            /**
             * True if has "IndirectCost" element
             */
            boolean isSetIndirectCost();

            /**
             * Sets the "IndirectCost" element
             */
            void setIndirectCost(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost indirectCost);

            /**
             * Appends and returns a new empty "IndirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost addNewIndirectCost();

            /**
             * Unsets the "IndirectCost" element
             */
            void unsetIndirectCost();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void setTotalFundsRequestedDirectIndirectCosts(BigDecimal totalFundsRequestedDirectIndirectCosts);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts);

            /**
             * An XML BudgetPeriod.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * An int restricted by the schema, whose limits are held in the compiled type
                 * system. Values given to setBudgetPeriod(int) are not checked against them until
                 * the document is validated.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("budgetperiodc978elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone value of this restricted int type from obj, for use with
                     * xsetBudgetPeriod. The result belongs to no document.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newValue(Object obj) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) type.newValue( obj ); }

                    /**
                     * Creates an instance of this type with no value yet, attached to no document.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost.
             *
             * This is a complex type.
             */
            public interface DirectCost extends XmlObject
            {
                /**
                 * DirectCostLessConsortiumFandA and TotalFundsRequestedDirectCosts are required;
                 * ConsortiumFandA is optional and reads as null when absent. The parts use
                 * BudgetAmountDataType while the total uses BudgetTotalAmountDataType, so they are
                 * validated against different types. The total is a stored value. Nothing in this
                 * interface derives it from the parts, so a caller changing a part must set the
                 * total as well.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("directcost8388elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 */
                BigDecimal getDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA();

                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 */
                void setDirectCostLessConsortiumFandA(BigDecimal directCostLessConsortiumFandA);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                void xsetDirectCostLessConsortiumFandA(BudgetAmountDataType directCostLessConsortiumFandA);

                /**
                 * Gets the "ConsortiumFandA" element
                 */
                BigDecimal getConsortiumFandA();

                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 */
                BudgetAmountDataType xgetConsortiumFandA();

                /**
                 * True if has "ConsortiumFandA" element
                 */
                boolean isSetConsortiumFandA();

                /**
                 * Sets the "ConsortiumFandA" element
                 */
                void setConsortiumFandA(BigDecimal consortiumFandA);

                /**
                 * Sets (as xml) the "ConsortiumFandA" element
                 */
                void xsetConsortiumFandA(BudgetAmountDataType consortiumFandA);

                /**
                 * Unsets the "ConsortiumFandA" element
                 */
                void unsetConsortiumFandA();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts" element
                 */
                BigDecimal getTotalFundsRequestedDirectCosts();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 */
                void setTotalFundsRequestedDirectCosts(BigDecimal totalFundsRequestedDirectCosts);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                void xsetTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType totalFundsRequestedDirectCosts);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a DirectCost fragment attached to no document. The parent's
                     * addNewDirectCost() creates one in place instead.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost.
             *
             * This is a complex type.
             */
            public interface IndirectCost extends XmlObject
            {
                /**
                 * IndirectCostItems repeats; CognizantFederalAgency, the agreement date and the
                 * total are each optional. Item indexes count only the IndirectCostItems children
                 * and start at 0, so valid positions run from 0 to sizeOfIndirectCostItemsArray()
                 * - 1. insertNewIndirectCostItems and removeIndirectCostItems shift the positions
                 * of every item after i, so indexes held across those calls go stale.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("indirectcosta403elemtype");

                /**
                 * Gets array of all "IndirectCostItems" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();

                /**
                 * Gets ith "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray(int i);

                /**
                 * Returns number of "IndirectCostItems" element
                 */
                int sizeOfIndirectCostItemsArray();

                /**
                 * Sets array of all "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] indirectCostItemsArray);

                /**
                 * Sets ith "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems indirectCostItems);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();

                /**
                 * Removes the ith "IndirectCostItems" element
                 */
                void removeIndirectCostItems(int i);

                /**
                 * Gets the "CognizantFederalAgency" element
                 */
                String getCognizantFederalAgency();

                /**
                 * Gets (as xml) the "CognizantFederalAgency" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();

                /**
                 * True if has "CognizantFederalAgency" element
                 */
                boolean isSetCognizantFederalAgency();

                /**
                 * Sets the "CognizantFederalAgency" element
                 */
                void setCognizantFederalAgency(String cognizantFederalAgency);

                /**
                 * Sets (as xml) the "CognizantFederalAgency" element
                 */
                void xsetCognizantFederalAgency(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency cognizantFederalAgency);

                /**
                 * Unsets the "CognizantFederalAgency" element
                 */
                void unsetCognizantFederalAgency();

                /**
                 * Gets the "IndirectCostAgreementDate" element
                 */
                Calendar getIndirectCostAgreementDate();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate" element
                 */
                XmlDate xgetIndirectCostAgreementDate();

                /**
                 * True if has "IndirectCostAgreementDate" element
                 */
                boolean isSetIndirectCostAgreementDate();

                /**
                 * Sets the "IndirectCostAgreementDate" element
                 */
                void setIndirectCostAgreementDate(Calendar indirectCostAgreementDate);

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate" element
                 */
                void xsetIndirectCostAgreementDate(XmlDate indirectCostAgreementDate);

                /**
                 * Unsets the "IndirectCostAgreementDate" element
                 */
                void unsetIndirectCostAgreementDate();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost" element
                 */
                BigDecimal getTotalFundsRequestedIndirectCost();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();

                /**
                 * True if has "TotalFundsRequestedIndirectCost" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost" element
                 */
                void setTotalFundsRequestedIndirectCost(BigDecimal totalFundsRequestedIndirectCost);

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                void xsetTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType totalFundsRequestedIndirectCost);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost" element
                 */
                void unsetTotalFundsRequestedIndirectCost();

                /**
                 * An XML IndirectCostItems.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends XmlObject
                {
                    /**
                     * All four children are optional and can be unset one by one; each reads as
                     * null when absent. The rate uses PercentageDecimalDataType, while the base
                     * and the funds requested use BudgetAmountDataType. Nothing here computes the
                     * funds requested from the rate and base, so each is stored as given.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostItems.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("indirectcostitems5cd4elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription);

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(BigDecimal indirectCostRate);

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(BigDecimal indirectCostBase);

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * A string type nested under this period's item type. Each of the five
                         * periods declares its own IndirectCostTypeDescription under the same
                         * element name. A value made by this factory is therefore not the type
                         * that another period's xset method takes.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcosttypedescriptionbf07elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a standalone value of this restricted string type from obj,
                             * for xsetIndirectCostTypeDescription on a Periods item only. The
                             * result belongs to no document.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue(Object obj) {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) type.newValue( obj ); }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance() {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                         * Creates an item attached to no document. addNewIndirectCostItems() or
                         * insertNewIndirectCostItems(i) on the parent creates one in place at a
                         * known position.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface CognizantFederalAgency extends XmlString
                {
                    /**
                     * A string type restricted by the schema and used only by
                     * Periods.IndirectCost. Values given to setCognizantFederalAgency(String) are
                     * not checked against the restriction until the document is validated.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("cognizantfederalagency529eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone value for xsetCognizantFederalAgency; the agency
                         * types of the other periods are distinct and do not accept it.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newValue(Object obj) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) type.newValue( obj ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                     * Creates an IndirectCost fragment attached to no document. The parent's
                     * addNewIndirectCost() creates one in place.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a Periods fragment attached to no document. addNewPeriods() on the
                 * parent creates one in place instead.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance() {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance(XmlOptions options) {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Periods2.
         *
         * This is a complex type.
         */
        public interface Periods2 extends XmlObject
        {
            /**
             * Same layout and rules as Periods, with every member name carrying the suffix 2.
             * BudgetPeriod2 is required and reads as 0 when absent, so use xgetBudgetPeriod2() to
             * tell absence from zero. DirectCost2 and the period total are required, and
             * IndirectCost2 is optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("periods2855celemtype");

            /**
             * Gets the "BudgetPeriodStartDate2" element
             */
            Calendar getBudgetPeriodStartDate2();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate2" element
             */
            XmlDate xgetBudgetPeriodStartDate2();

            /**
             * True if has "BudgetPeriodStartDate2" element
             */
            boolean isSetBudgetPeriodStartDate2();

            /**
             * Sets the "BudgetPeriodStartDate2" element
             */
            void setBudgetPeriodStartDate2(Calendar budgetPeriodStartDate2);

            /**
             * Sets (as xml) the "BudgetPeriodStartDate2" element
             */
            void xsetBudgetPeriodStartDate2(XmlDate budgetPeriodStartDate2);

            /**
             * Unsets the "BudgetPeriodStartDate2" element
             */
            void unsetBudgetPeriodStartDate2();

            /**
             * Gets the "BudgetPeriodEndDate2" element
             */
            Calendar getBudgetPeriodEndDate2();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate2" element
             */
            XmlDate xgetBudgetPeriodEndDate2();

            /**
             * True if has "BudgetPeriodEndDate2" element
             */
            boolean isSetBudgetPeriodEndDate2();

            /**
             * Sets the "BudgetPeriodEndDate2" element
             */
            void setBudgetPeriodEndDate2(Calendar budgetPeriodEndDate2);

            /**
             * Sets (as xml) the "BudgetPeriodEndDate2" element
             */
            void xsetBudgetPeriodEndDate2(XmlDate budgetPeriodEndDate2);

            /**
             * Unsets the "BudgetPeriodEndDate2" element
             */
            void unsetBudgetPeriodEndDate2();

            /**
             * Gets the "BudgetPeriod2" element
             */
            int getBudgetPeriod2();

            /**
             * Gets (as xml) the "BudgetPeriod2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 xgetBudgetPeriod2();

            /**
             * Sets the "BudgetPeriod2" element
             */
            void setBudgetPeriod2(int budgetPeriod2);

            /**
             * Sets (as xml) the "BudgetPeriod2" element
             */
            void xsetBudgetPeriod2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 budgetPeriod2);

            /**
             * Gets the "DirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 getDirectCost2();

            /**
             * Sets the "DirectCost2" element
             */
            void setDirectCost2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 directCost2);

            /**
             * Appends and returns a new empty "DirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 addNewDirectCost2();

            /**
             * Gets the "IndirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 getIndirectCost2();

            /**
             * True if has "IndirectCost2" element
             */
            boolean isSetIndirectCost2();

            /**
             * Sets the "IndirectCost2" element
             */
            void setIndirectCost2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 indirectCost2);

            /**
             * Appends and returns a new empty "IndirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 addNewIndirectCost2();

            /**
             * Unsets the "IndirectCost2" element
             */
            void unsetIndirectCost2();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts2();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void setTotalFundsRequestedDirectIndirectCosts2(BigDecimal totalFundsRequestedDirectIndirectCosts2);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts2(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2);

            /**
             * An XML BudgetPeriod2.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface BudgetPeriod2 extends XmlInt
            {
                /**
                 * An int restricted by the schema; setBudgetPeriod2(int) does not check the
                 * restriction until validation.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetPeriod2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("budgetperiod2f734elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone value for xsetBudgetPeriod2 only; the BudgetPeriod types
                     * of the other periods are distinct.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newValue(Object obj) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) type.newValue( obj ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost2.
             *
             * This is a complex type.
             */
            public interface DirectCost2 extends XmlObject
            {
                /**
                 * The part without consortium amounts and the total are required; ConsortiumFandA2
                 * is optional. The total is stored, not derived from the parts, so a caller must
                 * keep it in step with them.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DirectCost2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("directcost26d44elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA2" element
                 */
                BigDecimal getDirectCostLessConsortiumFandA2();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();

                /**
                 * Sets the "DirectCostLessConsortiumFandA2" element
                 */
                void setDirectCostLessConsortiumFandA2(BigDecimal directCostLessConsortiumFandA2);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                void xsetDirectCostLessConsortiumFandA2(BudgetAmountDataType directCostLessConsortiumFandA2);

                /**
                 * Gets the "ConsortiumFandA2" element
                 */
                BigDecimal getConsortiumFandA2();

                /**
                 * Gets (as xml) the "ConsortiumFandA2" element
                 */
                BudgetAmountDataType xgetConsortiumFandA2();

                /**
                 * True if has "ConsortiumFandA2" element
                 */
                boolean isSetConsortiumFandA2();

                /**
                 * Sets the "ConsortiumFandA2" element
                 */
                void setConsortiumFandA2(BigDecimal consortiumFandA2);

                /**
                 * Sets (as xml) the "ConsortiumFandA2" element
                 */
                void xsetConsortiumFandA2(BudgetAmountDataType consortiumFandA2);

                /**
                 * Unsets the "ConsortiumFandA2" element
                 */
                void unsetConsortiumFandA2();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts2" element
                 */
                BigDecimal getTotalFundsRequestedDirectCosts2();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts2" element
                 */
                void setTotalFundsRequestedDirectCosts2(BigDecimal totalFundsRequestedDirectCosts2);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                void xsetTotalFundsRequestedDirectCosts2(BudgetTotalAmountDataType totalFundsRequestedDirectCosts2);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a DirectCost2 fragment attached to no document; addNewDirectCost2()
                     * on the parent creates one in place.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost2.
             *
             * This is a complex type.
             */
            public interface IndirectCost2 extends XmlObject
            {
                /**
                 * IndirectCostItems2 repeats, with indexes from 0 to size - 1 counting only those
                 * children; inserting or removing at i shifts the items after it. The agency, the
                 * agreement date and the total are optional.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCost2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("indirectcost25affelemtype");

                /**
                 * Gets array of all "IndirectCostItems2" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] getIndirectCostItems2Array();

                /**
                 * Gets ith "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 getIndirectCostItems2Array(int i);

                /**
                 * Returns number of "IndirectCostItems2" element
                 */
                int sizeOfIndirectCostItems2Array();

                /**
                 * Sets array of all "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] indirectCostItems2Array);

                /**
                 * Sets ith "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 indirectCostItems2);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 insertNewIndirectCostItems2(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2();

                /**
                 * Removes the ith "IndirectCostItems2" element
                 */
                void removeIndirectCostItems2(int i);

                /**
                 * Gets the "CognizantFederalAgency2" element
                 */
                String getCognizantFederalAgency2();

                /**
                 * Gets (as xml) the "CognizantFederalAgency2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 xgetCognizantFederalAgency2();

                /**
                 * True if has "CognizantFederalAgency2" element
                 */
                boolean isSetCognizantFederalAgency2();

                /**
                 * Sets the "CognizantFederalAgency2" element
                 */
                void setCognizantFederalAgency2(String cognizantFederalAgency2);

                /**
                 * Sets (as xml) the "CognizantFederalAgency2" element
                 */
                void xsetCognizantFederalAgency2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 cognizantFederalAgency2);

                /**
                 * Unsets the "CognizantFederalAgency2" element
                 */
                void unsetCognizantFederalAgency2();

                /**
                 * Gets the "IndirectCostAgreementDate2" element
                 */
                Calendar getIndirectCostAgreementDate2();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate2" element
                 */
                XmlDate xgetIndirectCostAgreementDate2();

                /**
                 * True if has "IndirectCostAgreementDate2" element
                 */
                boolean isSetIndirectCostAgreementDate2();

                /**
                 * Sets the "IndirectCostAgreementDate2" element
                 */
                void setIndirectCostAgreementDate2(Calendar indirectCostAgreementDate2);

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate2" element
                 */
                void xsetIndirectCostAgreementDate2(XmlDate indirectCostAgreementDate2);

                /**
                 * Unsets the "IndirectCostAgreementDate2" element
                 */
                void unsetIndirectCostAgreementDate2();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost2" element
                 */
                BigDecimal getTotalFundsRequestedIndirectCost2();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();

                /**
                 * True if has "TotalFundsRequestedIndirectCost2" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost2();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost2" element
                 */
                void setTotalFundsRequestedIndirectCost2(BigDecimal totalFundsRequestedIndirectCost2);

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                void xsetTotalFundsRequestedIndirectCost2(BudgetTotalAmountDataType totalFundsRequestedIndirectCost2);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost2" element
                 */
                void unsetTotalFundsRequestedIndirectCost2();

                /**
                 * An XML IndirectCostItems2.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems2 extends XmlObject
                {
                    /**
                     * All four children are optional and read as null when absent. The funds
                     * requested are stored as given and are not computed from the rate and base.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostItems2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("indirectcostitems20448elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription indirectCostTypeDescription);

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(BigDecimal indirectCostRate);

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(BigDecimal indirectCostBase);

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * A distinct string type for this period's items only. Its factory's
                         * values fit xsetIndirectCostTypeDescription on IndirectCostItems2 and on
                         * no other period.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcosttypedescription9135elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newValue(Object obj) {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) type.newValue( obj ); }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance() {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency2.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface CognizantFederalAgency2 extends XmlString
                {
                    /**
                     * A restricted string type used only by IndirectCost2. The restriction is
                     * checked at validation, not when the value is set.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("cognizantfederalagency2c23eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newValue(Object obj) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) type.newValue( obj ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a Periods2 fragment attached to no document; addNewPeriods2() on the
                 * parent creates one in place.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance() {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance(XmlOptions options) {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Periods3.
         *
         * This is a complex type.
         */
        public interface Periods3 extends XmlObject
        {
            /**
             * Same layout and rules as Periods, with every member name carrying the suffix 3.
             * BudgetPeriod3 is required and reads as 0 when absent, so xgetBudgetPeriod3() is
             * needed to detect absence.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("periods3a9fbelemtype");

            /**
             * Gets the "BudgetPeriodStartDate3" element
             */
            Calendar getBudgetPeriodStartDate3();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate3" element
             */
            XmlDate xgetBudgetPeriodStartDate3();

            /**
             * True if has "BudgetPeriodStartDate3" element
             */
            boolean isSetBudgetPeriodStartDate3();

            /**
             * Sets the "BudgetPeriodStartDate3" element
             */
            void setBudgetPeriodStartDate3(Calendar budgetPeriodStartDate3);

            /**
             * Sets (as xml) the "BudgetPeriodStartDate3" element
             */
            void xsetBudgetPeriodStartDate3(XmlDate budgetPeriodStartDate3);

            /**
             * Unsets the "BudgetPeriodStartDate3" element
             */
            void unsetBudgetPeriodStartDate3();

            /**
             * Gets the "BudgetPeriodEndDate3" element
             */
            Calendar getBudgetPeriodEndDate3();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate3" element
             */
            XmlDate xgetBudgetPeriodEndDate3();

            /**
             * True if has "BudgetPeriodEndDate3" element
             */
            boolean isSetBudgetPeriodEndDate3();

            /**
             * Sets the "BudgetPeriodEndDate3" element
             */
            void setBudgetPeriodEndDate3(Calendar budgetPeriodEndDate3);

            /**
             * Sets (as xml) the "BudgetPeriodEndDate3" element
             */
            void xsetBudgetPeriodEndDate3(XmlDate budgetPeriodEndDate3);

            /**
             * Unsets the "BudgetPeriodEndDate3" element
             */
            void unsetBudgetPeriodEndDate3();

            /**
             * Gets the "BudgetPeriod3" element
             */
            int getBudgetPeriod3();

            /**
             * Gets (as xml) the "BudgetPeriod3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 xgetBudgetPeriod3();

            /**
             * Sets the "BudgetPeriod3" element
             */
            void setBudgetPeriod3(int budgetPeriod3);

            /**
             * Sets (as xml) the "BudgetPeriod3" element
             */
            void xsetBudgetPeriod3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 budgetPeriod3);

            /**
             * Gets the "DirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 getDirectCost3();

            /**
             * Sets the "DirectCost3" element
             */
            void setDirectCost3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 directCost3);

            /**
             * Appends and returns a new empty "DirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 addNewDirectCost3();

            /**
             * Gets the "IndirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 getIndirectCost3();

            /**
             * True if has "IndirectCost3" element
             */
            boolean isSetIndirectCost3();

            /**
             * Sets the "IndirectCost3" element
             */
            void setIndirectCost3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 indirectCost3);

            /**
             * Appends and returns a new empty "IndirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 addNewIndirectCost3();

            /**
             * Unsets the "IndirectCost3" element
             */
            void unsetIndirectCost3();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts3();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void setTotalFundsRequestedDirectIndirectCosts3(BigDecimal totalFundsRequestedDirectIndirectCosts3);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts3(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3);

            /**
             * An XML BudgetPeriod3.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface BudgetPeriod3 extends XmlInt
            {
                /**
                 * An int restricted by the schema; setBudgetPeriod3(int) does not check the
                 * restriction until validation.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetPeriod3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("budgetperiod32dd4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone value for xsetBudgetPeriod3 only.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newValue(Object obj) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) type.newValue( obj ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost3.
             *
             * This is a complex type.
             */
            public interface DirectCost3 extends XmlObject
            {
                /**
                 * The part without consortium amounts and the total are required; ConsortiumFandA3
                 * is optional. The total is stored, not derived.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DirectCost3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("directcost3a3e4elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA3" element
                 */
                BigDecimal getDirectCostLessConsortiumFandA3();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();

                /**
                 * Sets the "DirectCostLessConsortiumFandA3" element
                 */
                void setDirectCostLessConsortiumFandA3(BigDecimal directCostLessConsortiumFandA3);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                void xsetDirectCostLessConsortiumFandA3(BudgetAmountDataType directCostLessConsortiumFandA3);

                /**
                 * Gets the "ConsortiumFandA3" element
                 */
                BigDecimal getConsortiumFandA3();

                /**
                 * Gets (as xml) the "ConsortiumFandA3" element
                 */
                BudgetAmountDataType xgetConsortiumFandA3();

                /**
                 * True if has "ConsortiumFandA3" element
                 */
                boolean isSetConsortiumFandA3();

                /**
                 * Sets the "ConsortiumFandA3" element
                 */
                void setConsortiumFandA3(BigDecimal consortiumFandA3);

                /**
                 * Sets (as xml) the "ConsortiumFandA3" element
                 */
                void xsetConsortiumFandA3(BudgetAmountDataType consortiumFandA3);

                /**
                 * Unsets the "ConsortiumFandA3" element
                 */
                void unsetConsortiumFandA3();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts3" element
                 */
                BigDecimal getTotalFundsRequestedDirectCosts3();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts3" element
                 */
                void setTotalFundsRequestedDirectCosts3(BigDecimal totalFundsRequestedDirectCosts3);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                void xsetTotalFundsRequestedDirectCosts3(BudgetTotalAmountDataType totalFundsRequestedDirectCosts3);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a DirectCost3 fragment attached to no document; addNewDirectCost3()
                     * on the parent creates one in place.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost3.
             *
             * This is a complex type.
             */
            public interface IndirectCost3 extends XmlObject
            {
                /**
                 * IndirectCostItems3 repeats, with indexes counted from 0 among those children
                 * only; insert and remove shift later positions. The agency, the agreement date
                 * and the total are optional.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCost3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("indirectcost3919felemtype");

                /**
                 * Gets array of all "IndirectCostItems3" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] getIndirectCostItems3Array();

                /**
                 * Gets ith "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 getIndirectCostItems3Array(int i);

                /**
                 * Returns number of "IndirectCostItems3" element
                 */
                int sizeOfIndirectCostItems3Array();

                /**
                 * Sets array of all "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] indirectCostItems3Array);

                /**
                 * Sets ith "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 indirectCostItems3);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 insertNewIndirectCostItems3(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 addNewIndirectCostItems3();

                /**
                 * Removes the ith "IndirectCostItems3" element
                 */
                void removeIndirectCostItems3(int i);

                /**
                 * Gets the "CognizantFederalAgency3" element
                 */
                String getCognizantFederalAgency3();

                /**
                 * Gets (as xml) the "CognizantFederalAgency3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 xgetCognizantFederalAgency3();

                /**
                 * True if has "CognizantFederalAgency3" element
                 */
                boolean isSetCognizantFederalAgency3();

                /**
                 * Sets the "CognizantFederalAgency3" element
                 */
                void setCognizantFederalAgency3(String cognizantFederalAgency3);

                /**
                 * Sets (as xml) the "CognizantFederalAgency3" element
                 */
                void xsetCognizantFederalAgency3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 cognizantFederalAgency3);

                /**
                 * Unsets the "CognizantFederalAgency3" element
                 */
                void unsetCognizantFederalAgency3();

                /**
                 * Gets the "IndirectCostAgreementDate3" element
                 */
                Calendar getIndirectCostAgreementDate3();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate3" element
                 */
                XmlDate xgetIndirectCostAgreementDate3();

                /**
                 * True if has "IndirectCostAgreementDate3" element
                 */
                boolean isSetIndirectCostAgreementDate3();

                /**
                 * Sets the "IndirectCostAgreementDate3" element
                 */
                void setIndirectCostAgreementDate3(Calendar indirectCostAgreementDate3);

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate3" element
                 */
                void xsetIndirectCostAgreementDate3(XmlDate indirectCostAgreementDate3);

                /**
                 * Unsets the "IndirectCostAgreementDate3" element
                 */
                void unsetIndirectCostAgreementDate3();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost3" element
                 */
                BigDecimal getTotalFundsRequestedIndirectCost3();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();

                /**
                 * True if has "TotalFundsRequestedIndirectCost3" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost3();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost3" element
                 */
                void setTotalFundsRequestedIndirectCost3(BigDecimal totalFundsRequestedIndirectCost3);

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                void xsetTotalFundsRequestedIndirectCost3(BudgetTotalAmountDataType totalFundsRequestedIndirectCost3);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost3" element
                 */
                void unsetTotalFundsRequestedIndirectCost3();

                /**
                 * An XML IndirectCostItems3.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems3 extends XmlObject
                {
                    /**
                     * All four children are optional and read as null when absent; no value here
                     * is computed from the others.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostItems3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("indirectcostitems32ae9elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription indirectCostTypeDescription);

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(BigDecimal indirectCostRate);

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(BigDecimal indirectCostBase);

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * A distinct string type for this period's items only; values from the
                         * other periods' factories do not fit its xset method.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcosttypedescriptionb7d6elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newValue(Object obj) {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) type.newValue( obj ); }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance() {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency3.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface CognizantFederalAgency3 extends XmlString
                {
                    /**
                     * A restricted string type used only by IndirectCost3, checked at validation
                     * rather than on set.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("cognizantfederalagency3e8dfelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newValue(Object obj) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) type.newValue( obj ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a Periods3 fragment attached to no document; addNewPeriods3() on the
                 * parent creates one in place.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance() {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance(XmlOptions options) {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Periods4.
         *
         * This is a complex type.
         */
        public interface Periods4 extends XmlObject
        {
            /**
             * Same layout and rules as Periods, with every member name carrying the suffix 4.
             * BudgetPeriod4 is required and reads as 0 when absent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("periods4ce9aelemtype");

            /**
             * Gets the "BudgetPeriodStartDate4" element
             */
            Calendar getBudgetPeriodStartDate4();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate4" element
             */
            XmlDate xgetBudgetPeriodStartDate4();

            /**
             * True if has "BudgetPeriodStartDate4" element
             */
            boolean isSetBudgetPeriodStartDate4();

            /**
             * Sets the "BudgetPeriodStartDate4" element
             */
            void setBudgetPeriodStartDate4(Calendar budgetPeriodStartDate4);

            /**
             * Sets (as xml) the "BudgetPeriodStartDate4" element
             */
            void xsetBudgetPeriodStartDate4(XmlDate budgetPeriodStartDate4);

            /**
             * Unsets the "BudgetPeriodStartDate4" element
             */
            void unsetBudgetPeriodStartDate4();

            /**
             * Gets the "BudgetPeriodEndDate4" element
             */
            Calendar getBudgetPeriodEndDate4();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate4" element
             */
            XmlDate xgetBudgetPeriodEndDate4();

            /**
             * True if has "BudgetPeriodEndDate4" element
             */
            boolean isSetBudgetPeriodEndDate4();

            /**
             * Sets the "BudgetPeriodEndDate4" element
             */
            void setBudgetPeriodEndDate4(Calendar budgetPeriodEndDate4);

            /**
             * Sets (as xml) the "BudgetPeriodEndDate4" element
             */
            void xsetBudgetPeriodEndDate4(XmlDate budgetPeriodEndDate4);

            /**
             * Unsets the "BudgetPeriodEndDate4" element
             */
            void unsetBudgetPeriodEndDate4();

            /**
             * Gets the "BudgetPeriod4" element
             */
            int getBudgetPeriod4();

            /**
             * Gets (as xml) the "BudgetPeriod4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 xgetBudgetPeriod4();

            /**
             * Sets the "BudgetPeriod4" element
             */
            void setBudgetPeriod4(int budgetPeriod4);

            /**
             * Sets (as xml) the "BudgetPeriod4" element
             */
            void xsetBudgetPeriod4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 budgetPeriod4);

            /**
             * Gets the "DirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 getDirectCost4();

            /**
             * Sets the "DirectCost4" element
             */
            void setDirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 directCost4);

            /**
             * Appends and returns a new empty "DirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 addNewDirectCost4();

            /**
             * Gets the "IndirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 getIndirectCost4();

            /**
             * True if has "IndirectCost4" element
             */
            boolean isSetIndirectCost4();

            /**
             * Sets the "IndirectCost4" element
             */
            void setIndirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 indirectCost4);

            /**
             * Appends and returns a new empty "IndirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 addNewIndirectCost4();

            /**
             * Unsets the "IndirectCost4" element
             */
            void unsetIndirectCost4();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts4();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void setTotalFundsRequestedDirectIndirectCosts4(BigDecimal totalFundsRequestedDirectIndirectCosts4);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts4(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4);

            /**
             * An XML BudgetPeriod4.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface BudgetPeriod4 extends XmlInt
            {
                /**
                 * An int restricted by the schema; setBudgetPeriod4(int) does not check the
                 * restriction until validation.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetPeriod4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("budgetperiod46474elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone value for xsetBudgetPeriod4 only.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newValue(Object obj) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) type.newValue( obj ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost4.
             *
             * This is a complex type.
             */
            public interface DirectCost4 extends XmlObject
            {
                /**
                 * The part without consortium amounts and the total are required; ConsortiumFandA4
                 * is optional. The total is stored, not derived.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DirectCost4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("directcost4da84elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA4" element
                 */
                BigDecimal getDirectCostLessConsortiumFandA4();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();

                /**
                 * Sets the "DirectCostLessConsortiumFandA4" element
                 */
                void setDirectCostLessConsortiumFandA4(BigDecimal directCostLessConsortiumFandA4);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                void xsetDirectCostLessConsortiumFandA4(BudgetAmountDataType directCostLessConsortiumFandA4);

                /**
                 * Gets the "ConsortiumFandA4" element
                 */
                BigDecimal getConsortiumFandA4();

                /**
                 * Gets (as xml) the "ConsortiumFandA4" element
                 */
                BudgetAmountDataType xgetConsortiumFandA4();

                /**
                 * True if has "ConsortiumFandA4" element
                 */
                boolean isSetConsortiumFandA4();

                /**
                 * Sets the "ConsortiumFandA4" element
                 */
                void setConsortiumFandA4(BigDecimal consortiumFandA4);

                /**
                 * Sets (as xml) the "ConsortiumFandA4" element
                 */
                void xsetConsortiumFandA4(BudgetAmountDataType consortiumFandA4);

                /**
                 * Unsets the "ConsortiumFandA4" element
                 */
                void unsetConsortiumFandA4();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts4" element
                 */
                BigDecimal getTotalFundsRequestedDirectCosts4();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts4" element
                 */
                void setTotalFundsRequestedDirectCosts4(BigDecimal totalFundsRequestedDirectCosts4);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                void xsetTotalFundsRequestedDirectCosts4(BudgetTotalAmountDataType totalFundsRequestedDirectCosts4);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a DirectCost4 fragment attached to no document; addNewDirectCost4()
                     * on the parent creates one in place.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost4.
             *
             * This is a complex type.
             */
            public interface IndirectCost4 extends XmlObject
            {
                /**
                 * IndirectCostItems4 repeats, with indexes counted from 0 among those children
                 * only; insert and remove shift later positions. The agency, the agreement date
                 * and the total are optional.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCost4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("indirectcost4c83felemtype");

                /**
                 * Gets array of all "IndirectCostItems4" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] getIndirectCostItems4Array();

                /**
                 * Gets ith "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 getIndirectCostItems4Array(int i);

                /**
                 * Returns number of "IndirectCostItems4" element
                 */
                int sizeOfIndirectCostItems4Array();

                /**
                 * Sets array of all "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] indirectCostItems4Array);

                /**
                 * Sets ith "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 indirectCostItems4);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 insertNewIndirectCostItems4(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 addNewIndirectCostItems4();

                /**
                 * Removes the ith "IndirectCostItems4" element
                 */
                void removeIndirectCostItems4(int i);

                /**
                 * Gets the "CognizantFederalAgency4" element
                 */
                String getCognizantFederalAgency4();

                /**
                 * Gets (as xml) the "CognizantFederalAgency4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 xgetCognizantFederalAgency4();

                /**
                 * True if has "CognizantFederalAgency4" element
                 */
                boolean isSetCognizantFederalAgency4();

                /**
                 * Sets the "CognizantFederalAgency4" element
                 */
                void setCognizantFederalAgency4(String cognizantFederalAgency4);

                /**
                 * Sets (as xml) the "CognizantFederalAgency4" element
                 */
                void xsetCognizantFederalAgency4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 cognizantFederalAgency4);

                /**
                 * Unsets the "CognizantFederalAgency4" element
                 */
                void unsetCognizantFederalAgency4();

                /**
                 * Gets the "IndirectCostAgreementDate4" element
                 */
                Calendar getIndirectCostAgreementDate4();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate4" element
                 */
                XmlDate xgetIndirectCostAgreementDate4();

                /**
                 * True if has "IndirectCostAgreementDate4" element
                 */
                boolean isSetIndirectCostAgreementDate4();

                /**
                 * Sets the "IndirectCostAgreementDate4" element
                 */
                void setIndirectCostAgreementDate4(Calendar indirectCostAgreementDate4);

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate4" element
                 */
                void xsetIndirectCostAgreementDate4(XmlDate indirectCostAgreementDate4);

                /**
                 * Unsets the "IndirectCostAgreementDate4" element
                 */
                void unsetIndirectCostAgreementDate4();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost4" element
                 */
                BigDecimal getTotalFundsRequestedIndirectCost4();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();

                /**
                 * True if has "TotalFundsRequestedIndirectCost4" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost4();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost4" element
                 */
                void setTotalFundsRequestedIndirectCost4(BigDecimal totalFundsRequestedIndirectCost4);

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                void xsetTotalFundsRequestedIndirectCost4(BudgetTotalAmountDataType totalFundsRequestedIndirectCost4);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost4" element
                 */
                void unsetTotalFundsRequestedIndirectCost4();

                /**
                 * An XML IndirectCostItems4.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems4 extends XmlObject
                {
                    /**
                     * All four children are optional and read as null when absent; no value here
                     * is computed from the others.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostItems4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("indirectcostitems4518aelemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription indirectCostTypeDescription);

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(BigDecimal indirectCostRate);

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(BigDecimal indirectCostBase);

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * A distinct string type for this period's items only; values from the
                         * other periods' factories do not fit its xset method.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcosttypedescriptionde77elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newValue(Object obj) {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) type.newValue( obj ); }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance() {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency4.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface CognizantFederalAgency4 extends XmlString
                {
                    /**
                     * A restricted string type used only by IndirectCost4, checked at validation
                     * rather than on set.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("cognizantfederalagency40f80elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newValue(Object obj) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) type.newValue( obj ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a Periods4 fragment attached to no document; addNewPeriods4() on the
                 * parent creates one in place.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance() {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance(XmlOptions options) {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Periods5.
         *
         * This is a complex type.
         */
        public interface Periods5 extends XmlObject
        {
            /**
             * Same layout and rules as Periods, with every member name carrying the suffix 5.
             * BudgetPeriod5 is required and reads as 0 when absent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("periods5f339elemtype");

            /**
             * Gets the "BudgetPeriodStartDate5" element
             */
            Calendar getBudgetPeriodStartDate5();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate5" element
             */
            XmlDate xgetBudgetPeriodStartDate5();

            /**
             * True if has "BudgetPeriodStartDate5" element
             */
            boolean isSetBudgetPeriodStartDate5();

            /**
             * Sets the "BudgetPeriodStartDate5" element
             */
            void setBudgetPeriodStartDate5(Calendar budgetPeriodStartDate5);

            /**
             * Sets (as xml) the "BudgetPeriodStartDate5" element
             */
            void xsetBudgetPeriodStartDate5(XmlDate budgetPeriodStartDate5);

            /**
             * Unsets the "BudgetPeriodStartDate5" element
             */
            void unsetBudgetPeriodStartDate5();

            /**
             * Gets the "BudgetPeriodEndDate5" element
             */
            Calendar getBudgetPeriodEndDate5();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate5" element
             */
            XmlDate xgetBudgetPeriodEndDate5();

            /**
             * True if has "BudgetPeriodEndDate5" element
             */
            boolean isSetBudgetPeriodEndDate5();

            /**
             * Sets the "BudgetPeriodEndDate5" element
             */
            void setBudgetPeriodEndDate5(Calendar budgetPeriodEndDate5);

            /**
             * Sets (as xml) the "BudgetPeriodEndDate5" element
             */
            void xsetBudgetPeriodEndDate5(XmlDate budgetPeriodEndDate5);

            /**
             * Unsets the "BudgetPeriodEndDate5" element
             */
            void unsetBudgetPeriodEndDate5();

            /**
             * Gets the "BudgetPeriod5" element
             */
            int getBudgetPeriod5();

            /**
             * Gets (as xml) the "BudgetPeriod5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 xgetBudgetPeriod5();

            /**
             * Sets the "BudgetPeriod5" element
             */
            void setBudgetPeriod5(int budgetPeriod5);

            /**
             * Sets (as xml) the "BudgetPeriod5" element
             */
            void xsetBudgetPeriod5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 budgetPeriod5);

            /**
             * Gets the "DirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 getDirectCost5();

            /**
             * Sets the "DirectCost5" element
             */
            void setDirectCost5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 directCost5);

            /**
             * Appends and returns a new empty "DirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 addNewDirectCost5();

            /**
             * Gets the "IndirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 getIndirectCost5();

            /**
             * True if has "IndirectCost5" element
             */
            boolean isSetIndirectCost5();

            /**
             * Sets the "IndirectCost5" element
             */
            void setIndirectCost5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 indirectCost5);

            /**
             * Appends and returns a new empty "IndirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 addNewIndirectCost5();

            /**
             * Unsets the "IndirectCost5" element
             */
            void unsetIndirectCost5();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts5();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void setTotalFundsRequestedDirectIndirectCosts5(BigDecimal totalFundsRequestedDirectIndirectCosts5);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts5(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5);

            /**
             * An XML BudgetPeriod5.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface BudgetPeriod5 extends XmlInt
            {
                /**
                 * An int restricted by the schema; setBudgetPeriod5(int) does not check the
                 * restriction until validation.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetPeriod5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("budgetperiod59b14elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone value for xsetBudgetPeriod5 only.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newValue(Object obj) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) type.newValue( obj ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost5.
             *
             * This is a complex type.
             */
            public interface DirectCost5 extends XmlObject
            {
                /**
                 * The part without consortium amounts and the total are required; ConsortiumFandA5
                 * is optional. The total is stored, not derived.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DirectCost5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("directcost51124elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA5" element
                 */
                BigDecimal getDirectCostLessConsortiumFandA5();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();

                /**
                 * Sets the "DirectCostLessConsortiumFandA5" element
                 */
                void setDirectCostLessConsortiumFandA5(BigDecimal directCostLessConsortiumFandA5);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                void xsetDirectCostLessConsortiumFandA5(BudgetAmountDataType directCostLessConsortiumFandA5);

                /**
                 * Gets the "ConsortiumFandA5" element
                 */
                BigDecimal getConsortiumFandA5();

                /**
                 * Gets (as xml) the "ConsortiumFandA5" element
                 */
                BudgetAmountDataType xgetConsortiumFandA5();

                /**
                 * True if has "ConsortiumFandA5" element
                 */
                boolean isSetConsortiumFandA5();

                /**
                 * Sets the "ConsortiumFandA5" element
                 */
                void setConsortiumFandA5(BigDecimal consortiumFandA5);

                /**
                 * Sets (as xml) the "ConsortiumFandA5" element
                 */
                void xsetConsortiumFandA5(BudgetAmountDataType consortiumFandA5);

                /**
                 * Unsets the "ConsortiumFandA5" element
                 */
                void unsetConsortiumFandA5();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts5" element
                 */
                BigDecimal getTotalFundsRequestedDirectCosts5();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts5" element
                 */
                void setTotalFundsRequestedDirectCosts5(BigDecimal totalFundsRequestedDirectCosts5);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                void xsetTotalFundsRequestedDirectCosts5(BudgetTotalAmountDataType totalFundsRequestedDirectCosts5);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a DirectCost5 fragment attached to no document; addNewDirectCost5()
                     * on the parent creates one in place.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost5.
             *
             * This is a complex type.
             */
            public interface IndirectCost5 extends XmlObject
            {
                /**
                 * IndirectCostItems5 repeats, with indexes counted from 0 among those children
                 * only; insert and remove shift later positions. The agency, the agreement date
                 * and the total are optional.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCost5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("indirectcost5fedfelemtype");

                /**
                 * Gets array of all "IndirectCostItems5" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array();

                /**
                 * Gets ith "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array(int i);

                /**
                 * Returns number of "IndirectCostItems5" element
                 */
                int sizeOfIndirectCostItems5Array();

                /**
                 * Sets array of all "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] indirectCostItems5Array);

                /**
                 * Sets ith "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 indirectCostItems5);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 addNewIndirectCostItems5();

                /**
                 * Removes the ith "IndirectCostItems5" element
                 */
                void removeIndirectCostItems5(int i);

                /**
                 * Gets the "CognizantFederalAgency5" element
                 */
                String getCognizantFederalAgency5();

                /**
                 * Gets (as xml) the "CognizantFederalAgency5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 xgetCognizantFederalAgency5();

                /**
                 * True if has "CognizantFederalAgency5" element
                 */
                boolean isSetCognizantFederalAgency5();

                /**
                 * Sets the "CognizantFederalAgency5" element
                 */
                void setCognizantFederalAgency5(String cognizantFederalAgency5);

                /**
                 * Sets (as xml) the "CognizantFederalAgency5" element
                 */
                void xsetCognizantFederalAgency5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 cognizantFederalAgency5);

                /**
                 * Unsets the "CognizantFederalAgency5" element
                 */
                void unsetCognizantFederalAgency5();

                /**
                 * Gets the "IndirectCostAgreementDate5" element
                 */
                Calendar getIndirectCostAgreementDate5();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate5" element
                 */
                XmlDate xgetIndirectCostAgreementDate5();

                /**
                 * True if has "IndirectCostAgreementDate5" element
                 */
                boolean isSetIndirectCostAgreementDate5();

                /**
                 * Sets the "IndirectCostAgreementDate5" element
                 */
                void setIndirectCostAgreementDate5(Calendar indirectCostAgreementDate5);

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate5" element
                 */
                void xsetIndirectCostAgreementDate5(XmlDate indirectCostAgreementDate5);

                /**
                 * Unsets the "IndirectCostAgreementDate5" element
                 */
                void unsetIndirectCostAgreementDate5();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost5" element
                 */
                BigDecimal getTotalFundsRequestedIndirectCost5();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();

                /**
                 * True if has "TotalFundsRequestedIndirectCost5" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost5();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost5" element
                 */
                void setTotalFundsRequestedIndirectCost5(BigDecimal totalFundsRequestedIndirectCost5);

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                void xsetTotalFundsRequestedIndirectCost5(BudgetTotalAmountDataType totalFundsRequestedIndirectCost5);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost5" element
                 */
                void unsetTotalFundsRequestedIndirectCost5();

                /**
                 * An XML IndirectCostItems5.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems5 extends XmlObject
                {
                    /**
                     * All four children are optional and read as null when absent; no value here
                     * is computed from the others.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostItems5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("indirectcostitems5782belemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription indirectCostTypeDescription);

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(BigDecimal indirectCostRate);

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(BigDecimal indirectCostBase);

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * A distinct string type for this period's items only; values from the
                         * other periods' factories do not fit its xset method.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcosttypedescription0518elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newValue(Object obj) {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) type.newValue( obj ); }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance() {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency5.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface CognizantFederalAgency5 extends XmlString
                {
                    /**
                     * A restricted string type used only by IndirectCost5, checked at validation
                     * rather than on set.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("cognizantfederalagency53621elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newValue(Object obj) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) type.newValue( obj ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a Periods5 fragment attached to no document; addNewPeriods5() on the
                 * parent creates one in place.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance() {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance(XmlOptions options) {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CummulativeBudgetInfo.
         *
         * This is a complex type.
         */
        public interface CummulativeBudgetInfo extends XmlObject
        {
            /**
             * EntirePeriodTotalCost is required, with no isSet or unset accessor.
             * BudgetJustifications is optional and reads as null when absent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("cummulativebudgetinfo0e5delemtype");

            /**
             * Gets the "EntirePeriodTotalCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();

            /**
             * Sets the "EntirePeriodTotalCost" element
             */
            void setEntirePeriodTotalCost(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost);

            /**
             * Appends and returns a new empty "EntirePeriodTotalCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();

            /**
             * Gets the "BudgetJustifications" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();

            /**
             * True if has "BudgetJustifications" element
             */
            boolean isSetBudgetJustifications();

            /**
             * Sets the "BudgetJustifications" element
             */
            void setBudgetJustifications(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications budgetJustifications);

            /**
             * Appends and returns a new empty "BudgetJustifications" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();

            /**
             * Unsets the "BudgetJustifications" element
             */
            void unsetBudgetJustifications();

            /**
             * An XML EntirePeriodTotalCost.
             *
             * This is a complex type.
             */
            public interface EntirePeriodTotalCost extends XmlObject
            {
                /**
                 * The five cumulative amounts all use BudgetTotalAmountDataType.
                 * CumulativeConsortiumFandA and CumulativeTotalFundsRequestedIndirectCost are
                 * optional and read as null when absent; the other three are required. These are
                 * stored values, and nothing here sums them from Periods through Periods5, so they
                 * change only when set.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EntirePeriodTotalCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("entireperiodtotalcost9752elemtype");

                /**
                 * Gets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                BigDecimal getCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Sets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void setCumulativeDirectCostLessConsortiumFandA(BigDecimal cumulativeDirectCostLessConsortiumFandA);

                /**
                 * Sets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA(BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA);

                /**
                 * Gets the "CumulativeConsortiumFandA" element
                 */
                BigDecimal getCumulativeConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeConsortiumFandA" element
                 */
                BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();

                /**
                 * True if has "CumulativeConsortiumFandA" element
                 */
                boolean isSetCumulativeConsortiumFandA();

                /**
                 * Sets the "CumulativeConsortiumFandA" element
                 */
                void setCumulativeConsortiumFandA(BigDecimal cumulativeConsortiumFandA);

                /**
                 * Sets (as xml) the "CumulativeConsortiumFandA" element
                 */
                void xsetCumulativeConsortiumFandA(BudgetTotalAmountDataType cumulativeConsortiumFandA);

                /**
                 * Unsets the "CumulativeConsortiumFandA" element
                 */
                void unsetCumulativeConsortiumFandA();

                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectCosts);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

                /**
                 * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * True if has "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal cumulativeTotalFundsRequestedIndirectCost);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void xsetCumulativeTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

                /**
                 * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void unsetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an EntirePeriodTotalCost fragment attached to no document;
                     * addNewEntirePeriodTotalCost() on the parent creates one in place.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetJustifications.
             *
             * This is a complex type.
             */
            public interface BudgetJustifications extends XmlObject
            {
                /**
                 * All three justifications are optional and independent of each other; each one,
                 * when present, holds exactly one required AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetJustifications.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("budgetjustifications1e7belemtype");

                /**
                 * Gets the "PersonnelJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();

                /**
                 * True if has "PersonnelJustification" element
                 */
                boolean isSetPersonnelJustification();

                /**
                 * Sets the "PersonnelJustification" element
                 */
                void setPersonnelJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification personnelJustification);

                /**
                 * Appends and returns a new empty "PersonnelJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();

                /**
                 * Unsets the "PersonnelJustification" element
                 */
                void unsetPersonnelJustification();

                /**
                 * Gets the "ConsortiumJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();

                /**
                 * True if has "ConsortiumJustification" element
                 */
                boolean isSetConsortiumJustification();

                /**
                 * Sets the "ConsortiumJustification" element
                 */
                void setConsortiumJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification consortiumJustification);

                /**
                 * Appends and returns a new empty "ConsortiumJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();

                /**
                 * Unsets the "ConsortiumJustification" element
                 */
                void unsetConsortiumJustification();

                /**
                 * Gets the "AdditionalNarrativeJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();

                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                boolean isSetAdditionalNarrativeJustification();

                /**
                 * Sets the "AdditionalNarrativeJustification" element
                 */
                void setAdditionalNarrativeJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification additionalNarrativeJustification);

                /**
                 * Appends and returns a new empty "AdditionalNarrativeJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();

                /**
                 * Unsets the "AdditionalNarrativeJustification" element
                 */
                void unsetAdditionalNarrativeJustification();

                /**
                 * An XML PersonnelJustification.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelJustification extends XmlObject
                {
                    /**
                     * AttFile is required here, with no isSet or unset accessor. Remove the whole
                     * justification through the parent's unsetPersonnelJustification() instead.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PersonnelJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("personneljustification4ae9elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsortiumJustification.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumJustification extends XmlObject
                {
                    /**
                     * AttFile is required here, with no isSet or unset accessor. Remove the
                     * justification through the parent's unsetConsortiumJustification().
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ConsortiumJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("consortiumjustification8c18elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML AdditionalNarrativeJustification.
                 *
                 * This is a complex type.
                 */
                public interface AdditionalNarrativeJustification extends XmlObject
                {
                    /**
                     * AttFile is required here, with no isSet or unset accessor. Remove the
                     * justification through the parent's unsetAdditionalNarrativeJustification().
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AdditionalNarrativeJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("additionalnarrativejustificationc45eelemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                     * Creates a BudgetJustifications fragment attached to no document;
                     * addNewBudgetJustifications() on the parent creates one in place.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a CummulativeBudgetInfo fragment attached to no document;
                 * addNewCummulativeBudgetInfo() on the parent creates one in place.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance() {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance(XmlOptions options) {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates a PHS398ModularBudget fragment attached to no document.
             * addNewPHS398ModularBudget() on the document creates one in place instead.
             */
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance() {
              return (PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance(XmlOptions options) {
              return (PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document that has no PHS398ModularBudget element yet.
         * getPHS398ModularBudget() reads null until addNewPHS398ModularBudget() or
         * setPHS398ModularBudget() supplies one.
         */
        public static PHS398ModularBudgetDocument newInstance() {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static PHS398ModularBudgetDocument newInstance(XmlOptions options) {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PHS398ModularBudgetDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type, using the context type loader. That
          // loader follows the current thread's context class loader, which can differ from the
          // loader that resolved type above. Malformed XML, or a root element other than
          // PHS398ModularBudget, is reported as XmlException. Parsing does not check the content
          // against the schema, so a missing required element or an out-of-range amount still
          // parses. Call validate() on the result to find those. Null options means default
          // parsing options.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, separate from the XmlException
          // raised for content that is not a document of this type.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL; failures opening or reading it come as IOException.
         */
        public static PHS398ModularBudgetDocument parse(URL u) throws XmlException, IOException {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded as XML, so the encoding comes from the document itself rather than
         * from the caller.
         */
        public static PHS398ModularBudgetDocument parse(InputStream is) throws XmlException, IOException {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding declaration in
         * the text does not change how they are read.
         */
        public static PHS398ModularBudgetDocument parse(Reader r) throws XmlException, IOException {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events the reader delivers. Unlike the byte and character
         * sources, this overload declares no IOException.
         */
        public static PHS398ModularBudgetDocument parse(XMLStreamReader sr) throws XmlException {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Accepts a DOM Node whose content must be a PHS398ModularBudget document; any other root
         * is reported as XmlException.
         */
        public static PHS398ModularBudgetDocument parse(Node node) throws XmlException {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream and declares its XMLStreamException beside
         * XmlException.
         */
        public static PHS398ModularBudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * document type as they pass. Nothing is checked until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with the given options used in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
