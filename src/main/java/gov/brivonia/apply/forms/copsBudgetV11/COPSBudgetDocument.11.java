package gov.brivonia.apply.forms.copsBudgetV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document wrapper for the COPS budget form. All nested types share one compiled
 * schema type system.
 */
public interface COPSBudgetDocument extends XmlObject
{
	interface COPSBudget extends XmlObject
	{

		public static final class Factory
		{
			/**
			 * This makes an empty budget element in the context type loader. The caller must fill
			 * in its children before the result is valid.
			 */
			public static COPSBudget newInstance()
			{
				return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
			}

			/**
			 * options are passed straight to the type loader, and null behaves the same as the
			 * no-argument form.
			 */
			public static COPSBudget newInstance(final XmlOptions options)
			{
				return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
			}

			private Factory()
			{ // No instance of this class allowed
			}
		}

		/**
		 * This holds the contract and consultant row types used in the equipment budget contracts
		 * section.
		 */
		interface Contracts extends XmlObject
		{


			public static final class Factory
			{
				public static Contracts newInstance()
				{
					return (Contracts) XmlBeans.getContextTypeLoader().newInstance(Contracts.type, null);
				}

				public static Contracts newInstance(final XmlOptions options)
				{
					return (Contracts) XmlBeans.getContextTypeLoader().newInstance(Contracts.type, options);
				}

				private Factory()
				{ // No instance of this class allowed
				}
			}
			/**
			 * One contract row holds a description, a bid type and a subtotal, and each one may be
			 * left unset.
			 */
			interface ContractsBudgetItems extends XmlObject
			{
				/**
				 * The schema type is looked up by handle name in the type system found through
				 * this interface's own class loader. The handle string must match that compiled
				 * type system exactly, or class initialisation fails.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractsBudgetItems.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contractsbudgetitems7812elemtype");


				/**
				 * Each field comes in a family of six methods. get and set work on plain Java
				 * values, xget and xset on the typed XML value, and isSet and unset test for or
				 * remove the optional element.
				 */
				String getContractItemDescEquipBudgetContracts();

				/**
				 * This returns the live XML object rather than a copy of the string. It is the
				 * form to validate, or to keep schema facets that the plain get drops.
				 */
				ContractItemDescEquipBudgetContracts xgetContractItemDescEquipBudgetContracts();

				/**
				 * The element is optional. Check this first to tell an absent element from one
				 * holding an empty string.
				 */
				boolean isSetContractItemDescEquipBudgetContracts();

				void setContractItemDescEquipBudgetContracts(String contractItemDescEquipBudgetContracts);

				void xsetContractItemDescEquipBudgetContracts(ContractItemDescEquipBudgetContracts contractItemDescEquipBudgetContracts);

				/**
				 * This removes the element entirely, so isSet turns false; that differs from
				 * setting an empty value.
				 */
				void unsetContractItemDescEquipBudgetContracts();

				/**
				 * The value arrives as an Enum constant from the table below, not as free text.
				 */
				ContractBidTypeEquipBudgetContracts.Enum getContractBidTypeEquipBudgetContracts();

				ContractBidTypeEquipBudgetContracts xgetContractBidTypeEquipBudgetContracts();

				boolean isSetContractBidTypeEquipBudgetContracts();

				void setContractBidTypeEquipBudgetContracts(ContractBidTypeEquipBudgetContracts.Enum contractBidTypeEquipBudgetContracts);

				void xsetContractBidTypeEquipBudgetContracts(ContractBidTypeEquipBudgetContracts contractBidTypeEquipBudgetContracts);

				void unsetContractBidTypeEquipBudgetContracts();

				/**
				 * Subtotals are BigDecimal, which holds currency amounts exactly with no rounding.
				 * The schema type on the xget form is the shared budget total amount type.
				 */
				BigDecimal getPerContractSubtotalEquipBudgetContracts();

				BudgetTotalAmountDataType xgetPerContractSubtotalEquipBudgetContracts();

				boolean isSetPerContractSubtotalEquipBudgetContracts();

				void setPerContractSubtotalEquipBudgetContracts(BigDecimal perContractSubtotalEquipBudgetContracts);

				void xsetPerContractSubtotalEquipBudgetContracts(
						BudgetTotalAmountDataType perContractSubtotalEquipBudgetContracts);

				void unsetPerContractSubtotalEquipBudgetContracts();

				/**
				 * This is a string element type of its own, so xget and xset can carry its schema
				 * rules.
				 */
				interface ContractItemDescEquipBudgetContracts extends XmlString
				{
					static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ContractItemDescEquipBudgetContracts.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("contractitemdescequipbudgetcontracts0da3elemtype");

					/**
					 * Factories create detached instances that belong to no document until they
					 * are set into a parent.
					 */
					public static final class Factory
					{
						/**
						 * This converts obj to this element type through the schema type. Input
						 * the type cannot accept fails there instead of producing an invalid
						 * value.
						 */
						public static ContractItemDescEquipBudgetContracts newValue(Object obj)
						{
							return (ContractItemDescEquipBudgetContracts) type.newValue(obj);
						}

						public static ContractItemDescEquipBudgetContracts newInstance()
						{
							return (ContractItemDescEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
									ContractItemDescEquipBudgetContracts.type, null);
						}

						public static ContractItemDescEquipBudgetContracts newInstance(XmlOptions options)
						{
							return (ContractItemDescEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
									ContractItemDescEquipBudgetContracts.type, options);
						}

						private Factory()
						{ // No instance of this class allowed
						}
					}
				}

				/**
				 * String element limited to the two bid-type values listed below. Use the Enum
				 * constants rather than free text when setting it.
				 */
				interface ContractBidTypeEquipBudgetContracts extends XmlString
				{
					static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ContractBidTypeEquipBudgetContracts.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("contractbidtypeequipbudgetcontracts393aelemtype");

					/**
					 * These constants are fetched from the table, so they are the same objects
					 * that forString returns. Comparing them with == is therefore valid.
					 */
					Enum OPEN_COMPETITIVE = Enum.forString("Open_Competitive");
					Enum SOLE_SOURCE = Enum.forString("Sole_Source");

					/**
					 * These repeat the Enum codes so callers can switch on enumValue().intValue()
					 * without naming the nested class. They must stay equal to the Enum constants
					 * they copy.
					 */
					static final int INT_OPEN_COMPETITIVE = Enum.INT_OPEN_COMPETITIVE;
					static final int INT_SOLE_SOURCE = Enum.INT_SOLE_SOURCE;

					/**
					 * This returns the held value as one of the table instances. Cast it to Enum
					 * to reach the constants and codes.
					 */
					StringEnumAbstractBase enumValue();

					/**
					 * The argument should be one of the Enum constants above. The element only
					 * accepts those two strings.
					 */
					void set(StringEnumAbstractBase e);

					public static final class Enum extends StringEnumAbstractBase
					{

						/**
						 * These codes are what readResolve uses to restore instances, and what
						 * switch statements on intValue() rely on. Changing a number breaks both,
						 * and each one must stay equal to its entry in the table below.
						 */
						static final int INT_OPEN_COMPETITIVE = 1;
						static final int INT_SOLE_SOURCE = 2;

						/**
						 * This table holds the only Enum instances that exist, because the
						 * constructor is private. forString and forInt look values up here, so
						 * every string and int code must appear exactly once.
						 */
						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
								new Enum("Open_Competitive", INT_OPEN_COMPETITIVE), new Enum("Sole_Source", INT_SOLE_SOURCE)});
						/**
						 * This is fixed so that serialized Enum values stay readable while the
						 * class itself is unchanged.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Lookup is exact on the schema spelling, such as "Open_Competitive",
						 * including case and underscore. Only the two table strings match.
						 */
						public static Enum forString(String s)
						{
							return (Enum) table.forString(s);
						}

						/**
						 * Only 1 and 2 are assigned codes. Any other int has no matching entry in
						 * the table.
						 */
						public static Enum forInt(int i)
						{
							return (Enum) table.forInt(i);
						}

						/**
						 * This is private so that the table stays the sole source of instances.
						 */
						private Enum(String s, int i)
						{
							super(s, i);
						}

						/**
						 * Java serialization would otherwise produce a fresh Enum copy, and ==
						 * comparison against OPEN_COMPETITIVE or SOLE_SOURCE would then fail.
						 * Mapping back through forInt returns the single shared instance with the
						 * same int code.
						 */
						private Object readResolve()
						{
							return forInt(intValue());
						}
					}

					public static final class Factory
					{
						public static ContractBidTypeEquipBudgetContracts newValue(Object obj)
						{
							return (ContractBidTypeEquipBudgetContracts) type.newValue(obj);
						}

						public static ContractBidTypeEquipBudgetContracts newInstance()
						{
							return (ContractBidTypeEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
									ContractBidTypeEquipBudgetContracts.type, null);
						}

						public static ContractBidTypeEquipBudgetContracts newInstance(XmlOptions options)
						{
							return (ContractBidTypeEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
									ContractBidTypeEquipBudgetContracts.type, options);
						}

						private Factory()
						{ // No instance of this class allowed
						}
					}
				}

				/**
				 * Row instances made here stand alone until attached to their parent element.
				 */
				public static final class Factory
				{
					public static ContractsBudgetItems newInstance()
					{
						return (ContractsBudgetItems) XmlBeans.getContextTypeLoader().newInstance(
								ContractsBudgetItems.type, null);
					}

					public static ContractsBudgetItems newInstance(XmlOptions options)
					{
						return (ContractsBudgetItems) XmlBeans.getContextTypeLoader().newInstance(
								ContractsBudgetItems.type, options);
					}

					private Factory()
					{ // No instance of this class allowed
					}
				}

			}

			/**
			 * One consultant fee row holds a name, a service, a unit cost, a day count and a
			 * subtotal.
			 */
			interface ConsultantBudgetItems extends XmlObject
			{

				/**
				 * This resolves a different handle in the same type system as the other row types,
				 * and it fails at class load if that handle is absent.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantBudgetItems.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consultantbudgetitems645celemtype");
				String getConsultantNameEquipBudgetContracts();

				ConsultantNameEquipBudgetContracts xgetConsultantNameEquipBudgetContracts();

				boolean isSetConsultantNameEquipBudgetContracts();

				void setConsultantNameEquipBudgetContracts(String consultantNameEquipBudgetContracts);

				void xsetConsultantNameEquipBudgetContracts(ConsultantNameEquipBudgetContracts consultantNameEquipBudgetContracts);

				void unsetConsultantNameEquipBudgetContracts();

				String getConsultantServiceEquipBudgetContracts();

				ConsultantServiceEquipBudgetContracts xgetConsultantServiceEquipBudgetContracts();

				boolean isSetConsultantServiceEquipBudgetContracts();

				void setConsultantServiceEquipBudgetContracts(String consultantServiceEquipBudgetContracts);

				void xsetConsultantServiceEquipBudgetContracts(
						ConsultantServiceEquipBudgetContracts consultantServiceEquipBudgetContracts);

				void unsetConsultantServiceEquipBudgetContracts();

				BigDecimal getConsultantUnitCostEquipBudgetContracts();

				BudgetTotalAmountDataType xgetConsultantUnitCostEquipBudgetContracts();

				boolean isSetConsultantUnitCostEquipBudgetContracts();

				void setConsultantUnitCostEquipBudgetContracts(BigDecimal consultantUnitCostEquipBudgetContracts);

				void xsetConsultantUnitCostEquipBudgetContracts(
						BudgetTotalAmountDataType consultantUnitCostEquipBudgetContracts);

				void unsetConsultantUnitCostEquipBudgetContracts();

				/**
				 * A primitive int cannot show absence. Call
				 * isSetConsultantDaysEquipBudgetContracts before trusting this value.
				 */
				int getConsultantDaysEquipBudgetContracts();

				ConsultantDaysEquipBudgetContracts xgetConsultantDaysEquipBudgetContracts();

				boolean isSetConsultantDaysEquipBudgetContracts();

				void setConsultantDaysEquipBudgetContracts(int consultantDaysEquipBudgetContracts);

				void xsetConsultantDaysEquipBudgetContracts(
						ConsultantDaysEquipBudgetContracts consultantDaysEquipBudgetContracts);

				void unsetConsultantDaysEquipBudgetContracts();

				/**
				 * This is stored as entered and is not computed from unit cost and days here.
				 * Keeping it equal to cost times days, for example 500.00 × 4 = 2000.00, is the
				 * caller's job.
				 */
				BigDecimal getPerConsultantSubtotalEquipBudgetContracts();

				BudgetTotalAmountDataType xgetPerConsultantSubtotalEquipBudgetContracts();

				boolean isSetPerConsultantSubtotalEquipBudgetContracts();

				void setPerConsultantSubtotalEquipBudgetContracts(
						BigDecimal perConsultantSubtotalEquipBudgetContracts);

				void xsetPerConsultantSubtotalEquipBudgetContracts(
						BudgetTotalAmountDataType perConsultantSubtotalEquipBudgetContracts);

				void unsetPerConsultantSubtotalEquipBudgetContracts();

				interface ConsultantNameEquipBudgetContracts extends XmlString
				{
					static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ConsultantNameEquipBudgetContracts.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("consultantnameequipbudgetcontracts083aelemtype");

					public static final class Factory
					{
						public static ConsultantNameEquipBudgetContracts newValue(Object obj)
						{
							return (ConsultantNameEquipBudgetContracts) type.newValue(obj);
						}

						public static ConsultantNameEquipBudgetContracts newInstance()
						{
							return (ConsultantNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
									ConsultantNameEquipBudgetContracts.type, null);
						}

						public static ConsultantNameEquipBudgetContracts newInstance(XmlOptions options)
						{
							return (ConsultantNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
									ConsultantNameEquipBudgetContracts.type, options);
						}

						private Factory()
						{ // No instance of this class allowed
						}
					}
				}

				interface ConsultantServiceEquipBudgetContracts extends XmlString
				{
					static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ConsultantServiceEquipBudgetContracts.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("consultantserviceequipbudgetcontracts5b8celemtype");

					public static final class Factory
					{
						public static ConsultantServiceEquipBudgetContracts newValue(Object obj)
						{
							return (ConsultantServiceEquipBudgetContracts) type.newValue(obj);
						}

						public static ConsultantServiceEquipBudgetContracts newInstance()
						{
							return (ConsultantServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader()
									.newInstance(ConsultantServiceEquipBudgetContracts.type, null);
						}

						public static ConsultantServiceEquipBudgetContracts newInstance(XmlOptions options)
						{
							return (ConsultantServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader()
									.newInstance(ConsultantServiceEquipBudgetContracts.type, options);
						}

						private Factory()
						{ // No instance of this class allowed
						}
					}
				}

				interface ConsultantDaysEquipBudgetContracts extends XmlInt
				{
					static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ConsultantDaysEquipBudgetContracts.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("consultantdaysequipbudgetcontracts3206elemtype");

					public static final class Factory
					{
						public static ConsultantDaysEquipBudgetContracts newValue(Object obj)
						{
							return (ConsultantDaysEquipBudgetContracts) type.newValue(obj);
						}

						public static ConsultantDaysEquipBudgetContracts newInstance()
						{
							return (ConsultantDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader()
									.newInstance(ConsultantDaysEquipBudgetContracts.type, null);
						}

						public static ConsultantDaysEquipBudgetContracts newInstance(XmlOptions options)
						{
							return (ConsultantDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader()
									.newInstance(ConsultantDaysEquipBudgetContracts.type, options);
						}

						private Factory()
						{ // No instance of this class allowed
						}
					}
				}

				public static final class Factory
				{
					public static ConsultantBudgetItems newInstance()
					{
						return (ConsultantBudgetItems) XmlBeans.getContextTypeLoader().newInstance(
								ConsultantBudgetItems.type, null);
					}

					public static ConsultantBudgetItems newInstance(XmlOptions options)
					{
						return (ConsultantBudgetItems) XmlBeans.getContextTypeLoader().newInstance(
								ConsultantBudgetItems.type, options);
					}

					private Factory()
					{ // No instance of this class allowed
					}
				}

			}

			/**
			 * Same shape as ConsultantBudgetItems, with every member kept separate under Exp
			 * names. Values set on one row type never show up on the other.
			 */
			interface ConsultantExpBudgetItems extends XmlObject
			{

				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpBudgetItems.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consultantexpbudgetitems5d1aelemtype");
				String getConsultantExpNameEquipBudgetContracts();

				ConsultantExpNameEquipBudgetContracts xgetConsultantExpNameEquipBudgetContracts();

				boolean isSetConsultantExpNameEquipBudgetContracts();

				void setConsultantExpNameEquipBudgetContracts(String consultantExpNameEquipBudgetContracts);

				void xsetConsultantExpNameEquipBudgetContracts(
						ConsultantExpNameEquipBudgetContracts consultantExpNameEquipBudgetContracts);

				void unsetConsultantExpNameEquipBudgetContracts();

				String getConsultantExpServiceEquipBudgetContracts();

				ConsultantExpServiceEquipBudgetContracts xgetConsultantExpServiceEquipBudgetContracts();

				boolean isSetConsultantExpServiceEquipBudgetContracts();

				void setConsultantExpServiceEquipBudgetContracts(String consultantExpServiceEquipBudgetContracts);

				void xsetConsultantExpServiceEquipBudgetContracts(
						ConsultantExpServiceEquipBudgetContracts consultantExpServiceEquipBudgetContracts);

				void unsetConsultantExpServiceEquipBudgetContracts();

				BigDecimal getConsultantExpUnitCostEquipBudgetContracts();

				BudgetTotalAmountDataType xgetConsultantExpUnitCostEquipBudgetContracts();

				boolean isSetConsultantExpUnitCostEquipBudgetContracts();

				void setConsultantExpUnitCostEquipBudgetContracts(BigDecimal consultantExpUnitCostEquipBudgetContracts);

				void xsetConsultantExpUnitCostEquipBudgetContracts(
						BudgetTotalAmountDataType consultantExpUnitCostEquipBudgetContracts);

				void unsetConsultantExpUnitCostEquipBudgetContracts();

				/**
				 * A primitive int cannot show absence. Check
				 * isSetConsultantExpDaysEquipBudgetContracts before relying on this number.
				 */
				int getConsultantExpDaysEquipBudgetContracts();

				ConsultantExpDaysEquipBudgetContracts xgetConsultantExpDaysEquipBudgetContracts();

				boolean isSetConsultantExpDaysEquipBudgetContracts();

				void setConsultantExpDaysEquipBudgetContracts(int consultantExpDaysEquipBudgetContracts);

				void xsetConsultantExpDaysEquipBudgetContracts(
						ConsultantExpDaysEquipBudgetContracts consultantExpDaysEquipBudgetContracts);

				void unsetConsultantExpDaysEquipBudgetContracts();

				/**
				 * This is not derived from unit cost and days in this type. Callers must set it to
				 * match those two values, for example 250.00 × 3 = 750.00.
				 */
				BigDecimal getPerConsultantExpSubtotalEquipBudgetContracts();

				BudgetTotalAmountDataType xgetPerConsultantExpSubtotalEquipBudgetContracts();

				boolean isSetPerConsultantExpSubtotalEquipBudgetContracts();

				void setPerConsultantExpSubtotalEquipBudgetContracts(
						BigDecimal perConsultantExpSubtotalEquipBudgetContracts);

				void xsetPerConsultantExpSubtotalEquipBudgetContracts(
						BudgetTotalAmountDataType perConsultantExpSubtotalEquipBudgetContracts);

				void unsetPerConsultantExpSubtotalEquipBudgetContracts();

				interface ConsultantExpNameEquipBudgetContracts extends XmlString
				{
					static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ConsultantExpNameEquipBudgetContracts.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("consultantexpnameequipbudgetcontractsc1daelemtype");

					public static final class Factory
					{
						public static ConsultantExpNameEquipBudgetContracts newValue(Object obj)
						{
							return (ConsultantExpNameEquipBudgetContracts) type.newValue(obj);
						}

						public static ConsultantExpNameEquipBudgetContracts newInstance()
						{
							return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader()
									.newInstance(ConsultantExpNameEquipBudgetContracts.type, null);
						}

						public static ConsultantExpNameEquipBudgetContracts newInstance(XmlOptions options)
						{
							return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
									ConsultantExpNameEquipBudgetContracts.type, options);
						}

						private Factory()
						{ // No instance of this class allowed
						}
					}
				}

				interface ConsultantExpServiceEquipBudgetContracts extends XmlString
				{
					static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ConsultantExpServiceEquipBudgetContracts.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("consultantexpserviceequipbudgetcontractsb928elemtype");

					public static final class Factory
					{
						public static ConsultantExpServiceEquipBudgetContracts newValue(Object obj)
						{
							return (ConsultantExpServiceEquipBudgetContracts) type.newValue(obj);
						}

						public static ConsultantExpServiceEquipBudgetContracts newInstance()
						{
							return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader()
									.newInstance(ConsultantExpServiceEquipBudgetContracts.type, null);
						}

						public static ConsultantExpServiceEquipBudgetContracts newInstance(XmlOptions options)
						{
							return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
									ConsultantExpServiceEquipBudgetContracts.type, options);
						}

						private Factory()
						{ // No instance of this class allowed
						}
					}
				}

				interface ConsultantExpDaysEquipBudgetContracts extends XmlInt
				{
					static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ConsultantExpDaysEquipBudgetContracts.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("consultantexpdaysequipbudgetcontracts25a6elemtype");

					public static final class Factory
					{
						public static ConsultantExpDaysEquipBudgetContracts newValue(Object obj)
						{
							return (ConsultantExpDaysEquipBudgetContracts) type.newValue(obj);
						}

						public static ConsultantExpDaysEquipBudgetContracts newInstance()
						{
							return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader()
									.newInstance(ConsultantExpDaysEquipBudgetContracts.type, null);
						}

						public static ConsultantExpDaysEquipBudgetContracts newInstance(XmlOptions options)
						{
							return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(
									ConsultantExpDaysEquipBudgetContracts.type, options);
						}

						private Factory()
						{ // No instance of this class allowed
						}
					}
				}

				public static final class Factory
				{
					public static ConsultantExpBudgetItems newInstance()
					{
						return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance(
								ConsultantExpBudgetItems.type, null);
					}

					public static ConsultantExpBudgetItems newInstance(XmlOptions options)
					{
						return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance(
								ConsultantExpBudgetItems.type, options);
					}

					private Factory()
					{ // No instance of this class allowed
					}
				}

			}

		}
	}
}
