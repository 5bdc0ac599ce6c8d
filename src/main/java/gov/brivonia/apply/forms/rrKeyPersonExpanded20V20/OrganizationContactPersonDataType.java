package gov.brivonia.apply.forms.rrKeyPersonExpanded20V20;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType
 */
public interface OrganizationContactPersonDataType extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the schema type system
	 * registered with this interface's class loader. The handle selects one type within that
	 * system. Every Factory method passes this constant, so if it cannot be loaded or resolved,
	 * the first use of any member fails. In this type, name, address and phone have no isSet or
	 * unset methods, while title, fax, email, organizationName, departmentName and divisionName
	 * can be tested for presence and removed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationcontactpersondatatype64edtype");
	
	/**
	 * Gets the "name" element
	 */
	public HumanNameDataType getName();
	
	/**
	 * Sets the "name" element
	 */
	public void setName(HumanNameDataType name);
	
	/**
	 * Appends and returns a new empty "name" element
	 */
	public HumanNameDataType addNewName();
	
	/**
	 * Gets the "title" element
	 */
	public String getTitle();
	
	/**
	 * Gets (as xml) the "title" element
	 */
	public HumanTitleDataType xgetTitle();
	
	/**
	 * True if has "title" element
	 */
	public boolean isSetTitle();
	
	/**
	 * Sets the "title" element
	 */
	public void setTitle(String title);
	
	/**
	 * Sets (as xml) the "title" element
	 */
	public void xsetTitle(HumanTitleDataType title);
	
	/**
	 * Unsets the "title" element
	 */
	public void unsetTitle();
	
	/**
	 * Gets the "address" element
	 */
	public AddressDataType getAddress();
	
	/**
	 * Sets the "address" element
	 */
	public void setAddress(AddressDataType address);
	
	/**
	 * Appends and returns a new empty "address" element
	 */
	public AddressDataType addNewAddress();
	
	/**
	 * Gets the "phone" element
	 */
	public String getPhone();
	
	/**
	 * Gets (as xml) the "phone" element
	 */
	public TelephoneNumberDataType xgetPhone();
	
	/**
	 * Sets the "phone" element
	 */
	public void setPhone(String phone);
	
	/**
	 * Sets (as xml) the "phone" element
	 */
	public void xsetPhone(TelephoneNumberDataType phone);
	
	/**
	 * Gets the "fax" element
	 */
	public String getFax();
	
	/**
	 * Gets (as xml) the "fax" element
	 */
	public TelephoneNumberDataType xgetFax();
	
	/**
	 * True if has "fax" element
	 */
	public boolean isSetFax();
	
	/**
	 * Sets the "fax" element
	 */
	public void setFax(String fax);
	
	/**
	 * Sets (as xml) the "fax" element
	 */
	public void xsetFax(TelephoneNumberDataType fax);
	
	/**
	 * Unsets the "fax" element
	 */
	public void unsetFax();
	
	/**
	 * Gets the "email" element
	 */
	public String getEmail();
	
	/**
	 * Gets (as xml) the "email" element
	 */
	public EmailDataType xgetEmail();
	
	/**
	 * True if has "email" element
	 */
	public boolean isSetEmail();
	
	/**
	 * Sets the "email" element
	 */
	public void setEmail(String email);
	
	/**
	 * Sets (as xml) the "email" element
	 */
	public void xsetEmail(EmailDataType email);
	
	/**
	 * Unsets the "email" element
	 */
	public void unsetEmail();
	
	/**
	 * Gets the "organizationName" element
	 */
	public String getOrganizationName();
	
	/**
	 * Gets (as xml) the "organizationName" element
	 */
	public OrganizationNameDataType xgetOrganizationName();
	
	/**
	 * True if has "organizationName" element
	 */
	public boolean isSetOrganizationName();
	
	/**
	 * Sets the "organizationName" element
	 */
	public void setOrganizationName(String organizationName);
	
	/**
	 * Sets (as xml) the "organizationName" element
	 */
	public void xsetOrganizationName(OrganizationNameDataType organizationName);
	
	/**
	 * Unsets the "organizationName" element
	 */
	public void unsetOrganizationName();
	
	/**
	 * Gets the "departmentName" element
	 */
	public String getDepartmentName();
	
	/**
	 * Gets (as xml) the "departmentName" element
	 */
	public DepartmentNameDataType xgetDepartmentName();
	
	/**
	 * True if has "departmentName" element
	 */
	public boolean isSetDepartmentName();
	
	/**
	 * Sets the "departmentName" element
	 */
	public void setDepartmentName(String departmentName);
	
	/**
	 * Sets (as xml) the "departmentName" element
	 */
	public void xsetDepartmentName(DepartmentNameDataType departmentName);
	
	/**
	 * Unsets the "departmentName" element
	 */
	public void unsetDepartmentName();
	
	/**
	 * Gets the "divisionName" element
	 */
	public String getDivisionName();
	
	/**
	 * Gets (as xml) the "divisionName" element
	 */
	public DivisionNameDataType xgetDivisionName();
	
	/**
	 * True if has "divisionName" element
	 */
	public boolean isSetDivisionName();
	
	/**
	 * Sets the "divisionName" element
	 */
	public void setDivisionName(String divisionName);
	
	/**
	 * Sets (as xml) the "divisionName" element
	 */
	public void xsetDivisionName(DivisionNameDataType divisionName);
	
	/**
	 * Unsets the "divisionName" element
	 */
	public void unsetDivisionName();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates the instance through the thread context class loader, not through the loader
		 * that resolved the type. Null options means the library defaults. The cast holds because
		 * the loader is asked for exactly this type. The new object starts with no child elements,
		 * so name, address and phone must be added before it can validate.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType newInstance() {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, null );
		}
		
		/**
		 * Same as the form above, but the given options apply while the instance is created.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType newInstance(XmlOptions options) {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(java.lang.String xmlAsString) throws XmlException {
		  // The argument is XML markup, not the text of any element. Input that is not well-formed
		  // raises XmlException; null is not returned for bad input. Parsing does not check
		  // content against the schema, so call validate on the result when that matters.
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, null );
		}
		
		/**
		 * These options apply to this parse only and are not kept on the returned object.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(java.io.File file) throws XmlException, IOException {
		  // IOException covers a file that cannot be opened or read. XmlException covers content
		  // that is not well-formed.
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(java.net.URL u) throws XmlException, IOException {
		  // The document is fetched from the URL during this call, so the call can block on
		  // network access. An unreachable or unreadable location raises IOException.
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(java.io.InputStream is) throws XmlException, IOException {
		  // The stream holds raw bytes, so the character encoding comes from the document itself.
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(java.io.Reader r) throws XmlException, IOException {
		  // The reader already supplies decoded characters, so an encoding named in the XML
		  // declaration does not change how the text is read.
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, options );
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Unlike the stream and reader forms, this one declares no IOException, so read failures
		  // reach the caller as XmlException.
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(org.w3c.dom.Node node) throws XmlException {
		  // The node is already in memory, so this form declares only XmlException.
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, options );
		}
		
		/**
		 * XMLInputStream is the library's own streaming interface. Its read errors arrive as the
		 * library's XMLStreamException, not the javax.xml.stream one.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, options );
		}
		
		/**
		 * Returns a stream whose events are validated against this type, not a parsed object. Use
		 * it when the caller wants to keep consuming events itself.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OrganizationContactPersonDataType.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
