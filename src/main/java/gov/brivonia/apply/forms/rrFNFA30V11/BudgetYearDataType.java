package gov.brivonia.apply.forms.rrFNFA30V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface BudgetYearDataType extends XmlObject {
	/**
	 * Looked up once when the interface is first loaded. The type system is found through the
	 * class loader of this interface, so its schema resources must be visible to that loader. The
	 * handle names this type inside that type system and must match it exactly.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BudgetYearDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("budgetyeardatatype39f3type");

	/**
	 * Gets the "BudgetPeriodStartDate" element
	 */
	java.util.Calendar getBudgetPeriodStartDate();

	/**
	 * Gets (as xml) the "BudgetPeriodStartDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

	/**
	 * Sets the "BudgetPeriodStartDate" element
	 */
	void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

	/**
	 * Sets (as xml) the "BudgetPeriodStartDate" element
	 */
	void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

	/**
	 * Gets the "BudgetPeriodEndDate" element
	 */
	java.util.Calendar getBudgetPeriodEndDate();

	/**
	 * Gets (as xml) the "BudgetPeriodEndDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

	/**
	 * Sets the "BudgetPeriodEndDate" element
	 */
	void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

	/**
	 * Sets (as xml) the "BudgetPeriodEndDate" element
	 */
	void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

	/**
	 * Gets the "BudgetPeriod" element
	 */
	BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

	/**
	 * Gets (as xml) the "BudgetPeriod" element
	 */
	BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

	/**
	 * Sets the "BudgetPeriod" element
	 */
	void setBudgetPeriod(BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

	/**
	 * Sets (as xml) the "BudgetPeriod" element
	 */
	void xsetBudgetPeriod(BudgetYearDataType.BudgetPeriod budgetPeriod);

	/**
	 * Gets the "KeyPersons" element
	 */
	BudgetYearDataType.KeyPersons getKeyPersons();

	/**
	 * Sets the "KeyPersons" element
	 */
	void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons);

	/**
	 * Appends and returns a new empty "KeyPersons" element
	 */
	BudgetYearDataType.KeyPersons addNewKeyPersons();

	/**
	 * Gets the "OtherPersonnel" element
	 */
	BudgetYearDataType.OtherPersonnel getOtherPersonnel();

	/**
	 * True if has "OtherPersonnel" element
	 */
	boolean isSetOtherPersonnel();

	/**
	 * Sets the "OtherPersonnel" element
	 */
	void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel);

	/**
	 * Appends and returns a new empty "OtherPersonnel" element
	 */
	BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

	/**
	 * Unsets the "OtherPersonnel" element
	 */
	void unsetOtherPersonnel();

	/**
	 * Gets the "TotalCompensation" element
	 */
	gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalCompensation();

	/**
	 * Sets the "TotalCompensation" element
	 */
	void setTotalCompensation(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalCompensation);

	/**
	 * Appends and returns a new empty "TotalCompensation" element
	 */
	gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalCompensation();

	/**
	 * Gets the "Equipment" element
	 */
	BudgetYearDataType.Equipment getEquipment();

	/**
	 * True if has "Equipment" element
	 */
	boolean isSetEquipment();

	/**
	 * Sets the "Equipment" element
	 */
	void setEquipment(BudgetYearDataType.Equipment equipment);

	/**
	 * Appends and returns a new empty "Equipment" element
	 */
	BudgetYearDataType.Equipment addNewEquipment();

	/**
	 * Unsets the "Equipment" element
	 */
	void unsetEquipment();

	/**
	 * Gets the "Travel" element
	 */
	BudgetYearDataType.Travel getTravel();

	/**
	 * Returns true if this "Travel" element is nil
	 */
	boolean isNilTravel();

	/**
	 * True if has "Travel" element
	 */
	boolean isSetTravel();

	/**
	 * Sets the "Travel" element
	 */
	void setTravel(BudgetYearDataType.Travel travel);

	/**
	 * Appends and returns a new empty "Travel" element
	 */
	BudgetYearDataType.Travel addNewTravel();

	/**
	 * Nils the "Travel" element
	 */
	void setNilTravel();

	/**
	 * Unsets the "Travel" element
	 */
	void unsetTravel();

	/**
	 * Gets the "ParticipantTraineeSupportCosts" element
	 */
	BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

	/**
	 * True if has "ParticipantTraineeSupportCosts" element
	 */
	boolean isSetParticipantTraineeSupportCosts();

	/**
	 * Sets the "ParticipantTraineeSupportCosts" element
	 */
	void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

	/**
	 * Appends and returns a new empty "ParticipantTraineeSupportCosts"
	 * element
	 */
	BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

	/**
	 * Unsets the "ParticipantTraineeSupportCosts" element
	 */
	void unsetParticipantTraineeSupportCosts();

	/**
	 * Gets the "OtherDirectCosts" element
	 */
	BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

	/**
	 * Returns true if this "OtherDirectCosts" element is nil
	 */
	boolean isNilOtherDirectCosts();

	/**
	 * True if has "OtherDirectCosts" element
	 */
	boolean isSetOtherDirectCosts();

	/**
	 * Sets the "OtherDirectCosts" element
	 */
	void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts);

	/**
	 * Appends and returns a new empty "OtherDirectCosts" element
	 */
	BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

	/**
	 * Nils the "OtherDirectCosts" element
	 */
	void setNilOtherDirectCosts();

	/**
	 * Unsets the "OtherDirectCosts" element
	 */
	void unsetOtherDirectCosts();

	/**
	 * Gets the "DirectCosts" element
	 */
	gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getDirectCosts();

	/**
	 * Sets the "DirectCosts" element
	 */
	void setDirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType directCosts);

	/**
	 * Appends and returns a new empty "DirectCosts" element
	 */
	gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewDirectCosts();

	/**
	 * Gets the "IndirectCosts" element
	 */
	BudgetYearDataType.IndirectCosts getIndirectCosts();

	/**
	 * Returns true if this "IndirectCosts" element is nil
	 */
	boolean isNilIndirectCosts();

	/**
	 * True if has "IndirectCosts" element
	 */
	boolean isSetIndirectCosts();

	/**
	 * Sets the "IndirectCosts" element
	 */
	void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts);

	/**
	 * Appends and returns a new empty "IndirectCosts" element
	 */
	BudgetYearDataType.IndirectCosts addNewIndirectCosts();

	/**
	 * Nils the "IndirectCosts" element
	 */
	void setNilIndirectCosts();

	/**
	 * Unsets the "IndirectCosts" element
	 */
	void unsetIndirectCosts();

	/**
	 * Gets the "CognizantFederalAgency" element
	 */
	java.lang.String getCognizantFederalAgency();

	/**
	 * Gets (as xml) the "CognizantFederalAgency" element
	 */
	BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

	/**
	 * True if has "CognizantFederalAgency" element
	 */
	boolean isSetCognizantFederalAgency();

	/**
	 * Sets the "CognizantFederalAgency" element
	 */
	void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

	/**
	 * Sets (as xml) the "CognizantFederalAgency" element
	 */
	void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

	/**
	 * Unsets the "CognizantFederalAgency" element
	 */
	void unsetCognizantFederalAgency();

	/**
	 * Gets the "TotalCosts" element
	 */
	gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalCosts();

	/**
	 * Sets the "TotalCosts" element
	 */
	void setTotalCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalCosts);

	/**
	 * Appends and returns a new empty "TotalCosts" element
	 */
	gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalCosts();

	/**
	 * Gets the "Fee" element
	 */
	java.math.BigDecimal getFee();

	/**
	 * Gets (as xml) the "Fee" element
	 */
	gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

	/**
	 * True if has "Fee" element
	 */
	boolean isSetFee();

	/**
	 * Sets the "Fee" element
	 */
	void setFee(java.math.BigDecimal fee);

	/**
	 * Sets (as xml) the "Fee" element
	 */
	void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

	/**
	 * Unsets the "Fee" element
	 */
	void unsetFee();

	/**
	 * An XML BudgetPeriod element.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface BudgetPeriod extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system as the outer type. Only the handle differs, and it
		 * selects the restricted string type of the BudgetPeriod element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						BudgetPeriod.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("budgetperiod4d11elemtype");

		/**
		 * Returns the current value as one of the shared Enum instances declared below, so callers
		 * can compare it with == against X_1 to X_5.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Accepts an enum value and stores its string form. Values outside this type's enumeration
		 * are not part of the BudgetPeriod value space.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * The five allowed values are the strings "1" to "5". Each constant is fetched from the
		 * table, so X_1 is the same object that forString("1") returns.
		 */
		static final gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum X_1 = gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum
				.forString("1");

		static final gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum X_2 = gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum
				.forString("2");

		static final gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum X_3 = gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum
				.forString("3");

		static final gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum X_4 = gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum
				.forString("4");

		static final gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum X_5 = gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum
				.forString("5");

		/**
		 * Copies the Enum int codes so that callers can switch on intValue() using constants from
		 * this interface, for example case INT_X_3 for "3".
		 */
		static final int INT_X_1 = gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum.INT_X_1;

		static final int INT_X_2 = gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum.INT_X_2;

		static final int INT_X_3 = gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum.INT_X_3;

		static final int INT_X_4 = gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum.INT_X_4;

		static final int INT_X_5 = gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum.INT_X_5;

		/**
		 * Enumeration value class for gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType$BudgetPeriod.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X_1
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constant definitions above
		 * for all possible values.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum forString(
					java.lang.String s) {
				// Returns null for any string outside "1" to "5", including null and "". Callers
				// must check for null before calling intValue() on the result.
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum forInt(int i) {
				// Returns null for codes outside 1 to 5, for example forInt(0) or forInt(6).
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum) table.forInt(i);
			}

			/**
			 * Kept private so the five entries in the table are the only instances. This is what
			 * makes == comparison reliable.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Each int code equals the numeric reading of its string, for example "4" maps to 4.
			 * Changing a code also changes the INT_X_ constants and any switch that uses them.
			 */
			static final int INT_X_1 = 1;

			static final int INT_X_2 = 2;

			static final int INT_X_3 = 3;

			static final int INT_X_4 = 4;

			static final int INT_X_5 = 5;

			/**
			 * Holds the only instances and backs forString and forInt. Adding or removing a value
			 * here also needs a matching X_ constant and INT_X_ constant, or lookups and switches
			 * drift apart.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum[] {
							new gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum(
									"1", INT_X_1),
							new gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum(
									"2", INT_X_2),
							new gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum(
									"3", INT_X_3),
							new gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum(
									"4", INT_X_4),
							new gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum(
									"5", INT_X_5), });

			/**
			 * Fixed so that serialized enum values stay readable while the class shape stays the
			 * same.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Swaps a deserialized copy for the canonical table entry with the same int code, so
			 * == keeps working after deserialization. An unknown code resolves to null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts an arbitrary Java value into this type through its SchemaType. The value
			 * must fit the enumeration of "1" to "5".
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod newValue(
					java.lang.Object obj) {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod) type
						.newValue(obj);
			}

			/**
			 * Creates an empty, unattached instance with default options through the context type
			 * loader.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod newInstance() {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but passes the options through. A null options
			 * argument means defaults.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * An XML KeyPersons element.
	 *
	 * This is a complex type.
	 */
	public interface KeyPersons extends org.apache.xmlbeans.XmlObject {
		/**
		 * The handle selects the anonymous complex type of the KeyPersons element within the
		 * shared type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						KeyPersons.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("keypersons13b8elemtype");

		/**
		 * Gets array of all "KeyPerson" elements
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType[] getKeyPersonArray();

		/**
		 * Gets ith "KeyPerson" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType getKeyPersonArray(int i);

		/**
		 * Returns number of "KeyPerson" element
		 */
		int sizeOfKeyPersonArray();

		/**
		 * Sets array of all "KeyPerson" element
		 */
		void setKeyPersonArray(gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType[] keyPersonArray);

		/**
		 * Sets ith "KeyPerson" element
		 */
		void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType keyPerson);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType insertNewKeyPerson(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType addNewKeyPerson();

		/**
		 * Removes the ith "KeyPerson" element
		 */
		void removeKeyPerson(int i);

		/**
		 * Gets the "TotalFundForAttachedKeyPersons" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalFundForAttachedKeyPersons();

		/**
		 * True if has "TotalFundForAttachedKeyPersons" element
		 */
		boolean isSetTotalFundForAttachedKeyPersons();

		/**
		 * Sets the "TotalFundForAttachedKeyPersons" element
		 */
		void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalFundForAttachedKeyPersons);

		/**
		 * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalFundForAttachedKeyPersons();

		/**
		 * Unsets the "TotalFundForAttachedKeyPersons" element
		 */
		void unsetTotalFundForAttachedKeyPersons();

		/**
		 * Gets the "TotalFundForKeyPersons" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalFundForKeyPersons();

		/**
		 * Sets the "TotalFundForKeyPersons" element
		 */
		void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalFundForKeyPersons);

		/**
		 * Appends and returns a new empty "TotalFundForKeyPersons" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalFundForKeyPersons();

		/**
		 * Gets the "AttachedKeyPersons" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

		/**
		 * True if has "AttachedKeyPersons" element
		 */
		boolean isSetAttachedKeyPersons();

		/**
		 * Sets the "AttachedKeyPersons" element
		 */
		void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

		/**
		 * Appends and returns a new empty "AttachedKeyPersons" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

		/**
		 * Unsets the "AttachedKeyPersons" element
		 */
		void unsetAttachedKeyPersons();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty KeyPersons value with default options.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons newInstance() {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Passes the options through to the context type loader. Null means defaults.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * An XML OtherPersonnel element.
	 *
	 * This is a complex type.
	 */
	public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
		/**
		 * The handle selects the anonymous complex type of the OtherPersonnel element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OtherPersonnel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("otherpersonnel35c7elemtype");

		/**
		 * Gets the "PostDocAssociates" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

		/**
		 * True if has "PostDocAssociates" element
		 */
		boolean isSetPostDocAssociates();

		/**
		 * Sets the "PostDocAssociates" element
		 */
		void setPostDocAssociates(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

		/**
		 * Appends and returns a new empty "PostDocAssociates" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

		/**
		 * Unsets the "PostDocAssociates" element
		 */
		void unsetPostDocAssociates();

		/**
		 * Gets the "GraduateStudents" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

		/**
		 * True if has "GraduateStudents" element
		 */
		boolean isSetGraduateStudents();

		/**
		 * Sets the "GraduateStudents" element
		 */
		void setGraduateStudents(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

		/**
		 * Appends and returns a new empty "GraduateStudents" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

		/**
		 * Unsets the "GraduateStudents" element
		 */
		void unsetGraduateStudents();

		/**
		 * Gets the "UndergraduateStudents" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

		/**
		 * True if has "UndergraduateStudents" element
		 */
		boolean isSetUndergraduateStudents();

		/**
		 * Sets the "UndergraduateStudents" element
		 */
		void setUndergraduateStudents(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

		/**
		 * Appends and returns a new empty "UndergraduateStudents" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

		/**
		 * Unsets the "UndergraduateStudents" element
		 */
		void unsetUndergraduateStudents();

		/**
		 * Gets the "SecretarialClerical" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

		/**
		 * True if has "SecretarialClerical" element
		 */
		boolean isSetSecretarialClerical();

		/**
		 * Sets the "SecretarialClerical" element
		 */
		void setSecretarialClerical(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

		/**
		 * Appends and returns a new empty "SecretarialClerical" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

		/**
		 * Unsets the "SecretarialClerical" element
		 */
		void unsetSecretarialClerical();

		/**
		 * Gets array of all "Other" elements
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType[] getOtherArray();

		/**
		 * Gets ith "Other" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType getOtherArray(int i);

		/**
		 * Returns number of "Other" element
		 */
		int sizeOfOtherArray();

		/**
		 * Sets array of all "Other" element
		 */
		void setOtherArray(gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType[] otherArray);

		/**
		 * Sets ith "Other" element
		 */
		void setOtherArray(int i, gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType other);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Other" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType insertNewOther(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Other" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType addNewOther();

		/**
		 * Removes the ith "Other" element
		 */
		void removeOther(int i);

		/**
		 * Gets the "OtherPersonnelTotalNumber" element
		 */
		int getOtherPersonnelTotalNumber();

		/**
		 * Gets (as xml) the "OtherPersonnelTotalNumber" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

		/**
		 * Sets the "OtherPersonnelTotalNumber" element
		 */
		void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

		/**
		 * Sets (as xml) the "OtherPersonnelTotalNumber" element
		 */
		void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

		/**
		 * Gets the "TotalOtherPersonnelFund" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalOtherPersonnelFund();

		/**
		 * True if has "TotalOtherPersonnelFund" element
		 */
		boolean isSetTotalOtherPersonnelFund();

		/**
		 * Sets the "TotalOtherPersonnelFund" element
		 */
		void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalOtherPersonnelFund);

		/**
		 * Appends and returns a new empty "TotalOtherPersonnelFund" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalOtherPersonnelFund();

		/**
		 * Unsets the "TotalOtherPersonnelFund" element
		 */
		void unsetTotalOtherPersonnelFund();

		/**
		 * An XML PostDocAssociates element.
		 *
		 * This is a complex type.
		 */
		public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
			/**
			 * Each personnel category below has its own nested type and handle, even though the
			 * members look the same.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							PostDocAssociates.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("postdocassociates6300elemtype");

			/**
			 * Gets the "NumberOfPersonnel" element
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "NumberOfPersonnel" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

			/**
			 * Sets the "NumberOfPersonnel" element
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "NumberOfPersonnel" element
			 */
			void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

			/**
			 * Gets the "ProjectRole" element
			 */
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 */
			void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

			/**
			 * Gets the "Compensation" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType getCompensation();

			/**
			 * Sets the "Compensation" element
			 */
			void setCompensation(gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty "Compensation" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType addNewCompensation();

			/**
			 * An XML NumberOfPersonnel element.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
			 */
			public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
				/**
				 * This NumberOfPersonnel is a separate type from the ones under the other
				 * categories, because each resolves its own handle. Values are not interchangeable
				 * through xset between categories.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								NumberOfPersonnel.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("numberofpersonnelb94celemtype");

				/**
				 * Gets the int value
				 */
				int getIntValue();

				/**
				 * Sets the int value
				 */
				void setIntValue(int newValue);

				/**
				 * Reads the value as an int. It is non-negative by restriction, so a negative int
				 * is outside the value space.
				 */
				int intValue();

				/**
				 * Stores an int. Negative numbers fall outside the non-negative restriction.
				 */
				void set(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Converts an object into this non-negative integer type. Values below zero do
					 * not belong to this type.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Passes the options through. Null means defaults.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					/**
					 * Private so no instance of the factory exists.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty PostDocAssociates value with default options.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Passes the options through. Null means defaults.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so no instance of the factory exists.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * An XML GraduateStudents element.
		 *
		 * This is a complex type.
		 */
		public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
			/**
			 * The handle selects the GraduateStudents element type. The structure matches
			 * PostDocAssociates, but it is a distinct type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							GraduateStudents.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("graduatestudents3d46elemtype");

			/**
			 * Gets the "NumberOfPersonnel" element
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "NumberOfPersonnel" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

			/**
			 * Sets the "NumberOfPersonnel" element
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "NumberOfPersonnel" element
			 */
			void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

			/**
			 * Gets the "ProjectRole" element
			 */
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 */
			void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

			/**
			 * Gets the "Compensation" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType getCompensation();

			/**
			 * Sets the "Compensation" element
			 */
			void setCompensation(gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty "Compensation" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType addNewCompensation();

			/**
			 * An XML NumberOfPersonnel element.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
			 */
			public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
				/**
				 * A distinct NumberOfPersonnel type for graduate students, resolved by its own
				 * handle.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								NumberOfPersonnel.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("numberofpersonneled7aelemtype");

				/**
				 * Gets the int value
				 */
				int getIntValue();

				/**
				 * Sets the int value
				 */
				void setIntValue(int newValue);

				/**
				 * Reads the non-negative count as an int.
				 */
				int intValue();

				/**
				 * Stores an int. Negative values are outside the restriction.
				 */
				void set(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Converts an object into this count type.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Passes the options through. Null means defaults.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					/**
					 * Private so no instance of the factory exists.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty GraduateStudents value with default options.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Passes the options through. Null means defaults.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so no instance of the factory exists.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * An XML UndergraduateStudents element.
		 *
		 * This is a complex type.
		 */
		public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
			/**
			 * The handle selects the UndergraduateStudents element type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							UndergraduateStudents.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("undergraduatestudentscbaeelemtype");

			/**
			 * Gets the "NumberOfPersonnel" element
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "NumberOfPersonnel" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

			/**
			 * Sets the "NumberOfPersonnel" element
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "NumberOfPersonnel" element
			 */
			void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

			/**
			 * Gets the "ProjectRole" element
			 */
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 */
			void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

			/**
			 * Gets the "Compensation" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType getCompensation();

			/**
			 * Sets the "Compensation" element
			 */
			void setCompensation(gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty "Compensation" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType addNewCompensation();

			/**
			 * An XML NumberOfPersonnel element.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
			 */
			public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
				/**
				 * A distinct count type for undergraduates, resolved by its own handle.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								NumberOfPersonnel.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("numberofpersonnel1bfaelemtype");

				/**
				 * Gets the int value
				 */
				int getIntValue();

				/**
				 * Sets the int value
				 */
				void setIntValue(int newValue);

				/**
				 * Reads the non-negative count as an int.
				 */
				int intValue();

				/**
				 * Stores an int. Negative values are outside the restriction.
				 */
				void set(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Converts an object into this count type.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Passes the options through. Null means defaults.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					/**
					 * Private so no instance of the factory exists.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty UndergraduateStudents value with default options.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Passes the options through. Null means defaults.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so no instance of the factory exists.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * An XML SecretarialClerical element.
		 *
		 * This is a complex type.
		 */
		public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
			/**
			 * The handle selects the SecretarialClerical element type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							SecretarialClerical.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("secretarialclericalc221elemtype");

			/**
			 * Gets the "NumberOfPersonnel" element
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "NumberOfPersonnel" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

			/**
			 * Sets the "NumberOfPersonnel" element
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "NumberOfPersonnel" element
			 */
			void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

			/**
			 * Gets the "ProjectRole" element
			 */
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 */
			void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

			/**
			 * Gets the "Compensation" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType getCompensation();

			/**
			 * Sets the "Compensation" element
			 */
			void setCompensation(gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty "Compensation" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType addNewCompensation();

			/**
			 * An XML NumberOfPersonnel element.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
			 */
			public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
				/**
				 * A distinct count type for secretarial and clerical staff, resolved by its own
				 * handle.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								NumberOfPersonnel.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("numberofpersonnelb56delemtype");

				/**
				 * Gets the int value
				 */
				int getIntValue();

				/**
				 * Sets the int value
				 */
				void setIntValue(int newValue);

				/**
				 * Reads the non-negative count as an int.
				 */
				int intValue();

				/**
				 * Stores an int. Negative values are outside the restriction.
				 */
				void set(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Converts an object into this count type.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Passes the options through. Null means defaults.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					/**
					 * Private so no instance of the factory exists.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty SecretarialClerical value with default options.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Passes the options through. Null means defaults.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so no instance of the factory exists.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * An XML OtherPersonnelTotalNumber element.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
		 */
		public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
			/**
			 * The handle selects the non-negative total count type of OtherPersonnel.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							OtherPersonnelTotalNumber.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("otherpersonneltotalnumber07f0elemtype");

			/**
			 * Gets the int value
			 */
			int getIntValue();

			/**
			 * Sets the int value
			 */
			void setIntValue(int newValue);

			/**
			 * Reads the total as an int. It is non-negative by restriction.
			 */
			int intValue();

			/**
			 * Stores an int. Negative values are outside the restriction.
			 */
			void set(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts an object into this total count type.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type
							.newValue(obj);
				}

				/**
				 * Creates an empty instance with default options.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Passes the options through. Null means defaults.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so no instance of the factory exists.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty OtherPersonnel value with default options.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel newInstance() {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Passes the options through. Null means defaults.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so no instance of the factory exists.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * An XML Equipment element.
	 *
	 * This is a complex type.
	 */
	public interface Equipment extends org.apache.xmlbeans.XmlObject {
		/**
		 * The handle selects the Equipment element type. That type holds a repeating EquipmentList
		 * and optional totals.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Equipment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("equipmentba59elemtype");

		/**
		 * Gets array of all "EquipmentList" elements
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

		/**
		 * Gets ith "EquipmentList" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

		/**
		 * Returns number of "EquipmentList" element
		 */
		int sizeOfEquipmentListArray();

		/**
		 * Sets array of all "EquipmentList" element
		 */
		void setEquipmentListArray(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

		/**
		 * Sets ith "EquipmentList" element
		 */
		void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList equipmentList);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

		/**
		 * Removes the ith "EquipmentList" element
		 */
		void removeEquipmentList(int i);

		/**
		 * Gets the "TotalFundForAttachedEquipment" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getTotalFundForAttachedEquipment();

		/**
		 * True if has "TotalFundForAttachedEquipment" element
		 */
		boolean isSetTotalFundForAttachedEquipment();

		/**
		 * Sets the "TotalFundForAttachedEquipment" element
		 */
		void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType totalFundForAttachedEquipment);

		/**
		 * Appends and returns a new empty "TotalFundForAttachedEquipment" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewTotalFundForAttachedEquipment();

		/**
		 * Unsets the "TotalFundForAttachedEquipment" element
		 */
		void unsetTotalFundForAttachedEquipment();

		/**
		 * Gets the "TotalFund" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalFund();

		/**
		 * True if has "TotalFund" element
		 */
		boolean isSetTotalFund();

		/**
		 * Sets the "TotalFund" element
		 */
		void setTotalFund(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalFund);

		/**
		 * Appends and returns a new empty "TotalFund" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalFund();

		/**
		 * Unsets the "TotalFund" element
		 */
		void unsetTotalFund();

		/**
		 * Gets the "AdditionalEquipmentsAttachment" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

		/**
		 * True if has "AdditionalEquipmentsAttachment" element
		 */
		boolean isSetAdditionalEquipmentsAttachment();

		/**
		 * Sets the "AdditionalEquipmentsAttachment" element
		 */
		void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

		/**
		 * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

		/**
		 * Unsets the "AdditionalEquipmentsAttachment" element
		 */
		void unsetAdditionalEquipmentsAttachment();

		/**
		 * An XML EquipmentList element.
		 *
		 * This is a complex type.
		 */
		public interface EquipmentList extends org.apache.xmlbeans.XmlObject {
			/**
			 * The handle selects the type of a single EquipmentList entry.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							EquipmentList.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("equipmentlist6bc1elemtype");

			/**
			 * Gets the "EquipmentItem" element
			 */
			java.lang.String getEquipmentItem();

			/**
			 * Gets (as xml) the "EquipmentItem" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

			/**
			 * Sets the "EquipmentItem" element
			 */
			void setEquipmentItem(java.lang.String equipmentItem);

			/**
			 * Sets (as xml) the "EquipmentItem" element
			 */
			void xsetEquipmentItem(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

			/**
			 * Gets the "FundsRequested" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getFundsRequested();

			/**
			 * Sets the "FundsRequested" element
			 */
			void setFundsRequested(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType fundsRequested);

			/**
			 * Appends and returns a new empty "FundsRequested" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewFundsRequested();

			/**
			 * An XML EquipmentItem element.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface EquipmentItem extends org.apache.xmlbeans.XmlString {
				/**
				 * A restricted string type for the item name. Its facets live in the type system,
				 * not here.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								EquipmentItem.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("equipmentitem8d54elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Converts an object into the restricted item string type.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Passes the options through. Null means defaults.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					/**
					 * Private so no instance of the factory exists.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty EquipmentList entry with default options.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Passes the options through. Null means defaults.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so no instance of the factory exists.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty Equipment value with default options.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment newInstance() {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Passes the options through. Null means defaults.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so no instance of the factory exists.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * An XML Travel element.
	 *
	 * This is a complex type.
	 */
	public interface Travel extends org.apache.xmlbeans.XmlObject {
		/**
		 * The handle selects the Travel element type. In the outer type, this element can be
		 * absent or nil.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Travel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("travelfdddelemtype");

		/**
		 * Gets the "DomesticTravelCost" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getDomesticTravelCost();

		/**
		 * True if has "DomesticTravelCost" element
		 */
		boolean isSetDomesticTravelCost();

		/**
		 * Sets the "DomesticTravelCost" element
		 */
		void setDomesticTravelCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType domesticTravelCost);

		/**
		 * Appends and returns a new empty "DomesticTravelCost" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewDomesticTravelCost();

		/**
		 * Unsets the "DomesticTravelCost" element
		 */
		void unsetDomesticTravelCost();

		/**
		 * Gets the "ForeignTravelCost" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getForeignTravelCost();

		/**
		 * True if has "ForeignTravelCost" element
		 */
		boolean isSetForeignTravelCost();

		/**
		 * Sets the "ForeignTravelCost" element
		 */
		void setForeignTravelCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType foreignTravelCost);

		/**
		 * Appends and returns a new empty "ForeignTravelCost" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewForeignTravelCost();

		/**
		 * Unsets the "ForeignTravelCost" element
		 */
		void unsetForeignTravelCost();

		/**
		 * Gets the "TotalTravelCost" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalTravelCost();

		/**
		 * Sets the "TotalTravelCost" element
		 */
		void setTotalTravelCost(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalTravelCost);

		/**
		 * Appends and returns a new empty "TotalTravelCost" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalTravelCost();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty Travel value with default options.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel newInstance() {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Passes the options through. Null means defaults.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so no instance of the factory exists.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * An XML ParticipantTraineeSupportCosts element.
	 *
	 * This is a complex type.
	 */
	public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
		/**
		 * The handle selects the ParticipantTraineeSupportCosts element type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ParticipantTraineeSupportCosts.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("participanttraineesupportcosts9debelemtype");

		/**
		 * Gets the "TuitionFeeHealthInsurance" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getTuitionFeeHealthInsurance();

		/**
		 * True if has "TuitionFeeHealthInsurance" element
		 */
		boolean isSetTuitionFeeHealthInsurance();

		/**
		 * Sets the "TuitionFeeHealthInsurance" element
		 */
		void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType tuitionFeeHealthInsurance);

		/**
		 * Appends and returns a new empty "TuitionFeeHealthInsurance" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewTuitionFeeHealthInsurance();

		/**
		 * Unsets the "TuitionFeeHealthInsurance" element
		 */
		void unsetTuitionFeeHealthInsurance();

		/**
		 * Gets the "Stipends" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getStipends();

		/**
		 * True if has "Stipends" element
		 */
		boolean isSetStipends();

		/**
		 * Sets the "Stipends" element
		 */
		void setStipends(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType stipends);

		/**
		 * Appends and returns a new empty "Stipends" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewStipends();

		/**
		 * Unsets the "Stipends" element
		 */
		void unsetStipends();

		/**
		 * Gets the "Travel" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getTravel();

		/**
		 * True if has "Travel" element
		 */
		boolean isSetTravel();

		/**
		 * Sets the "Travel" element
		 */
		void setTravel(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType travel);

		/**
		 * Appends and returns a new empty "Travel" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewTravel();

		/**
		 * Unsets the "Travel" element
		 */
		void unsetTravel();

		/**
		 * Gets the "Subsistence" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getSubsistence();

		/**
		 * True if has "Subsistence" element
		 */
		boolean isSetSubsistence();

		/**
		 * Sets the "Subsistence" element
		 */
		void setSubsistence(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType subsistence);

		/**
		 * Appends and returns a new empty "Subsistence" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewSubsistence();

		/**
		 * Unsets the "Subsistence" element
		 */
		void unsetSubsistence();

		/**
		 * Gets the "Other" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

		/**
		 * Returns true if this "Other" element is nil
		 */
		boolean isNilOther();

		/**
		 * True if has "Other" element
		 */
		boolean isSetOther();

		/**
		 * Sets the "Other" element
		 */
		void setOther(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

		/**
		 * Appends and returns a new empty "Other" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

		/**
		 * Nils the "Other" element
		 */
		void setNilOther();

		/**
		 * Unsets the "Other" element
		 */
		void unsetOther();

		/**
		 * Gets the "ParticipantTraineeNumber" element
		 */
		int getParticipantTraineeNumber();

		/**
		 * Gets (as xml) the "ParticipantTraineeNumber" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

		/**
		 * True if has "ParticipantTraineeNumber" element
		 */
		boolean isSetParticipantTraineeNumber();

		/**
		 * Sets the "ParticipantTraineeNumber" element
		 */
		void setParticipantTraineeNumber(int participantTraineeNumber);

		/**
		 * Sets (as xml) the "ParticipantTraineeNumber" element
		 */
		void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

		/**
		 * Unsets the "ParticipantTraineeNumber" element
		 */
		void unsetParticipantTraineeNumber();

		/**
		 * Gets the "TotalCost" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalCost();

		/**
		 * Sets the "TotalCost" element
		 */
		void setTotalCost(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalCost);

		/**
		 * Appends and returns a new empty "TotalCost" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalCost();

		/**
		 * An XML Other element.
		 *
		 * This is a complex type.
		 */
		public interface Other extends org.apache.xmlbeans.XmlObject {
			/**
			 * This Other is distinct from OtherDirectCosts.Others.Other. Its description uses the
			 * shared 1 to 100 character string type instead of its own restriction.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Other.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("otherfe47elemtype");

			/**
			 * Gets the "Description" element
			 */
			java.lang.String getDescription();

			/**
			 * Gets (as xml) the "Description" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

			/**
			 * Sets the "Description" element
			 */
			void setDescription(java.lang.String description);

			/**
			 * Sets (as xml) the "Description" element
			 */
			void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

			/**
			 * Gets the "Cost" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCost();

			/**
			 * Sets the "Cost" element
			 */
			void setCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cost);

			/**
			 * Appends and returns a new empty "Cost" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCost();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty Other value with default options.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Passes the options through. Null means defaults.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so no instance of the factory exists.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * An XML ParticipantTraineeNumber element.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
		 */
		public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
			/**
			 * The handle selects the non-negative participant count type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ParticipantTraineeNumber.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("participanttraineenumber30c5elemtype");

			/**
			 * Gets the int value
			 */
			int getIntValue();

			/**
			 * Sets the int value
			 */
			void setIntValue(int newValue);

			/**
			 * Reads the count as an int. It is non-negative by restriction.
			 */
			int intValue();

			/**
			 * Stores an int. Negative values are outside the restriction.
			 */
			void set(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts an object into this count type.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type
							.newValue(obj);
				}

				/**
				 * Creates an empty instance with default options.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Passes the options through. Null means defaults.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so no instance of the factory exists.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty ParticipantTraineeSupportCosts value with default options.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Passes the options through. Null means defaults.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so no instance of the factory exists.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * An XML OtherDirectCosts element.
	 *
	 * This is a complex type.
	 */
	public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
		/**
		 * The handle selects the OtherDirectCosts element type. In the outer type, this element
		 * can be absent or nil.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OtherDirectCosts.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("otherdirectcostsb82aelemtype");

		/**
		 * Gets the "MaterialsSupplies" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getMaterialsSupplies();

		/**
		 * True if has "MaterialsSupplies" element
		 */
		boolean isSetMaterialsSupplies();

		/**
		 * Sets the "MaterialsSupplies" element
		 */
		void setMaterialsSupplies(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType materialsSupplies);

		/**
		 * Appends and returns a new empty "MaterialsSupplies" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewMaterialsSupplies();

		/**
		 * Unsets the "MaterialsSupplies" element
		 */
		void unsetMaterialsSupplies();

		/**
		 * Gets the "PublicationCosts" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getPublicationCosts();

		/**
		 * True if has "PublicationCosts" element
		 */
		boolean isSetPublicationCosts();

		/**
		 * Sets the "PublicationCosts" element
		 */
		void setPublicationCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType publicationCosts);

		/**
		 * Appends and returns a new empty "PublicationCosts" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewPublicationCosts();

		/**
		 * Unsets the "PublicationCosts" element
		 */
		void unsetPublicationCosts();

		/**
		 * Gets the "ConsultantServices" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getConsultantServices();

		/**
		 * True if has "ConsultantServices" element
		 */
		boolean isSetConsultantServices();

		/**
		 * Sets the "ConsultantServices" element
		 */
		void setConsultantServices(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType consultantServices);

		/**
		 * Appends and returns a new empty "ConsultantServices" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewConsultantServices();

		/**
		 * Unsets the "ConsultantServices" element
		 */
		void unsetConsultantServices();

		/**
		 * Gets the "ADPComputerServices" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getADPComputerServices();

		/**
		 * True if has "ADPComputerServices" element
		 */
		boolean isSetADPComputerServices();

		/**
		 * Sets the "ADPComputerServices" element
		 */
		void setADPComputerServices(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType adpComputerServices);

		/**
		 * Appends and returns a new empty "ADPComputerServices" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewADPComputerServices();

		/**
		 * Unsets the "ADPComputerServices" element
		 */
		void unsetADPComputerServices();

		/**
		 * Gets the "SubawardConsortiumContractualCosts" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getSubawardConsortiumContractualCosts();

		/**
		 * True if has "SubawardConsortiumContractualCosts" element
		 */
		boolean isSetSubawardConsortiumContractualCosts();

		/**
		 * Sets the "SubawardConsortiumContractualCosts" element
		 */
		void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType subawardConsortiumContractualCosts);

		/**
		 * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewSubawardConsortiumContractualCosts();

		/**
		 * Unsets the "SubawardConsortiumContractualCosts" element
		 */
		void unsetSubawardConsortiumContractualCosts();

		/**
		 * Gets the "EquipmentRentalFee" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getEquipmentRentalFee();

		/**
		 * True if has "EquipmentRentalFee" element
		 */
		boolean isSetEquipmentRentalFee();

		/**
		 * Sets the "EquipmentRentalFee" element
		 */
		void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType equipmentRentalFee);

		/**
		 * Appends and returns a new empty "EquipmentRentalFee" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewEquipmentRentalFee();

		/**
		 * Unsets the "EquipmentRentalFee" element
		 */
		void unsetEquipmentRentalFee();

		/**
		 * Gets the "AlterationsRenovations" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getAlterationsRenovations();

		/**
		 * True if has "AlterationsRenovations" element
		 */
		boolean isSetAlterationsRenovations();

		/**
		 * Sets the "AlterationsRenovations" element
		 */
		void setAlterationsRenovations(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType alterationsRenovations);

		/**
		 * Appends and returns a new empty "AlterationsRenovations" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewAlterationsRenovations();

		/**
		 * Unsets the "AlterationsRenovations" element
		 */
		void unsetAlterationsRenovations();

		/**
		 * Gets the "Others" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others getOthers();

		/**
		 * True if has "Others" element
		 */
		boolean isSetOthers();

		/**
		 * Sets the "Others" element
		 */
		void setOthers(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others others);

		/**
		 * Appends and returns a new empty "Others" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

		/**
		 * Unsets the "Others" element
		 */
		void unsetOthers();

		/**
		 * Gets the "TotalOtherDirectCost" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalOtherDirectCost();

		/**
		 * Sets the "TotalOtherDirectCost" element
		 */
		void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalOtherDirectCost);

		/**
		 * Appends and returns a new empty "TotalOtherDirectCost" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalOtherDirectCost();

		/**
		 * An XML Others element.
		 *
		 * This is a complex type.
		 */
		public interface Others extends org.apache.xmlbeans.XmlObject {
			/**
			 * The handle selects the wrapper type that holds the repeating Other entries.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Others.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("others1949elemtype");

			/**
			 * Gets array of all "Other" elements
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

			/**
			 * Gets ith "Other" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);

			/**
			 * Returns number of "Other" element
			 */
			int sizeOfOtherArray();

			/**
			 * Sets array of all "Other" element
			 */
			void setOtherArray(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);

			/**
			 * Sets ith "Other" element
			 */
			void setOtherArray(int i, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other other);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Other" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Other" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

			/**
			 * Removes the ith "Other" element
			 */
			void removeOther(int i);

			/**
			 * An XML Other element.
			 *
			 * This is a complex type.
			 */
			public interface Other extends org.apache.xmlbeans.XmlObject {
				/**
				 * The handle selects the type of one other-direct-cost entry.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Other.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("otheref6delemtype");

				/**
				 * Gets the "Description" element
				 */
				java.lang.String getDescription();

				/**
				 * Gets (as xml) the "Description" element
				 */
				gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

				/**
				 * Sets the "Description" element
				 */
				void setDescription(java.lang.String description);

				/**
				 * Sets (as xml) the "Description" element
				 */
				void xsetDescription(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

				/**
				 * Gets the "Cost" element
				 */
				gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCost();

				/**
				 * Sets the "Cost" element
				 */
				void setCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cost);

				/**
				 * Appends and returns a new empty "Cost" element
				 */
				gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCost();

				/**
				 * An XML Description element.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public interface Description extends org.apache.xmlbeans.XmlString {
					/**
					 * The description has its own restricted string type here, unlike the
					 * participant Other.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Description.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("description4c25elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						/**
						 * Converts an object into the restricted description type.
						 */
						public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(
								java.lang.Object obj) {
							return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type
									.newValue(obj);
						}

						/**
						 * Creates an empty instance with default options.
						 */
						public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
							return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						/**
						 * Passes the options through. Null means defaults.
						 */
						public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						/**
						 * Private so no instance of the factory exists.
						 */
						private Factory() {
						}
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates an empty entry with default options.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Passes the options through. Null means defaults.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					/**
					 * Private so no instance of the factory exists.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty Others wrapper with default options.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Passes the options through. Null means defaults.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so no instance of the factory exists.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty OtherDirectCosts value with default options.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts newInstance() {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Passes the options through. Null means defaults.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so no instance of the factory exists.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * An XML IndirectCosts element.
	 *
	 * This is a complex type.
	 */
	public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
		/**
		 * The handle selects the IndirectCosts element type, which holds the repeating
		 * IndirectCost entries.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						IndirectCosts.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("indirectcosts488felemtype");

		/**
		 * Gets array of all "IndirectCost" elements
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

		/**
		 * Gets ith "IndirectCost" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

		/**
		 * Returns number of "IndirectCost" element
		 */
		int sizeOfIndirectCostArray();

		/**
		 * Sets array of all "IndirectCost" element
		 */
		void setIndirectCostArray(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

		/**
		 * Sets ith "IndirectCost" element
		 */
		void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

		/**
		 * Removes the ith "IndirectCost" element
		 */
		void removeIndirectCost(int i);

		/**
		 * Gets the "TotalIndirectCosts" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalIndirectCosts();

		/**
		 * Sets the "TotalIndirectCosts" element
		 */
		void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalIndirectCosts);

		/**
		 * Appends and returns a new empty "TotalIndirectCosts" element
		 */
		gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalIndirectCosts();

		/**
		 * An XML IndirectCost element.
		 *
		 * This is a complex type.
		 */
		public interface IndirectCost extends org.apache.xmlbeans.XmlObject {
			/**
			 * The handle selects the type of a single indirect cost entry. Rate and Base are
			 * optional in it, and FundRequested is always present.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							IndirectCost.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("indirectcostd1f8elemtype");

			/**
			 * Gets the "CostType" element
			 */
			java.lang.String getCostType();

			/**
			 * Gets (as xml) the "CostType" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

			/**
			 * Sets the "CostType" element
			 */
			void setCostType(java.lang.String costType);

			/**
			 * Sets (as xml) the "CostType" element
			 */
			void xsetCostType(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

			/**
			 * Gets the "Rate" element
			 */
			java.math.BigDecimal getRate();

			/**
			 * Gets (as xml) the "Rate" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

			/**
			 * True if has "Rate" element
			 */
			boolean isSetRate();

			/**
			 * Sets the "Rate" element
			 */
			void setRate(java.math.BigDecimal rate);

			/**
			 * Sets (as xml) the "Rate" element
			 */
			void xsetRate(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

			/**
			 * Unsets the "Rate" element
			 */
			void unsetRate();

			/**
			 * Gets the "Base" element
			 */
			java.math.BigDecimal getBase();

			/**
			 * Gets (as xml) the "Base" element
			 */
			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

			/**
			 * True if has "Base" element
			 */
			boolean isSetBase();

			/**
			 * Sets the "Base" element
			 */
			void setBase(java.math.BigDecimal base);

			/**
			 * Sets (as xml) the "Base" element
			 */
			void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

			/**
			 * Unsets the "Base" element
			 */
			void unsetBase();

			/**
			 * Gets the "FundRequested" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getFundRequested();

			/**
			 * Sets the "FundRequested" element
			 */
			void setFundRequested(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType fundRequested);

			/**
			 * Appends and returns a new empty "FundRequested" element
			 */
			gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewFundRequested();

			/**
			 * An XML CostType element.
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
			 */
			public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type {
				/**
				 * Narrows the shared 1 to 100 character string type further for this element.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								CostType.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("costtypedddbelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Converts an object into the CostType restriction.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Passes the options through. Null means defaults.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					/**
					 * Private so no instance of the factory exists.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * An XML Rate element.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
			 */
			public interface Rate extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * A restricted decimal type. Any bounds on the rate come from the type system.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Rate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("rate1194elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Converts an object, such as a BigDecimal, into the Rate restriction.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Passes the options through. Null means defaults.
					 */
					public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					/**
					 * Private so no instance of the factory exists.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty IndirectCost entry with default options.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Passes the options through. Null means defaults.
				 */
				public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so no instance of the factory exists.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty IndirectCosts value with default options.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts newInstance() {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Passes the options through. Null means defaults.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so no instance of the factory exists.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * An XML CognizantFederalAgency element.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
		/**
		 * The handle selects the restricted string type of the optional agency element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CognizantFederalAgency.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("cognizantfederalagency9ef8elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts an object into the agency string type.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency newValue(
					java.lang.Object obj) {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency) type
						.newValue(obj);
			}

			/**
			 * Creates an empty instance with default options.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency newInstance() {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Passes the options through. Null means defaults.
			 */
			public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so no instance of the factory exists.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached BudgetYearDataType with default options. Required children
		 * start out absent until they are set or added.
		 */
		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType newInstance() {
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the options through. Null means defaults.
		 */
		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as this type. Throws XmlException when the text is not well-formed
			// or cannot be read as this type.
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string form, with options passed through to the parser.
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. An I/O failure surfaces as IOException, and bad XML as
			// XmlException.
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with options passed through.
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the URL. Network or access failures surface as IOException.
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with options passed through.
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the stream, which the caller still owns and must close.
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream form with options passed through.
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters from the reader, which the caller still owns and must close.
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with options passed through.
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from the reader's current position.
		 */
		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * XMLStreamReader form with options passed through.
		 */
		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node.
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with options passed through.
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream. Stream errors surface as
			// XMLStreamException.
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form with options passed through.
			return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/**
		 * Validating wrapper with options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
