/*
 * Binds one year of a detailed budget to an XML schema type through XMLBeans. It carries a year
 * label, a from date and a to date, eight optional cost categories and several total elements.
 * Each category interface pairs a repeatable list of items with an optional subtotal. Every
 * interface, nested or not, resolves its own SchemaType from the same named type system when it is
 * first used. The Factory classes create or parse instances against that type through the context
 * type loader, so the type field must resolve before any factory call can work.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DetailedBudgetDataType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, using the class loader that loaded this
	 * interface. Every Factory method below passes this handle to XMLBeans, so new and parsed
	 * documents are all bound to this one schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DetailedBudgetDataType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("detailedbudgetdatatypeec18type");

	/**
	 * Returns the year element's text as a plain String. The x-prefixed twin on the next accessor
	 * returns the typed Year wrapper instead, which keeps the schema restrictions attached to the
	 * value.
	 */
	String getYear();

	Year xgetYear();

	void setYear(String year);

	/**
	 * Takes a typed Year value, for example one made by Year.Factory.newValue, rather than a raw
	 * String.
	 */
	void xsetYear(Year year);

	/**
	 * The element's date text is turned into a Calendar here. xgetBudgetDetailYearFrom exposes the
	 * same element as an XmlDate, and the Calendar and XmlDate setters are the two ways to write
	 * it.
	 */
	Calendar getBudgetDetailYearFrom();

	XmlDate xgetBudgetDetailYearFrom();

	void setBudgetDetailYearFrom(Calendar budgetDetailYearFrom);

	void xsetBudgetDetailYearFrom(XmlDate budgetDetailYearFrom);

	/**
	 * Mirrors the From accessors for the end of the budget period. Nothing in this interface
	 * checks that To falls after From.
	 */
	Calendar getBudgetDetailYearTo();

	XmlDate xgetBudgetDetailYearTo();

	void setBudgetDetailYearTo(Calendar budgetDetailYearTo);

	void xsetBudgetDetailYearTo(XmlDate budgetDetailYearTo);

	/**
	 * Under the usual XMLBeans convention this getter returns null when the optional element is
	 * absent. Call isSetSalaryWages first to tell an absent element from a present one.
	 */
	SalaryWages getSalaryWages();

	boolean isSetSalaryWages();

	void setSalaryWages(SalaryWages salaryWages);

	/**
	 * Appends a new, empty SalaryWages child and returns it so the caller can fill in items and a
	 * subtotal. setSalaryWages instead takes an object that already exists.
	 */
	SalaryWages addNewSalaryWages();

	/**
	 * Removes the optional element, after which isSetSalaryWages reports false. The eight category
	 * elements and most total elements follow this same get, isSet, set, addNew, unset pattern.
	 */
	void unsetSalaryWages();

	FringeBenefits getFringeBenefits();

	boolean isSetFringeBenefits();

	void setFringeBenefits(FringeBenefits fringeBenefits);

	FringeBenefits addNewFringeBenefits();

	void unsetFringeBenefits();

	ConsultantFees getConsultantFees();

	boolean isSetConsultantFees();

	void setConsultantFees(ConsultantFees consultantFees);

	ConsultantFees addNewConsultantFees();

	void unsetConsultantFees();

	Travel getTravel();

	boolean isSetTravel();

	void setTravel(Travel travel);

	Travel addNewTravel();

	void unsetTravel();

	SuppliesMaterials getSuppliesMaterials();

	boolean isSetSuppliesMaterials();

	void setSuppliesMaterials(SuppliesMaterials suppliesMaterials);

	SuppliesMaterials addNewSuppliesMaterials();

	void unsetSuppliesMaterials();

	Services getServices();

	boolean isSetServices();

	void setServices(Services services);

	Services addNewServices();

	void unsetServices();

	StudentSupport getStudentSupport();

	boolean isSetStudentSupport();

	void setStudentSupport(StudentSupport studentSupport);

	StudentSupport addNewStudentSupport();

	void unsetStudentSupport();

	OtherCosts getOtherCosts();

	boolean isSetOtherCosts();

	void setOtherCosts(OtherCosts otherCosts);

	OtherCosts addNewOtherCosts();

	void unsetOtherCosts();

	/**
	 * The total direct cost is kept as its own optional element. No code in this interface derives
	 * it from the category subtotals, so callers have to keep the two consistent.
	 */
	TotalDirectCostsDataType getTotalDirectCost();

	boolean isSetTotalDirectCost();

	void setTotalDirectCost(TotalDirectCostsDataType totalDirectCost);

	TotalDirectCostsDataType addNewTotalDirectCost();

	void unsetTotalDirectCost();

	IndirectCostsDataType getIndirectCosts();

	boolean isSetIndirectCosts();

	void setIndirectCosts(IndirectCostsDataType indirectCosts);

	IndirectCostsDataType addNewIndirectCosts();

	void unsetIndirectCosts();

	/**
	 * Unlike its neighbours, the project total has no isSet or unset method. This interface
	 * therefore treats the element as always present, and it can be replaced or re-created but not
	 * removed.
	 */
	TotalProjectCostsDataType getTotalProjectCosts();

	void setTotalProjectCosts(TotalProjectCostsDataType totalProjectCosts);

	TotalProjectCostsDataType addNewTotalProjectCosts();

	/**
	 * An optional total alongside TotalDirectCost, with its own data type and the same five-method
	 * pattern.
	 */
	TotalDirectCostsExcludingSupportDataType getTotalDirectCostExcludingSupport();

	boolean isSetTotalDirectCostExcludingSupport();

	void setTotalDirectCostExcludingSupport(
			TotalDirectCostsExcludingSupportDataType totalDirectCostExcludingSupport);

	TotalDirectCostsExcludingSupportDataType addNewTotalDirectCostExcludingSupport();

	void unsetTotalDirectCostExcludingSupport();

	/**
	 * Narrows XmlString for the year element, so a Year value is checked against that element's
	 * schema restrictions when it is validated.
	 */
	public static interface Year extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Year.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("year79d1elemtype");

		public static final class Factory {
			/**
			 * Converts an arbitrary Java value through the resolved type, then casts the result to
			 * Year.
			 */
			public static Year newValue(Object obj) {
				return (Year) type.newValue(obj);
			}

			public static Year newInstance() {
				// The context type loader is the one tied to the thread's context class loader.
				// Passing null options means XMLBeans defaults are used.
				return (Year) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static Year newInstance(XmlOptions options) {
				return (Year) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			/**
			 * The private constructor stops instantiation, so Factory acts only as a holder of
			 * static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Holds any number of salary line items followed by an optional subtotal.
	 */
	public static interface SalaryWages extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SalaryWages.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("salarywagesb8c5elemtype");

		/**
		 * Returns the current items as an array. Use sizeOfItemArray and getItemArray(int) to read
		 * a single entry without building the whole array.
		 */
		SalaryItemDataType[] getItemArray();

		/**
		 * Valid indexes run from 0 to sizeOfItemArray() minus 1.
		 */
		SalaryItemDataType getItemArray(int i);

		int sizeOfItemArray();

		void setItemArray(SalaryItemDataType[] itemArray);

		void setItemArray(int i, SalaryItemDataType salaryItemDataType);

		/**
		 * Inserts a new empty item before position i and shifts the later items up. For example,
		 * with 3 items, insertNewItem(1) puts the new item at index 1, moves the old item 1 to
		 * index 2, and the size becomes 4.
		 */
		SalaryItemDataType insertNewItem(int i);

		/**
		 * Adds a new empty item at the end. With 3 items, the new one gets index 3.
		 */
		SalaryItemDataType addNewItem();

		/**
		 * Removes item i and shifts the later items down by one. With 4 items, removeItem(0)
		 * leaves 3 items, and the old item 1 becomes item 0.
		 */
		void removeItem(int i);

		/**
		 * The subtotal is stored, not computed. Adding or removing items does not change it, so
		 * callers must update it themselves.
		 */
		SalaryTotalDataType getSubtotal();

		boolean isSetSubtotal();

		void setSubtotal(SalaryTotalDataType subtotal);

		SalaryTotalDataType addNewSubtotal();

		void unsetSubtotal();

		public static final class Factory {
			/**
			 * Makes a standalone SalaryWages instance, which can then be passed to setSalaryWages
			 * on a parent.
			 */
			public static SalaryWages newInstance() {
				return (SalaryWages) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static SalaryWages newInstance(XmlOptions options) {
				return (SalaryWages) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Has the same item-list-plus-subtotal shape as SalaryWages, but for fringe benefit items and
	 * their total type.
	 */
	public static interface FringeBenefits extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FringeBenefits.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("fringebenefits497felemtype");

		FringeItemDataType[] getItemArray();

		FringeItemDataType getItemArray(int i);

		int sizeOfItemArray();

		void setItemArray(FringeItemDataType[] itemArray);

		/**
		 * Replaces the item at index i in place, so the number of items stays the same.
		 */
		void setItemArray(int i, FringeItemDataType fringeItemDataType);

		FringeItemDataType insertNewItem(int i);

		FringeItemDataType addNewItem();

		void removeItem(int i);

		FringeTotalDataType getSubtotal();

		boolean isSetSubtotal();

		void setSubtotal(FringeTotalDataType subtotal);

		FringeTotalDataType addNewSubtotal();

		void unsetSubtotal();

		public static final class Factory {
			public static FringeBenefits newInstance() {
				return (FringeBenefits) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static FringeBenefits newInstance(XmlOptions options) {
				return (FringeBenefits) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Has the same list-plus-subtotal shape, holding consultant fee items and a consultant total.
	 */
	public static interface ConsultantFees extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ConsultantFees.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("consultantfees2c9celemtype");

		ConsultItemDataType[] getItemArray();

		ConsultItemDataType getItemArray(int i);

		int sizeOfItemArray();

		void setItemArray(ConsultItemDataType[] itemArray);

		void setItemArray(int i, ConsultItemDataType consultItemDataType);

		ConsultItemDataType insertNewItem(int i);

		ConsultItemDataType addNewItem();

		void removeItem(int i);

		ConsultTotalDataType getSubtotal();

		boolean isSetSubtotal();

		void setSubtotal(ConsultTotalDataType subtotal);

		ConsultTotalDataType addNewSubtotal();

		void unsetSubtotal();

		public static final class Factory {
			public static ConsultantFees newInstance() {
				return (ConsultantFees) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static ConsultantFees newInstance(XmlOptions options) {
				return (ConsultantFees) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Has the same list-plus-subtotal shape, holding travel items and a travel total.
	 */
	public static interface Travel extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Travel.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("travel0a6eelemtype");

		TravelItemDataType[] getItemArray();

		TravelItemDataType getItemArray(int i);

		int sizeOfItemArray();

		void setItemArray(TravelItemDataType[] itemArray);

		void setItemArray(int i, TravelItemDataType travelItemDataType);

		TravelItemDataType insertNewItem(int i);

		TravelItemDataType addNewItem();

		void removeItem(int i);

		TravelTotalDataType getSubtotal();

		boolean isSetSubtotal();

		void setSubtotal(TravelTotalDataType subtotal);

		TravelTotalDataType addNewSubtotal();

		void unsetSubtotal();

		public static final class Factory {
			public static Travel newInstance() {
				return (Travel) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static Travel newInstance(XmlOptions options) {
				return (Travel) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Has the same list-plus-subtotal shape, holding supply items and a supply total.
	 */
	public static interface SuppliesMaterials extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SuppliesMaterials.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("suppliesmaterialsf183elemtype");

		SupplyItemDataType[] getItemArray();

		SupplyItemDataType getItemArray(int i);

		int sizeOfItemArray();

		void setItemArray(SupplyItemDataType[] itemArray);

		void setItemArray(int i, SupplyItemDataType supplyItemDataType);

		SupplyItemDataType insertNewItem(int i);

		SupplyItemDataType addNewItem();

		void removeItem(int i);

		SupplyTotalDataType getSubtotal();

		boolean isSetSubtotal();

		void setSubtotal(SupplyTotalDataType subtotal);

		SupplyTotalDataType addNewSubtotal();

		void unsetSubtotal();

		public static final class Factory {
			public static SuppliesMaterials newInstance() {
				return (SuppliesMaterials) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static SuppliesMaterials newInstance(XmlOptions options) {
				return (SuppliesMaterials) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Has the same list-plus-subtotal shape, holding service items and a services total.
	 */
	public static interface Services extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Services.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("services68b2elemtype");

		ServicesItemDataType[] getItemArray();

		ServicesItemDataType getItemArray(int i);

		int sizeOfItemArray();

		void setItemArray(ServicesItemDataType[] itemArray);

		void setItemArray(int i, ServicesItemDataType servicesItemDataType);

		ServicesItemDataType insertNewItem(int i);

		ServicesItemDataType addNewItem();

		void removeItem(int i);

		ServicesTotalDataType getSubtotal();

		boolean isSetSubtotal();

		void setSubtotal(ServicesTotalDataType subtotal);

		ServicesTotalDataType addNewSubtotal();

		void unsetSubtotal();

		public static final class Factory {
			public static Services newInstance() {
				return (Services) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static Services newInstance(XmlOptions options) {
				return (Services) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Has the same list-plus-subtotal shape, holding student support items and a support total.
	 */
	public static interface StudentSupport extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				StudentSupport.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("studentsupport7fe8elemtype");

		SupportItemDataType[] getItemArray();

		SupportItemDataType getItemArray(int i);

		int sizeOfItemArray();

		void setItemArray(SupportItemDataType[] itemArray);

		void setItemArray(int i, SupportItemDataType supportItemDataType);

		SupportItemDataType insertNewItem(int i);

		SupportItemDataType addNewItem();

		void removeItem(int i);

		SupportTotalDataType getSubtotal();

		boolean isSetSubtotal();

		void setSubtotal(SupportTotalDataType subtotal);

		SupportTotalDataType addNewSubtotal();

		void unsetSubtotal();

		public static final class Factory {
			public static StudentSupport newInstance() {
				return (StudentSupport) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static StudentSupport newInstance(XmlOptions options) {
				return (StudentSupport) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Has the same list-plus-subtotal shape, holding other cost items and an other-costs total.
	 */
	public static interface OtherCosts extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				OtherCosts.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("othercosts096aelemtype");

		OtherItemDataType[] getItemArray();

		OtherItemDataType getItemArray(int i);

		int sizeOfItemArray();

		void setItemArray(OtherItemDataType[] itemArray);

		void setItemArray(int i, OtherItemDataType otherItemDataType);

		OtherItemDataType insertNewItem(int i);

		OtherItemDataType addNewItem();

		void removeItem(int i);

		OtherTotalDataType getSubtotal();

		boolean isSetSubtotal();

		void setSubtotal(OtherTotalDataType subtotal);

		OtherTotalDataType addNewSubtotal();

		void unsetSubtotal();

		public static final class Factory {
			public static OtherCosts newInstance() {
				return (OtherCosts) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static OtherCosts newInstance(XmlOptions options) {
				return (OtherCosts) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for building or reading a whole DetailedBudgetDataType. Every overload hands the
	 * outer type to the context type loader as the expected type and casts the result back. Null
	 * options mean defaults.
	 */
	public static final class Factory {
		public static DetailedBudgetDataType newInstance() {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static DetailedBudgetDataType newInstance(XmlOptions options) {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML held in a String. Malformed XML, or a document that does not match the
		 * expected type, surfaces as an XmlException.
		 */
		public static DetailedBudgetDataType parse(String xmlAsString)
				throws XmlException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static DetailedBudgetDataType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Reads from a file, so file-system problems surface as IOException alongside
		 * XmlException.
		 */
		public static DetailedBudgetDataType parse(File file)
				throws XmlException, IOException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static DetailedBudgetDataType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, which is why IOException can be
		 * thrown.
		 */
		public static DetailedBudgetDataType parse(URL url) throws XmlException,
				IOException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static DetailedBudgetDataType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		/**
		 * Reads bytes from the stream. The character encoding is taken from the XML itself.
		 */
		public static DetailedBudgetDataType parse(InputStream is)
				throws XmlException, IOException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static DetailedBudgetDataType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding declared in the XML prolog
		 * plays no part in decoding.
		 */
		public static DetailedBudgetDataType parse(Reader r) throws XmlException,
				IOException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static DetailedBudgetDataType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader, starting at the reader's current position.
		 */
		public static DetailedBudgetDataType parse(XMLStreamReader sr)
				throws XmlException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static DetailedBudgetDataType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node to the budget type.
		 */
		public static DetailedBudgetDataType parse(Node node) throws XmlException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static DetailedBudgetDataType parse(Node node, XmlOptions options)
				throws XmlException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, which can throw its own XMLStreamException as well
		 * as XmlException.
		 */
		public static DetailedBudgetDataType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static DetailedBudgetDataType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DetailedBudgetDataType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Does not build an object. It wraps the stream so that events are checked against the
		 * budget type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so its static methods are
		 * the only way to use it.
		 */
		private Factory() {
		}
	}
}
