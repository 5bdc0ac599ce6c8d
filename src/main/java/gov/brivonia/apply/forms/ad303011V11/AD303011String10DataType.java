/*
 * Describes a string-valued XMLBeans schema type and collects the ways to get instances of it. The
 * static type handle is looked up by name in a compiled type system through this interface's class
 * loader. Each Factory method hands that handle to XMLBeans to convert a Java value, create an
 * empty instance, parse XML from one of several sources, or wrap a stream with validation. The
 * loader is fetched again on every call, so results depend on the context class loader current at
 * call time.
 */
package gov.brivonia.apply.forms.ad303011V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AD303011String10DataType.
 */
public interface AD303011String10DataType extends XmlString
{
	/**
	 * Resolved once, when the interface is first initialized. The type system name matches the one
	 * used by AD303011String4DataType and AD303011Document, so these types share one loaded type
	 * system and differ only in the handle they resolve.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AD303011String10DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
					"ad303011string10datatype1dbctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java value through the schema type itself rather than through a loader.
		 * The cast throws ClassCastException if the result is not of this interface.
		 */
		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) type.newValue(obj);
		}

		/**
		 * Passing null options gives the loader's default behaviour for the new, empty instance.
		 */
		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType newInstance() {
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Works like the no-argument form, but the caller's options shape how the instance is
		 * created.
		 */
		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType newInstance(XmlOptions options) {
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(String xmlAsString) throws XmlException {
			// Treats the string as XML text to parse, with this type as the expected type.
			// Anything the loader rejects is reported as XmlException.
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options passed here control parsing, for example how the loader treats the input.
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(File file)
				throws XmlException, IOException {
			// The loader opens and reads the file itself. Read failures come back as IOException
			// and parse failures as XmlException.
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().parse(file, type,
					null);
		}

		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(URL u) throws XmlException,
				IOException {
			// The content is fetched from the URL before parsing, so network or access errors
			// surface as IOException.
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(InputStream is)
				throws XmlException, IOException {
			// Reads the XML from the caller's byte stream; the loader handles character decoding.
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(Reader r) throws XmlException,
				IOException {
			// Takes already-decoded characters, so no encoding detection applies.
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the result from the events of a StAX reader that the caller supplies.
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(Node node) throws XmlException {
			// Builds the result from an existing DOM node instead of raw text.
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(Node node,
				XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) getTypeLoader().parse(node, type, options);
		}

		public static AD303011String10DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Unlike the methods above, this calls XmlBeans.getContextTypeLoader directly, which
			// returns the same loader that getTypeLoader returns. Casting null to XmlOptions pins
			// the call to the loader overload that takes options.
			return (AD303011String10DataType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
		}

		public static AD303011String10DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AD303011String10DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns the type loader for the current thread's context class loader. Nothing is cached
		 * in Factory, so a change of context class loader between calls can change which loader is
		 * used.
		 */
		private static org.apache.xmlbeans.SchemaTypeLoader getTypeLoader() {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader();
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that checks events against this type as they are read, instead of
			// building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

}
