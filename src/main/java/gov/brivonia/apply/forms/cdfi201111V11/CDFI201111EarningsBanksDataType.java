/*
 * Binds an XML complex type with four numeric elements, Year1 through Year4, to Java through
 * Apache XmlBeans, and supplies a Factory that creates or parses instances of it. Each element has
 * six accessors. get and set exchange a plain long, xget and xset exchange the schema-typed
 * CDFI201111S99999999999DataType object, and isSet and unset test for and remove the element. A
 * long return value cannot express absence, so callers should ask isSet before trusting get. Every
 * Factory method goes through the context type loader and passes the shared type field, so each
 * returned object is bound to this schema type.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML EarningsBanksDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111EarningsBanksDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its name
     * through this interface's own class loader, and resolveHandle picks this complex type out of
     * it. Every Factory method passes this value to the loader, so the name and handle here decide
     * what all of them create, parse and validate against. Both must match a type system that this
     * class loader can find.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111EarningsBanksDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi201111earningsbanksdatatype8a87type");
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    CDFI201111S99999999999DataType xgetYear1();
    
    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year1" element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(CDFI201111S99999999999DataType year1);
    
    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "Year2" element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the "Year2" element
     */
    CDFI201111S99999999999DataType xgetYear2();
    
    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year2" element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(CDFI201111S99999999999DataType year2);
    
    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "Year3" element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the "Year3" element
     */
    CDFI201111S99999999999DataType xgetYear3();
    
    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year3" element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(CDFI201111S99999999999DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "Year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    CDFI201111S99999999999DataType xgetYear4();
    
    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "Year4" element
     */
    void setYear4(long year4);
    
    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(CDFI201111S99999999999DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements present. For example, after setYear1(1500) on
         * it, isSetYear1() is true, while isSetYear2(), isSetYear3() and isSetYear4() stay false
         * until they are set.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and null options select the defaults. The cast is needed because the loader's
          // newInstance returns a plain XmlObject.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader when
         * the instance is created.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Input that is not
          // well-formed makes the loader throw XmlException, which passes straight to the caller.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options given here steer parsing, such as whether comments or whitespace are kept.
          // Otherwise this behaves like the single-argument string parse.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file. A failure to open or read it surfaces as IOException,
          // while malformed content surfaces as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with caller-supplied parse options instead of the null that the overload
          // above passes to the same loader call.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and parses what it returns, so a connection or access failure reaches
          // the caller as IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with caller-supplied options. The content is fetched the same way as in the
          // overload above.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so the parser determines the character encoding from the stream
          // content and its XML declaration.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with options. Encoding detection works as in the overload above.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader already yields decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same Reader path as above, with caller-supplied XmlOptions instead of null.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader. Unlike the file, URL,
          // stream and Reader overloads, it declares only XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options passed through to the loader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, so a tree parsed elsewhere need
          // not be serialized back to text first.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options passed through to the loader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream. Its stream errors are declared as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
          // javax.xml.stream exception of the same name.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options instead of null.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps the given one and validates the
          // events read through it against this type. The caller must read from the returned
          // stream, not the original, for the checks to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksDataType.type, options );
        }
        
        /**
         * Every member is static, so code reaches these methods as
         * CDFI201111EarningsBanksDataType.Factory.newInstance, Factory.parse and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
