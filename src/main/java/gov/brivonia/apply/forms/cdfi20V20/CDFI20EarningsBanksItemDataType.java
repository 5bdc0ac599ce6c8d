/*
 * Provides a typed XML view of a record with an optional text field, Source, and four optional
 * whole-number values, Year1 through Year4. Source is held as a CDFI20String30DataType element and
 * each year as a CDFI20S99999999999DataType element. Every field has six accessors: plain get and
 * set, schema-typed xget and xset, and isSet and unset for presence. The nested Factory creates an
 * empty instance or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, handing the shared static type to the XmlBeans context type loader each time.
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
 * This is the only interface in the group that adds a text field alongside the year values.
 */
public interface CDFI20EarningsBanksItemDataType extends XmlObject
{
	/**
	 * Loads the same schema type system by the same name as its neighbours and differs only in the
	 * handle it resolves, which selects this record's SchemaType for all the Factory calls below.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (CDFI20EarningsBanksItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi20earningsbanksitemdatatypee97atype");

	/**
	 * Gives the Source content as plain Java text; xgetSource returns the same element as a
	 * CDFI20String30DataType object instead.
	 */
	java.lang.String getSource();

	gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetSource();

	/**
	 * Reports whether the optional Source element is present, independently of the year fields.
	 */
	boolean isSetSource();

	void setSource(java.lang.String source1);

	/**
	 * Sets Source from a value that is already in its schema-typed form, rather than from plain
	 * text as setSource does.
	 */
	void xsetSource(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType source1);

	/**
	 * Removes only the Source element; the year values are left unchanged.
	 */
	void unsetSource();

	/**
	 * Returns a primitive long, so an absent Year1 cannot be seen from this result alone;
	 * isSetYear1 tells absence apart from a stored value.
	 */
	long getYear1();

	/**
	 * Exposes the Year1 element in its schema type, for checks that the plain long getter cannot
	 * express.
	 */
	gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear1();

	boolean isSetYear1();

	void setYear1(long year11);

	void xsetYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year11);

	void unsetYear1();

	/**
	 * Year2 to Year4 follow the same six-accessor pattern as Year1, all over
	 * CDFI20S99999999999DataType.
	 */
	long getYear2();

	gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear2();

	boolean isSetYear2();

	void setYear2(long year21);

	void xsetYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year21);

	void unsetYear2();

	long getYear3();

	gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear3();

	boolean isSetYear3();

	void setYear3(long year31);

	void xsetYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year31);

	void unsetYear3();

	long getYear4();

	gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear4();

	boolean isSetYear4();

	void setYear4(long year41);

	void xsetYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year41);

	void unsetYear4();

	/**
	 * Each method passes this interface's shared type to the loader and casts the returned object
	 * to this interface. The overloads without options pass null, which means the loader's
	 * defaults.
	 */
	public static final class Factory
	{
		/**
		 * Gives an empty instance of this type to be filled through the setters.
		 */
		public static CDFI20EarningsBanksItemDataType newInstance()
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		public static CDFI20EarningsBanksItemDataType newInstance(final XmlOptions options)
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static CDFI20EarningsBanksItemDataType parse(final java.lang.String xmlAsString) throws XmlException
		{
			// Reports malformed text as an XmlException.
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		public static CDFI20EarningsBanksItemDataType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static CDFI20EarningsBanksItemDataType parse(final java.io.File file) throws XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException as well as XmlException, so callers must
			// handle both.
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		public static CDFI20EarningsBanksItemDataType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static CDFI20EarningsBanksItemDataType parse(final java.net.URL url) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		public static CDFI20EarningsBanksItemDataType parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		public static CDFI20EarningsBanksItemDataType parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
		}

		public static CDFI20EarningsBanksItemDataType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
		}

		/**
		 * Reads characters rather than bytes, so the text is decoded by the Reader, not by the
		 * parser.
		 */
		public static CDFI20EarningsBanksItemDataType parse(final java.io.Reader reader) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
		}

		public static CDFI20EarningsBanksItemDataType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		/**
		 * Builds the object from the reader's current events, without the extra XMLInputStream
		 * layer used further down.
		 */
		public static CDFI20EarningsBanksItemDataType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
		}

		public static CDFI20EarningsBanksItemDataType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
		}

		/**
		 * Builds the instance from an existing DOM node instead of reading text.
		 */
		public static CDFI20EarningsBanksItemDataType parse(final org.w3c.dom.Node domNode) throws XmlException
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( domNode, type, null );
		}

		public static CDFI20EarningsBanksItemDataType parse(final org.w3c.dom.Node domNode, final XmlOptions options) throws XmlException
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( domNode, type, options );
		}

		public static CDFI20EarningsBanksItemDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
		}

		public static CDFI20EarningsBanksItemDataType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CDFI20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
		}

		/**
		 * Validates events against this schema type as they are read, rather than producing an
		 * object.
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
