/*
 * Binds a decimal-valued XML schema simple type to a Java interface and gives static entry points
 * that create, parse or validate values of it. The `type` constant finds the compiled schema type
 * once, and the nested Factory passes that same constant into every XmlBeans call, so all helpers
 * share one schema definition. Results are XmlDecimal instances, so callers read and write their
 * content as BigDecimal through inherited accessors. Any facet rules of this type live in the
 * compiled type system that `type` points to, not in this code.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the interface extends XmlDecimal, its content is held as a BigDecimal, so fractional
 * digits are kept exactly and never pass through a double.
 */
public interface HUD9906LHCA0To99999999999P99DataType extends XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks one type out of it. The
     * lookup therefore depends on the compiled schema resources being reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906LHCA0To99999999999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hud9906lhca0to99999999999p99datatype4f64type");
    
    /**
     * Holds only static helpers; each one hands `type` to the XmlBeans API, and the creation and
     * parse helpers cast the result back to this interface so callers never touch SchemaType
     * directly.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through a type
         * loader; for a decimal type a BigDecimal is the natural argument.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through XmlBeans.getContextTypeLoader(), which works from the
         * current thread's context class loader, unlike `type`, which was found through this
         * interface's loader; with several class loaders in play, both are involved.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here behaves like the no-argument form; any options given are
         * handed through unchanged.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text for `type`; malformed XML surfaces as XmlException instead
          // of a null result.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; I/O problems arrive as IOException and XML problems
          // as XmlException, so callers can tell the two apart.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network and access failures arrive
         * as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the document itself or
         * from the options, not by the caller.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so decoding is left to the Reader, not to the parser.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader; like the DOM overloads, it declares
         * only XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, so this overload also declares that library's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a parsed value: the events it yields are validated against
         * `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private and Factory has no instance members, so callers use the
         * static methods directly.
         */
        private Factory() { } // No instance
    }
}
