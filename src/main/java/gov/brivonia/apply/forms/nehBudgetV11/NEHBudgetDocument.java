package gov.brivonia.apply.forms.nehBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public interface NEHBudgetDocument extends XmlObject {
    /**
     * Resolves the document type from the compiled schema type system that ships next to this
     * interface, using this interface's own class loader. Every Factory method below creates or
     * parses against this handle, so it must name the document type, not the inner element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEHBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nehbudgetb641doctype");

    /**
     * Gets the "NEHBudget" element
     */
    NEHBudget getNEHBudget();

    /**
     * Sets the "NEHBudget" element
     */
    void setNEHBudget(NEHBudget nehBudget);

    /**
     * Appends and returns a new empty "NEHBudget" element
     */
    NEHBudget addNewNEHBudget();

    /**
     * An XML NEHBudget.
     * <p/>
     * This is a complex type.
     */
    interface NEHBudget extends XmlObject {
        /**
         * Type of the NEHBudget element itself. The document type above wraps this element as its
         * single root.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEHBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nehbudget6a7felemtype");

        /**
         * Gets the "ProjectDirector" element
         */
        HumanNameDataType getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(HumanNameDataType projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        HumanNameDataType addNewProjectDirector();

        /**
         * Gets the "AppNumber" element
         */
        String getAppNumber();

        /**
         * Gets (as xml) the "AppNumber" element
         */
        AppNumber xgetAppNumber();

        /**
         * True if has "AppNumber" element
         */
        boolean isSetAppNumber();

        /**
         * Sets the "AppNumber" element
         */
        void setAppNumber(String appNumber);

        /**
         * Sets (as xml) the "AppNumber" element
         */
        void xsetAppNumber(AppNumber appNumber);

        /**
         * Unsets the "AppNumber" element
         */
        void unsetAppNumber();

        /**
         * Gets the "InstitutionName" element
         */
        String getInstitutionName();

        /**
         * Gets (as xml) the "InstitutionName" element
         */
        OrganizationNameDataType xgetInstitutionName();

        /**
         * Sets the "InstitutionName" element
         */
        void setInstitutionName(String institutionName);

        /**
         * Sets (as xml) the "InstitutionName" element
         */
        void xsetInstitutionName(OrganizationNameDataType institutionName);

        /**
         * Gets the "ReqGrantPeriod" element
         */
        BudgetPeriodDataType getReqGrantPeriod();

        /**
         * Sets the "ReqGrantPeriod" element
         */
        void setReqGrantPeriod(BudgetPeriodDataType reqGrantPeriod);

        /**
         * Appends and returns a new empty "ReqGrantPeriod" element
         */
        BudgetPeriodDataType addNewReqGrantPeriod();

        /**
         * Gets the "DetailedBudget" element
         */
        DetailedBudget getDetailedBudget();

        /**
         * Sets the "DetailedBudget" element
         */
        void setDetailedBudget(DetailedBudget detailedBudget);

        /**
         * Appends and returns a new empty "DetailedBudget" element
         */
        DetailedBudget addNewDetailedBudget();

        /**
         * Gets the "BudgetSummary" element
         */
        BudgetSummary getBudgetSummary();

        /**
         * True if has "BudgetSummary" element
         */
        boolean isSetBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        BudgetSummary addNewBudgetSummary();

        /**
         * Unsets the "BudgetSummary" element
         */
        void unsetBudgetSummary();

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
         * An XML AppNumber.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface AppNumber extends XmlString {
            /**
             * AppNumber is an element-local restriction of string. Its facets live in the compiled
             * schema, so values set through xsetAppNumber are checked against them only when the
             * document is validated.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("appnumber6ea9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds an AppNumber from a plain value through the schema type. The value must
                 * be convertible to this restricted string type.
                 */
                public static AppNumber newValue(Object obj) {
                    return (AppNumber) type.newValue(obj);
                }

                public static AppNumber newInstance() {
                    // Creates a detached AppNumber through the thread's context type loader.
                    // Passing null options uses the loader's defaults.
                    return (AppNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AppNumber newInstance(XmlOptions options) {
                    return (AppNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DetailedBudget.
         * <p/>
         * This is a complex type.
         */
        interface DetailedBudget extends XmlObject {
            /**
             * DetailedBudget lists each category and then TotalDirectCosts, IndirectCosts and
             * TotalProjectCosts. The totals are separate stored elements. Changing a category
             * leaves them as they were until a caller sets them again.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailedBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("detailedbudgetbe8eelemtype");

            /**
             * Gets the "DetailedBudgetPeriod" element
             */
            BudgetPeriodDataType getDetailedBudgetPeriod();

            /**
             * Sets the "DetailedBudgetPeriod" element
             */
            void setDetailedBudgetPeriod(BudgetPeriodDataType detailedBudgetPeriod);

            /**
             * Appends and returns a new empty "DetailedBudgetPeriod" element
             */
            BudgetPeriodDataType addNewDetailedBudgetPeriod();

            /**
             * Gets the "SalariesWages" element
             */
            SalariesWages getSalariesWages();

            /**
             * True if has "SalariesWages" element
             */
            boolean isSetSalariesWages();

            /**
             * Sets the "SalariesWages" element
             */
            void setSalariesWages(SalariesWages salariesWages);

            /**
             * Appends and returns a new empty "SalariesWages" element
             */
            SalariesWages addNewSalariesWages();

            /**
             * Unsets the "SalariesWages" element
             */
            void unsetSalariesWages();

            /**
             * Gets the "FringeBenefits" element
             */
            FringeBenefits getFringeBenefits();

            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(FringeBenefits fringeBenefits);

            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            FringeBenefits addNewFringeBenefits();

            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();

            /**
             * Gets the "ConsultantFees" element
             */
            ConsultantFees getConsultantFees();

            /**
             * True if has "ConsultantFees" element
             */
            boolean isSetConsultantFees();

            /**
             * Sets the "ConsultantFees" element
             */
            void setConsultantFees(ConsultantFees consultantFees);

            /**
             * Appends and returns a new empty "ConsultantFees" element
             */
            ConsultantFees addNewConsultantFees();

            /**
             * Unsets the "ConsultantFees" element
             */
            void unsetConsultantFees();

            /**
             * Gets the "Travels" element
             */
            Travels getTravels();

            /**
             * True if has "Travels" element
             */
            boolean isSetTravels();

            /**
             * Sets the "Travels" element
             */
            void setTravels(Travels travels);

            /**
             * Appends and returns a new empty "Travels" element
             */
            Travels addNewTravels();

            /**
             * Unsets the "Travels" element
             */
            void unsetTravels();

            /**
             * Gets the "SuppliesMaterials" element
             */
            SuppliesMaterials getSuppliesMaterials();

            /**
             * True if has "SuppliesMaterials" element
             */
            boolean isSetSuppliesMaterials();

            /**
             * Sets the "SuppliesMaterials" element
             */
            void setSuppliesMaterials(SuppliesMaterials suppliesMaterials);

            /**
             * Appends and returns a new empty "SuppliesMaterials" element
             */
            SuppliesMaterials addNewSuppliesMaterials();

            /**
             * Unsets the "SuppliesMaterials" element
             */
            void unsetSuppliesMaterials();

            /**
             * Gets the "Services" element
             */
            Services getServices();

            /**
             * True if has "Services" element
             */
            boolean isSetServices();

            /**
             * Sets the "Services" element
             */
            void setServices(Services services);

            /**
             * Appends and returns a new empty "Services" element
             */
            Services addNewServices();

            /**
             * Unsets the "Services" element
             */
            void unsetServices();

            /**
             * Gets the "OtherCosts" element
             */
            OtherCosts getOtherCosts();

            /**
             * True if has "OtherCosts" element
             */
            boolean isSetOtherCosts();

            /**
             * Sets the "OtherCosts" element
             */
            void setOtherCosts(OtherCosts otherCosts);

            /**
             * Appends and returns a new empty "OtherCosts" element
             */
            OtherCosts addNewOtherCosts();

            /**
             * Unsets the "OtherCosts" element
             */
            void unsetOtherCosts();

            /**
             * Gets the "TotalDirectCosts" element
             */
            BaseTotalFundDataType getTotalDirectCosts();

            /**
             * True if has "TotalDirectCosts" element
             */
            boolean isSetTotalDirectCosts();

            /**
             * Sets the "TotalDirectCosts" element
             */
            void setTotalDirectCosts(BaseTotalFundDataType totalDirectCosts);

            /**
             * Appends and returns a new empty "TotalDirectCosts" element
             */
            BaseTotalFundDataType addNewTotalDirectCosts();

            /**
             * Unsets the "TotalDirectCosts" element
             */
            void unsetTotalDirectCosts();

            /**
             * Gets the "IndirectCosts" element
             */
            IndirectCosts getIndirectCosts();

            /**
             * True if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();

            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(IndirectCosts indirectCosts);

            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            IndirectCosts addNewIndirectCosts();

            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();

            /**
             * Gets the "TotalProjectCosts" element
             */
            BaseTotalFundDataType getTotalProjectCosts();

            /**
             * True if has "TotalProjectCosts" element
             */
            boolean isSetTotalProjectCosts();

            /**
             * Sets the "TotalProjectCosts" element
             */
            void setTotalProjectCosts(BaseTotalFundDataType totalProjectCosts);

            /**
             * Appends and returns a new empty "TotalProjectCosts" element
             */
            BaseTotalFundDataType addNewTotalProjectCosts();

            /**
             * Unsets the "TotalProjectCosts" element
             */
            void unsetTotalProjectCosts();

            /**
             * An XML SalariesWages.
             * <p/>
             * This is a complex type.
             */
            interface SalariesWages extends XmlObject {
                /**
                 * SalariesWages holds a repeating list of SalaryWageItem entries and an optional
                 * SubTotal. Nothing in this type ties SubTotal to the sum of the items, so callers
                 * that fill both must keep them consistent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalariesWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("salarieswagesad1delemtype");

                /**
                 * Gets array of all "SalaryWageItem" elements
                 */
                SalaryWageItemDataType[] getSalaryWageItemArray();

                /**
                 * Gets ith "SalaryWageItem" element
                 */
                SalaryWageItemDataType getSalaryWageItemArray(int i);

                /**
                 * Returns number of "SalaryWageItem" element
                 */
                int sizeOfSalaryWageItemArray();

                /**
                 * Sets array of all "SalaryWageItem" element
                 */
                void setSalaryWageItemArray(SalaryWageItemDataType[] salaryWageItemArray);

                /**
                 * Sets ith "SalaryWageItem" element
                 */
                void setSalaryWageItemArray(int i, SalaryWageItemDataType salaryWageItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SalaryWageItem" element
                 */
                SalaryWageItemDataType insertNewSalaryWageItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SalaryWageItem" element
                 */
                SalaryWageItemDataType addNewSalaryWageItem();

                /**
                 * Removes the ith "SalaryWageItem" element
                 */
                void removeSalaryWageItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static SalariesWages newInstance() {
                        return (SalariesWages) XmlBeans.getContextTypeLoader().newInstance(SalariesWages.type, null);
                    }

                    public static SalariesWages newInstance(XmlOptions options) {
                        return (SalariesWages) XmlBeans.getContextTypeLoader().newInstance(SalariesWages.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FringeBenefits.
             * <p/>
             * This is a complex type.
             */
            interface FringeBenefits extends XmlObject {
                /**
                 * FringeBenefits uses the same list-and-SubTotal layout. The item getters are
                 * named FringeBenefitsItem, while the item type is FringeBenefitItemDataType.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fringebenefits1bb5elemtype");

                /**
                 * Gets array of all "FringeBenefitsItem" elements
                 */
                FringeBenefitItemDataType[] getFringeBenefitsItemArray();

                /**
                 * Gets ith "FringeBenefitsItem" element
                 */
                FringeBenefitItemDataType getFringeBenefitsItemArray(int i);

                /**
                 * Returns number of "FringeBenefitsItem" element
                 */
                int sizeOfFringeBenefitsItemArray();

                /**
                 * Sets array of all "FringeBenefitsItem" element
                 */
                void setFringeBenefitsItemArray(FringeBenefitItemDataType[] fringeBenefitsItemArray);

                /**
                 * Sets ith "FringeBenefitsItem" element
                 */
                void setFringeBenefitsItemArray(int i, FringeBenefitItemDataType fringeBenefitsItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FringeBenefitsItem" element
                 */
                FringeBenefitItemDataType insertNewFringeBenefitsItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "FringeBenefitsItem" element
                 */
                FringeBenefitItemDataType addNewFringeBenefitsItem();

                /**
                 * Removes the ith "FringeBenefitsItem" element
                 */
                void removeFringeBenefitsItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static FringeBenefits newInstance() {
                        return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, null);
                    }

                    public static FringeBenefits newInstance(XmlOptions options) {
                        return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsultantFees.
             * <p/>
             * This is a complex type.
             */
            interface ConsultantFees extends XmlObject {
                /**
                 * ConsultantFees keeps the same layout: any number of ConsultantFeeItem entries,
                 * then an optional SubTotal that is stored, not computed.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consultantfeesc812elemtype");

                /**
                 * Gets array of all "ConsultantFeeItem" elements
                 */
                ConsultantFeeItemDataType[] getConsultantFeeItemArray();

                /**
                 * Gets ith "ConsultantFeeItem" element
                 */
                ConsultantFeeItemDataType getConsultantFeeItemArray(int i);

                /**
                 * Returns number of "ConsultantFeeItem" element
                 */
                int sizeOfConsultantFeeItemArray();

                /**
                 * Sets array of all "ConsultantFeeItem" element
                 */
                void setConsultantFeeItemArray(ConsultantFeeItemDataType[] consultantFeeItemArray);

                /**
                 * Sets ith "ConsultantFeeItem" element
                 */
                void setConsultantFeeItemArray(int i, ConsultantFeeItemDataType consultantFeeItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ConsultantFeeItem" element
                 */
                ConsultantFeeItemDataType insertNewConsultantFeeItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ConsultantFeeItem" element
                 */
                ConsultantFeeItemDataType addNewConsultantFeeItem();

                /**
                 * Removes the ith "ConsultantFeeItem" element
                 */
                void removeConsultantFeeItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ConsultantFees newInstance() {
                        return (ConsultantFees) XmlBeans.getContextTypeLoader().newInstance(ConsultantFees.type, null);
                    }

                    public static ConsultantFees newInstance(XmlOptions options) {
                        return (ConsultantFees) XmlBeans.getContextTypeLoader().newInstance(ConsultantFees.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Travels.
             * <p/>
             * This is a complex type.
             */
            interface Travels extends XmlObject {
                /**
                 * Travels keeps the same layout. The item type is spelled TraveltemDataType in
                 * this package, and the accessors must use that name as it stands.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travels9073elemtype");

                /**
                 * Gets array of all "TravelItem" elements
                 */
                TraveltemDataType[] getTravelItemArray();

                /**
                 * Gets ith "TravelItem" element
                 */
                TraveltemDataType getTravelItemArray(int i);

                /**
                 * Returns number of "TravelItem" element
                 */
                int sizeOfTravelItemArray();

                /**
                 * Sets array of all "TravelItem" element
                 */
                void setTravelItemArray(TraveltemDataType[] travelItemArray);

                /**
                 * Sets ith "TravelItem" element
                 */
                void setTravelItemArray(int i, TraveltemDataType travelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
                 */
                TraveltemDataType insertNewTravelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelItem" element
                 */
                TraveltemDataType addNewTravelItem();

                /**
                 * Removes the ith "TravelItem" element
                 */
                void removeTravelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Travels newInstance() {
                        return (Travels) XmlBeans.getContextTypeLoader().newInstance(Travels.type, null);
                    }

                    public static Travels newInstance(XmlOptions options) {
                        return (Travels) XmlBeans.getContextTypeLoader().newInstance(Travels.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SuppliesMaterials.
             * <p/>
             * This is a complex type.
             */
            interface SuppliesMaterials extends XmlObject {
                /**
                 * SuppliesMaterials, Services and OtherCosts all share ItemDataType for their
                 * items, so one item object shape fits all three lists.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("suppliesmaterials6cb9elemtype");

                /**
                 * Gets array of all "SupplyMaterialItem" elements
                 */
                ItemDataType[] getSupplyMaterialItemArray();

                /**
                 * Gets ith "SupplyMaterialItem" element
                 */
                ItemDataType getSupplyMaterialItemArray(int i);

                /**
                 * Returns number of "SupplyMaterialItem" element
                 */
                int sizeOfSupplyMaterialItemArray();

                /**
                 * Sets array of all "SupplyMaterialItem" element
                 */
                void setSupplyMaterialItemArray(ItemDataType[] supplyMaterialItemArray);

                /**
                 * Sets ith "SupplyMaterialItem" element
                 */
                void setSupplyMaterialItemArray(int i, ItemDataType supplyMaterialItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SupplyMaterialItem" element
                 */
                ItemDataType insertNewSupplyMaterialItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SupplyMaterialItem" element
                 */
                ItemDataType addNewSupplyMaterialItem();

                /**
                 * Removes the ith "SupplyMaterialItem" element
                 */
                void removeSupplyMaterialItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static SuppliesMaterials newInstance() {
                        return (SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance(SuppliesMaterials.type, null);
                    }

                    public static SuppliesMaterials newInstance(XmlOptions options) {
                        return (SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance(SuppliesMaterials.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Services.
             * <p/>
             * This is a complex type.
             */
            interface Services extends XmlObject {
                /**
                 * Services has the same layout as SuppliesMaterials, with ServiceItem entries and
                 * an optional SubTotal.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("services25a8elemtype");

                /**
                 * Gets array of all "ServiceItem" elements
                 */
                ItemDataType[] getServiceItemArray();

                /**
                 * Gets ith "ServiceItem" element
                 */
                ItemDataType getServiceItemArray(int i);

                /**
                 * Returns number of "ServiceItem" element
                 */
                int sizeOfServiceItemArray();

                /**
                 * Sets array of all "ServiceItem" element
                 */
                void setServiceItemArray(ItemDataType[] serviceItemArray);

                /**
                 * Sets ith "ServiceItem" element
                 */
                void setServiceItemArray(int i, ItemDataType serviceItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
                 */
                ItemDataType insertNewServiceItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
                 */
                ItemDataType addNewServiceItem();

                /**
                 * Removes the ith "ServiceItem" element
                 */
                void removeServiceItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Services newInstance() {
                        return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, null);
                    }

                    public static Services newInstance(XmlOptions options) {
                        return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherCosts.
             * <p/>
             * This is a complex type.
             */
            interface OtherCosts extends XmlObject {
                /**
                 * OtherCosts has the same layout, with OtherCostItem entries and an optional
                 * SubTotal.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othercosts2460elemtype");

                /**
                 * Gets array of all "OtherCostItem" elements
                 */
                ItemDataType[] getOtherCostItemArray();

                /**
                 * Gets ith "OtherCostItem" element
                 */
                ItemDataType getOtherCostItemArray(int i);

                /**
                 * Returns number of "OtherCostItem" element
                 */
                int sizeOfOtherCostItemArray();

                /**
                 * Sets array of all "OtherCostItem" element
                 */
                void setOtherCostItemArray(ItemDataType[] otherCostItemArray);

                /**
                 * Sets ith "OtherCostItem" element
                 */
                void setOtherCostItemArray(int i, ItemDataType otherCostItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherCostItem" element
                 */
                ItemDataType insertNewOtherCostItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherCostItem" element
                 */
                ItemDataType addNewOtherCostItem();

                /**
                 * Removes the ith "OtherCostItem" element
                 */
                void removeOtherCostItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static OtherCosts newInstance() {
                        return (OtherCosts) XmlBeans.getContextTypeLoader().newInstance(OtherCosts.type, null);
                    }

                    public static OtherCosts newInstance(XmlOptions options) {
                        return (OtherCosts) XmlBeans.getContextTypeLoader().newInstance(OtherCosts.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCosts.
             * <p/>
             * This is a complex type.
             */
            interface IndirectCosts extends XmlObject {
                /**
                 * The IndirectCosts block bundles the rate basis (IndiectCostsType), agency,
                 * agreement date and line items. Each has its own isSet and unset pair, so any
                 * subset may be present in a document.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts9272elemtype");

                /**
                 * Gets the "IndiectCostsType" element
                 */
                IndiectCostsType.Enum getIndiectCostsType();

                /**
                 * Gets (as xml) the "IndiectCostsType" element
                 */
                IndiectCostsType xgetIndiectCostsType();

                /**
                 * True if has "IndiectCostsType" element
                 */
                boolean isSetIndiectCostsType();

                /**
                 * Sets the "IndiectCostsType" element
                 */
                void setIndiectCostsType(IndiectCostsType.Enum indiectCostsType);

                /**
                 * Sets (as xml) the "IndiectCostsType" element
                 */
                void xsetIndiectCostsType(IndiectCostsType indiectCostsType);

                /**
                 * Unsets the "IndiectCostsType" element
                 */
                void unsetIndiectCostsType();

                /**
                 * Gets the "FederalAgencyName" element
                 */
                String getFederalAgencyName();

                /**
                 * Gets (as xml) the "FederalAgencyName" element
                 */
                AgencyNameDataType xgetFederalAgencyName();

                /**
                 * True if has "FederalAgencyName" element
                 */
                boolean isSetFederalAgencyName();

                /**
                 * Sets the "FederalAgencyName" element
                 */
                void setFederalAgencyName(String federalAgencyName);

                /**
                 * Sets (as xml) the "FederalAgencyName" element
                 */
                void xsetFederalAgencyName(AgencyNameDataType federalAgencyName);

                /**
                 * Unsets the "FederalAgencyName" element
                 */
                void unsetFederalAgencyName();

                /**
                 * Gets the "AgreementDate" element
                 */
                Calendar getAgreementDate();

                /**
                 * Gets (as xml) the "AgreementDate" element
                 */
                XmlDate xgetAgreementDate();

                /**
                 * True if has "AgreementDate" element
                 */
                boolean isSetAgreementDate();

                /**
                 * Sets the "AgreementDate" element
                 */
                void setAgreementDate(Calendar agreementDate);

                /**
                 * Sets (as xml) the "AgreementDate" element
                 */
                void xsetAgreementDate(XmlDate agreementDate);

                /**
                 * Unsets the "AgreementDate" element
                 */
                void unsetAgreementDate();

                /**
                 * Gets the "IndirectCostItems" element
                 */
                IndirectCostItems getIndirectCostItems();

                /**
                 * True if has "IndirectCostItems" element
                 */
                boolean isSetIndirectCostItems();

                /**
                 * Sets the "IndirectCostItems" element
                 */
                void setIndirectCostItems(IndirectCostItems indirectCostItems);

                /**
                 * Appends and returns a new empty "IndirectCostItems" element
                 */
                IndirectCostItems addNewIndirectCostItems();

                /**
                 * Unsets the "IndirectCostItems" element
                 */
                void unsetIndirectCostItems();

                /**
                 * An XML IndiectCostsType.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface IndiectCostsType extends XmlString {
                    /**
                     * The handle names this element's restricted string type in the compiled
                     * schema type system. Each nested type below resolves its own handle in the
                     * same system. If the handle is renamed, the interface loses its binding to
                     * the schema type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndiectCostsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indiectcoststypeb042elemtype");

                    /**
                     * These constants are filled by looking up their text in the Enum table. If a
                     * string here drifts from its table entry, the constant is null, and anything
                     * that uses it, such as setIndiectCostsType, gets null instead of a value.
                     */
                    Enum CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY =
                            Enum.forString("Current indirect cost rate(s) has/have been negotiated with federal agency.");
                    Enum INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED =
                            Enum.forString("Indirect cost proposal has been submitted to a federal agency but not yet negotiated.");
                    /**
                     * The string keeps its trailing space because forString matches exactly. A
                     * value without the space returns null, and so does setting that text through
                     * the XML setter. The copy in the table below must keep the same space.
                     */
                    Enum INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED =
                            Enum.forString("Indirect cost proposal will be sent to NEH if application is funded. ");
                    /**
                     * This string also ends with a space and must stay identical to its entry in
                     * the table. The "$" and "%" in the constant name come from the literal text.
                     * forString needs the full sentence, including the trailing space.
                     */
                    Enum APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR =
                            Enum.forString("Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ");

                    /**
                     * These int aliases copy the codes from Enum so that switch statements can use
                     * them through the outer interface. The values are 1 to 4, the same as
                     * Enum.intValue() returns for the matching constant.
                     */
                    int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY;
                    int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = Enum.INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED;
                    int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = Enum.INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED;
                    int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = Enum.INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR;

                    /**
                     * Returns the shared Enum instance for the current text, so the result can be
                     * compared with == against the constants above.
                     */
                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument$NEHBudget$DetailedBudget$IndirectCosts$IndiectCostsType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the legal values.
                     */
                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            // The lookup is exact and case-sensitive, and trailing spaces count.
                            // Text not in the table returns null rather than throwing, so callers
                            // must check for null before use.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // An int that is not one of the codes 1 to 4 returns null rather than
                            // throwing.
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes run from 1, not 0. They must match the order and pairing used
                         * in the table below, and the aliases on the outer interface read these
                         * fields directly.
                         */
                        static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = 1;
                        static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = 2;
                        static final int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = 3;
                        static final int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = 4;

                        /**
                         * The lookup table behind forString and forInt. Every string here must
                         * match, character for character, the string passed to Enum.forString in
                         * the constants above. Every int must equal the INT_ code of the same
                         * value, or the constants resolve to the wrong entry or to null. The codes
                         * run 1 to 4 in declaration order. forInt(0), forInt(5) or any other
                         * unlisted code returns null.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("Current indirect cost rate(s) has/have been negotiated with federal agency.", INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY),
                                                new Enum("Indirect cost proposal has been submitted to a federal agency but not yet negotiated.", INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED),
                                                new Enum("Indirect cost proposal will be sent to NEH if application is funded. ", INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED),
                                                new Enum("Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ", INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR),
                                        });
                        /**
                         * The serialized form holds only what the superclass stores. readResolve
                         * below maps it back to the shared instance, so this id only has to stay
                         * fixed while that layout stays the same.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise make a second copy of this value.
                         * Looking it up again by its int code returns the shared instance from the
                         * table, so comparisons with == keep working after a serialize and read
                         * round trip.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts a plain value, such as one of the Enum constants or its text,
                         * into an IndiectCostsType XML value through the schema type.
                         */
                        public static IndiectCostsType newValue(Object obj) {
                            return (IndiectCostsType) type.newValue(obj);
                        }

                        /**
                         * Creates an empty detached value. It holds no enum text until set is
                         * called, so enumValue() on it gives no match.
                         */
                        public static IndiectCostsType newInstance() {
                            return (IndiectCostsType) XmlBeans.getContextTypeLoader().newInstance(IndiectCostsType.type, null);
                        }

                        public static IndiectCostsType newInstance(XmlOptions options) {
                            return (IndiectCostsType) XmlBeans.getContextTypeLoader().newInstance(IndiectCostsType.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IndirectCostItems.
                 * <p/>
                 * This is a complex type.
                 */
                interface IndirectCostItems extends XmlObject {
                    /**
                     * IndirectCostItems follows the same list-plus-SubTotal layout as the direct
                     * cost categories, but its items are IndiectCostItemDataType.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostitemsbe03elemtype");

                    /**
                     * Gets array of all "IndirectCostItem" elements
                     */
                    IndiectCostItemDataType[] getIndirectCostItemArray();

                    /**
                     * Gets ith "IndirectCostItem" element
                     */
                    IndiectCostItemDataType getIndirectCostItemArray(int i);

                    /**
                     * Returns number of "IndirectCostItem" element
                     */
                    int sizeOfIndirectCostItemArray();

                    /**
                     * Sets array of all "IndirectCostItem" element
                     */
                    void setIndirectCostItemArray(IndiectCostItemDataType[] indirectCostItemArray);

                    /**
                     * Sets ith "IndirectCostItem" element
                     */
                    void setIndirectCostItemArray(int i, IndiectCostItemDataType indirectCostItem);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItem" element
                     */
                    IndiectCostItemDataType insertNewIndirectCostItem(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "IndirectCostItem" element
                     */
                    IndiectCostItemDataType addNewIndirectCostItem();

                    /**
                     * Removes the ith "IndirectCostItem" element
                     */
                    void removeIndirectCostItem(int i);

                    /**
                     * Gets the "SubTotal" element
                     */
                    BaseTotalFundDataType getSubTotal();

                    /**
                     * True if has "SubTotal" element
                     */
                    boolean isSetSubTotal();

                    /**
                     * Sets the "SubTotal" element
                     */
                    void setSubTotal(BaseTotalFundDataType subTotal);

                    /**
                     * Appends and returns a new empty "SubTotal" element
                     */
                    BaseTotalFundDataType addNewSubTotal();

                    /**
                     * Unsets the "SubTotal" element
                     */
                    void unsetSubTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static IndirectCostItems newInstance() {
                            return (IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems.type, null);
                        }

                        public static IndirectCostItems newInstance(XmlOptions options) {
                            return (IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static IndirectCosts newInstance() {
                        return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
                    }

                    public static IndirectCosts newInstance(XmlOptions options) {
                        return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static DetailedBudget newInstance() {
                    return (DetailedBudget) XmlBeans.getContextTypeLoader().newInstance(DetailedBudget.type, null);
                }

                public static DetailedBudget newInstance(XmlOptions options) {
                    return (DetailedBudget) XmlBeans.getContextTypeLoader().newInstance(DetailedBudget.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BudgetSummary.
         * <p/>
         * This is a complex type.
         */
        interface BudgetSummary extends XmlObject {
            /**
             * BudgetSummary is optional on NEHBudget. It has a per-category summary
             * (BudgetCategories) and a funding split (ProjectFunding), each of which may be unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetsummary76f2elemtype");

            /**
             * Gets the "BudgetCategories" element
             */
            BudgetCategories getBudgetCategories();

            /**
             * True if has "BudgetCategories" element
             */
            boolean isSetBudgetCategories();

            /**
             * Sets the "BudgetCategories" element
             */
            void setBudgetCategories(BudgetCategories budgetCategories);

            /**
             * Appends and returns a new empty "BudgetCategories" element
             */
            BudgetCategories addNewBudgetCategories();

            /**
             * Unsets the "BudgetCategories" element
             */
            void unsetBudgetCategories();

            /**
             * Gets the "ProjectFunding" element
             */
            ProjectFunding getProjectFunding();

            /**
             * True if has "ProjectFunding" element
             */
            boolean isSetProjectFunding();

            /**
             * Sets the "ProjectFunding" element
             */
            void setProjectFunding(ProjectFunding projectFunding);

            /**
             * Appends and returns a new empty "ProjectFunding" element
             */
            ProjectFunding addNewProjectFunding();

            /**
             * Unsets the "ProjectFunding" element
             */
            void unsetProjectFunding();

            /**
             * An XML BudgetCategories.
             * <p/>
             * This is a complex type.
             */
            interface BudgetCategories extends XmlObject {
                /**
                 * BudgetCategories reuses BudgtCategoryDataType for each category and
                 * BudgtCategoryTotalDataType for the three totals. The spelling "Budgt" is the
                 * actual type name and must be kept.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetcategories5655elemtype");

                /**
                 * Gets the "BudgetYears" element
                 */
                BudgetYears getBudgetYears();

                /**
                 * True if has "BudgetYears" element
                 */
                boolean isSetBudgetYears();

                /**
                 * Sets the "BudgetYears" element
                 */
                void setBudgetYears(BudgetYears budgetYears);

                /**
                 * Appends and returns a new empty "BudgetYears" element
                 */
                BudgetYears addNewBudgetYears();

                /**
                 * Unsets the "BudgetYears" element
                 */
                void unsetBudgetYears();

                /**
                 * Gets the "SalariesWages" element
                 */
                BudgtCategoryDataType getSalariesWages();

                /**
                 * True if has "SalariesWages" element
                 */
                boolean isSetSalariesWages();

                /**
                 * Sets the "SalariesWages" element
                 */
                void setSalariesWages(BudgtCategoryDataType salariesWages);

                /**
                 * Appends and returns a new empty "SalariesWages" element
                 */
                BudgtCategoryDataType addNewSalariesWages();

                /**
                 * Unsets the "SalariesWages" element
                 */
                void unsetSalariesWages();

                /**
                 * Gets the "FringeBenefits" element
                 */
                BudgtCategoryDataType getFringeBenefits();

                /**
                 * True if has "FringeBenefits" element
                 */
                boolean isSetFringeBenefits();

                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(BudgtCategoryDataType fringeBenefits);

                /**
                 * Appends and returns a new empty "FringeBenefits" element
                 */
                BudgtCategoryDataType addNewFringeBenefits();

                /**
                 * Unsets the "FringeBenefits" element
                 */
                void unsetFringeBenefits();

                /**
                 * Gets the "ConsultantFees" element
                 */
                BudgtCategoryDataType getConsultantFees();

                /**
                 * True if has "ConsultantFees" element
                 */
                boolean isSetConsultantFees();

                /**
                 * Sets the "ConsultantFees" element
                 */
                void setConsultantFees(BudgtCategoryDataType consultantFees);

                /**
                 * Appends and returns a new empty "ConsultantFees" element
                 */
                BudgtCategoryDataType addNewConsultantFees();

                /**
                 * Unsets the "ConsultantFees" element
                 */
                void unsetConsultantFees();

                /**
                 * Gets the "Travel" element
                 */
                BudgtCategoryDataType getTravel();

                /**
                 * True if has "Travel" element
                 */
                boolean isSetTravel();

                /**
                 * Sets the "Travel" element
                 */
                void setTravel(BudgtCategoryDataType travel);

                /**
                 * Appends and returns a new empty "Travel" element
                 */
                BudgtCategoryDataType addNewTravel();

                /**
                 * Unsets the "Travel" element
                 */
                void unsetTravel();

                /**
                 * Gets the "SuppliesMaterials" element
                 */
                BudgtCategoryDataType getSuppliesMaterials();

                /**
                 * True if has "SuppliesMaterials" element
                 */
                boolean isSetSuppliesMaterials();

                /**
                 * Sets the "SuppliesMaterials" element
                 */
                void setSuppliesMaterials(BudgtCategoryDataType suppliesMaterials);

                /**
                 * Appends and returns a new empty "SuppliesMaterials" element
                 */
                BudgtCategoryDataType addNewSuppliesMaterials();

                /**
                 * Unsets the "SuppliesMaterials" element
                 */
                void unsetSuppliesMaterials();

                /**
                 * Gets the "Services" element
                 */
                BudgtCategoryDataType getServices();

                /**
                 * True if has "Services" element
                 */
                boolean isSetServices();

                /**
                 * Sets the "Services" element
                 */
                void setServices(BudgtCategoryDataType services);

                /**
                 * Appends and returns a new empty "Services" element
                 */
                BudgtCategoryDataType addNewServices();

                /**
                 * Unsets the "Services" element
                 */
                void unsetServices();

                /**
                 * Gets the "OtherCosts" element
                 */
                BudgtCategoryDataType getOtherCosts();

                /**
                 * True if has "OtherCosts" element
                 */
                boolean isSetOtherCosts();

                /**
                 * Sets the "OtherCosts" element
                 */
                void setOtherCosts(BudgtCategoryDataType otherCosts);

                /**
                 * Appends and returns a new empty "OtherCosts" element
                 */
                BudgtCategoryDataType addNewOtherCosts();

                /**
                 * Unsets the "OtherCosts" element
                 */
                void unsetOtherCosts();

                /**
                 * Gets the "TotalDirectCosts" element
                 */
                BudgtCategoryTotalDataType getTotalDirectCosts();

                /**
                 * True if has "TotalDirectCosts" element
                 */
                boolean isSetTotalDirectCosts();

                /**
                 * Sets the "TotalDirectCosts" element
                 */
                void setTotalDirectCosts(BudgtCategoryTotalDataType totalDirectCosts);

                /**
                 * Appends and returns a new empty "TotalDirectCosts" element
                 */
                BudgtCategoryTotalDataType addNewTotalDirectCosts();

                /**
                 * Unsets the "TotalDirectCosts" element
                 */
                void unsetTotalDirectCosts();

                /**
                 * Gets the "IndirectCosts" element
                 */
                BudgtCategoryTotalDataType getIndirectCosts();

                /**
                 * True if has "IndirectCosts" element
                 */
                boolean isSetIndirectCosts();

                /**
                 * Sets the "IndirectCosts" element
                 */
                void setIndirectCosts(BudgtCategoryTotalDataType indirectCosts);

                /**
                 * Appends and returns a new empty "IndirectCosts" element
                 */
                BudgtCategoryTotalDataType addNewIndirectCosts();

                /**
                 * Unsets the "IndirectCosts" element
                 */
                void unsetIndirectCosts();

                /**
                 * Gets the "TotalProjectCosts" element
                 */
                BudgtCategoryTotalDataType getTotalProjectCosts();

                /**
                 * True if has "TotalProjectCosts" element
                 */
                boolean isSetTotalProjectCosts();

                /**
                 * Sets the "TotalProjectCosts" element
                 */
                void setTotalProjectCosts(BudgtCategoryTotalDataType totalProjectCosts);

                /**
                 * Appends and returns a new empty "TotalProjectCosts" element
                 */
                BudgtCategoryTotalDataType addNewTotalProjectCosts();

                /**
                 * Unsets the "TotalProjectCosts" element
                 */
                void unsetTotalProjectCosts();

                /**
                 * An XML BudgetYears.
                 * <p/>
                 * This is a complex type.
                 */
                interface BudgetYears extends XmlObject {
                    /**
                     * BudgetYears allows at most three periods, Year1 to Year3, each optional. A
                     * fourth year has no slot in this type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYears.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyears3df2elemtype");

                    /**
                     * Gets the "Year1" element
                     */
                    Year1 getYear1();

                    /**
                     * True if has "Year1" element
                     */
                    boolean isSetYear1();

                    /**
                     * Sets the "Year1" element
                     */
                    void setYear1(Year1 year1);

                    /**
                     * Appends and returns a new empty "Year1" element
                     */
                    Year1 addNewYear1();

                    /**
                     * Unsets the "Year1" element
                     */
                    void unsetYear1();

                    /**
                     * Gets the "Year2" element
                     */
                    Year2 getYear2();

                    /**
                     * True if has "Year2" element
                     */
                    boolean isSetYear2();

                    /**
                     * Sets the "Year2" element
                     */
                    void setYear2(Year2 year2);

                    /**
                     * Appends and returns a new empty "Year2" element
                     */
                    Year2 addNewYear2();

                    /**
                     * Unsets the "Year2" element
                     */
                    void unsetYear2();

                    /**
                     * Gets the "Year3" element
                     */
                    Year3 getYear3();

                    /**
                     * True if has "Year3" element
                     */
                    boolean isSetYear3();

                    /**
                     * Sets the "Year3" element
                     */
                    void setYear3(Year3 year3);

                    /**
                     * Appends and returns a new empty "Year3" element
                     */
                    Year3 addNewYear3();

                    /**
                     * Unsets the "Year3" element
                     */
                    void unsetYear3();

                    /**
                     * An XML Year1.
                     * <p/>
                     * This is a complex type.
                     */
                    interface Year1 extends XmlObject {
                        /**
                         * Year1, Year2 and Year3 are separate schema types with the same StartDate
                         * and EndDate shape, so an instance of one cannot be passed where another
                         * is expected. Nothing here checks that StartDate comes before EndDate.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Year1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("year143d2elemtype");

                        /**
                         * Gets the "StartDate" element
                         */
                        Calendar getStartDate();

                        /**
                         * Gets (as xml) the "StartDate" element
                         */
                        XmlDate xgetStartDate();

                        /**
                         * True if has "StartDate" element
                         */
                        boolean isSetStartDate();

                        /**
                         * Sets the "StartDate" element
                         */
                        void setStartDate(Calendar startDate);

                        /**
                         * Sets (as xml) the "StartDate" element
                         */
                        void xsetStartDate(XmlDate startDate);

                        /**
                         * Unsets the "StartDate" element
                         */
                        void unsetStartDate();

                        /**
                         * Gets the "EndDate" element
                         */
                        Calendar getEndDate();

                        /**
                         * Gets (as xml) the "EndDate" element
                         */
                        XmlDate xgetEndDate();

                        /**
                         * True if has "EndDate" element
                         */
                        boolean isSetEndDate();

                        /**
                         * Sets the "EndDate" element
                         */
                        void setEndDate(Calendar endDate);

                        /**
                         * Sets (as xml) the "EndDate" element
                         */
                        void xsetEndDate(XmlDate endDate);

                        /**
                         * Unsets the "EndDate" element
                         */
                        void unsetEndDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static Year1 newInstance() {
                                return (Year1) XmlBeans.getContextTypeLoader().newInstance(Year1.type, null);
                            }

                            public static Year1 newInstance(XmlOptions options) {
                                return (Year1) XmlBeans.getContextTypeLoader().newInstance(Year1.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Year2.
                     * <p/>
                     * This is a complex type.
                     */
                    interface Year2 extends XmlObject {
                        /**
                         * Same shape as Year1, bound to its own schema type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Year2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("year2c4d3elemtype");

                        /**
                         * Gets the "StartDate" element
                         */
                        Calendar getStartDate();

                        /**
                         * Gets (as xml) the "StartDate" element
                         */
                        XmlDate xgetStartDate();

                        /**
                         * True if has "StartDate" element
                         */
                        boolean isSetStartDate();

                        /**
                         * Sets the "StartDate" element
                         */
                        void setStartDate(Calendar startDate);

                        /**
                         * Sets (as xml) the "StartDate" element
                         */
                        void xsetStartDate(XmlDate startDate);

                        /**
                         * Unsets the "StartDate" element
                         */
                        void unsetStartDate();

                        /**
                         * Gets the "EndDate" element
                         */
                        Calendar getEndDate();

                        /**
                         * Gets (as xml) the "EndDate" element
                         */
                        XmlDate xgetEndDate();

                        /**
                         * True if has "EndDate" element
                         */
                        boolean isSetEndDate();

                        /**
                         * Sets the "EndDate" element
                         */
                        void setEndDate(Calendar endDate);

                        /**
                         * Sets (as xml) the "EndDate" element
                         */
                        void xsetEndDate(XmlDate endDate);

                        /**
                         * Unsets the "EndDate" element
                         */
                        void unsetEndDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static Year2 newInstance() {
                                return (Year2) XmlBeans.getContextTypeLoader().newInstance(Year2.type, null);
                            }

                            public static Year2 newInstance(XmlOptions options) {
                                return (Year2) XmlBeans.getContextTypeLoader().newInstance(Year2.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Year3.
                     * <p/>
                     * This is a complex type.
                     */
                    interface Year3 extends XmlObject {
                        /**
                         * Same shape as Year1, bound to its own schema type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Year3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("year345d4elemtype");

                        /**
                         * Gets the "StartDate" element
                         */
                        Calendar getStartDate();

                        /**
                         * Gets (as xml) the "StartDate" element
                         */
                        XmlDate xgetStartDate();

                        /**
                         * True if has "StartDate" element
                         */
                        boolean isSetStartDate();

                        /**
                         * Sets the "StartDate" element
                         */
                        void setStartDate(Calendar startDate);

                        /**
                         * Sets (as xml) the "StartDate" element
                         */
                        void xsetStartDate(XmlDate startDate);

                        /**
                         * Unsets the "StartDate" element
                         */
                        void unsetStartDate();

                        /**
                         * Gets the "EndDate" element
                         */
                        Calendar getEndDate();

                        /**
                         * Gets (as xml) the "EndDate" element
                         */
                        XmlDate xgetEndDate();

                        /**
                         * True if has "EndDate" element
                         */
                        boolean isSetEndDate();

                        /**
                         * Sets the "EndDate" element
                         */
                        void setEndDate(Calendar endDate);

                        /**
                         * Sets (as xml) the "EndDate" element
                         */
                        void xsetEndDate(XmlDate endDate);

                        /**
                         * Unsets the "EndDate" element
                         */
                        void unsetEndDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static Year3 newInstance() {
                                return (Year3) XmlBeans.getContextTypeLoader().newInstance(Year3.type, null);
                            }

                            public static Year3 newInstance(XmlOptions options) {
                                return (Year3) XmlBeans.getContextTypeLoader().newInstance(Year3.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static BudgetYears newInstance() {
                            return (BudgetYears) XmlBeans.getContextTypeLoader().newInstance(BudgetYears.type, null);
                        }

                        public static BudgetYears newInstance(XmlOptions options) {
                            return (BudgetYears) XmlBeans.getContextTypeLoader().newInstance(BudgetYears.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static BudgetCategories newInstance() {
                        return (BudgetCategories) XmlBeans.getContextTypeLoader().newInstance(BudgetCategories.type, null);
                    }

                    public static BudgetCategories newInstance(XmlOptions options) {
                        return (BudgetCategories) XmlBeans.getContextTypeLoader().newInstance(BudgetCategories.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProjectFunding.
             * <p/>
             * This is a complex type.
             */
            interface ProjectFunding extends XmlObject {
                /**
                 * The total fields use the Max15 decimal type, while the part amounts use the
                 * Max14 type. This lets a total hold one more digit than any single part. Worked
                 * example, taking Max14 and Max15 as digit limits: two parts at the 14-digit
                 * maximum sum to a 15-digit total. No sum is computed in this type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("projectfunding8e92elemtype");

                /**
                 * Gets the "RequestedFromNEH" element
                 */
                RequestedFromNEH getRequestedFromNEH();

                /**
                 * True if has "RequestedFromNEH" element
                 */
                boolean isSetRequestedFromNEH();

                /**
                 * Sets the "RequestedFromNEH" element
                 */
                void setRequestedFromNEH(RequestedFromNEH requestedFromNEH);

                /**
                 * Appends and returns a new empty "RequestedFromNEH" element
                 */
                RequestedFromNEH addNewRequestedFromNEH();

                /**
                 * Unsets the "RequestedFromNEH" element
                 */
                void unsetRequestedFromNEH();

                /**
                 * Gets the "CostSharing" element
                 */
                CostSharing getCostSharing();

                /**
                 * True if has "CostSharing" element
                 */
                boolean isSetCostSharing();

                /**
                 * Sets the "CostSharing" element
                 */
                void setCostSharing(CostSharing costSharing);

                /**
                 * Appends and returns a new empty "CostSharing" element
                 */
                CostSharing addNewCostSharing();

                /**
                 * Unsets the "CostSharing" element
                 */
                void unsetCostSharing();

                /**
                 * Gets the "TotalProjectFund" element
                 */
                BigDecimal getTotalProjectFund();

                /**
                 * Gets (as xml) the "TotalProjectFund" element
                 */
                DecimalMin1Max15Places2Type xgetTotalProjectFund();

                /**
                 * True if has "TotalProjectFund" element
                 */
                boolean isSetTotalProjectFund();

                /**
                 * Sets the "TotalProjectFund" element
                 */
                void setTotalProjectFund(BigDecimal totalProjectFund);

                /**
                 * Sets (as xml) the "TotalProjectFund" element
                 */
                void xsetTotalProjectFund(DecimalMin1Max15Places2Type totalProjectFund);

                /**
                 * Unsets the "TotalProjectFund" element
                 */
                void unsetTotalProjectFund();

                /**
                 * An XML RequestedFromNEH.
                 * <p/>
                 * This is a complex type.
                 */
                interface RequestedFromNEH extends XmlObject {
                    /**
                     * Outright and FederalMatch are Max14 decimals, while TotalNEHFund is Max15.
                     * The total is stored independently of its parts, so 1000.00 plus 500.00 only
                     * reads as 1500.00 if a caller sets it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedFromNEH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("requestedfromneh1087elemtype");

                    /**
                     * Gets the "Outright" element
                     */
                    BigDecimal getOutright();

                    /**
                     * Gets (as xml) the "Outright" element
                     */
                    DecimalMin1Max14Places2Type xgetOutright();

                    /**
                     * True if has "Outright" element
                     */
                    boolean isSetOutright();

                    /**
                     * Sets the "Outright" element
                     */
                    void setOutright(BigDecimal outright);

                    /**
                     * Sets (as xml) the "Outright" element
                     */
                    void xsetOutright(DecimalMin1Max14Places2Type outright);

                    /**
                     * Unsets the "Outright" element
                     */
                    void unsetOutright();

                    /**
                     * Gets the "FederalMatch" element
                     */
                    BigDecimal getFederalMatch();

                    /**
                     * Gets (as xml) the "FederalMatch" element
                     */
                    DecimalMin1Max14Places2Type xgetFederalMatch();

                    /**
                     * True if has "FederalMatch" element
                     */
                    boolean isSetFederalMatch();

                    /**
                     * Sets the "FederalMatch" element
                     */
                    void setFederalMatch(BigDecimal federalMatch);

                    /**
                     * Sets (as xml) the "FederalMatch" element
                     */
                    void xsetFederalMatch(DecimalMin1Max14Places2Type federalMatch);

                    /**
                     * Unsets the "FederalMatch" element
                     */
                    void unsetFederalMatch();

                    /**
                     * Gets the "TotalNEHFund" element
                     */
                    BigDecimal getTotalNEHFund();

                    /**
                     * Gets (as xml) the "TotalNEHFund" element
                     */
                    DecimalMin1Max15Places2Type xgetTotalNEHFund();

                    /**
                     * True if has "TotalNEHFund" element
                     */
                    boolean isSetTotalNEHFund();

                    /**
                     * Sets the "TotalNEHFund" element
                     */
                    void setTotalNEHFund(BigDecimal totalNEHFund);

                    /**
                     * Sets (as xml) the "TotalNEHFund" element
                     */
                    void xsetTotalNEHFund(DecimalMin1Max15Places2Type totalNEHFund);

                    /**
                     * Unsets the "TotalNEHFund" element
                     */
                    void unsetTotalNEHFund();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static RequestedFromNEH newInstance() {
                            return (RequestedFromNEH) XmlBeans.getContextTypeLoader().newInstance(RequestedFromNEH.type, null);
                        }

                        public static RequestedFromNEH newInstance(XmlOptions options) {
                            return (RequestedFromNEH) XmlBeans.getContextTypeLoader().newInstance(RequestedFromNEH.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CostSharing.
                 * <p/>
                 * This is a complex type.
                 */
                interface CostSharing extends XmlObject {
                    /**
                     * The four contribution sources are Max14 decimals and TotalCostSharing is
                     * Max15. As in RequestedFromNEH, the total is a separate stored value, not
                     * derived.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostSharing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("costsharingf82delemtype");

                    /**
                     * Gets the "ApplicantContribution" element
                     */
                    BigDecimal getApplicantContribution();

                    /**
                     * Gets (as xml) the "ApplicantContribution" element
                     */
                    DecimalMin1Max14Places2Type xgetApplicantContribution();

                    /**
                     * True if has "ApplicantContribution" element
                     */
                    boolean isSetApplicantContribution();

                    /**
                     * Sets the "ApplicantContribution" element
                     */
                    void setApplicantContribution(BigDecimal applicantContribution);

                    /**
                     * Sets (as xml) the "ApplicantContribution" element
                     */
                    void xsetApplicantContribution(DecimalMin1Max14Places2Type applicantContribution);

                    /**
                     * Unsets the "ApplicantContribution" element
                     */
                    void unsetApplicantContribution();

                    /**
                     * Gets the "ThirdPartyContribution" element
                     */
                    BigDecimal getThirdPartyContribution();

                    /**
                     * Gets (as xml) the "ThirdPartyContribution" element
                     */
                    DecimalMin1Max14Places2Type xgetThirdPartyContribution();

                    /**
                     * True if has "ThirdPartyContribution" element
                     */
                    boolean isSetThirdPartyContribution();

                    /**
                     * Sets the "ThirdPartyContribution" element
                     */
                    void setThirdPartyContribution(BigDecimal thirdPartyContribution);

                    /**
                     * Sets (as xml) the "ThirdPartyContribution" element
                     */
                    void xsetThirdPartyContribution(DecimalMin1Max14Places2Type thirdPartyContribution);

                    /**
                     * Unsets the "ThirdPartyContribution" element
                     */
                    void unsetThirdPartyContribution();

                    /**
                     * Gets the "ProjectIncome" element
                     */
                    BigDecimal getProjectIncome();

                    /**
                     * Gets (as xml) the "ProjectIncome" element
                     */
                    DecimalMin1Max14Places2Type xgetProjectIncome();

                    /**
                     * True if has "ProjectIncome" element
                     */
                    boolean isSetProjectIncome();

                    /**
                     * Sets the "ProjectIncome" element
                     */
                    void setProjectIncome(BigDecimal projectIncome);

                    /**
                     * Sets (as xml) the "ProjectIncome" element
                     */
                    void xsetProjectIncome(DecimalMin1Max14Places2Type projectIncome);

                    /**
                     * Unsets the "ProjectIncome" element
                     */
                    void unsetProjectIncome();

                    /**
                     * Gets the "FederalAgencies" element
                     */
                    BigDecimal getFederalAgencies();

                    /**
                     * Gets (as xml) the "FederalAgencies" element
                     */
                    DecimalMin1Max14Places2Type xgetFederalAgencies();

                    /**
                     * True if has "FederalAgencies" element
                     */
                    boolean isSetFederalAgencies();

                    /**
                     * Sets the "FederalAgencies" element
                     */
                    void setFederalAgencies(BigDecimal federalAgencies);

                    /**
                     * Sets (as xml) the "FederalAgencies" element
                     */
                    void xsetFederalAgencies(DecimalMin1Max14Places2Type federalAgencies);

                    /**
                     * Unsets the "FederalAgencies" element
                     */
                    void unsetFederalAgencies();

                    /**
                     * Gets the "TotalCostSharing" element
                     */
                    BigDecimal getTotalCostSharing();

                    /**
                     * Gets (as xml) the "TotalCostSharing" element
                     */
                    DecimalMin1Max15Places2Type xgetTotalCostSharing();

                    /**
                     * True if has "TotalCostSharing" element
                     */
                    boolean isSetTotalCostSharing();

                    /**
                     * Sets the "TotalCostSharing" element
                     */
                    void setTotalCostSharing(BigDecimal totalCostSharing);

                    /**
                     * Sets (as xml) the "TotalCostSharing" element
                     */
                    void xsetTotalCostSharing(DecimalMin1Max15Places2Type totalCostSharing);

                    /**
                     * Unsets the "TotalCostSharing" element
                     */
                    void unsetTotalCostSharing();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static CostSharing newInstance() {
                            return (CostSharing) XmlBeans.getContextTypeLoader().newInstance(CostSharing.type, null);
                        }

                        public static CostSharing newInstance(XmlOptions options) {
                            return (CostSharing) XmlBeans.getContextTypeLoader().newInstance(CostSharing.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ProjectFunding newInstance() {
                        return (ProjectFunding) XmlBeans.getContextTypeLoader().newInstance(ProjectFunding.type, null);
                    }

                    public static ProjectFunding newInstance(XmlOptions options) {
                        return (ProjectFunding) XmlBeans.getContextTypeLoader().newInstance(ProjectFunding.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static BudgetSummary newInstance() {
                    return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(BudgetSummary.type, null);
                }

                public static BudgetSummary newInstance(XmlOptions options) {
                    return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(BudgetSummary.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static NEHBudget newInstance() {
                return (NEHBudget) XmlBeans.getContextTypeLoader().newInstance(NEHBudget.type, null);
            }

            public static NEHBudget newInstance(XmlOptions options) {
                return (NEHBudget) XmlBeans.getContextTypeLoader().newInstance(NEHBudget.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no NEHBudget root. Call addNewNEHBudget before filling in
         * fields.
         */
        public static NEHBudgetDocument newInstance() {
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument newInstance(XmlOptions options) {
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(NEHBudgetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NEHBudgetDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type. Input whose root is not NEHBudget, or that is not
            // well-formed, fails with XmlException. Parsing alone does not run full schema
            // validation, so call validate() on the result when that is needed.
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEHBudgetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NEHBudgetDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and content
            // errors as XmlException.
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, NEHBudgetDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NEHBudgetDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses its content with the same type checks as the String form.
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, NEHBudgetDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NEHBudgetDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to its end. The caller still owns the stream and must close it.
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, NEHBudgetDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NEHBudgetDocument parse(Reader r) throws XmlException, IOException {
            // Reads from the Reader, so the character decoding is whatever the caller chose when
            // creating it. The caller still owns the Reader and must close it.
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, NEHBudgetDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static NEHBudgetDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the caller's XMLStreamReader, starting at its current position.
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, NEHBudgetDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static NEHBudgetDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node. The node's root element must match
            // NEHBudget.
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, NEHBudgetDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static NEHBudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream type from the older xmlbeans stream API, not the
            // javax.xml.stream one, which is why it can also throw that API's XMLStreamException.
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, NEHBudgetDocument.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against the document type as they are
            // read. Validation errors surface while the stream is consumed, not when this call
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEHBudgetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEHBudgetDocument.type, options);
        }

        /**
         * Only static members are meant here, so the private constructor blocks instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
