/*
 * Binds one decimal schema type to a Java interface and gives callers a single entry point, the
 * nested Factory, for making and reading its values. The interface adds nothing to the accessors
 * it inherits from XmlDecimal. Its only field is the SchemaType, looked up once in a compiled type
 * system through this interface's own class loader. Factory methods pass that shared type to
 * XMLBeans, along with caller options or null for defaults. The creating and parsing methods cast
 * what comes back to this interface, and the two stream methods return a validating stream
 * instead.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal {
	/**
	 * Set when the interface is initialized, on first access to this field, which every Factory
	 * method triggers. If the lookup throws, initialization fails and later uses fail as well.
	 * Declaring type here hides the field of the same name inherited from XmlObject, so the
	 * unqualified type inside Factory means this decimal type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Month2Whole2FracDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("month2whole2fracdatatype4c4ctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Turns a Java object into a value of this type through the SchemaType directly, with no
		 * XML parsing and no type loader involved. The object has to be something the decimal type
		 * can hold, such as a java.math.BigDecimal.
		 */
		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType newValue(
				Object obj) {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) type
					.newValue(obj);
		}

		/**
		 * Makes an empty instance through the context type loader, which follows the current
		 * thread's context class loader rather than the loader used to resolve type. If the result
		 * does not implement this interface, the cast throws ClassCastException.
		 */
		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType newInstance() {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same creation path, with the given options steering the loader.
		 */
		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML held in a string; malformed input surfaces as XmlException.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from disk, so file access problems come back as IOException, apart from
			// XmlException for bad XML.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL's content before parsing, so failures to open or read it arrive as
			// IOException.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the character encoding is worked out from the XML itself.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input: the Reader has already done the decoding, so an encoding
			// declaration in the XML prolog does not change how the characters are read.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls its input from a StAX reader that the caller has already set up.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of from serialized text.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans streaming input type, which adds XMLStreamException for stream
			// failures to the usual XmlException.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the given stream that checks its events against this type
			// as they are read; nothing is built or cast here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
