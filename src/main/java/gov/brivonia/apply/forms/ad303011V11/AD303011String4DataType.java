/*
 * Describes a second string-valued XMLBeans schema type, built the same way as
 * AD303011String10DataType but bound to a different handle. Its static type handle is resolved
 * from the shared type system through this interface's class loader. Each Factory method asks the
 * thread's context type loader, fetched anew on every call, to convert, create, parse or validate
 * against that handle. Every result is cast to this interface, so an object of another type fails
 * with ClassCastException.
 */
package gov.brivonia.apply.forms.ad303011V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AD303011String4DataType extends XmlString
{
	/**
	 * Looked up once, at interface initialization. The handle string is the only thing that sets
	 * this type apart from the other types in the same type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AD303011String4DataType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
			"ad303011string4datatype1115type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static AD303011String4DataType newValue(Object obj) {
			// The conversion runs on the schema type itself, so no loader is involved.
			return (AD303011String4DataType) type.newValue(obj);
		}

		public static AD303011String4DataType newInstance() {
			// Null options select the loader's defaults for the new, empty instance.
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AD303011String4DataType newInstance(XmlOptions options) {
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AD303011String4DataType parse(String xmlAsString) throws XmlException {
			// Parses the string as XML text with this type expected. Failures surface as
			// XmlException.
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AD303011String4DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AD303011String4DataType parse(File file) throws XmlException, IOException {
			// The loader reads the file. I/O problems raise IOException and parse problems raise
			// XmlException.
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AD303011String4DataType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AD303011String4DataType parse(URL u) throws XmlException, IOException {
			// The URL content is fetched first, so connection errors show up as IOException.
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AD303011String4DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AD303011String4DataType parse(InputStream is) throws XmlException, IOException {
			// Reads raw bytes from the caller's stream; the loader handles decoding.
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AD303011String4DataType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AD303011String4DataType parse(Reader r) throws XmlException, IOException {
			// Takes already-decoded characters from the reader.
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AD303011String4DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AD303011String4DataType parse(XMLStreamReader sr) throws XmlException {
			// Builds the result from the events of the supplied StAX reader.
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AD303011String4DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AD303011String4DataType parse(Node node) throws XmlException {
			// Builds the result from a DOM node rather than from text.
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AD303011String4DataType parse(Node node, XmlOptions options) throws XmlException {
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AD303011String4DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Casting null to XmlOptions fixes which loader overload the call resolves to.
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
		}

		public static AD303011String4DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AD303011String4DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Yields a stream that validates events against this type while they are read, instead
			// of producing an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor blocks instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

}
