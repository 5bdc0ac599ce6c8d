package gov.brivonia.apply.forms.cdfi2011V10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI2011EarningsBanksItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011EarningsBanksItemDataType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, using this interface's own class loader so
     * the compiled schema type system is found beside the generated classes. If that type system
     * is missing from the class path, class initialisation fails and every use of this interface
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    CDFI2011EarningsBanksItemDataType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle(
    "cdfi2011earningsbanksitemdatatype0879type"
    );
    
    /**
     * Gets the "Source" element
     */
    String getSource( );
    
    /**
     * Gets (as xml) the "Source" element
     */
    CDFI2011String30DataType xgetSource( );
    
    /**
     * True if has "Source" element
     */
    boolean isSetSource( );
    
    /**
     * Sets the "Source" element
     */
    void setSource( String Source );
    
    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource( CDFI2011String30DataType Source );
    
    /**
     * Unsets the "Source" element
     */
    void unsetSource( );
    
    /**
     * Gets the "Year1" element
     */
    long getYear1( );
    
    /**
     * Gets (as xml) the "Year1" element
     */
    CDFI2011S99999999999DataType xgetYear1( );
    
    /**
     * True if has "Year1" element
     */
    boolean isSetYear1( );
    
    /**
     * Sets the "Year1" element
     */
    void setYear1( long Year1 );
    
    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1( CDFI2011S99999999999DataType Year1 );
    
    /**
     * Unsets the "Year1" element
     */
    void unsetYear1( );
    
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
         * Creates an empty, unattached instance of this type through the context type loader; none
         * of the optional elements are set, so each isSet method returns false until a setter is
         * called.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType newInstance() {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().newInstance( CDFI2011EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the type loader;
         * passing null behaves like the no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().newInstance( CDFI2011EarningsBanksItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader cannot treat as this type, is reported as an XmlException rather than
            // returned as null.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI2011EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Options given here control parsing, such as how the input is read or validated; the
         * result is still cast to this interface, so the type passed to the loader must stay this
         * interface's type.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI2011EarningsBanksItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses the file; IOException covers failure to read it, XmlException
            // covers content that does not parse as this type.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( file, CDFI2011EarningsBanksItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( file, CDFI2011EarningsBanksItemDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Loads the document from the URL before parsing, so network or access failures
            // surface as IOException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( u, CDFI2011EarningsBanksItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( u, CDFI2011EarningsBanksItemDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The stream is read by the loader; this method does not close it, so the caller keeps
            // ownership of the stream.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( is, CDFI2011EarningsBanksItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( is, CDFI2011EarningsBanksItemDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Character input is parsed as already decoded text, so any encoding declared in the
            // document does not change how the characters are read.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( r, CDFI2011EarningsBanksItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( r, CDFI2011EarningsBanksItemDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parses from the reader's current position; only XmlException is declared because the
            // StAX reader is already open and reading.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI2011EarningsBanksItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI2011EarningsBanksItemDataType.type, options );
        }
        
        /** @param node a Node to load an xml document from */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds an instance from an existing DOM node, so the node must hold content of this
            // type.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( node, CDFI2011EarningsBanksItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( node, CDFI2011EarningsBanksItemDataType.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX, which is why its
         * XMLStreamException is declared as well.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI2011EarningsBanksItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI2011EarningsBanksItemDataType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type while they
         * are consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI2011EarningsBanksItemDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI2011EarningsBanksItemDataType.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
