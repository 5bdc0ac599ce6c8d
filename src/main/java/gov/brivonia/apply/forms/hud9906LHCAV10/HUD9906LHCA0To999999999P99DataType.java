/*
 * Maps a decimal-valued XML schema simple type onto a Java interface and supplies static helpers
 * to create, parse and validate values of it. One `type` constant, resolved from a compiled type
 * system, is the single schema reference; the nested Factory threads it through each XmlBeans
 * call. Since the interface extends XmlDecimal, callers work with BigDecimal content through
 * inherited methods. Bounds or digit limits, if the schema defines any, come from the compiled
 * type definition behind `type`; nothing in this code checks them itself.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlDecimal as the base type means values keep exact decimal digits as BigDecimal rather than
 * being rounded into a floating-point number.
 */
public interface HUD9906LHCA0To999999999P99DataType extends XmlDecimal
{
    /**
     * Evaluated once at interface initialization: the type system is loaded through this
     * interface's class loader and the handle string selects the type inside it, so those compiled
     * schema resources have to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906LHCA0To999999999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hud9906lhca0to999999999p99datatype0f44type");
    
    /**
     * A holder for static methods only; each passes `type` to XmlBeans, and the creation and parse
     * methods cast what comes back to this interface.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type by asking the schema type directly,
         * without going through any type loader; a BigDecimal suits a decimal type.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) type.newValue( obj ); }
        
        /**
         * Goes through XmlBeans.getContextTypeLoader(), which is tied to the calling thread's
         * context class loader, while `type` itself was resolved via this interface's class
         * loader.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null argument gives the same behaviour as the overload without options.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as full XML text for `type`; badly formed input is reported as
          // XmlException rather than returned as null.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading and parsing happen in one call, yet their failures stay distinct:
          // IOException for reading, XmlException for the XML.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read before parsing, so unreachable or refused locations show up
         * as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go to the parser, which settles the character encoding from the document or
         * the options.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies decoded characters, so the Reader, not the parser, decides how bytes
         * become text.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events instead of text; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream overloads declare that library's own XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream, not a value; its events are validated against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and no instance state, Factory exists only as a namespace for
         * its static methods.
         */
        private Factory() { } // No instance
    }
}
