/*
 * Binds an XML record of five optional decimal ratios (Year1, Year2, Year3, HistoricRatio, Year4)
 * to typed Java accessors. It shares the compiled schema type system with the banks ratios type
 * but resolves its own type handle. For each value, callers can read or write a BigDecimal, or
 * work with the schema-typed NACA201111S999P99DataType object through xget and xset. isSet tests
 * whether an element is present and unset removes it. Factory creates empty instances or parses
 * XML, and every Factory method binds the result to the interface constant through the context
 * type loader.
 */
package gov.brivonia.apply.forms.naca201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NACA201111RatiosCreditUnionsDataTypeDataType extends XmlObject {
	/**
	 * Initialised once, when the interface is loaded, by resolving a handle inside the type system
	 * located through this interface's class loader. If either lookup fails, the interface cannot
	 * initialise and none of the Factory methods can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NACA201111RatiosCreditUnionsDataTypeDataType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("naca201111ratioscreditunionsdatatypedatatype2678type");

	/**
	 * Returns the decimal value of Year1. Under XmlBeans conventions an absent element yields null
	 * here rather than zero, so a missing value and a zero value stay distinguishable.
	 */
	public BigDecimal getYear1();

	/**
	 * Use this when the value must be handled as its schema type, for example to validate it by
	 * itself. The object returned is the stored value, not a detached copy.
	 */
	public NACA201111S999P99DataType xgetYear1();

	/**
	 * True only while the Year1 element is present. setYear1 or xsetYear1 makes it present and
	 * unsetYear1 removes it again.
	 */
	public boolean isSetYear1();

	public void setYear1(BigDecimal year1);

	/**
	 * Replaces the Year1 content with the value of a typed object. This keeps schema-level typing,
	 * whereas setYear1 converts from a plain decimal.
	 */
	public void xsetYear1(NACA201111S999P99DataType year1);

	/**
	 * Removes the optional element entirely. This is different from storing a zero value.
	 */
	public void unsetYear1();

	public BigDecimal getYear2();

	public NACA201111S999P99DataType xgetYear2();

	public boolean isSetYear2();

	public void setYear2(BigDecimal year2);

	public void xsetYear2(NACA201111S999P99DataType year2);

	public void unsetYear2();

	public BigDecimal getYear3();

	public NACA201111S999P99DataType xgetYear3();

	public boolean isSetYear3();

	public void setYear3(BigDecimal year3);

	public void xsetYear3(NACA201111S999P99DataType year3);

	public void unsetYear3();

	/**
	 * HistoricRatio follows the same get, xget, isSet, set, xset and unset pattern with the same
	 * value type. Code written against one field can be repeated for the others.
	 */
	public BigDecimal getHistoricRatio();

	public NACA201111S999P99DataType xgetHistoricRatio();

	public boolean isSetHistoricRatio();

	public void setHistoricRatio(BigDecimal historicRatio);

	public void xsetHistoricRatio(NACA201111S999P99DataType historicRatio);

	public void unsetHistoricRatio();

	/**
	 * Year4's accessors come after HistoricRatio's in this interface, so do not rely on member
	 * order to mean anything about the years.
	 */
	public BigDecimal getYear4();

	public NACA201111S999P99DataType xgetYear4();

	public boolean isSetYear4();

	public void setYear4(BigDecimal year4);

	public void xsetYear4(NACA201111S999P99DataType year4);

	public void unsetYear4();

	/**
	 * Static helpers, needed because the interface has no constructors. Whichever method is
	 * called, the result is bound to this record's schema type.
	 */
	public static final class Factory {
		public static NACA201111RatiosCreditUnionsDataTypeDataType newInstance() {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().newInstance(
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							null);
		}

		/**
		 * The options argument is forwarded unchanged. The options-free overload passes null,
		 * which means loader defaults.
		 */
		public static NACA201111RatiosCreditUnionsDataTypeDataType newInstance(
				XmlOptions options) {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().newInstance(
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							options);
		}

		/**
		 * Parses XML text into this type. The tree is built without schema validation, so call
		 * validate on the result when values must meet the schema.
		 */
		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				String xmlAsString) throws XmlException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							null);
		}

		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							options);
		}

		/**
		 * Overloads that read a File, URL, InputStream or Reader can also throw IOException, in
		 * addition to XmlException for malformed or mismatched XML.
		 */
		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				File file) throws XmlException, IOException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(file,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							null);
		}

		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(file,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							options);
		}

		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(URL u)
				throws XmlException, IOException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(u,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							null);
		}

		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(u,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							options);
		}

		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				InputStream is) throws XmlException, IOException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(is,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							null);
		}

		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(is,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							options);
		}

		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				Reader r) throws XmlException, IOException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(r,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							null);
		}

		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(r,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							options);
		}

		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				XMLStreamReader sr) throws XmlException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(sr,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							null);
		}

		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(sr,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							options);
		}

		/**
		 * Parses from an existing DOM node instead of from raw text or bytes.
		 */
		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				Node node) throws XmlException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(node,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							null);
		}

		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				Node node, XmlOptions options) throws XmlException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(node,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event stream. Failures while reading that stream
		 * surface as XMLStreamException, apart from XmlException.
		 */
		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(xis,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							null);
		}

		public static NACA201111RatiosCreditUnionsDataTypeDataType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans
					.getContextTypeLoader().parse(xis,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this type while they pass through, which
		 * lets callers validate without building a full object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NACA201111RatiosCreditUnionsDataTypeDataType.type,
							options);
		}

		/**
		 * Private so that Factory is never instantiated; it has only static members.
		 */
		private Factory() {
		}
	}
}
