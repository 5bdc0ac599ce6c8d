/*
 * Provides a typed XML view of a record with four optional whole-number values, Year1 through
 * Year4, each held as a CDFI20S99999999999DataType element. Each year has six accessors: get and
 * set on a plain long, xget and xset on the schema-typed element, and isSet and unset for whether
 * the element is present. The nested Factory creates an empty instance or parses XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each
 * Factory method passes the shared static type to the XmlBeans context type loader and casts the
 * result back to this interface.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because this extends XmlObject, instances also carry everything XmlObject offers, such as
 * validation and serialization; this interface only adds the year accessors and the Factory.
 */
public interface CDFI20EarningsBanksDataType extends XmlObject
{
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. It loads the named schema type system through this interface's own
	 * class loader and resolves the handle to the SchemaType that every Factory method passes on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (CDFI20EarningsBanksDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi20earningsbanksdatatype5747type");

	/**
	 * This returns a primitive long, so it cannot signal that Year1 is absent; call isSetYear1
	 * when a missing element must be told apart from a stored value.
	 */
	long getYear1();

	/**
	 * Returns the element itself as its schema type rather than its number, for callers that need
	 * to inspect or validate it under that type's own rules.
	 */
	CDFI20S99999999999DataType xgetYear1();

	/**
	 * Reports whether the optional Year1 element is present; unsetYear1 is the matching way to
	 * remove it.
	 */
	boolean isSetYear1();

	void setYear1(long year1);

	/**
	 * Takes the value already in its schema-typed form, so a value read with xgetYear1 from
	 * another instance can be passed in without converting it to a long first.
	 */
	void xsetYear1(CDFI20S99999999999DataType cdfi20S99999999999DataType);

	void unsetYear1();

	/**
	 * Year2, Year3 and Year4 repeat the Year1 pattern, with the same six accessors over the same
	 * schema type.
	 */
	long getYear2();

	CDFI20S99999999999DataType xgetYear2();

	boolean isSetYear2();

	void setYear2(long year2);

	void xsetYear2(CDFI20S99999999999DataType cdfi20S99999999999DataType);

	void unsetYear2();

	long getYear3();

	CDFI20S99999999999DataType xgetYear3();

	boolean isSetYear3();

	void setYear3(long year3);

	void xsetYear3(CDFI20S99999999999DataType cdfi20S99999999999DataType);

	void unsetYear3();

	long getYear4();

	CDFI20S99999999999DataType xgetYear4();

	boolean isSetYear4();

	void setYear4(long year4);

	void xsetYear4(CDFI20S99999999999DataType cdfi20S99999999999DataType);

	void unsetYear4();

	/**
	 * Every method here passes the shared type field to the context type loader, which is the one
	 * for the current thread's context class loader, and casts the result to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Passes null options, which the loader treats as its defaults; the overload below takes
		 * explicit options.
		 */
		public static CDFI20EarningsBanksDataType newInstance()
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		public static CDFI20EarningsBanksDataType newInstance(final XmlOptions options)
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static CDFI20EarningsBanksDataType parse(final java.lang.String xmlAsString) throws XmlException
		{
			// Malformed XML in the text is reported as an XmlException rather than returned as a
			// partial object.
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		public static CDFI20EarningsBanksDataType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static CDFI20EarningsBanksDataType parse(final java.io.File file) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		public static CDFI20EarningsBanksDataType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static CDFI20EarningsBanksDataType parse(final java.net.URL url) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		public static CDFI20EarningsBanksDataType parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		/**
		 * Failures reading the stream surface as IOException, and problems with the XML content
		 * surface as XmlException.
		 */
		public static CDFI20EarningsBanksDataType parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
		}

		public static CDFI20EarningsBanksDataType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
		}

		public static CDFI20EarningsBanksDataType parse(final java.io.Reader reader) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
		}

		public static CDFI20EarningsBanksDataType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		public static CDFI20EarningsBanksDataType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
		}

		public static CDFI20EarningsBanksDataType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
		}

		public static CDFI20EarningsBanksDataType parse(final org.w3c.dom.Node domNode) throws XmlException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( domNode, type, null );
		}

		public static CDFI20EarningsBanksDataType parse(final org.w3c.dom.Node domNode, final XmlOptions options) throws XmlException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( domNode, type, options );
		}

		public static CDFI20EarningsBanksDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
		}

		public static CDFI20EarningsBanksDataType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CDFI20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
		}

		/**
		 * Wraps the stream so that reading events from it also checks them against this schema
		 * type, instead of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
