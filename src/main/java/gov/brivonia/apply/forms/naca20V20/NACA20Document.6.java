package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document wrapper for the NACA20 form. The nested interfaces follow the element
 * nesting of the form.
 */
public interface NACA20Document extends XmlObject {

	/**
	 * This is the form body. Each group of fields is its own nested element type, with its own
	 * Factory.
	 */
	public interface NACA20 extends XmlObject {


		/**
		 * Every product flag follows the same six-method pattern: get, xget, isSet, set, xset and
		 * unset. Names are kept exactly as the schema gives them, such as QID56 and QID62.
		 */
		public interface ProductsOffered extends XmlObject {
			/**
			 * This resolves once, when the interface is initialized, from the compiled schema type
			 * system found through this interface's class loader. Every Factory method below
			 * passes this handle. If those schema resources cannot be reached from that loader,
			 * class initialization fails.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("productsofferedb550elemtype");


			/**
			 * This returns the plain Yes/No enum. Call isSetIndividualDevelopmentAccounts first to
			 * tell an absent answer apart from a given one.
			 */
			YesNoDataType.Enum getIndividualDevelopmentAccounts();


			/**
			 * The x-form returns the typed XML value rather than the plain enum, for when schema
			 * type information is needed.
			 */
			YesNoDataType xgetIndividualDevelopmentAccounts();


			boolean isSetIndividualDevelopmentAccounts();


			void setIndividualDevelopmentAccounts(YesNoDataType.Enum value);


			void xsetIndividualDevelopmentAccounts(YesNoDataType value);


			/**
			 * This removes the element entirely. It is different from setting a value.
			 */
			void unsetIndividualDevelopmentAccounts();


			YesNoDataType.Enum getNoCostAccounts();


			YesNoDataType xgetNoCostAccounts();


			boolean isSetNoCostAccounts();


			void setNoCostAccounts(YesNoDataType.Enum value);


			void xsetNoCostAccounts(YesNoDataType value);


			void unsetNoCostAccounts();


			YesNoDataType.Enum getLoansToRefinance();


			YesNoDataType xgetLoansToRefinance();


			boolean isSetLoansToRefinance();


			void setLoansToRefinance(YesNoDataType.Enum value);


			void xsetLoansToRefinance(YesNoDataType value);


			void unsetLoansToRefinance();


			YesNoDataType.Enum getLoansToBuild();


			YesNoDataType xgetLoansToBuild();


			boolean isSetLoansToBuild();


			void setLoansToBuild(YesNoDataType.Enum value);


			void xsetLoansToBuild(YesNoDataType value);


			void unsetLoansToBuild();


			YesNoDataType.Enum getShortTerm();


			YesNoDataType xgetShortTerm();


			boolean isSetShortTerm();


			void setShortTerm(YesNoDataType.Enum value);


			void xsetShortTerm(YesNoDataType value);


			void unsetShortTerm();


			YesNoDataType.Enum getQID56();


			YesNoDataType xgetQID56();


			boolean isSetQID56();


			void setQID56(YesNoDataType.Enum value);


			void xsetQID56(YesNoDataType value);


			void unsetQID56();


			YesNoDataType.Enum getQID62();


			YesNoDataType xgetQID62();


			boolean isSetQID62();


			void setQID62(YesNoDataType.Enum value);


			void xsetQID62(YesNoDataType value);


			void unsetQID62();


			YesNoDataType.Enum getServicesToDisabled();


			YesNoDataType xgetServicesToDisabled();


			boolean isSetServicesToDisabled();


			void setServicesToDisabled(YesNoDataType.Enum value);


			void xsetServicesToDisabled(YesNoDataType value);


			void unsetServicesToDisabled();


			YesNoDataType.Enum getEquityInvestments();


			YesNoDataType xgetEquityInvestments();


			boolean isSetEquityInvestments();


			void setEquityInvestments(YesNoDataType.Enum value);


			void xsetEquityInvestments(YesNoDataType value);


			void unsetEquityInvestments();

			final class Factory {
				/**
				 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered
				 */
				public static ProductsOffered newInstance() {
					// Passing null options uses the loader's defaults. The result is a detached
					// fragment until it is set into a parent element.
					return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
				}
				/**
				 * @param options
				 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered
				 */
				public static ProductsOffered newInstance(XmlOptions options) {
					return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, options);
				}
				/**
				 * The private constructor means this class holds only static factory methods.
				 */
				private Factory() { }
			}
		}


		/**
		 * This holds an optional free-text description, one AllActivities block, and any number of
		 * OptionalProduct entries.
		 */
		public interface CustomerProfile extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("customerprofilee644elemtype");



			String getOtherDescription();


			NACA20String30DataType xgetOtherDescription();


			boolean isSetOtherDescription();


			void setOtherDescription(String value);


			void xsetOtherDescription(NACA20String30DataType value);


			void unsetOtherDescription();


			/**
			 * This is a single optional child. Use isSetAllActivities before reading it, and
			 * addNewAllActivities to create it in place.
			 */
			NACA20Document.NACA20.CustomerProfile.AllActivities getAllActivities();


			boolean isSetAllActivities();


			void setAllActivities(NACA20Document.NACA20.CustomerProfile.AllActivities value);


			NACA20Document.NACA20.CustomerProfile.AllActivities addNewAllActivities();


			void unsetAllActivities();


			NACA20Document.NACA20.CustomerProfile.OptionalProduct[] getOptionalProductArray();


			/**
			 * Index i counts from zero and must be below sizeOfOptionalProductArray().
			 */
			NACA20Document.NACA20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);


			int sizeOfOptionalProductArray();


			void setOptionalProductArray(NACA20Document.NACA20.CustomerProfile.OptionalProduct[] array);


			/**
			 * This replaces the entry already at position i. It does not grow the list; use
			 * addNewOptionalProduct or insertNewOptionalProduct for that.
			 */
			void setOptionalProductArray(int i,	NACA20Document.NACA20.CustomerProfile.OptionalProduct value);


			/**
			 * This creates an empty entry at position i, and later entries move up by one index.
			 */
			NACA20Document.NACA20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);


			NACA20Document.NACA20.CustomerProfile.OptionalProduct addNewOptionalProduct();


			/**
			 * Later entries move down by one index. When removing several entries in a loop, go
			 * from the highest index downward so that the remaining indexes stay valid.
			 */
			void removeOptionalProduct(int i);

			public interface AllActivities extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("allactivities0ffeelemtype");


				/**
				 * These getters return a primitive int, which cannot signal that an element is
				 * missing. Check the matching isSet method before treating the value as entered.
				 */
				int getTargetMarket();


				/**
				 * The typed value is exposed as NACA200To100DataType, the same type used by every
				 * numeric field in this block.
				 */
				NACA200To100DataType xgetTargetMarket();


				boolean isSetTargetMarket();


				/**
				 * This sets the element from a plain int. Any restriction on the value belongs to
				 * NACA200To100DataType, so use the x-setter to work with that typed value
				 * directly.
				 */
				void setTargetMarket(int value);


				void xsetTargetMarket(NACA200To100DataType value);


				void unsetTargetMarket();


				int getModerateIncome();


				NACA200To100DataType xgetModerateIncome();


				boolean isSetModerateIncome();


				void setModerateIncome(int value);


				void xsetModerateIncome(NACA200To100DataType value);


				void unsetModerateIncome();


				int getLowIncome();


				NACA200To100DataType xgetLowIncome();


				boolean isSetLowIncome();


				void setLowIncome(int value);


				void xsetLowIncome(NACA200To100DataType value);


				void unsetLowIncome();


				int getVeryLowIncome();


				NACA200To100DataType xgetVeryLowIncome();


				boolean isSetVeryLowIncome();


				void setVeryLowIncome(int value);


				void xsetVeryLowIncome(NACA200To100DataType value);


				void unsetVeryLowIncome();


				int getExtremelyLowIncome();


				NACA200To100DataType xgetExtremelyLowIncome();


				boolean isSetExtremelyLowIncome();


				void setExtremelyLowIncome(int value);


				void xsetExtremelyLowIncome(NACA200To100DataType value);


				void unsetExtremelyLowIncome();


				int getFemaleHeaded();


				NACA200To100DataType xgetFemaleHeaded();


				boolean isSetFemaleHeaded();


				void setFemaleHeaded(int value);


				void xsetFemaleHeaded(NACA200To100DataType value);


				void unsetFemaleHeaded();


				int getAfricanAmerican();


				NACA200To100DataType xgetAfricanAmerican();


				boolean isSetAfricanAmerican();


				void setAfricanAmerican(int value);


				void xsetAfricanAmerican(NACA200To100DataType value);


				void unsetAfricanAmerican();


				int getHispanic();


				NACA200To100DataType xgetHispanic();


				boolean isSetHispanic();


				void setHispanic(int value);


				void xsetHispanic(NACA200To100DataType value);


				void unsetHispanic();


				int getNativeAmerican();


				NACA200To100DataType xgetNativeAmerican();


				boolean isSetNativeAmerican();


				void setNativeAmerican(int value);


				void xsetNativeAmerican(NACA200To100DataType value);


				void unsetNativeAmerican();


				int getOther();


				NACA200To100DataType xgetOther();


				boolean isSetOther();


				void setOther(int value);


				void xsetOther(NACA200To100DataType value);


				void unsetOther();

				final class Factory {
					/**
					 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities
					 */
					public static NACA20Document.NACA20.CustomerProfile.AllActivities newInstance() {
						return (NACA20Document.NACA20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.CustomerProfile.AllActivities.type, null);
					}
					/**
					 * @param options
					 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities
					 */
					public static NACA20Document.NACA20.CustomerProfile.AllActivities newInstance(XmlOptions options) {
						return (NACA20Document.NACA20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.CustomerProfile.AllActivities.type, options);
					}
					private Factory() { }
				}
			}

			/**
			 * This carries the same numeric fields as AllActivities, plus a Product choice that
			 * says which product the figures belong to.
			 */
			public interface OptionalProduct extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optionalproduct5c7felemtype");


				/**
				 * This returns the chosen Product as an enum constant. Check isSetProduct first,
				 * because the element may be absent.
				 */
				NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum getProduct();


				NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product xgetProduct();


				boolean isSetProduct();


				void setProduct(NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum value);


				void xsetProduct(NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product value);


				void unsetProduct();


				int getTargetMarket();


				NACA200To100DataType xgetTargetMarket();


				boolean isSetTargetMarket();


				void setTargetMarket(int value);


				void xsetTargetMarket(NACA200To100DataType value);


				void unsetTargetMarket();


				int getModerateIncome();


				NACA200To100DataType xgetModerateIncome();


				boolean isSetModerateIncome();


				void setModerateIncome(int value);


				void xsetModerateIncome(NACA200To100DataType value);


				void unsetModerateIncome();


				int getLowIncome();


				NACA200To100DataType xgetLowIncome();


				boolean isSetLowIncome();


				void setLowIncome(int value);


				void xsetLowIncome(NACA200To100DataType value);


				void unsetLowIncome();


				int getVeryLowIncome();


				NACA200To100DataType xgetVeryLowIncome();


				boolean isSetVeryLowIncome();


				void setVeryLowIncome(int value);


				void xsetVeryLowIncome(NACA200To100DataType value);


				void unsetVeryLowIncome();


				int getExtremelyLowIncome();


				NACA200To100DataType xgetExtremelyLowIncome();


				boolean isSetExtremelyLowIncome();


				void setExtremelyLowIncome(int value);


				void xsetExtremelyLowIncome(NACA200To100DataType value);


				void unsetExtremelyLowIncome();


				int getFemaleHeaded();


				NACA200To100DataType xgetFemaleHeaded();


				boolean isSetFemaleHeaded();


				void setFemaleHeaded(int value);


				void xsetFemaleHeaded(NACA200To100DataType value);


				void unsetFemaleHeaded();


				int getAfricanAmerican();


				NACA200To100DataType xgetAfricanAmerican();


				boolean isSetAfricanAmerican();


				void setAfricanAmerican(int value);


				void xsetAfricanAmerican(NACA200To100DataType value);


				void unsetAfricanAmerican();


				int getHispanic();


				NACA200To100DataType xgetHispanic();


				boolean isSetHispanic();


				void setHispanic(int value);


				void xsetHispanic(NACA200To100DataType value);


				void unsetHispanic();


				int getNativeAmerican();


				NACA200To100DataType xgetNativeAmerican();


				boolean isSetNativeAmerican();


				void setNativeAmerican(int value);


				void xsetNativeAmerican(NACA200To100DataType value);


				void unsetNativeAmerican();


				int getOther();


				NACA200To100DataType xgetOther();


				boolean isSetOther();


				void setOther(int value);


				void xsetOther(NACA200To100DataType value);


				void unsetOther();

				/**
				 * This is a string element restricted to the thirteen product labels listed below.
				 * Use enumValue and set to work with it as a fixed choice rather than free text.
				 */
				public interface Product extends XmlString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("product417aelemtype");
					/**
					 * Each constant comes from a table lookup, so it is the same instance that is
					 * stored in the table. A label here that differs by even one character from
					 * its table row would leave the constant null.
					 */
					Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
					Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
					Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
					Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
					Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
					Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
					Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
					Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
					Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
					Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
					Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
					Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
					Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");
					/**
					 * These repeat Enum's package-private codes so that code outside this package
					 * can switch on product.intValue().
					 */
					int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
					int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
					int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
					int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
					int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
					int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
					int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
					int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
					int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
					int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
					int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
					int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
					int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

					/**
					 * This returns the Enum instance for the current text, to be compared with the
					 * constants above or switched on by intValue.
					 */
					StringEnumAbstractBase enumValue();
					void set(StringEnumAbstractBase e);


					public static final class Enum extends StringEnumAbstractBase {

						/**
						 * These int codes run 1 to 13 in the same order as the table rows below.
						 * forInt and switch statements on the INT_ constants depend on each code
						 * staying paired with its string, so renumbering one breaks both.
						 */
						static final int INT_CONSUMER_LOANS = 1;
						static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
						static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
						static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
						static final int INT_HOME_MORTGAGE = 5;
						static final int INT_HOME_IMPROVEMENT_REHAB = 6;
						static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
						static final int INT_REAL_ESTATE_COMMERCIAL = 8;
						static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
						static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
						static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
						static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
						static final int INT_DEVELOPMENT_SERVICES = 13;

						/**
						 * The table is the only source of Enum instances, because the constructor
						 * is private. Each label must match the schema value character for
						 * character, including the space after the slash in "Home Improvement/
						 * Rehab".
						 */
						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
						{
							new Enum("Consumer Loans", INT_CONSUMER_LOANS),
							new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
							new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
							new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
							new Enum("Home Mortgage", INT_HOME_MORTGAGE),
							new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
							new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
							new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
							new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
							new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
							new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
							new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
							new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
						});
						/**
						 * This is kept fixed so serialized Enum values still load after the class
						 * is recompiled.
						 */
						private static final long serialVersionUID = 1L;
						/**
						 * Deserialization would otherwise make a second object with the same
						 * string and code. Returning the table instance keeps == comparisons and
						 * switch code correct after serialization.
						 */
						private Object readResolve() { return forInt(intValue()); }
						public static Enum forString(String s) { return (Enum) table.forString(s); }
						public static Enum forInt(int i) { return (Enum) table.forInt(i); }
						private Enum(String s, int i) { super(s, i); }
					}

					public static final class Factory {
						public static NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newValue(Object obj) {
							// This builds a standalone Product value from obj through the schema
							// type, without attaching it to any document.
							return (NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) type.newValue(obj); }
						public static NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance() {
							return (NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type, null); }
						public static NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance(XmlOptions options) {
							return (NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type, options); }
						private Factory() { } // No instance of this class allowed
					}
				}

				public static final class Factory {
					public static NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance() {
						return (NACA20Document.NACA20.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.CustomerProfile.OptionalProduct.type, null); }
					public static NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance(XmlOptions options) {
						return (NACA20Document.NACA20.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.CustomerProfile.OptionalProduct.type, options); }
					private Factory() { }
				}
			}

			final class Factory {
				/**
				 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile
				 */
				public static CustomerProfile newInstance() {
					return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, null);
				}
				/**
				 * @param options
				 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile
				 */
				public static CustomerProfile newInstance(XmlOptions options) {
					return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, options);
				}
				private Factory() { }
			}
		}


		/**
		 * Each funding source is a separate optional element of NACA20MatchingFundsDataType.
		 * Totals uses its own NACA20MatchingFundsTotalDataType.
		 */
		public interface MatchingFunds extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("matchingfunds0b2aelemtype");

			/**
			 * Gets the "EquityInvestment" element
			 */
			NACA20MatchingFundsDataType getEquityInvestment();

			/**
			 * True if has "EquityInvestment" element
			 */
			boolean isSetEquityInvestment();

			/**
			 * Sets the "EquityInvestment" element
			 */
			void setEquityInvestment(NACA20MatchingFundsDataType equityInvestment);

			/**
			 * Appends and returns a new empty "EquityInvestment" element
			 */
			NACA20MatchingFundsDataType addNewEquityInvestment();

			/**
			 * Unsets the "EquityInvestment" element
			 */
			void unsetEquityInvestment();

			/**
			 * Gets the "Grant" element
			 */
			NACA20MatchingFundsDataType getGrant();

			/**
			 * True if has "Grant" element
			 */
			boolean isSetGrant();

			/**
			 * Sets the "Grant" element
			 */
			void setGrant(NACA20MatchingFundsDataType grant);

			/**
			 * Appends and returns a new empty "Grant" element
			 */
			NACA20MatchingFundsDataType addNewGrant();

			/**
			 * Unsets the "Grant" element
			 */
			void unsetGrant();

			/**
			 * Gets the "Loan" element
			 */
			NACA20MatchingFundsDataType getLoan();

			/**
			 * True if has "Loan" element
			 */
			boolean isSetLoan();

			/**
			 * Sets the "Loan" element
			 */
			void setLoan(NACA20MatchingFundsDataType loan);

			/**
			 * Appends and returns a new empty "Loan" element
			 */
			NACA20MatchingFundsDataType addNewLoan();

			/**
			 * Unsets the "Loan" element
			 */
			void unsetLoan();

			/**
			 * Gets the "SecondaryCapital" element
			 */
			NACA20MatchingFundsDataType getSecondaryCapital();

			/**
			 * True if has "SecondaryCapital" element
			 */
			boolean isSetSecondaryCapital();

			/**
			 * Sets the "SecondaryCapital" element
			 */
			void setSecondaryCapital(NACA20MatchingFundsDataType secondaryCapital);

			/**
			 * Appends and returns a new empty "SecondaryCapital" element
			 */
			NACA20MatchingFundsDataType addNewSecondaryCapital();

			/**
			 * Unsets the "SecondaryCapital" element
			 */
			void unsetSecondaryCapital();

			/**
			 * Gets the "SharesDeposits" element
			 */
			NACA20MatchingFundsDataType getSharesDeposits();

			/**
			 * True if has "SharesDeposits" element
			 */
			boolean isSetSharesDeposits();

			/**
			 * Sets the "SharesDeposits" element
			 */
			void setSharesDeposits(NACA20MatchingFundsDataType sharesDeposits);

			/**
			 * Appends and returns a new empty "SharesDeposits" element
			 */
			NACA20MatchingFundsDataType addNewSharesDeposits();

			/**
			 * Unsets the "SharesDeposits" element
			 */
			void unsetSharesDeposits();

			/**
			 * Gets the "RetainedEarnings" element
			 */
			NACA20MatchingFundsDataType getRetainedEarnings();

			/**
			 * True if has "RetainedEarnings" element
			 */
			boolean isSetRetainedEarnings();

			/**
			 * Sets the "RetainedEarnings" element
			 */
			void setRetainedEarnings(NACA20MatchingFundsDataType retainedEarnings);

			/**
			 * Appends and returns a new empty "RetainedEarnings" element
			 */
			NACA20MatchingFundsDataType addNewRetainedEarnings();

			/**
			 * Unsets the "RetainedEarnings" element
			 */
			void unsetRetainedEarnings();

			/**
			 * Gets the "Totals" element
			 */
			NACA20MatchingFundsTotalDataType getTotals();

			/**
			 * True if has "Totals" element
			 */
			boolean isSetTotals();

			/**
			 * Sets the "Totals" element
			 */
			void setTotals(NACA20MatchingFundsTotalDataType totals);

			/**
			 * Appends and returns a new empty "Totals" element
			 */
			NACA20MatchingFundsTotalDataType addNewTotals();

			/**
			 * Unsets the "Totals" element
			 */
			void unsetTotals();

			/**
			 * This builds an empty MatchingFunds element. Fill in each source through its addNew
			 * method.
			 */
			final class Factory {
				/**
				 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds
				 */
				public static NACA20Document.NACA20.MatchingFunds newInstance() {
					return (NACA20Document.NACA20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.MatchingFunds.type, null);
				}
				/**
				 * @param options
				 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds
				 */
				public static  NACA20Document.NACA20.MatchingFunds newInstance(XmlOptions options) {
					return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.MatchingFunds.type, options);
				}
				private Factory() { }
			}
		}
		/**
		 * These build the form body on its own, without the enclosing document.
		 */
		final class Factory {
			/**
			 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20
			 */
			public static NACA20Document.NACA20 newInstance() {
				return (NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.type, null);
			}
			/**
			 * @param options
			 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20
			 */
			public static NACA20Document.NACA20 newInstance(XmlOptions options) {
				return (NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.type, options);
			}
			private Factory() { }
		}
	}
}
