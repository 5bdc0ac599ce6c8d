package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NACA20 element.
 */
public interface NACA20Document extends XmlObject {

    /**
     * Nested Interface for the NACA20 element.
     *
     */
    public interface NACA20 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty NACA20 that is not attached to any enclosing document. The type
             * loader is taken from the calling thread's context class loader, so that loader must
             * be able to see the compiled schema.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
                // The cast holds because the context type loader builds an instance for
                // NACA20.type, and that instance implements this interface. It throws
                // ClassCastException only if the thread context class loader maps the type to a
                // different copy of this interface than the one loaded here. Passing null means
                // default options.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans
                        .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type,
                                null);
            }

            /**
             * Same as the no-argument factory, but the given options are passed to the type
             * loader. A null argument behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(
                    XmlOptions options) {
                // The cast relies on the loader producing an instance of NACA20.type. The options
                // object is handed through unchanged.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans
                        .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type,
                                options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Nested Interface for the EarningsNonRegulated element
         *
         */
        public interface EarningsNonRegulated extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty EarningsNonRegulated with no child elements set. Until a
                 * value is set, every isSet method returns false and every item list has size
                 * zero. Creation goes through the thread context class loader, which must see the
                 * same compiled schema as this interface's loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance() {
                    // Valid only while the loader maps EarningsNonRegulated.type to this
                    // interface. If it maps the type to another copy of the interface, this line
                    // throws ClassCastException.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, with the given options passed to the type
                 * loader. A null argument means defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance(
                        XmlOptions options) {
                    // The options are passed through unchanged. The cast holds for the same reason
                    // as in the no-argument form.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once, when this interface is first initialized, by loading the compiled
             * type system named in the first string through this interface's own class loader. The
             * handle in the second string is then looked up in that system. Both strings must
             * match the compiled schema letter for letter. If the type system cannot be loaded
             * from that loader, the failure appears as an error initializing this interface,
             * raised on the first access to type or to any factory that reads it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.EarningsNonRegulated.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "earningsnonregulated8b02elemtype");

            /**
             * Gets the "Income" element
             */
            NACA20EarningsNonRegulatedDataType getIncome();

            /**
             * True if has "Income" element
             */
            boolean isSetIncome();

            /**
             * Sets the "Income" element
             */
            void setIncome(NACA20EarningsNonRegulatedDataType income);

            /**
             * Appends and returns a new empty "Income" element
             */
            NACA20EarningsNonRegulatedDataType addNewIncome();

            /**
             * Unsets the "Income" element
             */
            void unsetIncome();

            /**
             * Gets the "Federal" element
             */
            NACA20EarningsNonRegulatedDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(NACA20EarningsNonRegulatedDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            NACA20EarningsNonRegulatedDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            NACA20EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            NACA20EarningsNonRegulatedItemDataType getFederalItemArray(
                    int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(
                    NACA20EarningsNonRegulatedItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i,
                    NACA20EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            NACA20EarningsNonRegulatedItemDataType insertNewFederalItem(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            NACA20EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            NACA20EarningsNonRegulatedDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(NACA20EarningsNonRegulatedDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            NACA20EarningsNonRegulatedDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            NACA20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            NACA20EarningsNonRegulatedItemDataType getMatchingItemArray(
                    int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(
                    NACA20EarningsNonRegulatedItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i,
                    NACA20EarningsNonRegulatedItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            NACA20EarningsNonRegulatedItemDataType insertNewMatchingItem(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            NACA20EarningsNonRegulatedItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "SubtotalIncome" element
             */
            NACA20EarningsNonRegulatedDataType getSubtotalIncome();

            /**
             * True if has "SubtotalIncome" element
             */
            boolean isSetSubtotalIncome();

            /**
             * Sets the "SubtotalIncome" element
             */
            void setSubtotalIncome(
                    NACA20EarningsNonRegulatedDataType subtotalIncome);

            /**
             * Appends and returns a new empty "SubtotalIncome" element
             */
            NACA20EarningsNonRegulatedDataType addNewSubtotalIncome();

            /**
             * Unsets the "SubtotalIncome" element
             */
            void unsetSubtotalIncome();

            /**
             * Gets the "Operating" element
             */
            NACA20EarningsNonRegulatedDataType getOperating();

            /**
             * True if has "Operating" element
             */
            boolean isSetOperating();

            /**
             * Sets the "Operating" element
             */
            void setOperating(NACA20EarningsNonRegulatedDataType operating);

            /**
             * Appends and returns a new empty "Operating" element
             */
            NACA20EarningsNonRegulatedDataType addNewOperating();

            /**
             * Unsets the "Operating" element
             */
            void unsetOperating();

            /**
             * Gets the "Associated" element
             */
            NACA20EarningsNonRegulatedDataType getAssociated();

            /**
             * True if has "Associated" element
             */
            boolean isSetAssociated();

            /**
             * Sets the "Associated" element
             */
            void setAssociated(NACA20EarningsNonRegulatedDataType associated);

            /**
             * Appends and returns a new empty "Associated" element
             */
            NACA20EarningsNonRegulatedDataType addNewAssociated();

            /**
             * Unsets the "Associated" element
             */
            void unsetAssociated();

            /**
             * Gets array of all "AssociatedItem" elements
             */
            NACA20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            /**
             * Gets ith "AssociatedItem" element
             */
            NACA20EarningsNonRegulatedItemDataType getAssociatedItemArray(
                    int i);

            /**
             * Returns number of "AssociatedItem" element
             */
            int sizeOfAssociatedItemArray();

            /**
             * Sets array of all "AssociatedItem" element
             */
            void setAssociatedItemArray(
                    NACA20EarningsNonRegulatedItemDataType[] associatedItemArray);

            /**
             * Sets ith "AssociatedItem" element
             */
            void setAssociatedItemArray(int i,
                    NACA20EarningsNonRegulatedItemDataType associatedItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
             */
            NACA20EarningsNonRegulatedItemDataType insertNewAssociatedItem(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
             */
            NACA20EarningsNonRegulatedItemDataType addNewAssociatedItem();

            /**
             * Removes the ith "AssociatedItem" element
             */
            void removeAssociatedItem(int i);

            /**
             * Gets the "SubtotalExpenses" element
             */
            NACA20EarningsNonRegulatedDataType getSubtotalExpenses();

            /**
             * True if has "SubtotalExpenses" element
             */
            boolean isSetSubtotalExpenses();

            /**
             * Sets the "SubtotalExpenses" element
             */
            void setSubtotalExpenses(
                    NACA20EarningsNonRegulatedDataType subtotalExpenses);

            /**
             * Appends and returns a new empty "SubtotalExpenses" element
             */
            NACA20EarningsNonRegulatedDataType addNewSubtotalExpenses();

            /**
             * Unsets the "SubtotalExpenses" element
             */
            void unsetSubtotalExpenses();

            /**
             * Gets the "Dividends" element
             */
            NACA20EarningsNonRegulatedDataType getDividends();

            /**
             * True if has "Dividends" element
             */
            boolean isSetDividends();

            /**
             * Sets the "Dividends" element
             */
            void setDividends(NACA20EarningsNonRegulatedDataType dividends);

            /**
             * Appends and returns a new empty "Dividends" element
             */
            NACA20EarningsNonRegulatedDataType addNewDividends();

            /**
             * Unsets the "Dividends" element
             */
            void unsetDividends();

            /**
             * Gets the "TotalEarnings" element
             */
            NACA20EarningsNonRegulatedDataType getTotalEarnings();

            /**
             * True if has "TotalEarnings" element
             */
            boolean isSetTotalEarnings();

            /**
             * Sets the "TotalEarnings" element
             */
            void setTotalEarnings(NACA20EarningsNonRegulatedDataType totalEarnings);

            /**
             * Appends and returns a new empty "TotalEarnings" element
             */
            NACA20EarningsNonRegulatedDataType addNewTotalEarnings();

            /**
             * Unsets the "TotalEarnings" element
             */
            void unsetTotalEarnings();

            /**
             * Gets the "RetainedEarnings" element
             */
            long getRetainedEarnings();

            /**
             * Gets (as xml) the "RetainedEarnings" element
             */
            NACA20S999999999999DataType xgetRetainedEarnings();

            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(long retainedEarnings);

            /**
             * Sets (as xml) the "RetainedEarnings" element
             */
            void xsetRetainedEarnings(NACA20S999999999999DataType retainedEarnings);

            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(NACA20S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();
        }

        /**
         * Nested Interface for the EarningsCreditUnions element
         *
         */
        public interface EarningsCreditUnions extends
                XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty EarningsCreditUnions. No child element is present until it
                 * is set or added, so the long-valued getters have no element to read until then.
                 * The thread context class loader must see the compiled schema.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance() {
                    // The instance is created for EarningsCreditUnions.type, which is why the cast
                    // to this interface succeeds. A context loader holding a different copy of
                    // this interface would make it fail.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, except that the given options reach the type
                 * loader. A null argument is equivalent to the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance(
                        XmlOptions options) {
                    // The options are passed straight to the loader. The cast rests on the
                    // instance having been built for EarningsCreditUnions.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once, at class initialization, from the same compiled type system as every
             * other nested type in this file, using this interface's own class loader. The handle
             * string must match the compiled schema exactly. Renaming the Java interface does not
             * change which schema type is found, because the lookup goes only by this handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.EarningsCreditUnions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "earningscreditunionsaf2felemtype");

            /**
             * Gets the "NetWorth" element
             */
            NACA20EarningsCreditUnionsDataType getNetWorth();

            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(NACA20EarningsCreditUnionsDataType netWorth);

            /**
             * Appends and returns a new empty "NetWorth" element
             */
            NACA20EarningsCreditUnionsDataType addNewNetWorth();

            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "Uninsured" element
             */
            NACA20EarningsCreditUnionsDataType getUninsured();

            /**
             * True if has "Uninsured" element
             */
            boolean isSetUninsured();

            /**
             * Sets the "Uninsured" element
             */
            void setUninsured(NACA20EarningsCreditUnionsDataType uninsured);

            /**
             * Appends and returns a new empty "Uninsured" element
             */
            NACA20EarningsCreditUnionsDataType addNewUninsured();

            /**
             * Unsets the "Uninsured" element
             */
            void unsetUninsured();

            /**
             * Gets the "SubtotalEarnings" element
             */
            NACA20EarningsCreditUnionsDataType getSubtotalEarnings();

            /**
             * True if has "SubtotalEarnings" element
             */
            boolean isSetSubtotalEarnings();

            /**
             * Sets the "SubtotalEarnings" element
             */
            void setSubtotalEarnings(
                    NACA20EarningsCreditUnionsDataType subtotalEarnings);

            /**
             * Appends and returns a new empty "SubtotalEarnings" element
             */
            NACA20EarningsCreditUnionsDataType addNewSubtotalEarnings();

            /**
             * Unsets the "SubtotalEarnings" element
             */
            void unsetSubtotalEarnings();

            /**
             * Gets the "Federal" element
             */
            NACA20EarningsCreditUnionsDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(NACA20EarningsCreditUnionsDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            NACA20EarningsCreditUnionsDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            NACA20EarningsCreditUnionsItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            NACA20EarningsCreditUnionsItemDataType getFederalItemArray(
                    int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(
                    NACA20EarningsCreditUnionsItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i,
                    NACA20EarningsCreditUnionsItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            NACA20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            NACA20EarningsCreditUnionsItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            NACA20EarningsCreditUnionsDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(NACA20EarningsCreditUnionsDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            NACA20EarningsCreditUnionsDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            NACA20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            NACA20EarningsCreditUnionsItemDataType getMatchingItemArray(
                    int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(
                    NACA20EarningsCreditUnionsItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i,
                    NACA20EarningsCreditUnionsItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            NACA20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            NACA20EarningsCreditUnionsItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "Adjustments" element
             */
            NACA20EarningsCreditUnionsDataType getAdjustments();

            /**
             * True if has "Adjustments" element
             */
            boolean isSetAdjustments();

            /**
             * Sets the "Adjustments" element
             */
            void setAdjustments(NACA20EarningsCreditUnionsDataType adjustments);

            /**
             * Appends and returns a new empty "Adjustments" element
             */
            NACA20EarningsCreditUnionsDataType addNewAdjustments();

            /**
             * Unsets the "Adjustments" element
             */
            void unsetAdjustments();

            /**
             * Gets the "AdjustedRetained" element
             */
            NACA20EarningsCreditUnionsDataType getAdjustedRetained();

            /**
             * True if has "AdjustedRetained" element
             */
            boolean isSetAdjustedRetained();

            /**
             * Sets the "AdjustedRetained" element
             */
            void setAdjustedRetained(
                    NACA20EarningsCreditUnionsDataType adjustedRetained);

            /**
             * Appends and returns a new empty "AdjustedRetained" element
             */
            NACA20EarningsCreditUnionsDataType addNewAdjustedRetained();

            /**
             * Unsets the "AdjustedRetained" element
             */
            void unsetAdjustedRetained();

            /**
             * Gets the "ChangePrior" element
             */
            NACA20EarningsCreditUnionsChangeDataType getChangePrior();

            /**
             * True if has "ChangePrior" element
             */
            boolean isSetChangePrior();

            /**
             * Sets the "ChangePrior" element
             */
            void setChangePrior(
                    NACA20EarningsCreditUnionsChangeDataType changePrior);

            /**
             * Appends and returns a new empty "ChangePrior" element
             */
            NACA20EarningsCreditUnionsChangeDataType addNewChangePrior();

            /**
             * Unsets the "ChangePrior" element
             */
            void unsetChangePrior();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has "RetainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(
                    NACA20S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(
                    NACA20S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * Gets the "EarningsSinceInception" element
             */
            long getEarningsSinceInception();

            /**
             * Gets (as xml) the "EarningsSinceInception" element
             */
            NACA20S999999999999DataType xgetEarningsSinceInception();

            /**
             * True if has "EarningsSinceInception" element
             */
            boolean isSetEarningsSinceInception();

            /**
             * Sets the "EarningsSinceInception" element
             */
            void setEarningsSinceInception(long earningsSinceInception);

            /**
             * Sets (as xml) the "EarningsSinceInception" element
             */
            void xsetEarningsSinceInception(
                    NACA20S999999999999DataType earningsSinceInception);

            /**
             * Unsets the "EarningsSinceInception" element
             */
            void unsetEarningsSinceInception();
        }

        /**
         * Nested Interface for the EarningsBanks element
         *
         */
        public interface EarningsBanks extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty EarningsBanks with no elements set and empty FederalItem
                 * and MatchingItem lists. Creation uses the thread context class loader, which
                 * must see the compiled schema.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance() {
                    // The cast is sound only while the context loader and this interface agree on
                    // the class behind EarningsBanks.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, with the given options passed to the type
                 * loader. A null argument means defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance(
                        XmlOptions options) {
                    // The options are passed through unchanged. The result is of
                    // EarningsBanks.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Looked up once, at class initialization, by handle in the type system shared by all
             * nested types here, through this interface's class loader. A handle that the compiled
             * schema does not contain leaves this type unusable, and every factory below depends
             * on it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.EarningsBanks.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "earningsbanksae27elemtype");

            /**
             * Gets the "Earnings" element
             */
            NACA20EarningsBanksDataType getEarnings();

            /**
             * True if has "Earnings" element
             */
            boolean isSetEarnings();

            /**
             * Sets the "Earnings" element
             */
            void setEarnings(NACA20EarningsBanksDataType earnings);

            /**
             * Appends and returns a new empty "Earnings" element
             */
            NACA20EarningsBanksDataType addNewEarnings();

            /**
             * Unsets the "Earnings" element
             */
            void unsetEarnings();

            /**
             * Gets the "Accumulated" element
             */
            NACA20EarningsBanksDataType getAccumulated();

            /**
             * True if has "Accumulated" element
             */
            boolean isSetAccumulated();

            /**
             * Sets the "Accumulated" element
             */
            void setAccumulated(NACA20EarningsBanksDataType accumulated);

            /**
             * Appends and returns a new empty "Accumulated" element
             */
            NACA20EarningsBanksDataType addNewAccumulated();

            /**
             * Unsets the "Accumulated" element
             */
            void unsetAccumulated();

            /**
             * Gets the "Noninterest" element
             */
            NACA20EarningsBanksDataType getNoninterest();

            /**
             * True if has "Noninterest" element
             */
            boolean isSetNoninterest();

            /**
             * Sets the "Noninterest" element
             */
            void setNoninterest(NACA20EarningsBanksDataType noninterest);

            /**
             * Appends and returns a new empty "Noninterest" element
             */
            NACA20EarningsBanksDataType addNewNoninterest();

            /**
             * Unsets the "Noninterest" element
             */
            void unsetNoninterest();

            /**
             * Gets the "Federal" element
             */
            NACA20EarningsBanksDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(NACA20EarningsBanksDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            NACA20EarningsBanksDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            NACA20EarningsBanksItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            NACA20EarningsBanksItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(
                    NACA20EarningsBanksItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i,
                    NACA20EarningsBanksItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            NACA20EarningsBanksItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            NACA20EarningsBanksItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            NACA20EarningsBanksDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(NACA20EarningsBanksDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            NACA20EarningsBanksDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            NACA20EarningsBanksItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            NACA20EarningsBanksItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(
                    NACA20EarningsBanksItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i,
                    NACA20EarningsBanksItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            NACA20EarningsBanksItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            NACA20EarningsBanksItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "EligibleEarnings" element
             */
            NACA20EarningsBanksDataType getEligibleEarnings();

            /**
             * True if has "EligibleEarnings" element
             */
            boolean isSetEligibleEarnings();

            /**
             * Sets the "EligibleEarnings" element
             */
            void setEligibleEarnings(
                    NACA20EarningsBanksDataType eligibleEarnings);

            /**
             * Appends and returns a new empty "EligibleEarnings" element
             */
            NACA20EarningsBanksDataType addNewEligibleEarnings();

            /**
             * Unsets the "EligibleEarnings" element
             */
            void unsetEligibleEarnings();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has "RetainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(
                    NACA20S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(
                    NACA20S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();
        }

        /**
         * Nested Interface for the FinancialProductsSheet element
         *
         */
        public interface FinancialProductsSheet extends
                XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty FinancialProductsSheet whose ProductItem list has size zero
                 * until items are added. Creation resolves through the thread context class
                 * loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance() {
                    // The cast depends on the loader building an instance of
                    // FinancialProductsSheet.type that implements this interface.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, but the given options reach the type loader. A
                 * null argument behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance(
                        XmlOptions options) {
                    // The options are passed straight through. The cast holds for the same reason
                    // as the no-argument form.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once, at class initialization, from the shared compiled type system by this
             * exact handle. The factories below pass this value to the type loader, so it must be
             * resolved before any instance can be created.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.FinancialProductsSheet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "financialproductssheet835belemtype");

            /**
             * Gets array of all "ProductItem" elements
             */
            NACA20ProductItemDataType[] getProductItemArray();

            /**
             * Gets ith "ProductItem" element
             */
            NACA20ProductItemDataType getProductItemArray(int i);

            /**
             * Returns number of "ProductItem" element
             */
            int sizeOfProductItemArray();

            /**
             * Sets array of all "ProductItem" element
             */
            void setProductItemArray(
                    NACA20ProductItemDataType[] productItemArray);

            /**
             * Sets ith "ProductItem" element
             */
            void setProductItemArray(int i,
                    NACA20ProductItemDataType productItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
             */
            NACA20ProductItemDataType insertNewProductItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProductItem" element
             */
            NACA20ProductItemDataType addNewProductItem();

            /**
             * Removes the ith "ProductItem" element
             */
            void removeProductItem(int i);
        }

        /**
         * Nested Interface for the FinancialServicesSheet element
         *
         */
        public interface FinancialServicesSheet extends
                XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty FinancialServicesSheet whose ServiceItem list starts at
                 * size zero. The thread context class loader must see the compiled schema.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance() {
                    // The cast is valid because the instance is built for
                    // FinancialServicesSheet.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, with the given options passed to the type
                 * loader. A null argument means defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance(
                        XmlOptions options) {
                    // The options go to the loader unchanged. The result is of
                    // FinancialServicesSheet.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Same lookup rule as the other nested types. The type system name is shared across
             * the file, and the handle is specific to this element type and must match the
             * compiled schema exactly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.FinancialServicesSheet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "financialservicessheet2721elemtype");

            /**
             * Gets array of all "ServiceItem" elements
             */
            NACA20ServiceItemDataType[] getServiceItemArray();

            /**
             * Gets ith "ServiceItem" element
             */
            NACA20ServiceItemDataType getServiceItemArray(int i);

            /**
             * Returns number of "ServiceItem" element
             */
            int sizeOfServiceItemArray();

            /**
             * Sets array of all "ServiceItem" element
             */
            void setServiceItemArray(
                    NACA20ServiceItemDataType[] serviceItemArray);

            /**
             * Sets ith "ServiceItem" element
             */
            void setServiceItemArray(int i,
                    NACA20ServiceItemDataType serviceItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
             */
            NACA20ServiceItemDataType insertNewServiceItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
             */
            NACA20ServiceItemDataType addNewServiceItem();

            /**
             * Removes the ith "ServiceItem" element
             */
            void removeServiceItem(int i);
        }

        /**
         * Nested Interface for the FinancialActivities element
         *
         */
        public interface FinancialActivities extends
                XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty FinancialActivities. Both the ActivityItem and
                 * ActivityItem2 lists start at size zero and are kept separately, even though they
                 * share an item type. Creation resolves through the thread context class loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance() {
                    // The cast holds while the context loader maps FinancialActivities.type to
                    // this interface.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, but the given options reach the type loader. A
                 * null argument behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance(
                        XmlOptions options) {
                    // The options are passed through unchanged. The cast rests on
                    // FinancialActivities.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once, at class initialization, through this interface's class loader.
             * Instances built by the factories below are of this schema type, and the ActivityItem
             * and ActivityItem2 lists both hold the same item data type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.FinancialActivities.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "financialactivitiesecefelemtype");

            /**
             * Gets array of all "ActivityItem" elements
             */
            NACA20ActivityItemDataType[] getActivityItemArray();

            /**
             * Gets ith "ActivityItem" element
             */
            NACA20ActivityItemDataType getActivityItemArray(int i);

            /**
             * Returns number of "ActivityItem" element
             */
            int sizeOfActivityItemArray();

            /**
             * Sets array of all "ActivityItem" element
             */
            void setActivityItemArray(
                    NACA20ActivityItemDataType[] activityItemArray);

            /**
             * Sets ith "ActivityItem" element
             */
            void setActivityItemArray(int i,
                    NACA20ActivityItemDataType activityItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem" element
             */
            NACA20ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem" element
             */
            NACA20ActivityItemDataType addNewActivityItem();

            /**
             * Removes the ith "ActivityItem" element
             */
            void removeActivityItem(int i);

            /**
             * Gets array of all "ActivityItem2" elements
             */
            NACA20ActivityItemDataType[] getActivityItem2Array();

            /**
             * Gets ith "ActivityItem2" element
             */
            NACA20ActivityItemDataType getActivityItem2Array(int i);

            /**
             * Returns number of "ActivityItem2" element
             */
            int sizeOfActivityItem2Array();

            /**
             * Sets array of all "ActivityItem2" element
             */
            void setActivityItem2Array(
                    NACA20ActivityItemDataType[] activityItem2Array);

            /**
             * Sets ith "ActivityItem2" element
             */
            void setActivityItem2Array(int i,
                    NACA20ActivityItemDataType activityItem2);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem2" element
             */
            NACA20ActivityItemDataType insertNewActivityItem2(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem2" element
             */
            NACA20ActivityItemDataType addNewActivityItem2();

            /**
             * Removes the ith "ActivityItem2" element
             */
            void removeActivityItem2(int i);
        }

        /**
         * Nested Interface for the BoardMembers element
         *
         */
        public interface BoardMembers extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty BoardMembers whose BoardMember list starts at size zero.
                 * Creation uses the thread context class loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance() {
                    // The cast is valid because the loader builds an instance of BoardMembers.type
                    // implementing this interface.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, with the given options passed to the type
                 * loader. A null argument means defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance(
                        XmlOptions options) {
                    // The options reach the loader unchanged. The result is of BoardMembers.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once, at class initialization, from the shared type system by this handle.
             * BoardMember entries use the same member data type as StaffMember entries in
             * StaffMembers, so a change to that data type affects both lists.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.BoardMembers.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "boardmembersb41celemtype");

            /**
             * Gets array of all "BoardMember" elements
             */
            NACA20MemberDataType[] getBoardMemberArray();

            /**
             * Gets ith "BoardMember" element
             */
            NACA20MemberDataType getBoardMemberArray(int i);

            /**
             * Returns number of "BoardMember" element
             */
            int sizeOfBoardMemberArray();

            /**
             * Sets array of all "BoardMember" element
             */
            void setBoardMemberArray(
                    NACA20MemberDataType[] boardMemberArray);

            /**
             * Sets ith "BoardMember" element
             */
            void setBoardMemberArray(int i,
                    NACA20MemberDataType boardMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BoardMember" element
             */
            NACA20MemberDataType insertNewBoardMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BoardMember" element
             */
            NACA20MemberDataType addNewBoardMember();

            /**
             * Removes the ith "BoardMember" element
             */
            void removeBoardMember(int i);
        }

        /**
         * Nested Interface for the StaffMembers element
         *
         */
        public interface StaffMembers extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty StaffMembers whose StaffMember list starts at size zero.
                 * Creation resolves through the thread context class loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance() {
                    // The cast holds while the context loader maps StaffMembers.type to this
                    // interface.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, but the given options reach the type loader. A
                 * null argument behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance(
                        XmlOptions options) {
                    // The options are passed straight through. The cast rests on the instance
                    // having been built for StaffMembers.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once, at class initialization, by handle from the shared compiled type
             * system, through this interface's class loader. It must resolve before either factory
             * method below can run.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.StaffMembers.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "staffmembers8962elemtype");

            /**
             * Gets array of all "StaffMember" elements
             */
            NACA20MemberDataType[] getStaffMemberArray();

            /**
             * Gets ith "StaffMember" element
             */
            NACA20MemberDataType getStaffMemberArray(int i);

            /**
             * Returns number of "StaffMember" element
             */
            int sizeOfStaffMemberArray();

            /**
             * Sets array of all "StaffMember" element
             */
            void setStaffMemberArray(
                    NACA20MemberDataType[] staffMemberArray);

            /**
             * Sets ith "StaffMember" element
             */
            void setStaffMemberArray(int i,
                    NACA20MemberDataType staffMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "StaffMember" element
             */
            NACA20MemberDataType insertNewStaffMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "StaffMember" element
             */
            NACA20MemberDataType addNewStaffMember();

            /**
             * Removes the ith "StaffMember" element
             */
            void removeStaffMember(int i);
        }

    }
}
