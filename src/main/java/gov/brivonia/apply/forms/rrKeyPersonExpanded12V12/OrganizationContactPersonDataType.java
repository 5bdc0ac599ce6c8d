/*
 * Binds an XML contact-person record to Java through XMLBeans. The record holds a person's name,
 * an optional title, an address, a phone number, and optional fax, email, organization, department
 * and division names. Each text field has two accessor pairs: a String pair, and an x-prefixed
 * pair that works on the typed schema node so the value can be validated. The name and address are
 * complex children that are read, replaced or created in place with addNew. The optional fields
 * also carry isSet and unset, so whether a field is present is tracked apart from its value. Every
 * Factory method uses the shared static type handle and the thread's context type loader.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

/**
 * Because this extends XmlObject, each instance is a view over a node in an XMLBeans store.
 * Setters change that XML directly, and the inherited XmlObject methods such as validate and save
 * work on the result.
 */
public interface OrganizationContactPersonDataType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the compiled schema type
	 * system through this interface's own class loader and looking up a fixed handle in it. Every
	 * Factory method passes this value, so the loader knows which schema type to build or to
	 * expect.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OrganizationContactPersonDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("organizationcontactpersondatatypee58dtype");

	/**
	 * The name has get, set and addNew but no isSet or unset, so this interface offers no way to
	 * remove it once present. The object returned here is the live child, so edits made to it
	 * change this record.
	 */
	public HumanNameDataType getName();

	/**
	 * Replaces the name child with the given value. When building a record from nothing,
	 * addNewName avoids creating a separate name object first.
	 */
	public void setName(HumanNameDataType name);

	/**
	 * Creates a fresh, empty name child inside this record and returns it, so the caller fills in
	 * its parts directly on the returned object.
	 */
	public HumanNameDataType addNewName();

	/**
	 * The title is the first optional field. getTitle gives its text, and xgetTitle gives the
	 * typed HumanTitleDataType node.
	 */
	public String getTitle();

	public HumanTitleDataType xgetTitle();

	/**
	 * Tells an absent title apart from one that is present with empty text. getTitle alone cannot
	 * show that difference.
	 */
	public boolean isSetTitle();

	public void setTitle(String title);

	/**
	 * Takes the typed node, so a caller already holding a HumanTitleDataType can pass it without
	 * converting it to text first.
	 */
	public void xsetTitle(HumanTitleDataType title);

	/**
	 * Removes the title element. After this call isSetTitle reports false until a setter adds the
	 * title again.
	 */
	public void unsetTitle();

	/**
	 * The address follows the same get, set and addNew pattern as the name, with no isSet or
	 * unset.
	 */
	public AddressDataType getAddress();

	public void setAddress(AddressDataType address);

	public AddressDataType addNewAddress();

	/**
	 * The phone has String and typed accessors but, unlike the fax, no isSet or unset, so it
	 * cannot be removed through this interface.
	 */
	public String getPhone();

	public TelephoneNumberDataType xgetPhone();

	public void setPhone(String phone);

	public void xsetPhone(TelephoneNumberDataType phone);

	/**
	 * The fax uses the full optional pattern: text and typed getters and setters, a presence
	 * check, and removal.
	 */
	public String getFax();

	public TelephoneNumberDataType xgetFax();

	public boolean isSetFax();

	public void setFax(String fax);

	public void xsetFax(TelephoneNumberDataType fax);

	public void unsetFax();

	public String getEmail();

	/**
	 * Returns the email as an EmailDataType node, whose own schema rules apply when this record is
	 * validated.
	 */
	public EmailDataType xgetEmail();

	public boolean isSetEmail();

	public void setEmail(String email);

	public void xsetEmail(EmailDataType email);

	public void unsetEmail();

	/**
	 * The organization, department and division names each follow the same six-method optional
	 * pattern. Each can be set or unset independently of the other two.
	 */
	public String getOrganizationName();

	public OrganizationNameDataType xgetOrganizationName();

	public boolean isSetOrganizationName();

	public void setOrganizationName(String organizationName);

	public void xsetOrganizationName(OrganizationNameDataType organizationName);

	public void unsetOrganizationName();

	public String getDepartmentName();

	public DepartmentNameDataType xgetDepartmentName();

	public boolean isSetDepartmentName();

	public void setDepartmentName(String departmentName);

	public void xsetDepartmentName(DepartmentNameDataType departmentName);

	public void unsetDepartmentName();

	public String getDivisionName();

	public DivisionNameDataType xgetDivisionName();

	public boolean isSetDivisionName();

	public void setDivisionName(String divisionName);

	public void xsetDivisionName(DivisionNameDataType divisionName);

	public void unsetDivisionName();

	/**
	 * Static helpers that bind every call to this interface's type and to the thread's context
	 * type loader, then cast the result back to this interface. The overloads that take options
	 * pass them through; the others pass null, which leaves the library defaults in force.
	 */
	public static final class Factory {
		/**
		 * Returns an empty record in which none of the fields is set yet. The caller then fills it
		 * through the setters or the addNew methods.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType newInstance() {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							options);
		}

		/**
		 * Parses the whole XML text as this type. Input that cannot be parsed raises XmlException.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from outside sources, so they also
		 * declare IOException for read failures.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							options);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							options);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							options);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take sources the caller has already opened or
		 * built, so they declare only XmlException.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							options);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							options);
		}

		/**
		 * The XMLInputStream overloads read from XMLBeans' own stream API, so they declare its
		 * XMLStreamException as well.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type,
							options);
		}

		/**
		 * Wraps the given stream so that the events read through the returned stream are checked
		 * against this type while they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
