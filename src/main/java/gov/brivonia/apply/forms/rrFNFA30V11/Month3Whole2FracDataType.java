/*
 * Exposes a decimal schema type as a Java interface whose values are reached only through the
 * decimal accessors inherited from XmlDecimal. The single field resolves the type once from a
 * compiled type system, using this interface's class loader. The nested Factory is the only way to
 * create or read values: each method hands that shared SchemaType, with the caller's options or
 * null for defaults, to XMLBeans. Results of creation and parsing are cast to this interface,
 * while the two validating-stream methods return a stream.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal {
	/**
	 * Evaluated during interface initialization, which the first Factory call or the first read of
	 * this field sets off. An exception from the lookup leaves the interface unusable for the rest
	 * of the run. Because this field hides the one inherited from XmlObject, every unqualified
	 * type in Factory refers to this decimal type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Month3Whole2FracDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("month3whole2fracdatatypec80dtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a value straight from a Java object, such as a java.math.BigDecimal, through the
		 * SchemaType rather than a loader, so no XML text is involved.
		 */
		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType newValue(
				Object obj) {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) type
					.newValue(obj);
		}

		/**
		 * Returns an empty instance from the context type loader, which draws on the current
		 * thread's context class loader and not on the loader that resolved type. A result of
		 * another type makes the cast throw ClassCastException.
		 */
		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType newInstance() {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * As above, but the options are handed to the loader.
		 */
		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a string of XML; syntax errors come back as XmlException.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file itself, so an unreadable or missing file raises IOException rather
			// than XmlException.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL first, so connection or read failures surface as
			// IOException.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes: the parser takes the character encoding from the XML content.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies characters that are already decoded, so the XML prolog's
			// encoding declaration has no say in decoding.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes its events from a StAX reader that the caller prepared.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Works from a DOM node already in memory rather than from text.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans stream type, whose failures add XMLStreamException to
			// XmlException.
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against this type while being read; the
			// method returns the wrapper, not an instance.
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
		 * Stops anyone from instantiating Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
