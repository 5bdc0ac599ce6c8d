package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for the NACA20 form. It declares no members of its own; the content lives in
 * the nested NACA20 element type and the section types nested inside it.
 */
public interface NACA20Document extends XmlObject {

    /**
     * Element type for the form body. Its sections (FinancialBanks, RatiosNonRegulated,
     * RatiosCreditUnions, RatiosBanks and FinancialActionPlan) are nested interfaces, reached as
     * NACA20.<Section>.
     */
    interface NACA20 extends XmlObject {

        /**
         * Creates empty NACA20 instances through the context type loader. The private constructor
         * limits the class to its static methods.
         */
        final class Factory {
            /**
             * Returns a new, empty NACA20 with default options. It has no child elements until
             * they are set or added.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
            // The context type loader returns a plain XmlObject built for NACA20.type. The cast
            // succeeds only if the loader binds that schema type to this interface; otherwise it
            // throws ClassCastException.
            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null );
            }

            /**
             * Same as the no-argument form, except the given options steer creation; the
             * no-argument form passes null here.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(XmlOptions options) {
            // The same cast rule applies: the created object must implement NACA20 for the schema
            // type passed in.
            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options );
            }

            /**
             * Blocks instantiation; only the static methods are used.
             */
            private Factory() { } // No instance
        }

        

        

        /**
         * Bank financial section with twenty-six figures, all of type NACA20FinancialDataType.
         * Each element has an isSet/unset pair, so any figure may be absent from the document;
         * check isSet before relying on a getter. addNew creates the child in place, while set
         * takes a value built elsewhere.
         */
        interface FinancialBanks extends XmlObject {
            /**
             * Resolved once, when this interface is first initialized. The type system is located
             * through this interface's own class loader, and the element type is then looked up by
             * its handle name. If either step throws, initialization of the interface fails, and
             * later uses of it fail with NoClassDefFoundError. Changing the type system name or
             * the handle name breaks the lookup.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("financialbanks82b7elemtype");

            /**
             * Gets the "Cash" element
             */
            NACA20FinancialDataType getCash();

            /**
             * True if has "Cash" element
             */
            boolean isSetCash();

            /**
             * Sets the "Cash" element
             */
            void setCash(NACA20FinancialDataType cash);

            /**
             * Appends and returns a new empty "Cash" element
             */
            NACA20FinancialDataType addNewCash();

            /**
             * Unsets the "Cash" element
             */
            void unsetCash();

            /**
             * Gets the "ShortTermInvestments" element
             */
            NACA20FinancialDataType getShortTermInvestments();

            /**
             * True if has "ShortTermInvestments" element
             */
            boolean isSetShortTermInvestments();

            /**
             * Sets the "ShortTermInvestments" element
             */
            void setShortTermInvestments(NACA20FinancialDataType shortTermInvestments);

            /**
             * Appends and returns a new empty "ShortTermInvestments" element
             */
            NACA20FinancialDataType addNewShortTermInvestments();

            /**
             * Unsets the "ShortTermInvestments" element
             */
            void unsetShortTermInvestments();

            /**
             * Gets the "TotalInvestments" element
             */
            NACA20FinancialDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(NACA20FinancialDataType totalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            NACA20FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "LoansLeases" element
             */
            NACA20FinancialDataType getLoansLeases();

            /**
             * True if has "LoansLeases" element
             */
            boolean isSetLoansLeases();

            /**
             * Sets the "LoansLeases" element
             */
            void setLoansLeases(NACA20FinancialDataType loansLeases);

            /**
             * Appends and returns a new empty "LoansLeases" element
             */
            NACA20FinancialDataType addNewLoansLeases();

            /**
             * Unsets the "LoansLeases" element
             */
            void unsetLoansLeases();

            /**
             * Gets the "AllowanceForLosses" element
             */
            NACA20FinancialDataType getAllowanceForLosses();

            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(NACA20FinancialDataType allowanceForLosses);

            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            NACA20FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "AverageAssets" element
             */
            NACA20FinancialDataType getAverageAssets();

            /**
             * True if has "AverageAssets" element
             */
            boolean isSetAverageAssets();

            /**
             * Sets the "AverageAssets" element
             */
            void setAverageAssets(NACA20FinancialDataType averageAssets);

            /**
             * Appends and returns a new empty "AverageAssets" element
             */
            NACA20FinancialDataType addNewAverageAssets();

            /**
             * Unsets the "AverageAssets" element
             */
            void unsetAverageAssets();

            /**
             * Gets the "LongTermAssets" element
             */
            NACA20FinancialDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(NACA20FinancialDataType longTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            NACA20FinancialDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "TotalAssets" element
             */
            NACA20FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(NACA20FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            NACA20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "InterestDeposits" element
             */
            NACA20FinancialDataType getInterestDeposits();

            /**
             * True if has "InterestDeposits" element
             */
            boolean isSetInterestDeposits();

            /**
             * Sets the "InterestDeposits" element
             */
            void setInterestDeposits(NACA20FinancialDataType interestDeposits);

            /**
             * Appends and returns a new empty "InterestDeposits" element
             */
            NACA20FinancialDataType addNewInterestDeposits();

            /**
             * Unsets the "InterestDeposits" element
             */
            void unsetInterestDeposits();

            /**
             * Gets the "TotalDeposits" element
             */
            NACA20FinancialDataType getTotalDeposits();

            /**
             * True if has "TotalDeposits" element
             */
            boolean isSetTotalDeposits();

            /**
             * Sets the "TotalDeposits" element
             */
            void setTotalDeposits(NACA20FinancialDataType totalDeposits);

            /**
             * Appends and returns a new empty "TotalDeposits" element
             */
            NACA20FinancialDataType addNewTotalDeposits();

            /**
             * Unsets the "TotalDeposits" element
             */
            void unsetTotalDeposits();

            /**
             * Gets the "NotesPayable" element
             */
            NACA20FinancialDataType getNotesPayable();

            /**
             * True if has "NotesPayable" element
             */
            boolean isSetNotesPayable();

            /**
             * Sets the "NotesPayable" element
             */
            void setNotesPayable(NACA20FinancialDataType notesPayable);

            /**
             * Appends and returns a new empty "NotesPayable" element
             */
            NACA20FinancialDataType addNewNotesPayable();

            /**
             * Unsets the "NotesPayable" element
             */
            void unsetNotesPayable();

            /**
             * Gets the "NonCoreLiabilities" element
             */
            NACA20FinancialDataType getNonCoreLiabilities();

            /**
             * True if has "NonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();

            /**
             * Sets the "NonCoreLiabilities" element
             */
            void setNonCoreLiabilities(NACA20FinancialDataType nonCoreLiabilities);

            /**
             * Appends and returns a new empty "NonCoreLiabilities" element
             */
            NACA20FinancialDataType addNewNonCoreLiabilities();

            /**
             * Unsets the "NonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();

            /**
             * Gets the "OtherLiabilities" element
             */
            NACA20FinancialDataType getOtherLiabilities();

            /**
             * True if has "OtherLiabilities" element
             */
            boolean isSetOtherLiabilities();

            /**
             * Sets the "OtherLiabilities" element
             */
            void setOtherLiabilities(NACA20FinancialDataType otherLiabilities);

            /**
             * Appends and returns a new empty "OtherLiabilities" element
             */
            NACA20FinancialDataType addNewOtherLiabilities();

            /**
             * Unsets the "OtherLiabilities" element
             */
            void unsetOtherLiabilities();

            /**
             * Gets the "TotalLiabilities" element
             */
            NACA20FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            NACA20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "PerpetualStock" element
             */
            NACA20FinancialDataType getPerpetualStock();

            /**
             * True if has "PerpetualStock" element
             */
            boolean isSetPerpetualStock();

            /**
             * Sets the "PerpetualStock" element
             */
            void setPerpetualStock(NACA20FinancialDataType perpetualStock);

            /**
             * Appends and returns a new empty "PerpetualStock" element
             */
            NACA20FinancialDataType addNewPerpetualStock();

            /**
             * Unsets the "PerpetualStock" element
             */
            void unsetPerpetualStock();

            /**
             * Gets the "CommonStock" element
             */
            NACA20FinancialDataType getCommonStock();

            /**
             * True if has "CommonStock" element
             */
            boolean isSetCommonStock();

            /**
             * Sets the "CommonStock" element
             */
            void setCommonStock(NACA20FinancialDataType commonStock);

            /**
             * Appends and returns a new empty "CommonStock" element
             */
            NACA20FinancialDataType addNewCommonStock();

            /**
             * Unsets the "CommonStock" element
             */
            void unsetCommonStock();

            /**
             * Gets the "Surplus" element
             */
            NACA20FinancialDataType getSurplus();

            /**
             * True if has "Surplus" element
             */
            boolean isSetSurplus();

            /**
             * Sets the "Surplus" element
             */
            void setSurplus(NACA20FinancialDataType surplus);

            /**
             * Appends and returns a new empty "Surplus" element
             */
            NACA20FinancialDataType addNewSurplus();

            /**
             * Unsets the "Surplus" element
             */
            void unsetSurplus();

            /**
             * Gets the "UndividedProfits" element
             */
            NACA20FinancialDataType getUndividedProfits();

            /**
             * True if has "UndividedProfits" element
             */
            boolean isSetUndividedProfits();

            /**
             * Sets the "UndividedProfits" element
             */
            void setUndividedProfits(NACA20FinancialDataType undividedProfits);

            /**
             * Appends and returns a new empty "UndividedProfits" element
             */
            NACA20FinancialDataType addNewUndividedProfits();

            /**
             * Unsets the "UndividedProfits" element
             */
            void unsetUndividedProfits();

            /**
             * Gets the "Tier1Capital" element
             */
            NACA20FinancialDataType getTier1Capital();

            /**
             * True if has "Tier1Capital" element
             */
            boolean isSetTier1Capital();

            /**
             * Sets the "Tier1Capital" element
             */
            void setTier1Capital(NACA20FinancialDataType tier1Capital);

            /**
             * Appends and returns a new empty "Tier1Capital" element
             */
            NACA20FinancialDataType addNewTier1Capital();

            /**
             * Unsets the "Tier1Capital" element
             */
            void unsetTier1Capital();

            /**
             * Gets the "Tier2Capital" element
             */
            NACA20FinancialDataType getTier2Capital();

            /**
             * True if has "Tier2Capital" element
             */
            boolean isSetTier2Capital();

            /**
             * Sets the "Tier2Capital" element
             */
            void setTier2Capital(NACA20FinancialDataType tier2Capital);

            /**
             * Appends and returns a new empty "Tier2Capital" element
             */
            NACA20FinancialDataType addNewTier2Capital();

            /**
             * Unsets the "Tier2Capital" element
             */
            void unsetTier2Capital();

            /**
             * Gets the "TotalEquityCapital" element
             */
            NACA20FinancialDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(NACA20FinancialDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            NACA20FinancialDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "InterestIncome" element
             */
            NACA20FinancialDataType getInterestIncome();

            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(NACA20FinancialDataType interestIncome);

            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            NACA20FinancialDataType addNewInterestIncome();

            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "InterestExpenses" element
             */
            NACA20FinancialDataType getInterestExpenses();

            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(NACA20FinancialDataType interestExpenses);

            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            NACA20FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "Provision" element
             */
            NACA20FinancialDataType getProvision();

            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();

            /**
             * Sets the "Provision" element
             */
            void setProvision(NACA20FinancialDataType provision);

            /**
             * Appends and returns a new empty "Provision" element
             */
            NACA20FinancialDataType addNewProvision();

            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();

            /**
             * Gets the "NonInterestIncome" element
             */
            NACA20FinancialDataType getNonInterestIncome();

            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(NACA20FinancialDataType nonInterestIncome);

            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            NACA20FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "NonInterestExpense" element
             */
            NACA20FinancialDataType getNonInterestExpense();

            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(NACA20FinancialDataType nonInterestExpense);

            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            NACA20FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "IncomeBefore" element
             */
            NACA20FinancialDataType getIncomeBefore();

            /**
             * True if has "IncomeBefore" element
             */
            boolean isSetIncomeBefore();

            /**
             * Sets the "IncomeBefore" element
             */
            void setIncomeBefore(NACA20FinancialDataType incomeBefore);

            /**
             * Appends and returns a new empty "IncomeBefore" element
             */
            NACA20FinancialDataType addNewIncomeBefore();

            /**
             * Unsets the "IncomeBefore" element
             */
            void unsetIncomeBefore();

            /**
             * Gets the "NetIncome" element
             */
            NACA20FinancialDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20FinancialDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20FinancialDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns a new, empty FinancialBanks with default options. Each figure is then
                 * added with addNew or set one at a time.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks newInstance() {
                // The instance is created through the thread's context type loader, while type was
                // resolved through this interface's class loader. The cast assumes the object
                // created for that schema type implements FinancialBanks.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks.type, null );
                }

                /**
                 * Options variant; the no-argument form is this call with null options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks newInstance(XmlOptions options) {
                // Same cast assumption as the no-argument form.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks.type, options );
                }

                /**
                 * Blocks instantiation; only the static methods are used.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * Ratio section whose elements use two value types. TotalFinancingCapital and NetIncome
         * take NACA20RatiosNonRegulated2DataType, and the other six take
         * NACA20RatiosNonRegulatedDataType, so the setters of the two groups declare different
         * parameter types. NetIncome also appears in FinancialBanks and RatiosBanks with a
         * different type in each, so a value read from one section's NetIncome is not declared to
         * fit another section's setter.
         */
        interface RatiosNonRegulated extends XmlObject {
            /**
             * Resolved from the same type system as the other sections, using its own handle name.
             * All section types here depend on that one type system being reachable from this
             * interface's class loader.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ratiosnonregulated13e1elemtype");

            /**
             * Gets the "NetAssetRatio" element
             */
            NACA20RatiosNonRegulatedDataType getNetAssetRatio();

            /**
             * True if has "NetAssetRatio" element
             */
            boolean isSetNetAssetRatio();

            /**
             * Sets the "NetAssetRatio" element
             */
            void setNetAssetRatio(NACA20RatiosNonRegulatedDataType netAssetRatio);

            /**
             * Appends and returns a new empty "NetAssetRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewNetAssetRatio();

            /**
             * Unsets the "NetAssetRatio" element
             */
            void unsetNetAssetRatio();

            /**
             * Gets the "TotalFinancingCapital" element
             */
            NACA20RatiosNonRegulated2DataType getTotalFinancingCapital();

            /**
             * True if has "TotalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();

            /**
             * Sets the "TotalFinancingCapital" element
             */
            void setTotalFinancingCapital(NACA20RatiosNonRegulated2DataType totalFinancingCapital);

            /**
             * Appends and returns a new empty "TotalFinancingCapital" element
             */
            NACA20RatiosNonRegulated2DataType addNewTotalFinancingCapital();

            /**
             * Unsets the "TotalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();

            /**
             * Gets the "DeploymentRatio" element
             */
            NACA20RatiosNonRegulatedDataType getDeploymentRatio();

            /**
             * True if has "DeploymentRatio" element
             */
            boolean isSetDeploymentRatio();

            /**
             * Sets the "DeploymentRatio" element
             */
            void setDeploymentRatio(NACA20RatiosNonRegulatedDataType deploymentRatio);

            /**
             * Appends and returns a new empty "DeploymentRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewDeploymentRatio();

            /**
             * Unsets the "DeploymentRatio" element
             */
            void unsetDeploymentRatio();

            /**
             * Gets the "NetIncome" element
             */
            NACA20RatiosNonRegulated2DataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20RatiosNonRegulated2DataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20RatiosNonRegulated2DataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningsRatio" element
             */
            NACA20RatiosNonRegulatedDataType getEarningsRatio();

            /**
             * True if has "EarningsRatio" element
             */
            boolean isSetEarningsRatio();

            /**
             * Sets the "EarningsRatio" element
             */
            void setEarningsRatio(NACA20RatiosNonRegulatedDataType earningsRatio);

            /**
             * Appends and returns a new empty "EarningsRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewEarningsRatio();

            /**
             * Unsets the "EarningsRatio" element
             */
            void unsetEarningsRatio();

            /**
             * Gets the "SelfSufficiencyRatio" element
             */
            NACA20RatiosNonRegulatedDataType getSelfSufficiencyRatio();

            /**
             * True if has "SelfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();

            /**
             * Sets the "SelfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(NACA20RatiosNonRegulatedDataType selfSufficiencyRatio);

            /**
             * Appends and returns a new empty "SelfSufficiencyRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

            /**
             * Unsets the "SelfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();

            /**
             * Gets the "OperatingLiquidityRatio" element
             */
            NACA20RatiosNonRegulatedDataType getOperatingLiquidityRatio();

            /**
             * True if has "OperatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();

            /**
             * Sets the "OperatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(NACA20RatiosNonRegulatedDataType operatingLiquidityRatio);

            /**
             * Appends and returns a new empty "OperatingLiquidityRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

            /**
             * Unsets the "OperatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();

            /**
             * Gets the "CurrentRatio" element
             */
            NACA20RatiosNonRegulatedDataType getCurrentRatio();

            /**
             * True if has "CurrentRatio" element
             */
            boolean isSetCurrentRatio();

            /**
             * Sets the "CurrentRatio" element
             */
            void setCurrentRatio(NACA20RatiosNonRegulatedDataType currentRatio);

            /**
             * Appends and returns a new empty "CurrentRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewCurrentRatio();

            /**
             * Unsets the "CurrentRatio" element
             */
            void unsetCurrentRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns a new, empty RatiosNonRegulated with default options; no ratio element
                 * exists until set or added.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated newInstance() {
                // The cast assumes the context type loader maps RatiosNonRegulated.type to this
                // interface; otherwise it throws ClassCastException.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated.type, null );
                }

                /**
                 * Options variant; the no-argument form is this call with null options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated.type, options );
                }

                /**
                 * Blocks instantiation; only the static methods are used.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * Credit-union ratio section with eight elements, all of type
         * NACA20RatiosCreditUnionsDataTypeDataType, and each optional through its isSet/unset
         * pair. LongTermAssets here is a different type from the LongTermAssets element in
         * FinancialBanks.
         */
        interface RatiosCreditUnions extends XmlObject {
            /**
             * Same type system as the other sections, looked up by this section's handle name. It
             * fails at interface initialization if the name does not resolve.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ratioscreditunions380eelemtype");

            /**
             * Gets the "NetWorth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorth();

            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(NACA20RatiosCreditUnionsDataTypeDataType netWorth);

            /**
             * Appends and returns a new empty "NetWorth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorth();

            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "ReturnAverageAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

            /**
             * True if has "ReturnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();

            /**
             * Sets the "ReturnAverageAssets" element
             */
            void setReturnAverageAssets(NACA20RatiosCreditUnionsDataTypeDataType returnAverageAssets);

            /**
             * Appends and returns a new empty "ReturnAverageAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

            /**
             * Unsets the "ReturnAverageAssets" element
             */
            void unsetReturnAverageAssets();

            /**
             * Gets the "YieldAverageLoans" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

            /**
             * True if has "YieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();

            /**
             * Sets the "YieldAverageLoans" element
             */
            void setYieldAverageLoans(NACA20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

            /**
             * Appends and returns a new empty "YieldAverageLoans" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

            /**
             * Unsets the "YieldAverageLoans" element
             */
            void unsetYieldAverageLoans();

            /**
             * Gets the "LongTermAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(NACA20RatiosCreditUnionsDataTypeDataType longTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "Members" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getMembers();

            /**
             * True if has "Members" element
             */
            boolean isSetMembers();

            /**
             * Sets the "Members" element
             */
            void setMembers(NACA20RatiosCreditUnionsDataTypeDataType members);

            /**
             * Appends and returns a new empty "Members" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembers();

            /**
             * Unsets the "Members" element
             */
            void unsetMembers();

            /**
             * Gets the "Borrowers" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getBorrowers();

            /**
             * True if has "Borrowers" element
             */
            boolean isSetBorrowers();

            /**
             * Sets the "Borrowers" element
             */
            void setBorrowers(NACA20RatiosCreditUnionsDataTypeDataType borrowers);

            /**
             * Appends and returns a new empty "Borrowers" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewBorrowers();

            /**
             * Unsets the "Borrowers" element
             */
            void unsetBorrowers();

            /**
             * Gets the "NetWorthGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

            /**
             * True if has "NetWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();

            /**
             * Sets the "NetWorthGrowth" element
             */
            void setNetWorthGrowth(NACA20RatiosCreditUnionsDataTypeDataType netWorthGrowth);

            /**
             * Appends and returns a new empty "NetWorthGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

            /**
             * Unsets the "NetWorthGrowth" element
             */
            void unsetNetWorthGrowth();

            /**
             * Gets the "MembershipGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

            /**
             * True if has "MembershipGrowth" element
             */
            boolean isSetMembershipGrowth();

            /**
             * Sets the "MembershipGrowth" element
             */
            void setMembershipGrowth(NACA20RatiosCreditUnionsDataTypeDataType membershipGrowth);

            /**
             * Appends and returns a new empty "MembershipGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

            /**
             * Unsets the "MembershipGrowth" element
             */
            void unsetMembershipGrowth();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns a new, empty RatiosCreditUnions with default options; none of the eight
                 * elements exist until set or added.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions newInstance() {
                // The cast assumes the context type loader maps RatiosCreditUnions.type to this
                // interface; otherwise it throws ClassCastException.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions.type, null );
                }

                /**
                 * Options variant; the no-argument form is this call with null options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions.type, options );
                }

                /**
                 * Blocks instantiation; only the static methods are used.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * Bank ratio section with ten elements, all typed NACA20RatiosBanksDataType and all
         * optional through their isSet/unset pairs. NetIncome, TotalAssets and TotalEquityCapital
         * share names with FinancialBanks elements but not their type. The capital ratio is named
         * TierOneCapital here and Tier1Capital in FinancialBanks, so a search for one accessor
         * name misses the other.
         */
        interface RatiosBanks extends XmlObject {
            /**
             * Same type system as the other sections, looked up by this section's handle name. It
             * fails at interface initialization if the name does not resolve.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ratiosbanksd228elemtype");

            /**
             * Gets the "NetInterestIncome" element
             */
            NACA20RatiosBanksDataType getNetInterestIncome();

            /**
             * True if has "NetInterestIncome" element
             */
            boolean isSetNetInterestIncome();

            /**
             * Sets the "NetInterestIncome" element
             */
            void setNetInterestIncome(NACA20RatiosBanksDataType netInterestIncome);

            /**
             * Appends and returns a new empty "NetInterestIncome" element
             */
            NACA20RatiosBanksDataType addNewNetInterestIncome();

            /**
             * Unsets the "NetInterestIncome" element
             */
            void unsetNetInterestIncome();

            /**
             * Gets the "NetIncome" element
             */
            NACA20RatiosBanksDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20RatiosBanksDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20RatiosBanksDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningAssets" element
             */
            NACA20RatiosBanksDataType getEarningAssets();

            /**
             * True if has "EarningAssets" element
             */
            boolean isSetEarningAssets();

            /**
             * Sets the "EarningAssets" element
             */
            void setEarningAssets(NACA20RatiosBanksDataType earningAssets);

            /**
             * Appends and returns a new empty "EarningAssets" element
             */
            NACA20RatiosBanksDataType addNewEarningAssets();

            /**
             * Unsets the "EarningAssets" element
             */
            void unsetEarningAssets();

            /**
             * Gets the "InterestEarnAssets" element
             */
            NACA20RatiosBanksDataType getInterestEarnAssets();

            /**
             * True if has "InterestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();

            /**
             * Sets the "InterestEarnAssets" element
             */
            void setInterestEarnAssets(NACA20RatiosBanksDataType interestEarnAssets);

            /**
             * Appends and returns a new empty "InterestEarnAssets" element
             */
            NACA20RatiosBanksDataType addNewInterestEarnAssets();

            /**
             * Unsets the "InterestEarnAssets" element
             */
            void unsetInterestEarnAssets();

            /**
             * Gets the "AssetsLiabilities" element
             */
            NACA20RatiosBanksDataType getAssetsLiabilities();

            /**
             * True if has "AssetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();

            /**
             * Sets the "AssetsLiabilities" element
             */
            void setAssetsLiabilities(NACA20RatiosBanksDataType assetsLiabilities);

            /**
             * Appends and returns a new empty "AssetsLiabilities" element
             */
            NACA20RatiosBanksDataType addNewAssetsLiabilities();

            /**
             * Unsets the "AssetsLiabilities" element
             */
            void unsetAssetsLiabilities();

            /**
             * Gets the "TierOneCapital" element
             */
            NACA20RatiosBanksDataType getTierOneCapital();

            /**
             * True if has "TierOneCapital" element
             */
            boolean isSetTierOneCapital();

            /**
             * Sets the "TierOneCapital" element
             */
            void setTierOneCapital(NACA20RatiosBanksDataType tierOneCapital);

            /**
             * Appends and returns a new empty "TierOneCapital" element
             */
            NACA20RatiosBanksDataType addNewTierOneCapital();

            /**
             * Unsets the "TierOneCapital" element
             */
            void unsetTierOneCapital();

            /**
             * Gets the "TotalAssets" element
             */
            NACA20RatiosBanksDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(NACA20RatiosBanksDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            NACA20RatiosBanksDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalEquityCapital" element
             */
            NACA20RatiosBanksDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(NACA20RatiosBanksDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            NACA20RatiosBanksDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "EfficiencyRatio" element
             */
            NACA20RatiosBanksDataType getEfficiencyRatio();

            /**
             * True if has "EfficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();

            /**
             * Sets the "EfficiencyRatio" element
             */
            void setEfficiencyRatio(NACA20RatiosBanksDataType efficiencyRatio);

            /**
             * Appends and returns a new empty "EfficiencyRatio" element
             */
            NACA20RatiosBanksDataType addNewEfficiencyRatio();

            /**
             * Unsets the "EfficiencyRatio" element
             */
            void unsetEfficiencyRatio();

            /**
             * Gets the "TotalLoans" element
             */
            NACA20RatiosBanksDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(NACA20RatiosBanksDataType totalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            NACA20RatiosBanksDataType addNewTotalLoans();

            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns a new, empty RatiosBanks with default options; none of the ten elements
                 * exist until set or added.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks newInstance() {
                // The cast assumes the context type loader maps RatiosBanks.type to this
                // interface; otherwise it throws ClassCastException.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks.type, null );
                }

                /**
                 * Options variant; the no-argument form is this call with null options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks.type, options );
                }

                /**
                 * Blocks instantiation; only the static methods are used.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * Unlike the other sections, this one holds plain values rather than nested data types.
         * MinimumStandards, CorrectiveAction and ReceivedOpinion have no isSet or unset, unlike
         * the optional elements elsewhere in this form, so this interface gives no way to test for
         * them or remove them. The get methods return the YesNoDataType enum value, and the xget
         * methods return the XML node holding it. ActionPlan is the only optional element here.
         * setActionPlan takes a plain String, while xsetActionPlan takes the
         * NACA20String5000DataType node. Under default options, any restrictions that type carries
         * are checked when the document is validated, not when the setter runs.
         */
        interface FinancialActionPlan extends XmlObject {
            /**
             * Same type system as the other sections, looked up by this section's handle name. It
             * fails at interface initialization if the name does not resolve.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("financialactionplan3701elemtype");

            /**
             * Gets the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);

            /**
             * Gets the "CorrectiveAction" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorrectiveAction();

            /**
             * Gets (as xml) the "CorrectiveAction" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorrectiveAction();

            /**
             * Sets the "CorrectiveAction" element
             */
            void setCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum correctiveAction);

            /**
             * Sets (as xml) the "CorrectiveAction" element
             */
            void xsetCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType correctiveAction);

            /**
             * Gets the "ReceivedOpinion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedOpinion();

            /**
             * Gets (as xml) the "ReceivedOpinion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedOpinion();

            /**
             * Sets the "ReceivedOpinion" element
             */
            void setReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedOpinion);

            /**
             * Sets (as xml) the "ReceivedOpinion" element
             */
            void xsetReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedOpinion);

            /**
             * Gets the "ActionPlan" element
             */
            java.lang.String getActionPlan();

            /**
             * Gets (as xml) the "ActionPlan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetActionPlan();

            /**
             * True if has "ActionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "ActionPlan" element
             */
            void setActionPlan(java.lang.String actionPlan);

            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType actionPlan);

            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns a new, empty FinancialActionPlan with default options. None of the three
                 * yes/no elements exist until they are set, so an instance built here and never
                 * filled in lacks all of them.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan newInstance() {
                // The cast assumes the context type loader maps FinancialActionPlan.type to this
                // interface; otherwise it throws ClassCastException.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan.type, null );
                }

                /**
                 * Options variant; the no-argument form is this call with null options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan.type, options );
                }

                /**
                 * Blocks instantiation; only the static methods are used.
                 */
                private Factory() { } // No instance
            }
        }
    }
}
