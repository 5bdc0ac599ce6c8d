/*
 * Defines the XML binding for a ratios record holding five optional decimal values: Year1, Year2,
 * Year3, HistoricRatio and Year4. Each value has the same six accessors: a plain BigDecimal get
 * and set, a schema-typed xget and xset, an isSet presence test and an unset that removes it. The
 * nested Factory builds new empty instances or parses existing XML. Every Factory method does this
 * through the context type loader, bound to the schema type held in the interface constant.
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

public interface NACA201111RatiosBanksDataType extends XmlObject {
	/**
	 * The constant is resolved once, when the interface is initialised, from the compiled type
	 * system found through this interface's class loader. Factory and the implementing class both
	 * depend on it, so a missing type-system resource or handle makes initialisation fail before
	 * any instance can be created.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NACA201111RatiosBanksDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("naca201111ratiosbanksdatatype36aetype");

	/**
	 * Gives the element's content converted to a decimal. In XmlBeans this is null when the
	 * element is absent, so check isSetYear1 or allow for null.
	 */
	public BigDecimal getYear1();

	/**
	 * Returns the schema-typed value itself rather than a converted decimal, so it can be checked
	 * against the restrictions of NACA201111S999P99DataType.
	 */
	public NACA201111S999P99DataType xgetYear1();

	/**
	 * Reports whether the optional element exists. After unsetYear1 this returns false and
	 * getYear1 returns null.
	 */
	public boolean isSetYear1();

	/**
	 * Creates the element if it is missing. XmlBeans does not check the value against the schema
	 * restrictions here, only when the document is validated.
	 */
	public void setYear1(BigDecimal year1);

	public void xsetYear1(NACA201111S999P99DataType year1);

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
	 * HistoricRatio uses the same value type and the same six-method pattern as the year fields.
	 * Adding or removing a field means changing all six methods together.
	 */
	public BigDecimal getHistoricRatio();

	public NACA201111S999P99DataType xgetHistoricRatio();

	public boolean isSetHistoricRatio();

	public void setHistoricRatio(BigDecimal historicRatio);

	public void xsetHistoricRatio(NACA201111S999P99DataType historicRatio);

	public void unsetHistoricRatio();

	public BigDecimal getYear4();

	public NACA201111S999P99DataType xgetYear4();

	public boolean isSetYear4();

	public void setYear4(BigDecimal year4);

	public void xsetYear4(NACA201111S999P99DataType year4);

	public void unsetYear4();

	/**
	 * Static entry point, because an interface cannot have constructors. Each overload passes the
	 * constant type, so the loader builds or reads this record type and not a generic XmlObject.
	 */
	public static final class Factory {
		public static NACA201111RatiosBanksDataType newInstance() {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().newInstance(
							NACA201111RatiosBanksDataType.type, null);
		}

		/**
		 * The variant that takes options forwards them unchanged. The variant without options
		 * passes null, which means the loader's defaults.
		 */
		public static NACA201111RatiosBanksDataType newInstance(
				XmlOptions options) {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().newInstance(
							NACA201111RatiosBanksDataType.type, options);
		}

		/**
		 * Parsing builds the typed tree but does not validate it against the schema. Call validate
		 * on the result if invalid values must be rejected.
		 */
		public static NACA201111RatiosBanksDataType parse(String xmlAsString)
				throws XmlException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NACA201111RatiosBanksDataType.type, null);
		}

		public static NACA201111RatiosBanksDataType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NACA201111RatiosBanksDataType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also throw IOException, because they read
		 * from an outside source before parsing.
		 */
		public static NACA201111RatiosBanksDataType parse(File file)
				throws XmlException, IOException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(file,
							NACA201111RatiosBanksDataType.type, null);
		}

		public static NACA201111RatiosBanksDataType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(file,
							NACA201111RatiosBanksDataType.type, options);
		}

		public static NACA201111RatiosBanksDataType parse(URL u)
				throws XmlException, IOException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(u,
							NACA201111RatiosBanksDataType.type, null);
		}

		public static NACA201111RatiosBanksDataType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(u,
							NACA201111RatiosBanksDataType.type, options);
		}

		public static NACA201111RatiosBanksDataType parse(InputStream is)
				throws XmlException, IOException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(is,
							NACA201111RatiosBanksDataType.type, null);
		}

		public static NACA201111RatiosBanksDataType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(is,
							NACA201111RatiosBanksDataType.type, options);
		}

		public static NACA201111RatiosBanksDataType parse(Reader r)
				throws XmlException, IOException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(r,
							NACA201111RatiosBanksDataType.type, null);
		}

		public static NACA201111RatiosBanksDataType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(r,
							NACA201111RatiosBanksDataType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node variants read input that is already in memory or on a
		 * stream, so only XmlException is declared.
		 */
		public static NACA201111RatiosBanksDataType parse(XMLStreamReader sr)
				throws XmlException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(sr,
							NACA201111RatiosBanksDataType.type, null);
		}

		public static NACA201111RatiosBanksDataType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(sr,
							NACA201111RatiosBanksDataType.type, options);
		}

		public static NACA201111RatiosBanksDataType parse(Node node)
				throws XmlException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(node,
							NACA201111RatiosBanksDataType.type, null);
		}

		public static NACA201111RatiosBanksDataType parse(Node node,
				XmlOptions options) throws XmlException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(node,
							NACA201111RatiosBanksDataType.type, options);
		}

		public static NACA201111RatiosBanksDataType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(xis,
							NACA201111RatiosBanksDataType.type, null);
		}

		public static NACA201111RatiosBanksDataType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (NACA201111RatiosBanksDataType) XmlBeans
					.getContextTypeLoader().parse(xis,
							NACA201111RatiosBanksDataType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * instead of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NACA201111RatiosBanksDataType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NACA201111RatiosBanksDataType.type, options);
		}

		/**
		 * Private so that Factory is never instantiated; all of its members are static.
		 */
		private Factory() {
		}
	}
}
