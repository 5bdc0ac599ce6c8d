/*
 * Binds a string-valued schema type to Java through XMLBeans. Instances are XmlString values, so
 * their text is read and written with the inherited string accessors. Any limits on length or
 * content come from the schema type, not from code in this file. The static Factory builds
 * immutable values from Java objects, creates empty instances, parses XML from many kinds of
 * source, and wraps XMLBeans input streams for validation. Every Factory method works against the
 * single type handle declared below.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

/**
 * Extending XmlString makes this an atomic text value rather than a record with children.
 * Validation through the inherited XmlObject methods checks the text against this schema type.
 */
public interface OtherProjectRoleStringDataType extends
		org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader. The same type system name appears on OrganizationContactPersonDataType, so both
	 * types resolve from one compiled schema set. Every Factory method below depends on this
	 * handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OtherProjectRoleStringDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("otherprojectrolestringdatatypee38dtype");

	/**
	 * Unlike the contact-person factory, this one adds newValue, because a simple string type can
	 * be built straight from a Java value. The parse and newInstance helpers otherwise mirror that
	 * factory, passing null options where none are given.
	 */
	public static final class Factory {
		/**
		 * Calls newValue on the schema type itself instead of going through the context loader,
		 * and gets back an immutable atomic value. For example, passing the String "Consultant"
		 * yields a value whose string value is "Consultant". The value can be handed on wherever
		 * this type is expected, but it cannot be edited afterwards.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType newValue(
				java.lang.Object obj) {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) type.newValue(obj);
		}

		/**
		 * Returns an empty, editable instance whose text the caller sets afterwards with the
		 * inherited string setter.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType newInstance() {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options reach the loader when the instance
		 * is created.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							options);
		}

		/**
		 * Parses the XML text as a value of this type. Input that cannot be parsed raises
		 * XmlException.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							null);
		}

		/**
		 * Options passed here govern parsing, for example how the loader treats the document
		 * element. Passing null gives the same result as the one-argument form.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from outside sources, so they also
		 * declare IOException for read failures.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							options);
		}

		/**
		 * A URL source is opened and read by the loader itself.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							options);
		}

		/**
		 * The caller owns the InputStream; this call reads from it but is not shown to close it.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any character-set decision
		 * belongs to whoever built the Reader.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take sources already opened or built by the
		 * caller, so they declare only XmlException.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							options);
		}

		/**
		 * Parses from an existing DOM node, so content built with standard DOM APIs can be turned
		 * into this type without first writing it out as text.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							options);
		}

		/**
		 * The XMLInputStream overloads use XMLBeans' own stream API and also declare its
		 * XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type,
							options);
		}

		/**
		 * Wraps the given stream so that the events read through the returned stream are checked
		 * against this string type while they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type, null);
		}

		/**
		 * Same wrapping as above, with the given options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
