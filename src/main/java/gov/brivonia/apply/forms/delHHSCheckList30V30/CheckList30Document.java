package gov.brivonia.apply.forms.delHHSCheckList30V30;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * @xmlgen.documentof type="CheckList30" element="CheckList30"
 */
public interface CheckList30Document extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first initialized, from the type
	 * system bundled on this class's class loader. Every Factory method and parse call in this
	 * file passes this handle. If the type system resource cannot be found by that loader, the
	 * first use of this interface fails during class initialization rather than at the call site.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CheckList30Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("checklist305260doctype");

	/**
	 * Gets the "CheckList30" element
	 */
	CheckList30 getCheckList30();

	/**
	 * Sets the "CheckList30" element
	 */
	void setCheckList30(CheckList30 checkList30);

	/**
	 * Appends and returns a new empty "CheckList30" element
	 */
	CheckList30 addNewCheckList30();

	/**
	 * An XML CheckList30.
	 * 
	 * This is a complex type.
	 */
	public interface CheckList30 extends XmlObject {
		/**
		 * Nested types look up their own handle in the same type system, so all of them must come
		 * from the same class loader as the document type. A handle string that does not match the
		 * bundled type system leaves this field unusable.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CheckList30.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("checklist306451elemtype");

		/**
		 * Gets the "ApplType" element
		 */
		CheckList30Document.CheckList30.ApplType.Enum getApplType();

		/**
		 * Gets (as xml) the "ApplType" element
		 */
		CheckList30Document.CheckList30.ApplType xgetApplType();

		/**
		 * True if has "ApplType" element
		 */
		boolean isSetApplType();

		/**
		 * Sets the "ApplType" element
		 */
		void setApplType(CheckList30Document.CheckList30.ApplType.Enum applType);

		/**
		 * Sets (as xml) the "ApplType" element
		 */
		void xsetApplType(CheckList30Document.CheckList30.ApplType applType);

		/**
		 * Unsets the "ApplType" element
		 */
		void unsetApplType();

		/**
		 * Gets the "BusinessOfficial" element
		 */
		CheckList30Document.CheckList30.BusinessOfficial getBusinessOfficial();

		/**
		 * Sets the "BusinessOfficial" element
		 */
		void setBusinessOfficial(
				CheckList30Document.CheckList30.BusinessOfficial businessOfficial);

		/**
		 * Appends and returns a new empty "BusinessOfficial" element
		 */
		CheckList30Document.CheckList30.BusinessOfficial addNewBusinessOfficial();

		/**
		 * Gets the "ProjectDirector" element
		 */
		CheckList30Document.CheckList30.ProjectDirector getProjectDirector();

		/**
		 * Sets the "ProjectDirector" element
		 */
		void setProjectDirector(
				CheckList30Document.CheckList30.ProjectDirector projectDirector);

		/**
		 * Appends and returns a new empty "ProjectDirector" element
		 */
		CheckList30Document.CheckList30.ProjectDirector addNewProjectDirector();

		/**
		 * Gets the "NonProfitClaim" element
		 */
		CheckList30Document.CheckList30.NonProfitClaim getNonProfitClaim();

		/**
		 * True if has "NonProfitClaim" element
		 */
		boolean isSetNonProfitClaim();

		/**
		 * Sets the "NonProfitClaim" element
		 */
		void setNonProfitClaim(
				CheckList30Document.CheckList30.NonProfitClaim nonProfitClaim);

		/**
		 * Appends and returns a new empty "NonProfitClaim" element
		 */
		CheckList30Document.CheckList30.NonProfitClaim addNewNonProfitClaim();

		/**
		 * Unsets the "NonProfitClaim" element
		 */
		void unsetNonProfitClaim();

		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML ApplType.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface ApplType extends org.apache.xmlbeans.XmlString {
			/**
			 * This is the restricted string type behind ApplType. Values set through xsetApplType
			 * are checked against it when the document is validated, not when they are assigned.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ApplType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("appltypee630elemtype");

			/**
			 * This returns the current value as the base enum type. Cast it to ApplType.Enum to
			 * compare it with the constants below. Using getApplType() on the parent avoids the
			 * cast.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * This accepts any StringEnumAbstractBase. Only values from this ApplType table are
			 * meaningful here, so pass one of the constants below.
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * These constants are found by exact string lookup in the Enum table, so each string
			 * must match a table entry character for character, including case and spaces. If a
			 * string does not match, forString returns null and the constant is null, with no
			 * error at load time.
			 */
			static final Enum NEW = Enum.forString("New");
			/**
			 * The string has a space and a capital letter only on the first word. "Noncompeting
			 * continuation" or "NonCompeting Continuation" would not match the table entry and
			 * would give null.
			 */
			static final Enum NONCOMPETING_CONTINUATION = Enum
					.forString("Noncompeting Continuation");
			static final Enum COMPETING_CONTINUATION = Enum
					.forString("Competing Continuation");
			static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");

			/**
			 * These are compile-time copies of the Enum codes, so case labels can use
			 * ApplType.INT_NEW without naming the nested class. They stay correct only while they
			 * keep pointing at the Enum fields rather than at literal numbers.
			 */
			static final int INT_NEW = Enum.INT_NEW;
			static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
			static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
			static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$ApplType.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_NEW
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup is exact and case-sensitive. It returns null, and does not throw,
					// for any string that is not in the table; null input is handled however the
					// table handles it. Callers that set ApplType from free text should check for
					// null before they use the result.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// This returns null for any code outside 1 to 4. For example, forInt(0) and
					// forInt(5) both give null, and forInt(2) gives NONCOMPETING_CONTINUATION.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private so that the table stays the only set of values. This
				 * is what makes the == comparison in the class comment hold.
				 */
				private Enum(java.lang.String s, int i) {
					// The text and the code are stored by the base class, and toString() and
					// intValue() return them unchanged.
					super(s, i);
				}

				/**
				 * These codes are the values that intValue() returns and that forInt() accepts.
				 * The outer ApplType constants copy them, so changing a number here changes what
				 * switch cases on those constants match. The codes run 1 to 4 with no zero, so a
				 * default int of 0 never matches a valid value.
				 */
				static final int INT_NEW = 1;
				static final int INT_NONCOMPETING_CONTINUATION = 2;
				static final int INT_COMPETING_CONTINUATION = 3;
				static final int INT_SUPPLEMENTAL = 4;

				/**
				 * This table is the only source of Enum instances. forString and forInt both look
				 * values up here, and the private constructor stops any other instance being made.
				 * Each string must pair with exactly one code, and each code with exactly one
				 * string. If a string or a code is duplicated, lookups can no longer map back to a
				 * single value.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("New", INT_NEW),
								new Enum("Noncompeting Continuation",
										INT_NONCOMPETING_CONTINUATION),
								new Enum("Competing Continuation",
										INT_COMPETING_CONTINUATION),
								new Enum("Supplemental", INT_SUPPLEMENTAL), });
				/**
				 * The serialization form is the text and code held by the base class. readResolve
				 * restores the shared instance from the code, so the code, not the object, is what
				 * must stay stable between writer and reader.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the shared constant for this int code instead of the freshly
				 * deserialized copy, so that Enum values read back from a stream still compare
				 * equal to NEW, SUPPLEMENTAL and the others with ==. Without this, deserialization
				 * would make a second object with the same text and code, and identity checks and
				 * switch-style tests on the object would quietly fail.
				 */
				private java.lang.Object readResolve() {
					// intValue() is the code read back from the stream. For example, a
					// deserialized "Supplemental" has code 4, and forInt(4) returns the single
					// SUPPLEMENTAL instance. A code with no entry in the table gives null.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This converts obj into an ApplType through the schema type. A value outside the
				 * allowed strings can still be created here, and is rejected only when the
				 * document is validated.
				 */
				public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType newValue(
						java.lang.Object obj) {
					// The cast holds because the type handle resolves to this interface's own
					// schema type.
					return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType) type
							.newValue(obj);
				}

				/**
				 * This creates a detached, empty value that is not attached to any document. Set
				 * it and then pass it to xsetApplType to place it. Null options means the loader
				 * uses its defaults.
				 */
				public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType newInstance() {
					return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Factory only has static methods, and the private constructor stops anyone from
				 * creating an instance.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML BusinessOfficial.
		 * 
		 * This is a complex type.
		 */
		public interface BusinessOfficial extends XmlObject {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							BusinessOfficial.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("businessofficialf8eaelemtype");

			/**
			 * Gets the "Name" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

			/**
			 * Sets the "Name" element
			 */
			void setName(
					gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

			/**
			 * Appends and returns a new empty "Name" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

			/**
			 * Gets the "BOTitle" element
			 */
			java.lang.String getBOTitle();

			/**
			 * Gets (as xml) the "BOTitle" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();

			/**
			 * Sets the "BOTitle" element
			 */
			void setBOTitle(java.lang.String boTitle);

			/**
			 * Sets (as xml) the "BOTitle" element
			 */
			void xsetBOTitle(
					gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle);

			/**
			 * Gets the "BOOrganizationName" element
			 */
			java.lang.String getBOOrganizationName();

			/**
			 * Gets (as xml) the "BOOrganizationName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName();

			/**
			 * Sets the "BOOrganizationName" element
			 */
			void setBOOrganizationName(java.lang.String boOrganizationName);

			/**
			 * Sets (as xml) the "BOOrganizationName" element
			 */
			void xsetBOOrganizationName(
					gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName);

			/**
			 * Gets the "BOStreet1" element
			 */
			java.lang.String getBOStreet1();

			/**
			 * Gets (as xml) the "BOStreet1" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();

			/**
			 * Sets the "BOStreet1" element
			 */
			void setBOStreet1(java.lang.String boStreet1);

			/**
			 * Sets (as xml) the "BOStreet1" element
			 */
			void xsetBOStreet1(
					gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1);

			/**
			 * Gets the "BOStreet2" element
			 */
			java.lang.String getBOStreet2();

			/**
			 * Gets (as xml) the "BOStreet2" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();

			/**
			 * True if has "BOStreet2" element
			 */
			boolean isSetBOStreet2();

			/**
			 * Sets the "BOStreet2" element
			 */
			void setBOStreet2(java.lang.String boStreet2);

			/**
			 * Sets (as xml) the "BOStreet2" element
			 */
			void xsetBOStreet2(
					gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2);

			/**
			 * Unsets the "BOStreet2" element
			 */
			void unsetBOStreet2();

			/**
			 * Gets the "BOCity" element
			 */
			java.lang.String getBOCity();

			/**
			 * Gets (as xml) the "BOCity" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();

			/**
			 * Sets the "BOCity" element
			 */
			void setBOCity(java.lang.String boCity);

			/**
			 * Sets (as xml) the "BOCity" element
			 */
			void xsetBOCity(
					gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity);

			/**
			 * Gets the "BOState" element
			 */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getBOState();

			/**
			 * Gets (as xml) the "BOState" element
			 */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetBOState();

			/**
			 * Sets the "BOState" element
			 */
			void setBOState(
					gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum boState);

			/**
			 * Sets (as xml) the "BOState" element
			 */
			void xsetBOState(
					gov.brivonia.apply.system.universalCodesV20.StateCodeDataType boState);

			/**
			 * Gets the "BOZipPostalCode" element
			 */
			java.lang.String getBOZipPostalCode();

			/**
			 * Gets (as xml) the "BOZipPostalCode" element
			 */
			gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode xgetBOZipPostalCode();

			/**
			 * Sets the "BOZipPostalCode" element
			 */
			void setBOZipPostalCode(java.lang.String boZipPostalCode);

			/**
			 * Sets (as xml) the "BOZipPostalCode" element
			 */
			void xsetBOZipPostalCode(
					gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode boZipPostalCode);

			/**
			 * Gets the "BOZipPostalCodeplus4" element
			 */
			java.lang.String getBOZipPostalCodeplus4();

			/**
			 * Gets (as xml) the "BOZipPostalCodeplus4" element
			 */
			gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4();

			/**
			 * True if has "BOZipPostalCodeplus4" element
			 */
			boolean isSetBOZipPostalCodeplus4();

			/**
			 * Sets the "BOZipPostalCodeplus4" element
			 */
			void setBOZipPostalCodeplus4(
					java.lang.String boZipPostalCodeplus4);

			/**
			 * Sets (as xml) the "BOZipPostalCodeplus4" element
			 */
			void xsetBOZipPostalCodeplus4(
					gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 boZipPostalCodeplus4);

			/**
			 * Unsets the "BOZipPostalCodeplus4" element
			 */
			void unsetBOZipPostalCodeplus4();

			/**
			 * Gets the "BOEmail" element
			 */
			java.lang.String getBOEmail();

			/**
			 * Gets (as xml) the "BOEmail" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail();

			/**
			 * Sets the "BOEmail" element
			 */
			void setBOEmail(java.lang.String boEmail);

			/**
			 * Sets (as xml) the "BOEmail" element
			 */
			void xsetBOEmail(
					gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail);

			/**
			 * Gets the "BOPhone" element
			 */
			java.lang.String getBOPhone();

			/**
			 * Gets (as xml) the "BOPhone" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone();

			/**
			 * Sets the "BOPhone" element
			 */
			void setBOPhone(java.lang.String boPhone);

			/**
			 * Sets (as xml) the "BOPhone" element
			 */
			void xsetBOPhone(
					gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone);

			/**
			 * Gets the "BOFax" element
			 */
			java.lang.String getBOFax();

			/**
			 * Gets (as xml) the "BOFax" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax();

			/**
			 * True if has "BOFax" element
			 */
			boolean isSetBOFax();

			/**
			 * Sets the "BOFax" element
			 */
			void setBOFax(java.lang.String boFax);

			/**
			 * Sets (as xml) the "BOFax" element
			 */
			void xsetBOFax(
					gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax);

			/**
			 * Unsets the "BOFax" element
			 */
			void unsetBOFax();

			/**
			 * An XML BOZipPostalCode.
			 * 
			 * This is an atomic type that is a restriction of XmlString.
			 */
			public interface BOZipPostalCode extends org.apache.xmlbeans.XmlString {
				/**
				 * This is the restricted string type for the business official's ZIP code. It is
				 * separate from the project director's type, so values of one cannot be passed to
				 * the other's xset method.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								BOZipPostalCode.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("bozippostalcode6362elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * This wraps obj as a BOZipPostalCode. The pattern or length limits of the
					 * type apply only when the value is validated, so a bad code can be built
					 * without error here.
					 */
					public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode) type
								.newValue(obj);
					}

					/**
					 * This creates a detached, empty value for use with xsetBOZipPostalCode.
					 */
					public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode newInstance() {
						return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode) XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode) XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML BOZipPostalCodeplus4.
			 * 
			 * This is an atomic type that is a restriction of XmlString.
			 */
			public interface BOZipPostalCodeplus4 extends
					org.apache.xmlbeans.XmlString {
				/**
				 * The plus-4 extension has its own restricted type. The parent element is
				 * optional, so it can be left out by calling unsetBOZipPostalCodeplus4.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								BOZipPostalCodeplus4.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("bozippostalcodeplus4b254elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Like the other newValue methods, this converts without validating, so
					 * invalid text shows up only on validation.
					 */
					public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 newInstance() {
						return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4) XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4) XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This creates a standalone BusinessOfficial. To build it in place inside a
				 * document, addNewBusinessOfficial on the parent is the usual route, and
				 * setBusinessOfficial places a standalone instance into the document.
				 */
				public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial newInstance() {
					return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ProjectDirector.
		 * 
		 * This is a complex type.
		 */
		public interface ProjectDirector extends XmlObject {
			/**
			 * ProjectDirector has the same shape as BusinessOfficial but uses its own type and
			 * PD-prefixed fields. Instances of the two types cannot be swapped.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ProjectDirector.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("projectdirectore320elemtype");

			/**
			 * Gets the "Name" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

			/**
			 * Sets the "Name" element
			 */
			void setName(
					gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

			/**
			 * Appends and returns a new empty "Name" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

			/**
			 * Gets the "PDTitle" element
			 */
			java.lang.String getPDTitle();

			/**
			 * Gets (as xml) the "PDTitle" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle();

			/**
			 * Sets the "PDTitle" element
			 */
			void setPDTitle(java.lang.String pdTitle);

			/**
			 * Sets (as xml) the "PDTitle" element
			 */
			void xsetPDTitle(
					gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle);

			/**
			 * Gets the "PDOrganizationName" element
			 */
			java.lang.String getPDOrganizationName();

			/**
			 * Gets (as xml) the "PDOrganizationName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName();

			/**
			 * Sets the "PDOrganizationName" element
			 */
			void setPDOrganizationName(java.lang.String pdOrganizationName);

			/**
			 * Sets (as xml) the "PDOrganizationName" element
			 */
			void xsetPDOrganizationName(
					gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName);

			/**
			 * Gets the "PDStreet1" element
			 */
			java.lang.String getPDStreet1();

			/**
			 * Gets (as xml) the "PDStreet1" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1();

			/**
			 * Sets the "PDStreet1" element
			 */
			void setPDStreet1(java.lang.String pdStreet1);

			/**
			 * Sets (as xml) the "PDStreet1" element
			 */
			void xsetPDStreet1(
					gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1);

			/**
			 * Gets the "PDStreet2" element
			 */
			java.lang.String getPDStreet2();

			/**
			 * Gets (as xml) the "PDStreet2" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2();

			/**
			 * True if has "PDStreet2" element
			 */
			boolean isSetPDStreet2();

			/**
			 * Sets the "PDStreet2" element
			 */
			void setPDStreet2(java.lang.String pdStreet2);

			/**
			 * Sets (as xml) the "PDStreet2" element
			 */
			void xsetPDStreet2(
					gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2);

			/**
			 * Unsets the "PDStreet2" element
			 */
			void unsetPDStreet2();

			/**
			 * Gets the "PDCity" element
			 */
			java.lang.String getPDCity();

			/**
			 * Gets (as xml) the "PDCity" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity();

			/**
			 * Sets the "PDCity" element
			 */
			void setPDCity(java.lang.String pdCity);

			/**
			 * Sets (as xml) the "PDCity" element
			 */
			void xsetPDCity(
					gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity);

			/**
			 * Gets the "PDState" element
			 */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getPDState();

			/**
			 * Gets (as xml) the "PDState" element
			 */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetPDState();

			/**
			 * Sets the "PDState" element
			 */
			void setPDState(
					gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum pdState);

			/**
			 * Sets (as xml) the "PDState" element
			 */
			void xsetPDState(
					gov.brivonia.apply.system.universalCodesV20.StateCodeDataType pdState);

			/**
			 * Gets the "PDZipPostalCode" element
			 */
			java.lang.String getPDZipPostalCode();

			/**
			 * Gets (as xml) the "PDZipPostalCode" element
			 */
			gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode xgetPDZipPostalCode();

			/**
			 * Sets the "PDZipPostalCode" element
			 */
			void setPDZipPostalCode(java.lang.String pdZipPostalCode);

			/**
			 * Sets (as xml) the "PDZipPostalCode" element
			 */
			void xsetPDZipPostalCode(
					gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode pdZipPostalCode);

			/**
			 * Gets the "PDZipPostalCodeplus4" element
			 */
			java.lang.String getPDZipPostalCodeplus4();

			/**
			 * Gets (as xml) the "PDZipPostalCodeplus4" element
			 */
			gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4();

			/**
			 * True if has "PDZipPostalCodeplus4" element
			 */
			boolean isSetPDZipPostalCodeplus4();

			/**
			 * Sets the "PDZipPostalCodeplus4" element
			 */
			void setPDZipPostalCodeplus4(java.lang.String pdZipPostalCodeplus4);

			/**
			 * Sets (as xml) the "PDZipPostalCodeplus4" element
			 */
			void xsetPDZipPostalCodeplus4(
					gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 pdZipPostalCodeplus4);

			/**
			 * Unsets the "PDZipPostalCodeplus4" element
			 */
			void unsetPDZipPostalCodeplus4();

			/**
			 * Gets the "PDEmail" element
			 */
			java.lang.String getPDEmail();

			/**
			 * Gets (as xml) the "PDEmail" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail();

			/**
			 * Sets the "PDEmail" element
			 */
			void setPDEmail(java.lang.String pdEmail);

			/**
			 * Sets (as xml) the "PDEmail" element
			 */
			void xsetPDEmail(
					gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail);

			/**
			 * Gets the "PDPhone" element
			 */
			java.lang.String getPDPhone();

			/**
			 * Gets (as xml) the "PDPhone" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone();

			/**
			 * Sets the "PDPhone" element
			 */
			void setPDPhone(java.lang.String pdPhone);

			/**
			 * Sets (as xml) the "PDPhone" element
			 */
			void xsetPDPhone(
					gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone);

			/**
			 * Gets the "PDFax" element
			 */
			java.lang.String getPDFax();

			/**
			 * Gets (as xml) the "PDFax" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax();

			/**
			 * True if has "PDFax" element
			 */
			boolean isSetPDFax();

			/**
			 * Sets the "PDFax" element
			 */
			void setPDFax(java.lang.String pdFax);

			/**
			 * Sets (as xml) the "PDFax" element
			 */
			void xsetPDFax(
					gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax);

			/**
			 * Unsets the "PDFax" element
			 */
			void unsetPDFax();

			/**
			 * An XML PDZipPostalCode.
			 * 
			 * This is an atomic type that is a restriction of XmlString.
			 */
			public interface PDZipPostalCode extends XmlString {
				/**
				 * This is the project director's own ZIP code type. It is distinct from
				 * BOZipPostalCode, even though both restrict XmlString.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								PDZipPostalCode.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("pdzippostalcode700felemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * This converts obj without validating it against the ZIP restriction.
					 */
					public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode newInstance() {
						return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode) XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode) XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML PDZipPostalCodeplus4.
			 * 
			 * This is an atomic type that is a restriction of XmlString.
			 */
			public interface PDZipPostalCodeplus4 extends
					org.apache.xmlbeans.XmlString {
				/**
				 * This is the restricted type for the optional plus-4 extension of the project
				 * director's ZIP code.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								PDZipPostalCodeplus4.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("pdzippostalcodeplus4166felemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * As with the other newValue methods, a value that breaks the restriction is
					 * built and only reported on validation.
					 */
					public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 newInstance() {
						return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4) XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4) XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This creates a standalone ProjectDirector, which setProjectDirector places into
				 * a document.
				 */
				public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector newInstance() {
					return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML NonProfitClaim.
		 * 
		 * This is a complex type.
		 */
		public interface NonProfitClaim extends XmlObject {
			/**
			 * NonProfitClaim is optional on the parent, and its only child, NewlyFiled, is
			 * optional too. A present but empty NonProfitClaim is therefore a valid state.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							NonProfitClaim.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("nonprofitclaimea6aelemtype");

			/**
			 * Gets the "NewlyFiled" element
			 */
			gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled getNewlyFiled();

			/**
			 * True if has "NewlyFiled" element
			 */
			boolean isSetNewlyFiled();

			/**
			 * Sets the "NewlyFiled" element
			 */
			void setNewlyFiled(
					gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled newlyFiled);

			/**
			 * Appends and returns a new empty "NewlyFiled" element
			 */
			gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled addNewNewlyFiled();

			/**
			 * Unsets the "NewlyFiled" element
			 */
			void unsetNewlyFiled();

			/**
			 * An XML NewlyFiled.
			 * 
			 * This is a complex type.
			 */
			public interface NewlyFiled extends XmlObject {
				/**
				 * Every YesNo element in NewlyFiled is optional. Check isSet before reading,
				 * because getters for absent elements return null.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								NewlyFiled.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("newlyfileda561elemtype");

				/**
				 * Gets the "CheckReferenceIRSList" element
				 */
				YesNoDataType.Enum getCheckReferenceIRSList();

				/**
				 * Gets (as xml) the "CheckReferenceIRSList" element
				 */
				YesNoDataType xgetCheckReferenceIRSList();

				/**
				 * True if has "CheckReferenceIRSList" element
				 */
				boolean isSetCheckReferenceIRSList();

				/**
				 * Sets the "CheckReferenceIRSList" element
				 */
				void setCheckReferenceIRSList(
						YesNoDataType.Enum checkReferenceIRSList);

				/**
				 * Sets (as xml) the "CheckReferenceIRSList" element
				 */
				void xsetCheckReferenceIRSList(
						YesNoDataType checkReferenceIRSList);

				/**
				 * Unsets the "CheckReferenceIRSList" element
				 */
				void unsetCheckReferenceIRSList();

				/**
				 * Gets the "CheckIRSCertification" element
				 */
				YesNoDataType.Enum getCheckIRSCertification();

				/**
				 * Gets (as xml) the "CheckIRSCertification" element
				 */
				YesNoDataType xgetCheckIRSCertification();

				/**
				 * True if has "CheckIRSCertification" element
				 */
				boolean isSetCheckIRSCertification();

				/**
				 * Sets the "CheckIRSCertification" element
				 */
				void setCheckIRSCertification(
						YesNoDataType.Enum checkIRSCertification);

				/**
				 * Sets (as xml) the "CheckIRSCertification" element
				 */
				void xsetCheckIRSCertification(
						YesNoDataType checkIRSCertification);

				/**
				 * Unsets the "CheckIRSCertification" element
				 */
				void unsetCheckIRSCertification();

				/**
				 * Gets the "CheckStateTaxCertification" element
				 */
				YesNoDataType.Enum getCheckStateTaxCertification();

				/**
				 * Gets (as xml) the "CheckStateTaxCertification" element
				 */
				YesNoDataType xgetCheckStateTaxCertification();

				/**
				 * True if has "CheckStateTaxCertification" element
				 */
				boolean isSetCheckStateTaxCertification();

				/**
				 * Sets the "CheckStateTaxCertification" element
				 */
				void setCheckStateTaxCertification(
						YesNoDataType.Enum checkStateTaxCertification);

				/**
				 * Sets (as xml) the "CheckStateTaxCertification" element
				 */
				void xsetCheckStateTaxCertification(
						YesNoDataType checkStateTaxCertification);

				/**
				 * Unsets the "CheckStateTaxCertification" element
				 */
				void unsetCheckStateTaxCertification();

				/**
				 * Gets the "CheckIncorporationCertification" element
				 */
				YesNoDataType.Enum getCheckIncorporationCertification();

				/**
				 * Gets (as xml) the "CheckIncorporationCertification" element
				 */
				YesNoDataType xgetCheckIncorporationCertification();

				/**
				 * True if has "CheckIncorporationCertification" element
				 */
				boolean isSetCheckIncorporationCertification();

				/**
				 * Sets the "CheckIncorporationCertification" element
				 */
				void setCheckIncorporationCertification(
						YesNoDataType.Enum checkIncorporationCertification);

				/**
				 * Sets (as xml) the "CheckIncorporationCertification" element
				 */
				void xsetCheckIncorporationCertification(
						YesNoDataType checkIncorporationCertification);

				/**
				 * Unsets the "CheckIncorporationCertification" element
				 */
				void unsetCheckIncorporationCertification();

				/**
				 * Gets the "CheckParentOrganzationCertification" element
				 */
				YesNoDataType.Enum getCheckParentOrganzationCertification();

				/**
				 * Gets (as xml) the "CheckParentOrganzationCertification" element
				 */
				YesNoDataType xgetCheckParentOrganzationCertification();

				/**
				 * True if has "CheckParentOrganzationCertification" element
				 */
				boolean isSetCheckParentOrganzationCertification();

				/**
				 * Sets the "CheckParentOrganzationCertification" element
				 */
				void setCheckParentOrganzationCertification(
						YesNoDataType.Enum checkParentOrganzationCertification);

				/**
				 * Sets (as xml) the "CheckParentOrganzationCertification" element
				 */
				void xsetCheckParentOrganzationCertification(
						YesNoDataType checkParentOrganzationCertification);

				/**
				 * Unsets the "CheckParentOrganzationCertification" element
				 */
				void unsetCheckParentOrganzationCertification();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * This creates a standalone NewlyFiled, which setNewlyFiled places into a
					 * NonProfitClaim.
					 */
					public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled newInstance() {
						return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This creates a standalone NonProfitClaim, which setNonProfitClaim places into a
				 * CheckList30.
				 */
				public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim newInstance() {
					return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This creates a detached CheckList30 with none of its child elements and no
			 * FormVersion attribute set. Required content must be filled in before the result
			 * validates.
			 */
			public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 newInstance() {
				return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * This creates an empty document with no CheckList30 root. Call addNewCheckList30 to
		 * create the root.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document newInstance() {
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options apply only to this instance, for example to set a document element name or a
		 * load option.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 * @throws XmlException If the string does not contain a valid XML value of this type.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parsing is done against this document type, so text whose root element is not
			// CheckList30 raises XmlException. Parsing does not run full schema validation; call
			// validate() on the result for that.
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text in the given string.
		 * @throws XmlException If the string does not contain a valid XML value of this type.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text in the given File.
		 * @throws XmlException If the File does not contain a valid XML value of this type.
		 * @throws IOException If the File cannot be read.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The file is read completely during the call, and read failures come out as
			// IOException. Malformed or wrong-root XML raises XmlException.
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text in the given File.
		 * @throws XmlException If the File does not contain a valid XML value of this type.
		 * @throws IOException If the File cannot be read.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text in the given URL.
		 * @throws XmlException If the URL does not contain a valid XML value of this type.
		 * @throws IOException If the URL cannot be read.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				java.net.URL url) throws XmlException, java.io.IOException {
			// The URL is opened and read during the call, so network or access failures come out
			// as IOException.
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		/**
		 * Parses the XML text in the given URL.
		 * @throws XmlException If the URL does not contain a valid XML value of this type.
		 * @throws IOException If the URL cannot be read.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				java.net.URL url, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * Parses the XML text in the given InputStream.
		 * @throws XmlException If the InputStream does not contain a valid XML value of this type.
		 * @throws IOException If the InputStream cannot be read.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is read by the parser. Closing it is left to the caller.
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text in the given InputStream.
		 * @throws XmlException If the InputStream does not contain a valid XML value of this type.
		 * @throws IOException If the InputStream cannot be read.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text in the given Reader.
		 * @throws XmlException If the Reader does not contain a valid XML value of this type.
		 * @throws IOException If the Reader cannot be read.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Using a Reader skips the parser's encoding detection, because the characters are
			// already decoded.
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text in the given Reader.
		 * @throws XmlException If the Reader does not contain a valid XML value of this type.
		 * @throws IOException If the Reader cannot be read.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text in the given XMLStreamReader.
		 * @throws XmlException If the XMLStreamReader does not contain a valid XML value of this type.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The reader is consumed from its current position. The root element there must be
			// CheckList30.
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the XML text in the given XMLStreamReader.
		 * @throws XmlException If the XMLStreamReader does not contain a valid XML value of this type.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML text in the given Node.
		 * @throws XmlException If the Node does not contain a valid XML value of this type.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				org.w3c.dom.Node node) throws XmlException {
			// The node is parsed as this document type. Passing a node whose element is not
			// CheckList30 raises XmlException.
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the XML text in the given Node.
		 * @throws XmlException If the Node does not contain a valid XML value of this type.
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML text in the given XMLInputStream.
		 * @throws XmlException If the XMLInputStream does not contain a valid XML value of this type.
		 * @throws XMLStreamException
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This takes the older XMLInputStream API, which also raises XMLStreamException on
			// stream errors.
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the XML text in the given XMLInputStream.
		 * @throws XmlException If the XMLInputStream does not contain a valid XML value of this type.
		 * @throws XMLStreamException
		 */
		public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps the given XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream that checks events against this type as they are read, instead
			// of building a document first.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** Wraps the given XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory only has static methods, and the private constructor stops anyone from creating
		 * an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
