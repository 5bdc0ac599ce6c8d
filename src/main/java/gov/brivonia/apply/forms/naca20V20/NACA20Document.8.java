package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML document.
 */
public interface NACA20Document extends XmlObject
{
    /**
     * The root element type of this document.
     */
    public interface NACA20 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty NACA20 element in a new store of its own, not attached to any
             * NACA20Document. It must be set or copied into a parent before it appears in that
             * parent's XML. Reading the type field here initializes the NACA20 interface if it is
             * not initialized yet.
             */
            public static NACA20Document.NACA20 newInstance() {
              // The lookup goes through the current thread's context class loader, whereas the
              // type field was resolved with the loader that defined this interface. Where the two
              // loaders differ, the context loader must also see these schema classes. If it
              // produces an object from another loaded copy of NACA20, this cast throws
              // ClassCastException. Passing null options means the library defaults apply.
              return (NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.type, null );
            }

            /**
             * Behaves exactly like the no-argument form, except that the given options are passed
             * through unchanged. Passing null here is the same as calling newInstance() with no
             * arguments.
             */
            public static NACA20Document.NACA20 newInstance(XmlOptions options) {
              // Same class-loader rule as the no-argument form: the context loader must resolve
              // NACA20 to the same class this code was loaded with, or the cast fails.
              return (NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only, so none of
             * the shown code ever creates a Factory instance.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "FinancialNonRegulated" element type.
         */
        public interface FinancialNonRegulated extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized; the first call to its
             * Factory triggers that. The lookup uses the class loader that defined this interface,
             * and both the type-system name and the handle string must match the compiled schema
             * resources on that loader's class path. Any exception thrown while resolving surfaces
             * as an ExceptionInInitializerError at that first use, and every later use of the
             * interface then fails with NoClassDefFoundError. The cast is needed because
             * resolveHandle returns a general schema component, not a SchemaType.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( NACA20Document.NACA20.FinancialNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("financialnonregulated7472elemtype");

            /**
             * Gets the "TotalCash" element
             */
            NACA20FinancialDataType getTotalCash();

            /**
             * True if has "TotalCash" element
             */
            boolean isSetTotalCash();

            /**
             * Sets the "TotalCash" element
             */
            void setTotalCash(NACA20FinancialDataType totalCash);

            /**
             * Appends and returns a new empty "TotalCash" element
             */
            NACA20FinancialDataType addNewTotalCash();

            /**
             * Unsets the "TotalCash" element
             */
            void unsetTotalCash();

            /**
             * Gets the "UnrestrictedCash" element
             */
            NACA20FinancialDataType getUnrestrictedCash();

            /**
             * True if has "UnrestrictedCash" element
             */
            boolean isSetUnrestrictedCash();

            /**
             * Sets the "UnrestrictedCash" element
             */
            void setUnrestrictedCash(NACA20FinancialDataType unrestrictedCash);

            /**
             * Appends and returns a new empty "UnrestrictedCash" element
             */
            NACA20FinancialDataType addNewUnrestrictedCash();

            /**
             * Unsets the "UnrestrictedCash" element
             */
            void unsetUnrestrictedCash();

            /**
             * Gets the "CurrentGrossLoans" element
             */
            NACA20FinancialDataType getCurrentGrossLoans();

            /**
             * True if has "CurrentGrossLoans" element
             */
            boolean isSetCurrentGrossLoans();

            /**
             * Sets the "CurrentGrossLoans" element
             */
            void setCurrentGrossLoans(NACA20FinancialDataType currentGrossLoans);

            /**
             * Appends and returns a new empty "CurrentGrossLoans" element
             */
            NACA20FinancialDataType addNewCurrentGrossLoans();

            /**
             * Unsets the "CurrentGrossLoans" element
             */
            void unsetCurrentGrossLoans();

            /**
             * Gets the "TotalCommitments" element
             */
            NACA20FinancialDataType getTotalCommitments();

            /**
             * True if has "TotalCommitments" element
             */
            boolean isSetTotalCommitments();

            /**
             * Sets the "TotalCommitments" element
             */
            void setTotalCommitments(NACA20FinancialDataType totalCommitments);

            /**
             * Appends and returns a new empty "TotalCommitments" element
             */
            NACA20FinancialDataType addNewTotalCommitments();

            /**
             * Unsets the "TotalCommitments" element
             */
            void unsetTotalCommitments();

            /**
             * Gets the "TotalCurrentAssets" element
             */
            NACA20FinancialDataType getTotalCurrentAssets();

            /**
             * True if has "TotalCurrentAssets" element
             */
            boolean isSetTotalCurrentAssets();

            /**
             * Sets the "TotalCurrentAssets" element
             */
            void setTotalCurrentAssets(NACA20FinancialDataType totalCurrentAssets);

            /**
             * Appends and returns a new empty "TotalCurrentAssets" element
             */
            NACA20FinancialDataType addNewTotalCurrentAssets();

            /**
             * Unsets the "TotalCurrentAssets" element
             */
            void unsetTotalCurrentAssets();

            /**
             * Gets the "NoncurrentGrossLoans" element
             */
            NACA20FinancialDataType getNoncurrentGrossLoans();

            /**
             * True if has "NoncurrentGrossLoans" element
             */
            boolean isSetNoncurrentGrossLoans();

            /**
             * Sets the "NoncurrentGrossLoans" element
             */
            void setNoncurrentGrossLoans(NACA20FinancialDataType noncurrentGrossLoans);

            /**
             * Appends and returns a new empty "NoncurrentGrossLoans" element
             */
            NACA20FinancialDataType addNewNoncurrentGrossLoans();

            /**
             * Unsets the "NoncurrentGrossLoans" element
             */
            void unsetNoncurrentGrossLoans();

            /**
             * Gets the "LoanLossReserve" element
             */
            NACA20FinancialDataType getLoanLossReserve();

            /**
             * True if has "LoanLossReserve" element
             */
            boolean isSetLoanLossReserve();

            /**
             * Sets the "LoanLossReserve" element
             */
            void setLoanLossReserve(NACA20FinancialDataType loanLossReserve);

            /**
             * Appends and returns a new empty "LoanLossReserve" element
             */
            NACA20FinancialDataType addNewLoanLossReserve();

            /**
             * Unsets the "LoanLossReserve" element
             */
            void unsetLoanLossReserve();

            /**
             * Gets the "TotalOutstanding" element
             */
            NACA20FinancialDataType getTotalOutstanding();

            /**
             * True if has "TotalOutstanding" element
             */
            boolean isSetTotalOutstanding();

            /**
             * Sets the "TotalOutstanding" element
             */
            void setTotalOutstanding(NACA20FinancialDataType totalOutstanding);

            /**
             * Appends and returns a new empty "TotalOutstanding" element
             */
            NACA20FinancialDataType addNewTotalOutstanding();

            /**
             * Unsets the "TotalOutstanding" element
             */
            void unsetTotalOutstanding();

            /**
             * Gets the "NetUnrealizedLoss" element
             */
            NACA20FinancialDataType getNetUnrealizedLoss();

            /**
             * True if has "NetUnrealizedLoss" element
             */
            boolean isSetNetUnrealizedLoss();

            /**
             * Sets the "NetUnrealizedLoss" element
             */
            void setNetUnrealizedLoss(NACA20FinancialDataType netUnrealizedLoss);

            /**
             * Appends and returns a new empty "NetUnrealizedLoss" element
             */
            NACA20FinancialDataType addNewNetUnrealizedLoss();

            /**
             * Unsets the "NetUnrealizedLoss" element
             */
            void unsetNetUnrealizedLoss();

            /**
             * Gets the "TotalNetLoans" element
             */
            NACA20FinancialDataType getTotalNetLoans();

            /**
             * True if has "TotalNetLoans" element
             */
            boolean isSetTotalNetLoans();

            /**
             * Sets the "TotalNetLoans" element
             */
            void setTotalNetLoans(NACA20FinancialDataType totalNetLoans);

            /**
             * Appends and returns a new empty "TotalNetLoans" element
             */
            NACA20FinancialDataType addNewTotalNetLoans();

            /**
             * Unsets the "TotalNetLoans" element
             */
            void unsetTotalNetLoans();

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
             * Gets the "TotalCurrentLiabilities" element
             */
            NACA20FinancialDataType getTotalCurrentLiabilities();

            /**
             * True if has "TotalCurrentLiabilities" element
             */
            boolean isSetTotalCurrentLiabilities();

            /**
             * Sets the "TotalCurrentLiabilities" element
             */
            void setTotalCurrentLiabilities(NACA20FinancialDataType totalCurrentLiabilities);

            /**
             * Appends and returns a new empty "TotalCurrentLiabilities" element
             */
            NACA20FinancialDataType addNewTotalCurrentLiabilities();

            /**
             * Unsets the "TotalCurrentLiabilities" element
             */
            void unsetTotalCurrentLiabilities();

            /**
             * Gets the "TotalNotesPayable" element
             */
            NACA20FinancialDataType getTotalNotesPayable();

            /**
             * True if has "TotalNotesPayable" element
             */
            boolean isSetTotalNotesPayable();

            /**
             * Sets the "TotalNotesPayable" element
             */
            void setTotalNotesPayable(NACA20FinancialDataType totalNotesPayable);

            /**
             * Appends and returns a new empty "TotalNotesPayable" element
             */
            NACA20FinancialDataType addNewTotalNotesPayable();

            /**
             * Unsets the "TotalNotesPayable" element
             */
            void unsetTotalNotesPayable();

            /**
             * Gets the "TotalAdjustedNotes" element
             */
            NACA20FinancialDataType getTotalAdjustedNotes();

            /**
             * True if has "TotalAdjustedNotes" element
             */
            boolean isSetTotalAdjustedNotes();

            /**
             * Sets the "TotalAdjustedNotes" element
             */
            void setTotalAdjustedNotes(NACA20FinancialDataType totalAdjustedNotes);

            /**
             * Appends and returns a new empty "TotalAdjustedNotes" element
             */
            NACA20FinancialDataType addNewTotalAdjustedNotes();

            /**
             * Unsets the "TotalAdjustedNotes" element
             */
            void unsetTotalAdjustedNotes();

            /**
             * Gets the "EquityEquivalentLiabilities" element
             */
            NACA20FinancialDataType getEquityEquivalentLiabilities();

            /**
             * True if has "EquityEquivalentLiabilities" element
             */
            boolean isSetEquityEquivalentLiabilities();

            /**
             * Sets the "EquityEquivalentLiabilities" element
             */
            void setEquityEquivalentLiabilities(NACA20FinancialDataType equityEquivalentLiabilities);

            /**
             * Appends and returns a new empty "EquityEquivalentLiabilities" element
             */
            NACA20FinancialDataType addNewEquityEquivalentLiabilities();

            /**
             * Unsets the "EquityEquivalentLiabilities" element
             */
            void unsetEquityEquivalentLiabilities();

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
             * Gets the "UnrestrictedNetAssets" element
             */
            NACA20FinancialDataType getUnrestrictedNetAssets();

            /**
             * True if has "UnrestrictedNetAssets" element
             */
            boolean isSetUnrestrictedNetAssets();

            /**
             * Sets the "UnrestrictedNetAssets" element
             */
            void setUnrestrictedNetAssets(NACA20FinancialDataType unrestrictedNetAssets);

            /**
             * Appends and returns a new empty "UnrestrictedNetAssets" element
             */
            NACA20FinancialDataType addNewUnrestrictedNetAssets();

            /**
             * Unsets the "UnrestrictedNetAssets" element
             */
            void unsetUnrestrictedNetAssets();

            /**
             * Gets the "TotalAssetsAvailable" element
             */
            NACA20FinancialDataType getTotalAssetsAvailable();

            /**
             * True if has "TotalAssetsAvailable" element
             */
            boolean isSetTotalAssetsAvailable();

            /**
             * Sets the "TotalAssetsAvailable" element
             */
            void setTotalAssetsAvailable(NACA20FinancialDataType totalAssetsAvailable);

            /**
             * Appends and returns a new empty "TotalAssetsAvailable" element
             */
            NACA20FinancialDataType addNewTotalAssetsAvailable();

            /**
             * Unsets the "TotalAssetsAvailable" element
             */
            void unsetTotalAssetsAvailable();

            /**
             * Gets the "TotalNetAssets" element
             */
            NACA20FinancialDataType getTotalNetAssets();

            /**
             * True if has "TotalNetAssets" element
             */
            boolean isSetTotalNetAssets();

            /**
             * Sets the "TotalNetAssets" element
             */
            void setTotalNetAssets(NACA20FinancialDataType totalNetAssets);

            /**
             * Appends and returns a new empty "TotalNetAssets" element
             */
            NACA20FinancialDataType addNewTotalNetAssets();

            /**
             * Unsets the "TotalNetAssets" element
             */
            void unsetTotalNetAssets();

            /**
             * Gets the "OffBalanceAssets" element
             */
            NACA20FinancialDataType getOffBalanceAssets();

            /**
             * True if has "OffBalanceAssets" element
             */
            boolean isSetOffBalanceAssets();

            /**
             * Sets the "OffBalanceAssets" element
             */
            void setOffBalanceAssets(NACA20FinancialDataType offBalanceAssets);

            /**
             * Appends and returns a new empty "OffBalanceAssets" element
             */
            NACA20FinancialDataType addNewOffBalanceAssets();

            /**
             * Unsets the "OffBalanceAssets" element
             */
            void unsetOffBalanceAssets();

            /**
             * Gets the "OffBalanceLiabilities" element
             */
            NACA20FinancialDataType getOffBalanceLiabilities();

            /**
             * True if has "OffBalanceLiabilities" element
             */
            boolean isSetOffBalanceLiabilities();

            /**
             * Sets the "OffBalanceLiabilities" element
             */
            void setOffBalanceLiabilities(NACA20FinancialDataType offBalanceLiabilities);

            /**
             * Appends and returns a new empty "OffBalanceLiabilities" element
             */
            NACA20FinancialDataType addNewOffBalanceLiabilities();

            /**
             * Unsets the "OffBalanceLiabilities" element
             */
            void unsetOffBalanceLiabilities();

            /**
             * Gets the "InterestPayments" element
             */
            NACA20FinancialDataType getInterestPayments();

            /**
             * True if has "InterestPayments" element
             */
            boolean isSetInterestPayments();

            /**
             * Sets the "InterestPayments" element
             */
            void setInterestPayments(NACA20FinancialDataType interestPayments);

            /**
             * Appends and returns a new empty "InterestPayments" element
             */
            NACA20FinancialDataType addNewInterestPayments();

            /**
             * Unsets the "InterestPayments" element
             */
            void unsetInterestPayments();

            /**
             * Gets the "FeeIncome" element
             */
            NACA20FinancialDataType getFeeIncome();

            /**
             * True if has "FeeIncome" element
             */
            boolean isSetFeeIncome();

            /**
             * Sets the "FeeIncome" element
             */
            void setFeeIncome(NACA20FinancialDataType feeIncome);

            /**
             * Appends and returns a new empty "FeeIncome" element
             */
            NACA20FinancialDataType addNewFeeIncome();

            /**
             * Unsets the "FeeIncome" element
             */
            void unsetFeeIncome();

            /**
             * Gets the "TotalEarnedIncome" element
             */
            NACA20FinancialDataType getTotalEarnedIncome();

            /**
             * True if has "TotalEarnedIncome" element
             */
            boolean isSetTotalEarnedIncome();

            /**
             * Sets the "TotalEarnedIncome" element
             */
            void setTotalEarnedIncome(NACA20FinancialDataType totalEarnedIncome);

            /**
             * Appends and returns a new empty "TotalEarnedIncome" element
             */
            NACA20FinancialDataType addNewTotalEarnedIncome();

            /**
             * Unsets the "TotalEarnedIncome" element
             */
            void unsetTotalEarnedIncome();

            /**
             * Gets the "TotalGrants" element
             */
            NACA20FinancialDataType getTotalGrants();

            /**
             * True if has "TotalGrants" element
             */
            boolean isSetTotalGrants();

            /**
             * Sets the "TotalGrants" element
             */
            void setTotalGrants(NACA20FinancialDataType totalGrants);

            /**
             * Appends and returns a new empty "TotalGrants" element
             */
            NACA20FinancialDataType addNewTotalGrants();

            /**
             * Unsets the "TotalGrants" element
             */
            void unsetTotalGrants();

            /**
             * Gets the "TotalIncome" element
             */
            NACA20FinancialDataType getTotalIncome();

            /**
             * True if has "TotalIncome" element
             */
            boolean isSetTotalIncome();

            /**
             * Sets the "TotalIncome" element
             */
            void setTotalIncome(NACA20FinancialDataType totalIncome);

            /**
             * Appends and returns a new empty "TotalIncome" element
             */
            NACA20FinancialDataType addNewTotalIncome();

            /**
             * Unsets the "TotalIncome" element
             */
            void unsetTotalIncome();

            /**
             * Gets the "TotalInterestExpenses" element
             */
            NACA20FinancialDataType getTotalInterestExpenses();

            /**
             * True if has "TotalInterestExpenses" element
             */
            boolean isSetTotalInterestExpenses();

            /**
             * Sets the "TotalInterestExpenses" element
             */
            void setTotalInterestExpenses(NACA20FinancialDataType totalInterestExpenses);

            /**
             * Appends and returns a new empty "TotalInterestExpenses" element
             */
            NACA20FinancialDataType addNewTotalInterestExpenses();

            /**
             * Unsets the "TotalInterestExpenses" element
             */
            void unsetTotalInterestExpenses();

            /**
             * Gets the "TotalPreTax" element
             */
            NACA20FinancialDataType getTotalPreTax();

            /**
             * True if has "TotalPreTax" element
             */
            boolean isSetTotalPreTax();

            /**
             * Sets the "TotalPreTax" element
             */
            void setTotalPreTax(NACA20FinancialDataType totalPreTax);

            /**
             * Appends and returns a new empty "TotalPreTax" element
             */
            NACA20FinancialDataType addNewTotalPreTax();

            /**
             * Unsets the "TotalPreTax" element
             */
            void unsetTotalPreTax();

            /**
             * Gets the "LongTermMaturities" element
             */
            NACA20FinancialDataType getLongTermMaturities();

            /**
             * True if has "LongTermMaturities" element
             */
            boolean isSetLongTermMaturities();

            /**
             * Sets the "LongTermMaturities" element
             */
            void setLongTermMaturities(NACA20FinancialDataType longTermMaturities);

            /**
             * Appends and returns a new empty "LongTermMaturities" element
             */
            NACA20FinancialDataType addNewLongTermMaturities();

            /**
             * Unsets the "LongTermMaturities" element
             */
            void unsetLongTermMaturities();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty FinancialNonRegulated element that is not attached to any
                 * NACA20 parent. Every child element starts unset until set or addNew is called
                 * for it. This is the first point at which the type field, and so the schema
                 * lookup, is usually forced.
                 */
                public static NACA20Document.NACA20.FinancialNonRegulated newInstance() {
                  // The instance comes from the thread's context class loader, while the type
                  // field was resolved with this interface's own defining loader. Both loaders
                  // must reach the same copy of the schema classes, or this cast throws
                  // ClassCastException. Null options means the library defaults apply.
                  return (NACA20Document.NACA20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FinancialNonRegulated.type, null );
                }

                /**
                 * Behaves like the no-argument form, with the caller's options passed straight
                 * through. A null argument gives the same result as newInstance().
                 */
                public static NACA20Document.NACA20.FinancialNonRegulated newInstance(XmlOptions options) {
                  // Same class-loader rule as the no-argument form; a mismatch fails at the cast
                  // rather than at creation.
                  return (NACA20Document.NACA20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FinancialNonRegulated.type, options );
                }

                /**
                 * Private so that this Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "FinancialCreditUnions" element type.
         */
        public interface FinancialCreditUnions extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, from the same named type
             * system as FinancialNonRegulated but under its own handle. Changing either string
             * without rebuilding the schema resources breaks every use of this interface.
             * Resolution failures show up as ExceptionInInitializerError on first use and as
             * NoClassDefFoundError afterwards. Children such as TotalAssets and TotalLiabilities
             * share names with children of FinancialNonRegulated, but they are separate elements
             * of a separate type, so values set on one never appear on the other.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( NACA20Document.NACA20.FinancialCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("financialcreditunions989felemtype");

            /**
             * Gets the "CashOnHand" element
             */
            NACA20FinancialDataType getCashOnHand();

            /**
             * True if has "CashOnHand" element
             */
            boolean isSetCashOnHand();

            /**
             * Sets the "CashOnHand" element
             */
            void setCashOnHand(NACA20FinancialDataType cashOnHand);

            /**
             * Appends and returns a new empty "CashOnHand" element
             */
            NACA20FinancialDataType addNewCashOnHand();

            /**
             * Unsets the "CashOnHand" element
             */
            void unsetCashOnHand();

            /**
             * Gets the "CashOnDeposit" element
             */
            NACA20FinancialDataType getCashOnDeposit();

            /**
             * True if has "CashOnDeposit" element
             */
            boolean isSetCashOnDeposit();

            /**
             * Sets the "CashOnDeposit" element
             */
            void setCashOnDeposit(NACA20FinancialDataType cashOnDeposit);

            /**
             * Appends and returns a new empty "CashOnDeposit" element
             */
            NACA20FinancialDataType addNewCashOnDeposit();

            /**
             * Unsets the "CashOnDeposit" element
             */
            void unsetCashOnDeposit();

            /**
             * Gets the "CashEquivalents" element
             */
            NACA20FinancialDataType getCashEquivalents();

            /**
             * True if has "CashEquivalents" element
             */
            boolean isSetCashEquivalents();

            /**
             * Sets the "CashEquivalents" element
             */
            void setCashEquivalents(NACA20FinancialDataType cashEquivalents);

            /**
             * Appends and returns a new empty "CashEquivalents" element
             */
            NACA20FinancialDataType addNewCashEquivalents();

            /**
             * Unsets the "CashEquivalents" element
             */
            void unsetCashEquivalents();

            /**
             * Gets the "Investments1Year" element
             */
            NACA20FinancialDataType getInvestments1Year();

            /**
             * True if has "Investments1Year" element
             */
            boolean isSetInvestments1Year();

            /**
             * Sets the "Investments1Year" element
             */
            void setInvestments1Year(NACA20FinancialDataType investments1Year);

            /**
             * Appends and returns a new empty "Investments1Year" element
             */
            NACA20FinancialDataType addNewInvestments1Year();

            /**
             * Unsets the "Investments1Year" element
             */
            void unsetInvestments1Year();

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
             * Gets the "TotalLoans" element
             */
            NACA20FinancialDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(NACA20FinancialDataType totalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            NACA20FinancialDataType addNewTotalLoans();

            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();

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
             * Gets the "TotalBorrowings" element
             */
            NACA20FinancialDataType getTotalBorrowings();

            /**
             * True if has "TotalBorrowings" element
             */
            boolean isSetTotalBorrowings();

            /**
             * Sets the "TotalBorrowings" element
             */
            void setTotalBorrowings(NACA20FinancialDataType totalBorrowings);

            /**
             * Appends and returns a new empty "TotalBorrowings" element
             */
            NACA20FinancialDataType addNewTotalBorrowings();

            /**
             * Unsets the "TotalBorrowings" element
             */
            void unsetTotalBorrowings();

            /**
             * Gets the "AccruedDividends" element
             */
            NACA20FinancialDataType getAccruedDividends();

            /**
             * True if has "AccruedDividends" element
             */
            boolean isSetAccruedDividends();

            /**
             * Sets the "AccruedDividends" element
             */
            void setAccruedDividends(NACA20FinancialDataType accruedDividends);

            /**
             * Appends and returns a new empty "AccruedDividends" element
             */
            NACA20FinancialDataType addNewAccruedDividends();

            /**
             * Unsets the "AccruedDividends" element
             */
            void unsetAccruedDividends();

            /**
             * Gets the "AccountsPayable" element
             */
            NACA20FinancialDataType getAccountsPayable();

            /**
             * True if has "AccountsPayable" element
             */
            boolean isSetAccountsPayable();

            /**
             * Sets the "AccountsPayable" element
             */
            void setAccountsPayable(NACA20FinancialDataType accountsPayable);

            /**
             * Appends and returns a new empty "AccountsPayable" element
             */
            NACA20FinancialDataType addNewAccountsPayable();

            /**
             * Unsets the "AccountsPayable" element
             */
            void unsetAccountsPayable();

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
             * Gets the "MemberDeposits" element
             */
            NACA20FinancialDataType getMemberDeposits();

            /**
             * True if has "MemberDeposits" element
             */
            boolean isSetMemberDeposits();

            /**
             * Sets the "MemberDeposits" element
             */
            void setMemberDeposits(NACA20FinancialDataType memberDeposits);

            /**
             * Appends and returns a new empty "MemberDeposits" element
             */
            NACA20FinancialDataType addNewMemberDeposits();

            /**
             * Unsets the "MemberDeposits" element
             */
            void unsetMemberDeposits();

            /**
             * Gets the "NonMemberDeposits" element
             */
            NACA20FinancialDataType getNonMemberDeposits();

            /**
             * True if has "NonMemberDeposits" element
             */
            boolean isSetNonMemberDeposits();

            /**
             * Sets the "NonMemberDeposits" element
             */
            void setNonMemberDeposits(NACA20FinancialDataType nonMemberDeposits);

            /**
             * Appends and returns a new empty "NonMemberDeposits" element
             */
            NACA20FinancialDataType addNewNonMemberDeposits();

            /**
             * Unsets the "NonMemberDeposits" element
             */
            void unsetNonMemberDeposits();

            /**
             * Gets the "TotalSharesDeposits" element
             */
            NACA20FinancialDataType getTotalSharesDeposits();

            /**
             * True if has "TotalSharesDeposits" element
             */
            boolean isSetTotalSharesDeposits();

            /**
             * Sets the "TotalSharesDeposits" element
             */
            void setTotalSharesDeposits(NACA20FinancialDataType totalSharesDeposits);

            /**
             * Appends and returns a new empty "TotalSharesDeposits" element
             */
            NACA20FinancialDataType addNewTotalSharesDeposits();

            /**
             * Unsets the "TotalSharesDeposits" element
             */
            void unsetTotalSharesDeposits();

            /**
             * Gets the "UndividedEarnings" element
             */
            NACA20FinancialDataType getUndividedEarnings();

            /**
             * True if has "UndividedEarnings" element
             */
            boolean isSetUndividedEarnings();

            /**
             * Sets the "UndividedEarnings" element
             */
            void setUndividedEarnings(NACA20FinancialDataType undividedEarnings);

            /**
             * Appends and returns a new empty "UndividedEarnings" element
             */
            NACA20FinancialDataType addNewUndividedEarnings();

            /**
             * Unsets the "UndividedEarnings" element
             */
            void unsetUndividedEarnings();

            /**
             * Gets the "RegularReserves" element
             */
            NACA20FinancialDataType getRegularReserves();

            /**
             * True if has "RegularReserves" element
             */
            boolean isSetRegularReserves();

            /**
             * Sets the "RegularReserves" element
             */
            void setRegularReserves(NACA20FinancialDataType regularReserves);

            /**
             * Appends and returns a new empty "RegularReserves" element
             */
            NACA20FinancialDataType addNewRegularReserves();

            /**
             * Unsets the "RegularReserves" element
             */
            void unsetRegularReserves();

            /**
             * Gets the "Appropriation" element
             */
            NACA20FinancialDataType getAppropriation();

            /**
             * True if has "Appropriation" element
             */
            boolean isSetAppropriation();

            /**
             * Sets the "Appropriation" element
             */
            void setAppropriation(NACA20FinancialDataType appropriation);

            /**
             * Appends and returns a new empty "Appropriation" element
             */
            NACA20FinancialDataType addNewAppropriation();

            /**
             * Unsets the "Appropriation" element
             */
            void unsetAppropriation();

            /**
             * Gets the "OtherReserves" element
             */
            NACA20FinancialDataType getOtherReserves();

            /**
             * True if has "OtherReserves" element
             */
            boolean isSetOtherReserves();

            /**
             * Sets the "OtherReserves" element
             */
            void setOtherReserves(NACA20FinancialDataType otherReserves);

            /**
             * Appends and returns a new empty "OtherReserves" element
             */
            NACA20FinancialDataType addNewOtherReserves();

            /**
             * Unsets the "OtherReserves" element
             */
            void unsetOtherReserves();

            /**
             * Gets the "UninsuredSecondary" element
             */
            NACA20FinancialDataType getUninsuredSecondary();

            /**
             * True if has "UninsuredSecondary" element
             */
            boolean isSetUninsuredSecondary();

            /**
             * Sets the "UninsuredSecondary" element
             */
            void setUninsuredSecondary(NACA20FinancialDataType uninsuredSecondary);

            /**
             * Appends and returns a new empty "UninsuredSecondary" element
             */
            NACA20FinancialDataType addNewUninsuredSecondary();

            /**
             * Unsets the "UninsuredSecondary" element
             */
            void unsetUninsuredSecondary();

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
             * Gets the "TotalNetWorth" element
             */
            NACA20FinancialDataType getTotalNetWorth();

            /**
             * True if has "TotalNetWorth" element
             */
            boolean isSetTotalNetWorth();

            /**
             * Sets the "TotalNetWorth" element
             */
            void setTotalNetWorth(NACA20FinancialDataType totalNetWorth);

            /**
             * Appends and returns a new empty "TotalNetWorth" element
             */
            NACA20FinancialDataType addNewTotalNetWorth();

            /**
             * Unsets the "TotalNetWorth" element
             */
            void unsetTotalNetWorth();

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
             * Gets the "NetIncome2" element
             */
            NACA20FinancialDataType getNetIncome2();

            /**
             * True if has "NetIncome2" element
             */
            boolean isSetNetIncome2();

            /**
             * Sets the "NetIncome2" element
             */
            void setNetIncome2(NACA20FinancialDataType netIncome2);

            /**
             * Appends and returns a new empty "NetIncome2" element
             */
            NACA20FinancialDataType addNewNetIncome2();

            /**
             * Unsets the "NetIncome2" element
             */
            void unsetNetIncome2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty FinancialCreditUnions element that is detached from any NACA20
                 * parent. All of its child elements start unset. The first call also forces the
                 * type field to be resolved.
                 */
                public static NACA20Document.NACA20.FinancialCreditUnions newInstance() {
                  // The object is created through the thread's context class loader, not the
                  // loader that resolved the type field. The cast only succeeds when both loaders
                  // see the same FinancialCreditUnions class. Null options means the library
                  // defaults apply.
                  return (NACA20Document.NACA20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FinancialCreditUnions.type, null );
                }

                /**
                 * Behaves like the no-argument form, with the options passed on unchanged. A null
                 * argument is the same as calling newInstance().
                 */
                public static NACA20Document.NACA20.FinancialCreditUnions newInstance(XmlOptions options) {
                  // Same class-loader rule as the no-argument form; a mismatch fails at this cast.
                  return (NACA20Document.NACA20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FinancialCreditUnions.type, options );
                }

                /**
                 * Private so that this Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
