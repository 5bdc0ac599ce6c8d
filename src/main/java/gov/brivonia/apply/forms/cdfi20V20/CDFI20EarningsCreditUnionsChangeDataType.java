/*
 * Provides a typed XML view of a record with three optional whole-number values, Year2, Year3 and
 * Year4, each held as a CDFI20S99999999999DataType element. Unlike the other two interfaces here,
 * it has no Year1 accessors. Each year has six accessors: get and set on a long, xget and xset on
 * the schema-typed element, and isSet and unset for presence. The nested Factory creates an empty
 * instance or parses XML from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStream, passing the shared static type to the XmlBeans context type loader.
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
 * Extending XmlObject means the usual XmlObject operations, such as validation and serialization,
 * apply to these records in addition to the year accessors.
 */
public interface CDFI20EarningsCreditUnionsChangeDataType extends XmlObject
{
	/**
	 * As an interface field this is public, static and final, and is set up once when the
	 * interface is initialized. It resolves this record's handle in the same named type system
	 * that the other two interfaces use.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (CDFI20EarningsCreditUnionsChangeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi20earningscreditunionschangedatatypec665type");

	/**
	 * Returns a primitive long, so absence is invisible here; check isSetYear2 when a missing
	 * element and a stored value must be told apart.
	 */
	long getYear2();

	/**
	 * Returns the element as its schema type, for validating or inspecting the value beyond its
	 * numeric form.
	 */
	gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear2();

	/**
	 * Reports only whether Year2 is present, not whether its value is valid.
	 */
	boolean isSetYear2();

	void setYear2(long year21);

	/**
	 * Accepts a schema-typed value, such as one obtained from xgetYear2 on another instance.
	 */
	void xsetYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year21);

	/**
	 * Removes the Year2 element so that isSetYear2 no longer reports it.
	 */
	void unsetYear2();

	/**
	 * Year3 and Year4 repeat the Year2 pattern with the same schema type.
	 */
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
	 * The static methods here are the shown ways to obtain instances. Each one pairs the shared
	 * type with the context type loader, which follows the current thread's context class loader
	 * rather than the class loader used for the type field.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance using the loader's default options, because null is passed.
		 */
		public static CDFI20EarningsCreditUnionsChangeDataType newInstance()
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		public static CDFI20EarningsCreditUnionsChangeDataType newInstance(final XmlOptions options)
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static CDFI20EarningsCreditUnionsChangeDataType parse(final java.lang.String xmlAsString) throws XmlException
		{
			// Malformed XML in the text raises XmlException instead of producing an object.
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		public static CDFI20EarningsCreditUnionsChangeDataType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static CDFI20EarningsCreditUnionsChangeDataType parse(final java.io.File file) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		public static CDFI20EarningsCreditUnionsChangeDataType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Fetching the URL can fail with IOException in addition to parse errors reported as
		 * XmlException.
		 */
		public static CDFI20EarningsCreditUnionsChangeDataType parse(final java.net.URL url) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		public static CDFI20EarningsCreditUnionsChangeDataType parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		/**
		 * The stream is read as bytes, and the parser decodes the text.
		 */
		public static CDFI20EarningsCreditUnionsChangeDataType parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
		}

		public static CDFI20EarningsCreditUnionsChangeDataType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
		}

		/**
		 * The Reader supplies characters that are already decoded, so the parser does not decode
		 * them.
		 */
		public static CDFI20EarningsCreditUnionsChangeDataType parse(final java.io.Reader reader) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
		}

		public static CDFI20EarningsCreditUnionsChangeDataType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		public static CDFI20EarningsCreditUnionsChangeDataType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
		}

		public static CDFI20EarningsCreditUnionsChangeDataType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
		}

		/**
		 * Builds the instance from a DOM node that already exists, with no text parsing.
		 */
		public static CDFI20EarningsCreditUnionsChangeDataType parse(final org.w3c.dom.Node domNode) throws XmlException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( domNode, type, null );
		}

		public static CDFI20EarningsCreditUnionsChangeDataType parse(final org.w3c.dom.Node domNode, final XmlOptions options) throws XmlException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( domNode, type, options );
		}

		/**
		 * Reads the older XMLInputStream event stream, which can also raise XMLStreamException.
		 */
		public static CDFI20EarningsCreditUnionsChangeDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
		}

		public static CDFI20EarningsCreditUnionsChangeDataType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CDFI20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
		}

		/**
		 * Returns a wrapped stream that checks events against this schema type as they are read,
		 * rather than building an object.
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
