/*
 * Declares the Java view of an XML complex type holding two optional yes/no answers, FY2016 and
 * FY2017. Each answer can be read or written as a plain enum value or as an XML object, tested for
 * presence with isSet and removed with unset. The static type handle ties the interface to its
 * schema entry, and every Factory method passes that handle to the XmlBeans context type loader,
 * so creating and parsing both resolve to the same schema type. Each Factory entry point comes in
 * two forms: one passes null options and the other forwards the caller's XmlOptions. Within the
 * HUD9906G form, the ChartG1 section uses this type for its Documentation, QualityControl,
 * ReviewingFiles, ReviewingCounseling and RandomMonitoring answers.
 */
package gov.brivonia.apply.forms.hud9906GV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HUD9906GActivitiesDataType.
 *
 * This is a complex type.
 */
public interface HUD9906GActivitiesDataType extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking the type up by handle. Every Factory method
     * below hands this value to the loader, and that is why the objects it returns can be cast to
     * this interface rather than staying a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906GActivitiesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hud9906gactivitiesdatatypeba9btype");
    
    /**
     * Gets the "FY2016" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFY2016();
    
    /**
     * Gets (as xml) the "FY2016" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFY2016();
    
    /**
     * True if has "FY2016" element
     */
    boolean isSetFY2016();
    
    /**
     * Sets the "FY2016" element
     */
    void setFY2016(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fy2016);
    
    /**
     * Sets (as xml) the "FY2016" element
     */
    void xsetFY2016(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fy2016);
    
    /**
     * Unsets the "FY2016" element
     */
    void unsetFY2016();
    
    /**
     * Gets the "FY2017" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFY2017();
    
    /**
     * Gets (as xml) the "FY2017" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFY2017();
    
    /**
     * True if has "FY2017" element
     */
    boolean isSetFY2017();
    
    /**
     * Sets the "FY2017" element
     */
    void setFY2017(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fy2017);
    
    /**
     * Sets (as xml) the "FY2017" element
     */
    void xsetFY2017(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fy2017);
    
    /**
     * Unsets the "FY2017" element
     */
    void unsetFY2017();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither FY element is set yet. The cast holds because
         * the loader builds an object of exactly the schema type passed in.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options, which may be null, control
         * how the new instance is created.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as this type. Malformed input raises XmlException rather
            // than returning null, and null options mean the loader's defaults apply.
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /**
         * Passes the caller's options through to the parser unchanged; only the source and options
         * differ between the paired overloads.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A failure to read it surfaces as IOException, kept
            // separate from XmlException, which reports bad XML content.
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL, so a failure to reach or read it
            // surfaces as IOException before any XML parsing happens.
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the XML parser works out the character encoding from the
            // bytes and any XML declaration.
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's events. This form declares only
            // XmlException, unlike the file, URL, InputStream and Reader forms, which also declare
            // IOException.
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of raw text, so no character decoding step
            // takes place.
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming interface. Besides XmlException, it can throw that
         * interface's own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are consumed. Unlike parse, it returns a stream rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader that does the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /**
         * Factory is only a holder for static entry points. The only shared value any of them use
         * is the type handle declared at the top of the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
