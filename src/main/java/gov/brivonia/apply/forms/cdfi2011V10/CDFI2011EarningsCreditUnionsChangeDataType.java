/*
 * Declares a schema-bound XML type with three numeric elements, Year2, Year3 and Year4, each
 * readable as a Java long or as a CDFI2011S99999999999DataType XML value, with isSet and unset
 * methods to test for and remove each element. The static type field is resolved once and is
 * shared by every Factory method. Each Factory method passes that type to the XmlBeans context
 * type loader, so whatever it creates or parses is bound to this schema type. Each overload
 * without options passes null, and its twin passes the caller's XmlOptions through unchanged.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI2011EarningsCreditUnionsChangeDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011EarningsCreditUnionsChangeDataType extends XmlObject
{
    /**
     * Built by loading the named type system through this interface's own class loader and looking
     * up the handle string in it. This happens once, when the interface is initialized. Every
     * Factory method reads this field, so renaming the handle or moving the type system resource
     * affects all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    CDFI2011EarningsCreditUnionsChangeDataType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle(
    "cdfi2011earningscreditunionschangedatatype2164type"
    );
    
    /**
     * Gets the "Year2" element
     */
    long getYear2( );
    
    /**
     * Gets (as xml) the "Year2" element
     */
    CDFI2011S99999999999DataType xgetYear2( );
    
    /**
     * True if has "Year2" element
     */
    boolean isSetYear2( );
    
    /**
     * Sets the "Year2" element
     */
    void setYear2( long Year2 );
    
    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2( CDFI2011S99999999999DataType Year2 );
    
    /**
     * Unsets the "Year2" element
     */
    void unsetYear2( );
    
    /**
     * Gets the "Year3" element
     */
    long getYear3( );
    
    /**
     * Gets (as xml) the "Year3" element
     */
    CDFI2011S99999999999DataType xgetYear3( );
    
    /**
     * True if has "Year3" element
     */
    boolean isSetYear3( );
    
    /**
     * Sets the "Year3" element
     */
    void setYear3( long Year3 );
    
    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3( CDFI2011S99999999999DataType Year3 );
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3( );
    
    /**
     * Gets the "Year4" element
     */
    long getYear4( );
    
    /**
     * Gets (as xml) the "Year4" element
     */
    CDFI2011S99999999999DataType xgetYear4( );
    
    /**
     * True if has "Year4" element
     */
    boolean isSetYear4( );
    
    /**
     * Sets the "Year4" element
     */
    void setYear4( long Year4 );
    
    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4( CDFI2011S99999999999DataType Year4 );
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4( );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, with none of Year2, Year3 or Year4 set.
         * Callers fill it through the setters or xsetters declared above.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType newInstance() {
            // Passing null instead of options leaves creation to the loader's default behaviour.
            // The cast relies on the loader building an object for the type that was passed in.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().newInstance( CDFI2011EarningsCreditUnionsChangeDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the empty instance is
         * created.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType newInstance( XmlOptions options ) {
            // The options object goes to the loader exactly as received, with no defaults merged
            // in here.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().newInstance( CDFI2011EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Reads the whole string as an XML document of this type. Text that cannot be parsed
            // ends in an XmlException; no partial instance is returned.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI2011EarningsCreditUnionsChangeDataType.type, null );
        }
        
        /**
         * Lets the caller choose parse options, for example load settings, for string input.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Only the options argument differs from the one-argument string parse.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI2011EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses the file's content. A failure to read the file is reported as
            // IOException, and a parse failure as XmlException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( file, CDFI2011EarningsCreditUnionsChangeDataType.type, null );
        }
        
        /**
         * File input with caller-supplied options instead of null.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // The options reach the loader unchanged.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( file, CDFI2011EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the document from the URL and parses it. Failures while fetching come back
            // as IOException, kept separate from XmlException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( u, CDFI2011EarningsCreditUnionsChangeDataType.type, null );
        }
        
        /**
         * URL input, with options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // The same loader call as the one-argument URL form, with options in place of null.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( u, CDFI2011EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses XML read from the stream. This method neither opens nor closes the stream, so
            // the caller keeps ownership of it.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( is, CDFI2011EarningsCreditUnionsChangeDataType.type, null );
        }
        
        /**
         * Stream input with options. Ownership of the stream stays with the caller here as well.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // The options are forwarded unchanged.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( is, CDFI2011EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Parses character input from the reader, so decoding from bytes has already been done
            // by whoever built the reader.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( r, CDFI2011EarningsCreditUnionsChangeDataType.type, null );
        }
        
        /**
         * Reader input with options. The caller still owns the reader.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // The options go to the loader as received.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( r, CDFI2011EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from a StAX reader starting at its current position. Only
            // XmlException is declared, because reading goes through the reader object the caller
            // supplies.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI2011EarningsCreditUnionsChangeDataType.type, null );
        }
        
        /**
         * StAX input with caller options in place of null.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Only the options argument differs from the one-argument StAX form.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI2011EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /** @param node a Node to load an xml document from */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text, so
            // no IOException is declared.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( node, CDFI2011EarningsCreditUnionsChangeDataType.type, null );
        }
        
        /**
         * DOM input with options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // The options reach the loader unchanged.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( node, CDFI2011EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Stream errors are reported as
         * XMLStreamException, alongside XmlException for content errors.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, the same convention as the other one-argument overloads.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI2011EarningsCreditUnionsChangeDataType.type, null );
        }
        
        /**
         * XMLInputStream input with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded as received.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI2011EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance. Events read through the wrapper are
         * checked against this type, so the check happens while the caller reads the stream, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapper is bound to the shared type field, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI2011EarningsCreditUnionsChangeDataType.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options, for example to control how validation
         * problems are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are passed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI2011EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /**
         * Factory holds no state of its own; all it uses is the shared type field and the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
