/*
 * Represents a string value defined by the schema for a project role in the expanded key-person
 * form, backed by XmlBeans. The static type field fixes the schema type, and every Factory method
 * hands that type to XmlBeans so that the object it creates or parses comes back as this
 * interface. Because the interface extends XmlString, its text is read and written through the
 * inherited string accessors. Most Factory methods come in pairs: one passes null options and the
 * other passes the caller's XmlOptions. Factory keeps no state between calls.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded20V20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType
 */
public interface OtherProjectRoleStringDataType extends XmlString {
	/**
	 * Resolved once, when the interface is initialized, by looking up a named handle in the type
	 * system reached through this interface's own class loader. Every Factory method below depends
	 * on this field, so it has to resolve before any of them can work.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherprojectrolestringdatatype62edtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Builds the value directly from a Java object through the schema type itself rather than
		 * through the context type loader, so no XML text is parsed on this path.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType newValue(Object obj) {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) type.newValue( obj ); }
		
		/**
		 * Creates an empty instance through the context type loader with null options. Content is
		 * then filled in through the inherited string setters.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType newInstance() {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
		}
		
		/**
		 * Same as the no-argument form, except that the caller's options are passed to the loader
		 * instead of null.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType newInstance(XmlOptions options) {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the whole string as an XML document of this type. Malformed text raises
		  // XmlException instead of returning a value.
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
		}
		
		/**
		 * The options apply only to this one parse call. The one-argument overload above is this
		 * same call with null options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.io.File file) throws XmlException, IOException {
		  // Reads the document from the file system, so I/O failures can escape as IOException
		  // alongside XmlException for bad XML.
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.net.URL u) throws XmlException, IOException {
		  // Fetches and reads the content behind the URL, so connection or read failures surface
		  // as IOException as well as XmlException.
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.io.InputStream is) throws XmlException, IOException {
		  // Takes raw bytes, so the parser has to work out the character encoding from the XML
		  // content itself rather than being handed decoded characters.
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.io.Reader r) throws XmlException, IOException {
		  // Takes characters that have already been decoded, so any encoding named in the XML
		  // declaration plays no part in decoding here, unlike the InputStream overload.
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Consumes events from a StAX reader. Unlike the File, URL, InputStream and Reader
		  // overloads, it declares only XmlException.
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws XmlException {
		  // Builds the instance from an existing DOM node instead of from text, so no character
		  // decoding takes place. Only XmlException is declared.
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
		}
		
		/**
		 * Takes the XmlBeans XMLInputStream rather than a StAX reader, so stream errors surface as
		 * that library's XMLStreamException (the one imported above) as well as XmlException.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
		}
		
		/**
		 * Returns a wrapping stream rather than a parsed object. Events pulled through the wrapper
		 * are checked against this type as they are read, so problems can show up while the stream
		 * is being consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
		}
		
		/**
		 * Same wrapping as the overload above, with the caller's options passed to the loader. The
		 * fully qualified exception in this signature is the same XmlBeans class that the parse
		 * overloads import.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
		}
		
		/**
		 * Private so that Factory can only hold static methods and can never be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
